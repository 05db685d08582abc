/*
 * Declares a single member, attributeValue, that takes no arguments and returns nothing.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkLayerUINames
  extends Serializable
{
  public static final int IIDc675e8fd_1f2e_41f3_a35e_8d6a08653037 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the identifier string the proxy registers and passes to Dispatch.
   */
  public static final String IID = "c675e8fd-1f2e-41f3-a35e-8d6a08653037";
  
  public abstract void attributeValue()
    throws IOException, AutomationException;
}
