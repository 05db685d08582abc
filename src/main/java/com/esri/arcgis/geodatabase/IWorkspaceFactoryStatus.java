/*
 * Declares three calls on a workspace factory: get an enumeration of workspace statuses, ping one
 * workspace for its status, and open a workspace from a status object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceFactoryStatus
  extends Serializable
{
  public static final int IID9b90c0b4_6848_4a17_a0a4_708ee05193d6 = 1;
  static final int xxDummy = 0;
  public static final String IID = "9b90c0b4-6848-4a17-a0a4-708ee05193d6";
  
  public abstract IEnumWorkspaceStatus getWorkspaceStatus()
    throws IOException, AutomationException;
  
  public abstract IWorkspaceStatus pingWorkspaceStatus(IWorkspace workspace)
    throws IOException, AutomationException;
  
  public abstract IWorkspace openAvailableWorkspace(IWorkspaceStatus status)
    throws IOException, AutomationException;
}
