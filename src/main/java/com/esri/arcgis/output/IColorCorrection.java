/*
 * Declares lightness, saturation and under color removal as short values, each read and written
 * per integer dataType. It also declares a CMYK correction value addressed by both dataType and
 * index, and a getter for which corrections are supported.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IColorCorrection extends Serializable
{
  public static final int IID80b77a31_4db6_11d3_b654_0080c8ea4fd5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "80b77a31-4db6-11d3-b654-0080c8ea4fd5";

  public abstract short getSupportedColorCorrections()
    throws IOException, AutomationException;

  /**
   * The dataType argument selects which stored value is read; the matching setter takes the same
   * key.
   */
  public abstract short getLightness(int dataType)
    throws IOException, AutomationException;

  public abstract void setLightness(int dataType, short val)
    throws IOException, AutomationException;

  public abstract short getSaturation(int dataType)
    throws IOException, AutomationException;

  public abstract void setSaturation(int dataType, short val)
    throws IOException, AutomationException;

  public abstract short getUnderColorRemoval(int dataType)
    throws IOException, AutomationException;

  public abstract void setUnderColorRemoval(int dataType, short val)
    throws IOException, AutomationException;

  /**
   * Keyed by both dataType and index, so each pair holds its own value.
   */
  public abstract short getCMYKCorrection(int dataType, int index)
    throws IOException, AutomationException;

  public abstract void setCMYKCorrection(int dataType, int index, short val)
    throws IOException, AutomationException;
}
