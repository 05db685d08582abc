/*
 * Declares the listener contract for hook-updated notifications: one callback receiving an
 * IHookHelperEventsOnHookUpdatedEvent that carries an int hook event code. Because it extends
 * EventListener, the adapter and the proxy both serve as listeners.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IHookHelperEvents extends EventListener, Serializable
{
  public static final int IID6ed66bfd_c187_44cf_a34e_c3584e45a7d1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6ed66bfd-c187-44cf-a34e-c3584e45a7d1";

  public abstract void onHookUpdated(IHookHelperEventsOnHookUpdatedEvent event)
    throws IOException, AutomationException;
}
