/*
 * Declares a stereo camera interface with get and set calls for eye type, stereo view type, eye
 * separation, parallax and the LRviewFirst value, plus a read-only isStereoSupported check, all of
 * which can throw IOException or AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStereoCamera extends Serializable
{
  public static final int IID1a8927bc_9f9a_44ba_a921_3c3ac1aa476c = 1;
  public static final String IID = "1a8927bc-9f9a-44ba-a921-3c3ac1aa476c";
  
  /**
   * Eye type, stereo view type and LRviewFirst travel as plain ints, while eye separation and
   * parallax use doubles.
   */
  public abstract int getEyeType()
    throws IOException, AutomationException;
  
  public abstract void setEyeType(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getStereoViewType()
    throws IOException, AutomationException;
  
  public abstract void setStereoViewType(int paramInt)
    throws IOException, AutomationException;
  
  public abstract double getEyeSeparation()
    throws IOException, AutomationException;
  
  public abstract void setEyeSeparation(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double getParallax()
    throws IOException, AutomationException;
  
  public abstract void setParallax(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract int getLRviewFirst()
    throws IOException, AutomationException;
  
  public abstract void setLRviewFirst(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * The only member without a matching setter.
   */
  public abstract boolean isStereoSupported()
    throws IOException, AutomationException;
  
  public static final int xxDummy = 0;
}
