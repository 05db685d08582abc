/*
 * Java wrapper for a native raster function that also exposes its persistence interfaces.
 * Raster-function calls go to rasterFunctionProxy, class-id lookup to persistProxy, stream load
 * and save to persistStreamProxy, XML serialization to xmlSerializeProxy and namespace queries to
 * xmlVersionSupportProxy. The object-wrapping constructor and readExternal fill all five proxies
 * at once. After the other constructors only rasterFunctionProxy is set, and each secondary proxy
 * is built over it the first time a method needs it. The raster-function proxy alone defines
 * equals, hashCode and the dispatch, and Java serialization saves and restores the native
 * reference behind it through PersistHelper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

public class TrendFunction implements com.esri.arcgis.interop.RemoteObjRef, IRasterFunction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable
{
	/**
	 * Fixed serialization version id; because the class is Externalizable, its state moves through
	 * writeExternal and readExternal rather than default field serialization.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Bare class id used to create a new native raster function; getClsid returns it in braces.
	 */
	private final static String clsid = "12038de4-0d34-4772-9f71-a1ea4d1ea83a";

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Main proxy, and the source of identity. It is also the object each secondary proxy is built
	 * over when that proxy is still null.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;

	/**
	 * Null after the no-argument constructor; getClassID, its only user, creates it from
	 * rasterFunctionProxy on first call.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	/**
	 * Shared by isDirty, load, save and getSizeMax, and whichever of them runs first creates it
	 * when no constructor did.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Used by serialize and deserialize, and created by the first of them when still null.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Used only by getMinNamespaceSupported, which creates it on demand.
	 */
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	
	public boolean equals(final Object o)
	{
		// At bean design time plain identity decides equality, and no native object is consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		// Compares rasterFunctionProxy with o, so the secondary proxies play no part in equality;
		// the result is false without a proxy.
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	
	public int hashCode()
	{
		// Hash of the raster-function proxy, or zero without one, consistent with equals.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return rasterFunctionProxy;
	}

	
	public TrendFunction()
			throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a native instance locally with no authentication info.
		this("localhost", null);
	}

	
	private TrendFunction(final java.lang.String host, final com.esri.arcgis.interop.AuthInfo ai)
			throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the raster-function proxy is made here; the four others stay null until a method
		// needing one builds it over this proxy.
		rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, ai);
	}

	
	public TrendFunction(final java.lang.Object obj)
			throws java.io.IOException
	{
		// All five proxies wrap the same object, so every interface reaches one native instance
		// from the start.
		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	
	public void release()
	{
		// Releases all five proxies in turn, including any created lazily; proxies that were never
		// created are still null at this point.
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	public java.lang.String getName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Every IRasterFunction method repeats this null check, then forwards to
			// rasterFunctionProxy.
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy);

			return rasterFunctionProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				// Refilling the trace records this wrapper as the throw site before the rethrow;
				// each method in the class ends this way.
				e.fillInStackTrace();

				throw e;
			}
	}
	public void setName(final java.lang.String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy);

			rasterFunctionProxy.setName(s);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy);

			return rasterFunctionProxy.getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public void setDescription(final java.lang.String s)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy);

			rasterFunctionProxy.setDescription(s);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy);

			return rasterFunctionProxy.getPixelType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public void setPixelType(int pxtype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy);

			// The pixel type code is forwarded unchanged, and no check is made here that it is a
			// known value.
			rasterFunctionProxy.setPixelType(pxtype);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public void bind(java.lang.Object masterdata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy);

			// The master data object is passed on as given; neither its type nor null is checked
			// in this method.
			rasterFunctionProxy.bind(masterdata);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy);

			// The answer comes from the proxy on each call and is not cached.
			return rasterFunctionProxy.isValid();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy);

			rasterFunctionProxy.update();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy);

			return rasterFunctionProxy.getRasterInfo();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public void read(com.esri.arcgis.geodatabase.IPnt pxloc,
						com.esri.arcgis.geodatabase.IRaster raster, com.esri.arcgis.geodatabase.IPixelBlock pxblock)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy);

			// All three arguments pass to the proxy unchanged; the method returns nothing of its
			// own.
			rasterFunctionProxy.read(pxloc, raster, pxblock);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	/**
	 * Being void, the method can hand the class id back only through the array the caller passes
	 * in, so gUID needs room for it.
	 */
	public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] gUID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistProxy == null)
				persistProxy = new IPersistProxy( rasterFunctionProxy);

			persistProxy.getClassID(gUID);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy( rasterFunctionProxy);

			persistStreamProxy.isDirty();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public void load(com.esri.arcgis.system.IStream stream)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy( rasterFunctionProxy);

			// The stream is forwarded unchanged to the lazily made stream-persistence proxy, which
			// load, save and getSizeMax all share.
			persistStreamProxy.load(stream);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public void save(com.esri.arcgis.system.IStream stream, int flag)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy( rasterFunctionProxy);

			// The stream and the flag reach the proxy as given; the flag's values are not checked
			// here.
			persistStreamProxy.save(stream, flag);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	/**
	 * As with getClassID, the result can only come back through the caller's array, so ularge
	 * needs room for it.
	 */
	public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] ularge)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy( rasterFunctionProxy);

			persistStreamProxy.getSizeMax( ularge);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public void serialize( com.esri.arcgis.system.IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy( rasterFunctionProxy);

			// serialize and deserialize share one XML proxy, made over rasterFunctionProxy by
			// whichever runs first.
			xmlSerializeProxy.serialize( data);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public void deserialize( com.esri.arcgis.system.IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy( rasterFunctionProxy);

			xmlSerializeProxy.deserialize( data);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}
	public java.lang.String getMinNamespaceSupported()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy( rasterFunctionProxy);

			// The namespace string is returned as the proxy supplies it.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();

				throw e;
			}
	}

	
	public void writeExternal(final java.io.ObjectOutput objectoutput)
			throws java.io.IOException
	{
		// Casts the object reference behind the dispatch to NativeObjRef and gives it to
		// PersistHelper; if rasterFunctionProxy is null, getJintegraDispatch returns null and this
		// line throws NullPointerException.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	
	public void readExternal(final java.io.ObjectInput objectinput)
			throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Any exception while loading or building proxies is rethrown as an IOException with the
		// original as its cause, so no ClassNotFoundException escapes from here. Proxies assigned
		// before a failure keep their new values.
		try
		{
			// Interface tag passed to PersistHelper.load to get back the native reference.
			final String interfaceTag = "cf7b7f99-3698-4f1f-aff8-e3430e106b1e";
			final com.esri.arcgis.interop.NativeObjRef pointer = PersistHelper.getInstance().load(interfaceTag);
			// Rebuilds all five proxies over the one loaded pointer, leaving the same state the
			// object-wrapping constructor leaves.
			rasterFunctionProxy = new IRasterFunctionProxy(pointer);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(pointer);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(pointer);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(pointer);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(pointer);
		}
		catch (final Exception e) { throw new java.io.IOException(e); }
	}
}
