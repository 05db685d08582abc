/*
 * Declares two calls on a property sheet. One selects the active page by an IUID, and the other
 * reads back the active page's GUID for a given ISet of objects; both may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IComPropertySheet2 extends Serializable
{
  public static final int IIDc7fb79b7_41a6_4f58_b58b_c39fb83aaa0a = 1;
  public static final int xxDummy = 0;
  /**
   * Same IID string that IComPropertySheet2Proxy registers in its static block and passes to its
   * public constructors.
   */
  public static final String IID = "c7fb79b7-41a6-4f58-b58b-c39fb83aaa0a";

  public abstract void setActivePageUID(IUID uid)
    throws IOException, AutomationException;

  public abstract GUID getActivePage(ISet objects)
    throws IOException, AutomationException;
}
