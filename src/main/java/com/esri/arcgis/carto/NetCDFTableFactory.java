/*
 * Wraps a native COM table factory behind the ITableFactory interface. A single proxy field holds
 * the connection: the no-argument constructor creates the native class named by clsid on
 * localhost, while the Object constructor wraps a reference obtained elsewhere. Every public
 * interface method checks the proxy, forwards its arguments, and rethrows any automation error
 * after refreshing its stack trace. The proxy also defines identity for equals and hashCode and is
 * the object handed to Cleaner on release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IEnumTable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetCDFTableFactory implements RemoteObjRef, ITableFactory
{

	// Storage for the JIntegra dispatch interface proxy
	private ITableFactoryProxy tableFactoryProxy = null;

	// Creates a dispatch interface pointer. Used by JIntegra internally.
	private NetCDFTableFactory(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		// Within this class the private constructor is the only place a new native instance is
		// created, from clsid plus host and credentials.
		tableFactoryProxy = new ITableFactoryProxy(clsid, host, authInfo);
	}

	// Constructor called to create this class
	public NetCDFTableFactory() throws IOException, UnknownHostException
	{
		// Uses localhost with no credentials.
		this("localhost", null);
	}

	public String getPublicName() throws IOException, AutomationException
	{
		try
		{
			// The same null check appears in each forwarding method before the call is delegated.
			if (tableFactoryProxy == null)
			{
				tableFactoryProxy = new ITableFactoryProxy(tableFactoryProxy);
			}
			return tableFactoryProxy.getPublicName();
		}
		catch (AutomationException e)
		{
			// Refreshing the stack trace makes the rethrown error appear to originate in this
			// method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public NetCDFTableFactory(Object obj) throws IOException
	{
		// Reuses an existing native reference, so no new instance is created.
		tableFactoryProxy = new com.esri.arcgis.carto.ITableFactoryProxy(obj);
	}

	public String getTableCategory() throws IOException, AutomationException
	{
		try
		{
			if (tableFactoryProxy == null)
			{
				tableFactoryProxy = new ITableFactoryProxy(tableFactoryProxy);
			}
			return tableFactoryProxy.getTableCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumTable loadTables() throws IOException, AutomationException
	{
		try
		{
			if (tableFactoryProxy == null)
			{
				tableFactoryProxy = new ITableFactoryProxy(tableFactoryProxy);
			}
			return tableFactoryProxy.loadTables();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanCreate(Object any) throws IOException,
			AutomationException
	{
		try
		{
			if (tableFactoryProxy == null)
			{
				tableFactoryProxy = new ITableFactoryProxy(tableFactoryProxy);
			}
			// The argument is passed through unchanged, and the native factory alone decides the
			// answer.
			return tableFactoryProxy.isCanCreate(any);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumTable create(Object datasource) throws IOException,
			AutomationException
	{
		try
		{
			if (tableFactoryProxy == null)
			{
				tableFactoryProxy = new ITableFactoryProxy(tableFactoryProxy);
			}
			return tableFactoryProxy.create(datasource);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public static String getClsid()
	{
		// Returns the id wrapped in braces, because the stored constant has none.
		return "{" + clsid + "}";
	}

	/**
	 * Returns true if <code>o</code> wraps the same native ArcObject or if the
	 * objects are equal.
	 */
	public boolean equals(Object o)
	{
		// In design-time mode the comparison is plain Object identity.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Outside design time, equality is decided by the proxy's equals against o, and a null
		// proxy never equals anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Returns the hashCode of the wrapped native ArcObject or 0 if no native
	 * ArcObject is wrapped.
	 */
	public int hashCode()
	{
		// Returns 0 without a proxy, which matches equals never returning true in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return tableFactoryProxy;
	}

	public void release()
	{
		// Only the one proxy field is released.
		Cleaner.release(tableFactoryProxy);
	}

	// COM class id of the wrapped native object
	private static final String clsid = "efdce14d-cb11-4dba-9004-c698c5ada385";
}
