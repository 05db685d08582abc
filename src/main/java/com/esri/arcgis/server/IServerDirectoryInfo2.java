/*
 * Adds a read-only int type to IServerDirectoryInfo, which IServerDirectoryInfo2Proxy forwards at
 * slot 8, and unlike IServerDirectory2 there is no setter.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

/**
 * A Java Interface for IServerDirectoryInfo2 from ArcGIS type library.
 */
public interface IServerDirectoryInfo2 extends IServerDirectoryInfo, java.io.Serializable
{

  public static final int IID2b0cc34c_e861_46ef_8bf0_308ab6113ce8 = 1;
  public static final int xxDummy = 0;
  static final String IID = "2b0cc34c-e861-46ef-8bf0-308ab6113ce8";

  public int getType() throws java.io.IOException,
                              AutomationException;
}
