/*
 * Adds a start-time setting to INARouteSolver, a useStartTime flag and a Date startTime, each with
 * getter and setter. INARouteSolver2Proxy forwards them to slots 15 to 18.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.util.Date;

public abstract interface INARouteSolver2 extends INARouteSolver, java.io.Serializable
{
  public static final int IID64d328dc_8919_47df_be20_e28200637413 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "64d328dc-8919-47df-be20-e28200637413";

  public abstract void setUseStartTime(boolean useStartTime)
    throws IOException, AutomationException;

  public abstract boolean isUseStartTime()
    throws IOException, AutomationException;

  public abstract void setStartTime(Date startTime)
    throws IOException, AutomationException;

  public abstract Date getStartTime()
    throws IOException, AutomationException;
}
