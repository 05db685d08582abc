/*
 * Declares the calls on one legend item: its name, the layer it shows, column and grouping layout,
 * heading and layer-name text symbols, class format, label and description switches, and creating
 * graphics along with their size and enumeration. Unlike ILegendInfo, it carries no @Interface or
 * @Method annotations, so this file does not state its slot positions. Each call may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * A single item in a legend.
 */
public interface ILegendItem extends Serializable {
	int IID52aa5bc0_cb21_11d0_87f9_080009ec732a = 1;
	int xxDummy = 0;
	/**
	 * Interface ID string. It differs from the one in ILegendItem2.
	 */
	String IID = "52aa5bc0-cb21-11d0-87f9-080009ec732a";

	public String getName()
	throws IOException, AutomationException;

	/**
	 * Takes a layer as an argument, unlike getLayer, which returns one.
	 */
	public boolean isCanDisplay(ILayer layer)
	throws IOException, AutomationException;

	public ILayer getLayer()
	throws IOException, AutomationException;

	public void setLayerByRef(ILayer layer)
	throws IOException, AutomationException;

	public boolean isNewColumn()
	throws IOException, AutomationException;

	public void setNewColumn(boolean newColumn)
	throws IOException, AutomationException;

	/**
	 * Columns are a short, so an int value must be cast before it is passed to setColumns.
	 */
	public short getColumns()
	throws IOException, AutomationException;

	public void setColumns(short columns)
	throws IOException, AutomationException;

	public boolean isKeepTogether()
	throws IOException, AutomationException;

	public void setKeepTogether(boolean keepTogether)
	throws IOException, AutomationException;

	public boolean isShowLayerName()
	throws IOException, AutomationException;

	public void setShowLayerName(boolean showLayerName)
	throws IOException, AutomationException;

	public ITextSymbol getLayerNameSymbol()
	throws IOException, AutomationException;

	public void setLayerNameSymbol(ITextSymbol layerNameSymbol_x)
	throws IOException, AutomationException;

	public int getGroupIndex()
	throws IOException, AutomationException;

	public void setGroupIndex(int groupIndex)
	throws IOException, AutomationException;

	public boolean isShowHeading()
	throws IOException, AutomationException;

	public void setShowHeading(boolean showHeading)
	throws IOException, AutomationException;

	public ITextSymbol getHeadingSymbol()
	throws IOException, AutomationException;

	public void setHeadingSymbol(ITextSymbol headingSymbol_x)
	throws IOException, AutomationException;

	public ILegendClassFormat getLegendClassFormat()
	throws IOException, AutomationException;

	public void setLegendClassFormat(ILegendClassFormat legendClassFormat)
	throws IOException, AutomationException;

	public boolean isShowLabels()
	throws IOException, AutomationException;

	public void setShowLabels(boolean showLabels)
	throws IOException, AutomationException;

	public boolean isShowDescriptions()
	throws IOException, AutomationException;

	public void setShowDescriptions(boolean showDescriptions)
	throws IOException, AutomationException;

	/**
	 * Takes both a display and a legend format, while getWidth, getHeight and getGraphics take no
	 * arguments.
	 */
	public void createGraphics(IDisplay display, ILegendFormat legendFormat)
	throws IOException, AutomationException;

	public double getWidth()
	throws IOException, AutomationException;

	public double getHeight()
	throws IOException, AutomationException;

	public IEnumElement getGraphics()
	throws IOException, AutomationException;

}
