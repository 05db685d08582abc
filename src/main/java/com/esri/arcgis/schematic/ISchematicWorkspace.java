/*
 * Declares the schematic workspace contract: access to the underlying geodatabase workspace and
 * its full name, enumeration of schematic datasets or their names, lookup by integer ID or by
 * name, and creation of a new dataset. The proxy maps these seven methods, in declaration order,
 * to slots 3 through 9.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicWorkspace
  extends Serializable
{
  public static final int IID78ccc228_d9aa_4cc7_94f9_b166ff5ce11e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "78ccc228-d9aa-4cc7-94f9-b166ff5ce11e";
  
  public abstract IWorkspace getWorkspace()
    throws IOException, AutomationException;
  
  public abstract IName getFullName()
    throws IOException, AutomationException;
  
  public abstract IEnumSchematicDatasetName getSchematicDatasetNames()
    throws IOException, AutomationException;
  
  public abstract IEnumSchematicDataset getSchematicDatasets()
    throws IOException, AutomationException;
  
  public abstract ISchematicDataset getSchematicDatasetByID(int paramInt)
    throws IOException, AutomationException;
  
  public abstract ISchematicDataset getSchematicDatasetByName(String paramString)
    throws IOException, AutomationException;
  
  /**
   * The proxy descriptor registers the two strings as name and configKeyword.
   */
  public abstract ISchematicDataset createSchematicDataset(String paramString1, String paramString2)
    throws IOException, AutomationException;
}
