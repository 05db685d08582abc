/*
 * Wraps one remote bookmark object behind four interface proxies and forwards each bookmark,
 * persistence and identity call to it. The public constructors either create a new object through
 * the class id on the local host or attach proxies to an existing reference passed in. The
 * bookmark proxy is the primary one: the stream persistence proxy is built from it on first use
 * when still null, and equals, hashCode and serialization all reach the object through it. Call
 * release when finished so each proxy field is handed to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class AOIBookmark implements RemoteObjRef, IAOIBookmark, ISpatialBookmark, IPersistStream, IPersist, Externalizable
{
	/**
	 * Delegates to the private constructor with localhost and no authentication info, so only the
	 * bookmark proxy is set and the others stay null until first needed; Java deserialization also
	 * runs this constructor before readExternal.
	 */
	public AOIBookmark() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private AOIBookmark(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The class id selects which object is created on the given host, and this proxy becomes
		// the one every later lazily built proxy derives from.
		aoiBookmarkProxy = new IAOIBookmarkProxy(clsid, host,authInfo);
	}

	public Dispatch getJintegraDispatch()
	{
		return aoiBookmarkProxy;
	}

	/**
	 * All four proxies are attached to the same supplied object here, so none of them needs to be
	 * built lazily later.
	 */
	public AOIBookmark(Object obj) throws java.io.IOException
	{
		aoiBookmarkProxy = new IAOIBookmarkProxy(obj);
		spatialBookmarkProxy = new ISpatialBookmarkProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	public void release()
	{
		// Every proxy field is passed to Cleaner, including ones still null when the instance came
		// from the no-argument constructor and the matching methods were never called.
		Cleaner.release(aoiBookmarkProxy);
		Cleaner.release(spatialBookmarkProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	public IEnvelope getLocation() throws java.io.IOException, AutomationException
	{
		try
		{if (aoiBookmarkProxy == null)
		{
			aoiBookmarkProxy = new IAOIBookmarkProxy(aoiBookmarkProxy);
		}
		return aoiBookmarkProxy.getLocation();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace re-records the stack at this wrapper before the same exception is
			// rethrown; each forwarding method below does the same.
			e.fillInStackTrace();
		throw e;
		}
	}

	public void setLocationByRef(IEnvelope newLocation) throws java.io.IOException, AutomationException
	{
		try
		{if (aoiBookmarkProxy == null)
		{
			aoiBookmarkProxy = new IAOIBookmarkProxy(aoiBookmarkProxy);
		}
		aoiBookmarkProxy.setLocationByRef(newLocation);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	public String getBookmarkType() throws java.io.IOException, AutomationException
	{
		try
		{if (aoiBookmarkProxy == null)
		{
			aoiBookmarkProxy = new IAOIBookmarkProxy(aoiBookmarkProxy);
		}
		return aoiBookmarkProxy.getBookmarkType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{if (aoiBookmarkProxy == null)
		{
			aoiBookmarkProxy = new IAOIBookmarkProxy(aoiBookmarkProxy);
		}
		return aoiBookmarkProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	public void setName(String newName) throws java.io.IOException, AutomationException
	{
		try
		{if (aoiBookmarkProxy == null)
		{
			aoiBookmarkProxy = new IAOIBookmarkProxy(aoiBookmarkProxy);
		}
		aoiBookmarkProxy.setName(newName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	public void zoomTo(IMap map) throws java.io.IOException, AutomationException
	{
		try
		{if (aoiBookmarkProxy == null)
		{
			aoiBookmarkProxy = new IAOIBookmarkProxy(aoiBookmarkProxy);
		}
		aoiBookmarkProxy.zoomTo(map);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{if (persistStreamProxy == null)
		{
			// Built from the bookmark proxy so that persistence calls act on the same object as
			// the bookmark calls.
			persistStreamProxy = new IPersistStreamProxy(aoiBookmarkProxy);
		}
		persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(aoiBookmarkProxy);
		}
		persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(aoiBookmarkProxy);
		}
		persistStreamProxy.save(pstm,fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The size comes back through the array argument, since the method itself returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(aoiBookmarkProxy);
		}
		persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(aoiBookmarkProxy);
		}
		persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}

// Externalizable interface methods for Serialization
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The state is saved through PersistHelper from the native reference behind the primary
		// bookmark proxy.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef()); 
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// By now the no-argument constructor has already created a fresh object; all four
			// proxies are replaced by ones built on the reference PersistHelper loads for this
			// fixed identifier, and any failure is rethrown as an IOException keeping the cause.
			NativeObjRef objRef = PersistHelper.getInstance().load("ee53528d-41c9-11d1-880a-080009ec732a");
			aoiBookmarkProxy = new IAOIBookmarkProxy(objRef);
			spatialBookmarkProxy = new ISpatialBookmarkProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
		}
		catch(Exception e)
		{ // an improper objRef is reported as an IOException
			throw new IOException(e);
		}
	}
	/**
	 * Primary proxy: getJintegraDispatch returns it, and the persistence proxy is derived from it
	 * when missing.
	 */
	private IAOIBookmarkProxy aoiBookmarkProxy = null;
	private ISpatialBookmarkProxy spatialBookmarkProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 * Class id used to create the object; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "bbb1ae73-41e3-11d2-ae1e-080009ec732a";

	public boolean equals(Object obj)
	{
		// At design time the identity comparison from Object is used instead of asking the remote
		// proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, the same case in which equals returns false.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public static String getClsid()
	{
		// For a class id ab-cd this returns {ab-cd}.
		return "{" + clsid + "}";
	}

	/**
	 * Kept fixed so streams written by writeExternal are accepted by readExternal of this class.
	 */
	public static final long serialVersionUID = 8936442054071382832L;
}
