/*
 * Adds to ICoordinateXform a setter and a getter for an input ISpatialReference, which
 * ICoordinateXform2Proxy forwards at slots 13 and 14; all ICoordinateXform members are inherited
 * unchanged.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

/**
*	ICoordinateXform2
*/


public interface ICoordinateXform2 extends ICoordinateXform, java.io.Serializable
{
  final static int IID71abcacf_b2ac_4074_a99b_f6ae0264f293 = 1;
  final static int xxDummy = 0;
  final static String IID="71abcacf-b2ac-4074-a99b-f6ae0264f293";

  public void setInputSpatialReferenceByRef(ISpatialReference ppSpatialRefence) throws java.io.IOException, AutomationException;
  public ISpatialReference getInputSpatialReference() throws java.io.IOException, AutomationException;
}
