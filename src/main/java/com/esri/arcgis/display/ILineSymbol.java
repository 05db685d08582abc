/*
 * Declares color and width getter and setter pairs for a line symbol. ILineSymbolProxy implements
 * them, and ILineFillSymbol's getLineSymbol and setLineSymbolByRef use this type.
 */
package com.esri.arcgis.display;

public abstract interface ILineSymbol extends java.io.Serializable
{
  /**
   * ILineFillSymbolProxy's descriptor cites this same string for its lineSym parameter, and
   * ILineSymbolProxy registers under it.
   */
  public static final String IID = "e6bdaa7d-4d35-11d0-98be-00805f7ced21";
  public static final int IIDe6bdaa7d_4d35_11d0_98be_00805f7ced21 = 1;
  public static final int xxDummy = 0;


    com.esri.arcgis.display.IColor getColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setColor(com.esri.arcgis.display.IColor color)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    double getWidth()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    void setWidth(double width)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
