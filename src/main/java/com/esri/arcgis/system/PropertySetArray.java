/*
 * Wraps a native property-set array object behind Java methods, forwarding each call to one of
 * five interface proxies that all refer to the same native object. The primary array proxy is
 * created first, either by the no-argument constructor through the private machine-name
 * constructor or from a supplied object, and it alone serves as the dispatch for equality, hashing
 * and externalization. The other proxies are built together from the same object in the object
 * constructor and in readExternal, and three of them are otherwise created from the primary proxy
 * on first use. Every forwarding method refills the stack trace of an AutomationException before
 * rethrowing it, and release hands each proxy field to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class PropertySetArray implements com.esri.arcgis.interop.RemoteObjRef, IPropertySetArray, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// At design time equality falls back to Object identity; otherwise the primary proxy is
		// compared with obj exactly as passed, and a wrapper with no primary proxy is equal to
		// nothing.
		if (java.beans.Beans.isDesignTime()) 
			return super.equals(obj);
		return getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses 0 when there is no primary proxy, which keeps hashing consistent with equals
		// returning false in that case.
		return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
	}

	/**
	 * Class identifier without braces, used by the private constructor to create the native
	 * object; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "c94bbd8a-ec33-4921-8ec3-6ad4b33232c3";

	public static String getClsid()
	{
		return "{c94bbd8a-ec33-4921-8ec3-6ad4b33232c3}";
	}

	/**
	 * Primary proxy: it is returned as the dispatch, and the lazily created proxies below are
	 * built from it.
	 */
	private IPropertySetArrayProxy propertySetArrayProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	@Override
	public Dispatch getJintegraDispatch()
	{
		return propertySetArrayProxy;
	}

	/**
	 * Creates a new native instance on the local machine with no authentication info; only the
	 * primary proxy is set, so the other proxy fields start null.
	 */
	public PropertySetArray() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private PropertySetArray(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		propertySetArrayProxy = new IPropertySetArrayProxy(clsid, machineName, authInfo);
	}


	/**
	 * Wraps an existing object and builds all five proxies from it at once, so no lazy creation
	 * happens later.
	 */
	public PropertySetArray(java.lang.Object obj) throws java.io.IOException
	{
		propertySetArrayProxy = new IPropertySetArrayProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	@Override
	public void release()
	{
		// Passes each of the five proxy fields to Cleaner in turn, whether or not that proxy was
		// ever created.
		com.esri.arcgis.interop.Cleaner.release(propertySetArrayProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	public static final long serialVersionUID = 2334732652690398233L;

	public int getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertySetArrayProxy == null) { propertySetArrayProxy = new IPropertySetArrayProxy(propertySetArrayProxy); }

			return propertySetArrayProxy.getCount();
		}
		catch(AutomationException e)
		{
			// Refills the stack trace so it points at this wrapper call, then rethrows the same
			// exception; IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getElement(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertySetArrayProxy == null) { propertySetArrayProxy = new IPropertySetArrayProxy(propertySetArrayProxy); }

			return propertySetArrayProxy.getElement(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertySetArrayProxy == null) { propertySetArrayProxy = new IPropertySetArrayProxy(propertySetArrayProxy); }

			propertySetArrayProxy.remove(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertySetArrayProxy == null) { propertySetArrayProxy = new IPropertySetArrayProxy(propertySetArrayProxy); }

			propertySetArrayProxy.removeAll();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertySetArrayProxy == null) { propertySetArrayProxy = new IPropertySetArrayProxy(propertySetArrayProxy); }

			propertySetArrayProxy.add(propertySet);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insert(int index, com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertySetArrayProxy == null) { propertySetArrayProxy = new IPropertySetArrayProxy(propertySetArrayProxy); }

			propertySetArrayProxy.insert(index, propertySet);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			// When the constructor that sets only the primary proxy was used, the XML
			// serialization proxy is created from the primary proxy on first use and reused
			// afterwards.
			if(xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(propertySetArrayProxy); }

			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null) { xmlSerializeProxy = new IXMLSerializeProxy(propertySetArrayProxy); }

			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// The persist stream proxy is created from the primary proxy on first use and then
			// shared by load, save, getSizeMax and getClassID.
			if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(propertySetArrayProxy); }

			persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(propertySetArrayProxy); }

			persistStreamProxy.load(stm);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(propertySetArrayProxy); }

			persistStreamProxy.save(stm, fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has no return value, so any size result reaches the caller only through the _cn array
	 * argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] _cn) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(propertySetArrayProxy); }

			persistStreamProxy.getSizeMax(_cn);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by the persist stream proxy; the class ID reaches the caller only through the
	 * pClassID array argument.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null) { persistStreamProxy = new IPersistStreamProxy(propertySetArrayProxy); }

			persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			// The version support proxy is created from the primary proxy on first use, as with
			// the other secondary proxies.
			if(xmlVersionSupportProxy == null) { xmlVersionSupportProxy = new IXMLVersionSupportProxy(propertySetArrayProxy); }

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Writes nothing to out; the native object reference behind the primary proxy is handed to
		// PersistHelper's save instead, and a null primary proxy makes this throw
		// NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException
	{
		try
		{
			// Loads a native object reference from PersistHelper using a fixed identifier string,
			// then rebuilds all five proxies from it, replacing any proxies already held.
			NativeObjRef obj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("93fc737f-8c92-4c92-b0d7-75e71fd753c9");
			propertySetArrayProxy = new IPropertySetArrayProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			persistProxy = new IPersistProxy(obj);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		}
		catch(Exception ex)
		{
			// Any failure, checked or unchecked, is wrapped in an IOException so the method stays
			// within the exceptions readExternal may throw.
			throw new IOException(ex);
		}
	}
}
