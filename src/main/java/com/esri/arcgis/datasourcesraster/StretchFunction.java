/*
 * Wraps a COM raster function that stretches pixel values, forwarding each Java call to one of
 * five interface proxies for the function itself, persistence, stream persistence, XML
 * serialization and XML version support. The no-argument constructor creates a new component on
 * the local host and sets only the raster-function proxy. Wrapping an existing dispatch builds all
 * five proxies over the same object. The other proxies are built from the raster-function proxy on
 * first use. Equality, hashing and Java serialization go through the raster-function proxy, and
 * release() frees all five.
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

/**
 * Stretch raster function.
 */
public class StretchFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize,
		IXMLVersionSupport, Externalizable
{
	/**
	 * Fixed value that a serialized form must match to be read back.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier used when a new function component is created on a host.
	 */
	private static final String CLSID = "e0c3a6d6-8892-4076-b614-255717a5cfdf"; //$NON-NLS-1$

	// Proxies for the interfaces implemented by the COM component
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * Built lazily from the raster-function proxy by getClassID when still null.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Shared by the four stream-persistence methods; whichever runs first while it is null builds
	 * it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Shared by serialize and deserialize, and built by the first of them to run.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Only getMinNamespaceSupported uses this proxy.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		// Braced form of the identifier; a CLSID "abc" gives "{abc}".
		return '{' + CLSID + '}';
	}

	public boolean equals(Object that)
	{
		// Identity comparison inside a bean design tool; otherwise the raster-function proxy's
		// equals decides, and the result is false when that proxy is null.
		if (Beans.isDesignTime()) return super.equals(that);
		else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(that));
	}

	public int hashCode()
	{
		// Returns 0 when there is no raster-function proxy, which is consistent with equals.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/** Get the underlying JIntegra Dispatch or Proxy that represents this Automation component. */
	public Dispatch getJintegraDispatch()
	{
		// The raster-function proxy is the base for equals, hashCode, writeExternal and every
		// lazily built proxy.
		return rasterFunctionProxy;
	}

	/**
	 * Constructs an Automation proxy object
	 * 
	 * @throws java.io.IOException
	 *             if unknown Host is specified, or failure to read/write from socket
	 * @throws java.net.UnknownHostException
	 *             failure to create an instance on the specified Host
	 */
	public StretchFunction() throws IOException, UnknownHostException
	{
		// No authentication info is passed, and the host is always the local machine.
		this("localhost", null); //$NON-NLS-1$
	}

	/**
	 * Constructs an Automation proxy object
	 * 
	 * @param host
	 *            name or TCP/IP address of host. Use "localhost" for the same machine.
	 * @throws java.io.IOException
	 *             if unknown Host is specified, or failure to read/write from socket
	 * @throws java.net.UnknownHostException
	 *             failure to create an instance on the specified Host
	 */
	private StretchFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// create the automation object
		rasterFunctionProxy = new IRasterFunctionProxy(CLSID, host, authInfo);
	}

	/**
	 * Constructor used to wrap an existing Dispatch pointer.
	 * 
	 * @param dispatch
	 *            dispatch pointer to be wrapped
	 * @throws java.io.IOException
	 *             Error connecting to COM
	 */
	public StretchFunction(Object dispatch) throws IOException
	{
		// All five proxies share one dispatch, so the lazy null checks below build nothing for an
		// object made this way.
		rasterFunctionProxy = new IRasterFunctionProxy(dispatch);
		persistProxy = new IPersistProxy(dispatch);
		persistStreamProxy = new IPersistStreamProxy(dispatch);
		xmlSerializeProxy = new IXMLSerializeProxy(dispatch);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(dispatch);
	}

	/**
	 * This should be called when you are finished using the object.
	 */
	public void release()
	{
		// Releases each of the five proxies; the fields still hold them afterwards, so the object
		// should not be used again.
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunctionProxy#getName()
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			// Same lazy-build check as every wrapper below, made before the call is forwarded.
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.getName();
		}
		catch (AutomationException aoe)
		{
			// Resets the trace to this wrapper's frame before rethrowing the same exception;
			// IOException is not caught here.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunctionProxy#setName(java.lang.String)
	 */
	public void setName(String name) throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.setName(name);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunctionProxy#getDescription()
	 */
	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.getDescription();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunctionProxy#setDescription(java.lang.String)
	 */
	public void setDescription(String description) throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.setDescription(description);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunctionProxy#getPixelType()
	 */
	public int getPixelType() throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.getPixelType();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunctionProxy#setPixelType(int)
	 */
	public void setPixelType(int pixel_type) throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			// The pixel type is an int code, passed through unchanged.
			rasterFunctionProxy.setPixelType(pixel_type);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunctionProxy#bind(java.lang.Object)
	 */
	public void bind(Object props) throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			// The properties object is forwarded without inspection; the component decides what it
			// accepts.
			rasterFunctionProxy.bind(props);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunctionProxy#isValid()
	 */
	public boolean isValid() throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			// Validity is decided by the component.
			return rasterFunctionProxy.isValid();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunctionProxy#update()
	 */
	public void update() throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.update();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunctionProxy#getRasterInfo()
	 */
	public IRasterInfo getRasterInfo() throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			// Returns the component's raster info object as given.
			return rasterFunctionProxy.getRasterInfo();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunctionProxy#read(com.esri.arcgis.geodatabase.IPnt,
	 * com.esri.arcgis.geodatabase.IRaster, com.esri.arcgis.geodatabase.IPixelBlock)
	 */
	public void read(IPnt pBorderSize, IRaster raster, IPixelBlock pixelBlock) throws IOException,
			AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			// The border size, source raster and target pixel block are passed on in the same
			// order they were received.
			rasterFunctionProxy.read(pBorderSize, raster, pixelBlock);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistProxy#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException
	{
		try
		{
			if (persistProxy == null) persistProxy = new IPersistProxy(rasterFunctionProxy);
			// Built from the raster-function proxy the first time a class ID is requested.
			persistProxy.getClassID(classID);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStreamProxy#isDirty()
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStreamProxy#load(com.esri.arcgis.system.IStream)
	 */
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStreamProxy#save(com.esri.arcgis.system.IStream, int)
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			// The clear-dirty int flag is forwarded unchanged.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStreamProxy#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			// The array is the holder that receives the maximum size.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerializeProxy#serialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			// Writing to XML goes through its own proxy, built from the raster-function proxy if
			// needed.
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerializeProxy#deserialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			// Reads the function's state from the given XML data object.
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLVersionSupportProxy#getMinNamespaceSupported()
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			// The null check and its assignment span two lines here, but the lazy-build pattern is
			// the same as elsewhere.
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The cast requires a NativeObjRef, and a null raster-function proxy throws
		// NullPointerException here.
		NativeObjRef ref = (NativeObjRef) getJintegraDispatch().getObjRef();
		// The reference is saved through PersistHelper.
		PersistHelper.getInstance().save(ref);
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads by a fixed identifier string, then rebuilds all five proxies on the loaded
			// reference.
			NativeObjRef ref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new IRasterFunctionProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			// Any failure is rethrown as an IOException, which leaves the existing proxies unchanged.
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		}
		catch (Exception e)
		{
			// Every exception is wrapped in an IOException that keeps the original cause.
			throw new IOException(e);
		}
	}
}
