/*
 * Declares a name object for a schematic diagram that returns its diagram class name and dataset
 * name, and lets the class name be replaced by reference; every member can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDiagramName extends Serializable
{
  public abstract ISchematicDiagramClassName getSchematicDiagramClassName()
    throws IOException, AutomationException;

  public abstract void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName diagramClassName)
    throws IOException, AutomationException;

  public abstract ISchematicDatasetName getSchematicDatasetName()
    throws IOException, AutomationException;

  public static final String IID = "02ccd9f8-263b-4c06-8e84-3b710737eea0";
  public static final int xxDummy = 0;
  public static final int IID02ccd9f8_263b_4c06_8e84_3b710737eea0 = 1;
}
