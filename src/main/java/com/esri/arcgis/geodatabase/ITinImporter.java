/*
 * Declares a LandXML import into a TIN and a lookup of TIN names in a LandXML file. Both methods
 * return void, take an ITrackCancel and take an IStringArray array last, so any output reaches the
 * caller through that array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinImporter extends Serializable {
	public static final int IIDd7eff758_0095_41a4_ab6c_e4a87f35bedb = 1;
	public static final int xxDummy = 0;
	public static final String IID = "d7eff758-0095-41a4-ab6c-e4a87f35bedb";

	public abstract void importFromLandXML(String paramString1, String paramString2,
			ILongArray paramILongArray, ITrackCancel paramITrackCancel,
			IStringArray[] paramArrayOfIStringArray) throws IOException,
			AutomationException;

	public abstract void getTinNamesFromLandXML(String paramString,
			ITrackCancel paramITrackCancel,
			IStringArray[] paramArrayOfIStringArray) throws IOException,
			AutomationException;
}
