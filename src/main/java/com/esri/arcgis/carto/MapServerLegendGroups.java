/*
 * Wraps one native, index-addressed collection of legend groups: Java code can count, read, add,
 * insert and remove elements, and can XML-serialize or stream-persist the whole collection. Calls
 * go through proxies over the same native object. The primary proxy carries the collection
 * operations and the wrapper's identity for equals, hashCode and getJintegraDispatch. Four
 * secondary proxies handle XML serialization, XML namespace support, stream persistence and class
 * identity. These are created up front when an existing reference is wrapped, or lazily from the
 * primary proxy on first use. Elements are exchanged as IMapServerLegendGroup references, the
 * interface MapServerLegendGroup implements, and Java serialization rebuilds all five proxies from
 * a reference kept by PersistHelper.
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
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/** <b>Usage:</b> Transient or JavaBean constructor.<br> */
public class MapServerLegendGroups  implements com.esri.arcgis.interop.RemoteObjRef,
	com.esri.arcgis.carto.IMapServerLegendGroups, com.esri.arcgis.system.IXMLSerialize,
	com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IPersistStream,
	com.esri.arcgis.system.IPersist, java.io.Externalizable	
{
	/**
	 * Java serialization compares this fixed id when reading a stream back, so altering it breaks
	 * streams already written.
	 */
	public static final long serialVersionUID = -8326526046472104301L;

	/**
	 * Identifier of the native class that the no-argument constructor instantiates on the local
	 * host; getClsid adds curly braces around it.
	 */
	private final static String clsid = "6e28ce07-ea2e-41d4-9161-0622708d62ad";

	/**
	 * The collection proxy, and the only field the host constructor sets; identity methods depend
	 * on it.
	 */
	private IMapServerLegendGroupsProxy proxy = null;
	/**
	 * These four stay null after the host constructor until their interface is first used, and are
	 * then derived from the primary proxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/** Returns underlying CLSID for this object wrapper. */
	public static String getClsid(){ return "{" + clsid + "}"; }

	/** Compares the underlying COM object. */
	@Override
	public boolean equals(Object obj)
	{
		// At bean design time this uses Object identity; at run time it asks the primary proxy,
		// and a missing proxy makes the answer false.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch()==null?false:this.getJintegraDispatch().equals(obj);
	}

	/** A hash code for the underlying COM object. */
	@Override
	public int hashCode()
	{
		// A missing proxy gives hash 0, matching equals, which reports false in that case.
		return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
	}

	/** Returns dispatch reference for use by proxy. */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return proxy; }


    /** General constructor. */
	public MapServerLegendGroups() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", null); }

	/** General constructor. */
	private  MapServerLegendGroups(String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{ proxy = new IMapServerLegendGroupsProxy(clsid, host, authInfo); }

	/** Wraps an existing COM object reference. */
	public MapServerLegendGroups(Object obj) throws java.io.IOException
	{
		// One reference backs all five proxies, so all interfaces act on the same native
		// collection and the lazy paths below are skipped.
		proxy = new IMapServerLegendGroupsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/** Dispose underlying COM object. */
	public void release()
	{
		// Hands each of the five proxy fields to Cleaner.release; the fields keep their values
		// afterward.
		com.esri.arcgis.interop.Cleaner.release(proxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	/** <b>Interface: </b> IMapServerLegendGroups
	<br> */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null) proxy = new IMapServerLegendGroupsProxy(proxy);
			// The count is asked of the native collection on every call rather than tracked in
			// Java, so it reflects adds and removals made through any other reference to the same
			// object.
			return proxy.getCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** <b>Interface: </b> IMapServerLegendGroups
	<br> */
	public IMapServerLegendGroup getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null) proxy = new IMapServerLegendGroupsProxy(proxy);
			// The index goes to the native side unchanged; no bounds check happens here, and any
			// native failure reaches the caller as the rethrown AutomationException.
			return proxy.getElement(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace refreshes the recorded stack to this catch site before the same
			// exception is thrown again.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** <b>Interface: </b> IMapServerLegendGroups
	<br> */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null) proxy = new IMapServerLegendGroupsProxy(proxy);
			// Removal is carried out entirely by the native collection; this wrapper holds no
			// element list of its own to keep in step.
			proxy.remove(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** <b>Interface: </b> IMapServerLegendGroups
	<br> */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null) proxy = new IMapServerLegendGroupsProxy(proxy);
			// Empties the native collection in a single call instead of removing elements one at a
			// time by index.
			proxy.removeAll();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** <b>Interface: </b> IMapServerLegendGroups
	<br> */
	public void add(IMapServerLegendGroup AGSlegendGroup) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null) proxy = new IMapServerLegendGroupsProxy(proxy);
			// The group is passed as its interface reference, so any IMapServerLegendGroup
			// implementation, including a MapServerLegendGroup wrapper, can be supplied.
			proxy.add(AGSlegendGroup);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** <b>Interface: </b> IMapServerLegendGroups
	<br> */
	public void insert(int index, IMapServerLegendGroup AGSlegendGroup) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null) proxy = new IMapServerLegendGroupsProxy(proxy);
			// Index and group are forwarded together in that order; where the group lands is
			// decided by the native collection.
			proxy.insert(index, AGSlegendGroup);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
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
			// Built once from the primary proxy when missing and then shared with deserialize.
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

	/** <b>Interface: </b> IXMLVersionSupport
	<br> */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Has its own lazily built proxy, separate from the XML serialization one, because
			// namespace support is a distinct interface on the same object.
			if (xmlVersionSupportProxy==null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(proxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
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
			// The five stream methods share this lazily built proxy, created by whichever of them
			// runs first.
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
			// fClearDirty is passed through unchanged.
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
			// Nothing is returned; the size is placed in the caller's array.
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
		// The primary proxy's reference is cast to NativeObjRef and handed to PersistHelper.
		mPersistHelper.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}
	
	/** Java serialization hook. */		
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try 
		{
			PersistHelper mPersistHelper = PersistHelper.getInstance();
			// Looks up the stored native reference through PersistHelper by a fixed key string
			// that is not clsid.
			NativeObjRef persistedObjRef = mPersistHelper.load("6644f471-0ae8-4089-b158-48cf99a23f65");
		
			// Recreates all five proxies on the loaded reference, matching the Object constructor;
			// any exception in this block is rethrown inside an IOException.
			proxy = new IMapServerLegendGroupsProxy(persistedObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(persistedObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(persistedObjRef);
			persistStreamProxy = new IPersistStreamProxy(persistedObjRef);
			persistProxy = new IPersistProxy(persistedObjRef);
		} 
		catch (Exception e) { throw new java.io.IOException(e); }
		
	}
}
