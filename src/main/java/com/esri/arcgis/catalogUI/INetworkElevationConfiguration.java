/*
 * Declares three getters that return IStringArray lists: from-end prefixes, to-end prefixes and
 * base names. As with the other interfaces in this package, each call may throw IOException or
 * AutomationException, and the IID constant gives its interface identifier.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

public abstract interface INetworkElevationConfiguration extends java.io.Serializable
{
  public static final int IID6dc46e9d_90ec_4f58_8655_44709ba94c54 = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "6dc46e9d-90ec-4f58-8655-44709ba94c54";

  public abstract IStringArray getFromEndPrefixes()
    throws java.io.IOException, AutomationException;

  public abstract IStringArray getToEndPrefixes()
    throws java.io.IOException, AutomationException;

  public abstract IStringArray getBaseNames()
    throws java.io.IOException, AutomationException;
}
