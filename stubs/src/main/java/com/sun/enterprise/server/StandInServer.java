// Stand-in for the application server: creates the listener class named first and hands it the event named second.
package com.sun.enterprise.server;

public class StandInServer {

	public static void main(String[] args) throws Exception {
		Object listener = Class.forName(args[0]).getDeclaredConstructor().newInstance();
		if (args.length > 2) {
			ApplicationLoadEventListener.class.getMethod(args[1], boolean.class).invoke(listener, Boolean.parseBoolean(args[2]));
		} else {
			ApplicationLoadEventListener.class.getMethod(args[1]).invoke(listener);
		}
	}
}
