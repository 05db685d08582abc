/*
 * Declares a read-write pair of string properties, a field name and an expression, each reached
 * through a getter and a setter that may throw IOException or AutomationException; the interface
 * is Serializable.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLFilterDef
  extends Serializable
{
  public static final int IID0b308561_d65c_4256_9bf9_4363f7997f3b = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier string that IXMLFilterDefProxy passes to its Dispatch base and to
   * InterfaceDesc.add.
   */
  public static final String IID = "0b308561-d65c-4256-9bf9-4363f7997f3b";
  
  public abstract String getFieldName()
    throws IOException, AutomationException;
  
  public abstract void setFieldName(String fieldName)
    throws IOException, AutomationException;
  
  public abstract String getExpression()
    throws IOException, AutomationException;
  
  public abstract void setExpression(String expression)
    throws IOException, AutomationException;
}
