/*
 * Callback interface for document events: a listener implements one method per event, and each
 * method receives an event object and may throw IOException or AutomationException. The IID
 * constant is the same string that GxDocument and GxDocumentEvents use when registering these
 * listeners. IGxDocumentEventsAdapter supplies empty defaults for all five methods.
 */
package com.esri.arcgis.arccatalog;

import java.io.Serializable;

public interface IGxDocumentEvents extends java.util.EventListener, Serializable
{
  public static final int IIDc7a4b69c_62e7_11d2_8d47_080009ee4e51 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c7a4b69c-62e7-11d2-8d47-080009ee4e51";

  public void activeViewChanged( IGxDocumentEventsActiveViewChangedEvent theEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void onContextMenu( IGxDocumentEventsOnContextMenuEvent theEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void newDocument( IGxDocumentEventsNewDocumentEvent theEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void openDocument( IGxDocumentEventsOpenDocumentEvent theEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void closeDocument( IGxDocumentEventsCloseDocumentEvent theEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
