/*
 * Declares a serializable interface with two calls: one returns the locator names as an untyped
 * Object, the other returns the ILocator for a given name. Either call can fail with IOException
 * or AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICompositeLocator extends Serializable
{
  public static final int IID096760f8_2253_4f07_828a_8be24dc67bfe = 1;
  public static final int xxDummy = 0;
  public static final String IID = "096760f8-2253-4f07-828a-8be24dc67bfe";

  public abstract Object getLocatorNames()
    throws IOException, AutomationException;

  public abstract ILocator getLocator(String name)
    throws IOException, AutomationException;
}
