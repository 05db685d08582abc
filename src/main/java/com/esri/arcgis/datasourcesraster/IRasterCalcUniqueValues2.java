/*
 * Extends IRasterCalcUniqueValues with an int getter and setter for a maximum unique value count.
 * The interface itself states no range or default for that count.
 */
package com.esri.arcgis.datasourcesraster;

public abstract interface IRasterCalcUniqueValues2 extends com.esri.arcgis.datasourcesraster.IRasterCalcUniqueValues, java.io.Serializable
{
  public static final int IID7c39b731_a6a8_4843_a734_ff607331e57a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7c39b731-a6a8-4843-a734-ff607331e57a";

  public abstract int getMaxUniqueValueCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setMaxUniqueValueCount(int pMaxCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
