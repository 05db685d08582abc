package com.esri.arcgis.catalogUI;

import java.io.Serializable;

/**
 * Specifies the events for search engines.
 */
public interface ISearchEngineEvents extends java.util.EventListener, Serializable
{
    /**
     * Occurs when an object is found.
     * 
     * @param theEvent ISearchEngineEventsObjectFoundEvent
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public void objectFound(ISearchEngineEventsObjectFoundEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Occurs when the query operation finishes.
     * 
     * @param theEvent ISearchEngineEventsSearchFinishedEvent
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public void searchFinished(ISearchEngineEventsSearchFinishedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Occurs when the query operation fails.
     * 
     * @param theEvent ISearchEngineEventsSearchFailedEvent
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public void searchFailed(ISearchEngineEventsSearchFailedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Occurs when the query operation is canceled.
     * 
     * @param theEvent ISearchEngineEventsSearchCanceledEvent
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public void searchCanceled(ISearchEngineEventsSearchCanceledEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Occurs when the location name changes.
     * 
     * @param theEvent ISearchEngineEventsSearchLocationChangedEvent
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public void searchLocationChanged(ISearchEngineEventsSearchLocationChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public static int IIDd18306a3_9d3c_11d3_a6cb_0008c7d3ae50	=	1;
    public static int xxDummy=0;
    /**
     * Must match the IID that ISearchEngineEventsProxy passes to its constructors and
     * registration.
     */
    public static final String IID="d18306a3-9d3c-11d3-a6cb-0008c7d3ae50";
}
