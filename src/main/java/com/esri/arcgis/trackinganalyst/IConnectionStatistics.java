/*
 * Declares five message counters for a connection, each returned as Object rather than a number.
 * Its IID string is the one the matching proxy registers and binds under.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConnectionStatistics extends Serializable {
	public static final int IID9de7ca3b_37d0_48b4_9a64_95d2372903d0 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "9de7ca3b-37d0-48b4-9a64-95d2372903d0";

	/**
	 * Callers must check the runtime type, since the proxy may return either a wrapped object or
	 * the raw value.
	 */
	public abstract Object getReceivedMessageCount() throws IOException,
			AutomationException;

	public abstract Object getPulledMessageCount() throws IOException,
			AutomationException;

	public abstract Object getDiscardedMessageCount() throws IOException,
			AutomationException;

	public abstract Object getCurrentDiscardedMessageCount() throws IOException,
			AutomationException;

	public abstract Object getQueuedMessageCount() throws IOException,
			AutomationException;
}
