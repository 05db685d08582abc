/*
 * Declares one callback, beforeDrawSketch, whose event carries an IDisplay. IEditEvents3Adapter
 * gives it an empty body, and IEditEvents3Proxy forwards it.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IEditEvents3 extends EventListener, Serializable
{
  public static final int IIDc922ea53_634f_4042_9bbe_d1a485e7d265 = 1;
  public static final int xxDummy = 0;
  /**
   * The same identifier string that IEditEvents3Proxy passes to Dispatch.
   */
  public static final String IID = "c922ea53-634f-4042-9bbe-d1a485e7d265";

  public abstract void beforeDrawSketch(IEditEvents3BeforeDrawSketchEvent event)
    throws IOException, AutomationException;
}
