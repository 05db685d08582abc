/*
 * Wraps one remote object behind four proxies, so Java code can use it as an ISearchEngine,
 * ISearchEngineProperties, IFileSystemQuery and IConnectionPointContainer. Each method forwards to
 * a single proxy and returns its result unchanged. searchEngineProxy is the primary proxy: the
 * no-argument constructor creates it, it drives identity and event listeners, and the other three
 * proxies are built from it on first use. No call order is enforced here, so attaching a query
 * with setQueryByRef before executeAsynchronous, or polling isExecuting, is left entirely to the
 * remote side.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IQuery;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.system.IPropertySet;

/**
 * equals and hashCode both key on searchEngineProxy through getJintegraDispatch, ignoring the
 * other three proxies.
 */
public class FileSystemXmlSearchEngine implements com.esri.arcgis.interop.RemoteObjRef, ISearchEngine, ISearchEngineProperties, IFileSystemQuery, com.esri.arcgis.display.IConnectionPointContainer
{
	/**
	 * Class identifier passed with the host to ISearchEngineProxy when a new object is created;
	 * getClsid returns it in braces.
	 */
	private final static String clsid = "d18306a4-9d3c-11d3-a6cb-0008c7d3ae50";
  /**
   * Primary proxy. Every lazily built proxy in this class is constructed from this field, and the
   * listener methods use it directly.
   */
  private ISearchEngineProxy searchEngineProxy = null;
  /**
   * Null after the no-argument constructor until edit, load, save or a location-string method
   * first needs it.
   */
  private ISearchEnginePropertiesProxy searchEnginePropertiesProxy = null;
  /**
   * Null after the no-argument constructor until getLocation, setLocation or one of the subfolder
   * methods first needs it.
   */
  private IFileSystemQueryProxy fileSystemQueryProxy = null;
  /**
   * Null after the no-argument constructor until enumConnectionPoints or findConnectionPoint first
   * needs it.
   */
  private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;

	/**
	 * Returns the clsid value enclosed in curly braces.
	 */
	public static String getClsid()
	{
	    return "{d18306a4-9d3c-11d3-a6cb-0008c7d3ae50}";
	}

