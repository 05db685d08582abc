/*
 * Fifth interface version: it adds reading a property set for a configuration named by two
 * strings, and updating it with a property set passed in.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectAdmin5 extends IServerObjectAdmin4, Serializable {

  public static final int IIDa7b0b4b3_1001_49ad_ad44_aa6441d7300a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a7b0b4b3-1001-49ad-ad44-aa6441d7300a";

  public abstract IPropertySet getConfigurationProperties(String paramString1, String paramString2)
    throws IOException, AutomationException;

  /**
   * Takes the same two identifying strings as getConfigurationProperties, followed by an input
   * property set.
   */
  public abstract void updateConfigurationProperties(String paramString1, String paramString2, IPropertySet paramIPropertySet)
    throws IOException, AutomationException;
}
