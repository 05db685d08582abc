package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/** Class describing interface behavior */
public interface ITraverseAdjustment extends Serializable
{
  /** dispatchable interface Id */
  public static final String IID = "496e87c0-2964-4596-95b3-ad5d6cdf8dbe";
  /** Versioned identifier */
  public static final int IID496e87c0_2964_4596_95b3_ad5d6cdf8dbe = 1;
  /**
   * This placeholder constant is never read by any code in this interface.
   */
  static final int xxDummy = 0;

  /**
   * CalculateAdjustment
   *
   * @param polyline an instance of IPolyline
   * @param pEnd an instance of IPoint
   * @param adjustmentType the adjustment method
   * @return the adjusted polyline
   */
  public com.esri.arcgis.geometry.IPolyline calculateAdjustment(com.esri.arcgis.geometry.IPolyline polyline, com.esri.arcgis.geometry.IPoint pEnd, int adjustmentType) throws java.io.IOException, AutomationException;

  /**
   * CalculateClosure
   *
   * @param polyline an instance of IPolyline
   * @param pEnd an instance of IPoint
   * @return the traverse closure
   */
  public ITraverseClosure calculateClosure(com.esri.arcgis.geometry.IPolyline polyline, com.esri.arcgis.geometry.IPoint pEnd) throws java.io.IOException, AutomationException;

}
