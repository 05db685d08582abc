/*
 * Declares a single compact operation on a local database, chosen by an IWorkspaceName, that can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * Compacts the data in the local database.
 */
public abstract interface ILocalDatabaseCompact  extends Serializable
{
  public static final int IID516c0a6d_8021_11d3_80eb_00c04f686238 = 1;
  static final int xxDummy = 0;
  /**
   * Same id that ILocalDatabaseCompactProxy uses in its constructors and descriptor.
   */
  public static final String IID = "516c0a6d-8021-11d3-80eb-00c04f686238";

  public abstract void compact(IWorkspaceName name)  throws IOException, AutomationException;

}
