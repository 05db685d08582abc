/*
 * Declares access to the IGPFunction held by a function tool: a getter and a by-reference setter,
 * each of which can throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPFunctionTool extends Serializable {
  public static final int IIDa2596611_bd07_49a3_8e62_1db89c8a30af = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the id that IGPFunctionToolProxy registers and binds with.
   */
  public static final String IID = "a2596611-bd07-49a3-8e62-1db89c8a30af";

  public abstract IGPFunction getFunction()
    throws IOException, AutomationException;

  public abstract void setFunctionByRef(IGPFunction paramIGPFunction)
    throws IOException, AutomationException;
}
