/*
 * Extends INAServerNetworkDescription with the network's directions object, a build time as
 * java.util.Date and an integer state code. The proxy puts these at slots 6 to 8, right after the
 * base interface's slots 3 to 5.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface INAServerNetworkDescription2
  extends INAServerNetworkDescription, Serializable
{
  public static final int IID2974c5ca_39b7_42a1_9bae_216ca5be4d02 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2974c5ca-39b7-42a1-9bae-216ca5be4d02";

  public abstract INAServerNetworkDirections getNetworkDirections()
    throws IOException, AutomationException;

  public abstract Date getBuildTime()
    throws IOException, AutomationException;

  public abstract int getState()
    throws IOException, AutomationException;
}
