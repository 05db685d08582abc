/*
 * Declares how to read and how to replace, by reference, the workspace name of a schematic
 * geodatabase connection; ISchematicGDBConnectionProxy carries out both calls through the interop
 * layer.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicGDBConnection
  extends Serializable
{
  public static final int IIDec280adf_1e59_4965_aeba_ec54018bec60 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy passes this same id string to Dispatch and to InterfaceDesc.
   */
  public static final String IID = "ec280adf-1e59-4965-aeba-ec54018bec60";

  public abstract IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException;

  public abstract void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException;
}
