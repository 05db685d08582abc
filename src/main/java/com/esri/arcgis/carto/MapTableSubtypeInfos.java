/*
 * Presents one remote collection of subtype-info entries through four interface proxies: one for
 * the list operations, one for XML serialization, one for stream persistence and one for XML
 * namespace support. Each of the list, XML and persistence methods forwards to one proxy and
 * rethrows any AutomationException after resetting its stack trace. The list proxy is the object's
 * identity, because equals, hashCode and getJintegraDispatch all go through it. When the
 * no-argument constructor leaves the other three proxies null, each is built from the list proxy
 * on first use. Java serialization bypasses the object streams and goes through PersistHelper
 * instead.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

public class MapTableSubtypeInfos implements RemoteObjRef, IMapTableSubtypeInfos, IXMLSerialize, IPersistStream, IXMLVersionSupport, java.io.Externalizable
{
	/**
	 * Main proxy, returned by getJintegraDispatch, so equality, hashing and writeExternal all
	 * depend on it, and any missing secondary proxy is derived from it.
	 */
	private IMapTableSubtypeInfosProxy subtypeInfosProxy = null;
	/**
	 * This field and the two below stay null after the no-argument constructor until the first
	 * method that needs them builds them from subtypeInfosProxy; the Object constructor and
	 * readExternal fill them at once.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * Class identifier used when a new object is created on a server; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "33051880-6ac7-44b3-9930-cb4a3480d7a9";
	public static final long serialVersionUID = 1L;

	public static String getClsid()
	{
		return "{33051880-6ac7-44b3-9930-cb4a3480d7a9}";
	}

	/**
	 * At design time plain identity comparison is used; otherwise the comparison is delegated to
	 * the main proxy, and an instance whose main proxy is null equals nothing.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Kept consistent with equals: hashes the main proxy, or returns 0 when it is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return subtypeInfosProxy;
	}


	/**
	 * Creates a new object on the local host with no authentication info; only the main proxy is
	 * made here, and the others follow lazily.
	 */
	public MapTableSubtypeInfos() throws IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private MapTableSubtypeInfos(String serverName, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
	{
		subtypeInfosProxy = new IMapTableSubtypeInfosProxy(clsid, serverName, authInfo);
	}

	/**
	 * Wraps an existing object reference c, building all four proxies from the same reference so
	 * that later calls never need to create one.
	 */
	public MapTableSubtypeInfos(Object c) throws IOException
	{
		subtypeInfosProxy = new IMapTableSubtypeInfosProxy(c);
		xmlSerializeProxy = new IXMLSerializeProxy(c);
		persistStreamProxy = new IPersistStreamProxy(c);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(c);
	}

	/**
	 * Releases each of the four proxies through Cleaner; the fields are left set afterwards.
	 */
	public void release()
	{
		Cleaner.release(subtypeInfosProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public int getCount() throws IOException, AutomationException
	{
		int i;
		try
		{
			if (subtypeInfosProxy == null)
				subtypeInfosProxy = new IMapTableSubtypeInfosProxy(subtypeInfosProxy);
			i = subtypeInfosProxy.getCount();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the exception's trace with the current stack, so the
			// rethrown exception points at this wrapper method rather than at the interop layer
			// below it.
			e.fillInStackTrace();
			throw e;
		}
		return i;
	}

	/**
	 * Index i is passed through unchanged; range checks are left to the remote collection.
	 */
	public IMapTableSubtypeInfo getElement(int i) throws IOException, AutomationException
	{
		IMapTableSubtypeInfo subtypeInfo;
		try
		{
			if (subtypeInfosProxy == null)
				subtypeInfosProxy = new IMapTableSubtypeInfosProxy(subtypeInfosProxy);
			subtypeInfo = subtypeInfosProxy.getElement(i);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return subtypeInfo;
	}

	public void remove(int i) throws IOException, AutomationException
	{
		try
		{
			if (subtypeInfosProxy == null)
				subtypeInfosProxy = new IMapTableSubtypeInfosProxy(subtypeInfosProxy);
			subtypeInfosProxy.remove(i);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws IOException, AutomationException
	{
		try
		{
			if (subtypeInfosProxy == null)
				subtypeInfosProxy = new IMapTableSubtypeInfosProxy(subtypeInfosProxy);
			subtypeInfosProxy.removeAll();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(IMapTableSubtypeInfo subtypeInfo) throws IOException, AutomationException
	{
		try
		{
			if (subtypeInfosProxy == null)
				subtypeInfosProxy = new IMapTableSubtypeInfosProxy(subtypeInfosProxy);
			subtypeInfosProxy.add(subtypeInfo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Inserts subtypeInfo at position i in the remote collection; as with remove, the position is
	 * not checked on the Java side.
	 */
	public void insert(int i, IMapTableSubtypeInfo subtypeInfo) throws IOException, AutomationException
	{
		try
		{
			if (subtypeInfosProxy == null)
				subtypeInfosProxy = new IMapTableSubtypeInfosProxy(subtypeInfosProxy);
			subtypeInfosProxy.insert(i, subtypeInfo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			// Built from the main proxy, so XML serialization acts on the same remote object as
			// the list methods.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(subtypeInfosProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(subtypeInfosProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(subtypeInfosProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(subtypeInfosProxy);
			persistStreamProxy.load(stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stream, int i) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(subtypeInfosProxy);
			persistStreamProxy.save(stream, i);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER sizeMax[]) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(subtypeInfosProxy);
			persistStreamProxy.getSizeMax(sizeMax);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID classId[]) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(subtypeInfosProxy);
			persistStreamProxy.getClassID(classId);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses a fourth proxy, again built from the main proxy on first use.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		String s;
		try
		{
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(subtypeInfosProxy);
			s = xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return s;
	}

	/**
	 * Nothing is written to out; the native reference behind the main proxy is handed to
	 * PersistHelper, so the main proxy must be set before serialization.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws IOException 
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * The object is restored through PersistHelper from the fixed identifier below, and all four
	 * proxies are rebuilt from that one reference. Any failure here is rethrown as an IOException,
	 * and the proxies keep whatever values they held before.
	 */
	public void readExternal(java.io.ObjectInput in) throws IOException, ClassNotFoundException 
	{
		try
		{
			NativeObjRef objRef = PersistHelper.getInstance().load("711d6190-4843-421e-96c0-e855e59850a1");
			subtypeInfosProxy = new IMapTableSubtypeInfosProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}
}
