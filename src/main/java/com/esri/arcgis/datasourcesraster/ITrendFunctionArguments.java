/*
 * Declares calls to get and set a raster, which is typed as a plain Object, and two IDoubleArray
 * parameter lists named plane and curve. Each call can throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public interface ITrendFunctionArguments extends Serializable {
	public static final int IID1b183727_8275_436c_9227_baeef6e04bfb = 1;
	public static final int xxDummy = 0;
	public static final String IID = "1b183727-8275-436c-9227-baeef6e04bfb";
	/**
	 * Returns Object rather than a specific raster type; the proxy may substitute a wrapped object
	 * for the raw value.
	 */
	public Object getRaster() throws IOException, AutomationException;

	public void setRasterByRef(Object raster) throws IOException, AutomationException;

	public IDoubleArray getPlaneParameters() throws IOException, AutomationException;

	public void setPlaneParametersByRef(IDoubleArray ppParameters) throws IOException, AutomationException;

	public IDoubleArray getCurveParameters() throws IOException, AutomationException;

	public void setCurveParametersByRef(IDoubleArray ppParameters) throws IOException, AutomationException;

}
