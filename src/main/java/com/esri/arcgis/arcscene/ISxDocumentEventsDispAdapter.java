package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**  ISxDocumentEventsDispAdapter
 *  Event source partial implementation of the ISxDocumentEventsDisp event 
 * interface. 
 */
public class ISxDocumentEventsDispAdapter implements ISxDocumentEventsDisp
{
  /**  Constructs a ISxDocumentEventsDispAdapter object.
   *   
   */
  public ISxDocumentEventsDispAdapter()
  {
  }

  /**  Event notification method.  Called by event source when an Event 
   * occurs.
   *  @param event a ISxDocumentEventsDispOnContextMenuEvent representing the source 
   * event.
   */
  public boolean onContextMenu(ISxDocumentEventsDispOnContextMenuEvent event) throws IOException, AutomationException
  {
    // Every handler in this adapter ignores its event and returns false.
    // ISxDocumentEventsDispProxy also returns false when the callee leaves its out slot unwritten,
    // so both defaults agree.
    return false;
  }

  /**  Event notification method.  Called by event source when an Event 
   * occurs.
   *  @param event a ISxDocumentEventsDispNewDocumentEvent representing the source 
   * event.
   */
  public boolean newDocument(ISxDocumentEventsDispNewDocumentEvent event) throws IOException, AutomationException
  {
    return false;
  }

  /**  Event notification method.  Called by event source when an Event 
   * occurs.
   *  @param event a ISxDocumentEventsDispOpenDocumentEvent representing the source 
   * event.
   */
  public boolean openDocument(ISxDocumentEventsDispOpenDocumentEvent event) throws IOException, AutomationException
  {
    return false;
  }

  /**  Event notification method.  Called by event source when an Event 
   * occurs.
   *  @param event a ISxDocumentEventsDispBeforeCloseDocumentEvent representing the source 
   * event.
   */
  public boolean beforeCloseDocument(ISxDocumentEventsDispBeforeCloseDocumentEvent event) throws IOException, AutomationException
  {
    // An override that returns true here is what reaches the caller as the abortClose result.
    return false;
  }

  /**  Event notification method.  Called by event source when an Event 
   * occurs.
   *  @param event a ISxDocumentEventsDispCloseDocumentEvent representing the source 
   * event.
   */
  public boolean closeDocument(ISxDocumentEventsDispCloseDocumentEvent event) throws IOException, AutomationException
  {
    return false;
  }

  /**  Event notification method.  Called by event source when an Event 
   * occurs.
   *  @param event a ISxDocumentEventsDispVBAResetEvent representing the source 
   * event.
   */
  public boolean vBAReset(ISxDocumentEventsDispVBAResetEvent event) throws IOException, AutomationException
  {
    return false;
  }

}
