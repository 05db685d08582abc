/*
 * Declares the calls of a dynamic display: fetching its glyph factory, then drawing markers,
 * lines, polygons, polylines, rectangles and text from single points, point collections or an
 * envelope. The constants carry the interface IID, which IDynamicDisplayProxy also uses as a
 * literal.
 */
package com.esri.arcgis.display;

public abstract interface IDynamicDisplay extends java.io.Serializable
{
	public static final int xxDummy = 0;
	/**
	 * Must match the string IDynamicDisplayProxy registers and passes to Dispatch;
	 * IDynamicDisplay2Proxy names it as its parent.
	 */
	public static final String IID = "af664ad1-130f-4fae-8277-1f0f78d459ac";
	public static final int IIDaf664ad1_130f_4fae_8277_1f0f78d459ac = 1;

	/**
	 * Every member declares IOException and AutomationException, so callers must handle both on
	 * each call.
	 */
	com.esri.arcgis.display.IDynamicGlyphFactory getDynamicGlyphFactory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void drawMultipleMarkers(com.esri.arcgis.geometry.IPointCollection pointCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void drawMarker(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void drawPolygon(com.esri.arcgis.geometry.IPointCollection pointCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void drawMultipleLines(com.esri.arcgis.geometry.IPointCollection pointCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void drawLine(com.esri.arcgis.geometry.IPoint startPoint, com.esri.arcgis.geometry.IPoint endPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void drawPolyline(com.esri.arcgis.geometry.IPointCollection pointCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void drawRectangle(com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void drawText(com.esri.arcgis.geometry.IPoint point, String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
