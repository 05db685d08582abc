/*
 * Declares design-time operations on a schematic data source. These list its table names with or
 * without system tables and open recordsets from a table name or a query string. They also find or
 * check for related diagrams, test whether the source is unused, and switch it to another
 * ISchematicConnection.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ISchematicDataSourceDesign extends java.io.Serializable
{
 
  public static final int IIDa95127f5_80a4_433f_b304_c128408045f7 = 1;
  static final int xxDummy = 0;
  public static final String IID = "a95127f5-80a4-433f-b304-c128408045f7";

  public abstract String[] getTableNames(boolean includesystemtables)
    throws IOException, AutomationException;

  public abstract ISchematicRecordset createSchematicRecordsetFromTable(String tablename)
    throws IOException, AutomationException;

  public abstract ISchematicRecordset createSchematicRecordsetFromQuery(String querystring)
    throws IOException, AutomationException;

  public abstract IEnumSchematicDiagram findRelatedDiagrams()
    throws IOException, AutomationException;

  public abstract boolean hasRelatedDiagrams()
    throws IOException, AutomationException;

  public abstract boolean isUnused()
    throws IOException, AutomationException;

  public abstract void alterSchematicConnection(ISchematicConnection connection)
    throws IOException, AutomationException;
}
