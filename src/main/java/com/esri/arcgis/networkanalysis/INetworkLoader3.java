/*
 * Adds nine members to `INetworkLoader2` for snapping and Z values. They are setters for XY
 * snapping, Z use and the Z snap tolerance, and a query whether Zs can be used. The rest are
 * getters for the maximum and default snap tolerance and the minimum, maximum and default Z snap
 * tolerance. `INetworkLoader3Proxy` forwards them on slots 22 to 30.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface INetworkLoader3 extends INetworkLoader2, java.io.Serializable
{
  public static final int IID3e11f7be_9c8e_4ce3_b282_91740166259f = 1;
  public static final int xxDummy = 0;

  /**
   * Passed by `INetworkLoader3Proxy`'s public constructors and registered as that proxy's own
   * descriptor id.
   */
  public static final String IID = "3e11f7be-9c8e-4ce3-b282-91740166259f";

  public abstract void setUseXYsForSnapping(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isCanUseZs()
    throws IOException, AutomationException;

  public abstract void setUseZs(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract void setZSnapTolerance(double paramDouble)
    throws IOException, AutomationException;

  public abstract double getMaxSnapTolerance()
    throws IOException, AutomationException;

  public abstract double getDefaultSnapTolerance()
    throws IOException, AutomationException;

  public abstract double getMinZSnapTolerance()
    throws IOException, AutomationException;

  public abstract double getMaxZSnapTolerance()
    throws IOException, AutomationException;

  public abstract double getDefaultZSnapTolerance()
    throws IOException, AutomationException;
}
