/*
 * Declares three calls keyed by a double: lookup yields an int, add takes the double plus an int
 * and yields an int, and delete takes only the double and returns nothing.
 * IUniqueDoubleValuesProxy implements them.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IUniqueDoubleValues extends java.io.Serializable
{
  public static final String IID = "d8d8e1ef-d10f-45e9-804a-dd1994c9afe3";
  public static final int IIDd8d8e1ef_d10f_45e9_804a_dd1994c9afe3 = 1;
  public static final int xxDummy = 0;
  
  public abstract int lookup(double paramDouble)
    throws java.io.IOException, AutomationException;
  
  public abstract int add(double paramDouble, int paramInt)
    throws java.io.IOException, AutomationException;
  
  public abstract void delete(double paramDouble)
    throws java.io.IOException, AutomationException;
}
