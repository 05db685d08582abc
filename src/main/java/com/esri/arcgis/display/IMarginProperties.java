package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Margin around a text or element frame. No file names its IID; this one is a fresh stand-in.
 */
public abstract interface IMarginProperties
  extends Serializable
{
  public static final int IID8605a054_dbd6_44c9_9430_68aa809877b1 = 1;
  public static final int xxDummy = 0;
  /**
   * This string must match the one IMarginPropertiesProxy registers and passes to its
   * constructors.
   */
  public static final String IID = "8605a054-dbd6-44c9-9430-68aa809877b1";
  
  public abstract double getMargin()
    throws IOException, AutomationException;
  
  public abstract void setMargin(double margin)
    throws IOException, AutomationException;
}
