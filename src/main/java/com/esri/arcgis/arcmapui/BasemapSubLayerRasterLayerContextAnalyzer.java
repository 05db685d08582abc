/*
 * Wraps an existing context-analyzer object in one IContextAnalyzer proxy, forwarding its priority
 * getter and setter and its context-menu query. Unlike the other wrappers it offers only the
 * Object constructor, so it cannot create a new object by class id, and its proxy is set from
 * construction on. Each call rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.arcmapui;

public class BasemapSubLayerRasterLayerContextAnalyzer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IContextAnalyzer
{
	private com.esri.arcgis.carto.IContextAnalyzerProxy contextAnalyzerProxy = null;

	private final static String clsid = "f69c4523-6d83-4308-a89e-2ac1997787ac";

	/**
	 * Compares through the proxy outside bean design time; at design time it uses Object identity.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false: getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return contextAnalyzerProxy;
	}

	/**
	 * The only constructor, so every instance wraps an object the caller already holds.
	 */
	public BasemapSubLayerRasterLayerContextAnalyzer(Object obj) throws java.io.IOException
	{
		contextAnalyzerProxy = new com.esri.arcgis.carto.IContextAnalyzerProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(contextAnalyzerProxy);
	}

	/**
	 * Priority is a plain int read from the remote object on each call; nothing is stored in this
	 * wrapper.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(contextAnalyzerProxy == null) contextAnalyzerProxy = new com.esri.arcgis.carto.IContextAnalyzerProxy(contextAnalyzerProxy);
			return contextAnalyzerProxy.getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(contextAnalyzerProxy == null) contextAnalyzerProxy = new com.esri.arcgis.carto.IContextAnalyzerProxy(contextAnalyzerProxy);
			contextAnalyzerProxy.setPriority(priority);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * menuIDs is passed as an array, so the callee can place IUID entries into it for the caller
	 * to read afterwards.
	 */
	public void getContextMenu(Object contextInfo, com.esri.arcgis.system.IUID[] menuIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(contextAnalyzerProxy == null) contextAnalyzerProxy = new com.esri.arcgis.carto.IContextAnalyzerProxy(contextAnalyzerProxy);
			contextAnalyzerProxy.getContextMenu(contextInfo, menuIDs);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
