/*
 * Declares two ways to define a spheroid from the same six values. defineEx takes four strings and
 * two double arrays, while define takes all six as untyped Objects.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpheroidEdit extends Serializable
{
  public static final int IID3b219f20_d3ff_11d1_bc9b_0000f875bcce = 1;
  public static final int xxDummy = 0;

  public static final String IID = "3b219f20-d3ff-11d1-bc9b-0000f875bcce";

  public abstract void defineEx(String name, String alias, String abbreviation, String remarks, double[] majorAxis, double[] flattening) throws IOException, AutomationException;

  public abstract void define(Object name, Object alias, Object abbreviation, Object remarks, Object majorAxis, Object flattening) throws IOException, AutomationException;
}
