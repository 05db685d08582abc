/*
 * Declares a fill symbol that draws with a texture. It adds to IFillSymbol a texture material held
 * by reference, a color for bitmap transparency, an angle, a size, and a call that builds the
 * symbol from a file path.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITextureFillSymbol extends IFillSymbol, Serializable
{
  public static final int IID3f6d8301_5a5a_4b84_969f_433af07ee1a3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3f6d8301-5a5a-4b84-969f-433af07ee1a3";

  public abstract IGeometryMaterial getTexture()
    throws IOException, AutomationException;

  public abstract void setTextureByRef(IGeometryMaterial paramIGeometryMaterial)
    throws IOException, AutomationException;

  public abstract void setBitmapTransparencyColor(IColor paramIColor)
    throws IOException, AutomationException;

  public abstract IColor getBitmapTransparencyColor()
    throws IOException, AutomationException;

  public abstract double getAngle()
    throws IOException, AutomationException;

  public abstract void setAngle(double paramDouble)
    throws IOException, AutomationException;

  public abstract double getSize()
    throws IOException, AutomationException;

  public abstract void setSize(double paramDouble)
    throws IOException, AutomationException;

  /**
   * Takes a path string rather than an object, and like every member here it declares IOException
   * and AutomationException.
   */
  public abstract void createFillSymbolFromFile(String paramString)
    throws IOException, AutomationException;
}
