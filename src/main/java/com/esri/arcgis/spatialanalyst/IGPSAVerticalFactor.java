/*
 * Declares a remote interface made of setters that take nothing, one String, or three or four
 * untyped Object values and return nothing, plus one getter, getType, that returns an int.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSAVerticalFactor extends Serializable
{
  static final String IID = "4a5e124e-6476-46e3-9fbc-dc8e6044ca80";

  static final int IID4a5e124e_6476_46e3_9fbc_dc8e6044ca80 = 1;
  static final int xxDummy = 0;

  public abstract void setDefault()
    throws IOException, AutomationException;

  /**
   * The compiler accepts any Object here, including boxed numbers and null; which values are
   * accepted is left to the implementing object.
   */
  public abstract void setBinary(Object value1, Object value2, Object value3)
    throws IOException, AutomationException;

  public abstract void setLinear(Object value1, Object value2, Object value3, Object value4)
    throws IOException, AutomationException;

  public abstract void setInverseLinear(Object value1, Object value2, Object value3, Object value4)
    throws IOException, AutomationException;

  /**
   * The only setter that takes a String instead of Object values.
   */
  public abstract void setTable(String table)
    throws IOException, AutomationException;

  public abstract void setSymLinear(Object value1, Object value2, Object value3, Object value4)
    throws IOException, AutomationException;

  public abstract void setSymInverseLinear(Object value1, Object value2, Object value3, Object value4)
    throws IOException, AutomationException;

  public abstract void setCos(Object value1, Object value2, Object value3)
    throws IOException, AutomationException;

  public abstract void setSec(Object value1, Object value2, Object value3)
    throws IOException, AutomationException;

  public abstract void setCosSec(Object value1, Object value2, Object value3, Object value4)
    throws IOException, AutomationException;

  public abstract void setSecCos(Object value1, Object value2, Object value3, Object value4)
    throws IOException, AutomationException;

  /**
   * The only method that returns a value, and it returns a plain int rather than any of the Object
   * values given to the setters.
   */
  public abstract int getType()
    throws IOException, AutomationException;
}
