/*
 * Declares the Java side of a COM interface whose IID string equals the one
 * IGeodeticLineFeedbackProxy registers. It exposes three get/set pairs: a spatial reference held
 * by reference, an on/off flag and an int method code.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeodeticLineFeedback extends Serializable {
  public static final int IID7c6011a5_8f17_4618_b39a_8b5b15bb7064 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7c6011a5-8f17-4618-b39a-8b5b15bb7064";

  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  /**
   * The proxy passes this reference straight through to the call.
   */
  public void setSpatialReferenceByRef(
    com.esri.arcgis.geometry.ISpatialReference isr) throws IOException,
    AutomationException;

  public boolean isUseGeodeticConstruction() throws IOException,
    AutomationException;

  public void setUseGeodeticConstruction(boolean flag) throws IOException,
    AutomationException;

  public int getGeodeticConstructionMethod() throws IOException,
    AutomationException;

  public void setGeodeticConstructionMethod(int i) throws IOException,
    AutomationException;
}
