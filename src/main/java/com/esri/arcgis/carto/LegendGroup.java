/*
 * Wraps one native legend group object behind Java methods that each forward to an interface
 * proxy: one proxy for the group's own properties and class list, and others for stream
 * persistence and XML serialization. The legend-group proxy is the anchor: getJintegraDispatch,
 * equals and hashCode read it, and the stream and XML proxies are built from it on first use when
 * the constructor did not create them. Every forwarding method catches AutomationException,
 * refreshes its stack trace and rethrows it. Java serialization goes through PersistHelper rather
 * than the object streams, and release hands every proxy field to Cleaner.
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class LegendGroup implements RemoteObjRef, ILegendGroup, IPersistStream, IPersist, IXMLSerialize, Externalizable
{
	/**
	 * Pins the serialization version; the object's content is handled by writeExternal and
	 * readExternal, not by default field serialization.
	 */
	public static final long serialVersionUID = 2819072847616230263L;
	
	/**
	 * Used bare by the private constructor and wrapped in braces by getClsid.
	 */
	private static final String clsid = "167c5ea2-af20-11d1-8817-080009ec732a";
	
	/**
	 * Primary proxy: every constructor and readExternal set it, getJintegraDispatch returns it,
	 * and the other proxies are derived from it when they are still null.
	 */
	private ILegendGroupProxy legendGroupProxy=null;
	/**
	 * Left null by the no-argument constructor; whichever of isDirty, load, save, getSizeMax or
	 * getClassID runs first creates it from the primary proxy.
	 */
	private IPersistStreamProxy persistStreamProxy=null;
	private IPersistProxy persistProxy=null;
	/**
	 * Backs serialize and deserialize, created lazily from the primary proxy in the same way.
	 */
	private IXMLSerializeProxy xmlSerializeProxy=null;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
	
	@Override
	public boolean equals(Object obj)
	{
		// At design time this falls back to Object identity and never touches the proxy; otherwise
		// the result is the proxy's equals applied to obj as given, and false when there is no
		// proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch()==null? false:getJintegraDispatch().equals(obj);
	}
	
	@Override
	public int hashCode()
	{
		// Zero when there is no proxy, which matches equals returning false in that case;
		// otherwise the proxy's own hash.
		return getJintegraDispatch()==null? 0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Casts the primary proxy; equals, hashCode and writeExternal all read it through here, so
		// replacing legendGroupProxy changes what each of them sees.
		return (Dispatch)legendGroupProxy;
	}
	
	public LegendGroup() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the native object on the local host with no authentication info, so afterwards
		// only the primary proxy exists.
		this("localhost", (AuthInfo)null);
	}

	private LegendGroup(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Builds the primary proxy from the class id, host and credentials; the remaining proxies
		// are left for lazy creation.
		legendGroupProxy=new ILegendGroupProxy(clsid, host, authInfo);
	}

	public LegendGroup(Object progid) throws java.io.IOException
	{
		// Builds all four proxies from the same object up front, so none of the lazy branches run
		// for an instance made this way.
		this.legendGroupProxy =new ILegendGroupProxy(progid);
		persistStreamProxy=new IPersistStreamProxy(progid);
		this.persistProxy=new IPersistProxy(progid);
		this.xmlSerializeProxy=new IXMLSerializeProxy(progid);
	}
	
	public void release()
	{
		Cleaner.release(legendGroupProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(legendGroupProxy==null)
				legendGroupProxy=new ILegendGroupProxy(legendGroupProxy);
			// Each ILegendGroup call forwards straight to the primary proxy, so the value always
			// comes from the native group and nothing is cached here.
			return legendGroupProxy.isVisible();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper; every forwarding method below repeats this catch.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(legendGroupProxy==null)
				legendGroupProxy=new ILegendGroupProxy(legendGroupProxy);
			legendGroupProxy.setVisible(visible);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEditable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(legendGroupProxy==null)
				legendGroupProxy=new ILegendGroupProxy(legendGroupProxy);
			return legendGroupProxy.isEditable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEditable(boolean editable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(legendGroupProxy==null)
				legendGroupProxy=new ILegendGroupProxy(legendGroupProxy);
			legendGroupProxy.setEditable(editable);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(legendGroupProxy==null)
				legendGroupProxy=new ILegendGroupProxy(legendGroupProxy);
			return legendGroupProxy.getHeading();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHeading(String heading) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(legendGroupProxy==null)
				legendGroupProxy=new ILegendGroupProxy(legendGroupProxy);
			legendGroupProxy.setHeading(heading);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getClassCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(legendGroupProxy==null)
				legendGroupProxy=new ILegendGroupProxy(legendGroupProxy);
			return legendGroupProxy.getClassCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper checks no bounds; index reaches the native group exactly as given.
	 */
	public ILegendClass esri_getClass(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(legendGroupProxy==null)
				legendGroupProxy=new ILegendGroupProxy(legendGroupProxy);
			return legendGroupProxy.esri_getClass(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addClass(ILegendClass legendClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(legendGroupProxy==null)
				legendGroupProxy=new ILegendGroupProxy(legendGroupProxy);
			legendGroupProxy.addClass(legendClass);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with removeClass, index is passed through as given with no checking in this wrapper.
	 */
	public void insertClass(int index, ILegendClass legendClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(legendGroupProxy==null)
				legendGroupProxy=new ILegendGroupProxy(legendGroupProxy);
			legendGroupProxy.insertClass(index, legendClass);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeClass(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(legendGroupProxy==null)
				legendGroupProxy=new ILegendGroupProxy(legendGroupProxy);
			legendGroupProxy.removeClass(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clearClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(legendGroupProxy==null)
				legendGroupProxy=new ILegendGroupProxy(legendGroupProxy);
			legendGroupProxy.clearClasses();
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
				persistStreamProxy=new IPersistStreamProxy(legendGroupProxy);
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
				persistStreamProxy=new IPersistStreamProxy(legendGroupProxy);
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
				persistStreamProxy=new IPersistStreamProxy(legendGroupProxy);
			// fClearDirty is forwarded as an int flag, unchanged.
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
				persistStreamProxy=new IPersistStreamProxy(legendGroupProxy);
			// The method returns nothing, so the size comes back through the pcbSize array.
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
				persistStreamProxy=new IPersistStreamProxy(legendGroupProxy);
			// Same out-parameter pattern: the class id is written into the pClassID array.
			persistStreamProxy.getClassID(pClassID);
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
				xmlSerializeProxy=new IXMLSerializeProxy(legendGroupProxy);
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
				xmlSerializeProxy=new IXMLSerializeProxy(legendGroupProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{	
		// Nothing is written to out; the native object's reference is saved through PersistHelper
		// instead. With no primary proxy getJintegraDispatch returns null and this line throws
		// NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	
	/**
	 * Rebuilds all four proxies from one reference that PersistHelper loads under the given id.
	 * Any exception is rethrown as an IOException, and on failure the proxies set by the
	 * no-argument constructor stay in place.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{	
		try
		{
			NativeObjRef ref=PersistHelper.getInstance().load("167c5e9f-af20-11d1-8817-080009ec732a");
			legendGroupProxy=new ILegendGroupProxy(ref);
			persistStreamProxy=new IPersistStreamProxy(ref);
			persistProxy=new IPersistProxy(ref);
			xmlSerializeProxy=new IXMLSerializeProxy(ref);
		}
		catch(Exception e)
		{
			// Wrapping is needed because an Externalizable readExternal may only throw IOException
			// or ClassNotFoundException.
			throw new IOException(e);
		}
	}
}
