/*
 * Wraps one native raster-function template object in a Java class that implements its six
 * interfaces. It forwards the raster-function, template, persistence and XML calls to one proxy
 * per interface. The no-argument constructor creates a new native object by class id on localhost
 * and fills only the raster-function proxy. The Object constructor wraps an existing object and
 * fills all six. Any missing proxy is built from the raster-function proxy the first time one of
 * its methods runs, so every proxy reaches the same native object, and that proxy also decides
 * identity, hashing and serialization.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class RasterFunctionTemplate implements RemoteObjRef, IRasterFunction, IRasterFunctionTemplate, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{

	/**
	 * Creates a fresh native instance on the local machine with no credentials, by way of the
	 * private constructor below.
	 */
	public RasterFunctionTemplate() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the raster-function proxy is made here, from the class id. The other five stay null
	 * until first use builds them from this one. An exception from the proxy escapes the
	 * constructor, so no wrapper is made.
	 */
	private RasterFunctionTemplate(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
		m_IRasterFunctionProxy = new IRasterFunctionProxy(clsid, host, auth);
	}

	/**
	 * Wraps an object obtained elsewhere. Each proxy is built directly from obj, so none of them
	 * needs the lazy path later.
	 */
	public RasterFunctionTemplate(Object obj) throws java.io.IOException
	{
		m_IRasterFunctionProxy = new IRasterFunctionProxy(obj);
		m_IRasterFunctionTemplateProxy = new IRasterFunctionTemplateProxy(obj);
		m_IPersistProxy = new IPersistProxy(obj);
		m_IPersistStreamProxy = new IPersistStreamProxy(obj);
		m_IXMLSerializeProxy = new IXMLSerializeProxy(obj);
		m_IXMLVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Returns the raster-function proxy, which serves as this wrapper's identity for equals,
	 * hashCode and writeExternal.
	 */
	public Dispatch getJintegraDispatch()
	{
		return m_IRasterFunctionProxy;
	}

	/**
	 * At design time the check falls back to Object identity. Otherwise the proxy decides, and a
	 * wrapper with no proxy equals nothing, not even itself.
	 */
	public boolean equals(Object o)
	{
    if( Beans.isDesignTime()  )
      return super.equals( o );
		return(getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Matches equals by hashing the proxy, or giving 0 when there is none, so wrappers that
	 * compare equal also hash alike.
	 */
	public int hashCode()
	{
		return(getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Hands each of the six proxy fields to Cleaner in declaration order, including fields that
	 * were never created. The fields themselves are not cleared afterward.
	 */
	public void release()
	{
		Cleaner.release(m_IRasterFunctionProxy);
		Cleaner.release(m_IRasterFunctionTemplateProxy);
		Cleaner.release(m_IPersistProxy);
		Cleaner.release(m_IPersistStreamProxy);
		Cleaner.release(m_IXMLSerializeProxy);
		Cleaner.release(m_IXMLVersionSupportProxy);
	}

	/**
	 * Each forwarding method follows one pattern: check the field, delegate, and on
	 * AutomationException refill the stack trace before rethrowing the same exception, so the
	 * trace starts in this wrapper method. IOException passes through unchanged.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionProxy == null) m_IRasterFunctionProxy = new IRasterFunctionProxy(m_IRasterFunctionProxy);
			return(m_IRasterFunctionProxy.getName());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void setName(String ret) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionProxy == null) m_IRasterFunctionProxy = new IRasterFunctionProxy(m_IRasterFunctionProxy);
			m_IRasterFunctionProxy.setName(ret);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionProxy == null) m_IRasterFunctionProxy = new IRasterFunctionProxy(m_IRasterFunctionProxy);
			return(m_IRasterFunctionProxy.getDescription());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void setDescription(String ret) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionProxy == null) m_IRasterFunctionProxy = new IRasterFunctionProxy(m_IRasterFunctionProxy);
			m_IRasterFunctionProxy.setDescription(ret);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public int getPixelType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionProxy == null) m_IRasterFunctionProxy = new IRasterFunctionProxy(m_IRasterFunctionProxy);
			return(m_IRasterFunctionProxy.getPixelType());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void setPixelType(int type) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionProxy == null) m_IRasterFunctionProxy = new IRasterFunctionProxy(m_IRasterFunctionProxy);
			m_IRasterFunctionProxy.setPixelType(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The raster is passed on as a plain Object; no type check is made in this wrapper.
	 */
	public void bind(Object raster) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionProxy == null) m_IRasterFunctionProxy = new IRasterFunctionProxy(m_IRasterFunctionProxy);
			m_IRasterFunctionProxy.bind(raster);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public boolean isValid() throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionProxy == null) m_IRasterFunctionProxy = new IRasterFunctionProxy(m_IRasterFunctionProxy);
			return(m_IRasterFunctionProxy.isValid());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void update() throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionProxy == null) m_IRasterFunctionProxy = new IRasterFunctionProxy(m_IRasterFunctionProxy);
			m_IRasterFunctionProxy.update();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionProxy == null) m_IRasterFunctionProxy = new IRasterFunctionProxy(m_IRasterFunctionProxy);
			return(m_IRasterFunctionProxy.getRasterInfo());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The wrapper neither allocates nor checks any of the three arguments before handing them to
	 * the proxy.
	 */
	public void read(IPnt extentSize, IRaster rawRaster, IPixelBlock pixelBlock) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionProxy == null) m_IRasterFunctionProxy = new IRasterFunctionProxy(m_IRasterFunctionProxy);
			m_IRasterFunctionProxy.read(extentSize, rawRaster, pixelBlock);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Template methods use their own proxy, built on first call from the raster-function proxy, so
	 * they reach the same native object as getName and the rest.
	 */
	public IRasterFunction getFunction() throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionTemplateProxy == null) m_IRasterFunctionTemplateProxy = new IRasterFunctionTemplateProxy(m_IRasterFunctionProxy);
			return(m_IRasterFunctionTemplateProxy.getFunction());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void setFunctionByRef(IRasterFunction function) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionTemplateProxy == null) m_IRasterFunctionTemplateProxy = new IRasterFunctionTemplateProxy(m_IRasterFunctionProxy);
			m_IRasterFunctionTemplateProxy.setFunctionByRef(function);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public void setArgumentsByRef(Object arguments) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionTemplateProxy == null) m_IRasterFunctionTemplateProxy = new IRasterFunctionTemplateProxy(m_IRasterFunctionProxy);
			m_IRasterFunctionTemplateProxy.setArgumentsByRef(arguments);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public Object getArguments() throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionTemplateProxy == null) m_IRasterFunctionTemplateProxy = new IRasterFunctionTemplateProxy(m_IRasterFunctionProxy);
			return(m_IRasterFunctionTemplateProxy.getArguments());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	public IArray getVariables() throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IRasterFunctionTemplateProxy == null) m_IRasterFunctionTemplateProxy = new IRasterFunctionTemplateProxy(m_IRasterFunctionProxy);
			return(m_IRasterFunctionTemplateProxy.getVariables());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The class id comes back through the array argument, since the method itself is void.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IPersistProxy == null) m_IPersistProxy = new IPersistProxy(m_IRasterFunctionProxy);
			m_IPersistProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Forwards to the stream-persistence proxy and returns nothing, so the caller learns only
	 * whether the call threw.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IPersistStreamProxy == null) m_IPersistStreamProxy = new IPersistStreamProxy(m_IRasterFunctionProxy);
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
			if (m_IPersistStreamProxy == null) m_IPersistStreamProxy = new IPersistStreamProxy(m_IRasterFunctionProxy);
			m_IPersistStreamProxy.load(pStm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * fClearDirty is passed through to the proxy as an int flag, unchanged.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IPersistStreamProxy == null) m_IPersistStreamProxy = new IPersistStreamProxy(m_IRasterFunctionProxy);
			m_IPersistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Like getClassID, the size comes back through the array argument rather than as a return
	 * value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IPersistStreamProxy == null) m_IPersistStreamProxy = new IPersistStreamProxy(m_IRasterFunctionProxy);
			m_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * serialize and deserialize share one XML proxy, made from the raster-function proxy on
	 * whichever of them runs first.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IXMLSerializeProxy == null) m_IXMLSerializeProxy = new IXMLSerializeProxy(m_IRasterFunctionProxy);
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
			if (m_IXMLSerializeProxy == null) m_IXMLSerializeProxy = new IXMLSerializeProxy(m_IRasterFunctionProxy);
			m_IXMLSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Uses the sixth proxy, which is also made from the raster-function proxy on first call if it
	 * is still null.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			if (m_IXMLVersionSupportProxy == null) m_IXMLVersionSupportProxy = new IXMLVersionSupportProxy(m_IRasterFunctionProxy);
			return(m_IXMLVersionSupportProxy.getMinNamespaceSupported());
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Wraps the class id in braces, so a constant of "abc" would be returned as "{abc}". The
	 * private constructor uses the bare form.
	 */
	public static String getClsid()
	{
		return("{" + clsid + "}");
	}

	/**
	 * Saves the native reference behind the raster-function proxy through PersistHelper. It throws
	 * NullPointerException if that proxy is null, and ClassCastException if the reference is not a
	 * NativeObjRef.
	 */
	public void writeExternal(ObjectOutput oOut) throws java.io.IOException
	{
             PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput oIn) throws java.io.IOException, ClassNotFoundException
	{
		try{
                // All six proxies are rebuilt from the one loaded reference, so they keep sharing
                // a native object. Any exception is rethrown as an IOException, and a failed
                // load leaves the proxy fields as they were.
                NativeObjRef ref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
                m_IRasterFunctionProxy = new IRasterFunctionProxy(ref);
                m_IRasterFunctionTemplateProxy = new IRasterFunctionTemplateProxy(ref);
                m_IPersistProxy = new IPersistProxy(ref);
                m_IPersistStreamProxy = new IPersistStreamProxy(ref);
                m_IXMLSerializeProxy = new IXMLSerializeProxy(ref);
                m_IXMLVersionSupportProxy = new IXMLVersionSupportProxy(ref);
        	}catch (Exception ex){ throw new java.io.IOException(ex); }
	}

	/**
	 * Fixed at 1. Java serialization compares it when reading, so changing it makes streams
	 * written earlier fail to load.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Class id of the native object type. The private constructor reads it bare, and getClsid
	 * returns it in braces.
	 */
	private static final String clsid = "0b67bd89-4783-4a6f-be52-143db3660c11";

	/**
	 * Primary proxy: the dispatch returned by getJintegraDispatch, and the source from which the
	 * other five fields are built on demand.
	 */
	private IRasterFunctionProxy m_IRasterFunctionProxy = null;

	/**
	 * This field and the four below start null until the Object constructor, readExternal or a
	 * first lazy call fills them.
	 */
	private IRasterFunctionTemplateProxy m_IRasterFunctionTemplateProxy = null;

	private IPersistProxy m_IPersistProxy = null;

	private IPersistStreamProxy m_IPersistStreamProxy = null;

	private IXMLSerializeProxy m_IXMLSerializeProxy = null;

	private IXMLVersionSupportProxy m_IXMLVersionSupportProxy = null;

}
