/*
 * Wraps one grid factory component behind IMapGridFactory, created on localhost from the class id
 * below or wrapped around an existing object, and forwards getName and create to a single proxy.
 * AutomationException is rethrown after fillInStackTrace, and release hands the proxy to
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

public class MeasuredGridFactory implements RemoteObjRef, IMapGridFactory
{

	private static final String classId = "d7a07c92-f9a1-11d1-adec-080009ec732a";

	/* subobject reference proxies */
	private IMapGridFactoryProxy mapGridFactoryProxy = null;

	/**
	 * Returns classId wrapped in braces, readable without creating a component.
	 */
	public static String getClsid()
	{
		return "{d7a07c92-f9a1-11d1-adec-080009ec732a}";
	}

	/**
	 * Compares through the proxy's equals at runtime, false when no proxy is held; at design time
	 * uses Object identity.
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

	public MeasuredGridFactory() throws java.io.IOException,
			java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Creates the component from classId on the given host.
	 */
	private MeasuredGridFactory(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		mapGridFactoryProxy = new IMapGridFactoryProxy(classId, host, authInfo);
	}

	public MeasuredGridFactory(Object aObject) throws IOException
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
			// fillInStackTrace makes the rethrown trace start in this method; IOException passes
			// through uncaught.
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
			// frame is forwarded as given, and the proxy's IMapGrid is returned without wrapping.
			return mapGridFactoryProxy.create(frame);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
