/*
 * Extends IVersion with three members: a common-ancestor lookup against another version, child
 * creation from a name plus a second version, and a redefinition flag. IVersion2Proxy forwards
 * them at indices 15 to 17.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IVersion2 extends IVersion, java.io.Serializable
{
  public static final int IIDe21436a7_87ca_4e97_9f47_d096c8871bae = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "e21436a7-87ca-4e97-9f47-d096c8871bae";

  public abstract com.esri.arcgis.geodatabase.IVersion getCommonAncestor(com.esri.arcgis.geodatabase.IVersion paramIVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.geodatabase.IVersion createChild(java.lang.String paramString, com.esri.arcgis.geodatabase.IVersion paramIVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean isRedefined() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
