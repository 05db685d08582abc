/*
 * Declares a layer contract built on an ITable. setup takes the table and returns a boolean, and
 * renderers are set and read as an IArray. chooseRenderer returns an IRasterRenderer for a given
 * IRaster, and further members cover renderer usage as a boolean array and a flag for drawing
 * selected rasters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

public interface IGdbRasterCatalogLayer extends java.io.Serializable {

	public static final int IID605bc37a_15e9_40a0_90fb_de4cc376838c = 1;

	public static final int xxDummy = 0;

	public boolean setup(ITable pTable) throws java.io.IOException, AutomationException;

	public void setRenderers(IArray ppRenderers) throws java.io.IOException, AutomationException;

	public IArray getRenderers() throws java.io.IOException, AutomationException;

	public boolean[] isRendererUsage() throws java.io.IOException, AutomationException;

	public boolean isDrawSelectedRasters() throws java.io.IOException, AutomationException;

	public void setDrawSelectedRasters(boolean b) throws java.io.IOException, AutomationException;

	public IRasterRenderer chooseRenderer(IRaster pRaster) throws java.io.IOException, AutomationException;

	public static final String IID = "605bc37a-15e9-40a0-90fb-de4cc376838c";
}
