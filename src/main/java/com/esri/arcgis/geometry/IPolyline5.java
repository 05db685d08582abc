/*
 * Declares reshapeEx over IPolyline4, taking a path and a boolean flag and returning a boolean;
 * IID is the identifier IPolyline5Proxy passes when bound.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPolyline5 extends IPolyline4, Serializable {
  public static final int IIDc6a70c30_f30a_4649_8c01_48dfdfa97c2a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c6a70c30-f30a-4649-8c01-48dfdfa97c2a";

  boolean reshapeEx(IPath reshapeSource, boolean bInterpolateReshaped) throws IOException, AutomationException;
}
