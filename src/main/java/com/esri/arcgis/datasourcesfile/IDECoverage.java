/*
 * Declares a serializable interface with a getter and a by-reference setter for a property set of
 * tolerances; IDECoverageProxy implements both by forwarding them to numbered slots.
 */
package com.esri.arcgis.datasourcesfile;

public abstract interface IDECoverage extends java.io.Serializable
{
  public static final String IID = "bde67d8b-bf5e-45ec-a3fd-09ac77efe850";
  public static final int IIDbde67d8b_bf5e_45ec_a3fd_09ac77efe850 = 1;
  public static final int xxDummy = 0;

  public abstract com.esri.arcgis.system.IPropertySet getTolerances()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setTolerancesByRef(com.esri.arcgis.system.IPropertySet propertySet)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
