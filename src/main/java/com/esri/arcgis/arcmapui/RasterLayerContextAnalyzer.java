/*
 * Wraps a remote context analyzer in one IContextAnalyzerProxy built around the object handed to
 * the constructor, and answers each IContextAnalyzer call by forwarding it to that proxy. Equality
 * and hashing also come from the proxy rather than from Java identity, except while java.beans
 * reports design time. Automation errors raised by the proxy are rethrown after their stack trace
 * is refilled.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IContextAnalyzerProxy;

/**
 * This is the class to implement a context menu analyzer for the raster layers 
 */
   public class RasterLayerContextAnalyzer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IContextAnalyzer
{

	public boolean equals(Object theOther)
	{
		// At design time the Object identity test is used. Otherwise theOther is passed unchanged
		// to the proxy's equals, and a wrapper whose proxy is null equals nothing.
		if (java.beans.Beans.isDesignTime())
			return super.equals(theOther);
      else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther));
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	private static final String CLSID = "6d572fa6-9155-11d2-aad7-00c04fa375fb";
	private IContextAnalyzerProxy proxy = null;

	/**
	 * Just wraps a proxy around obj.
	 */
	public RasterLayerContextAnalyzer(Object obj) throws java.io.IOException
	{
		// If the proxy constructor throws IOException, no instance is produced, so every
		// constructed wrapper starts with this proxy set.
		proxy = new IContextAnalyzerProxy(obj);
	}

   public void release()
   {
      com.esri.arcgis.interop.Cleaner.release(proxy);
   }

	public int getPriority()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new IContextAnalyzerProxy(proxy);

			return proxy.getPriority();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			// Refilling the trace makes the rethrown exception report this method as the point
			// where it was thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int priority)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new IContextAnalyzerProxy(proxy);

			proxy.setPriority(priority);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getContextMenu(Object contextMenuTarget, com.esri.arcgis.system.IUID[] menuIDs)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (proxy == null)
				proxy = new IContextAnalyzerProxy(proxy);

			proxy.getContextMenu(contextMenuTarget, menuIDs);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
