/*
 * Declares an enumeration over ISchematicInMemoryFeatureSubLink values: next returns one element
 * per call, while reset and getCount take no arguments. Every method may throw IOException or
 * AutomationException, and IEnumSchematicInMemoryFeatureSubLinkProxy implements it under the id
 * string below.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicInMemoryFeatureSubLink extends Serializable
{
  public static final int IID8e0299fe_c2b5_4fb2_b82c_ad5679a77c40 = 1;
  public static final int xxDummy = 0;
  /**
   * Same id string that the proxy registers and passes to Dispatch.
   */
  public static final String IID = "8e0299fe-c2b5-4fb2-b82c-ad5679a77c40";

  public abstract ISchematicInMemoryFeatureSubLink next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
