/*
 * Wraps one remote finder object through a single proxy, and every method forwards to it; the
 * wrapper keeps no other state. The calls set up the control with an application and an event
 * sink, describe the result columns, and run, stop or restart a search that reports through a
 * callback. Any AutomationException is rethrown after its stack trace is reset to the wrapper
 * method. Equality, hashing and release all go through the same proxy.
 */
package com.esri.arcgis.arcmapui;

import java.beans.Beans;

/** FindFeatures
 *  ComponentID {8803c8f0-75fe-11d3-a6a6-0008c7d3ae50}
 */
public class FindFeatures implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.arcmapui.IFinder
{
	/**
	 * Component id kept without braces; getClsid adds them.
	 */
	private static final String clsid="8803c8f0-75fe-11d3-a6a6-0008c7d3ae50";
	public static String getClsid(){return "{"+clsid+"}";}
	/**
	 * The only proxy; set by either public constructor path.
	 */
	private IFinderProxy finderProxy=null;
	/**
	 * Uses Object identity at design time. Otherwise it compares the argument through the proxy's
	 * equals, and a null proxy gives false.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) return super.equals(obj);
		else return(getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj));
	}
	/**
	 * Returns 0 when no proxy exists, matching equals.
	 */
	public int hashCode(){return(getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return finderProxy;}
	/** Creates a new instance of FindFeatures */
	public FindFeatures()throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new instance on the local machine with no authentication info.
		this("localhost",null);
	}
	private FindFeatures(String factoryHostname,com.esri.arcgis.interop.AuthInfo factoryAuthInfo)throws java.io.IOException,java.net.UnknownHostException
	{
		finderProxy=new IFinderProxy(clsid,factoryHostname,factoryAuthInfo);
	};
	/**
	 * Wraps an already existing object instead of creating a new one.
	 */
	public FindFeatures(Object rawDispatchObject)throws java.io.IOException
	{
		finderProxy=new IFinderProxy(rawDispatchObject);
	}
	/**
	 * Hands the single proxy to the cleaner.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(finderProxy);
	}
	public void initializeControl(com.esri.arcgis.framework.IApplication application,com.esri.arcgis.arcmapui.IFindPanelEvents findPanelEvents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// fillInStackTrace resets the exception's trace to this method before it is rethrown; each
		// method below repeats this.
		try{
		if(finderProxy==null)finderProxy=new IFinderProxy(finderProxy);
		finderProxy.initializeControl(application,findPanelEvents);}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public void updateControl() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(finderProxy==null)finderProxy=new IFinderProxy(finderProxy);
		finderProxy.updateControl();}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(finderProxy==null)finderProxy=new IFinderProxy(finderProxy);
		return(finderProxy.getName());}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public int getColumnCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(finderProxy==null)finderProxy=new IFinderProxy(finderProxy);
		return(finderProxy.getColumnCount());}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	/**
	 * The index goes to the proxy unchanged; this wrapper makes no range check against
	 * getColumnCount.
	 */
	public String getColumnName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(finderProxy==null)finderProxy=new IFinderProxy(finderProxy);
		return(finderProxy.getColumnName(index));}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	/**
	 * Same as getColumnName: the index is forwarded without a check.
	 */
	public int getColumnWidth(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(finderProxy==null)finderProxy=new IFinderProxy(finderProxy);
		return(finderProxy.getColumnWidth(index));}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public com.esri.arcgis.system.IUID getMenuUID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(finderProxy==null)finderProxy=new IFinderProxy(finderProxy);
		return(finderProxy.getMenuUID());}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	/**
	 * Search results are delivered through the given callback rather than as a return value.
	 */
	public void find(com.esri.arcgis.arcmapui.IFindCallBack findCallBack) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(finderProxy==null)finderProxy=new IFinderProxy(finderProxy);
		finderProxy.find(findCallBack);}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public void stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(finderProxy==null)finderProxy=new IFinderProxy(finderProxy);
		finderProxy.stop();}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	public void newSearch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(finderProxy==null)finderProxy=new IFinderProxy(finderProxy);
		finderProxy.newSearch();}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
	/**
	 * Returns the proxy's int result unchanged.
	 */
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(finderProxy==null)finderProxy=new IFinderProxy(finderProxy);
		return(finderProxy.getHWnd());}
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e);}
	}
}
