/*
 * Declares one factory method that opens an ISchematicWorkspace on top of a given geodatabase
 * IWorkspace.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicWorkspaceFactory
  extends Serializable
{
  public static final int IID990d786d_80d9_429f_9eab_bd58da58b10d = 1;
  public static final int xxDummy = 0;
  /**
   * The same IID string that the proxy passes to its superclass and registers.
   */
  public static final String IID = "990d786d-80d9-429f-9eab-bd58da58b10d";
  
  public abstract ISchematicWorkspace open(IWorkspace paramIWorkspace)
    throws IOException, AutomationException;
}
