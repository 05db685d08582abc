/*
 * Annotated contract for reading an extension's product name, description and state, and for
 * setting the state. vtblPos runs 0 to 3 in declaration order. setState's vt lists the int
 * argument and then the trailing entry, the same shape as IExtension.startup.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("12a4c258-cc9d-4ca7-9f29-79ded88dd45f")
public abstract interface IExtensionConfig extends Serializable
{
  public static final int IID12a4c258_cc9d_4ca7_9f29_79ded88dd45f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "12a4c258-cc9d-4ca7-9f29-79ded88dd45f";

  @Method(flags=20, vtblPos=0, vt={8}, proxyNames={""}, proxyIIDs={""})
  public abstract String getProductName()
    throws IOException, AutomationException;

  @Method(flags=20, vtblPos=1, vt={8}, proxyNames={""}, proxyIIDs={""})
  public abstract String getDescription()
    throws IOException, AutomationException;

  @Method(flags=20, vtblPos=2, vt={3}, proxyNames={""}, proxyIIDs={""})
  public abstract int getState()
    throws IOException, AutomationException;

  @Method(flags={2, 20}, vtblPos=3, vt={3, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void setState(int state)
    throws IOException, AutomationException;
}
