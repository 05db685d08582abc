/*
 * Declares the contract for one hit record. It is made of a point, owner and object references,
 * two distances, a depth range given as a min/max pair and an exact-hit flag. Each part is reached
 * through a setter and a getter, and every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IPoint;

public interface IHit3D extends java.io.Serializable{

	int IIDf7873924_9a19_11d4_b270_00508bcdde28 = 1;
	int xxDummy = 0;
	/**
	 * The same identifier string that IHit3DProxy registers in its static block and passes to
	 * Dispatch.
	 */
	String IID = "f7873924-9a19-11d4-b270-00508bcdde28";

	void setPointByRef(IPoint point)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	IPoint getPoint()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	void setOwnerByRef(java.lang.Object owner)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	java.lang.Object getOwner()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	void setObjectByRef(java.lang.Object object)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	java.lang.Object getObject()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	void setDistanceToObserver(double pDistanceToObserver)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	double getDistanceToObserver()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	void setDistanceToRay(double pDistanceToRay)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	double getDistanceToRay()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/**
	 * The range is set as two separate doubles in min, max order.
	 */
	void setDepthRange(double dMin, double dMax)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	/**
	 * The two values come back through arrays the caller allocates instead of through a return
	 * value.
	 */
	void getDepthRange(double[] pDMin, double[] pDMax)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	void setExactHit(boolean b)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

	boolean isExactHit()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

}
