/*
 * Wraps a native Maplex label style in Java through six proxies: two label-style interfaces, the
 * Maplex style, stream persistence, plain persistence and cloning. The default constructor creates
 * a new native instance and builds only the first label-style proxy. Each method that is used
 * later builds its own proxy lazily from that first proxy and forwards to it. If the call throws
 * an AutomationException, the method resets its stack trace and throws it again. The first
 * label-style proxy is the wrapper's identity for equals, hashCode and writeExternal. The object
 * constructor and readExternal fill all six proxies from a single reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;

public class MaplexLabelStyle implements com.esri.arcgis.interop.RemoteObjRef, ILabelStyle, ILabelStyle2, IMaplexLabelStyle, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, Externalizable
{
	/**
	 * Set explicitly so that Java serialization checks this value instead of one derived from the
	 * class's members.
	 */
	public static final long serialVersionUID = -8333701982139783753L;
	private static final String clsid = "20664808-cba7-11da-9f3a-00c34f6b26a5";

	/**
	 * Primary proxy, returned by getJintegraDispatch; the lazily built proxies are derived from
	 * it.
	 */
	private ILabelStyleProxy labelStyleProxy = null;
	/**
	 * Null after the default constructor until an overposter-properties method first runs and
	 * derives it from the primary proxy.
	 */
	private ILabelStyle2Proxy labelStyle2Proxy = null;
	private IMaplexLabelStyleProxy maplexLabelStyleProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
	
	/**
	 * Identity comparison at design time; otherwise the result of the primary proxy's equals, or
	 * false if there is no proxy.
	 */
	public boolean equals(Object toCompare)
	{
		if (Beans.isDesignTime())
			return super.equals(toCompare);
		else
			return (this.getJintegraDispatch() == null)?false:this.getJintegraDispatch().equals(toCompare); 
	}

	public int hashCode()
	{
		return (this.getJintegraDispatch() == null)? 0:this.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary label-style proxy rather than the Maplex-specific one.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return labelStyleProxy;
	}
	
	// Default Constructor
	public MaplexLabelStyle() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private MaplexLabelStyle(String host, com.esri.arcgis.interop.AuthInfo transport) throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the native instance from the class id and builds only the primary proxy; the
		// other five fields stay null here.
		labelStyleProxy = new ILabelStyleProxy(clsid,host,transport);
	}
	
	// Constructor to use when IDispatch is known
	public MaplexLabelStyle(Object obj) throws java.io.IOException
	{
		// Builds every proxy eagerly from the same object, so the lazy guards in the methods below
		// never fire for this instance.
		labelStyleProxy = new ILabelStyleProxy(obj);
		labelStyle2Proxy = new ILabelStyle2Proxy(obj);
		maplexLabelStyleProxy = new IMaplexLabelStyleProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	/**
	 * Releases the six proxies in declaration order and leaves the fields set.
	 */
	public void release()
	{
		Cleaner.release(labelStyleProxy);
		Cleaner.release(labelStyle2Proxy);
		Cleaner.release(maplexLabelStyleProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
	}
	/**
	 * Forwards the symbol reference to the native style through the primary proxy.
	 */
	public void setSymbolByRef(ITextSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The guard builds the proxy only when the field is null; the same pattern appears in
			// every forwarding method below.
			if (labelStyleProxy == null)
			{
				labelStyleProxy = new ILabelStyleProxy(labelStyleProxy);
			} 
			labelStyleProxy.setSymbolByRef(symbol);
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// Resets the exception's stack trace to this wrapper before rethrowing it, as every
			// method in this class does.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ITextSymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelStyleProxy == null)
			{
				labelStyleProxy = new ILabelStyleProxy(labelStyleProxy);
			} 
			return labelStyleProxy.getSymbol();
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both the basic overposter getter and setter go through the primary proxy. The richer
	 * overposter pair below uses the second label-style proxy.
	 */
	public void setBasicOverposterLayerPropertiesByRef(IBasicOverposterLayerProperties basicOPLProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelStyleProxy == null)
			{
				labelStyleProxy = new ILabelStyleProxy(labelStyleProxy);
			} 
			labelStyleProxy.setBasicOverposterLayerPropertiesByRef(basicOPLProperties);
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IBasicOverposterLayerProperties getBasicOverposterLayerProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelStyleProxy == null)
			{
				labelStyleProxy = new ILabelStyleProxy(labelStyleProxy);
			} 
			return labelStyleProxy.getBasicOverposterLayerProperties();
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOverposterLayerPropertiesByRef(IOverposterLayerProperties oplProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelStyle2Proxy == null)
			{
				// Derived from the primary proxy so that both label-style interfaces address the
				// same native instance.
				labelStyle2Proxy = new ILabelStyle2Proxy(labelStyleProxy);
			} 
			labelStyle2Proxy.setOverposterLayerPropertiesByRef(oplProperties);
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IOverposterLayerProperties getOverposterLayerProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (labelStyle2Proxy == null)
			{
				labelStyle2Proxy = new ILabelStyle2Proxy(labelStyleProxy);
			} 
			return labelStyle2Proxy.getOverposterLayerProperties();
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				// The stream-persistence proxy is built lazily from the primary proxy and serves
				// each persistence method in this class.
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(labelStyleProxy);
			} 
			persistStreamProxy.isDirty();
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(labelStyleProxy);
			} 
			persistStreamProxy.load( pstm);
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(labelStyleProxy);
			} 
			persistStreamProxy.save( pstm,  fClearDirty);
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(labelStyleProxy);
			} 
			persistStreamProxy.getSizeMax( pcbSize);
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pGuid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(labelStyleProxy);
			} 
			persistStreamProxy.getClassID( pGuid);
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				// The clone proxy is derived from the primary proxy. esri_clone returns the native
				// copy as an IClone, not as a new wrapper.
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(labelStyleProxy);
			} 
			return cloneProxy.esri_clone();
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(labelStyleProxy);
			} 
			cloneProxy.assign( src);
			return;
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(labelStyleProxy);
			} 
			return cloneProxy.isEqual( other);
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(labelStyleProxy);
			} 
			return cloneProxy.isIdentical( other);
		} 
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeExternal(java.io.ObjectOutput output) throws IOException
	{
		// Saves the primary proxy's native reference through PersistHelper rather than through the
		// given stream. It assumes getJintegraDispatch is non-null.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput input) throws IOException, ClassNotFoundException
	{
		try
		{
			// Restores a native reference through PersistHelper with a fixed id, then rebuilds all
			// six proxies from it. Any failure becomes an IOException.
			NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4c90de7a-cb77-11d2-9f34-00c04f6bc6a5");
			labelStyleProxy = new ILabelStyleProxy(objRef);
			labelStyle2Proxy = new ILabelStyle2Proxy(objRef);
			maplexLabelStyleProxy = new IMaplexLabelStyleProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(objRef);
		}
		catch (Exception e) { throw new IOException(e); }
	}
}
