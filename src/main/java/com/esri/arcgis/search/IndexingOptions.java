/*
 * Wraps a remote indexing options object holding an incremental interval, a full interval and a
 * start time, and adds XML serialization, stream persistence and Java externalization. Four
 * proxies front the same remote object. proxy is the primary one and is used to build the others
 * when they are missing, which happens after the host-based constructor because it creates only
 * the primary. Java externalization goes through PersistHelper: writeExternal hands it the native
 * reference, and readExternal gets a reference from it and rebuilds all four proxies.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

public class IndexingOptions implements com.esri.arcgis.interop.RemoteObjRef,IIndexingOptions,com.esri.arcgis.system.IXMLSerialize,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.IPersist,java.io.Externalizable
{
	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to read into this class.
	 */
	public static final long serialVersionUID = 1L;
	public static String getClsid()
	{ return "{63b1f04d-a050-4da8-957d-397ff55cbcd9}"; }
	private static final String clsid="63b1f04d-a050-4da8-957d-397ff55cbcd9";
	/**
	 * Primary proxy: equals, hashCode and getJintegraDispatch use it, and the other proxies are
	 * built from it when missing.
	 */
	private IIndexingOptionsProxy proxy=null;
	private IXMLSerializeProxy xmlSerializeProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;
	private IPersistProxy persistProxy=null;
	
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

	public int hashCode(){
		if(getJintegraDispatch() == null)
		{
			return 0;
		}

		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{ return proxy; }

	public IndexingOptions() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost",null); }
	/**
	 * Creates only the primary proxy; the XML and persistence proxies are created from it on first
	 * use.
	 */
	private IndexingOptions(java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException{
		proxy=new IIndexingOptionsProxy(clsid,host,authInfo);
	}

	/**
	 * Wrapping an existing reference builds all four proxies from c immediately.
	 */
	public IndexingOptions(Object c) throws java.io.IOException
	{ proxy=new IIndexingOptionsProxy(c); 
		xmlSerializeProxy=new IXMLSerializeProxy(c); 
		persistStreamProxy=new IPersistStreamProxy(c); 
		persistProxy=new IPersistProxy(c); 
	}

	public void release(){
		com.esri.arcgis.interop.Cleaner.release(proxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	/**
	 * Same forward-and-rethrow pattern as the configuration wrapper: build the proxy if null, call
	 * it, refresh the stack trace of any AutomationException and rethrow.
	 */
	public int getIncrementalIndexInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingOptionsProxy(proxy);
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
			if(proxy==null) proxy=new IIndexingOptionsProxy(proxy);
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
			if(proxy==null) proxy=new IIndexingOptionsProxy(proxy);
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
			if(proxy==null) proxy=new IIndexingOptionsProxy(proxy);
			proxy.setFullIndexInterval(fullIndexInterval);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getStartTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy==null) proxy=new IIndexingOptionsProxy(proxy);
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
			if(proxy==null) proxy=new IIndexingOptionsProxy(proxy);
			proxy.setStartTime(startTime);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the options into data through the XML interface, deriving that interface from the
	 * primary proxy first if it is not set; deserialize below shares the same proxy.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(proxy);
			xmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlSerializeProxy==null) xmlSerializeProxy=new IXMLSerializeProxy(proxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDirty, load, save, getSizeMax and getClassID all share persistStreamProxy, so whichever is
	 * called first creates it from the primary proxy.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(proxy);
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(proxy);
			persistStreamProxy.load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * dirty is passed as an int flag directly to the remote save.
	 */
	public void save(com.esri.arcgis.system.IStream stream,int dirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(proxy);
			persistStreamProxy.save(stream,dirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so the size comes back through the array argument the caller
	 * supplies.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(proxy);
			persistStreamProxy.getSizeMax(size);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same out-argument style as getSizeMax: the class id comes back through the caller's array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null) persistStreamProxy=new IPersistStreamProxy(proxy);
			persistStreamProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Casts the dispatch to Dispatch, takes its object reference as a NativeObjRef and gives it to
	 * PersistHelper to save.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) ((com.esri.arcgis.interop.Dispatch) getJintegraDispatch()).getObjRef());
	}

	/**
	 * Obtains a NativeObjRef from PersistHelper using a fixed id string, then replaces all four
	 * proxies with new ones built on it. Any failure is wrapped in an IOException, since
	 * Externalizable declares only IOException and ClassNotFoundException.
	 */
	public void readExternal(java.io.ObjectInput in ) throws java.io.IOException, java.lang.ClassNotFoundException{
		try
		{
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9");
			proxy = new IIndexingOptionsProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef); 
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
		}
		catch (Exception e){ throw new java.io.IOException(e); }
	}

}
