/*
 * Declares a single query asking whether metadata can be edited, which IMetadataEditProxy answers
 * through a COM call.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IMetadataEdit extends java.io.Serializable
{
  abstract public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public static final int IID97fdb978_62a4_49c5_8252_b07837b33ee9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "97fdb978-62a4-49c5-8252-b07837b33ee9";
}
