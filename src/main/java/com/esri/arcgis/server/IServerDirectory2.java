/*
 * Adds a type, read and written as an int, to the settings of IServerDirectory, and
 * IServerDirectory2Proxy forwards both calls at slots 13 and 14.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

/**
 * A Java Interface for IServerDirectory2 from ArcGIS type library.
 */
public interface IServerDirectory2 extends IServerDirectory, java.io.Serializable
{

  public static final int IIDf284d482_f71b_4542_9c93_1dc4b7e79881 = 1;
  public static final int xxDummy = 0;
  static final String IID = "f284d482-f71b-4542-9c93-1dc4b7e79881";

  public int getType() throws java.io.IOException,
                              AutomationException;


  public void setType(int pType) throws java.io.IOException,
                                        AutomationException;
}
