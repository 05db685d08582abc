/*
 * Extends INAServerLocations with one boolean property, DoNotLocateOnRestrictedElements, read
 * through the is-getter and written through the setter; INAServerLocations2Proxy implements both
 * as vtblInvoke calls.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerLocations2
  extends INAServerLocations, Serializable
{
  public static final int IID87e00517_fa96_47d4_9b4e_15f1658dc67f = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the IID that INAServerLocations2Proxy passes to its superclass.
   */
  public static final String IID = "87e00517-fa96-47d4-9b4e-15f1658dc67f";

  public abstract boolean isDoNotLocateOnRestrictedElements()
    throws IOException, AutomationException;

  public abstract void setDoNotLocateOnRestrictedElements(boolean paramBoolean)
    throws IOException, AutomationException;
}
