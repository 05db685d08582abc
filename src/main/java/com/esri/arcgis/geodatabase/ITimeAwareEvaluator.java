/*
 * Declares one query, queryValueAtTime, which returns an untyped value for a network element at a
 * given local time, selected by an int timeUsage code. IID is the identifier string that the proxy
 * registers and connects under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface ITimeAwareEvaluator extends Serializable {
	public static final int IIDe55445d9_ff42_4a88_8b5c_132a2b9216f4 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "e55445d9-ff42-4a88-8b5c-132a2b9216f4";

	public Object queryValueAtTime(INetworkElement element, Date localTime,
			int timeUsage) throws IOException, AutomationException;
}
