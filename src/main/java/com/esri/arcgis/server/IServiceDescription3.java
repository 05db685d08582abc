/*
 * Adds a description string getter and setter to IServiceDescription2; IServiceDescription3Proxy
 * forwards them at indices 13 and 14.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServiceDescription3 extends IServiceDescription2, Serializable
{
  public static final int IIDe6ce2e4a_2f2b_4d2b_82b8_85fa5aecffbc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e6ce2e4a-2f2b-4d2b-82b8-85fa5aecffbc";

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String paramString)
    throws IOException, AutomationException;
}
