/*
 * Extends IDEWorkspace with three getters that return a major, a minor and a bugfix version number
 * as ints. Unlike the parent's properties, these have no setters, so callers can read them but
 * cannot change them through this interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEWorkspace2 extends IDEWorkspace, Serializable
{
  public static final int IID43c1d06b_0277_4b84_96f5_d4d3ab1173ea = 1;
  public static final int xxDummy = 0;
  public static final String IID ="43c1d06b-0277-4b84-96f5-d4d3ab1173ea";

  public abstract int getMajorVersion()
    throws IOException, AutomationException;

  public abstract int getMinorVersion()
    throws IOException, AutomationException;

  public abstract int getBugfixVersion()
    throws IOException, AutomationException;
}
