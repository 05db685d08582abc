/*
 * Declares a texture line symbol. Beyond the ILineSymbol members, it adds a geometry material
 * texture, a bitmap transparency color, loading from a named file and a vertical-orientation flag.
 * Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface ITextureLineSymbol extends com.esri.arcgis.display.ILineSymbol, Serializable
{
public static final int IIDd47a4da5_6d42_11d6_a13e_00508bd60cb9 = 1;
    public static final int xxDummy = 0;
    /**
     * Same identifier string that ITextureLineSymbolProxy registers with InterfaceDesc and passes
     * from its public constructors.
     */
    public static final String IID = "d47a4da5-6d42-11d6-a13e-00508bd60cb9";

    public abstract com.esri.arcgis.analyst3d.IGeometryMaterial getTexture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract void setTextureByRef(com.esri.arcgis.analyst3d.IGeometryMaterial texture) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract void setBitmapTransparencyColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract com.esri.arcgis.display.IColor getBitmapTransparencyColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract void createLineSymbolFromFile(java.lang.String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract boolean isVerticalOrientation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract void setVerticalOrientation(boolean bVertical) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
