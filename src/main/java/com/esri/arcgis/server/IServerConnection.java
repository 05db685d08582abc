/*
 * Declares connect, which takes a machine name, alongside accessors for the server object manager
 * and the server object admin. It has the same identifier string as IServer, but of the two
 * interfaces only this one declares connect.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

/**
 * A Java Interface for IServerConnection from ArcGIS type library.
 */
public interface IServerConnection extends java.io.Serializable
{

  public static final int IID425b0a5b_bf1b_4f0e_9e75_37324a12e5f9 = 1;
  public static final int xxDummy = 0;
  static final String IID = "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9";

  public void connect(String machine) throws java.io.IOException,
                                             AutomationException;


  public IServerObjectManager getServerObjectManager() throws java.io.IOException,
                                                              AutomationException;


  public IServerObjectAdmin getServerObjectAdmin() throws java.io.IOException,
                                                          AutomationException;
}
