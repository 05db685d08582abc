/*
 * Declares two operations on a set of path strings: reading them as an IStringArray, and replacing
 * them when given an old array and a new array. Both operations may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IItemPaths extends Serializable
{
  public static final int IIDcafd4e87_0672_43e0_b92d_175306c1a309 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cafd4e87-0672-43e0-b92d-175306c1a309";

  public abstract IStringArray getPaths() throws IOException, AutomationException;

  /**
   * The old paths come first and the new paths second, and the proxy keeps that order when it
   * calls the native side.
   */
  public abstract void replacePaths(IStringArray oldPaths, IStringArray newPaths)
    throws IOException, AutomationException;
}
