/*
 * Writes one fixed info log line for each application load, load-failure and unload callback that
 * the server delivers through ApplicationLoadEventListener, keeping no state between calls.
 */
package com.ericsson.mmas.deploy;

import com.sun.enterprise.server.ApplicationLoadEventListener;

import java.util.logging.Logger;

public class MyAnotherListener implements ApplicationLoadEventListener{
	 /**
	  * Named by the fully qualified class name, so these messages can be filtered or routed by
	  * that logger name.
	  */
	 private static final Logger logger = Logger.getLogger(MyAnotherListener.class.getName());
	
	@Override
	public void handleLoad() {
		logger.info("AppLoadEvent: HUZH SIP bean fail Application loaded");
	}

	@Override
	public void handleLoadFailure() {
		logger.info("AppLoadEvent: HUZH SIP bean fail Application failed to load");
	}

	@Override
	public void handleLoadFailureInCluster(boolean isDAS) {
		// The isDAS flag is appended to this message, while the successful in-cluster load handler
		// drops it.
		logger.info("AppLoadEvent: HUZH SIP bean fail to load failure in cluster: " + isDAS);
	}

	@Override
	public void handleLoadInCluster(boolean isDAS) {
		logger.info("AppLoadEvent: HUZH SIP bean fail loaded in cluster");
	}

	@Override
	public void handleUnLoad() {
		logger.info("AppLoadEvent: HUZH SIP bean fail  unloaded");
	}

	@Override
	public void handleUnLoadInCluster() {
		logger.info("AppLoadEvent: HUZH SIP bean fail unloaded in cluster");
	}

}
