/*
 * Declares lookup of the schematic data sources held by a container: all of them as an
 * IEnumSchematicDataSource enumeration, or a single one chosen by name.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ISchematicDataSourceContainer extends java.io.Serializable
{
 
  public static final int IID06b8ba4a_afaf_456f_8c64_99609466a8a8 = 1;
  static final int xxDummy = 0;
  public static final String IID = "06b8ba4a-afaf-456f-8c64-99609466a8a8";

  public abstract IEnumSchematicDataSource getSchematicDataSources()
    throws IOException, AutomationException;

  public abstract ISchematicDataSource getSchematicDataSource(String name)
    throws IOException, AutomationException;
}
