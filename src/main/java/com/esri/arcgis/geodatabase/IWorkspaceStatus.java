/*
 * Declares two reads: one returning an IWorkspace and one returning an int connection status.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWorkspaceStatus extends Serializable
{
  public static final int    IIDbbe342c6_2618_4540_95b5_d6a82f618dfa = 1;
  static final int           xxDummy = 0;
  /**
   * IWorkspaceStatusProxy registers this same identifier and passes it to Dispatch.
   */
  public static final String IID = "bbe342c6-2618-4540-95b5-d6a82f618dfa";

  public abstract IWorkspace getWorkspace() throws IOException, AutomationException;

  public abstract int getConnectionStatus() throws IOException, AutomationException;
}
