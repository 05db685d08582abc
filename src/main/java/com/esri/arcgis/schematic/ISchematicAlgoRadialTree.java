/*
 * Declares the radius-factor, initial-radius and absolute-parameters properties of a radial-tree
 * layout algorithm as getter and setter pairs, each of which can throw IOException or
 * AutomationException. The proxy in the next file implements them in this declaration order.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoRadialTree extends ISchematicAlgorithm, Serializable
{
  public static final int IIDb4f4b0fd_037d_4f47_9b42_a28e05fb4e90 = 1;
  public static final int xxDummy = 0;
  /**
   * This IID string is the one the proxy registers and passes to its base class.
   */
  public static final String IID = "b4f4b0fd-037d-4f47-9b42-a28e05fb4e90";

  public abstract double getRadiusFactor()
    throws IOException, AutomationException;

  public abstract void setRadiusFactor(double value)
    throws IOException, AutomationException;

  public abstract double getInitialRadius()
    throws IOException, AutomationException;

  public abstract void setInitialRadius(double value)
    throws IOException, AutomationException;

  public abstract boolean isAbsoluteParameters()
    throws IOException, AutomationException;

  public abstract void setAbsoluteParameters(boolean value)
    throws IOException, AutomationException;
}
