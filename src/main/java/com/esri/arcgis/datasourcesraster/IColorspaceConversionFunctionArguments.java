/*
 * Declares a get and set pair for an untyped raster and another for an int conversion type, with
 * no range stated for that int. Every call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IColorspaceConversionFunctionArguments extends Serializable {
	int IID30a52a27_cc15_4185_bff7_58c7b3c99195 = 1;
	int xxDummy = 0;
	String IID = "30a52a27-cc15-4185-bff7-58c7b3c99195";

	Object getRaster() throws IOException, AutomationException;

	void setRasterByRef(Object raster) throws IOException, AutomationException;

	int getConversionType() throws IOException, AutomationException;

	void setConversionType(int conversionType) throws IOException, AutomationException;
}
