package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**  ISxDocumentEventsAdapter
 *  Event source partial implementation of the ISxDocumentEvents event 
 * interface. 
 */
public class ISxDocumentEventsAdapter implements ISxDocumentEvents
{
  /**  Constructs a ISxDocumentEventsAdapter object.
   *   
   */
  public ISxDocumentEventsAdapter()
  {
  }

  /**  Event notification method.  Called by event source when an Event 
   * occurs.
   *  @param event a ISxDocumentEventsOnContextMenuEvent representing the source 
   * event.
   */
  public void onContextMenu(ISxDocumentEventsOnContextMenuEvent event) throws IOException, AutomationException
  {
  }

  /**  Event notification method.  Called by event source when an Event 
   * occurs.
   *  @param event a ISxDocumentEventsNewDocumentEvent representing the source 
   * event.
   */
  public void newDocument(ISxDocumentEventsNewDocumentEvent event) throws IOException, AutomationException
  {
  }

  /**  Event notification method.  Called by event source when an Event 
   * occurs.
   *  @param event a ISxDocumentEventsOpenDocumentEvent representing the source 
   * event.
   */
  public void openDocument(ISxDocumentEventsOpenDocumentEvent event) throws IOException, AutomationException
  {
  }

  /**  Event notification method.  Called by event source when an Event 
   * occurs.
   *  @param event a ISxDocumentEventsBeforeCloseDocumentEvent representing the source 
   * event.
   */
  public boolean beforeCloseDocument(ISxDocumentEventsBeforeCloseDocumentEvent event) throws IOException, AutomationException
  {
    // Every other handler here is empty. This one must return a value, so false is the default for
    // a subclass that overrides only the events it needs.
    return false;
  }

  /**  Event notification method.  Called by event source when an Event 
   * occurs.
   *  @param event a ISxDocumentEventsCloseDocumentEvent representing the source 
   * event.
   */
  public void closeDocument(ISxDocumentEventsCloseDocumentEvent event) throws IOException, AutomationException
  {
  }

}
