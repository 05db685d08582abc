/*
 * Declares a set of named boolean flags: setFlag and getFlag address a flag by name, while
 * getCount, getFlagName and isFlagValue let a caller walk the flags by index. Every method may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLFlags extends Serializable {
  public static final int IID647f4c09_3699_4868_a74c_108122a968dc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "647f4c09-3699-4868-a74c-108122a968dc";


  public abstract void setFlag(String paramString, boolean paramBoolean) throws IOException,
    AutomationException;


  public abstract boolean getFlag(String paramString) throws IOException, AutomationException;


  public abstract int getCount() throws IOException, AutomationException;


  public abstract String getFlagName(int paramInt) throws IOException, AutomationException;


  public abstract boolean isFlagValue(int paramInt) throws IOException, AutomationException;
}
