/*
 * Adds a style getter and setter on top of IFillSymbol, with the style passed as a plain int.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISimpleFillSymbol
  extends IFillSymbol, Serializable
{
  public static final int IIDa9360292_5828_11d0_98bf_00805f7ced21 = 1;
  public static final int xxDummy = 0;
  /**
   * The same GUID text that the int constant above carries in its name.
   */
  public static final String IID = "a9360292-5828-11d0-98bf-00805f7ced21";
  
  public abstract int getStyle()
    throws IOException, AutomationException;
  
  public abstract void setStyle(int style)
    throws IOException, AutomationException;
}
