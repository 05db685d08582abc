/*
 * Adds reconcile3, which takes a version name and two booleans, registered as acquireLock and
 * abortIfConflicts, and returns a boolean. IVersionEdit3Proxy forwards it at index 13.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IVersionEdit3 extends IVersionEdit2, java.io.Serializable
{
  public static final int IID69d4c025_1a2c_4cca_b901_20eb2093ab6b = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "69d4c025-1a2c-4cca-b901-20eb2093ab6b";

  public abstract boolean reconcile3(java.lang.String paramString, boolean paramBoolean1, boolean paramBoolean2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
