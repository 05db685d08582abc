/*
 * Adds two boolean getter-setter pairs, DiceWithTrapezoids and ExpandSubPixelParts, to
 * IGeometryEnvironment3; IGeometryEnvironment4Proxy maps them to slots 17 through 20.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGeometryEnvironment4 extends IGeometryEnvironment3
        , java.io.Serializable
{

  public static final int IIDabb994f7_df63_46d5_80b5_57ec1e0bfc88 = 1;
  public static final int xxDummy = 0;
  /**
   * IGeometryEnvironment4Proxy registers this id and passes it to its base constructors.
   */
  static final String IID = "abb994f7-df63-46d5-80b5-57ec1e0bfc88";

  public abstract boolean isDiceWithTrapezoids()
          throws IOException, AutomationException;

  public abstract void setDiceWithTrapezoids(boolean flag)
          throws IOException, AutomationException;

  public abstract boolean isExpandSubPixelParts()
          throws IOException, AutomationException;

  public abstract void setExpandSubPixelParts(boolean flag)
          throws IOException, AutomationException;
}
