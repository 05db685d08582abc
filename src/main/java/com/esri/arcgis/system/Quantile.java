/*
 * Wraps a native classification object that is driven through two interfaces on the same native
 * object. One interface takes data with its size, classifies it, and reports class breaks, the
 * method name and a class ID. The other takes histogram data and classifies from that. The first
 * proxy is primary and serves as the dispatch for equality and hashing. The second is built with
 * it from a supplied object or created from the primary proxy on first use.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class Quantile implements com.esri.arcgis.interop.RemoteObjRef, IClassifyGEN, IClassify
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) 
			return super.equals(obj);
		// At design time equality falls back to Object identity; otherwise the primary proxy is
		// compared with obj as passed.
		return getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
	}

	/**
	 * Identifier without braces used to create the native object; getClsid returns the braced form
	 * of the same value.
	 */
	private static final String clsid = "62144be9-e05e-11d1-aaae-00c04fa334b3";

	public static String getClsid()
	{
		return "{62144be9-e05e-11d1-aaae-00c04fa334b3}";
	}

	private IClassifyGENProxy classifyGENProxy = null;
	/**
	 * Created from classifyGENProxy on the first histogram-based call when the object constructor
	 * did not set it.
	 */
	private IClassifyProxy classifyProxy = null;

	@Override
	public Dispatch getJintegraDispatch()
	{
		return classifyGENProxy;
	}

	public Quantile() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private Quantile(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here, so classifyProxy starts null.
		classifyGENProxy = new IClassifyGENProxy(clsid, machineName, authInfo);
	}


	public Quantile(java.lang.Object obj) throws java.io.IOException
	{
		classifyGENProxy = new IClassifyGENProxy(obj);
		classifyProxy = new IClassifyProxy(obj);
	}

	@Override
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(classifyGENProxy);
		com.esri.arcgis.interop.Cleaner.release(classifyProxy);
	}

	/**
	 * Overloaded by classify(int[]) below, which goes through the other proxy; both pass the count
	 * as an int array and return nothing directly.
	 */
	public void classify(Object data, Object arraysize, int[] count) throws java.io.IOException, AutomationException
	{
		try
		{
			if(classifyGENProxy == null) { classifyGENProxy = new IClassifyGENProxy(classifyGENProxy); }

			classifyGENProxy.classify(data, arraysize, count);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getClassBreaks() throws java.io.IOException, AutomationException
	{
		try
		{
			if(classifyGENProxy == null) { classifyGENProxy = new IClassifyGENProxy(classifyGENProxy); }

			// Returned as a plain Object from the primary proxy, so callers must cast it to the
			// type they expect.
			return classifyGENProxy.getClassBreaks();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMethodName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(classifyGENProxy == null) { classifyGENProxy = new IClassifyGENProxy(classifyGENProxy); }

			return classifyGENProxy.getMethodName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws java.io.IOException, AutomationException
	{
		try
		{
			if(classifyGENProxy == null) { classifyGENProxy = new IClassifyGENProxy(classifyGENProxy); }

			return classifyGENProxy.getClassID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHistogramData(Object hist, Object histSize) throws java.io.IOException, AutomationException
	{
		try
		{
			// Histogram data and its size are passed unchanged as untyped Objects; classify(int[])
			// below uses this same proxy.
			if(classifyProxy == null) { classifyProxy = new IClassifyProxy(classifyGENProxy); }

			classifyProxy.setHistogramData(hist, histSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void classify(int[] count) throws java.io.IOException, AutomationException
	{
		try
		{
			if(classifyProxy == null) { classifyProxy = new IClassifyProxy(classifyGENProxy); }

			classifyProxy.classify(count);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
