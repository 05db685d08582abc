/*
 * Declares a line sequencer that is filled through empty and addLine and read through sort; sort
 * returns void, so its four array parameters are its only way to hand back results.
 */
package com.esri.arcgis.geodatabaseextensions;

public interface ILineResequencer extends java.io.Serializable {
  /**
   * ILineResequencerProxy repeats this identifier as a string literal instead of reading this
   * constant, so both must change together.
   */
  public static final String IID = "5d89097e-23de-41aa-ad16-284f362bef9a";
  public static final int xxDummy = 0;
  public static final int IID5d89097e_23de_41aa_ad16_284f362bef9a = 1;
  
  public abstract void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void addLine(com.esri.arcgis.geometry.ICurve pLine, int lineID, int eCategory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void sort(boolean presentation, com.esri.arcgis.system.ILongArray[] ppLineOrder, com.esri.arcgis.system.ILongArray[] ppReverse, com.esri.arcgis.geometry.IGeometry[] ppParcel, boolean[] pFormsLoop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
}
