/*
 * Declares per-layer rendering settings of a dynamic symbol, each selected by an int symbolLayer:
 * glyph, scale, RGBA colour, rotation alignment, heading and smoothing. Text vertical and
 * horizontal alignment take no layer. Paired values are read back through caller-supplied float
 * arrays, since Java has no out-parameters, while their setters take plain floats.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public interface IDynamicSymbolProperties extends Serializable
{

  static final int IID23783eda_6341_4e81_b129_4d4fabd94154 = 1;
  static final int xxDummy = 0;
  static final String IID = "23783eda-6341-4e81-b129-4d4fabd94154";


  /**
   * Reads the glyph of one layer; setDynamicGlyphByRef takes the same layer index.
   */
  public abstract IDynamicGlyph getDynamicGlyph(int symbolLayer)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void setDynamicGlyphByRef(int symbolLayer, IDynamicGlyph dynamicGlyphByRef)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  /**
   * Writes the x and y scale into the caller's arrays; setScale takes the same pair as plain
   * floats.
   */
  public abstract void getScale(int symbolLayer, float xScale[], float yScale[])
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void setScale(int symbolLayer, float xScale, float yScale)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  /**
   * Four components come back through four arrays in the order red, green, blue, alpha, the same
   * order setColor takes them.
   */
  public abstract void getColor(int symbolLayer, float red[], float green[], float blue[], float alpha[])
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void setColor(int symbolLayer, float red, float green, float blue, float alpha)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  /**
   * The alignment is an int code whose values are not defined in this interface.
   */
  public abstract int getRotationAlignment(int symbolLayer)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void setRotationAlignment(int symbolLayer, int rotationAlignment)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract float getHeading(int symbolLayer)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void setHeading(int symbolLayer, float heading)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract boolean isSmooth(int symbolLayer)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void setSmooth(int symbolLayer, boolean smooth)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  /**
   * Text alignment is not per layer, so these accessors take no symbolLayer.
   */
  public abstract int getTextVerticalAlignment()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void setTextVerticalAlignment(int textVerticalAlignment)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract int getTextHorizontalAlignment()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void setTextHorizontalAlignment(int textHorizontalAlignment)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
