/*
 * Extends INAServer with getSolverParameters2, which takes a name and a boolean besides the layer
 * name and returns the same parameter type that solve accepts.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface INAServer2 extends INAServer, java.io.Serializable
{
  public static final int IID67020a7d_a382_404a_80d3_0454541444f3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "67020a7d-a382-404a-80d3-0454541444f3";

  public abstract INAServerSolverParams getSolverParameters2(String layerName, String name, boolean flag)
    throws IOException, AutomationException;
}
