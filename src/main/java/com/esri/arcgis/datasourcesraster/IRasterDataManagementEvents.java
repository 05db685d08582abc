/*
 * Listener interface with a single callback, onEvent, that receives an
 * IRasterDataManagementEventsOnEventEvent; extending EventListener marks it for Java
 * event-listener use, and Serializable lets implementations be serialized.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IRasterDataManagementEvents extends EventListener, Serializable
{
  public final static int IID5901c657_d66f_4c40_8976_05b663cb38e2 = 1;
  public final static int xxDummy = 0;
  public final static String IID = "5901c657-d66f-4c40-8976-05b663cb38e2";

  public abstract void onEvent(IRasterDataManagementEventsOnEventEvent theEvent)
    throws IOException, AutomationException;
}
