/*
 * Extends IPolygon3 with simplifyEx, which takes three boolean switches, and four getters that
 * return an IGeometryBag. One getter is scoped by an exterior IRing argument. Each method declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPolygon4 extends IPolygon3, Serializable
{
	
	static final int IID5af81eb6_5616_49a0_b0a6_e265803e4bd2 = 1;
	static final int xxDummy = 0;
	static final String IID = "5af81eb6-5616-49a0-b0a6-e265803e4bd2";


	void simplifyEx(boolean simplifyInterface, boolean simplifyOuterRings, boolean simplifyInnerPolygons)
		throws IOException,  AutomationException;
	IGeometryBag getExteriorRingBag()
		throws IOException,  AutomationException;
	IGeometryBag getInteriorRingBag(IRing pExteriorRing)
		throws IOException,  AutomationException;
	IGeometryBag getConnectedComponentBag()
		throws IOException,  AutomationException;
	IGeometryBag getOutermostComponentBag()
		throws IOException,  AutomationException;
} /* interface */
