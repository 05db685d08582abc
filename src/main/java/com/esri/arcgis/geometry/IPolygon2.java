/*
 * Adds array-based queries to IPolygon. Each takes a requested count and a caller-provided array
 * that receives IRing or IPolygon results. getOutermostComponents also reports the returned count
 * and whether more components exist through an int array and a boolean array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPolygon2 extends IPolygon, Serializable
{
	
	static final int IID55e67f71_30ff_11d4_9f5e_00c04f6bdf0d = 1;
	static final int xxDummy = 0;
	static final String IID = "55e67f71-30ff-11d4-9f5e-00c04f6bdf0d";


	void queryExteriorRingsEx(int numExteriorRingsRequested, IRing[] exteriorRings)
		throws IOException,  AutomationException;
	void queryInteriorRingsEx(IRing pExteriorRing, int numInteriorRingsRequested, IRing[] interiorRings)
		throws IOException,  AutomationException;
	void getConnectedComponents(int numComponentsRequested, IPolygon[] components)
		throws IOException,  AutomationException;
	void getOutermostComponents(int numComponentsRequested, int[] numComponentsReturned, IPolygon[] components, boolean[] moreComponentsExist)
		throws IOException,  AutomationException;
} /* interface */
