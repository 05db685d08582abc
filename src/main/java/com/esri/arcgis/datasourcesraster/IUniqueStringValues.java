/*
 * Declares three calls keyed by a String: lookup yields an int, add takes the string plus an int
 * and yields an int, and delete takes only the string and returns nothing.
 * IUniqueStringValuesProxy implements them.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IUniqueStringValues extends java.io.Serializable
{
  public static final String IID = "b39479e3-ec24-49ce-b268-556375700b8a";
  public static final int IIDb39479e3_ec24_49ce_b268_556375700b8a = 1;
  public static final int xxDummy = 0;
  
  public abstract int lookup(String paramString)
    throws java.io.IOException, AutomationException;
  
  public abstract int add(String paramString, int paramInt)
    throws java.io.IOException, AutomationException;
  
  public abstract void delete(String paramString)
    throws java.io.IOException, AutomationException;
}
