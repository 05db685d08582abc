/*
 * Extends the animation environment with a play time, a play-in-all-viewers flag and a play mode.
 * ISxAnimationEnvironment2Proxy implements these on top of the base proxy, so any implementer must
 * also supply every inherited method.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISxAnimationEnvironment2 extends ISxAnimationEnvironment, Serializable
{
  public static final int IIDf406fe81_1101_47eb_9a45_5c4f64b9a0f0 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the id that ISxAnimationEnvironment2Proxy registers, and that registration gives the
   * base interface's id as its parent.
   */
  public static final String IID = "f406fe81-1101-47eb-9a45-5c4f64b9a0f0";

  public abstract double getPlayTime()
    throws IOException, AutomationException;

  public abstract void setPlayTime(double paramDouble)
    throws IOException, AutomationException;

  public abstract boolean isPlayInAllViewers()
    throws IOException, AutomationException;

  public abstract void setPlayInAllViewers(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getPlayMode()
    throws IOException, AutomationException;

  public abstract void setPlayMode(int paramInt)
    throws IOException, AutomationException;
}
