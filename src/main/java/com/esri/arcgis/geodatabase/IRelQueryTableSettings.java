/*
 * Declares a boolean setting, read by isFireRowChangedEvents and written by
 * setFireRowChangedEvents. The IID string is the id that IRelQueryTableSettingsProxy registers and
 * binds to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelQueryTableSettings extends Serializable
{
  static final int IIDfda93763_eb76_40a6_ba53_eddaefcdde07 = 1;
  static final int xxDummy = 0;
  public static final String IID = "fda93763-eb76-40a6-ba53-eddaefcdde07";
  
  public abstract boolean isFireRowChangedEvents()
    throws IOException, AutomationException;
  


  public abstract void setFireRowChangedEvents(boolean fireRowEvents)
    throws IOException, AutomationException;
}
