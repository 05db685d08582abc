/*
 * Extends ILocator with one more remote call, which returns the build time as an untyped Object,
 * so callers must check its runtime type before using it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ILocator2 extends ILocator, java.io.Serializable
{
  static final int IID09d6643b_d40f_4988_86f5_432952fc38e7 = 1;
  static final int xxDummy = 0;
  public static final String IID = "09d6643b-d40f-4988-86f5-432952fc38e7";
  public abstract Object getBuildTime() throws IOException, AutomationException;
}
