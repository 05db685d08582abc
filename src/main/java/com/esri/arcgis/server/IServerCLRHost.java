/*
 * Declares a single cleanup call that takes no arguments and returns nothing, which
 * IServerCLRHostProxy forwards to the native object.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

/**
 * A Java Interface for IServerCLRHost from ArcGIS type library.
 */
public interface IServerCLRHost extends java.io.Serializable
{

  public static final int IID562704ee_3a20_4c6d_a501_8468a1dbc55a = 1;
  public static final int xxDummy = 0;
  static final String IID = "562704ee-3a20-4c6d-a501-8468a1dbc55a";

  public void cleanup() throws java.io.IOException,
                               AutomationException;
}
