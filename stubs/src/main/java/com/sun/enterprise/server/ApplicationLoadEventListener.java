// Stand-in for the application server's interface: the load events of a deployed application.
package com.sun.enterprise.server;

public interface ApplicationLoadEventListener {

	void handleLoad();

	void handleLoadFailure();

	void handleLoadFailureInCluster(boolean isDAS);

	void handleLoadInCluster(boolean isDAS);

	void handleUnLoad();

	void handleUnLoadInCluster();
}
