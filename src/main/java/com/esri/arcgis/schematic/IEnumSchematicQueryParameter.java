/*
 * Declares an enumeration over ISchematicQueryParameter values: next returns one per call, and
 * reset and getCount take no arguments. IEnumSchematicQueryParameterProxy implements it under the
 * id below, and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicQueryParameter extends Serializable
{
  public static final int IIDdd0095d5_08ac_41bc_ba82_7e52dff82c03 = 1;
  public static final int xxDummy = 0;
  /**
   * Same id string the proxy registers.
   */
  public static final String IID = "dd0095d5-08ac-41bc-ba82-7e52dff82c03";

  public abstract ISchematicQueryParameter next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
