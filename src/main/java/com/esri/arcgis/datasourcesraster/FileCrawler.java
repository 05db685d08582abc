/*
 * Wraps one remote crawler object behind two proxies that share the same underlying reference. The
 * general crawl, time-extent and filter calls go through dataSourceCrawlerProxy, and the path and
 * recurse settings go through fileCrawlerProxy. Each public method checks its proxy, creates it on
 * first use if needed, and forwards the call unchanged. The path proxy is derived from the
 * data-source proxy, so that primary proxy has to exist first. Automation failures are rethrown
 * after their stack trace is reset at the wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class FileCrawler implements com.esri.arcgis.interop.RemoteObjRef, IDataSourceCrawler, IFileCrawler
{
	/**
	 * Class identifier that the host-based constructor passes to create the remote object;
	 * getClsid returns it inside braces.
	 */
	private static final String clsid = "1b13f960-8914-4440-a2d5-08b1b16c916d";
	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode use it, and the path
	 * methods build fileCrawlerProxy from it when that field is null.
	 */
	private IDataSourceCrawlerProxy dataSourceCrawlerProxy = null;
	/**
	 * Stays null after the host-based constructor and is first set by whichever path or recurse
	 * method runs first.
	 */
	private IFileCrawlerProxy fileCrawlerProxy = null;
	
    public static String getClsid()
    {
        return "{" + clsid + "}";
    }  
    
    /**
     * At design time this falls back to Object identity; otherwise it delegates to the primary
     * proxy's equals with the argument as given, and it is false whenever that proxy is null.
     */
    @Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
				return super.equals(o);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

    /**
     * Hashes the same primary proxy that equals consults, so a null proxy hashes to 0, which
     * matches equals returning false in that state.
     */
    @Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();		
	}

	public Dispatch getJintegraDispatch()
	{
		return dataSourceCrawlerProxy;
	}

	/**
	 * Creates a fresh remote object on the local host, with no authentication info.
	 */
	public FileCrawler() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Builds only the primary proxy, so fileCrawlerProxy is created later from it on the first
	 * path or recurse call.
	 */
	private FileCrawler(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{	
		dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(clsid, host,authInfo);	
	}

	/**
	 * Wraps an existing object reference, building both proxies from the same raw value so that
	 * neither needs lazy creation later.
	 */
	public FileCrawler(Object raw)throws java.io.IOException
	{
		dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(raw);
		fileCrawlerProxy = new IFileCrawlerProxy(raw);
	}

	/**
	 * CAUTION: This method invalidates the underlying COM object.
	 */
	public void release()
	{		
		// The fields are not cleared afterwards, so the null checks in the forwarding methods do
		// not rebuild the proxies after release.
		Cleaner.release(dataSourceCrawlerProxy);
		Cleaner.release(fileCrawlerProxy);
	}

	public int getCrawlerItemType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (dataSourceCrawlerProxy == null)
                dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			
            return dataSourceCrawlerProxy.getCrawlerItemType();
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper method; the same exception object is then rethrown.
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	/**
	 * Hands theTrackCancel through unchanged and returns the remote crawler's enumeration as is.
	 */
	public IEnumVariantSimple crawl(ITrackCancel theTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (dataSourceCrawlerProxy == null)
                dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			
            return dataSourceCrawlerProxy.crawl(theTrackCancel);
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	public boolean isCanFilterByTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (dataSourceCrawlerProxy == null)
                dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			
            return dataSourceCrawlerProxy.isCanFilterByTime();
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	/**
	 * Forwards the extent object unchanged; getTimeExtent below reads back what the remote side
	 * holds.
	 */
	public void setTimeExtentByRef(ITimeExtent ppunk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (dataSourceCrawlerProxy == null)
                dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			
            dataSourceCrawlerProxy.setTimeExtentByRef(ppunk);
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	public ITimeExtent getTimeExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (dataSourceCrawlerProxy == null)
                dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			
            return dataSourceCrawlerProxy.getTimeExtent();
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	public boolean isCanFilterByExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (dataSourceCrawlerProxy == null)
                dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			
            return dataSourceCrawlerProxy.isCanFilterByExpression();
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	/**
	 * Forwards the filter string unchanged; getFilter reads back the remote value.
	 */
	public void setFilter(String filterString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (dataSourceCrawlerProxy == null)
                dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			
            dataSourceCrawlerProxy.setFilter(filterString);
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	public String getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (dataSourceCrawlerProxy == null)
                dataSourceCrawlerProxy = new IDataSourceCrawlerProxy(dataSourceCrawlerProxy);
			
            return dataSourceCrawlerProxy.getFilter();
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	public void setPath(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            // The path proxy is built from the primary proxy and stored in the field, so later
            // path and recurse calls reuse it.
            if (fileCrawlerProxy == null)
                fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawlerProxy);
			
            fileCrawlerProxy.setPath(path);
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (fileCrawlerProxy == null)
                fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawlerProxy);
			
            return fileCrawlerProxy.getPath();
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	/**
	 * Uses the same lazily created path proxy as setPath; calling either one first creates it.
	 */
	public void setRecurse(boolean recurse) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (fileCrawlerProxy == null)
                fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawlerProxy);
			
            fileCrawlerProxy.setRecurse(recurse);
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	public boolean isRecurse() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (fileCrawlerProxy == null)
                fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawlerProxy);
			
            return fileCrawlerProxy.isRecurse();
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }
}
