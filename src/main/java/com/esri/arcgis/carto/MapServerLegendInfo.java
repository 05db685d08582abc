/*
 * Wraps one native legend-info object, which reports a layer's numeric id, its name and its
 * collection of legend groups, and which can be XML-serialized or stream-persisted. The objects
 * nest: this info yields an IMapServerLegendGroups collection, whose elements are
 * IMapServerLegendGroup objects, each carrying a heading and classes. Calls go through a primary
 * proxy, which also defines the wrapper's identity, and three secondary proxies for XML
 * serialization, stream persistence and class identity over the same object. The secondary proxies
 * are made up front when an existing reference is wrapped, or lazily from the primary proxy on
 * first use. PersistHelper keeps the native reference across Java serialization, and all four
 * proxies are rebuilt from it on read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/** <b>Usage:</b> Transient or JavaBean constructor.<br> */
public class MapServerLegendInfo  implements com.esri.arcgis.interop.RemoteObjRef,
	com.esri.arcgis.carto.IMapServerLegendInfo, com.esri.arcgis.system.IXMLSerialize,
	com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, java.io.Externalizable	
{
	/**
	 * Java serialization matches this fixed id when reading a stream, so a new value makes older
	 * streams unreadable.
	 */
	public static final long serialVersionUID = -5471200732046903337L;

	/**
	 * Native class identifier the no-argument constructor creates on the local host; getClsid
	 * returns it enclosed in curly braces.
	 */
	private final static String clsid = "d0dc51b1-e32e-4249-8ca9-821edfdf668b";

	/**
	 * Primary proxy, and the only one the host constructor fills; equals, hashCode and
	 * getJintegraDispatch rely on it.
	 */
	private IMapServerLegendInfoProxy proxy = null;
	/**
	 * These three remain null after the host constructor until their interface is called, and are
	 * then created from the primary proxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/** Returns underlying CLSID for this object wrapper. */
	public static String getClsid(){ return "{" + clsid + "}"; }

	/** Compares the underlying COM object. */
	@Override
	public boolean equals(Object obj)
	{
		// Object identity at bean design time; otherwise the primary proxy decides, and a null
		// proxy yields false.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch()==null?false:this.getJintegraDispatch().equals(obj);
	}

	/** A hash code for the underlying COM object. */
	@Override
	public int hashCode()
	{
		// 0 for a null proxy, in line with equals returning false then.
		return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
	}

	/** Returns dispatch reference for use by proxy. */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return proxy; }


    /** General constructor. */
	public MapServerLegendInfo() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", null); }

	/** General constructor. */
	private  MapServerLegendInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{ proxy = new IMapServerLegendInfoProxy(clsid, host, authInfo); }

	/** Wraps an existing COM object reference. */
	public MapServerLegendInfo(Object obj) throws java.io.IOException
	{
		// Wrapping the same reference four times gives every interface the same native object up
		// front.
		proxy = new IMapServerLegendInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/** Dispose underlying COM object. */
	public void release()
	{
		// Hands each of the four proxy fields to Cleaner.release in order; the fields themselves
		// are left set.
		com.esri.arcgis.interop.Cleaner.release(proxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	/** <b>Interface: </b> IMapServerLegendInfo
	<br> */
	public int getLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null) proxy = new IMapServerLegendInfoProxy(proxy);
			// Read from the native object on each call; the wrapper stores no copy of the id.
			return proxy.getLayerID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** <b>Interface: </b> IMapServerLegendInfo
	<br> */
	public String getLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null) proxy = new IMapServerLegendInfoProxy(proxy);
			// Like the id, the name is fetched on every call rather than held in the wrapper.
			return proxy.getLayerName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** <b>Interface: </b> IMapServerLegendInfo
	<br> */
	public IMapServerLegendGroups getLegendGroups() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null) proxy = new IMapServerLegendInfoProxy(proxy);
			// Returns the native groups collection as an interface reference; groups can then be
			// counted, read or changed through it.
			return proxy.getLegendGroups();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// The stack trace is re-recorded here before the same exception is rethrown, so it
			// names this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** <b>Interface: </b> IXMLSerialize
	<br> */
	public void serialize(IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Created from the primary proxy once if absent and reused by deserialize.
			if (xmlSerializeProxy==null) xmlSerializeProxy = new IXMLSerializeProxy(proxy);
			xmlSerializeProxy.serialize(pData);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** <b>Interface: </b> IXMLSerialize
	<br> */
	public void deserialize(IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy==null) xmlSerializeProxy = new IXMLSerializeProxy(proxy);
			xmlSerializeProxy.deserialize(pData);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** <b>Interface: </b> IPersistStream
	<br> */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Shared by all five stream methods; the first one called builds it.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(proxy);
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** <b>Interface: </b> IPersistStream
	<br> */
	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(proxy);
			persistStreamProxy.load(stm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** <b>Interface: </b> IPersistStream
	<br> */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(proxy);
			// fClearDirty travels to the native call as given.
			persistStreamProxy.save(stm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** <b>Interface: </b> IPersistStream
	<br> */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(proxy);
			// The size comes back through the caller's array, not as a return value.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** <b>Interface: </b> IPersistStream
	<br> */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(proxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Java serialization hook. */	
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException 
	{
		PersistHelper mPersistHelper = PersistHelper.getInstance();
		// Casts the primary proxy's object reference to NativeObjRef for PersistHelper to store.
		mPersistHelper.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}
	
	/** Java serialization hook. */		
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try 
		{
			PersistHelper mPersistHelper = PersistHelper.getInstance();
			// Recovers the stored native reference from PersistHelper under a fixed key string
			// distinct from clsid.
			NativeObjRef persistedObjRef = mPersistHelper.load("d29cdeef-6467-4aa8-b435-0293579a2d79");
		
			// All four proxies are reconstructed on that reference, as the Object constructor
			// does; any failure in this block surfaces as an IOException wrapping the cause.
			proxy = new IMapServerLegendInfoProxy(persistedObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(persistedObjRef);
			persistStreamProxy = new IPersistStreamProxy(persistedObjRef);
			persistProxy = new IPersistProxy(persistedObjRef);
		} 
		catch (Exception e) { throw new java.io.IOException(e); }
		
	}
}
