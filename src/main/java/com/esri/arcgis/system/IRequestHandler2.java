/*
 * Extends IRequestHandler with handleBinaryRequest2, a binary request call that also takes a
 * capabilities string; IRequestHandler2Proxy registers it at the slot after the two inherited
 * methods.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRequestHandler2 extends IRequestHandler, Serializable
{
  public static final int IID8319e7d0_8ad1_48ed_aa99_03f9d0c93ba8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8319e7d0-8ad1-48ed-aa99-03f9d0c93ba8";

  public abstract byte[] handleBinaryRequest2(String capabilities, byte[] request)
    throws IOException, AutomationException;
}
