package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * The interface has one read-only member; the proxy that fixes its slot is not among these files.
 */
public interface ISimpleEdgeFeature extends java.io.Serializable {
	int IID4dbc418c_ea1a_11d1_aa91_00c04fa37b81 = 1;
	int xxDummy = 0;
	static final String IID = "4dbc418c-ea1a-11d1-aa91-00c04fa37b81";

	/**
	 * Returns the EID of this edge feature.
	 * @return A number expression representing the EID of the edge feature.
	 * @throws java.io.IOException, AutomationException If there is an error connecting with the server.
	 */
	int getEID() throws java.io.IOException, AutomationException;
}
