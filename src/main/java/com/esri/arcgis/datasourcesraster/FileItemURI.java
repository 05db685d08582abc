/*
 * Wraps one remote item-URI object behind three proxies that share the same underlying reference.
 * The identity properties (key, tag, group, display and product names, timestamp and auxiliary
 * paths) go through itemURIProxy, path listing and replacement go through itemPathsProxy, and the
 * single file path goes through fileItemURIProxy. Each method forwards unchanged to its proxy. The
 * two secondary proxies are built from itemURIProxy on first use when the host-based constructor
 * was used, so that primary proxy anchors the whole object. Automation failures are rethrown after
 * their stack trace is reset at the wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.util.Date;

public class FileItemURI implements com.esri.arcgis.interop.RemoteObjRef, IItemURI, IItemPaths, IFileItemURI
{
	/**
	 * Class identifier used to create the remote object on the host-based path; getClsid returns
	 * it inside braces.
	 */
	private static final String clsid = "d637c34b-9edf-4af2-b44f-0c4b5de216d3";
	/**
	 * Primary proxy: equals, hashCode and getJintegraDispatch use it, and both secondary proxies
	 * are built from it when they are missing.
	 */
	private IItemURIProxy itemURIProxy = null;
	/**
	 * Null until getPaths or replacePaths first runs, unless the raw-object constructor filled it.
	 */
	private IItemPathsProxy itemPathsProxy = null;
	/**
	 * Null until setFilePath or getFilePath first runs, unless the raw-object constructor filled
	 * it.
	 */
	private IFileItemURIProxy fileItemURIProxy = null;
	
    public static String getClsid()
    {
        return "{" + clsid + "}";
    }  
    
    /**
     * Design-time checks use Object identity; at run time this delegates to the primary proxy's
     * equals with the argument itself, and it is false when that proxy is null.
     */
    @Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
				return super.equals(o);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

    /**
     * Uses the same primary proxy as equals, returning 0 when it is null.
     */
    @Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();		
	}

	public Dispatch getJintegraDispatch()
	{
		return itemURIProxy;
	}

	/**
	 * Creates a new remote object on the local host without authentication info.
	 */
	public FileItemURI() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only the primary proxy is created; the paths and file-path proxies are derived from it
	 * later.
	 */
	private FileItemURI(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{	
		itemURIProxy = new IItemURIProxy(clsid, host,authInfo);	
	}

	/**
	 * All three proxies are built from the same raw reference, so every field is non-null from the
	 * start and no lazy creation occurs.
	 */
	public FileItemURI(Object raw)throws java.io.IOException
	{
		itemURIProxy = new IItemURIProxy(raw);
		itemPathsProxy = new IItemPathsProxy(raw);
		fileItemURIProxy = new IFileItemURIProxy(raw);
	}

	/**
	 * CAUTION: This method invalidates the underlying COM object.
	 */
	public void release()
	{		
		// Releases the primary proxy first, then the two secondary proxies; the fields keep their
		// references, so the null checks below do not rebuild them after release.
		Cleaner.release(itemURIProxy);
		Cleaner.release(itemPathsProxy);
		Cleaner.release(fileItemURIProxy);
	}

	/**
	 * Each identity property pairs a setter with a getter on itemURIProxy; the value passes
	 * through unchanged in both directions.
	 */
	public void setKey(String key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (itemURIProxy == null)
                itemURIProxy = new IItemURIProxy(itemURIProxy);
			
            itemURIProxy.setKey(key);
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			// Resetting the stack trace makes it start at this wrapper; the same exception
			// instance is then rethrown to the caller.
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	public String getKey() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (itemURIProxy == null)
                itemURIProxy = new IItemURIProxy(itemURIProxy);
			
            return itemURIProxy.getKey();
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	public void setTag(String tag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (itemURIProxy == null)
                itemURIProxy = new IItemURIProxy(itemURIProxy);
			
            itemURIProxy.setTag(tag);
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	public String getTag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (itemURIProxy == null)
                itemURIProxy = new IItemURIProxy(itemURIProxy);
			
            return itemURIProxy.getTag();
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	public void setGroup(String group) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (itemURIProxy == null)
                itemURIProxy = new IItemURIProxy(itemURIProxy);
			
            itemURIProxy.setGroup(group);
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	public String getGroup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (itemURIProxy == null)
                itemURIProxy = new IItemURIProxy(itemURIProxy);
			
            return itemURIProxy.getGroup();
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	public void setDisplayName(String displayName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (itemURIProxy == null)
                itemURIProxy = new IItemURIProxy(itemURIProxy);
			
            itemURIProxy.setDisplayName(displayName);
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (itemURIProxy == null)
                itemURIProxy = new IItemURIProxy(itemURIProxy);
			
            return itemURIProxy.getDisplayName();
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	public void setProductName(String productName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (itemURIProxy == null)
                itemURIProxy = new IItemURIProxy(itemURIProxy);
			
            itemURIProxy.setProductName(productName);
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	public String getProductName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (itemURIProxy == null)
                itemURIProxy = new IItemURIProxy(itemURIProxy);
			
            return itemURIProxy.getProductName();
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	/**
	 * The Date passes unchanged to the proxy; no conversion happens in this wrapper.
	 */
	public void setSourceTimeStamp(Date sourceTimeStamp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (itemURIProxy == null)
                itemURIProxy = new IItemURIProxy(itemURIProxy);
			
            itemURIProxy.setSourceTimeStamp(sourceTimeStamp);
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	public Date getSourceTimeStamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (itemURIProxy == null)
                itemURIProxy = new IItemURIProxy(itemURIProxy);
			
            return itemURIProxy.getSourceTimeStamp();
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	/**
	 * Sets the auxiliary path list through the primary proxy, while getPaths and replacePaths
	 * below use the separate paths proxy.
	 */
	public void setAuxiliaryPathsByRef(IStringArray ppUpdatedAuxiliaryPaths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (itemURIProxy == null)
                itemURIProxy = new IItemURIProxy(itemURIProxy);
			
            itemURIProxy.setAuxiliaryPathsByRef(ppUpdatedAuxiliaryPaths);
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	public IStringArray getAuxiliaryPaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (itemURIProxy == null)
                itemURIProxy = new IItemURIProxy(itemURIProxy);
			
            return itemURIProxy.getAuxiliaryPaths();
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	/**
	 * The first call after the host-based constructor builds itemPathsProxy from itemURIProxy;
	 * getPaths and replacePaths then share it.
	 */
	public IStringArray getPaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (itemPathsProxy == null)
                itemPathsProxy = new IItemPathsProxy(itemURIProxy);
			
            return itemPathsProxy.getPaths();
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	/**
	 * Both arrays pass unchanged to the remote side; how old and new values are paired is decided
	 * there, not in this wrapper.
	 */
	public void replacePaths(IStringArray ppOldValues, IStringArray ppNewValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (itemPathsProxy == null)
                itemPathsProxy = new IItemPathsProxy(itemURIProxy);
			
            itemPathsProxy.replacePaths(ppOldValues, ppNewValues);
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	/**
	 * The parameter named getpath is the value being set; it is forwarded unchanged to the
	 * file-path proxy.
	 */
	public void setFilePath(String getpath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            // Built from the primary proxy on first use and then kept, so setFilePath and
            // getFilePath share one proxy.
            if (fileItemURIProxy == null)
                fileItemURIProxy = new IFileItemURIProxy(itemURIProxy);
			
            fileItemURIProxy.setFilePath(getpath);
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }

	/**
	 * Reads the file path back through the same lazily created proxy as setFilePath.
	 */
	public String getFilePath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
            if (fileItemURIProxy == null)
                fileItemURIProxy = new IFileItemURIProxy(itemURIProxy);
			
            return fileItemURIProxy.getFilePath();
        }
		catch (com.esri.arcgis.interop.AutomationException aoex)
		{
			aoex.fillInStackTrace();
			throw aoex;
		} 
    }
}
