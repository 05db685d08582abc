package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one crawler object behind two interface proxies. Creating it by host fills only the
 * data-source crawler proxy, and the array crawler proxy is derived from it when first needed.
 * Creating it from an existing object fills both at once.
 */
public class ArrayCrawler implements RemoteObjRef, IDataSourceCrawler, IArrayCrawler
{

	/*
	 * Outside design time, equality is delegated to the underlying dispatch.
	 */
	@Override
	public boolean equals(final Object o)
	{
		// At design time no proxy may exist yet, so identity equality is used instead of the
		// dispatch.
		if(Beans.isDesignTime())
			return super.equals(o);
		else	
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The data-source crawler proxy is the identity of this wrapper: equality and hash code go
	 * through it. Before it is set, equals is always false and the hash code is 0.
	 */
	public Dispatch getJintegraDispatch() {
		return dataSourceCrawlerProxy;
	}

	// Class ID 
	private static final String clsid = "4a5ff13e-95ae-411b-a8ae-3dfdcbbfbdec";

	// Proxies
	private IDataSourceCrawlerProxy dataSourceCrawlerProxy=null;
	private IArrayCrawlerProxy arrayCrawlerProxy=null;
	/**
	* Creates an ArrayCrawler using the local host as the server.
	*@exception java.io.IOException If there are interop problems.
	*@exception java.net.UnknownHostException If the local host cannot be found.
	*/
	public ArrayCrawler() throws IOException, UnknownHostException
	{
		this("localhost",null);
	}

	/**
	* Creates an ArrayCrawler using the specified server and authentication information.
	* @param host The hostname of the machine where the ArrayCrawler should be created.
	* @param authInfo This object contains the user name and password information required 
	* for creating an object as a specific user.
	*@exception java.io.IOException If there are interop problems.
	*@exception java.net.UnknownHostException If the supplied host cannot be found.
	*/
	private ArrayCrawler(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		dataSourceCrawlerProxy=new IDataSourceCrawlerProxy(clsid,host,authInfo);
	}

	/**
	* Constructs an ArrayCrawler from an existing COM object. 
	* @param obj a reference to the remote object
	* @throws IOException if the proxies cannot be created for the object.
	*/
	public ArrayCrawler(Object obj) throws IOException
	{
		dataSourceCrawlerProxy=new IDataSourceCrawlerProxy(obj);
		arrayCrawlerProxy=new IArrayCrawlerProxy(obj);
	}

	/**
	* Frees resources associated with this object. See Cleaner.release().
	*/
	public void release()
	{
		// Both proxies are released, including one never created; each is passed as it stands,
		// null or not.
		Cleaner.release(dataSourceCrawlerProxy);
		Cleaner.release(arrayCrawlerProxy);
	}

	public int getCrawlerItemType()
		throws IOException, AutomationException
	{
		try
		{
			// This null check repeats in every data-source crawler method. After either public
			// constructor has run, the proxy is already set and the branch is skipped.
			if (dataSourceCrawlerProxy==null) 
				dataSourceCrawlerProxy=new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			return dataSourceCrawlerProxy.getCrawlerItemType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the enumeration produced by the crawler object. The cancel tracker is handed to that
	 * object as given.
	 */
	public IEnumVariantSimple crawl(ITrackCancel cancel)
		throws IOException, AutomationException
	{
		try
		{
			if (dataSourceCrawlerProxy==null) 
				dataSourceCrawlerProxy=new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			return dataSourceCrawlerProxy.crawl(cancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanFilterByTime()
		throws IOException, AutomationException
	{
		try
		{
			if (dataSourceCrawlerProxy==null) 
				dataSourceCrawlerProxy=new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			return dataSourceCrawlerProxy.isCanFilterByTime();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the time extent object over by reference; later changes to it are made on the shared
	 * object, not on a copy held here.
	 */
	public void setTimeExtentByRef(ITimeExtent timeExtent)
		throws IOException, AutomationException
	{
		try
		{
			if (dataSourceCrawlerProxy==null) 
				dataSourceCrawlerProxy=new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			dataSourceCrawlerProxy.setTimeExtentByRef(timeExtent);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITimeExtent getTimeExtent()
		throws IOException, AutomationException
	{
		try
		{
			if (dataSourceCrawlerProxy==null) 
				dataSourceCrawlerProxy=new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			return dataSourceCrawlerProxy.getTimeExtent();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanFilterByExpression()
		throws IOException, AutomationException
	{
		try
		{
			if (dataSourceCrawlerProxy==null) 
				dataSourceCrawlerProxy=new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			return dataSourceCrawlerProxy.isCanFilterByExpression();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFilter(String filterQuery)
		throws IOException, AutomationException
	{
		try
		{
			if (dataSourceCrawlerProxy==null) 
				dataSourceCrawlerProxy=new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			dataSourceCrawlerProxy.setFilter(filterQuery);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFilter()
		throws IOException, AutomationException
	{
		try
		{
			if (dataSourceCrawlerProxy==null) 
				dataSourceCrawlerProxy=new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			return dataSourceCrawlerProxy.getFilter();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCrawlerItemType(int pType)
		throws IOException, AutomationException
	{
		try
		{
			// The host constructor sets only the data-source crawler proxy, so this proxy is built
			// on first use from that one; both then refer to the same object.
			if (arrayCrawlerProxy==null) 
				arrayCrawlerProxy=new IArrayCrawlerProxy(dataSourceCrawlerProxy);
			arrayCrawlerProxy.setCrawlerItemType(pType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the string array over by reference, so the crawler works on the caller's array object.
	 */
	public void setDataSourceItemsByRef(IStringArray items)
		throws IOException, AutomationException
	{
		try
		{
			if (arrayCrawlerProxy==null) 
				arrayCrawlerProxy=new IArrayCrawlerProxy(dataSourceCrawlerProxy);
			arrayCrawlerProxy.setDataSourceItemsByRef(items);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getDataSourceItems()
		throws IOException, AutomationException
	{
		try
		{
			if (arrayCrawlerProxy==null) 
				arrayCrawlerProxy=new IArrayCrawlerProxy(dataSourceCrawlerProxy);
			return arrayCrawlerProxy.getDataSourceItems();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class ID is kept without braces and wrapped here, so the string returned is 38
	 * characters: 36 for the ID and two braces.
	 */
	public static String getClsid()
	{
		return "{"+clsid+"}";
	}


}
