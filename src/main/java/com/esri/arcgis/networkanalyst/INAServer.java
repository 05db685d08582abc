/*
 * Declares a server-side analysis entry point. It lists layer names by an int layerType, fetches a
 * network description or solver parameters by layer name, and runs solve on parameters to get
 * results. The parameters returned by getSolverParameters are the type that solve takes.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface INAServer extends java.io.Serializable
{
  public static final int IID7d270900_1f97_4c6f_8505_d6afcf807bb6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7d270900-1f97-4c6f-8505-d6afcf807bb6";

  public abstract String[] getNALayerNames(int layerType)
    throws IOException, AutomationException;

  public abstract INAServerNetworkDescription getNetworkDescription(String layerName)
    throws IOException, AutomationException;

  public abstract INAServerSolverParams getSolverParameters(String layerName)
    throws IOException, AutomationException;

  public abstract INAServerSolverResults solve(INAServerSolverParams solverParams)
    throws IOException, AutomationException;
}
