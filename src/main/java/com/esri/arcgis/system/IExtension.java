/*
 * Declares getName, startup with initialization data, and shutdown for an extension. Its native
 * layout is carried by the @Interface and @Method annotations rather than a proxy's static table.
 * vtblPos counts from 0 in declaration order. vt holds one entry per argument, followed by one
 * entry for the result.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e")
public abstract interface IExtension extends Serializable
{
  public static final int IID7f657ec9_dbf1_11d2_9f2f_00c04f6bc69e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e";

  @Method(flags=20, vtblPos=0, vt={8}, proxyNames={""}, proxyIIDs={""})
  public abstract String getName()
    throws IOException, AutomationException;

  @Method(flags={2, 20}, vtblPos=1, vt={16396, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void startup(Object initializationData)
    throws IOException, AutomationException;

  @Method(flags=20, vtblPos=2, vt={24}, proxyNames={""}, proxyIIDs={""})
  public abstract void shutdown()
    throws IOException, AutomationException;
}
