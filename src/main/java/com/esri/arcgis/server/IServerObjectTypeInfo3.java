package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds a read-only configurations limit to the type-info interfaces; unlike IServerObjectType3 it
 * declares no setter, and its IID is the one IServerObjectTypeInfo3Proxy registers.
 */
public interface IServerObjectTypeInfo3 extends IServerObjectTypeInfo2, Serializable
{
  public static final int IIDac43c070_1627_4c6d_9532_bc80cfd82c71 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ac43c070-1627-4c6d-9532-bc80cfd82c71";

  public abstract int getConfigurationsLimit()
    throws IOException, AutomationException;
}
