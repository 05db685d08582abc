/*
 * Declares two getters: getArchive yields an ITable and getArchiveRegistrationInfo yields
 * registration info, and both may throw IOException or AutomationException. IID holds as text the
 * identifier that also appears in the int constant's name.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IArchivableClass
extends java.io.Serializable
{

 // Methods
  public abstract com.esri.arcgis.geodatabase.ITable getArchive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract com.esri.arcgis.geodatabase.IArchiveRegistrationInfo getArchiveRegistrationInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

// Interface: IArchivableClass Interface ID: {c1eaa4ce-bf6d-4956-b4cf-8aefc0568b83}
 // CONSTANTS:
  public static final int IIDc1eaa4ce_bf6d_4956_b4cf_8aefc0568b83 = 1;
  public static final int xxDummy = 0;
  
  public static final String IID = "c1eaa4ce-bf6d-4956-b4cf-8aefc0568b83";
}
