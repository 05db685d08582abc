/*
 * Declares read-only queries about classes: two field-name strings, a numeric flag, a class count
 * and two lookups by index.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterRendererClassInfo extends Serializable
{
  static final int IID0f3e50d0_3194_11d4_a66c_0008c7df8989 = 1;
  static final int xxDummy = 0;
  static final String IID = "0f3e50d0-3194-11d4-a66c-0008c7df8989";

  public abstract String getClassificationField()
    throws IOException, AutomationException;

  public abstract String getNormalizationField()
    throws IOException, AutomationException;

  public abstract boolean isNumericClasses()
    throws IOException, AutomationException;

  public abstract int getClassCount()
    throws IOException, AutomationException;

  /**
   * Returns void, so the two double arrays and the int array are the only way values for the class
   * at paramInt can come back to the caller.
   */
  public abstract void queryNumberClass(int paramInt, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, int[] paramArrayOfInt)
    throws IOException, AutomationException;

  public abstract void queryStringClass(int paramInt, String[] paramArrayOfString, int[] paramArrayOfInt)
    throws IOException, AutomationException;
}
