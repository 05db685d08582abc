/*
 * Wraps a native classifier that computes class breaks and offers two routes. One is classify with
 * minimum and maximum values, through the classifyGen proxy. The other is histogram data given to
 * setHistogramData plus a classify call with only a break count, through the classify proxy.
 * classifyGen is the anchor: every constructor sets it, equals and hashCode use it, and the
 * classify proxy is created from it lazily. Automation exceptions are rethrown after their
 * recorded stack is replaced by the wrapper's own.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class GeometricalInterval implements RemoteObjRef, IClassifyGEN, IClassify
{
	/**
	 * Class identifier used to create the native object; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "c79eb120-e98e-4af9-903d-70273e0c140e";
	
	public static String getClsid()
	{
    return "{c79eb120-e98e-4af9-903d-70273e0c140e}";
	}
		
	/**
	 * Anchor proxy. classify stays null after the no-argument constructor until a histogram-based
	 * method is called.
	 */
	private IClassifyGENProxy classifyGen = null;
	private IClassifyProxy classify = null;
	
	@Override
	public boolean equals(Object obj) 
	{ 
		// Identity equality at design time; otherwise the comparison is delegated to the
		// classifyGen proxy, and an instance without one equals nothing.
		if(Beans.isDesignTime()) return super.equals(obj);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
	}

	@Override
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	public Dispatch getJintegraDispatch() { return this.classifyGen; }

	public GeometricalInterval() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the native classifier on the local machine without credentials, setting only
		// classifyGen.
		this("localhost", null);
	}
	
	private GeometricalInterval(String computerName, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{
		classifyGen = new IClassifyGENProxy(clsid, computerName, auth);
	}

	public GeometricalInterval(Object obj) throws java.io.IOException  
	{
		classifyGen = new IClassifyGENProxy(obj);
		classify = new IClassifyProxy(obj);
	}

	public void release()
	{
		// Releases both proxies; classify is passed as null if it was never used.
		com.esri.arcgis.interop.Cleaner.release(classifyGen);
		com.esri.arcgis.interop.Cleaner.release(classify);
	}
	
	/** Performs the classification */
	public void classify(java.lang.Object dataMin, java.lang.Object dataMax, int[] breakCount)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(classifyGen == null) classifyGen = new IClassifyGENProxy(this.classifyGen);
			this.classifyGen.classify(dataMin,dataMax,breakCount);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** The class breaks */
	public java.lang.Object getClassBreaks()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(classifyGen == null) classifyGen = new IClassifyGENProxy(this.classifyGen);
			return classifyGen.getClassBreaks();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** The name of the classification method */
	public String getMethodName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(classifyGen == null) classifyGen = new IClassifyGENProxy(this.classifyGen);
			return classifyGen.getMethodName();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** The classes ID. */
	public IUID getClassID()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(classifyGen == null) classifyGen = new IClassifyGENProxy(this.classifyGen);
			return classifyGen.getClassID();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** Sets the classification data from a histogram. */
	public void setHistogramData(java.lang.Object histogramWidth, java.lang.Object histogram)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Builds the classify proxy from classifyGen on first use, so setHistogramData and the
			// break-count overload reach the same cached proxy.
			if(classify == null) classify = new IClassifyProxy(this.classifyGen);
			this.classify.setHistogramData(histogramWidth,histogram);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** Performs the classification from the histogram data. */
	public void classify(int[] BreakCount)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(classify == null) classify = new IClassifyProxy(this.classifyGen);
			// Unlike the three-argument classify, this overload takes no data range and goes
			// through the classify proxy.
			this.classify.classify(BreakCount);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
}
