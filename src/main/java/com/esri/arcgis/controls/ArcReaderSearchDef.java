/*
 * Wraps a remote search-definition object behind IARSearchDef and forwards every shape,
 * spatial-relationship and where-clause call to a single proxy field. That proxy is either built
 * on the local host from the class ID or wraps an existing dispatch object passed to the Object
 * constructor. Each forwarding method rethrows AutomationException after refreshing its stack
 * trace, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Adapter for ArcReaderSearchDef.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ArcReaderSearchDef implements RemoteObjRef, IARSearchDef
{
	// Class ID used by the host constructor; getClsid returns it wrapped in braces.
	private static final String clsid = "35cbcc67-db83-439c-b3b0-15b5a380b75d";
	// The one proxy every method shares; equals, hashCode and getJintegraDispatch also read it.
	private IARSearchDefProxy proxy = null;
  
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
  
	/**
	 * Returns true if this proxy points to the same remote object as the given proxy.
	 */
	public boolean equals(Object toCompare)
	{
		// At design time equality falls back to Object identity; at run time the proxy's equals is
		// given the argument as it is, and a null proxy yields false.
		if(Beans.isDesignTime())
			return super.equals(toCompare);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare);
	}

	/**
	 * Returns a hashcode based on the underlying proxy.
	 */
	public int hashCode()
	{
		// Zero when the proxy is null, so hashCode stays defined for a wrapper whose proxy was
		// never built.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	/**
	 * Creates a new ArcReaderSearchDef on the local host.
	 */
	public ArcReaderSearchDef() throws IOException, UnknownHostException
	{
		// Delegates to the private constructor with host "localhost" and no authentication info.
		this("localhost", null);
	}

	/**
	 * Creates a new ArcReaderSearchDef on the given host.
	 */
	private ArcReaderSearchDef(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		proxy = new IARSearchDefProxy(clsid, host, (AuthInfo) authInfo);
	}


	/**
	 * This proxy constructor can be used to convert a generic Dispatch object into an ArcReaderSearchDef. 
	 * The original object must support at least one of the following interfaces:
	 * 	IARSearchDef
	 */
	public ArcReaderSearchDef(Object obj) throws IOException
	{
		proxy = new IARSearchDefProxy(obj);
	}

	public void release()
	{
		// Hands the proxy to Cleaner; the field itself is not cleared here.
		Cleaner.release(proxy);
	}

	public void setPointShape(double x, double y, double spatialRefFactoryCode) throws IOException, AutomationException
	{
		try
		{
			// When the field is null a new proxy is built from the field's current value before
			// the call is forwarded; the same guard opens every method below.
			if(proxy == null) proxy = new IARSearchDefProxy(proxy);
			proxy.setPointShape(x, y, spatialRefFactoryCode);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method rather than at deeper proxy frames.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnvelopeShape(double minX, double minY, double maxX, double maxY, double spatialRefFactoryCode)
			throws IOException, AutomationException
	{
		try
		{
			if(proxy == null) proxy = new IARSearchDefProxy(proxy);
			proxy.setEnvelopeShape(minX, minY, maxX, maxY, spatialRefFactoryCode);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// percentBuffer is forwarded unchanged; no range check happens in this wrapper.
	public void setARFeatureShape(IARFeature arFeature, double percentBuffer) throws IOException, AutomationException
	{
		try
		{
			if(proxy == null) proxy = new IARSearchDefProxy(proxy);
			proxy.setARFeatureShape(arFeature, percentBuffer);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialRelationship(int spatialRelationship) throws IOException, AutomationException
	{
		try
		{
			if(proxy == null) proxy = new IARSearchDefProxy(proxy);
			proxy.setSpatialRelationship(spatialRelationship);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the relationship code reported by the remote object, not a value cached locally by
	// setSpatialRelationship.
	public int getSpatialRelationship() throws IOException, AutomationException
	{
		try
		{
			if(proxy == null) proxy = new IARSearchDefProxy(proxy);
			return proxy.getSpatialRelationship();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// The clause string is forwarded unchanged; null or empty strings are not checked here.
	public void setWhereClause(String whereClause) throws IOException, AutomationException
	{
		try
		{
			if(proxy == null) proxy = new IARSearchDefProxy(proxy);
			proxy.setWhereClause(whereClause);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getWhereClause() throws IOException, AutomationException
	{
		try
		{
			if(proxy == null) proxy = new IARSearchDefProxy(proxy);
			return proxy.getWhereClause();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
