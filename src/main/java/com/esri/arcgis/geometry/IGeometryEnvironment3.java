/*
 * Adds one boolean getter-setter pair, DicingEnabled, to IGeometryEnvironment2;
 * IGeometryEnvironment3Proxy serves it at slots 15 and 16.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGeometryEnvironment3 extends IGeometryEnvironment2, java.io.Serializable {

  public static final int IID923d59be_a083_44b3_b9a8_a01a580c4f2e = 1;
  public static final int xxDummy = 0;
  static final String IID = "923d59be-a083-44b3-b9a8-a01a580c4f2e";

  public abstract boolean isDicingEnabled()
    throws IOException, AutomationException;

  public abstract void setDicingEnabled(boolean flag)
    throws IOException, AutomationException;
}
