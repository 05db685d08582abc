/*
 * Declares a single operation that takes an analysis context and a boolean flag and returns an
 * INetworkForwardStarEx from the geodatabase package; the interface IID is also kept as a string
 * constant.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.INetworkForwardStarEx;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INASolverForwardStar extends Serializable
{
  public static final int IIDfba968bd_33cb_428f_a61c_ddb10003be16 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fba968bd-33cb-428f-a61c-ddb10003be16";

  public abstract INetworkForwardStarEx createForwardStar(INAContext context, boolean flag)
    throws IOException, AutomationException;
}
