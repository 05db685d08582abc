/*
 * Declares lookups of the schematic diagrams a container holds: enumerate all of them, or fetch
 * one within a given diagram class by integer id or by name. Every method can throw IOException or
 * AutomationException, and ISchematicDiagramContainerProxy carries these calls through the interop
 * layer.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDiagramContainer extends Serializable
{
  public abstract IEnumSchematicDiagram getSchematicDiagrams()
    throws IOException, AutomationException;

  public abstract ISchematicDiagram getSchematicDiagramByID(ISchematicDiagramClass schematicDiagramClass, int iD)
    throws IOException, AutomationException;

  public abstract ISchematicDiagram getSchematicDiagramByName(ISchematicDiagramClass schematicDiagramClass, String name)
    throws IOException, AutomationException;

  public static final String IID = "441ed561-78df-4bdf-821d-6e72fc82742b";
  public static final int xxDummy = 0;
  public static final int IID441ed561_78df_4bdf_821d_6e72fc82742b = 1;
}
