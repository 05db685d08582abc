/*
 * Declares three calls, beginTime, endTime and period, that take no arguments and return nothing,
 * reporting failure only through their exceptions.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGAnimationProtectNames extends Serializable
{
  public static final int IID943729a4_bbc6_4c3c_b041_44973bed92f1 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same GUID that the proxy registers and passes to Dispatch.
   */
  public static final String IID = "943729a4-bbc6-4c3c-b041-44973bed92f1";

  public abstract void beginTime()
    throws IOException, AutomationException;

  public abstract void endTime()
    throws IOException, AutomationException;

  public abstract void period()
    throws IOException, AutomationException;
}
