/*
 * Declares two methods, one taking an int handle and one an int color, plus the id string that
 * IProtectNameArcGlobeProxy binds and registers under.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProtectNameArcGlobe extends Serializable
{
  public static final String IID = "44afd85c-8314-4fa7-8eca-4b955cab05f9";
  public static final int IID44afd85c_8314_4fa7_8eca_4b955cab05f9 = 1;
  public static final int xxDummy = 0;

  public abstract void protectOLE_HANDLE(int handle)
    throws IOException, AutomationException;

  public abstract void protectOLE_COLOR(int color)
    throws IOException, AutomationException;
}
