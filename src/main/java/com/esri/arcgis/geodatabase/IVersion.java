/*
 * Declares the version contract whose identifier IVersion2 and IVersion2Proxy name as their
 * parent. It offers lock and info queries, paired getters and setters for the name, description
 * and int access values, a parent check, delete, refresh, and creation of a new version from a
 * name. Every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IVersion extends java.io.Serializable
{
  public static final int IID1a945841_b381_11d1_9ce6_0000f8780619 = 1;
  public static final int xxDummy = 0;
  /**
   * IVersion2Proxy's static registration uses this value both as the parent identifier and on
   * every IVersion-typed Param, so changing it here alone leaves those literal copies behind.
   */
  public static final java.lang.String IID = "1a945841-b381-11d1-9ce6-0000f8780619";

  public abstract com.esri.arcgis.geodatabase.IEnumLockInfo getVersionLocks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.geodatabase.IVersionInfo getVersionInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract java.lang.String getVersionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setVersionName(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setDescription(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getAccess() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setAccess(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean hasParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void refreshVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.geodatabase.IVersion createVersion(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
