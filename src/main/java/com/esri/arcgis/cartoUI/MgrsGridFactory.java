/*
 * Forwards IMapGridFactory calls to one component, created on localhost from the class id below or
 * wrapped around a passed-in object, through a single proxy field. Each method rethrows
 * AutomationException after refreshing its stack trace, and release passes the proxy to
 * Cleaner.release.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.carto.IMapGrid;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MgrsGridFactory implements RemoteObjRef, IMapGridFactory
{

	private static final String classId = "205733e3-0c63-4dc9-a3c5-a44397fa881f";

	/* subobject reference proxies */
	private IMapGridFactoryProxy mapGridFactoryProxy = null;

	/**
	 * Returns classId wrapped in braces, without needing an instance.
	 */
	public static String getClsid()
	{
		return "{205733e3-0c63-4dc9-a3c5-a44397fa881f}";
	}

	/**
	 * At runtime equality is the proxy's equals against o, false if no proxy is held; at design
	 * time it is Object identity.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return mapGridFactoryProxy;
	}

	public MgrsGridFactory() throws java.io.IOException,
			java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Creates the component from classId on the given host.
	 */
	private MgrsGridFactory(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		mapGridFactoryProxy = new IMapGridFactoryProxy(classId, host, authInfo);
	}

	public MgrsGridFactory(Object aObject) throws IOException
	{
		mapGridFactoryProxy = new IMapGridFactoryProxy(aObject);
	}

	public void release()
	{
		Cleaner.release(mapGridFactoryProxy);
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (mapGridFactoryProxy == null)
			{
				mapGridFactoryProxy = new IMapGridFactoryProxy(
						mapGridFactoryProxy);
			}
			return mapGridFactoryProxy.getName();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this method before rethrowing; IOException is
			// not caught.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMapGrid create(IMapFrame frame) throws IOException,
			AutomationException
	{
		try
		{
			if (mapGridFactoryProxy == null)
			{
				mapGridFactoryProxy = new IMapGridFactoryProxy(
						mapGridFactoryProxy);
			}
			// The proxy's IMapGrid for frame is returned unchanged, without wrapping.
			return mapGridFactoryProxy.create(frame);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
