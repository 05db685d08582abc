/*
 * Declares two reads on the startup dialog: a database as an IWorkspaceName and the boolean
 * reported by isTemplate; both can throw IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStartupDialog3 extends Serializable
{
  public static final int IIDce7cbe9a_7996_476a_80dd_06ad2b404d4c = 1;
  public static final String IID = "ce7cbe9a-7996-476a-80dd-06ad2b404d4c";
  static final int xxDummy = 0;

  public abstract IWorkspaceName getDatabase()
    throws IOException, AutomationException;

  public abstract boolean isTemplate()
    throws IOException, AutomationException;
}
