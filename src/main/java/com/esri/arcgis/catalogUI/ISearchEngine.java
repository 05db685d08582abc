package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IQuery;

import java.io.Serializable;

/**
 * A search engine used by the Find dialog to perform searches.
 */
public interface ISearchEngine extends Serializable
{
    /**
     * The name of the search engine.
     * 
     * @return the name of the search engine
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Indicates if the search engine is enabled.
     * 
     * @param enabled whether the search engine is enabled
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public void setEnabled(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Indicates if the search engine is enabled.
     * 
     * @return whether the search engine is enabled
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Sets the query to be executed.
     * 
     * @param theQuery the query to be executed by the search engine
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public void setQueryByRef(IQuery theQuery) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Executes the query asynchronously.
     * 
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public void executeAsynchronous() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Stops the search engine.
     * 
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public void stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * Indicates if the search engine is currently executing a search query.
     * 
     * @return whether the search engine is currently executing
     * @exception java.io.IOException if there are interop problems
     * @exception com.esri.arcgis.interop.AutomationException if the ArcObject component throws an exception. 
     */
    public boolean isExecuting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Marker constant named after the IID; its value carries no meaning in the code shown.
     */
    public static int IIDd18306a2_9d3c_11d3_a6cb_0008c7d3ae50	=	1;
    public static int xxDummy=0;
    /**
     * Must match the IID used wherever this interface is registered or bound.
     */
    public static final String IID="d18306a2-9d3c-11d3-a6cb-0008c7d3ae50";
}
