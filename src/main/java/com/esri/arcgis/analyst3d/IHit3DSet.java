/*
 * Declares a set of hits held as an IArray that can be read or replaced by reference, along with
 * two operations, topmost taking a double and onePerLayer, whose effect on the set is up to the
 * implementing object.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.system.IArray;

public interface IHit3DSet extends java.io.Serializable{

	int IID768d13f2_9a2d_11d4_b270_00508bcdde28 = 1;
	int xxDummy = 0;
	String IID = "768d13f2-9a2d-11d4-b270-00508bcdde28";

	void setHitsByRef(IArray harray)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	IArray getHits()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	void topmost(double margin)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	void onePerLayer()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

}
