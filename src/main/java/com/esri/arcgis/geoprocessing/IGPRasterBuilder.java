/*
 * Declares a getter and a setter for an IRasterType from the raster data-source package, each able
 * to throw IOException or AutomationException. It carries the same form of identifier constants as
 * the other interfaces in this package.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesraster.IRasterType;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPRasterBuilder extends Serializable
{
	public static final int IIDcee2318a_ee01_454f_8aaf_ade9e4df9ad6 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "cee2318a-ee01-454f-8aaf-ade9e4df9ad6";
	public abstract IRasterType getRasterType()
		throws IOException,AutomationException;
	public abstract void setRasterTypeByRef(IRasterType paramIRasterType)
		throws IOException,AutomationException;
}
