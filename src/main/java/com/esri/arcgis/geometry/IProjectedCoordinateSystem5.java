/*
 * Fifth version of the projected coordinate system interface. On top of
 * IProjectedCoordinateSystem4 it adds a test for a vertical central longitude and a convergence
 * angle at a point.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public interface IProjectedCoordinateSystem5 extends IProjectedCoordinateSystem4, Serializable {

	public static final int IID734e8d44_09b8_4796_8fb7_1985a32be7be = 1;
	public static final int xxDummy = 0;
	/**
	 * IProjectedCoordinateSystem5Proxy registers with this same IID string and passes it to its
	 * superclass constructors.
	 */
	public static final String IID ="734e8d44-09b8-4796-8fb7-1985a32be7be";


	/**
	 * IsCentralLongitudeVertical
	 * 
	 * @return isCentralLongitudeVertical
	 * @throws IOException
	 */

	public boolean isCentralLongitudeVertical() throws IOException,AutomationException;


	/**
	 * GetConvergenceAngle
	 * 
	 * @param pt1
	 * @param trueToGrid
	 * @return 
	 * @throws IOException
	 */
	public double getConvergenceAngle(_WKSPoint pt1, boolean trueToGrid) throws IOException,AutomationException;

}
