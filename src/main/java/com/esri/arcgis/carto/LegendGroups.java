/*
 * Wraps a native indexed collection of legend groups, forwarding count, element access, add,
 * insert and removal to one collection proxy, and XML serialization, XML namespace version support
 * and stream persistence to further proxies. The collection proxy anchors identity:
 * getJintegraDispatch, equals and hashCode read it, and each other proxy is built from it on first
 * use when the constructor left it null. Every forwarding method rethrows AutomationException
 * after refreshing its trace, and Java serialization saves and loads the native object through
 * PersistHelper instead of the object streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class LegendGroups implements RemoteObjRef, ILegendGroups, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
	/**
	 * Pins the serialization version; the object's content travels through writeExternal and
	 * readExternal.
	 */
	public static final long serialVersionUID = 2136923620721283929L;
	
	private static final String clsid = "93942eb3-2cd2-4bfe-9937-380ec7d06e1f";
	
	/**
	 * Primary proxy: set by every constructor and by readExternal, returned by
	 * getJintegraDispatch, and the source for the lazily built proxies below.
	 */
	private ILegendGroupsProxy legendGroupsProxy=null;
	private IXMLSerializeProxy xmlSerializeProxy=null;
	/**
	 * Created by the first getMinNamespaceSupported call when the no-argument constructor left it
	 * null.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;
	private IPersistProxy persistProxy=null;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
	
	@Override
	public boolean equals(Object obj)
	{
		// Design time uses Object identity; at run time the collection proxy's equals decides, and
		// a missing proxy gives false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch()==null? false:getJintegraDispatch().equals(obj);
	}
	
	@Override
	public int hashCode()
	{
		// Zero with no proxy, consistent with equals returning false then.
		return getJintegraDispatch()==null? 0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)legendGroupsProxy;
	}
	
	public LegendGroups() throws java.io.IOException,java.net.UnknownHostException
	{
		// Local host with no authentication info; only legendGroupsProxy is set, so the other four
		// proxies are built lazily.
		this("localhost", (AuthInfo)null);
	}

	private LegendGroups(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		legendGroupsProxy=new ILegendGroupsProxy(clsid, host, authInfo);
	}

	public LegendGroups(Object progid) throws java.io.IOException
	{
		// All five proxies come from the same object, so the lazy branches below never run for an
		// instance made this way.
		legendGroupsProxy=new ILegendGroupsProxy(progid);
		xmlSerializeProxy=new IXMLSerializeProxy(progid);
		xmlVersionSupportProxy=new IXMLVersionSupportProxy(progid);
		persistStreamProxy=new IPersistStreamProxy(progid);
		persistProxy=new IPersistProxy(progid);
	}
	
	public void release()
	{
		Cleaner.release(legendGroupsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(legendGroupsProxy==null)
				legendGroupsProxy=new ILegendGroupsProxy(legendGroupsProxy);
			// The count is read from the native collection on every call; nothing is cached in
			// this wrapper.
			return legendGroupsProxy.getCount();
		}
		catch (AutomationException e)
		{
			// Records the stack at this wrapper before rethrowing; each forwarding method repeats
			// this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendGroup getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(legendGroupsProxy==null)
				legendGroupsProxy=new ILegendGroupsProxy(legendGroupsProxy);
			return legendGroupsProxy.getElement(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(legendGroupsProxy==null)
				legendGroupsProxy=new ILegendGroupsProxy(legendGroupsProxy);
			// index goes to the native collection as given; this wrapper does no bounds checking.
			legendGroupsProxy.remove(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(legendGroupsProxy==null)
				legendGroupsProxy=new ILegendGroupsProxy(legendGroupsProxy);
			legendGroupsProxy.removeAll();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(ILegendGroup legendGroup) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(legendGroupsProxy==null)
				legendGroupsProxy=new ILegendGroupsProxy(legendGroupsProxy);
			// The group is forwarded with no null or duplicate check in this wrapper.
			legendGroupsProxy.add(legendGroup);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insert(int index, ILegendGroup legendGroup) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(legendGroupsProxy==null)
				legendGroupsProxy=new ILegendGroupsProxy(legendGroupsProxy);
			// Like add, with the insert position passed through unchanged.
			legendGroupsProxy.insert(index, legendGroup);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlSerializeProxy==null)
				xmlSerializeProxy=new IXMLSerializeProxy(legendGroupsProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlSerializeProxy==null)
				xmlSerializeProxy=new IXMLSerializeProxy(legendGroupsProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlVersionSupportProxy==null)
				xmlVersionSupportProxy=new IXMLVersionSupportProxy(legendGroupsProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(legendGroupsProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(legendGroupsProxy);
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(legendGroupsProxy);
			// fClearDirty is forwarded unchanged.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(legendGroupsProxy);
			// The result is returned through the pcbSize array rather than a return value.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(legendGroupsProxy);
			// The class id is written into the pClassID array.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    public void writeExternal(ObjectOutput out) throws IOException
    {	
    	// The ObjectOutput is never written to; the native reference goes to PersistHelper, and a
    	// null primary proxy makes this throw NullPointerException.
    	PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }
    
    /**
     * Rebuilds all five proxies from one loaded reference. Exceptions are rethrown as an
     * IOException and leave the proxies from the no-argument constructor in place.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {	
		try
		{
			NativeObjRef ref=PersistHelper.getInstance().load("5115c4f3-e87b-45f3-9e11-0cde2aef2bef");
			legendGroupsProxy=new ILegendGroupsProxy(ref);
			xmlSerializeProxy=new IXMLSerializeProxy(ref);
			xmlVersionSupportProxy=new IXMLVersionSupportProxy(ref);
			persistStreamProxy=new IPersistStreamProxy(ref);
			persistProxy=new IPersistProxy(ref);
		}
		catch(Exception e)
		{
			// Externalizable limits this method to IOException and ClassNotFoundException, hence
			// the wrapping.
			throw new IOException(e);
		}
    }
}
