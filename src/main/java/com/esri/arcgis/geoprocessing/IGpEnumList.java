/*
 * Declares a serializable interface with reset and next, where next returns a String.
 * IGpEnumListProxy implements it through vtable slots 7 and 8.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGpEnumList
  extends Serializable
{
  public static final int IIDba7bf773_77ce_48cf_8ee3_b541e66e9746 = 1;
  public static final String IID = "ba7bf773-77ce-48cf-8ee3-b541e66e9746";
  public static final int xxDummy = 0;
  /**
   * These dispatch ids, 1 and 2, differ from the vtable slots 7 and 8 that the proxy uses.
   */
  public static final String DISPID_1_NAME = "reset";
  public static final String DISPID_2_NAME = "next";
  
  public abstract void reset()
    throws IOException, AutomationException;
  
  public abstract String next()
    throws IOException, AutomationException;
}
