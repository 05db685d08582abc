/*
 * Declares a getter and a ByRef setter for an IResultPortionInfo value; both may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IResultPortion extends Serializable
{
  public static final int IID49f53871_3067_4027_8598_7371a241767c = 1;
  public static final int xxDummy = 0;
  /**
   * Id string that IResultPortionProxy binds and registers.
   */
  public static final String IID = "49f53871-3067-4027-8598-7371a241767c";

  public abstract IResultPortionInfo getResultPortionInfo()
    throws IOException, AutomationException;

  public abstract void setResultPortionInfoByRef(IResultPortionInfo resultPortionInfo)
    throws IOException, AutomationException;
}
