/*
 * Extends IVector with named x, y and z components, azimuth and inclination accessors, moves,
 * rotation and cross products. Values that come back in threes, in queryComponents and polarQuery,
 * are passed as double arrays because those methods return void, so each result can reach the
 * caller only through an array element.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVector3D extends IVector, Serializable
{
  public static final int IIDb3fa5971_ada3_11d2_9fae_00c04f8ece3d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b3fa5971-ada3-11d2-9fae-00c04f8ece3d";

  public abstract double getXComponent()
    throws IOException, AutomationException;

  public abstract void setXComponent(double x)
    throws IOException, AutomationException;

  public abstract double getYComponent()
    throws IOException, AutomationException;

  public abstract void setYComponent(double y)
    throws IOException, AutomationException;

  public abstract double getZComponent()
    throws IOException, AutomationException;

  public abstract void setZComponent(double z)
    throws IOException, AutomationException;

  public abstract double getInclination()
    throws IOException, AutomationException;

  public abstract void setInclination(double inclination)
    throws IOException, AutomationException;

  public abstract double getAzimuth()
    throws IOException, AutomationException;

  public abstract void setAzimuth(double azimuth)
    throws IOException, AutomationException;

  public abstract void move(double dx, double dy, double dz)
    throws IOException, AutomationException;

  /**
   * The caller supplies one array per component, in x, y, z order, the same holder pattern
   * IUnitProxy uses for its result.
   */
  public abstract void queryComponents(double[] x, double[] y, double[] z)
    throws IOException, AutomationException;

  public abstract void setComponents(double x, double y, double z)
    throws IOException, AutomationException;

  /**
   * Its operands are IPoint objects, unlike the other construct methods, which take IVector
   * operands.
   */
  public abstract void constructDifference(IPoint point1, IPoint point2)
    throws IOException, AutomationException;

  /**
   * axis is typed IVector3D, so a reference held only as IVector cannot be passed without
   * conversion.
   */
  public abstract void rotate(double angle, IVector3D axis)
    throws IOException, AutomationException;

  public abstract void polarSet(double azimuth, double inclination, double magnitude)
    throws IOException, AutomationException;

  /**
   * Mirrors polarSet, with its arguments in the same azimuth, inclination, magnitude order but as
   * arrays to be written instead of values to be read.
   */
  public abstract void polarQuery(double[] azimuth, double[] inclination, double[] magnitude)
    throws IOException, AutomationException;

  public abstract void polarMove(double azimuth, double inclination, double magnitude)
    throws IOException, AutomationException;

  /**
   * The return type is the base IVector, so the returned reference's static type offers only
   * IVector's methods, not the three-component accessors.
   */
  public abstract IVector crossProduct(IVector other)
    throws IOException, AutomationException;

  public abstract void constructCrossProduct(IVector first, IVector second)
    throws IOException, AutomationException;
}
