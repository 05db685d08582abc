/*
 * Wraps a data source configuration object reached through the interop layer. It exposes the
 * object's type, path, recursive and replace-items flags, start time and repeat interval, along
 * with XML serialization, stream persistence and Java externalization. Property calls go through
 * the main proxy. The XML and stream calls use their own proxies, which are built from the main
 * proxy on first use when this instance was made by host rather than from an existing object. Each
 * delegating method rethrows automation errors with a refreshed stack trace, and release hands all
 * four proxies to Cleaner.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DataSourceConfiguration implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.search.IDataSourceConfiguration, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, Externalizable
{
	/**
	 * Creates an instance on the local host with no credentials by delegating to the private host
	 * constructor. Only the main proxy is set on that path; the other three fields stay null until
	 * they are needed.
	 */
	public DataSourceConfiguration() throws java.io.IOException, java.net.UnknownHostException { this("localhost", (AuthInfo)null); }
  /**
   * Main proxy; every property getter and setter goes through it, as do equals and hashCode via
   * getJintegraDispatch, and the lazily built XML and stream proxies are created from it.
   */
  private IDataSourceConfigurationProxy proxy = null;
  /**
   * Secondary proxies: they stay null after the host constructor and are filled in by the object
   * constructor, by readExternal, or on first use by the methods that need them.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Passed to the main proxy when an instance is created by host; getClsid returns the same value
   * wrapped in braces.
   */
  private static final String clsid = "5d6268d0-9e95-4a1d-9f1e-e943b47e2588";
  public static String getClsid(){ return "{5d6268d0-9e95-4a1d-9f1e-e943b47e2588}"; }

/**
 * At design time this falls back to Object identity; otherwise equality is decided by the main
 * proxy, and an instance without one equals nothing.
 */
public boolean equals(Object to)
    {
      if (java.beans.Beans.isDesignTime()) { return super.equals(to); }
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(to);
    }

/**
 * Returns 0 when there is no main proxy, the same case in which equals reports false; otherwise it
 * uses the proxy's own hash.
 */
public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

/**
 * Exposes the main proxy as the dispatch object; equals, hashCode and writeExternal all read it
 * through this method.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return this.proxy; }


	/**
	 * Creates the object for the given host and credentials; the public no-arg constructor passes
	 * localhost and null credentials.
	 */
	private DataSourceConfiguration(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IDataSourceConfigurationProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference and builds all four proxies from it at once, so none of
	 * them is created lazily later.
	 */
	public DataSourceConfiguration(Object obj) throws java.io.IOException
	{
		proxy = new IDataSourceConfigurationProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

  /**
   * Hands all four proxy fields to Cleaner.release in turn, whether or not each one was ever set.
   */
  public void release(){
    com.esri.arcgis.interop.Cleaner.release(proxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IDataSourceConfigurationProxy(proxy);
			return proxy.getType();
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the caught exception's trace to this wrapper before the
			// exception is rethrown, so callers see the trace start here rather than inside the
			// proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(int Type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IDataSourceConfigurationProxy(proxy);
			 proxy.setType( Type);
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IDataSourceConfigurationProxy(proxy);
			return proxy.getPath();
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPath(String Path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IDataSourceConfigurationProxy(proxy);
			 proxy.setPath( Path);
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
			if (proxy == null) proxy = new IDataSourceConfigurationProxy(proxy);
			return proxy.isRecursive();
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRecursive(boolean Recursive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IDataSourceConfigurationProxy(proxy);
			 proxy.setRecursive( Recursive);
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
			if (proxy == null) proxy = new IDataSourceConfigurationProxy(proxy);
			return proxy.isReplaceItems();
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReplaceItems(boolean ReplaceItems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IDataSourceConfigurationProxy(proxy);
			 proxy.setReplaceItems( ReplaceItems);
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getStartTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IDataSourceConfigurationProxy(proxy);
			return proxy.getStartTime();
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStartTime(String StartTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IDataSourceConfigurationProxy(proxy);
			 proxy.setStartTime( StartTime);
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRepeatInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IDataSourceConfigurationProxy(proxy);
			return proxy.getRepeatInterval();
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRepeatInterval(int RepeatInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IDataSourceConfigurationProxy(proxy);
			 proxy.setRepeatInterval( RepeatInterval);
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The XML proxy is built from the main proxy on first use; the object constructor and
			// readExternal set it up front, so this branch only runs for instances made by host.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(proxy);
			 xmlSerializeProxy.serialize( serializeData);
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(proxy);
			 xmlSerializeProxy.deserialize( serializeData);
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// isDirty, load, save, getSizeMax and getClassID all share this one lazily built
			// stream proxy field.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(proxy);
			 persistStreamProxy.isDirty();
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(proxy);
			 persistStreamProxy.load( stm);
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(proxy);
			 persistStreamProxy.save( stm, fClearDirty);
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is passed as an array because the method returns no value; the caller's array goes
	 * to the proxy as it is.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(proxy);
			 persistStreamProxy.getSizeMax( cbSize);
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(proxy);
			 persistStreamProxy.getClassID( pClassID);
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Fixed version for Java serialization; because the class is Externalizable, its stored form comes
 * from writeExternal rather than from default field serialization.
 */
public static final long serialVersionUID = 1L;

  /**
   * Saves the native reference behind the main proxy through PersistHelper. This needs a main
   * proxy, since the reference is read via getJintegraDispatch.
   */
  public void writeExternal(ObjectOutput out) throws IOException{
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference from PersistHelper by a fixed key string and rebuilds all four
   * proxies from it. Any failure is wrapped in an IOException, so callers see a single exception
   * type.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
    try{
      com.esri.arcgis.interop.NativeObjRef nor=com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cc8f1331-2bf5-4cad-b30c-ffcb95eb96b0");
      this.proxy = new IDataSourceConfigurationProxy(nor);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
      this.persistStreamProxy = new IPersistStreamProxy(nor);
      this.persistProxy = new IPersistProxy(nor);
    }
    catch(Exception e){
      throw new IOException(e);
    }
  }
}
