/*
 * Declares an interface with a fixed IID whose two methods each take a feature class and a
 * rectangle, given as minimum and maximum X and Y. One method adds data and the other removes it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IListener extends Serializable {
  public static final int IIDd890e524_dab5_11d5_b811_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d890e524-dab5-11d5-b811-00010265adc5";
  /**
   * The doubles are ordered XMin, YMin, XMax, YMax, and IListenerProxy forwards them in that
   * order.
   */
  public abstract void addData(IFeatureClass piFeatureClass, double dXMin, double dYMin, double dXMax, double dYMax) throws IOException, AutomationException;
  public abstract void removeData(IFeatureClass piFeatureClass, double dXMin, double dYMin, double dXMax, double dYMax) throws IOException, AutomationException;
}
