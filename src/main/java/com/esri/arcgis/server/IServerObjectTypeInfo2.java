package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends IServerObjectTypeInfo with a display-name getter; its IID is the id
 * IServerObjectTypeInfo2Proxy registers and binds to in its public constructors.
 */
public interface IServerObjectTypeInfo2 extends IServerObjectTypeInfo, Serializable
{
  public static final int IID9ee9aa24_dfcb_4de5_9091_fcabac13a7e1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9ee9aa24-dfcb-4de5-9091-fcabac13a7e1";

  public abstract String getDisplayName()
    throws IOException, AutomationException;
}
