/*
 * Extends ISegmentZ's Z accessors with densify3D. Its parameter list matches
 * ISegmentProxy.densify: a slot count, a maximum deviation, an output count array and a line
 * array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISegmentZ2 extends com.esri.arcgis.geometry.ISegmentZ,
    Serializable {
  void densify3D(int cInSlots, double maxDeviation, int[] pcOutSegments, ILine[] segments)
      throws IOException, AutomationException;

  public static final String IID = "df1f1e7d-6b8c-44c1-a005-92a8a56cb4cf";

  final static int IIDdf1f1e7d_6b8c_44c1_a005_92a8a56cb4cf = 1;
  final static int xxDummy = 0;
}
