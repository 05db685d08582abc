/*
 * Wraps a font-size object and forwards size, stream persistence, cloning and Java serialization
 * calls to it through four interface proxies. The Object constructor builds every proxy from the
 * given reference. The no-argument constructor builds only the size proxy, and each persistence or
 * clone method creates its own proxy from that one on first use. Serialization goes through
 * PersistHelper rather than the object streams.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class FontSize implements RemoteObjRef, IFontSize, IPersistStream, IPersist, IClone, java.io.Externalizable
{

	public static final long serialVersionUID = 5791778871152258547L;
	private static final String CLSID = "936ce290-0971-11d3-bcad-0080c7e04196";
	/**
	 * Main proxy; it is the value of getJintegraDispatch, so equals, hashCode and writeExternal
	 * all depend on it.
	 */
	private IFontSizeProxy proxy = null;
	/**
	 * These secondary proxies stay null after the no-argument constructor until a method of their
	 * interface first runs.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid()
	{
		return "{936ce290-0971-11d3-bcad-0080c7e04196}";
	}

	/**
	 * At design time this compares by Java identity; otherwise it defers to the proxy's equals on
	 * o and gives false when there is no proxy.
	 */
	public boolean equals(Object o)
	{
	   if (Beans.isDesignTime())
		return super.equals(o);
	   else
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.proxy;
	}

	/**
	 * Creates a new object on localhost with no authentication info, using the class id above.
	 */
	public FontSize() throws java.io.IOException, java.net.UnknownHostException
		{
				this("localhost", null);
	}

	private FontSize(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IFontSizeProxy(CLSID,host,authInfo);
	}

	/**
	 * Wraps an existing reference; all four proxies are built from the same object, so none of
	 * them is created lazily later.
	 */
	public FontSize(Object obj) throws java.io.IOException
	{
		 proxy = new IFontSizeProxy(obj);
		 persistStreamProxy = new IPersistStreamProxy(obj);
		 persistProxy = new IPersistProxy(obj);
		 cloneProxy = new ICloneProxy(obj);
	 }

	/**
	 * Passes every proxy field, in declaration order, to Cleaner.release.
	 */
	public void release()
	{
			Cleaner.release(proxy);
			Cleaner.release(persistStreamProxy);
			Cleaner.release(persistProxy);
			Cleaner.release(cloneProxy);
	}

	public double getSize() throws java.io.IOException,AutomationException
	{
		try
		{
			if(proxy == null)
				proxy = new IFontSizeProxy(proxy);
			return proxy.getSize();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace resets the exception's recorded stack to this method before the
			// same exception is rethrown, so the trace starts at the wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(double size) throws java.io.IOException,AutomationException
	{
		try
		{
			 if(proxy == null)
				proxy = new IFontSizeProxy(proxy);
			 proxy.setSize(size);
			 return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException,AutomationException
	{
		try
		{
			// On first use after the no-argument constructor, the stream-persistence proxy is
			// derived from the main proxy and then kept for later calls such as load, save and
			// getSizeMax.
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(proxy);
			persistStreamProxy.isDirty();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(final IStream pstm) throws java.io.IOException,AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(proxy);
			persistStreamProxy.load(pstm);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(final IStream pstm,int fClearDirty) throws java.io.IOException,AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(proxy);
			persistStreamProxy.save(pstm,fClearDirty);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(final _ULARGE_INTEGER[] pcbSize) throws java.io.IOException,AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(proxy);
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(final GUID[] pClassID) throws java.io.IOException,AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(proxy);
			persistStreamProxy.getClassID(pClassID);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws java.io.IOException,AutomationException
	{
		try
		{
			// The clone proxy is likewise created from the main proxy on first use and is then
			// shared by assign, isEqual and isIdentical.
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(proxy);
			 return cloneProxy.esri_clone( );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(final IClone src) throws java.io.IOException,AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(proxy);
			cloneProxy.assign(src);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(final IClone pOther) throws java.io.IOException,AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(proxy);
			 return cloneProxy.isEqual(pOther);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(final IClone pOther) throws java.io.IOException,AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(proxy);
			 return cloneProxy.isIdentical(pOther);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	 /**
	  * The native object reference behind the main proxy is handed to PersistHelper.save, so this
	  * needs the main proxy to be non-null.
	  */
	 public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
		{
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	   }

		/**
		 * Java runs the public no-argument constructor before this method. The size proxy made
		 * there is replaced here by a proxy on the reference PersistHelper loads, and all four
		 * proxies are rebuilt from that reference.
		 */
		public void readExternal(java.io.ObjectInput in)  throws java.io.IOException, ClassNotFoundException
		{
			try
			{
				 NativeObjRef nor = PersistHelper.getInstance().load("6e7cb970-0a4d-11d3-bcaf-0080c7e04196");
				 this.proxy = new IFontSizeProxy(nor);
				 this.persistStreamProxy = new IPersistStreamProxy(nor);
				 this.persistProxy = new IPersistProxy(nor);
				 this.cloneProxy = new ICloneProxy(nor);
			}
			//load failures are rethrown as an IOException
			catch (Exception e){ throw new java.io.IOException(e); }
		}

}
