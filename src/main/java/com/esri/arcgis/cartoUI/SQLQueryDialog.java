/*
 * Wraps a remote SQL query dialog object. getSQLQuery and doModal go through the primary dialog
 * proxy, and doModalEx goes through a second proxy for the extended interface. The primary proxy
 * is also the dispatch behind equals and hashCode. The no-argument constructor creates only the
 * primary proxy, so the second one is derived from it the first time doModalEx runs; the Object
 * constructor creates both at once.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SQLQueryDialog implements RemoteObjRef, ISQLQueryDialog, ISQLQueryDialog2
{
	private static final String CLSID = "4ea8eb39-e784-4a23-bcbf-2462ce9d6975";

	private ISQLQueryDialogProxy sqlQueryDialogProxy = null;
	private ISQLQueryDialog2Proxy sqlQueryDialog2Proxy = null;

	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Equality and hashing use only this primary proxy, never the extended one.
		return sqlQueryDialogProxy;
	}

	public SQLQueryDialog() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private SQLQueryDialog(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		sqlQueryDialogProxy = new ISQLQueryDialogProxy(CLSID, serverName, authInfo);
	}

	/**
	 * Both interface proxies are built eagerly from the supplied object.
	 */
	public SQLQueryDialog(Object obj) throws IOException
	{
		sqlQueryDialogProxy = new ISQLQueryDialogProxy(obj);
		sqlQueryDialog2Proxy = new ISQLQueryDialog2Proxy(obj);
	}

	public void release()
	{
		Cleaner.release(sqlQueryDialogProxy);
		Cleaner.release(sqlQueryDialog2Proxy);
	}

	public String getSQLQuery() throws IOException, AutomationException
	{
		try
		{
			if (sqlQueryDialogProxy == null)
				sqlQueryDialogProxy = new ISQLQueryDialogProxy(sqlQueryDialogProxy);

			return sqlQueryDialogProxy.getSQLQuery();
		}
		catch(AutomationException _e)
		{
			// Restamps the stack trace here before rethrowing the same exception.
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The where clause, feature class and parent window handle reach the remote dialog unchanged,
	 * and the boolean result is whatever the remote call returns.
	 */
	public boolean doModal(String sqlWhere, IFeatureClass featureClass, int parentHwnd) throws IOException, AutomationException
	{
		try
		{
			if (sqlQueryDialogProxy == null)
				sqlQueryDialogProxy = new ISQLQueryDialogProxy(sqlQueryDialogProxy);

			return sqlQueryDialogProxy.doModal(sqlWhere, featureClass, parentHwnd);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	public boolean doModalEx(String sqlWhere, IFeatureLayer featureLayer, int parentHwnd) throws IOException, AutomationException
	{
		try
		{
			// Lazily derives the extended-interface proxy from the primary one and caches it for
			// later calls.
			if (sqlQueryDialog2Proxy == null)
				sqlQueryDialog2Proxy = new ISQLQueryDialog2Proxy(sqlQueryDialogProxy);

			return sqlQueryDialog2Proxy.doModalEx(sqlWhere, featureLayer, parentHwnd);
		}
		catch(AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}
}
