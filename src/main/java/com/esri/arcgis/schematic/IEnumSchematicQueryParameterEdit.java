/*
 * Declares editing calls for a collection of ISchematicQueryParameter values: add takes one
 * parameter and empty takes none. IEnumSchematicQueryParameterEditProxy implements it under the id
 * below.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicQueryParameterEdit extends Serializable
{
  public static final int IIDfbf85d63_cbc4_4669_bc31_e9670f750d8a = 1;
  public static final int xxDummy = 0;
  /**
   * Same id string the proxy registers.
   */
  public static final String IID = "fbf85d63-cbc4-4669-bc31-e9670f750d8a";

  public abstract void add(ISchematicQueryParameter queryParameter)
    throws IOException, AutomationException;

  public abstract void empty()
    throws IOException, AutomationException;
}
