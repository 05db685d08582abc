/*
 * Declares the IWCSServer contract: get a response as bytes for a request string, and set named
 * string parameters, under the interface id in IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IWCSServer extends java.io.Serializable {

	static final String IID = "ff427e9d-bac4-4572-a3e3-bf0b36ac9c17";
	static final int IIDff427e9d_bac4_4572_a3e3_bf0b36ac9c17 = 1;
	static final int xxDummy = 0;

	byte[] getData(String sRequest, String[] mimeType) throws IOException, AutomationException;
	void setParameters(String name, String value) throws IOException, AutomationException;
}
