/*
 * Extends the agent contract with one more property pair that reads and writes a language string.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * <P>Interface Model Object: <CODE>INAStreetDirectionsAgent2</CODE></P>
 *
 */
public abstract interface INAStreetDirectionsAgent2 extends INAStreetDirectionsAgent, Serializable
{
  // Constants:
  static final  int IID165a238e_761e_440c_b8d9_f028ecd40b97 = 1;
  static final  int xxDummy = 0;
  /**
   * Matches the interface ID that the Agent3 proxy names as its parent when registering.
   */
  static final  String IID = "165a238e-761e-440c-b8d9-f028ecd40b97";

  // Properties:
  public abstract String getLanguage()
    throws IOException, AutomationException;

  public abstract void setLanguage(String language)
    throws IOException, AutomationException;
}
