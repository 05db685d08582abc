/*
 * Declares an enumeration over ISchematicObjectClass values: next returns one per call, and reset
 * and getCount take no arguments. IEnumSchematicObjectClassProxy implements it under the id below,
 * and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicObjectClass extends Serializable
{
  public static final int IID30069ae1_828e_48e4_aa5e_7e09938d902f = 1;
  public static final int xxDummy = 0;
  /**
   * Same id string the proxy registers.
   */
  public static final String IID = "30069ae1-828e-48e4-aa5e-7e09938d902f";

  public abstract ISchematicObjectClass next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
