/*
 * Declares getters and setters for a raster, a colormap name, an IRasterColormap and an
 * IColorRamp. It also declares loadFrom, which takes a colormap file name and returns nothing.
 * Every call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IColormapFunctionArguments extends Serializable {
	int IID1dff6065_c6cc_4d45_9b06_d59e6caa6797 = 1;
	int xxDummy = 0;
	/**
	 * IColormapFunctionArgumentsProxy passes this same string as a literal, so both must change
	 * together.
	 */
	String IID = "1dff6065-c6cc-4d45-9b06-d59e6caa6797";

	Object getRaster() throws IOException, AutomationException;

	void setRasterByRef(Object raster) throws IOException, AutomationException;

	String getColormapName() throws IOException, AutomationException;

	void setColormapName(String colormapName) throws IOException, AutomationException;

	IRasterColormap getColormap() throws IOException, AutomationException;

	void setColormapByRef(IRasterColormap colormap) throws IOException, AutomationException;

	IColorRamp getColorRamp() throws IOException, AutomationException;

	void setColorRampByRef(IColorRamp colorRamp) throws IOException, AutomationException;

	void loadFrom(String colormapFileName) throws IOException, AutomationException;
}
