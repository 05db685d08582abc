/*
 * Declares an association record that identifies one object by data source ID, object class ID,
 * object ID, sub ID and GUID string, each with a getter and a setter. Three lookups each take a
 * schematic dataset and return the associated object, its object class or its workspace. Every
 * method declares IOException and AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryFeatureAssociation extends Serializable
{
  public static final int IID522eb192_e002_4799_972c_7515b1427ac9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "522eb192-e002-4799-972c-7515b1427ac9";

  /**
   * The four numeric identifiers are ints and the GUID is a String. All five have set methods that
   * take the same type the getter returns.
   */
  public abstract int getDataSourceID()
    throws IOException, AutomationException;

  public abstract void setDataSourceID(int id)
    throws IOException, AutomationException;

  public abstract int getObjectClassID()
    throws IOException, AutomationException;

  public abstract void setObjectClassID(int id)
    throws IOException, AutomationException;

  public abstract int getObjectID()
    throws IOException, AutomationException;

  public abstract void setObjectID(int id)
    throws IOException, AutomationException;

  public abstract int getObjectSubID()
    throws IOException, AutomationException;

  public abstract void setObjectSubID(int id)
    throws IOException, AutomationException;

  public abstract String getObjectGUID()
    throws IOException, AutomationException;

  public abstract void setObjectGUID(String guid)
    throws IOException, AutomationException;

  /**
   * Each lookup takes the schematic dataset as an argument in addition to the identifiers stored
   * in this record.
   */
  public abstract IObject getAssociatedObject(ISchematicDataset dataset)
    throws IOException, AutomationException;

  public abstract IObjectClass getAssociatedObjectClass(ISchematicDataset dataset)
    throws IOException, AutomationException;

  public abstract IWorkspace getAssociatedWorkspace(ISchematicDataset dataset)
    throws IOException, AutomationException;
}
