/*
 * Declares paired getters and setters for an int default output length unit and for three
 * attribute names: length, time and road class. Each method can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkDirections
  extends Serializable
{
  public static final int IIDacda7b59_b41f_48b8_a1ce_582fe481053f = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier string of this interface; INetworkDirections2Proxy registers this same string as
   * its parent.
   */
  public static final String IID = "acda7b59-b41f-48b8-a1ce-582fe481053f";

  /**
   * Units are plain ints, and nothing here restricts their range.
   */
  public abstract int getDefaultOutputLengthUnits()
    throws IOException, AutomationException;

  public abstract void setDefaultOutputLengthUnits(int units)
    throws IOException, AutomationException;

  public abstract String getLengthAttributeName()
    throws IOException, AutomationException;

  public abstract void setLengthAttributeName(String attributeName)
    throws IOException, AutomationException;

  public abstract String getTimeAttributeName()
    throws IOException, AutomationException;

  public abstract void setTimeAttributeName(String attributeName)
    throws IOException, AutomationException;

  public abstract String getRoadClassAttributeName()
    throws IOException, AutomationException;

  public abstract void setRoadClassAttributeName(String attributeName)
    throws IOException, AutomationException;
}
