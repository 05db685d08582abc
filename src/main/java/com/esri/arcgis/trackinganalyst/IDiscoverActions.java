/*
 * Declares a contract to discover actions from a context object of any type and to test whether a
 * given action name is contained. Both calls may throw the declared I/O and automation exceptions.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDiscoverActions extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "63483f8a-3c56-4963-b852-98b4290e0594";
  public static final int IID63483f8a_3c56_4963_b852_98b4290e0594 = 1;

  public abstract void discoverActions(Object context)
    throws IOException, AutomationException;

  public abstract boolean containsActionName(String actionName)
    throws IOException, AutomationException;
}
