/*
 * Declares playback controls and state access for a video layer as a COM-style interface;
 * IGeoVideoLayerProxy implements it by forwarding each call, and every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoVideoLayer
  extends Serializable
{
  public static final int IIDc0b5bbb2_9b4a_41c3_acbb_f20e9940e574 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string. IGeoVideoLayerProxy passes this same literal to its registration and
   * constructors.
   */
  public static final String IID = "c0b5bbb2-9b4a-41c3-acbb-f20e9940e574";
  
  public abstract void setPlay(boolean play)
    throws IOException, AutomationException;
  
  public abstract void setPause(boolean pause)
    throws IOException, AutomationException;
  
  public abstract void setRestart(boolean restart)
    throws IOException, AutomationException;
  
  public abstract void setStop(boolean stop)
    throws IOException, AutomationException;
  
  public abstract void setFastForward(double rate)
    throws IOException, AutomationException;
  
  public abstract void setReWind(double rate)
    throws IOException, AutomationException;
  
  public abstract void setPlaySpeed(double speed)
    throws IOException, AutomationException;
  
  /**
   * Takes an untyped Object. The proxy substitutes a Variant for null before forwarding.
   */
  public abstract void setGeoVideoLayerState(Object state)
    throws IOException, AutomationException;
  
  public abstract Object getGeoVideoLayerState()
    throws IOException, AutomationException;
  
  public abstract String getGeoVideoLayerAsXML()
    throws IOException, AutomationException;
}
