package com.esri.arcgis.display;

/**
 * Screen-coordinate counterparts of the IDynamicDisplay drawing calls, taking the same geometry
 * types. This interface does not extend IDynamicDisplay and has no glyph factory getter.
 */
public abstract interface IDynamicDrawScreen extends java.io.Serializable
{
	public static final int xxDummy = 0;
	/**
	 * The interface IID, written in the same string form as the IID constants of the other
	 * interfaces.
	 */
	public static final String IID = "6f74efd8-1ce5-4012-b5fa-cbc9dfb17132";
	public static final int IID6f74efd8_1ce5_4012_b5fa_cbc9dfb17132 = 1;

	/* Draw dynamic markers using screen co-ordinates. */
	void drawScreenMultipleMarkers(com.esri.arcgis.geometry.IPointCollection pointCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/* Draw a dynamic marker using screen co-ordinates. */
	void drawScreenMarker(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/* Draw a dynamic polygon using screen co-ordinates. */
	void drawScreenPolygon(com.esri.arcgis.geometry.IPointCollection pointCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/* Draw multiple dynamic lines using screen co-ordinates. */
	void drawScreenMultipleLines(com.esri.arcgis.geometry.IPointCollection pointCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/* Draw a dynamic line using screen co-ordinates. */
	void drawScreenLine(com.esri.arcgis.geometry.IPoint startPoint, com.esri.arcgis.geometry.IPoint endPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/* Draw a dynamic polyline using screen co-ordinates. */
	void drawScreenPolyline(com.esri.arcgis.geometry.IPointCollection pointCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/* Draw a dynamic rectangle using screen co-ordinates. */
	void drawScreenRectangle(com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/* Draw a dynamic text using screen co-ordinates. */
	void drawScreenText(com.esri.arcgis.geometry.IPoint point, String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
