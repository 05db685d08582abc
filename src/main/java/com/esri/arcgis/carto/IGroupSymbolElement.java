package com.esri.arcgis.carto;

/**
 * Describes a group of symbol elements used to create a complex element.
 */
public interface IGroupSymbolElement extends java.io.Serializable
{
	/**
	 * An integer value that identifies the element.
	 */
	int getSymbolID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * An integer value that identifies the element.
	 */
	void setSymbolID(int symbolID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * A specific member of the group of symbol elements associated with the group.
	 */
	void setGroupSymbol(int symbolID, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Writes the element to the given stream in ESRI.anno form.
	 */
	void exportToESRIAnno(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Reads the element from the given stream in ESRI.anno form.
	 */
	void importFromESRIAnno(com.esri.arcgis.system.IStream stream, com.esri.arcgis.geometry.ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Draws an ESRI.anno element from the given stream using the symbol collection.
	 */
	void drawESRIAnno(com.esri.arcgis.system.IStream stream, com.esri.arcgis.display.ISymbolCollection symCollection, com.esri.arcgis.geometry.ISpatialReference spatialRef, com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The horizontal offset.
	 */
	double getXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The horizontal offset.
	 */
	void setXOffset(double xOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The vertical offset.
	 */
	double getYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The vertical offset.
	 */
	void setYOffset(double yOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The vertical alignment.
	 */
	int getVerticalAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The vertical alignment.
	 */
	void setVerticalAlignment(int alignment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The horizontal alignment.
	 */
	int getHorizontalAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The horizontal alignment.
	 */
	void setHorizontalAlignment(int alignment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The flip angle.
	 */
	double getFlipAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The flip angle.
	 */
	void setFlipAngle(double flipAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The anchor point.
	 */
	com.esri.arcgis.geometry.IPoint IGroupSymbolElement_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The anchor point.
	 */
	void setAnchorPoint(com.esri.arcgis.geometry.IPoint anchorPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The size of the symbol.
	 */
	double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The size of the symbol.
	 */
	void setSize(double pointSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The color of the symbol.
	 */
	com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The color of the symbol.
	 */
	void setColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The text path.
	 */
	com.esri.arcgis.display.ITextPath getTextPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The text path, set by reference.
	 */
	void setTextPathByRef(com.esri.arcgis.display.ITextPath textPathByRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


/**
 * Marker constant whose name embeds the interface ID below. Keep the two in step.
 */
public static final int IID9e65c825_858c_11d3_9fc6_00c04f6bc6a5 = 1;
public static final int xxDummy = 0;
/**
 * Interface ID string for IGroupSymbolElement. Any proxy registering this interface must use
 * exactly this value.
 */
public static final String IID = "9e65c825-858c-11d3-9fc6-00c04f6bc6a5";
  
}
