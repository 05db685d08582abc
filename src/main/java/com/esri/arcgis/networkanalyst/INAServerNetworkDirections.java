/*
 * Declares two getters that each return an IStringArray, one for the available style names and one
 * for the supported languages; INAServerNetworkDescription2.getNetworkDirections returns an object
 * of this type.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerNetworkDirections extends Serializable
{
  public static final int IIDdfc2ef22_9bd7_47f2_a831_cf63de106b7a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "dfc2ef22-9bd7-47f2-a831-cf63de106b7a";

  public abstract IStringArray getAvailableStyleNames()
    throws IOException, AutomationException;

  public abstract IStringArray getSupportedLanguages()
    throws IOException, AutomationException;
}
