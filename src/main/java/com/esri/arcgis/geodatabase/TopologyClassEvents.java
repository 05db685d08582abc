/*
 * Holds one Dispatch for a remote event source and lets ITopologyClassEvents listeners attach to
 * and detach from it. The constructors either create a new object on this machine or wrap an
 * existing one. The dispatch also decides equals and hashCode, and release frees it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TopologyClassEvents implements RemoteObjRef
{
	private Dispatch dispatch = null;

	private static final String clsid="ca92c58e-431f-4c1c-aa44-853ede7fc834";

	/**
	 * Wraps clsid in braces on each call; the constant itself is stored without them.
	 */
	public static String getClsid()
	{
	  return("{"+clsid+"}");
	}

	public boolean equals(Object obj)
	{
	    if (Beans.isDesignTime())
	    	return super.equals(obj);
	    else
	    	return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}
	
	public int hashCode()
	{
	  return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.dispatch;
	}


	public void addITopologyClassEventsListener(ITopologyClassEvents listener) throws IOException 
	{
		// Add and remove use the same fixed identifier string, so a listener is detached only
		// through this matching pair.
		dispatch.addListener("ab85a26e-2ceb-41d0-9ee6-7030a8da9174", listener, this);
	}

	public void removeITopologyClassEventsListener(ITopologyClassEvents listener) throws IOException 
	{
		dispatch.removeListener("ab85a26e-2ceb-41d0-9ee6-7030a8da9174", listener);
	}

	public TopologyClassEvents() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private TopologyClassEvents(String machine, com.esri.arcgis.interop.AuthInfo bi) throws java.io.IOException, java.net.UnknownHostException
	{
		dispatch = new Dispatch("ca92c58e-431f-4c1c-aa44-853ede7fc834","00000000-0000-0000-C000-000000000046",machine,bi);
	}

	public TopologyClassEvents(Object o) throws java.io.IOException
	{
		dispatch = new Dispatch(o);
	}

	public void release()
	{
		Cleaner.release(dispatch);
	}

}
