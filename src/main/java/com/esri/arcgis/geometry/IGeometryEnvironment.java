/*
 * Declares getter and setter pairs for NoDiceLimit and AutoDensifyTolerance, each of which can
 * throw IOException or AutomationException; IGeometryEnvironment2 and its proxy build on this
 * interface.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGeometryEnvironment extends java.io.Serializable
{

  public static final int IIDe7a6280c_3e2f_11d3_9f41_00c04f6bdd7f = 1;
  public static final int xxDummy = 0;
  /**
   * IGeometryEnvironment2Proxy registers this id string as its parent interface.
   */
  static final String IID = "e7a6280c-3e2f-11d3-9f41-00c04f6bdd7f";

  public abstract void setNoDiceLimit(int i)
    throws IOException, AutomationException;

  public abstract int getNoDiceLimit()
    throws IOException, AutomationException;

  public abstract void setAutoDensifyTolerance(double d)
    throws IOException, AutomationException;

  public abstract double getAutoDensifyTolerance()
    throws IOException, AutomationException;
}
