/*
 * Contract for storing and reading back an expression together with its pre-logic text.
 * setExpression takes both strings, and getExpression hands them back through caller-supplied
 * String arrays instead of a return value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INetworkFieldEvaluator
  extends Serializable
{
  public static final int IID6337ab0f_7a5e_4de6_bb75_492b407146ff = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6337ab0f-7a5e-4de6-bb75-492b407146ff";
  
  public abstract void setExpression(String expression, String preLogic)
    throws IOException, AutomationException;
  
  public abstract void getExpression(String[] expression, String[] preLogic)
    throws IOException, AutomationException;
}
