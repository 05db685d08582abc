/*
 * Adds two members to the cursor row interface: a check for whether the cursor is an insert
 * cursor, and a call that fills in the object ID and geometry field names. IGpCursorRow2Proxy
 * implements both.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGpCursorRow2 extends IGpCursorRow, Serializable {
	boolean isInsertCursor() throws IOException, AutomationException;

	void getOIDandGeomFieldNames(String[] paramArrayOfString1, String[] paramArrayOfString2)
			throws IOException, AutomationException;

	static final int IID07897e4f_0a73_4f20_9c9a_5d31bc612340 = 1;
	static final int xxDummy = 0;
	static final String IID = "07897e4f-0a73-4f20-9c9a-5d31bc612340";
	static final String DISPID_9_GET_NAME = "isInsertCursor";
	static final String DISPID_10_NAME = "getOIDandGeomFieldNames";
}
