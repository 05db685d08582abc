/*
 * Extends IServer with a second way to get the server object manager, which takes a user
 * information string, and IServer2Proxy forwards the call.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

/**
 * A Java Interface for IServer2 from ArcGIS type library.
 */
public interface IServer2 extends IServer, java.io.Serializable
{

  public static final int IID0741d66c_c157_4b4d_af5e_c74c68ba8386 = 1;
  public static final int xxDummy = 0;
  /**
   * IServer2Proxy registers this identifier in its static block and names IServer's identifier as
   * the parent.
   */
  static final String IID = "0741d66c-c157-4b4d-af5e-c74c68ba8386";

  public IServerObjectManager getServerObjectManager2(String userInfo) throws java.io.IOException,
                                                                              AutomationException;
}
