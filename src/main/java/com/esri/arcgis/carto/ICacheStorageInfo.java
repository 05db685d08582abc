/*
 * Declares get and set calls for two int settings, a storage format and a packet size.
 * ICacheStorageInfoProxy carries them out on slots 3 to 6, and ICacheInfo2 passes an instance of
 * this type in and out by reference.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

public abstract interface ICacheStorageInfo
  extends java.io.Serializable
{
  public static final int IIDeb364386_be9e_4ff0_b4eb_1033467a5287 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "eb364386-be9e-4ff0-b4eb-1033467a5287";

  public abstract int getStorageFormat()
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setStorageFormat(int format)
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getPacketSize()
    throws IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setPacketSize(int packetSize)
    throws IOException, com.esri.arcgis.interop.AutomationException;
}
