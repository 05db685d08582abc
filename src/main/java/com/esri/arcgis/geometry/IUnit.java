/*
 * Adds one query, getConversionFactor, to ISpatialReferenceInfo. IUnitProxy implements it by
 * reading a double back through a one-element array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUnit extends ISpatialReferenceInfo, Serializable
{
  public static final int IID0ae02580_1dd2_11b2_bf4a_08002022f573 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0ae02580-1dd2-11b2-bf4a-08002022f573";

  public abstract double getConversionFactor()
    throws IOException, AutomationException;
}
