package com.esri.arcgis.catalogUI;

/**
 * No-op implementation of every event, so a listener can override only the events it needs.
 */
public class ISearchEngineEventsAdapter implements ISearchEngineEvents
{
    /**
     * Occurs when an object is found.
     * 
     * @param theEvent ISearchEngineEventsObjectFoundEvent
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public void objectFound(ISearchEngineEventsObjectFoundEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

    }

    /**
     * Occurs when the query operation finishes.
     * 
     * @param theEvent ISearchEngineEventsSearchFinishedEvent
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public void searchFinished(ISearchEngineEventsSearchFinishedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

    }

    /**
     * Occurs when the query operation fails.
     * 
     * @param theEvent ISearchEngineEventsSearchFailedEvent
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public void searchFailed(ISearchEngineEventsSearchFailedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

    }

    /**
     * Occurs when the query operation is canceled.
     * 
     * @param theEvent ISearchEngineEventsSearchCanceledEvent
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public void searchCanceled(ISearchEngineEventsSearchCanceledEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

    }

    /**
     * Occurs when the location name changes.
     * 
     * @param theEvent ISearchEngineEventsSearchLocationChangedEvent
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public void searchLocationChanged(ISearchEngineEventsSearchLocationChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

    }

  /**
   * Has no state, so instances can be created freely.
   */
  public ISearchEngineEventsAdapter(){}

}
