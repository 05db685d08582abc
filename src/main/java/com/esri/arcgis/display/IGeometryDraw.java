/*
 * Declares the two calls of this interface, both taking an int handle and an ITransformation, with
 * the IID that IGeometryDrawProxy registers and passes to Dispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGeometryDraw extends java.io.Serializable {
	//_____________________________________________________________
	//Methods and properties
	
	void draw(int hDC, com.esri.arcgis.geometry.IGeometry pGeometry, com.esri.arcgis.geometry.ITransformation pTransformation, com.esri.arcgis.geometry.IEnvelope pVisibleBounds) throws IOException, AutomationException;
	
	void queryGeometryFromWin32Path(int hDC, com.esri.arcgis.geometry.ITransformation transform, com.esri.arcgis.geometry.IPolygon geometry) throws IOException, AutomationException;
	
	//_____________________________________________________________
	//IIDs
	
	static final String IID = "741451a0-5f13-11d2-bcdb-0000f875bcce";
	
	/**
	 * Interface fields are implicitly public static final, so these two are constants even without
	 * the final keyword.
	 */
	static int IID741451a0_5f13_11d2_bcdb_0000f875bcce = 1;
	static int xxDummy = 0;
	
}//end interface
