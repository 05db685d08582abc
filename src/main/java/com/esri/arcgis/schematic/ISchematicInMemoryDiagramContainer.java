/*
 * Declares how to enumerate the in-memory schematic diagrams a container holds, and how to fetch
 * one of them by name.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryDiagramContainer
  extends Serializable
{
  public static final int IID680ddb72_f00c_41d4_a2db_3a1383d70d84 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "680ddb72-f00c-41d4-a2db-3a1383d70d84";

  public abstract IEnumSchematicInMemoryDiagram getSchematicInMemoryDiagrams()
    throws IOException, AutomationException;

  /**
   * The returned object is registered with the ISchematicInMemoryDiagram interface id.
   */
  public abstract ISchematicInMemoryDiagram getSchematicInMemoryDiagram(String name)
    throws IOException, AutomationException;
}
