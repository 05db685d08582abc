/*
 * Declares one call, getServerDirectoryInfos, which hands back an IEnumServerDirectoryInfo; the
 * IID string names the interface and matches the id IServerEnvironmentExProxy registers.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerEnvironmentEx extends Serializable
{
  public static final int IIDab1ffdae_9b92_4e97_b3da_ea251258d8af = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ab1ffdae-9b92-4e97-b3da-ea251258d8af";

  public abstract IEnumServerDirectoryInfo getServerDirectoryInfos()
    throws IOException, AutomationException;
}
