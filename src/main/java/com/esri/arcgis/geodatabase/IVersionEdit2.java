/*
 * Adds reconcile2, which takes a version name plus one boolean, registered as acquireLock, and
 * returns a boolean. IVersionEdit2Proxy forwards it at index 12.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IVersionEdit2 extends IVersionEdit, java.io.Serializable
{
  public static final int IID650b3674_3aea_44d5_8441_794cf3c36a27 = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "650b3674-3aea-44d5-8441-794cf3c36a27";

  public abstract boolean reconcile2(java.lang.String paramString, boolean paramBoolean) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
