/*
 * Declares a batch workspace enumerator. next and esri_clone return their results through arrays
 * the caller passes in, not as return values.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IEnumWorkspace extends java.io.Serializable
{
  public static final int IID8d39a5ff_bdc8_11d0_87f8_080009ec732a = 1;
  public static final int xxDummy = 0;
  /**
   * The same identifier string the proxy registers, passes to its constructors, and uses as the
   * type of the clone parameter.
   */
  public static final java.lang.String IID = "8d39a5ff-bdc8-11d0-87f8-080009ec732a";
  void next(int numRequested, com.esri.arcgis.geodatabase.IWorkspace workspaces[], int numFetched[])
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void skip(int numToSkip)   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void reset()   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void esri_clone(com.esri.arcgis.geodatabase.IEnumWorkspace enumWorkspace[])   throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
