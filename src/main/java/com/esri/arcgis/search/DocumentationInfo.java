/*
 * Wraps a documentation info object through the interop layer, exposing its URL and embedded byte
 * data along with XML serialization, stream persistence and Java externalization. The main proxy
 * serves the property accessors and object identity. The XML and stream proxies are either built
 * together with it, from an existing object or in readExternal, or created from it by the first
 * call that needs them. Automation errors are rethrown with a refreshed stack trace, and release
 * passes all four proxies to Cleaner.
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

public class DocumentationInfo implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.search.IDocumentationInfo, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, Externalizable
{
	/**
	 * Delegates to the private host constructor with localhost and no credentials, leaving only
	 * the main proxy set.
	 */
	public DocumentationInfo() throws java.io.IOException, java.net.UnknownHostException { this("localhost", (AuthInfo)null); }
  /**
   * Main proxy behind the URL and embedded data accessors and behind equals and hashCode; the
   * other three proxies are derived from it when they are null.
   */
  private IDocumentationInfoProxy proxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Given to the main proxy by the host constructor; getClsid returns the same value in braces.
   */
  private static final String clsid = "8bc2e4f6-0264-41bf-b2fe-347c0bbdd361";
  public static String getClsid(){ return "{8bc2e4f6-0264-41bf-b2fe-347c0bbdd361}"; }

/**
 * Uses Object identity at design time; otherwise the main proxy decides, and a missing proxy makes
 * the result false.
 */
public boolean equals(Object to)
    {
      if (java.beans.Beans.isDesignTime()) { return super.equals(to); }
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(to);
    }

/**
 * Returns 0 without a main proxy, the same case in which equals returns false.
 */
public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return this.proxy; }


	/**
	 * Creates the object on the given host with the given credentials; only the main proxy is set
	 * here.
	 */
	private DocumentationInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IDocumentationInfoProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all four proxies from the supplied reference, so no method has to create one lazily
	 * afterwards.
	 */
	public DocumentationInfo(Object obj) throws java.io.IOException
	{
		proxy = new IDocumentationInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

  /**
   * Passes each proxy field to Cleaner.release, including fields that were never filled in.
   */
  public void release(){
    com.esri.arcgis.interop.Cleaner.release(proxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
}

	public String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IDocumentationInfoProxy(proxy);
			return proxy.getURL();
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Refreshes the trace so it points at this wrapper, then rethrows the same exception
			// object.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setURL(String URL) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IDocumentationInfoProxy(proxy);
			 proxy.setURL( URL);
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The byte array returned is whatever the proxy returns; this method does not copy or check
	 * it.
	 */
	public byte[] getEmbeddedData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IDocumentationInfoProxy(proxy);
			return proxy.getEmbeddedData();
		}
catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is forwarded to the proxy as it is, with no length or null check here.
	 */
	public void setEmbeddedData(byte[] EmbeddedData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null) proxy = new IDocumentationInfoProxy(proxy);
			 proxy.setEmbeddedData( EmbeddedData);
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
			// The XML proxy is built from the main proxy only if the field is still null, which
			// happens only for instances created by host.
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
			// All stream persistence calls share this field, so the first of them to run creates
			// it and the rest reuse it.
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
	 * The caller supplies the array, since the method itself returns no value.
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
 * Version number for Java serialization; the externalized form itself is handled by PersistHelper.
 */
public static final long serialVersionUID = 1L;

  /**
   * Saves the native reference behind the main proxy through PersistHelper; this requires the main
   * proxy to be set.
   */
  public void writeExternal(ObjectOutput out) throws IOException{
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a reference by a fixed key string and recreates all four proxies from it; any exception
   * is rethrown wrapped in an IOException.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
    try{
      com.esri.arcgis.interop.NativeObjRef nor=com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("0ffc5219-9896-48a1-a79f-b5697790c987");
      this.proxy = new IDocumentationInfoProxy(nor);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
      this.persistStreamProxy = new IPersistStreamProxy(nor);
      this.persistProxy = new IPersistProxy(nor);
    }
    catch(Exception e){
      throw new IOException(e);
    }
  }
}
