/*
 * Declares a one-call Java interface whose IID is also used by IComPropertyPageSiteProxy and by
 * the page proxies' setPageSiteByRef parameter.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IComPropertyPageSite extends java.io.Serializable
{
	public static final String IID = "3b81f6f1-54a0-11d3-b8c3-00600802e603";
  public static final int IID3b81f6f1_54a0_11d3_b8c3_00600802e603 = 1;
  public static final int xxDummy = 0;

  /**
   * Takes no arguments and returns nothing; failures surface only as the declared exceptions.
   */
  public abstract void pageChanged() throws IOException, AutomationException;
}
