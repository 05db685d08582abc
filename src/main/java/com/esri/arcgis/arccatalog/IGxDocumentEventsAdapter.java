/*
 * Gives every IGxDocumentEvents callback an empty body, so a listener can extend this class and
 * override only the events it needs. Because the interface is Serializable, subclasses are
 * Serializable too.
 */
package com.esri.arcgis.arccatalog;

public class IGxDocumentEventsAdapter implements IGxDocumentEvents
{
  public void activeViewChanged( IGxDocumentEventsActiveViewChangedEvent theEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {  }

  public void onContextMenu( IGxDocumentEventsOnContextMenuEvent theEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {  }

  public void newDocument( IGxDocumentEventsNewDocumentEvent theEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {  }

  public void openDocument( IGxDocumentEventsOpenDocumentEvent theEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {  }

  public void closeDocument( IGxDocumentEventsCloseDocumentEvent theEvent )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {  }

}
