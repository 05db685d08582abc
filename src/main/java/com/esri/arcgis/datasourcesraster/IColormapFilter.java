/*
 * Declares a single operation, match, which takes two raster colormaps and an int color count. It
 * returns nothing and reports failure only through IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IColormapFilter extends Serializable {
	int IID09d1a037_40ef_42b0_85a6_96c0f4641f19 = 1;
	int xxDummy = 0;
	String IID = "09d1a037-40ef-42b0-85a6-96c0f4641f19";

	void match(IRasterColormap colormap1, IRasterColormap colormap2, int colorCount) throws IOException, AutomationException;
}
