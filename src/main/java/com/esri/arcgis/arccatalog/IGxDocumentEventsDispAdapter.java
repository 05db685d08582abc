/*
 * Gives every IGxDocumentEventsDisp callback an empty body, so a listener overrides only what it
 * needs.
 */
package com.esri.arcgis.arccatalog;

public class IGxDocumentEventsDispAdapter implements IGxDocumentEventsDisp
{
  public void activeViewChanged( IGxDocumentEventsDispActiveViewChangedEvent theEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {  }

  /**
   * Returns false, so a listener that does not override this reports the context menu as not
   * handled.
   */
  public boolean onContextMenu( IGxDocumentEventsDispOnContextMenuEvent theEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {  return false;  }

  public void newDocument( IGxDocumentEventsDispNewDocumentEvent theEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {  }

  public void openDocument( IGxDocumentEventsDispOpenDocumentEvent theEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {  }

  public void closeDocument( IGxDocumentEventsDispCloseDocumentEvent theEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {  }

  public void vBAReset( IGxDocumentEventsDispVBAResetEvent theVBAResetEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {  }

}
