/*
 * Declares vector operations in which getDimension reports the size and components are read and
 * written by index. Every method can throw IOException or AutomationException, and the interface
 * extends only Serializable, not another geometry interface. Two shapes recur: addVector and
 * subtractVector return an IVector. constructAddVector and constructSubtractVector return nothing
 * and take two operands, so they can only report a result by changing state.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVector extends Serializable
{
  public static final int IID40d717c9_10c2_11d4_9f59_00c04f6bdf0d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "40d717c9-10c2-11d4-9f59-00c04f6bdf0d";

  public abstract int getDimension()
    throws IOException, AutomationException;

  public abstract boolean isEmpty()
    throws IOException, AutomationException;

  public abstract void setEmpty()
    throws IOException, AutomationException;

  /**
   * This interface does not fix the index range; it is bounded only by whatever the implementation
   * accepts.
   */
  public abstract double getComponentByIndex(int index)
    throws IOException, AutomationException;

  public abstract void setComponentByIndex(int index, double value)
    throws IOException, AutomationException;

  public abstract double getMagnitude()
    throws IOException, AutomationException;

  public abstract void setMagnitude(double magnitude)
    throws IOException, AutomationException;

  public abstract void normalize()
    throws IOException, AutomationException;

  public abstract void scale(double factor)
    throws IOException, AutomationException;

  public abstract IVector addVector(IVector other)
    throws IOException, AutomationException;

  public abstract IVector subtractVector(IVector other)
    throws IOException, AutomationException;

  public abstract void constructAddVector(IVector first, IVector second)
    throws IOException, AutomationException;

  public abstract void constructSubtractVector(IVector first, IVector second)
    throws IOException, AutomationException;

  public abstract double dotProduct(IVector other)
    throws IOException, AutomationException;
}
