/*
 * Declares three read-write properties, each as a get/set pair: an int level id, a double scale
 * and a double resolution. Every accessor can throw IOException or AutomationException. IID holds
 * the interface id as a string.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

public interface ILODInfo extends java.io.Serializable
{
  int getLevelID() throws IOException, com.esri.arcgis.interop.AutomationException;

  void setLevelID(int iLevelID) throws IOException, com.esri.arcgis.interop.AutomationException;

  double getScale() throws IOException, com.esri.arcgis.interop.AutomationException;

  void setScale(double dScale) throws IOException, com.esri.arcgis.interop.AutomationException;

  double getResolution() throws IOException, com.esri.arcgis.interop.AutomationException;

  void setResolution(double dResolution) throws IOException, com.esri.arcgis.interop.AutomationException;

  public final static int IID757c37ed_eec5_48a6_b48c_c8600ce8037e = 1;
  public final static int xxDummy = 0;
  public final static String IID = "757c37ed-eec5-48a6-b48c-c8600ce8037e";
}
