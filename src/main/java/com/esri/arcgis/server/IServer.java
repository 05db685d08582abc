/*
 * Declares the two accessors a caller uses to reach the server object manager and the server
 * object admin, and any call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

/**
 * A Java Interface for IServer from ArcGIS type library.
 */
public interface IServer extends java.io.Serializable
{

  public static final int IID425b0a5b_bf1b_4f0e_9e75_37324a12e5f9 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same identifier string that IServerConnection declares.
   */
  static final String IID = "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9";

  public IServerObjectManager getServerObjectManager() throws java.io.IOException,
                                                              AutomationException;


  public IServerObjectAdmin getServerObjectAdmin() throws java.io.IOException,
                                                          AutomationException;
}
