/*
 * Declares the get/set pairs for a graph symbol's visibility, width, height, style and colour,
 * plus read access to its border pen properties; every method can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataGraphTSymbolProperties
  extends Serializable
{
  /**
   * The same id string that IDataGraphTSymbolPropertiesProxy passes to its base constructors and
   * registers with InterfaceDesc.
   */
  public static final String IID = "70369858-a2a3-49b5-b9e8-e7cb9cf2ffc4";
  static final int xxDummy = 0;
  static final int IID70369858_a2a3_49b5_b9e8_e7cb9cf2ffc4 = 1;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(int paramInt)
    throws IOException, AutomationException;

  public abstract int getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(int paramInt)
    throws IOException, AutomationException;

  /**
   * Style and colour travel as plain ints, and this interface gives their values no meaning.
   */
  public abstract int getStyle()
    throws IOException, AutomationException;

  public abstract void setStyle(int paramInt)
    throws IOException, AutomationException;

  public abstract int getColor()
    throws IOException, AutomationException;

  public abstract void setColor(int paramInt)
    throws IOException, AutomationException;

  /**
   * Read-only here: there is no matching setter for the border properties.
   */
  public abstract IDataGraphTPenProperties getBorderProperties()
    throws IOException, AutomationException;
}
