/*
 * Extends IUniqueValues with getLargeUniqueCount, which returns a double where getUniqueCount
 * returns an int, and with getLargeHistogram, which takes the same two Object arrays as
 * getHistogram.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IUniqueValues2 extends com.esri.arcgis.datasourcesraster.IUniqueValues, java.io.Serializable
{
  public static final String IID = "bcf576fb-5e01-4b39-b062-d5b167a2e3e5";
  public static final int IIDbcf576fb_5e01_4b39_b062_d5b167a2e3e5 = 1;
  public static final int xxDummy = 0;
  
  public abstract double getLargeUniqueCount(int paramInt)
    throws java.io.IOException, AutomationException;
  
  public abstract void getLargeHistogram(Object[] paramArrayOfObject1, Object[] paramArrayOfObject2)
    throws java.io.IOException, AutomationException;
}
