package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides access to Catalog Remote Connection Container members.
 */
public abstract interface IGxRemoteConnection extends Serializable {
	/**
	 * Marker constant named after the IID; the IID string identifies this interface.
	 */
	static final int IID3f5c143c_8e15_40c7_8ce8_f67289c6842a = 1;
	static final int xxDummy = 0;
	static final String IID = "3f5c143c-8e15-40c7-8ce8-f67289c6842a";

	/**
	 * Connect to remote location.
	 */
	public abstract void connect() throws IOException, AutomationException;

	/**
	 * Disconnect from remote location.
	 */
	public abstract void disconnect() throws IOException, AutomationException;
}
