/*
 * Extends IWorkspaceName with a readable and writable connection string, which
 * IWorkspaceName2Proxy places after the last index IWorkspaceNameProxy uses.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceName2
  extends IWorkspaceName, Serializable
{
  public static final int IID05fc30e9_3007_11d4_8140_00c04f686238 = 1;
  static final int xxDummy = 0;
  public static final String IID = "05fc30e9-3007-11d4-8140-00c04f686238";
  
  public abstract String getConnectionString()
    throws IOException, AutomationException;
  
  public abstract void setConnectionString(String connectionString)
    throws IOException, AutomationException;
}
