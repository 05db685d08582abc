/*
 * Declares a TIN surface on top of ISurface: get/set pairs for the raster interpolation method and
 * the sun position, an intensity from three points, the surface element for a point, and partial
 * volume and area over a set of triangles.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public interface ITinSurface extends ISurface , Serializable {
	abstract public void setRasterInterpolationMethod(int paramInt)
	throws IOException, AutomationException;


	abstract public int getRasterInterpolationMethod()
	throws IOException, AutomationException;


	abstract public void setSunPosition(_WKSPointZ paramWKSPointZ)
	throws IOException, AutomationException;


	abstract public _WKSPointZ getSunPosition()
	throws IOException, AutomationException;


	abstract public double getIntensity(_WKSPointZ param_WKSPointZ, _WKSPointZ paramWKSPointZ2, _WKSPointZ paramWKSPointZ3)
			throws IOException, AutomationException;


	abstract public ITinSurfaceElement getSurfaceElement(IPoint paramIPoint)
			throws IOException, AutomationException;


	/**
	 * Returns void, so the three Object[] parameters are the only arrays through which values can
	 * be handed back to the caller.
	 */
	abstract public void getPartialVolumeAndArea(double paramDouble, int paramInt, IEnumTinTriangle paramIEnumTinTriangle, Object[] paramVararg1, Object[] paramVararg2, Object[] paramVararg3)
			throws IOException, AutomationException;


	static final int xxDummy = 0;
	static int IID73b80fbd_ff33_11d1_a549_0000f8774f0f=1;
	static final String IID="73b80fbd-ff33-11d1-a549-0000f8774f0f";
}
