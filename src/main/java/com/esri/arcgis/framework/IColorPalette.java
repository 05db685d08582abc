/*
 * Declares the two calls a color palette offers: showing it as a popup, given a rectangle, a
 * starting color, an orientation flag and a parent window handle, with a boolean result; and
 * reading the color afterwards.
 */
package com.esri.arcgis.framework;

/** Use to activate a color palette and to get the current color. */
public interface IColorPalette extends java.io.Serializable {

	static final int IID14746473_1534_11d3_9f49_00c04f6bc709 = 1;
	static final int xxDummy = 0;
	static final String IID = "14746473-1534-11d3-9f49-00c04f6bc709";

   public boolean trackPopupMenu(com.esri.arcgis.system.tagRECT rect, com.esri.arcgis.display.IColor currentColor, boolean orientation, int hParentWnd) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
   
   public com.esri.arcgis.display.IColor getColor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
