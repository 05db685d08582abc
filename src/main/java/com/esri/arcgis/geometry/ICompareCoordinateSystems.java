/*
 * Declares two boolean equality checks against another ISpatialReference; isEqualLeftLongitude
 * takes an extra compareVCS switch that isEqualNoVCS lacks.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICompareCoordinateSystems
  extends Serializable
{
  public static final int IID75f37757_465c_43b1_afe8_8a4fdcb02839 = 1;
  public static final int xxDummy = 0;
  /**
   * Same id string the proxy hands to Dispatch when it connects or wraps an object.
   */
  public static final String IID = "75f37757-465c-43b1-afe8-8a4fdcb02839";
  
  public abstract boolean isEqualNoVCS(ISpatialReference other)
    throws IOException, AutomationException;
  
  public abstract boolean isEqualLeftLongitude(ISpatialReference other, boolean compareVCS)
    throws IOException, AutomationException;
}
