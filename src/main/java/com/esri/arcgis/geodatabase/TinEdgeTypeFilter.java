/*
 * Exposes a COM TIN edge filter to Java through ITinDynamicFilter, ITinEdgeTypeFilter,
 * ITinEdgeTypeFilter2 and ISupportErrorInfo. An instance either creates a new COM object of the
 * class's CLSID on localhost or wraps an existing object. Each method forwards to the proxy for
 * its interface and rethrows AutomationException with a fresh stack trace. tinDynamicFilterProxy
 * is the default dispatch: equals and hashCode use it. After the no-argument constructor, each
 * other proxy is built from it on first use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;

public class TinEdgeTypeFilter implements RemoteObjRef, com.esri.arcgis.geodatabase.ITinDynamicFilter, com.esri.arcgis.geodatabase.ITinEdgeTypeFilter, com.esri.arcgis.geodatabase.ITinEdgeTypeFilter2, com.esri.arcgis.system.ISupportErrorInfo
{		
	 // The CLSID that identifies this class. 
	 private final static String clsid = "8369a822-a9a6-11d3-ab4b-0008c73fd50c";
	 
	/**
	 * Returns the CLSID in braced form. It must name the same class as the clsid field, which the
	 * proxy constructor receives without braces.
	 */
	public static String getClsid()
	{
		return "{8369a822-a9a6-11d3-ab4b-0008c73fd50c}";

	}

	// Proxies for the interfaces and default interface if any.
	  private com.esri.arcgis.geodatabase.ITinDynamicFilterProxy tinDynamicFilterProxy = null;
	  private com.esri.arcgis.geodatabase.ITinEdgeTypeFilterProxy tinEdgeTypeFilterProxy = null;
	  private com.esri.arcgis.geodatabase.ITinEdgeTypeFilter2Proxy tinEdgeTypeFilter2Proxy = null;
	  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public boolean equals(Object obj){
	if (Beans.isDesignTime())
	    return super.equals(obj);
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
 	public Dispatch getJintegraDispatch(){
		return tinDynamicFilterProxy; // default
	}

	/**
	 * Creates a new COM object on the local machine with no authentication info. Only the default
	 * proxy is set here; the other three are created lazily.
	 */
	public TinEdgeTypeFilter() throws java.io.IOException, java.net.UnknownHostException{
		  this("localhost",null);
	}

	/**
	 * Private, so every new object is made on localhost. The server and auth arguments go straight
	 * to the proxy constructor together with the clsid field.
	 */
	private TinEdgeTypeFilter(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		tinDynamicFilterProxy = new com.esri.arcgis.geodatabase.ITinDynamicFilterProxy(clsid,server, authInfo);
	}

	/**
	 * Wraps an existing object, building all four proxies eagerly around the same obj.
	 */
	public TinEdgeTypeFilter(Object obj) throws IOException
	{
		tinDynamicFilterProxy = new com.esri.arcgis.geodatabase.ITinDynamicFilterProxy(obj);
		tinEdgeTypeFilterProxy = new com.esri.arcgis.geodatabase.ITinEdgeTypeFilterProxy(obj);
		tinEdgeTypeFilter2Proxy = new com.esri.arcgis.geodatabase.ITinEdgeTypeFilter2Proxy(obj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}
	
	public void release()
	{
	    Cleaner.release(tinDynamicFilterProxy);
	    Cleaner.release(tinEdgeTypeFilterProxy);
	    Cleaner.release(tinEdgeTypeFilter2Proxy);
	    Cleaner.release(supportErrorInfoProxy);
	}


	/**
	 * init and canPass both go through the default proxy, which either constructor sets, so they
	 * need no lazy creation after construction.
	 */
	public int init(com.esri.arcgis.geodatabase.ITinElement tinElement) throws IOException, AutomationException 
	{
	    try 
	    {
	        if (tinDynamicFilterProxy == null)
	            tinDynamicFilterProxy = new com.esri.arcgis.geodatabase.ITinDynamicFilterProxy(tinDynamicFilterProxy);
	        
	        return tinDynamicFilterProxy.init(tinElement);
	    } 
	    catch (AutomationException e) 
	    {
	        // Records the trace again here before rethrowing, so callers see this wrapper as the
	        // throw site.
	        e.fillInStackTrace();
	        throw e;
	    }
	}


	public boolean canPass(com.esri.arcgis.geodatabase.ITinElement tinElement) throws IOException, AutomationException 
	{
	    try 
	    {
	        if (tinDynamicFilterProxy == null)
	            tinDynamicFilterProxy = new com.esri.arcgis.geodatabase.ITinDynamicFilterProxy(tinDynamicFilterProxy);
	        
	        return tinDynamicFilterProxy.canPass(tinElement);
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}


	/**
	 * This wrapper keeps no copy of the flag; isDataElementsOnly asks the proxy again each time.
	 */
	public void setDataElementsOnly(boolean b) throws IOException, AutomationException 
	{
	    try 
	    {
	        if (tinDynamicFilterProxy == null)
	            tinDynamicFilterProxy = new com.esri.arcgis.geodatabase.ITinDynamicFilterProxy(tinDynamicFilterProxy);
	        
	        tinDynamicFilterProxy.setDataElementsOnly(b);
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}


	public boolean isDataElementsOnly() throws IOException, AutomationException 
	{
	    try 
	    {
	        if (tinDynamicFilterProxy == null)
	            tinDynamicFilterProxy = new com.esri.arcgis.geodatabase.ITinDynamicFilterProxy(tinDynamicFilterProxy);
	        
	        return tinDynamicFilterProxy.isDataElementsOnly();
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}


	/**
	 * After the no-argument constructor the edge-type proxy is null. The first call here builds it
	 * from the default proxy, and later calls reuse it.
	 */
	public void setType(int p1) throws IOException, AutomationException 
	{
	    try 
	    {
	        if (tinEdgeTypeFilterProxy == null)
	            tinEdgeTypeFilterProxy = new com.esri.arcgis.geodatabase.ITinEdgeTypeFilterProxy(tinDynamicFilterProxy);
	        
	        tinEdgeTypeFilterProxy.setType(p1);
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }
	}


	public int getType() throws IOException, AutomationException 
	{
	    try 
	    {
	        if (tinEdgeTypeFilterProxy == null)
	            tinEdgeTypeFilterProxy = new com.esri.arcgis.geodatabase.ITinEdgeTypeFilterProxy(tinDynamicFilterProxy);
	        
	        return tinEdgeTypeFilterProxy.getType();
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}


	/**
	 * Belongs to ITinEdgeTypeFilter2, whose proxy is created lazily from the default proxy like
	 * the edge-type one.
	 */
	public void setRegularEdgesExcluded(boolean b) throws IOException, AutomationException 
	{
	    try 
	    {
	        if (tinEdgeTypeFilter2Proxy == null)
	            tinEdgeTypeFilter2Proxy = new com.esri.arcgis.geodatabase.ITinEdgeTypeFilter2Proxy(tinDynamicFilterProxy);
	        
	        tinEdgeTypeFilter2Proxy.setRegularEdgesExcluded(b);
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}


	public boolean isRegularEdgesExcluded() throws IOException, AutomationException 
	{
	    try 
	    {
	        if (tinEdgeTypeFilter2Proxy == null)
	            tinEdgeTypeFilter2Proxy = new com.esri.arcgis.geodatabase.ITinEdgeTypeFilter2Proxy(tinDynamicFilterProxy);
	        
	        return tinEdgeTypeFilter2Proxy.isRegularEdgesExcluded();
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}

	/**
	 * Forwards riid unchanged to the error-info proxy, which is built from the default proxy on
	 * first use.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try 
	    {
	        if (supportErrorInfoProxy == null)
	            supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(tinDynamicFilterProxy);
	        
	        supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }
	}	

}
