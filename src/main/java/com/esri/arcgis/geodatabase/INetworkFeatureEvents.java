/*
 * Callback contract with two notifications, onConnect and onDisconnect, that take no arguments and
 * return nothing. Its IID string is the GUID that INetworkFeatureEventsProxy registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkFeatureEvents extends Serializable {
	int IID826b121a_14e9_11d2_aef5_0000f80372b4 = 1;
	int xxDummy = 0;
	String IID = "826b121a-14e9-11d2-aef5-0000f80372b4";

	void onConnect() throws IOException, AutomationException;

	void onDisconnect() throws IOException, AutomationException;
}
