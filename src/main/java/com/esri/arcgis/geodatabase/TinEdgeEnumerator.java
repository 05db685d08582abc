/*
 * Lets Java step through a COM enumerator of TIN edges through the IEnumTinElement, IEnumTinEdge
 * and ISupportErrorInfo interfaces. The only constructor wraps an object obtained elsewhere and
 * builds one proxy per interface around it. Each method forwards to one of those proxies and
 * rethrows AutomationException with a stack trace that starts at the wrapper. enumTinElementProxy
 * is the default dispatch: equals and hashCode use it, and the other proxies are built from it
 * when they are null.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;

public class TinEdgeEnumerator implements RemoteObjRef, com.esri.arcgis.geodatabase.IEnumTinElement, com.esri.arcgis.geodatabase.IEnumTinEdge, com.esri.arcgis.system.ISupportErrorInfo
{		
	 // The CLSID that identifies this class. 
    private final static String clsid = "f4377d43-2f1d-11d2-92f7-444553540000";
 
	// Proxies for the interfaces and default interface if any.
	private com.esri.arcgis.geodatabase.IEnumTinElementProxy enumTinElementProxy = null;
	private com.esri.arcgis.geodatabase.IEnumTinEdgeProxy enumTinEdgeProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Outside design time, equality is decided by the default proxy's equals applied to the
	 * argument as given. With no default proxy nothing is equal, not even this same instance.
	 */
	public boolean equals(Object obj){
	if (Beans.isDesignTime())
	    return super.equals(obj);
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Returns 0 when there is no default proxy, which is the case where equals reports no match.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch(){
		return enumTinElementProxy; // default
	}
	
	/**
	 * All three proxies wrap the same obj, so they reach one enumerator. If building any proxy
	 * throws IOException, no instance is returned.
	 */
	public TinEdgeEnumerator(Object obj) throws IOException
	{
		enumTinElementProxy = new com.esri.arcgis.geodatabase.IEnumTinElementProxy(obj);
		enumTinEdgeProxy = new com.esri.arcgis.geodatabase.IEnumTinEdgeProxy(obj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}
	
	/**
	 * Releases each of the three proxies. The fields keep their references afterwards.
	 */
	public void release()
	{
	    Cleaner.release(enumTinElementProxy);
	    Cleaner.release(enumTinEdgeProxy);
	    Cleaner.release(supportErrorInfoProxy);
	}


	public void reset() throws IOException, AutomationException 
	{
	    try 
	    {
	        if (enumTinElementProxy == null)
	            enumTinElementProxy = new com.esri.arcgis.geodatabase.IEnumTinElementProxy(enumTinElementProxy);
	        
	        enumTinElementProxy.reset();
	    } 
	    catch (AutomationException e) 
	    {
	        // fillInStackTrace records the stack again at this point, so the rethrown exception's
	        // trace begins in this wrapper rather than inside the proxy.
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	
	/**
	 * Returns the next element typed as ITinElement through the element interface.
	 * IEnumTinEdge_next gives the edge-typed result.
	 */
	public com.esri.arcgis.geodatabase.ITinElement next() throws IOException, AutomationException 
	{
	    try 
	    {
	        if (enumTinElementProxy == null)
	            enumTinElementProxy = new com.esri.arcgis.geodatabase.IEnumTinElementProxy(enumTinElementProxy);
	        
	        return enumTinElementProxy.next();
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	
	/**
	 * Java picks this overload when the argument's static type is ITinElement. The ITinEdge
	 * overload routes to the edge proxy instead.
	 */
	public void queryNext(com.esri.arcgis.geodatabase.ITinElement tinElement) throws IOException, AutomationException 
	{
	    try 
	    {
	        if (enumTinElementProxy == null)
	            enumTinElementProxy = new com.esri.arcgis.geodatabase.IEnumTinElementProxy(enumTinElementProxy);
	        
	        enumTinElementProxy.queryNext(tinElement);
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }		
	}

    /**
     * Carries the interface name as a prefix because next() already exists with the same empty
     * parameter list, and Java cannot overload on return type alone.
     */
    public com.esri.arcgis.geodatabase.ITinEdge IEnumTinEdge_next() throws IOException, AutomationException 
    {
	    try 
	    {
	        if (enumTinEdgeProxy == null)
	            enumTinEdgeProxy = new com.esri.arcgis.geodatabase.IEnumTinEdgeProxy(enumTinElementProxy);
	        
	        return enumTinEdgeProxy.IEnumTinEdge_next();
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }
	}


	public void queryNext(com.esri.arcgis.geodatabase.ITinEdge tinEdge) throws IOException, AutomationException 
	{
	    try 
	    {
	        if (enumTinEdgeProxy == null)
	            enumTinEdgeProxy = new com.esri.arcgis.geodatabase.IEnumTinEdgeProxy(enumTinElementProxy);
	        
	        enumTinEdgeProxy.queryNext(tinEdge);
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	
	/**
	 * The three arrays are handed on as the same objects, so anything the proxy stores in them is
	 * visible to the caller after return.
	 */
	public void queryNextAsWKSPointZs(_WKSPointZ[] p1PointZ, _WKSPointZ[] p2PointZ, boolean[] progressed) throws IOException, AutomationException 
	{
	    try 
	    {
	        if (enumTinEdgeProxy == null)
	            enumTinEdgeProxy = new com.esri.arcgis.geodatabase.IEnumTinEdgeProxy(enumTinElementProxy);
	        
	        enumTinEdgeProxy.queryNextAsWKSPointZs(p1PointZ, p2PointZ, progressed);
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }	
	}
	
	/**
	 * Answers through the error-info proxy, which is built from the default proxy when missing.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try 
	    {
	        if (supportErrorInfoProxy == null)
	            supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(enumTinElementProxy);
	        
	        supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
	    } 
	    catch (AutomationException e) 
	    {
	        e.fillInStackTrace();
	        throw e;
	    }
	}	


}
