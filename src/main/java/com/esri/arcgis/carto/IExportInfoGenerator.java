/*
 * Declares callbacks for export output, in bracketing begin and end pairs for text, layers,
 * groups, maps and page layouts, plus a CMYK color setter, all of which may fail with IOException
 * or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportInfoGenerator extends Serializable
{
	public static final int IID520c94fd_8858_4ead_b72a_cb36515bdaee = 1;

	public static final int xxDummy = 0;

	/**
	 * ID string for this interface; the int field above carries the same hex groups in its name,
	 * joined by underscores.
	 */
	public static final String IID = "520c94fd-8858-4ead-b72a-cb36515bdaee";

	/**
	 * Takes an integer x and y together with four doubles, mat_m11 through mat_m22, and the text
	 * itself.
	 */
	public void beginText(IDisplay displayReserved, int x, int y, double mat_m11, double mat_m12, double mat_m21,
			double mat_m22,
			String text) throws IOException, AutomationException;

	public void endText(IDisplay displayReserved) throws IOException, AutomationException;

	public void setCmykColor(IDisplay displayReserved, int c, boolean asFill, int colorSpace) throws IOException,
			AutomationException;

	/**
	 * Three begin-layer variants take a name string, an ILayer, or an ILayer with a phase, and all
	 * of them share the single endLayer below.
	 */
	public void beginLayer(IDisplay displayReserved, String layerName) throws IOException, AutomationException;

	public void beginLayerWithName(IDisplay displayReserved, ILayer layer) throws IOException, AutomationException;

	public void beginLayerWithNameAndPhase(IDisplay displayReserved, ILayer layer, int phase) throws IOException,
			AutomationException;

	public void endLayer(IDisplay displayReserved) throws IOException, AutomationException;

	public void beginGroup(IDisplay displayReserved, String groupName) throws IOException, AutomationException;

	public void endGroup(IDisplay displayReserved) throws IOException, AutomationException;

	/**
	 * Unlike most calls here, endMap and the page-layout pair take no display; endMap closes by
	 * pageId, while endPageLayout takes only the pageIndex given to beginPageLayout.
	 */
	public void beginMap(IDisplay displayReserved, int pageId, IMap map) throws IOException, AutomationException;

	public void endMap(int pageId) throws IOException, AutomationException;

	public void beginPageLayout(int pageId, int pageIndex) throws IOException, AutomationException;

	public void endPageLayout(int pageIndex) throws IOException, AutomationException;
}
