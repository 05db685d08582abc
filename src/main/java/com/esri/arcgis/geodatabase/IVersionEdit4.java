/*
 * Adds reconcile4, which takes a version name and four booleans and returns a boolean. Like the
 * other members here, it may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IVersionEdit4 extends IVersionEdit3, java.io.Serializable
{
  public static final int IID5d9eddd2_9549_4778_bc30_db190902c6e7 = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "5d9eddd2-9549-4778-bc30-db190902c6e7";

  public abstract boolean reconcile4(java.lang.String paramString, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
