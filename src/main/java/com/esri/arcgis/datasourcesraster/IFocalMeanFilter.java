/*
 * Declares one method that sets a filter size from a width and a height.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFocalMeanFilter
  extends Serializable
{
  public static final int IID170014ce_9272_4400_b94f_3cdf7b396253 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "170014ce-9272-4400-b94f-3cdf7b396253";
  
  /**
   * Both dimensions are set in one call, and this interface declares no getter for them.
   */
  public abstract void setSize(int width, int height)
    throws IOException, AutomationException;
}
