/*
 * Declares two ways to set up an angular unit. The defineEx method takes typed strings and a
 * double array. The define method takes untyped Object arguments, for which IAngularUnitEditProxy
 * substitutes a Variant for each null.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAngularUnitEdit extends Serializable {
  public static final int IID3b219f22_d3ff_11d1_bc9b_0000f875bcce = 1;
  static final int xxDummy = 0;
  public static final String IID = "3b219f22-d3ff-11d1-bc9b-0000f875bcce";

  public abstract void defineEx(String name, String alias, String abbreviation, String remarks, double[] radiansPerUnit)
    throws IOException, AutomationException;

  public abstract void define(Object name, Object alias, Object abbreviation, Object remarks, Object radiansPerUnit)
    throws IOException, AutomationException;
}
