/*
 * Declares a one-at-a-time enumerator of workspace status objects, with next returning an
 * IWorkspaceStatus directly and reset taking no arguments.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IEnumWorkspaceStatus extends java.io.Serializable
{

  public static final int IIDc2608adb_10a1_4d0c_aba6_5975f6d9c1df = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "c2608adb-10a1-4d0c-aba6-5975f6d9c1df";

  com.esri.arcgis.geodatabase.IWorkspaceStatus next()  
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void reset()  
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
