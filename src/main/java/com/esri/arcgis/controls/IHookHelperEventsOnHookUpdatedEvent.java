/*
 * Holds the event source plus an int hook event code, which init sets after construction and which
 * stays 0 until then.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IHookHelperEventsOnHookUpdatedEvent extends EventObject
{
  /**
   * Package-private so IHookHelperEventsProxy reads it directly when forwarding.
   */
  int hookEvent;

  public IHookHelperEventsOnHookUpdatedEvent(Object source)
  {
    super(source);
  }

  public void init(int hookEvent)
  {
    this.hookEvent = hookEvent;
  }

  public final int getHookEvent() {
    return this.hookEvent;
  }
}
