/*
 * Declares the operations of an ink graphic. It is created from a display and an ink object,
 * exposes its ink, renderer and geometry as untyped Objects, and runs recognition to text with a
 * way to override the result. It also gets or sets a tag, an int color, a width and a tip type,
 * and reports an ink type.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface IInkGraphic extends Serializable {
	String IID = "9a36b19b-2258-4046-bde3-0d4f647e9c37";
	int IID9a36b19b_2258_4046_bde3_0d4f647e9c37 = 1;
	int xxDummy = 0;

	/**
	 * Both arguments are untyped Objects, so nothing is checked at compile time about what is
	 * passed.
	 */
	void create(Object pDisplay, Object pInk) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	Object getInk() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	Object getRenderer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	String recognize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setTag(Object pTag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	Object getTag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	int getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setColor(int pColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setWidth(int pWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	Object getInkGeometry() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	int getInkType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setTipType(int pTipType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	int getTipType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void updateRecognitionResult(String newResultText) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
