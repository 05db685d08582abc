/*
 * Declares every member of ILegendItem with the same signatures, plus changeFlowDirection. It does
 * not extend ILegendItem, so an ILegendItem2 reference needs a cast wherever an ILegendItem is
 * expected. A class that implements both interfaces supplies one method for each shared signature.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * A legend item with the members of ILegendItem plus changeFlowDirection.
 */
public interface ILegendItem2 extends Serializable {
	int IID7d23f970_d5a6_4c1c_8618_3cc7b5839efa = 1;
	int xxDummy = 0;
	/**
	 * Its own ID, distinct from ILegendItem.IID.
	 */
	String IID = "7d23f970-d5a6-4c1c-8618-3cc7b5839efa";

	public String getName()
	throws IOException, AutomationException;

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

	/**
	 * Parameter names drop the _x suffix used in ILegendItem. Names do not affect overriding, so
	 * one implementation serves both interfaces.
	 */
	public void setLayerNameSymbol(ITextSymbol layerNameSymbol)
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

	public void setHeadingSymbol(ITextSymbol headingSymbol)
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

	public void createGraphics(IDisplay display, ILegendFormat legendFormat)
	throws IOException, AutomationException;

	public double getWidth()
	throws IOException, AutomationException;

	public double getHeight()
	throws IOException, AutomationException;

	public IEnumElement getGraphics()
	throws IOException, AutomationException;

	/**
	 * The only member not declared in ILegendItem. It takes a single boolean.
	 */
	public void changeFlowDirection(boolean flowDirection)
	throws IOException, AutomationException;

}
