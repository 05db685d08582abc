/*
 * Declares the Java form of a TIN edit error log: clear it, save it to a named file, count its
 * errors, and get or set a current object class name and object ID.
 */
package com.esri.arcgis.geodatabase;

public interface ITinEditErrorLog extends java.io.Serializable
{
  public static final int IID0f7f5a1e_5588_40ab_b7f0_777a4b0c8958 = 1;
  public static final int xxDummy = 0;
  /**
   * ITinEditErrorLogProxy binds and registers with this same string, so the two must stay equal.
   */
  public static final java.lang.String IID = "0f7f5a1e-5588-40ab-b7f0-777a4b0c8958";
  public void clearEditErrorLog()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void saveEditErrorLog(java.lang.String fileName)
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public int getEditErrorCount()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setCurrentObjectClassName(java.lang.String pName)
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public java.lang.String getCurrentObjectClassName()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setCurrentObjectID(int pID)
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public int getCurrentObjectID()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
