/*
 * Declares an enumerator over spatial references whose next takes an int array as well as
 * returning an ISpatialReference; IEnumSpatialReferenceInfoProxy passes that array to the call
 * ahead of its result holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;

import java.io.IOException;

/**
* COM Proxy interface defining GUID {5f345e5f-4251-11d4-8145-00c04f686238}
*/
public interface IEnumSpatialReferenceInfo extends java.io.Serializable {
	ISpatialReference next(int[] srid) throws IOException, com.esri.arcgis.interop.AutomationException;
	void reset() throws IOException, com.esri.arcgis.interop.AutomationException;
	static final String IID = "5f345e5f-4251-11d4-8145-00c04f686238";
	static final int
	IID5f345e5f_4251_11d4_8145_00c04f686238 = 1,
	xxDummy = 0;
}
