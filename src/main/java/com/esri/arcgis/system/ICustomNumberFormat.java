/*
 * Declares a String-valued property as a setter and a getter under a fixed interface GUID;
 * ICustomNumberFormatProxy implements both by forwarding them to a wrapped object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICustomNumberFormat
  extends Serializable
{
  public static final int IID7e4f4718_8e54_11d2_aad8_000000000000 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7e4f4718-8e54-11d2-aad8-000000000000";
  
  public abstract void setFormatString(String str)
    throws IOException, AutomationException;
  
  public abstract String getFormatString()
    throws IOException, AutomationException;
}
