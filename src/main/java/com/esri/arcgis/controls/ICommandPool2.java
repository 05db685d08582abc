/*
 * Extends ICommandPool with one method that takes an integer key code and returns a boolean.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICommandPool2
  extends ICommandPool, Serializable
{

  public abstract boolean translateAcceleratorKey(int keyCode)
    throws IOException, AutomationException;

  public static final int IIDf8a444d1_6287_4dad_9303_618629c7b1f7 = 1;
  public static final int xxDummy = 0;
  /**
   * Bound and registered by ICommandPool2Proxy.
   */
  public static final String IID = "f8a444d1-6287-4dad-9303-618629c7b1f7";

}
