package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IQuery;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.system.IPropertySet;

/** 
	 * The metadata search engine.
	*/
public class MetadataServiceEngine implements com.esri.arcgis.interop.RemoteObjRef, IConnectionPointContainer, ISearchEngine, ISearchEngineProperties
{
	/**
	 * CLSID without braces. The host constructor passes it as is; getClsid adds the braces.
	 */
	private static final String clsid = "d40f0567-7ade-480b-b77b-87db16cb3d78";
	private IConnectionPointContainerProxy connectionPointContainer = null;
	private ISearchEngineProxy searchEngine = null;
	private ISearchEnginePropertiesProxy searchEngineProperties = null;
	/**
	 Returns a string representation of the class id (CLSID) for this class.
	 */
	public static String getClsid(){
		// Wraps the bare CLSID in braces, e.g. "d40f...3d78" becomes "{d40f...3d78}".
		return "{" +clsid+"}";
	}
	/**
	 Compares the underlying dispatch object with the given object.
	 */
	public boolean equals(Object _object){
		// At design time there may be no live object, so identity equality from Object is used
		// instead of the dispatch.
		if(java.beans.Beans.isDesignTime())
			return super.equals(_object);
		// Two wrappers are equal only through the dispatch's own equals. With no dispatch, nothing
		// compares equal, not even the same wrapper.
		return (getJintegraDispatch() == null)? false:getJintegraDispatch().equals(_object);
	}
	/**
	 Return a hash code for this object. 
	 */
	public int hashCode(){
		// Hashes the same dispatch that equals compares, so equal wrappers share a hash. A missing
		// dispatch hashes to 0.
		return (getJintegraDispatch() == null)? 0:getJintegraDispatch().hashCode();
	}
	/**
	 Returns the underlying Dispatch object that issues calls to the server.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		// The connection-point proxy is the one dispatch that both constructors always set.
		// Equality, hashing and the lazily built proxies all key off it.
		return connectionPointContainer;
	}
	//-----------------------
	//ISearchEngineEvents listeners
	//-----------------------
	/** 
	 Adds a listener for ISearchEngineEvents.
	*/
	public void addISearchEngineEventsListener(ISearchEngineEvents events) throws java.io.IOException{
		// The string names the outgoing event interface. It must match the one used in
		// removeISearchEngineEventsListener, or a listener cannot be taken off again.
		connectionPointContainer.addListener("d18306a3-9d3c-11d3-a6cb-0008c7d3ae50", events, this);
	}
	/** 
	 Removes a listener for ISearchEngineEvents.
	*/
	public void removeISearchEngineEventsListener(ISearchEngineEvents events) throws java.io.IOException{
		// Uses the same interface id as addISearchEngineEventsListener. This object is not passed
		// here, only the listener.
		connectionPointContainer.removeListener("d18306a3-9d3c-11d3-a6cb-0008c7d3ae50", events);
	}
	/**
	 * Creates a new object on the local host with no authentication, through the private
	 * constructor.
	 */
	public MetadataServiceEngine() throws java.io.IOException, java.net.UnknownHostException{
		// A null authInfo means no credentials are supplied for the local host.
		this("localhost",null);
	}
	/**
	 * Only the connection-point proxy is built here. The search-engine proxies are created on
	 * first use, wrapping this one.
	 */
	private MetadataServiceEngine(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Building from the CLSID creates the object. Every lazily created proxy later wraps this
		// one.
		connectionPointContainer = new IConnectionPointContainerProxy(clsid, host,authInfo);
	}
	/**
	 * Wraps an existing object. All three proxies are built up front from the same reference, so
	 * the lazy branches in the methods are not taken.
	 */
	public MetadataServiceEngine(Object obj) throws java.io.IOException{
		connectionPointContainer = new IConnectionPointContainerProxy(obj);
		searchEngine = new ISearchEngineProxy(obj);
		searchEngineProperties = new ISearchEnginePropertiesProxy(obj);
	}
	/**
	 * Releases each proxy this wrapper holds. Proxies never created by a call stay null and are
	 * handed to the cleaner as null.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainer);
		com.esri.arcgis.interop.Cleaner.release(searchEngine);
		com.esri.arcgis.interop.Cleaner.release(searchEngineProperties);
	}
	//------------------
	//IConnectionPointContainer interface Methods
	//------------------
	/** 
	 Return a pointer to an enumerator that will iterate through all connection points supported by the ConnectionPointContainer object. 
	 @param ppEnum A pointer to a pointer to an IEnumConnectionPoints object.
	*/
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            // Each interface method follows one pattern. It makes sure the proxy for that
            // interface exists, forwards the call, and rethrows any AutomationException after
            // refreshing its stack trace.
            try {
                if(connectionPointContainer == null)
                    connectionPointContainer = new IConnectionPointContainerProxy(connectionPointContainer);
                // The result comes back in ppEnum[0], so the caller must pass an array of at least
                // one element.
                connectionPointContainer.enumConnectionPoints(ppEnum);
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                // Resets the stack trace to this frame before rethrowing, so the trace starts at
                // this wrapper call. IOException is not caught and passes through unchanged.
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Return a pointer to a connection point corresponding to the given interface identifier. 
	 @param riid An IID corresponding to an outgoing interface supported by the object. 
	 @param ppCP A pointer to a pointer to an IConnectionPoint object. 
	*/
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid, IConnectionPoint[] ppCP) 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(connectionPointContainer == null)
                    connectionPointContainer = new IConnectionPointContainerProxy(connectionPointContainer);
                // The connection point for riid comes back in ppCP[0], so ppCP needs at least one
                // element.
                connectionPointContainer.findConnectionPoint(riid, ppCP);
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Name of this search engine.
	*/
	public String getName() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(searchEngine == null)
                    searchEngine = new ISearchEngineProxy(connectionPointContainer);
                return searchEngine.getName();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Indicates if this search engine is enabled. 
	 @param param true if enabled.
	*/
	public void setEnabled(boolean param) 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(searchEngine == null)
                    searchEngine = new ISearchEngineProxy(connectionPointContainer);
                searchEngine.setEnabled(param);
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Indicates if this search engine is enabled. 
	 @return true if enabled.
	*/
	public boolean isEnabled() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(searchEngine == null)
                    searchEngine = new ISearchEngineProxy(connectionPointContainer);
                return searchEngine.isEnabled();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Sets up the SearchEngine with query. 
	 @param query The SearchQuery object.
	*/
	public void setQueryByRef(IQuery query) 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(searchEngine == null)
                    searchEngine = new ISearchEngineProxy(connectionPointContainer);
                // The query is passed by reference. The engine keeps the caller's object and does
                // not receive a copy made here.
                searchEngine.setQueryByRef(query);
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Executes search asynchronously. Search can be stopped by stop().
	*/
	public void executeAsynchronous() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(searchEngine == null)
                    searchEngine = new ISearchEngineProxy(connectionPointContainer);
                // Returns without waiting for the search. Use isExecuting to poll and stop to end
                // it early.
                searchEngine.executeAsynchronous();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Stops the search.
	*/
	public void stop() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(searchEngine == null)
                    searchEngine = new ISearchEngineProxy(connectionPointContainer);
                searchEngine.stop();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Indicates if search is currently executing. 
	 @return true if search is executing.
	*/
	public boolean isExecuting() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(searchEngine == null)
                    searchEngine = new ISearchEngineProxy(connectionPointContainer);
                return searchEngine.isExecuting();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Activates property page. 
	 @param hwnd The handle value of parent window.
	*/
	public void edit(int hwnd) 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(searchEngineProperties == null)
                    searchEngineProperties = new ISearchEnginePropertiesProxy(connectionPointContainer);
                // hwnd is the parent window handle as an int, passed through unchanged.
                searchEngineProperties.edit(hwnd);
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Loads properties from passed in property set. 
	 @param properties The properties to load.
	*/
	public void load(IPropertySet properties) 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(searchEngineProperties == null)
                    searchEngineProperties = new ISearchEnginePropertiesProxy(connectionPointContainer);
                // load reads from the given set and save writes into it, so the same set can carry
                // settings from one engine to another.
                searchEngineProperties.load(properties);
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Saves properties to passed in property set. 
	 @param properties The properties to save.
	*/
	public void save(IPropertySet properties) 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(searchEngineProperties == null)
                    searchEngineProperties = new ISearchEnginePropertiesProxy(connectionPointContainer);
                searchEngineProperties.save(properties);
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Location string used by this search engine.
	*/
	public String getLocationString() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(searchEngineProperties == null)
                    searchEngineProperties = new ISearchEnginePropertiesProxy(connectionPointContainer);
                return searchEngineProperties.getLocationString();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Location string used by this search engine.
	*/
	public void setLocationString(String param) 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(searchEngineProperties == null)
                    searchEngineProperties = new ISearchEnginePropertiesProxy(connectionPointContainer);
                searchEngineProperties.setLocationString(param);
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

}
