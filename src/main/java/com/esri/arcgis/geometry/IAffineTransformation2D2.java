/*
 * Extends IAffineTransformation2D with a single getter for the move origin, the read side of
 * setMoveOrigin.
 */
package com.esri.arcgis.geometry;

public abstract interface IAffineTransformation2D2 extends com.esri.arcgis.geometry.IAffineTransformation2D,
		java.io.Serializable {
	static final int xxDummy = 0;
	static final String IID = "8bedce87-6cee-4e7b-9d17-73b3562e9ae6";
	static final int IID8bedce87_6cee_4e7b_9d17_73b3562e9ae6 = 1;

	public abstract com.esri.arcgis.geometry.IPoint getMoveOrigin()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
