/*
 * Checks that one cluster load failure with the flag true makes the listener log exactly one
 * message.
 */
package com.ericsson.mmas.deploy;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import org.junit.Test;

public class MyAnotherListenerTest {

	@Test
	public void logsLoadEventWithFlag() {
		List<String> logged = new ArrayList<>();
		// Captures each record's raw message before handlers run; add returns true, so records
		// still pass on.
		Logger.getLogger(MyAnotherListener.class.getName()).setFilter(record -> logged.add(record.getMessage()));
		new MyAnotherListener().handleLoadFailureInCluster(true);
		assertEquals(List.of("AppLoadEvent: HUZH SIP bean fail to load failure in cluster: true"), logged);
	}
}
