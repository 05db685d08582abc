/*
 * Declares an interface with an input raster, typed only as Object, and a set of conversion
 * parameters held as an IDoubleArray, each with a getter and a by-reference setter;
 * IGrayscaleFunctionArgumentsProxy implements it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGrayscaleFunctionArguments extends Serializable {

	public static final int IID8ce85547_6ad1_4748_bc50_446fe423aea3=1;

	public static final int xxDummy=0;

	/**
	 * IID string the proxy passes when it registers and binds.
	 */
	public static final String IID="8ce85547-6ad1-4748-bc50-446fe423aea3";

	/**
	 *    Gets the input raster.
	 */
	public Object getRaster() throws IOException, AutomationException;

	/**
	 *    Sets the input raster.
	 */
	public void setRasterByRef(Object ppRaster) throws IOException, AutomationException;

	/**
	 *  Gets the conversion parameters.
	 */
	public IDoubleArray getConversionParameters() throws IOException, AutomationException;

	/**
	 *  Sets the conversion parameters.
	 */
	public void setConversionParametersByRef(IDoubleArray ppParameters) throws IOException, AutomationException;


}
