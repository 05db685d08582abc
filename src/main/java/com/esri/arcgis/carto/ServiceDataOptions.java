/*
 * Wraps a native COM service-data-options object behind Java interfaces and forwards every call to
 * one of seven interface proxies. The public no-arg constructor creates the object on "localhost"
 * and sets only serviceDataOptionsProxy. Each other proxy is built from serviceDataOptionsProxy
 * the first time one of its methods runs. The Object constructor and readExternal instead build
 * all seven up front from one shared reference. Equality and hashing follow the dispatch returned
 * by getJintegraDispatch, and release frees every proxy through Cleaner. Java serialization goes
 * through PersistHelper, and every forwarding method rethrows AutomationException after refreshing
 * its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.net.UnknownHostException;

public class ServiceDataOptions implements RemoteObjRef, IServiceDataOptions, IXMLSerialize, IPersistStream, IPersist, IClone, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object theObject)
	{
		// At design time (java.beans.Beans.isDesignTime), plain Object identity is used, so no
		// native dispatch is consulted.
		if (Beans.isDesignTime())
			return super.equals(theObject);
		// Outside design time, equality is whatever the dispatch's equals says about theObject. A
		// wrapper whose dispatch is null equals nothing, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theObject);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Kept consistent with equals: a null dispatch hashes to 0, otherwise the dispatch's hash
		// is reused, so wrappers equal through their dispatch hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy serves as the identity used by equals, hashCode and writeExternal. It is
	 * also the source from which the other proxies are built lazily.
	 */
	public Dispatch getJintegraDispatch()
	{
		return serviceDataOptionsProxy;
	}

	// implementation of java Externalizable interface
	public static final long serialVersionUID = 1L;

  	/**
  	 * Class id handed to the proxy when a new native instance is created; getClsid returns the
  	 * same value wrapped in braces.
  	 */
  	private static final String clsid = "090e8381-11a6-4179-aa1e-488b27f53ee8";

	/**
	 * Set by every constructor and by readExternal; all other proxy fields are derived from it
	 * when they are still null.
	 */
	private IServiceDataOptionsProxy serviceDataOptionsProxy = null;
	/**
	 * This field and the five below are filled eagerly only by the Object constructor and
	 * readExternal. After the no-arg constructor they stay null until the first method of their
	 * interface builds them from serviceDataOptionsProxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Braced form of clsid, available without creating an instance.
	 */
	public static String getClsid()
	{
		return "{090e8381-11a6-4179-aa1e-488b27f53ee8}";
	}

	/**
	 * Creates a fresh native instance on the local machine with no authentication info.
	 */
	public ServiceDataOptions() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here, so a wrapper built this way fills in the other six
	 * lazily.
	 */
	private ServiceDataOptions(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException
	{
		serviceDataOptionsProxy = new IServiceDataOptionsProxy(clsid, machineName, authInfo);
	}

	/**
	 * Wraps an existing native reference, creating a proxy for each of the seven interfaces from
	 * the same obj before any method is called.
	 */
	public ServiceDataOptions(Object obj) throws IOException
	{
		serviceDataOptionsProxy = new IServiceDataOptionsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes each of the seven proxy fields to Cleaner.release, whether or not that proxy was ever
	 * initialised.
	 */
	public void release()
	{
		Cleaner.release(serviceDataOptionsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public String getETag() throws IOException, AutomationException
	{
		try
		{
			if (serviceDataOptionsProxy == null)
				serviceDataOptionsProxy = new IServiceDataOptionsProxy(serviceDataOptionsProxy);
			return serviceDataOptionsProxy.getETag();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace records the current call stack in the exception, which is then
			// rethrown unchanged. Every forwarding method in these wrappers repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setETag(String eTag) throws IOException, AutomationException
	{
		try
		{
			if (serviceDataOptionsProxy == null)
				serviceDataOptionsProxy = new IServiceDataOptionsProxy(serviceDataOptionsProxy);
			serviceDataOptionsProxy.setETag(eTag);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFormat() throws IOException, AutomationException
	{
		try
		{
			if (serviceDataOptionsProxy == null)
				serviceDataOptionsProxy = new IServiceDataOptionsProxy(serviceDataOptionsProxy);
			return serviceDataOptionsProxy.getFormat();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFormat(String format) throws IOException, AutomationException
	{
		try
		{
			if (serviceDataOptionsProxy == null)
				serviceDataOptionsProxy = new IServiceDataOptionsProxy(serviceDataOptionsProxy);
			serviceDataOptionsProxy.setFormat(format);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getProperties() throws IOException, AutomationException
	{
		try
		{
			if (serviceDataOptionsProxy == null)
				serviceDataOptionsProxy = new IServiceDataOptionsProxy(serviceDataOptionsProxy);
			return serviceDataOptionsProxy.getProperties();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException
	{
		try
		{
			if (serviceDataOptionsProxy == null)
				serviceDataOptionsProxy = new IServiceDataOptionsProxy(serviceDataOptionsProxy);
			serviceDataOptionsProxy.setPropertiesByRef(properties);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTransportType() throws IOException, AutomationException
	{
		try
		{
			if (serviceDataOptionsProxy == null)
				serviceDataOptionsProxy = new IServiceDataOptionsProxy(serviceDataOptionsProxy);
			return serviceDataOptionsProxy.getTransportType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransportType(int transport) throws IOException, AutomationException
	{
		try
		{
			if (serviceDataOptionsProxy == null)
				serviceDataOptionsProxy = new IServiceDataOptionsProxy(serviceDataOptionsProxy);
			serviceDataOptionsProxy.setTransportType(transport);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			// On a wrapper from the no-arg constructor, the first serialize or deserialize call
			// creates the XML proxy from the primary proxy, and later calls reuse it.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(serviceDataOptionsProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException e)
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
				xmlSerializeProxy = new IXMLSerializeProxy(serviceDataOptionsProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			// The stream-persistence proxy is shared by isDirty, load, save, getSizeMax and
			// getClassID, so whichever of them runs first creates it.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(serviceDataOptionsProxy);
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(serviceDataOptionsProxy);
			persistStreamProxy.load(pstm);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(serviceDataOptionsProxy);
			// fClearDirty is an int flag passed through to the native save without interpretation.
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result comes back through the caller-supplied pcbSize array rather than as a return
	 * value, so the caller must supply the array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(serviceDataOptionsProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id is queried through the stream-persistence proxy and returned through the
	 * pClassID array.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(serviceDataOptionsProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone comes back as the IClone reference the native call returns, not wrapped in a new
	 * ServiceDataOptions.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(serviceDataOptionsProxy);
			return cloneProxy.esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			// esri_clone, assign, isEqual and isIdentical share this clone proxy and forward src
			// unchanged.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(serviceDataOptionsProxy);
			cloneProxy.assign(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(serviceDataOptionsProxy);
			return cloneProxy.isEqual(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(serviceDataOptionsProxy);
			return cloneProxy.isIdentical(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(serviceDataOptionsProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			// Only this method uses the version-support proxy, so on a wrapper from the no-arg
			// constructor this is where that proxy is first created.
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(serviceDataOptionsProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// implementation of java Externalizable interface.  The native object is saved and restored through PersistHelper.
	public void writeExternal(java.io.ObjectOutput out) throws IOException
	{
		// The native reference behind getJintegraDispatch is handed to PersistHelper.save; the
		// ObjectOutput stream itself is not written to.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws IOException, ClassNotFoundException 
	{
	  	// Restore the native object through PersistHelper using the given CLSID and rebuild all proxies from it.
		final String CLSID_CoClass = "2f7852c1-7bda-42b9-8a94-91186592a69a";
		try
		{
			// Loading replaces every proxy field with a fresh proxy over the one restored
			// reference, so any proxies held before this call are no longer referenced.
			com.esri.arcgis.interop.NativeObjRef objref = PersistHelper.getInstance().load(CLSID_CoClass);
			serviceDataOptionsProxy = new IServiceDataOptionsProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			persistProxy = new IPersistProxy(objref);
			cloneProxy = new ICloneProxy(objref);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
		}
		catch(Exception e)
		{
			// Any failure while loading or building proxies, checked or unchecked, is wrapped in
			// IOException to fit the readExternal signature.
			throw new IOException(e);
		}
	}
}
