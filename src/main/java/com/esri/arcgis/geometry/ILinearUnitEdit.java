/*
 * Declares two ways to define a linear unit from a name, alias, abbreviation, remarks and a
 * meters-per-unit value. defineEx takes typed strings and a double array. define takes untyped
 * Objects, which ILinearUnitEditProxy replaces with Variants when they are null.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILinearUnitEdit extends Serializable
{
  public static final int IID3b219f23_d3ff_11d1_bc9b_0000f875bcce = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3b219f23-d3ff-11d1-bc9b-0000f875bcce";

  public abstract void defineEx(String paramString1, String paramString2, String paramString3, String paramString4, double[] paramArrayOfDouble)
    throws IOException, AutomationException;

  public abstract void define(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5)
    throws IOException, AutomationException;
}
