/*
 * Declares a serializable interface with paired getters and setters for three values: an int
 * feature class type, a boolean FAT flag and an int topology. IDECoverageFeatureClassProxy
 * implements each pair by forwarding it to numbered slots.
 */
package com.esri.arcgis.datasourcesfile;

public abstract interface IDECoverageFeatureClass extends java.io.Serializable
{
  /**
   * The proxy passes this same IID string to its base constructors and to InterfaceDesc.add.
   */
  public static final String IID = "25ea15b1-7425-452b-8fb6-ca3f8d088129";
  public static final int IID25ea15b1_7425_452b_8fb6_ca3f8d088129 = 1;
  public static final int xxDummy = 0;

  public abstract int getFeatureClassType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setFeatureClassType(int featureClassType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean isHasFAT()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setHasFAT(boolean hasFAT)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getTopology()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setTopology(int topology)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
