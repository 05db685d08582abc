/*
 * Wraps a remote object that pairs a geodatabase row with identify behaviour. Each call goes to
 * one of two proxies. The row proxy carries setRow and getRow, and it is also the dispatch behind
 * equals and hashCode. The identify proxy carries the layer, name, window handle, flash and pop-up
 * menu calls. The no-argument constructor creates only the row proxy, so the identify proxy is
 * built from it on first use; the Object constructor builds both at once.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IIdentifyObj;
import com.esri.arcgis.carto.IIdentifyObjProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IRowIdentifyObject;
import com.esri.arcgis.carto.IRowIdentifyObjectProxy;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RowIdentifyObject implements RemoteObjRef, IRowIdentifyObject, IIdentifyObj
{
	/**
	 * Class identifier that the private constructor passes to the proxy to create the object;
	 * getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "061bded2-1486-11d4-9fec-00c04f6bc78e";

	private IRowIdentifyObjectProxy rowIdentifyObjectProxy = null;
	private IIdentifyObjProxy identifyObjProxy = null;

	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * At design time this falls back to identity. Otherwise it hands the argument, unchanged, to
	 * the row proxy's equals, and gives false when there is no row proxy.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same row proxy that equals compares, and gives 0 when it is absent.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return rowIdentifyObjectProxy;
	}

	/**
	 * Creates the object on the local host with no authentication details; the identify proxy
	 * stays null until an identify method first needs it.
	 */
	public RowIdentifyObject() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private RowIdentifyObject(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		rowIdentifyObjectProxy = new IRowIdentifyObjectProxy(CLSID, serverName, authInfo);
	}

	/**
	 * Wraps an existing object and queries both interfaces right away, so no lazy creation happens
	 * later.
	 */
	public RowIdentifyObject(Object obj) throws IOException
	{
		rowIdentifyObjectProxy = new IRowIdentifyObjectProxy(obj);
		identifyObjProxy = new IIdentifyObjProxy(obj);
	}

	public void release()
	{
		Cleaner.release(rowIdentifyObjectProxy);
		Cleaner.release(identifyObjProxy);
	}

	public void setRow(IRow aRow) throws IOException, AutomationException
	{
		try
		{
			if (rowIdentifyObjectProxy == null)
				rowIdentifyObjectProxy = new IRowIdentifyObjectProxy(rowIdentifyObjectProxy);

			rowIdentifyObjectProxy.setRow(aRow);
		}
		catch(AutomationException _e)
		{
			// Resets the exception's stack trace to this point before rethrowing, so the trace
			// starts in this wrapper method.
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public IRow getRow() throws IOException, AutomationException
	{
		try
		{
			if (rowIdentifyObjectProxy == null)
				rowIdentifyObjectProxy = new IRowIdentifyObjectProxy(rowIdentifyObjectProxy);

			return rowIdentifyObjectProxy.getRow();
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public boolean canIdentify(ILayer theLayer) throws IOException, AutomationException
	{
		try
		{
			// The first identify call after the no-argument constructor derives the identify proxy
			// from the row proxy and caches it in the field for later calls.
			if (identifyObjProxy == null)
				identifyObjProxy = new IIdentifyObjProxy(rowIdentifyObjectProxy);

			return identifyObjProxy.canIdentify(theLayer);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public int getHWnd() throws IOException, AutomationException
	{
		try
		{
			if (identifyObjProxy == null)
				identifyObjProxy = new IIdentifyObjProxy(rowIdentifyObjectProxy);

			return identifyObjProxy.getHWnd();
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (identifyObjProxy == null)
				identifyObjProxy = new IIdentifyObjProxy(rowIdentifyObjectProxy);

			return identifyObjProxy.getName();
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public ILayer getLayer() throws IOException, AutomationException
	{
		try
		{
			if (identifyObjProxy == null)
				identifyObjProxy = new IIdentifyObjProxy(rowIdentifyObjectProxy);

			return identifyObjProxy.getLayer();
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public void flash(IScreenDisplay screenDisplay) throws IOException, AutomationException
	{
		try
		{
			if (identifyObjProxy == null)
				identifyObjProxy = new IIdentifyObjProxy(rowIdentifyObjectProxy);

			identifyObjProxy.flash(screenDisplay);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Screen coordinates are forwarded unchanged; this wrapper does no range checking.
	 */
	public void popUpMenu(int x, int y) throws IOException, AutomationException
	{
		try
		{
			if (identifyObjProxy == null)
				identifyObjProxy = new IIdentifyObjProxy(rowIdentifyObjectProxy);

			identifyObjProxy.popUpMenu(x, y);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}
}
