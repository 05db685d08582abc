/*
 * Wraps one native legend-group object so Java code can read its heading text and its collection
 * of legend classes, and can XML-serialize or stream-persist it. Every call is forwarded through a
 * proxy over that same object: the primary proxy handles the group's own properties, and three
 * secondary proxies handle XML serialization, stream persistence and class identity. The primary
 * proxy also carries the wrapper's identity, because equals, hashCode and getJintegraDispatch all
 * go through it. The secondary proxies are created up front when an existing reference is wrapped,
 * or otherwise on first use from the primary proxy. Java serialization hands the native reference
 * to PersistHelper and rebuilds all four proxies when it is read back.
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
public class MapServerLegendGroup  implements com.esri.arcgis.interop.RemoteObjRef,
	com.esri.arcgis.carto.IMapServerLegendGroup, com.esri.arcgis.system.IXMLSerialize,
	com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, java.io.Externalizable	
{
	/**
	 * Java serialization checks this fixed stream id when an instance is read back, so changing it
	 * makes previously written streams fail to load.
	 */
	public static final long serialVersionUID = 1821540403005362793L;

	/**
	 * Class identifier the no-argument constructor uses to create a fresh native object on the
	 * local host; getClsid returns it wrapped in curly braces.
	 */
	private final static String clsid = "2c4c91e5-fa4e-4d04-8e30-e5be24749700";

	/**
	 * Primary proxy, and the only field the host constructor sets; getJintegraDispatch returns it,
	 * so equality and hashing follow it.
	 */
	private IMapServerLegendGroupProxy proxy = null;
	/**
	 * This field and the next two stay null after the host constructor until their interface is
	 * first called, and are then built from the primary proxy.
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
		// In a design-time bean environment this falls back to Object identity; otherwise it
		// defers to the primary proxy's equals, and a null proxy is never equal to anything.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch()==null?false:this.getJintegraDispatch().equals(obj);
	}

	/** A hash code for the underlying COM object. */
	@Override
	public int hashCode()
	{
		// A null proxy hashes to 0, which keeps this consistent with equals returning false in
		// that case.
		return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
	}

	/** Returns dispatch reference for use by proxy. */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return proxy; }


    /** General constructor. */
	public MapServerLegendGroup() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", null); }

	/** General constructor. */
	private  MapServerLegendGroup(String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{ proxy = new IMapServerLegendGroupProxy(clsid, host, authInfo); }

	/** Wraps an existing COM object reference. */
	public MapServerLegendGroup(Object obj) throws java.io.IOException
	{
		// All four proxies wrap the same reference, so every interface on this wrapper reaches one
		// native object and no lazy creation is needed later.
		proxy = new IMapServerLegendGroupProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/** Dispose underlying COM object. */
	public void release()
	{
		// All four proxy fields are handed to Cleaner.release in a fixed order; the fields
		// themselves are not cleared here.
		com.esri.arcgis.interop.Cleaner.release(proxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	/** <b>Interface: </b> IMapServerLegendGroup
	<br> */
	public String getHeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null) proxy = new IMapServerLegendGroupProxy(proxy);
			// The heading is fetched from the native object on each call; nothing is cached in the
			// wrapper.
			return proxy.getHeading();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace re-records the stack at this catch site, so the trace shows this
			// wrapper method; the same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** <b>Interface: </b> IMapServerLegendGroup
	<br> */
	public IMapServerLegendClasses getClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(proxy == null) proxy = new IMapServerLegendGroupProxy(proxy);
			// The classes collection comes back as the interface type that the native side
			// returns, one per call, with no caching here.
			return proxy.getClasses();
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
			// After the host constructor this builds the XML proxy from the primary proxy once and
			// keeps it, so deserialize reuses the same instance.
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
			// The five stream methods share this one lazily built proxy; whichever runs first
			// creates it.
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
			// fClearDirty is forwarded unchanged as an int flag.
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
			// Declared void, so the size is written into the caller's array rather than returned.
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
		// Takes the object reference behind the primary proxy and casts it to NativeObjRef before
		// handing it to PersistHelper.
		mPersistHelper.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}
	
	/** Java serialization hook. */		
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try 
		{
			PersistHelper mPersistHelper = PersistHelper.getInstance();
			// Fetches the persisted native reference from PersistHelper by a fixed key string,
			// which differs from clsid.
			NativeObjRef persistedObjRef = mPersistHelper.load("57a9d75c-5ee5-4701-bc4c-57a71b0b4c97");
		
			// All four proxies are rebuilt on the loaded reference, as in the Object constructor;
			// any failure in this block is rethrown wrapped in an IOException.
			proxy = new IMapServerLegendGroupProxy(persistedObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(persistedObjRef);
			persistStreamProxy = new IPersistStreamProxy(persistedObjRef);
			persistProxy = new IPersistProxy(persistedObjRef);
		} 
		catch (Exception e) { throw new java.io.IOException(e); }
		
	}
}
