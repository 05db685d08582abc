/*
 * Wraps a raster status COM object that implements three interfaces. The first carries start, step
 * and stop events, the second carries title, message and continue events, and the third handles
 * task name, progress and cancel calls. Each method forwards to the proxy for its interface, and a
 * null proxy is first built over rasterStatusEventProxy, the only proxy the no-argument
 * constructor fills. AutomationException is rethrown after its trace is refilled.
 * rasterStatusEventProxy also serves as the dispatch for equals and hashCode, and release frees
 * all three proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DefaultRasterStatusEvent implements RemoteObjRef, IRasterStatusEvent, IRasterStatusEvent2, IERasterStatus {

	private static final String clsid = "7a0a76a0-5836-11d4-8d9b-00c04f5b87b2";
	
	/**
	 * Primary proxy: it is the dispatch for equals and hashCode and the base from which
	 * rasterStatusEvent2Proxy and erasterStatusProxy are built when they are missing.
	 */
	private IRasterStatusEventProxy rasterStatusEventProxy = null;
	private IRasterStatusEvent2Proxy rasterStatusEvent2Proxy = null;
	private IERasterStatusProxy erasterStatusProxy = null;

	public static String getClsid()
	{
		return "{7a0a76a0-5836-11d4-8d9b-00c04f5b87b2}";
	}
	
	/**
	 * At design time Object identity is used; otherwise equality goes through the primary proxy
	 * and is false when that proxy is null.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
			else
			{
				if (getJintegraDispatch() == null)
					return false;
				else
					return getJintegraDispatch().equals(o);
			}
	}

	public int hashCode()
	{
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return rasterStatusEventProxy;
	}

	public DefaultRasterStatusEvent()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Local host with null AuthInfo; the second and third proxies stay null until a method
		// needs them.
		this("localhost", null);
	}

	private DefaultRasterStatusEvent(java.lang.String server_name, AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		rasterStatusEventProxy = new IRasterStatusEventProxy(clsid,server_name,authInfo);
	}

	/**
	 * Wrapping an existing reference sets all three proxies, so the creation on first use inside
	 * the methods applies only to instances made by the no-argument constructor.
	 */
	public DefaultRasterStatusEvent(java.lang.Object objRef)
		throws java.io.IOException
	{
		rasterStatusEventProxy = new IRasterStatusEventProxy(objRef);
		rasterStatusEvent2Proxy = new IRasterStatusEvent2Proxy(objRef);
		erasterStatusProxy = new IERasterStatusProxy(objRef);
	}

	/**
	 * The fields are not reset to null, so later calls will not rebuild these proxies.
	 */
	public void release()
	{
		Cleaner.release(rasterStatusEventProxy);
		Cleaner.release(rasterStatusEvent2Proxy);
		Cleaner.release(erasterStatusProxy);
	}

	
	
	/**
	 * start, step and stop each pass the caller's event object to the primary proxy unchanged.
	 */
	public void start(IRasterStatusEventStartEvent event)throws IOException, AutomationException	{
		
		try{
			if (rasterStatusEventProxy ==null){
				rasterStatusEventProxy = new IRasterStatusEventProxy(rasterStatusEventProxy);
			}
			rasterStatusEventProxy.start(event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void step(IRasterStatusEventStepEvent	event)	throws IOException, AutomationException	{
		
		try{
			if (rasterStatusEventProxy ==null){
				rasterStatusEventProxy = new IRasterStatusEventProxy(rasterStatusEventProxy);
			}
			rasterStatusEventProxy.step(event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void stop(IRasterStatusEventStopEvent	event)	throws IOException, AutomationException	{
		try{
			if (rasterStatusEventProxy ==null){
				rasterStatusEventProxy = new IRasterStatusEventProxy(rasterStatusEventProxy);
			}
			rasterStatusEventProxy.stop(event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IRasterStatusEvent2 events share rasterStatusEvent2Proxy; whichever of title, message or
	 * esri_continue runs first creates it if needed.
	 */
	public void title(IRasterStatusEvent2TitleEvent	event)	throws IOException, AutomationException	{
		try{
			if (rasterStatusEvent2Proxy ==null){
				rasterStatusEvent2Proxy = new IRasterStatusEvent2Proxy(rasterStatusEventProxy);
			}
			rasterStatusEvent2Proxy.title(event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void message(IRasterStatusEvent2MessageEvent	event)	throws IOException, AutomationException	{
		try{
			if (rasterStatusEvent2Proxy ==null){
				rasterStatusEvent2Proxy = new IRasterStatusEvent2Proxy(rasterStatusEventProxy);
			}
			rasterStatusEvent2Proxy.message(event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void esri_continue(IRasterStatusEvent2Esri_continueEvent	event)	throws IOException, AutomationException	{
		
		try{
			if (rasterStatusEvent2Proxy ==null){
				rasterStatusEvent2Proxy = new IRasterStatusEvent2Proxy(rasterStatusEventProxy);
			}
			rasterStatusEvent2Proxy.esri_continue(event);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The task and cancel calls share erasterStatusProxy, which is created on first use over the
	 * primary proxy.
	 */
	public void updateTaskName(java.lang.String taskName)throws IOException, AutomationException	{
		
		try{
			if (erasterStatusProxy ==null){
				erasterStatusProxy = new IERasterStatusProxy(rasterStatusEventProxy);
			}
			erasterStatusProxy.updateTaskName(taskName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's answer directly; this wrapper keeps no cancel flag of its own, so
	 * queryCancel and resetCancel act only through the proxy.
	 */
	public boolean queryCancel()	throws IOException, AutomationException	{
		
		try{
			if (erasterStatusProxy ==null){
				erasterStatusProxy = new IERasterStatusProxy(rasterStatusEventProxy);
			}
			return erasterStatusProxy.queryCancel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * percentDone is forwarded without a range check, so its scale and bounds are whatever the
	 * proxy accepts.
	 */
	public void updateTaskStatus(java.lang.String taskName, double percentDone) throws IOException, AutomationException	{
		try{
			if (erasterStatusProxy ==null){
				erasterStatusProxy = new IERasterStatusProxy(rasterStatusEventProxy);
			}
			erasterStatusProxy.updateTaskStatus(taskName,percentDone);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resetCancel()throws IOException, AutomationException	{
		try{
			if (erasterStatusProxy ==null){
				erasterStatusProxy = new IERasterStatusProxy(rasterStatusEventProxy);
			}
			erasterStatusProxy.resetCancel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
