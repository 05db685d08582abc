/*
 * Wraps one remote symbolizer object behind two interop proxies: INASymbolizer for the applies,
 * priority, createLayer and updateLayer calls, and INASymbolizer2 for resetRenderers. Each method
 * forwards to its proxy and rethrows AutomationException with a refreshed stack trace.
 * symbolizerProxy is the identity used by equals and hashCode, and the second proxy is derived
 * from it when missing. Unlike the other wrappers here, it has no stream persistence or
 * Externalizable support.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NAVRPSymbolizer implements RemoteObjRef, com.esri.arcgis.networkanalyst.INASymbolizer, com.esri.arcgis.networkanalyst.INASymbolizer2
{

	/**
	 * Both proxies wrap the same incoming object, so resetRenderers never needs to build its proxy
	 * for an instance made this way.
	 */
	public NAVRPSymbolizer(java.lang.Object obj) throws java.io.IOException
	{
		symbolizerProxy = new INASymbolizerProxy(obj);
		symbolizer2Proxy = new INASymbolizer2Proxy(obj);
	}

	public NAVRPSymbolizer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",((com.esri.arcgis.interop.AuthInfo) (null)));
	}

	/**
	 * Only symbolizerProxy is created from the class id; symbolizer2Proxy stays null until the
	 * first resetRenderers call.
	 */
	private NAVRPSymbolizer(java.lang.String server, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		symbolizerProxy = new INASymbolizerProxy("110533bc-bd03-45ca-9fe5-d419aa46e28d", server, authinfo);
	}

	public static String getClsid()
	{
		return "{110533bc-bd03-45ca-9fe5-d419aa46e28d}";
	}

	/**
	 * The context is forwarded unchanged and the boolean comes straight from the proxy.
	 */
	public boolean applies(com.esri.arcgis.networkanalyst.INAContext inacontext) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean flag;
		try
		{
			if(symbolizerProxy == null)
				symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);
			flag = symbolizerProxy.applies(inacontext);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int i;
		try
		{
			if(symbolizerProxy == null)
				symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);
			i = symbolizerProxy.getPriority();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return i;
	}

	/**
	 * The layer is produced by the proxy; this wrapper does not keep or track it.
	 */
	public com.esri.arcgis.networkanalyst.INALayer createLayer(com.esri.arcgis.networkanalyst.INAContext inacontext) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.networkanalyst.INALayer inalayer;
		try
		{
			if(symbolizerProxy == null)
				symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);
			inalayer = symbolizerProxy.createLayer(inacontext);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return inalayer;
	}

	public boolean updateLayer(com.esri.arcgis.networkanalyst.INALayer inalayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean flag;
		try
		{
			if(symbolizerProxy == null)
				symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);
			flag = symbolizerProxy.updateLayer(inalayer);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	public void resetRenderers(com.esri.arcgis.display.IColor icolor, com.esri.arcgis.networkanalyst.INALayer inalayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// symbolizer2Proxy is built over symbolizerProxy on first use, giving an instance from
			// the private constructor access to the second interface.
			if(symbolizer2Proxy == null)
				symbolizer2Proxy = new INASymbolizer2Proxy(symbolizerProxy);
			symbolizer2Proxy.resetRenderers(icolor, inalayer);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return symbolizerProxy;
	}

	/**
	 * Outside design time the proxy's equals decides, given the raw argument; with no proxy the
	 * result is false.
	 */
	public boolean equals(java.lang.Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		if(getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Identity and main call path; set by every constructor.
	 */
	private INASymbolizerProxy symbolizerProxy;
	/**
	 * Second-interface proxy, possibly null until resetRenderers first runs.
	 */
	private INASymbolizer2Proxy symbolizer2Proxy;
	private static final java.lang.String clsid = "110533bc-bd03-45ca-9fe5-d419aa46e28d";

	/**
	 * Releases both proxies, passing symbolizer2Proxy as null if it was never built; the fields
	 * are not reset.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(symbolizerProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolizer2Proxy);
	}
}
