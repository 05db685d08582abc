/*
 * Contract for a snap agent: getName returns a name, and snap takes a geometry, a point and a
 * double tolerance and returns a boolean.
 */
package com.esri.arcgis.editor;

public interface ISnapAgent extends java.io.Serializable {

	public static final String IID = "2866e6b3-c00b-11d0-802b-0000f8037368";
	public static final int xxDummy = 0;
		public static final int IID2866e6b3_c00b_11d0_802b_0000f8037368 = 1;

	java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
 
	boolean snap(com.esri.arcgis.geometry.IGeometry geom, com.esri.arcgis.geometry.IPoint point, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;
 
}
