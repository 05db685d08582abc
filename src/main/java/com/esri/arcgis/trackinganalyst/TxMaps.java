package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMaps;
import com.esri.arcgis.carto.IMapsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM object through both IMaps and IArray. mapsProxy is the exposed Dispatch, and
 * arrayProxy is created from it when still null.
 */
public class TxMaps implements RemoteObjRef, IMaps, IArray
{

	// Cached interface proxies
	private IMapsProxy mapsProxy = null;
	private IArrayProxy arrayProxy = null;

	// Returns the CLSID of the COM class that this wrapper class wraps
	public static String getClsid()
	{
		// Must match the id, without braces, given to IMapsProxy in the host constructor.
		return "{8223afa5-8618-11d7-b877-00010265adc5}";
	}
	
	// Hash code of the wrapped Dispatch
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	// Compares the wrapped Dispatch; at design time falls back to identity
	@Override
	public boolean equals(Object that)
	{
		return Beans.isDesignTime() ? super.equals(that) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(that);
	}
	
	// Returns the Dispatch instance wrapped by this class
	public Dispatch getJintegraDispatch()
	{
		// Only the IMaps proxy is exposed. arrayProxy is never returned.
		return mapsProxy;
	}
	
	// Creates a new instance on the local host
	public TxMaps() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}
	
	// Creates a new instance on the given host
	private TxMaps(String host, AuthInfo auth) throws IOException, UnknownHostException
	{
		// create dispatch object
		mapsProxy = new IMapsProxy("8223afa5-8618-11d7-b877-00010265adc5", host, auth);
	}
	
	// Wraps an existing COM object
	public TxMaps(Object obj) throws IOException
	{
		mapsProxy = new IMapsProxy(obj);
		// Both proxies come from the same object here, so the IArray methods skip their lazy
		// creation.
		arrayProxy = new IArrayProxy(obj);
	}
	
	// Releases the underlying Dispatch that this wrapper class wraps
	public void release()
	{
		// Release all cached proxy objects
		com.esri.arcgis.interop.Cleaner.release(mapsProxy);
		// arrayProxy is released too when it was created lazily.
		com.esri.arcgis.interop.Cleaner.release(arrayProxy);
	}
		
	/**
	 * Methods up to reset go through IMaps, and the ones after go through IArray.
	 */
	public int getCount() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (mapsProxy == null)
				mapsProxy = new IMapsProxy(mapsProxy);
			return mapsProxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMap getItem(int index) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (mapsProxy == null)
				mapsProxy = new IMapsProxy(mapsProxy);
			return mapsProxy.getItem(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMap create() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (mapsProxy == null)
				mapsProxy = new IMapsProxy(mapsProxy);
			return mapsProxy.create();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * remove(IMap) takes a map through IMaps, while remove(int) takes a position through IArray.
	 * Removing by index through IMaps is removeAt.
	 */
	public void remove(IMap map) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (mapsProxy == null)
				mapsProxy = new IMapsProxy(mapsProxy);
			mapsProxy.remove(map);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload choice happens at compile time. An IMap-typed argument binds here (IMaps); any
	 * other static type binds to add(Object) (IArray).
	 */
	public void add(IMap map) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (mapsProxy == null)
				mapsProxy = new IMapsProxy(mapsProxy);
			mapsProxy.add(map);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAt(int index) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (mapsProxy == null)
				mapsProxy = new IMapsProxy(mapsProxy);
			mapsProxy.removeAt(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (mapsProxy == null)
				mapsProxy = new IMapsProxy(mapsProxy);
			mapsProxy.reset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed through unchanged; range checks are left to the COM side.
	 */
	public Object getElement(int index) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (arrayProxy == null)
				arrayProxy = new IArrayProxy(mapsProxy);
			return arrayProxy.getElement(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(Object item) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (arrayProxy == null)
				arrayProxy = new IArrayProxy(mapsProxy);
			arrayProxy.add(item);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insert(int insertAt, Object item) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (arrayProxy == null)
				arrayProxy = new IArrayProxy(mapsProxy);
			arrayProxy.insert(insertAt, item);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (arrayProxy == null)
				arrayProxy = new IArrayProxy(mapsProxy);
			arrayProxy.remove(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Initialize cached proxy if necessary
			if (arrayProxy == null)
				arrayProxy = new IArrayProxy(mapsProxy);
			arrayProxy.removeAll();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
