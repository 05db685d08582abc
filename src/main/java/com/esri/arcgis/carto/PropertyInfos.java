/*
 * Wraps a remote component object that holds an ordered collection of property-info entries, and
 * exposes its collection operations, XML serialization, namespace-version query, stream
 * persistence and Java externalization through one Java type. Each interface is served by its own
 * proxy field. Every forwarding method checks its proxy and creates it on demand from the main
 * collection proxy before calling it, so the main proxy is the state the others depend on.
 * Automation failures are rethrown as the same exception with a refreshed stack trace, and
 * release() frees all proxies together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

public class PropertyInfos implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IPropertyInfos, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, java.io.Externalizable{

	/**
	 * Class id of the component. The local constructor uses it to create a new instance, and
	 * getClsid() returns it wrapped in curly braces.
	 */
	private static final String clsid = "1d8936b7-c589-4140-8f7b-40dd8b17eda5";

	/**
	 * Proxies onto the same remote object, one per implemented interface. The Object constructor
	 * and readExternal fill all five at once. The local constructor fills only this one, and the
	 * rest are built from it on first use.
	 */
	private IPropertyInfosProxy propertyInfosProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 * Creates a fresh instance on the local host with no authentication info, through the private
	 * constructor.
	 */
	public PropertyInfos() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private PropertyInfos(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		propertyInfosProxy = new IPropertyInfosProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference and builds every interface proxy over that one reference
	 * up front, so no lazy creation is needed later.
	 */
	public PropertyInfos(Object obj) throws java.io.IOException
	{
		propertyInfosProxy = new IPropertyInfosProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}
	/**
	 * At design time equality falls back to identity. Otherwise the comparison is handed to the
	 * main proxy, and a wrapper with no main proxy equals nothing; hashCode uses the same proxy,
	 * or 0 without one.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	/**
	 * The main collection proxy doubles as the dispatch handle that equals, hashCode and
	 * writeExternal rely on.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return propertyInfosProxy ;
	}

	/**
	 * Each proxy is handed to Cleaner in turn. The fields are not cleared afterwards, so they
	 * still hold the released proxies.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(propertyInfosProxy );
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy );
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy );
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy );
		com.esri.arcgis.interop.Cleaner.release(persistProxy );
	}

	/**
	 * The count is read from the remote object on each call; nothing is cached on the Java side.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyInfosProxy  == null)
				propertyInfosProxy = new IPropertyInfosProxy(propertyInfosProxy );

			return propertyInfosProxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			// fillInStackTrace resets the recorded stack to this point, so the trace starts in
			// this wrapper method, and the same exception object is then rethrown to the caller.
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	/**
	 * The index goes to the remote collection unchanged; no range check is done here, so
	 * out-of-range handling is left to the remote side.
	 */
	public com.esri.arcgis.carto.IPropertyInfo getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyInfosProxy  == null)
				propertyInfosProxy = new IPropertyInfosProxy(propertyInfosProxy );

			return propertyInfosProxy.getElement(index);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	/**
	 * Removes one entry by position on the remote collection; like getElement, the index is not
	 * checked here.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyInfosProxy  == null)
				propertyInfosProxy = new IPropertyInfosProxy(propertyInfosProxy );

			propertyInfosProxy.remove(index);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	/**
	 * Clears the whole remote collection in one call.
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyInfosProxy  == null)
				propertyInfosProxy = new IPropertyInfosProxy(propertyInfosProxy );

			propertyInfosProxy.removeAll();
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	/**
	 * Appends the given entry to the remote collection as it is, with no null or duplicate check
	 * on the Java side.
	 */
	public void add(com.esri.arcgis.carto.IPropertyInfo propertyInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyInfosProxy  == null)
				propertyInfosProxy = new IPropertyInfosProxy(propertyInfosProxy );

			propertyInfosProxy.add(propertyInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	/**
	 * Inserts at the given position; both the index and the entry are passed through unchecked.
	 */
	public void insert(int index, com.esri.arcgis.carto.IPropertyInfo propertyInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyInfosProxy  == null)
				propertyInfosProxy = new IPropertyInfosProxy(propertyInfosProxy );

			propertyInfosProxy.insert(index, propertyInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// An instance built by the local constructor has only the main proxy, so the XML proxy
			// is created over it here on first use; deserialize does the same.
			if (xmlSerializeProxy  == null)
				xmlSerializeProxy = new IXMLSerializeProxy(propertyInfosProxy );

			xmlSerializeProxy.serialize(xmlSerializeData);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy  == null)
				xmlSerializeProxy = new IXMLSerializeProxy(propertyInfosProxy );

			xmlSerializeProxy.deserialize(xmlSerializeData);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The version-support proxy is likewise created lazily from the main proxy when it was
			// not set by a constructor.
			if (xmlVersionSupportProxy  == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(propertyInfosProxy );

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The stream-persistence proxy is created lazily from the main proxy and is then
			// shared by isDirty, load, save, getSizeMax and getClassID.
			if (persistStreamProxy  == null)
				persistStreamProxy = new IPersistStreamProxy(propertyInfosProxy );

			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy  == null)
				persistStreamProxy = new IPersistStreamProxy(propertyInfosProxy );

			persistStreamProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	/**
	 * clearDirty is forwarded as an int flag exactly as given.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy  == null)
				persistStreamProxy = new IPersistStreamProxy(propertyInfosProxy );

			persistStreamProxy.save(stream, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	/**
	 * The caller's array is passed straight to the proxy, with no length or null check here;
	 * getClassID does the same with its array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy  == null)
				persistStreamProxy = new IPersistStreamProxy(propertyInfosProxy );

			persistStreamProxy.getSizeMax(size);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy  == null)
				persistStreamProxy = new IPersistStreamProxy(propertyInfosProxy );

			persistStreamProxy.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}

	/**
	 * Fixed stream version for Java serialization of this wrapper.
	 */
	public final static long serialVersionUID = 1L;

	/**
	 * Nothing is written to objectOutput; the main proxy's native reference is handed to
	 * PersistHelper instead, so the main proxy must be set or the dispatch dereference fails.
	 */
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException {

		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * objectInput is never read, so the Java stream holds no state for this object.
	 */
	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException {

		try{
			// The object is reloaded from PersistHelper under a fixed key, and all five proxies
			// are then rebuilt over that one reference. If any step throws, the exception is
			// rethrown as an IOException and fields already assigned keep their new values.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("b0537517-e960-4566-bdee-c6d1c472c325");
			propertyInfosProxy = new IPropertyInfosProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
		}
		catch(Exception e){ throw new java.io.IOException(e); }
	}
}
