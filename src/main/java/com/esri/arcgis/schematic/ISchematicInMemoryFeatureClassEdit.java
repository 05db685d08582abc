/*
 * Declares a single operation, refreshAttributes, which takes no arguments and declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryFeatureClassEdit extends Serializable
{
  public static final int IIDa907d952_f01d_4853_aff6_48453b8f986d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a907d952-f01d-4853-aff6-48453b8f986d";

  public abstract void refreshAttributes()
    throws IOException, AutomationException;
}
