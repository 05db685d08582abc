/*
 * Declares 3D counterparts of ICurve's length, point, sub-curve, point-and-distance and closed
 * queries as a separate interface. It extends only Serializable, so it is not an ICurve, and an
 * object must be reached through this type on its own. Out values return through arrays, as in
 * ICurve.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICurve3D extends Serializable {
	public static final int IIDac4d3da2_4b76_48dd_b393_2468452ca30d = 1;
	public static final int xxDummy = 0;
	public static final String IID = "ac4d3da2-4b76-48dd-b393-2468452ca30d";

	public abstract double getLength3D() throws IOException, AutomationException;

	public abstract void queryPoint3D(int extension, double distance, boolean asRatio, IPoint newPoint)
		throws IOException, AutomationException;

	public abstract void getSubcurve3D(double fromDistance, double toDistance, boolean asRatio, ICurve3D[] curve3D)
		throws IOException, AutomationException;

	public abstract void queryPointAndDistance3D(int extension, IPoint sourcePoint, boolean asRatio, IPoint newPoint, double[] distanceAlong, double[] distanceFrom)
		throws IOException, AutomationException;

	public abstract boolean isClosed3D() throws IOException, AutomationException;
}
