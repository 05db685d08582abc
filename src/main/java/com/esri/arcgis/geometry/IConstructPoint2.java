/*
 * Adds constructAverage to the ten IConstructPoint calls. It takes a point collection and an int
 * attribute type.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

public interface IConstructPoint2 extends IConstructPoint, java.io.Serializable {

  static final int IIDaffe2936_6d7d_4261_b391_0de4269dd4b3 = 1;

  static final int xxDummy = 0;

  static final String IID = "affe2936-6d7d-4261-b391-0de4269dd4b3";

  public abstract void constructAverage(com.esri.arcgis.geometry.IPointCollection points, int attributeType) throws java.io.IOException, AutomationException;
}
