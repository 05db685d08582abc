/*
 * Declares the vertical-factor operations that IPathDistanceVerticalFactorProxy forwards. These
 * are setDefault, setTable, a set of setters taking Object arguments for zero factor, cut angles,
 * slope or powers, getType returning an int and getDescription returning a String. Every method
 * may throw IOException or AutomationException. The declaration order matches the proxy's slot
 * numbers, from 3 for setDefault to 15 for getDescription.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPathDistanceVerticalFactor extends Serializable
{
  public static final int IID42aa082b_2fc2_4939_ad2e_92f563e4356f = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy passes this same string to its constructors and registers it in its static block.
   */
  public static final String IID = "42aa082b-2fc2-4939-ad2e-92f563e4356f";

  public abstract void setDefault()
    throws IOException, AutomationException;

  public abstract void setBinary(Object zeroFactor, Object lowCutAngle, Object highCutAngle)
    throws IOException, AutomationException;

  public abstract void setLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
    throws IOException, AutomationException;

  public abstract void setInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
    throws IOException, AutomationException;

  public abstract void setTable(String tableName)
    throws IOException, AutomationException;

  public abstract void setSymLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
    throws IOException, AutomationException;

  public abstract void setSymInverseLinear(Object zeroFactor, Object lowCutAngle, Object highCutAngle, Object slope)
    throws IOException, AutomationException;

  public abstract void setCos(Object lowCutAngle, Object highCutAngle, Object power)
    throws IOException, AutomationException;

  public abstract void setSec(Object lowCutAngle, Object highCutAngle, Object power)
    throws IOException, AutomationException;

  /**
   * Takes cosPower before secPower; setSecCos below takes the two powers in the reverse order, so
   * callers must follow each signature.
   */
  public abstract void setCosSec(Object lowCutAngle, Object highCutAngle, Object cosPower, Object secPower)
    throws IOException, AutomationException;

  public abstract void setSecCos(Object lowCutAngle, Object highCutAngle, Object secPower, Object cosPower)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;
}
