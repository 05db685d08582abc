/*
 * Wraps a remote indexing configuration object behind one IIndexingConfigurationProxy and exposes
 * its settings as getter and setter pairs. The settings are the search paths, a filter string,
 * flags for recursion, replacing the index or items, skipping connections, pause and previous run
 * state, two index intervals and a start time. Each accessor forwards directly to the proxy,
 * building one first if the field is null. Any AutomationException is rethrown after its stack
 * trace is refreshed. The same proxy drives equals, hashCode and getJintegraDispatch, and release
 * hands it to Cleaner.
 */
package com.esri.arcgis.search;

/**
 * Holds no configuration values of its own, so every value read or written goes through the proxy.
 */
public class IndexingConfiguration implements com.esri.arcgis.interop.RemoteObjRef,IIndexingConfiguration
{
	
	/**
	 * Returns the class id wrapped in braces; the clsid field below holds the same id without
	 * braces, and that is the form the private constructor passes to the proxy when creating a new
	 * object.
	 */
	public static String getClsid()
	{ return "{95572bb7-bc6d-4185-9cb2-cdf7e459dd9a}"; }
	private static final String clsid="95572bb7-bc6d-4185-9cb2-cdf7e459dd9a";
	/**
	 * Set by every constructor, and read by equals, hashCode and getJintegraDispatch.
	 */
	private IIndexingConfigurationProxy proxy=null;
	
	/**
	 * Inside a visual design tool (Beans.isDesignTime) this falls back to Object identity.
	 * Otherwise it compares the proxy against the argument itself, so the result depends on how
	 * the proxy's equals treats o, and a null proxy makes every comparison false.
	 */
	public boolean equals(Object o){
	   if (java.beans.Beans.isDesignTime())
	   {
	      return super.equals(o);
	   }

		if(getJintegraDispatch() == null)
		{
			return false;
		}

		return getJintegraDispatch().equals(o);
   }

	/**
	 * Mirrors equals by hashing the proxy, with 0 as the fixed hash when there is none; unlike
	 * equals it has no design-time branch.
	 */
	public int hashCode(){
		if(getJintegraDispatch() == null)
		{
			return 0;
		}

		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return proxy; }

	/**
	 * Creates a new remote object on the local machine with no authentication info, by passing
	 * "localhost" and null to the private constructor.
	 */
	public IndexingConfiguration() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost",null); }
	/**
	 * Creates the object named by clsid on the given host, using authInfo to connect; the declared
	 * IOException and UnknownHostException propagate from the proxy constructor.
	 */
	private IndexingConfiguration(java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException{
		proxy=new IIndexingConfigurationProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object reference c instead of creating a new object, so no host or class
	 * id is involved.
	 */
	public IndexingConfiguration(Object c) throws java.io.IOException
	{ proxy=new IIndexingConfigurationProxy(c); }

	/**
	 * Hands the proxy to Cleaner; the field is not cleared afterwards, so later calls on this
	 * wrapper still go to the same proxy reference.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/**
	 * The null guard builds a proxy on demand before forwarding. The catch calls fillInStackTrace
	 * so the exception's trace points at this wrapper method, then rethrows the same exception
	 * object. Every accessor below follows this pattern.
	 */
	public com.esri.arcgis.system.IStringArray getPaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			return proxy.getPaths();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPaths(com.esri.arcgis.system.IStringArray paths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			proxy.setPaths(paths);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			return proxy.getFilter();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFilter(java.lang.String filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			proxy.setFilter(filter);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRecursive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			return proxy.isRecursive();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRecursive(boolean recursive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			proxy.setRecursive(recursive);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isReplaceIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			return proxy.isReplaceIndex();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReplaceIndex(boolean replaceIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			proxy.setReplaceIndex(replaceIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isReplaceItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			return proxy.isReplaceItems();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReplaceItems(boolean replaceItems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			proxy.setReplaceItems(replaceItems);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Interval values pass through as raw ints; no range check or unit conversion happens on the
	 * Java side.
	 */
	public int getIncrementalIndexInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			return proxy.getIncrementalIndexInterval();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIncrementalIndexInterval(int incrementalIndexInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			proxy.setIncrementalIndexInterval(incrementalIndexInterval);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFullIndexInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			return proxy.getFullIndexInterval();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFullIndexInterval(int fullIndexInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			proxy.setFullIndexInterval(fullIndexInterval);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The start time travels as a plain string with no parsing or validation here.
	 */
	public java.lang.String getStartTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			return proxy.getStartTime();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStartTime(java.lang.String startTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			proxy.setStartTime(startTime);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSkipConnections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			return proxy.isSkipConnections();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSkipConnections(boolean skipConnections) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			proxy.setSkipConnections(skipConnections);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isPaused() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			return proxy.isPaused();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsPaused(boolean isPaused) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			proxy.setIsPaused(isPaused);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isWasRunning() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			return proxy.isWasRunning();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWasRunning(boolean isWasRunning) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingConfigurationProxy(proxy);
			proxy.setWasRunning(isWasRunning);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
