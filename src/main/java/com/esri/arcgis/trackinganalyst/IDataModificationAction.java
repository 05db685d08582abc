/*
 * Declares get and set for a function text, a parser-readiness check and validation, each able to
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataModificationAction
  extends Serializable
{
  public static final int IID6d7d3b61_7983_4c1b_b9f7_2688eae4dc0b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6d7d3b61-7983-4c1b-b9f7-2688eae4dc0b";
  
  public abstract String getFunctionText()
    throws IOException, AutomationException;
  
  public abstract void setFunctionText(String functionText)
    throws IOException, AutomationException;
  
  public abstract boolean isParserReady()
    throws IOException, AutomationException;
  
  /**
   * The method is void, so any error text can only reach the caller through elements of the array
   * it passes.
   */
  public abstract void validateFunction(String[] errorText)
    throws IOException, AutomationException;
}
