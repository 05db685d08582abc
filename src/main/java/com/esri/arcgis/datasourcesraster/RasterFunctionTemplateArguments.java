/*
 * Wraps one native raster-function-arguments object, which also acts as a property set, in a Java
 * class implementing its seven interfaces. The arguments name/value methods and the property-set
 * methods each go to their own proxy, and persistence and XML methods go to four more. A new
 * native object is created by class id on localhost with only the arguments proxy filled, while an
 * existing object passed to the other constructor fills all seven at once. Missing proxies are
 * built from the arguments proxy when first needed, so all of them reach the same native object,
 * and that proxy also fixes identity, hashing and serialization.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySet2;
import com.esri.arcgis.system.IPropertySet2Proxy;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class RasterFunctionTemplateArguments implements RemoteObjRef, IRasterFunctionArguments, IPropertySet, IPropertySet2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{

	/**
	 * Creates a new native instance on the local machine without credentials, by way of the
	 * private constructor.
	 */
	public RasterFunctionTemplateArguments() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the arguments proxy from the class id; the other six fields stay null until
	 * first use. An exception here escapes the constructor, so no wrapper is made.
	 */
	private RasterFunctionTemplateArguments(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
		m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, auth);
	}

	/**
	 * Every proxy is made directly from obj, so later calls on this wrapper never take the lazy
	 * path.
	 */
	public RasterFunctionTemplateArguments(Object obj) throws java.io.IOException
	{
		m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		m_IPropertySetProxy = new IPropertySetProxy(obj);
		m_IPropertySet2Proxy = new IPropertySet2Proxy(obj);
		m_IPersistProxy = new IPersistProxy(obj);
		m_IPersistStreamProxy = new IPersistStreamProxy(obj);
		m_IXMLSerializeProxy = new IXMLSerializeProxy(obj);
		m_IXMLVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * The arguments proxy is this wrapper's identity for equals, hashCode and writeExternal.
	 */
	public Dispatch getJintegraDispatch()
	{
		return m_IRasterFunctionArgumentsProxy;
	}

	/**
	 * Outside design time the proxy decides, and with no proxy the result is false even for the
	 * same wrapper. At design time plain Object identity is used instead.
	 */
	public boolean equals(Object o)
	{
    if( Beans.isDesignTime()  )
      return super.equals( o );
		return(getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Consistent with equals: gives the proxy's hash, or 0 when there is no proxy.
	 */
	public int hashCode()
	{
		return(getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Passes all seven fields to Cleaner, including ones never created, and leaves the fields set
	 * afterward.
	 */
	public void release()
	{
		Cleaner.release(m_IRasterFunctionArgumentsProxy);
		Cleaner.release(m_IPropertySetProxy);
		Cleaner.release(m_IPropertySet2Proxy);
		Cleaner.release(m_IPersistProxy);
		Cleaner.release(m_IPersistStreamProxy);
		Cleaner.release(m_IXMLSerializeProxy);
		Cleaner.release(m_IXMLVersionSupportProxy);
	}

	/**
	 * Name/value methods use the arguments proxy. On AutomationException the stack trace is
	 * refilled so it starts in this method, then the same exception is rethrown. IOException
	 * passes through untouched.
	 */
	public Object getValue(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionArgumentsProxy == null) m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(m_IRasterFunctionArgumentsProxy);
			return(m_IRasterFunctionArgumentsProxy.getValue(name));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * putValue and getValue work on the arguments interface, while setProperty and getProperty
	 * below go through the property-set proxy to the same native object.
	 */
	public void putValue(String name, Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionArgumentsProxy == null) m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(m_IRasterFunctionArgumentsProxy);
			m_IRasterFunctionArgumentsProxy.putValue(name, value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void remove(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionArgumentsProxy == null) m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(m_IRasterFunctionArgumentsProxy);
			m_IRasterFunctionArgumentsProxy.remove(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void removeAll() throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionArgumentsProxy == null) m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(m_IRasterFunctionArgumentsProxy);
			m_IRasterFunctionArgumentsProxy.removeAll();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public IStringArray getNames() throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionArgumentsProxy == null) m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(m_IRasterFunctionArgumentsProxy);
			return(m_IRasterFunctionArgumentsProxy.getNames());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public IVariantArray getValues() throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionArgumentsProxy == null) m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(m_IRasterFunctionArgumentsProxy);
			return(m_IRasterFunctionArgumentsProxy.getValues());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public IStringArray getFileList() throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionArgumentsProxy == null) m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(m_IRasterFunctionArgumentsProxy);
			return(m_IRasterFunctionArgumentsProxy.getFileList());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Both arguments go to the proxy as given; the wrapper adds no null handling of its own.
	 */
	public void resolve(IRow row, IPropertySet propSet) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionArgumentsProxy == null) m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(m_IRasterFunctionArgumentsProxy);
			m_IRasterFunctionArgumentsProxy.resolve(row, propSet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * arguments is typed as the interface, so another RasterFunctionTemplateArguments wrapper, or
	 * this one, can be passed as it is.
	 */
	public void update(IRow row, IPropertySet metaData, IRasterFunctionArguments arguments) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionArgumentsProxy == null) m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(m_IRasterFunctionArgumentsProxy);
			m_IRasterFunctionArgumentsProxy.update(row, metaData, arguments);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The property-set methods share one proxy, built from the arguments proxy the first time any
	 * of them runs.
	 */
	public int getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IPropertySetProxy == null) m_IPropertySetProxy = new IPropertySetProxy(m_IRasterFunctionArgumentsProxy);
			return(m_IPropertySetProxy.getCount());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public Object getProperty(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IPropertySetProxy == null) m_IPropertySetProxy = new IPropertySetProxy(m_IRasterFunctionArgumentsProxy);
			return(m_IPropertySetProxy.getProperty(name));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * names is a plain Object and values an array; both go unchanged to the proxy.
	 */
	public void getProperties(Object names, Object[] values) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IPropertySetProxy == null) m_IPropertySetProxy = new IPropertySetProxy(m_IRasterFunctionArgumentsProxy);
			m_IPropertySetProxy.getProperties(names, values);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Both arrays are passed unchanged, and since the method is void, any result comes back
	 * through them.
	 */
	public void getAllProperties(Object[] names, Object[] values) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IPropertySetProxy == null) m_IPropertySetProxy = new IPropertySetProxy(m_IRasterFunctionArgumentsProxy);
			m_IPropertySetProxy.getAllProperties(names, values);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void setProperty(String name, Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IPropertySetProxy == null) m_IPropertySetProxy = new IPropertySetProxy(m_IRasterFunctionArgumentsProxy);
			m_IPropertySetProxy.setProperty(name, value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Unlike getProperties, both names and values are plain Objects here.
	 */
	public void setProperties(Object names, Object values) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IPropertySetProxy == null) m_IPropertySetProxy = new IPropertySetProxy(m_IRasterFunctionArgumentsProxy);
			m_IPropertySetProxy.setProperties(names, values);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * isEqual and isEqualNoCase accept any IPropertySet, including this wrapper itself, since it
	 * implements that interface.
	 */
	public boolean isEqual(IPropertySet properties) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IPropertySetProxy == null) m_IPropertySetProxy = new IPropertySetProxy(m_IRasterFunctionArgumentsProxy);
			return(m_IPropertySetProxy.isEqual(properties));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void removeProperty(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IPropertySetProxy == null) m_IPropertySetProxy = new IPropertySetProxy(m_IRasterFunctionArgumentsProxy);
			m_IPropertySetProxy.removeProperty(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * This is the only method that calls the second property-set proxy. That field is made on
	 * first use from the arguments proxy unless a constructor or readExternal already set it.
	 */
	public boolean isEqualNoCase(IPropertySet properties) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IPropertySet2Proxy == null) m_IPropertySet2Proxy = new IPropertySet2Proxy(m_IRasterFunctionArgumentsProxy);
			return(m_IPropertySet2Proxy.isEqualNoCase(properties));
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The class id comes back through the array argument because the method is void.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IPersistProxy == null) m_IPersistProxy = new IPersistProxy(m_IRasterFunctionArgumentsProxy);
			m_IPersistProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Returns nothing, so callers learn only whether the stream-persistence proxy threw.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IPersistStreamProxy == null) m_IPersistStreamProxy = new IPersistStreamProxy(m_IRasterFunctionArgumentsProxy);
			m_IPersistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void load(IStream pStm) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IPersistStreamProxy == null) m_IPersistStreamProxy = new IPersistStreamProxy(m_IRasterFunctionArgumentsProxy);
			m_IPersistStreamProxy.load(pStm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * fClearDirty passes through to the proxy unchanged as an int.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IPersistStreamProxy == null) m_IPersistStreamProxy = new IPersistStreamProxy(m_IRasterFunctionArgumentsProxy);
			m_IPersistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The size is returned through the array argument, as with getClassID.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IPersistStreamProxy == null) m_IPersistStreamProxy = new IPersistStreamProxy(m_IRasterFunctionArgumentsProxy);
			m_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * serialize and deserialize share one XML proxy, made on first use from the arguments proxy.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IXMLSerializeProxy == null) m_IXMLSerializeProxy = new IXMLSerializeProxy(m_IRasterFunctionArgumentsProxy);
			m_IXMLSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IXMLSerializeProxy == null) m_IXMLSerializeProxy = new IXMLSerializeProxy(m_IRasterFunctionArgumentsProxy);
			m_IXMLSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Uses the seventh proxy, likewise made lazily from the arguments proxy when still null.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IXMLVersionSupportProxy == null) m_IXMLVersionSupportProxy = new IXMLVersionSupportProxy(m_IRasterFunctionArgumentsProxy);
			return(m_IXMLVersionSupportProxy.getMinNamespaceSupported());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Wraps the class id in braces, so a constant "abc" would come back as "{abc}". The private
	 * constructor uses the bare form.
	 */
	public static String getClsid()
	{
		return("{" + clsid + "}");
	}

	/**
	 * Saves the native reference behind the arguments proxy through PersistHelper. A null proxy
	 * gives NullPointerException, and a reference that is not a NativeObjRef gives
	 * ClassCastException.
	 */
	public void writeExternal(ObjectOutput oOut) throws java.io.IOException
	{
             PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput oIn) throws java.io.IOException, ClassNotFoundException
	{
		try{
                // All seven proxies are rebuilt from the one loaded reference, so they keep
                // sharing a native object. Any exception is rethrown as an IOException, and a
                // failed load leaves the proxy fields as they were.
                NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
                m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(ref);
                m_IPropertySetProxy = new IPropertySetProxy(ref);
                m_IPropertySet2Proxy = new IPropertySet2Proxy(ref);
                m_IPersistProxy = new IPersistProxy(ref);
                m_IPersistStreamProxy = new IPersistStreamProxy(ref);
                m_IXMLSerializeProxy = new IXMLSerializeProxy(ref);
                m_IXMLVersionSupportProxy = new IXMLVersionSupportProxy(ref);
        	}catch (Exception ex){ throw new java.io.IOException(ex); }
	}

	/**
	 * Fixed at 1. Java serialization checks it on read, so a change makes streams written earlier
	 * fail to load.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Class id of the native type, used bare by the private constructor and in braces by getClsid.
	 */
	private static final String clsid = "e7e9fa4f-fcc6-483d-9450-ff38b6a2c315";

	/**
	 * Primary proxy: returned by getJintegraDispatch, and the source for every other field built
	 * lazily.
	 */
	private IRasterFunctionArgumentsProxy m_IRasterFunctionArgumentsProxy = null;

	/**
	 * This field and the five below are null until the Object constructor, readExternal or a first
	 * lazy call fills them.
	 */
	private IPropertySetProxy m_IPropertySetProxy = null;

	private IPropertySet2Proxy m_IPropertySet2Proxy = null;

	private IPersistProxy m_IPersistProxy = null;

	private IPersistStreamProxy m_IPersistStreamProxy = null;

	private IXMLSerializeProxy m_IXMLSerializeProxy = null;

	private IXMLVersionSupportProxy m_IXMLVersionSupportProxy = null;

}
