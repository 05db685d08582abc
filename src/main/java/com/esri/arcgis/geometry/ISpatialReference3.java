/*
 * Declares ISpatialReference3, which adds to ISpatialReference2 a vertical coordinate system
 * getter and by-reference setter, plus projectionHint, which takes a geometry and a target
 * reference and hands results back through array parameters, the form the proxies above use for
 * returned values.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

/** 
 * ISpatialReference3 Interface.
 **/

public interface ISpatialReference3 extends ISpatialReference2, java.io.Serializable
{
	static final int IIDFlag = 1;
	static final int xxDummy = 0;

	static final java.lang.String IID = "170572bf-545c-45a8-a45d-0d33c79441c7";

	IVerticalCoordinateSystem getVerticalCoordinateSystem() throws java.io.IOException, AutomationException;
	void setVerticalCoordinateSystemByRef(IVerticalCoordinateSystem VerticalCS) throws java.io.IOException, AutomationException;
	void projectionHint(IGeometry geom, ISpatialReference targetSR, int[] pFlags, ITransformation[] outTransformation, int[] outTransformForward) throws java.io.IOException, AutomationException;

}		// ISpatialReference3
