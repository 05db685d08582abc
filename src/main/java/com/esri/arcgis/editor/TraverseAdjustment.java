/*
 * Exposes two traverse operations of a remote component through ITraverseAdjustment by forwarding
 * each call unchanged to one ITraverseAdjustmentProxy. The proxy is created from the class id on
 * the local host or from an existing reference. Equality, hashing and release act on that same
 * proxy.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TraverseAdjustment implements RemoteObjRef, ITraverseAdjustment
{
	private static final String clsid = "54dcf6c8-3f84-461b-81bf-5fa178331096";

	public static String getClsid()
	{
		return "{54dcf6c8-3f84-461b-81bf-5fa178331096}";
	}

	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return null == getJintegraDispatch() ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return null == getJintegraDispatch() ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * This field is the single proxy used by both operations, and getJintegraDispatch exposes it.
	 */
	private ITraverseAdjustmentProxy proxy = null;

	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	public TraverseAdjustment() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private TraverseAdjustment(String serverName, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new ITraverseAdjustmentProxy(clsid, serverName, ai);
	}

	public TraverseAdjustment(Object pUnk) throws IOException
	{
		proxy = new ITraverseAdjustmentProxy(pUnk);
	}

	public void release()
	{
		Cleaner.release(proxy);
	}

	/**
	 * The method integer is forwarded as is, and the returned polyline is whatever the component
	 * builds. Neither fromPolyline nor point is checked in this wrapper.
	 */
	public IPolyline calculateAdjustment(IPolyline fromPolyline, IPoint point, int method) throws IOException,
			AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new ITraverseAdjustmentProxy(proxy);

			return proxy.calculateAdjustment(fromPolyline, point, method);
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}

	/**
	 * Returns the closure object the component computes for the polyline and point. An
	 * AutomationException has its trace reset to this method before it is rethrown.
	 */
	public ITraverseClosure calculateClosure(IPolyline fromPolyline, IPoint point)
			throws IOException, AutomationException

	{
		try
		{
			if (proxy == null)

				proxy = new ITraverseAdjustmentProxy(proxy);

			return proxy.calculateClosure(fromPolyline, point);
		}

		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}

	}
}
