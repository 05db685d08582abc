/*
 * Wraps a native cache-storage-info object and forwards its storage-format and packet-size
 * properties, XML serialization, stream persistence and namespace-version query to five interface
 * proxies. The primary proxy, cacheStorageInfoProxy, is the one created from the class id by the
 * public no-arg constructor. Every other proxy is built from the primary proxy on first use and
 * then reused. The Object constructor and readExternal build all five proxies up front from a
 * single reference. Each forwarding method rethrows AutomationException after resetting its stack
 * trace to the wrapper frame.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CacheStorageInfo implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ICacheStorageInfo, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport, Externalizable
{
	public static final long serialVersionUID = 1L;

	/**
	 * The private constructor creates the native instance from this braceless id; getClsid returns
	 * the braced form.
	 */
	private static final String clsid = "4c99435b-a3f7-4662-8e16-38cf3a83554a";
	/**
	 * getJintegraDispatch returns this primary proxy, so equals, hashCode and writeExternal all
	 * depend on it, and every lazy proxy below is built from it.
	 */
	private ICacheStorageInfoProxy cacheStorageInfoProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * No forwarding method reads persistProxy; getClassID goes through persistStreamProxy instead.
	 */
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	
	public static String getClsid()
	{
		return "{4c99435b-a3f7-4662-8e16-38cf3a83554a}";
	}
	/**
	 * At design time this falls back to Object identity. Otherwise it returns false when there is
	 * no dispatch and compares the dispatch with obj in every other case.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return cacheStorageInfoProxy;
	}
	
	/**
	 * Always creates the instance on "localhost" with no auth info. Java deserialization also
	 * calls this constructor before readExternal replaces the proxies.
	 */
	public CacheStorageInfo() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	private CacheStorageInfo(String s,com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException
	{
		cacheStorageInfoProxy = new ICacheStorageInfoProxy(clsid,s,ai);
	}

	// Wraps an existing native object reference.
	public CacheStorageInfo(Object o) throws java.io.IOException
	{
		// Every proxy wraps the same reference o, so none of the lazy branches below run for an
		// instance built this way.
		cacheStorageInfoProxy = new ICacheStorageInfoProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		persistProxy = new IPersistProxy(o);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
	}

	// Releases all held interface proxies.
	public void release()
	{
		// The fields keep their values after release, so later calls are not rebuilt through the
		// null checks.
		com.esri.arcgis.interop.Cleaner.release(cacheStorageInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}


	public int getStorageFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cacheStorageInfoProxy == null)
				cacheStorageInfoProxy = new ICacheStorageInfoProxy(cacheStorageInfoProxy);
			return cacheStorageInfoProxy.getStorageFormat();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The format code is passed on as an int with no check here, and getStorageFormat returns the
	 * native value unchanged.
	 */
	public void setStorageFormat(int storageFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cacheStorageInfoProxy == null)
				cacheStorageInfoProxy = new ICacheStorageInfoProxy(cacheStorageInfoProxy);
			cacheStorageInfoProxy.setStorageFormat(storageFormat);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPacketSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cacheStorageInfoProxy == null)
				cacheStorageInfoProxy = new ICacheStorageInfoProxy(cacheStorageInfoProxy);
			return cacheStorageInfoProxy.getPacketSize();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size goes to the native object unchanged; this method does no range or sign check.
	 */
	public void setPacketSize(int size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cacheStorageInfoProxy == null)
				cacheStorageInfoProxy = new ICacheStorageInfoProxy(cacheStorageInfoProxy);
			cacheStorageInfoProxy.setPacketSize(size);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share one XML proxy, built from cacheStorageInfoProxy the first
	 * time either one runs.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(cacheStorageInfoProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(cacheStorageInfoProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream proxy is shared by isDirty, load, save, getSizeMax and getClassID, and is created
	 * lazily from the primary proxy.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cacheStorageInfoProxy);
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cacheStorageInfoProxy);
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream pstm,int bClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cacheStorageInfoProxy);
			persistStreamProxy.save(pstm,bClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cacheStorageInfoProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id comes back through the pClassID array, and it is read through the stream proxy
	 * rather than through persistProxy.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cacheStorageInfoProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The version-support proxy is built lazily from the primary proxy, and the namespace string
	 * is returned as the native side gives it.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(cacheStorageInfoProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Only the primary proxy's native reference goes to PersistHelper, and nothing is written
		// to out. A null primary proxy makes this line throw NullPointerException.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException 
	{
		try
		{
			// All five proxies are rebuilt from a reference loaded under the fixed id string,
			// replacing the instance the no-arg constructor created.
			com.esri.arcgis.interop.NativeObjRef ref = PersistHelper.getInstance().load("eb364386-be9e-4ff0-b4eb-1033467a5287");
			cacheStorageInfoProxy = new ICacheStorageInfoProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			persistProxy = new IPersistProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		}
		catch(Exception e) { throw new IOException(e); }
	}
}
