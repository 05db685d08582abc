/*
 * Declares four operations on a workspace folder: reading and setting whether it is used, reading
 * its path, and opening one by path. IGxCatalogWorkspaceProxy implements them.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxCatalogWorkspace extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID9585bc1b_3477_48f7_9f28_c1ed484ad498 = 1;
  /**
   * IGxCatalogWorkspaceProxy passes this same string to its base constructors and registers it in
   * its static block.
   */
  public static final String IID = "9585bc1b-3477-48f7-9f28-c1ed484ad498";

  public abstract boolean isUseWorkspaceFolder()
    throws IOException, AutomationException;

  public abstract void setUseWorkspaceFolder(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract String getWorkspaceFolderPath()
    throws IOException, AutomationException;

  public abstract void openWorkspaceFolder(String paramString)
    throws IOException, AutomationException;
}
