/*
 * Dispatch-style set of document event callbacks. Unlike IGxDocumentEvents, it adds a vBAReset
 * event, and its onContextMenu returns a boolean instead of writing to a shared array. Its IID
 * matches the string GxDocument uses for these listeners.
 */
package com.esri.arcgis.arccatalog;

import java.io.Serializable;

public interface IGxDocumentEventsDisp extends java.util.EventListener, Serializable
{
  public static final int IID9d0dd4e7_62e7_11d2_8d47_080009ee4e51 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9d0dd4e7-62e7-11d2-8d47-080009ee4e51";

  /**
   * Each DISPID_n_NAME pairs a number n from 1 to 6 with a method name.
   * IGxDocumentEventsDispProxy.dispidsTable holds the same six pairs, so the two must be kept in
   * step.
   */
  public static final String DISPID_1_NAME = "activeViewChanged";

  public static final String DISPID_2_NAME = "onContextMenu";

  public static final String DISPID_3_NAME = "newDocument";

  public static final String DISPID_4_NAME = "openDocument";

  public static final String DISPID_5_NAME = "closeDocument";

  public static final String DISPID_6_NAME = "vBAReset";


  public void activeViewChanged( IGxDocumentEventsDispActiveViewChangedEvent theEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Returns whether the context menu was handled; the proxy reads this from an output parameter of
   * the call.
   */
  public boolean onContextMenu( IGxDocumentEventsDispOnContextMenuEvent theEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void newDocument( IGxDocumentEventsDispNewDocumentEvent theEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void openDocument( IGxDocumentEventsDispOpenDocumentEvent theEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void closeDocument( IGxDocumentEventsDispCloseDocumentEvent theEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void vBAReset( IGxDocumentEventsDispVBAResetEvent theVBAResetEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
