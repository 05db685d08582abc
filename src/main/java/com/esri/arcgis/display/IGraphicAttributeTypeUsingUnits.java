/*
 * Declares two unit-aware conversions, formatForDisplay and formatFromDisplay, each taking an int
 * units code and an Object array val. Both return void, so a converted value can only come back
 * through val.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicAttributeTypeUsingUnits extends Serializable
{
  public static final String IID = "4d15c7a5-3a25-4935-aaa7-f60596632a6f";
  public static final int IID4d15c7a5_3a25_4935_aaa7_f60596632a6f = 1;
  public static final int xxDummy = 0;

  public abstract void formatForDisplay(int units, Object[] val)
    throws IOException, AutomationException;

  public abstract void formatFromDisplay(int units, Object[] val)
    throws IOException, AutomationException;
}
