/*
 * Writes one info log line for each application load, load-failure and unload callback, in both
 * single-server and cluster forms, and does nothing else; the methods share only the static logger
 * and need no call order.
 */
package com.ericsson.mmas.deploy;

import com.sun.enterprise.server.ApplicationLoadEventListener;

import java.util.logging.Logger;

public class MyAnotherListener implements ApplicationLoadEventListener {

	/**
	 * The logger is named after the class, so log settings can target these messages by the
	 * listener's fully qualified name.
	 */
	private static final Logger logger = Logger.getLogger(MyAnotherListener.class.getName());
	

	@Override
	public void handleLoad() {
		logger.info("AppLoadEvent: handleLoad DEVX init2 fail Application loaded");
	}

	@Override
	public void handleLoadFailure() {
		logger.info("AppLoadEvent: handleLoadFailure DEVX init2 fail Application failed to load");
	}

	@Override
	public void handleLoadFailureInCluster(boolean isDAS) {
		// Appends the isDAS flag, so this line ends in true or false.
		logger.info("AppLoadEvent: handleLoadFailureInCluster DEVX init2 fail to load failure in cluster: " + isDAS);

	}

	@Override
	public void handleLoadInCluster(boolean isDAS) {
		logger.info("AppLoadEvent: handleLoadInCluster DEVX init2 fail loaded in cluster");

	}

	@Override
	public void handleUnLoad() {
		logger.info("AppLoadEvent: handleUnLoad DEVX init2 fail unloaded");
		
	}

	@Override
	public void handleUnLoadInCluster() {
		logger.info("AppLoadEvent: handleUnLoadInCluster DEVX init2 fail unloaded in cluster");
		
	}

}
