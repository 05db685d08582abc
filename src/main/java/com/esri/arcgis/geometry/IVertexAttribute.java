/*
 * Declares the operations that IVertexAttribute2 extends and that IVertexAttribute2Proxy
 * implements through it. Every method except transferAttributes takes an int as its first
 * argument. Each method declares both IOException and AutomationException, so every call can fail
 * with either.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVertexAttribute extends Serializable
{
  public static final int IIDab2a8c25_d660_11d2_9f2a_00c04f6bdf0d = 1;
  public static final int xxDummy = 0;
  /**
   * Must stay identical to the parent identifier passed by IVertexAttribute2Proxy's static block.
   */
  public static final String IID = "ab2a8c25-d660-11d2-9f2a-00c04f6bdf0d";

  public abstract boolean isVertexAttributeSimple(int paramInt)
    throws IOException, AutomationException;

  public abstract double getVertexAttributeMin(int paramInt)
    throws IOException, AutomationException;

  public abstract double getVertexAttributeMax(int paramInt)
    throws IOException, AutomationException;

  public abstract void multiplyVertexAttributes(int paramInt, double paramDouble)
    throws IOException, AutomationException;

  public abstract void offsetVertexAttributes(int paramInt, double paramDouble)
    throws IOException, AutomationException;

  public abstract void interpolateVertexAttributesBetween(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
    throws IOException, AutomationException;

  public abstract void extrapolateVertexAttributes(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6)
    throws IOException, AutomationException;

  public abstract void calculateNonSimpleVertexAttributes(int paramInt)
    throws IOException, AutomationException;

  /**
   * The only method here that takes an object, an ICurve, instead of an int first argument.
   */
  public abstract void transferAttributes(ICurve paramICurve)
    throws IOException, AutomationException;
}
