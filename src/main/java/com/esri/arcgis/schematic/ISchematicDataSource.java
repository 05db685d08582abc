/*
 * Declares a named schematic data source. Its name can be read and replaced, and an underlying
 * object can be read or set by reference. It also exposes its connection, its dataset and an
 * integer ID, and offers a delete operation.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ISchematicDataSource extends java.io.Serializable
{
 
  public static final int IID28e044a1_346d_4300_87f9_e391662cb7d6 = 1;
  static final int xxDummy = 0;
  public static final String IID = "28e044a1-346d-4300-87f9-e391662cb7d6";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract Object getObject()
    throws IOException, AutomationException;

  public abstract void setObjectByRef(Object obj)
    throws IOException, AutomationException;

  public abstract ISchematicConnection getSchematicConnection()
    throws IOException, AutomationException;

  public abstract ISchematicDataset getSchematicDataset()
    throws IOException, AutomationException;

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;
}
