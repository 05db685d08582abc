/*
 * Declares the Java view of a COM interface that extends IRule with a domain name, a field name
 * and a subtype code, each readable and writable, plus a validate check on an IRow that returns a
 * boolean. Validate takes a String array for a message. Every method can fail with IOException or
 * AutomationException, and IAttributeRuleProxy implements them by forwarding to a COM object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAttributeRule extends IRule, Serializable
{
  public static final int IID9ed62772_475d_11d2_9932_0000f80372b4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9ed62772-475d-11d2-9932-0000f80372b4";

  public abstract String getDomainName()
    throws IOException, AutomationException;

  public abstract void setDomainName(String name)
    throws IOException, AutomationException;

  public abstract String getFieldName()
    throws IOException, AutomationException;

  public abstract void setFieldName(String name)
    throws IOException, AutomationException;

  public abstract int getSubtypeCode()
    throws IOException, AutomationException;

  public abstract void setSubtypeCode(int value)
    throws IOException, AutomationException;

  public abstract boolean validate(IRow row, String[] errorMessage)
    throws IOException, AutomationException;
}
