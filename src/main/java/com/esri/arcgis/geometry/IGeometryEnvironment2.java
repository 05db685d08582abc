/*
 * Extends IGeometryEnvironment with four getter-setter pairs, two boolean and two double;
 * IGeometryEnvironment2Proxy implements them as native calls at slots 7 through 14.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGeometryEnvironment2 extends IGeometryEnvironment, java.io.Serializable
{

  public static final int IID6dded3b4_1f7c_11d4_9f7f_00c04f6bc8e8 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the id passed by IGeometryEnvironment2Proxy's constructors, and
   * IGeometryEnvironment3Proxy registers it as its parent id.
   */
  static final String IID = "6dded3b4-1f7c-11d4-9f7f-00c04f6bc8e8";

  public abstract void setPre81Compatibility(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isPre81Compatibility()
    throws IOException, AutomationException;

  public abstract void setAngularAutoDensifyTolerance(double d)
    throws IOException, AutomationException;

  public abstract double getAngularAutoDensifyTolerance()
    throws IOException, AutomationException;

  public abstract void setDeviationAutoDensifyTolerance(double d)
    throws IOException, AutomationException;

  public abstract double getDeviationAutoDensifyTolerance()
    throws IOException, AutomationException;

  public abstract void setUseAlternativeTopoOps(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isUseAlternativeTopoOps()
    throws IOException, AutomationException;
}
