/*
 * Declares a COM interface with two read-only members: a name returned as a string and a globally
 * unique identifier returned as an IUID. Like the other interfaces here, it publishes its IID as a
 * string constant.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReplicaDescriptionExtension extends Serializable
{
  public static final int IID8dcd2ee1_4297_4fd3_916d_fd7de9eafb2a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8dcd2ee1-4297-4fd3-916d-fd7de9eafb2a";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract IUID getGUID()
    throws IOException, AutomationException;
}
