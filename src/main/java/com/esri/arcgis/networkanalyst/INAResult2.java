/*
 * Extends INAResult with create and initializeEx, which take an INAContextHelper where initialize
 * takes an INAContext; INAResult2Proxy forwards both through slots 10 and 11.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface INAResult2 extends INAResult, java.io.Serializable
{
  public static final int IID0718bd10_a86e_4014_865d_305d69af7ad9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0718bd10-a86e-4014-865d-305d69af7ad9";

  public abstract void create(String name, INAContextHelper nAContextHelper, boolean isScratch)
    throws IOException, AutomationException;

  public abstract void initializeEx(INAContextHelper nAContextHelper)
    throws IOException, AutomationException;
}
