/*
 * Adds a solve error code and a layer token to the solver results; its proxy reads them from slots
 * 5 and 6, just after the base interface's two.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerSolverResults2 extends INAServerSolverResults, Serializable
{
  public static final String IID = "e8c632b3-b750-46ed-a40b-8f2494b1922c";
  public static final int IIDe8c632b3_b750_46ed_a40b_8f2494b1922c = 1;
  static final int xxDummy = 0;

  public abstract int getSolveErrorCode()
    throws IOException, AutomationException;

  public abstract String getLayerToken()
    throws IOException, AutomationException;
}
