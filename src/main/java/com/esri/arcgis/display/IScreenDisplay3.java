/*
 * Adds two boolean queries to IScreenDisplay2. IScreenDisplay3Proxy serves them at slots 74 and
 * 75, and the IID string below keys that proxy's descriptor.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScreenDisplay3 extends IScreenDisplay2, Serializable
{
  public static final int IIDe9c1afa9_087e_46d2_b864_f9c0b4dd1199 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e9c1afa9-087e-46d2-b864-f9c0b4dd1199";
  
  public abstract boolean isNavigating()
    throws IOException, AutomationException;
  
  public abstract boolean isFullRedraw()
    throws IOException, AutomationException;
}
