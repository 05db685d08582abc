/*
 * Contract for a feature that belongs to a geometric network. It reports its network, holds an
 * enabled flag with a getter and setter, connects and disconnects, and creates its network
 * elements, which it returns as an IEnumNetEID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkFeature extends Serializable {
	int IID317e551c_55fc_11d1_ae55_0000f80372b4 = 1;
	int xxDummy = 0;
	String IID = "317e551c-55fc-11d1-ae55-0000f80372b4";

	IGeometricNetwork getGeometricNetwork() throws IOException, AutomationException;

	boolean isEnabled() throws IOException, AutomationException;

	void setEnabled(boolean isEnabled) throws IOException, AutomationException;

	void connect() throws IOException, AutomationException;

	void disconnect() throws IOException, AutomationException;

	void onDisconnect() throws IOException, AutomationException;

	IEnumNetEID createNetworkElements() throws IOException, AutomationException;
}
