/*
 * Declares the raster-surface calls that IRasterSurfaceProxy forwards: a band, or a raster with a
 * band index, goes in; either can be read back; and a sample distance is set and read as a double.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.datasourcesraster.IRasterBand;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterSurface extends Serializable {
	int IID3455fdb6_ee56_455e_a44e_28a0c76d3196 = 1;
	int xxDummy = 0;
	/**
	 * Same id string that IRasterSurfaceProxy binds to by default and registers in its static
	 * block.
	 */
	String IID = "3455fdb6-ee56-455e-a44e-28a0c76d3196";

	void setRasterBand(IRasterBand rasterBand) throws IOException, AutomationException;

	IRasterBand getRasterBand() throws IOException, AutomationException;

	void putRaster(IRaster raster, int bandIndex)
			throws IOException, AutomationException;

	IRaster getRaster() throws IOException, AutomationException;

	void setSampleDistance(double sampleDistance) throws IOException, AutomationException;

	double getSampleDistance() throws IOException, AutomationException;
}
