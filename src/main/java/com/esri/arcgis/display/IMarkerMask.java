/*
 * Declares a single operation, queryMarkerMask, that takes an int (registered as hDC), a
 * transformation, a geometry and a polygon, and returns nothing; IMarkerMaskProxy forwards it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

public abstract interface IMarkerMask extends java.io.Serializable {
	public static final String IID = "572d1037-7815-11d3-9f6a-00c04f6bc8dd";
	public static final int xxDummy = 0;
	public static final int IID572d1037_7815_11d3_9f6a_00c04f6bc8dd = 1;

	public abstract void queryMarkerMask(int paramInt, ITransformation paramITransformation, IGeometry paramIGeometry,
			IPolygon paramIPolygon) throws java.io.IOException, AutomationException;
}
