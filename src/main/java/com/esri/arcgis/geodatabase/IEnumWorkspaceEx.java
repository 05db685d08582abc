/*
 * Declares a one-at-a-time workspace enumerator where next returns a single IWorkspace directly.
 * Unlike IEnumWorkspace, it has no skip or clone members.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IEnumWorkspaceEx extends java.io.Serializable
{

  public static final int IID10d42686_2f6e_4d6a_a27d_1823ffad34ec = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "10d42686-2f6e-4d6a-a27d-1823ffad34ec";

  com.esri.arcgis.geodatabase.IWorkspace next()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void reset()  
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