	/**
	 * Outside design time, returns false for every argument while searchEngineProxy is null, and
	 * otherwise defers to that proxy's equals with theOther passed as given.
	 */
	public boolean equals(Object theOther)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(theOther);
		else return getJintegraDispatch() == null ? false : 
		    getJintegraDispatch().equals(theOther);
	}

	/**
	 * Returns 0 while searchEngineProxy is null, and otherwise the proxy's hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
		    .hashCode();
	}
    
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
    return searchEngineProxy;
	}

  /**
   * Registers the listener under the event interface id given as a string, passing this wrapper as
   * the source. It calls searchEngineProxy directly, with no null check and no catch for
   * AutomationException.
   */
  public void addISearchEngineEventsListener(ISearchEngineEvents listener) throws java.io.IOException
  {
    searchEngineProxy.addListener("d18306a3-9d3c-11d3-a6cb-0008c7d3ae50", listener, this);
  }

  /**
   * Removal uses the same interface id string as registration, and it passes no source argument.
   */
  public void removeISearchEngineEventsListener(ISearchEngineEvents listener) throws java.io.IOException
  {
    searchEngineProxy.removeListener("d18306a3-9d3c-11d3-a6cb-0008c7d3ae50", listener);
  }
  

  /**
   * Creates a new engine on the local machine with no authentication info; only searchEngineProxy
   * is set afterwards.
   */
  public FileSystemXmlSearchEngine() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Reached only through the no-argument constructor; host and authInfo go straight to
   * ISearchEngineProxy with clsid.
   */
  private FileSystemXmlSearchEngine(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    searchEngineProxy = new ISearchEngineProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object, building all four proxies over the same obj so that no lazy creation
   * happens later.
   */
  public FileSystemXmlSearchEngine(Object obj) throws java.io.IOException
  {
    searchEngineProxy = new com.esri.arcgis.catalogUI.ISearchEngineProxy(obj);
    searchEnginePropertiesProxy = new com.esri.arcgis.catalogUI.ISearchEnginePropertiesProxy(obj);
    fileSystemQueryProxy = new com.esri.arcgis.catalogUI.IFileSystemQueryProxy(obj);
    connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
  }
  
  /**
   * Passes all four proxy fields to Cleaner.release in declaration order, including any that were
   * never created.
   */
  public void release() 
  {
    com.esri.arcgis.interop.Cleaner.release(searchEngineProxy);
    com.esri.arcgis.interop.Cleaner.release(searchEnginePropertiesProxy);
    com.esri.arcgis.interop.Cleaner.release(fileSystemQueryProxy);
    com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
  } 

  /**
   * Follows the same pattern as the other forwarding methods: ensure the proxy is set, forward the
   * call, and rethrow an AutomationException after fillInStackTrace moves its trace to this frame.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {    
    try 
    {
      if (searchEngineProxy == null) searchEngineProxy = new ISearchEngineProxy(searchEngineProxy);

      return searchEngineProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEnabled(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (searchEngineProxy == null) searchEngineProxy = new ISearchEngineProxy(searchEngineProxy);

      searchEngineProxy.setEnabled(enabled);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (searchEngineProxy == null) searchEngineProxy = new ISearchEngineProxy(searchEngineProxy);

      return searchEngineProxy.isEnabled();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's IQuery object itself to the proxy; FileSystemQuery, which implements
   * IQuery, is one type that can be passed.
   */
  public void setQueryByRef(IQuery query) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (searchEngineProxy == null) searchEngineProxy = new ISearchEngineProxy(searchEngineProxy);

      searchEngineProxy.setQueryByRef(query);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns as soon as the proxy call returns. The wrapper does not wait for completion or track
   * any execution state of its own.
   */
  public void executeAsynchronous() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (searchEngineProxy == null) searchEngineProxy = new ISearchEngineProxy(searchEngineProxy);

      searchEngineProxy.executeAsynchronous();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (searchEngineProxy == null) searchEngineProxy = new ISearchEngineProxy(searchEngineProxy);

      searchEngineProxy.stop();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value comes from the proxy on every call and is never cached in the wrapper.
   */
  public boolean isExecuting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (searchEngineProxy == null) searchEngineProxy = new ISearchEngineProxy(searchEngineProxy);

      return searchEngineProxy.isExecuting();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hWndParent is an int window handle passed straight through. The first properties method called
   * builds searchEnginePropertiesProxy from searchEngineProxy.
   */
  public void edit(int hWndParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (searchEnginePropertiesProxy == null) searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(searchEngineProxy);

      searchEnginePropertiesProxy.edit(hWndParent);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Here load and save belong to ISearchEngineProperties and use searchEnginePropertiesProxy, not
   * searchEngineProxy.
   */
  public void load(IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (searchEnginePropertiesProxy == null) searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(searchEngineProxy);

      searchEnginePropertiesProxy.load(props);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (searchEnginePropertiesProxy == null) searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(searchEngineProxy);

      searchEnginePropertiesProxy.save(props);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getLocationString goes through searchEnginePropertiesProxy, while getLocation below goes
   * through fileSystemQueryProxy. The wrapper does not keep the two values in step.
   */
  public String getLocationString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (searchEnginePropertiesProxy == null) searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(searchEngineProxy);

      return searchEnginePropertiesProxy.getLocationString();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLocationString(String locationString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (searchEnginePropertiesProxy == null) searchEnginePropertiesProxy = new ISearchEnginePropertiesProxy(searchEngineProxy);

      searchEnginePropertiesProxy.setLocationString(locationString);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IFileSystemQuery method; fileSystemQueryProxy is built from searchEngineProxy if it is
   * still null.
   */
  public String getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (fileSystemQueryProxy == null) fileSystemQueryProxy = new IFileSystemQueryProxy(searchEngineProxy);

      return fileSystemQueryProxy.getLocation();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLocation(String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (fileSystemQueryProxy == null) fileSystemQueryProxy = new IFileSystemQueryProxy(searchEngineProxy);

      fileSystemQueryProxy.setLocation(location);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The subfolder flag is read and written through the same lazily built fileSystemQueryProxy as
   * the location.
   */
  public boolean isIncludeSubFolders() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (fileSystemQueryProxy == null) fileSystemQueryProxy = new IFileSystemQueryProxy(searchEngineProxy);

      return fileSystemQueryProxy.isIncludeSubFolders();
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIncludeSubFolders(boolean includeSubFolders) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (fileSystemQueryProxy == null) fileSystemQueryProxy = new IFileSystemQueryProxy(searchEngineProxy);

      fileSystemQueryProxy.setIncludeSubFolders(includeSubFolders);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so the enumeration reaches the caller only through outEnumPoints, which is
   * forwarded unchanged.
   */
  public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] outEnumPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(searchEngineProxy);

      connectionPointContainerProxy.enumConnectionPoints(outEnumPoints);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up a connection point by the iid GUID; any result reaches the caller only through the
   * outPoint array.
   */
  public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, com.esri.arcgis.display.IConnectionPoint[] outPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
  {
    try 
    {
      if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(searchEngineProxy);

      connectionPointContainerProxy.findConnectionPoint(iid, outPoint);
    }
    catch (com.esri.arcgis.interop.AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
