/*
 * Wraps a native statistics object behind one proxy. A field name, a cursor, a sample rate and a
 * simple-stats flag go in. Statistics results, unique values, their count, and continue and
 * cancelled flags come out. The no-argument constructor creates the object through the class id on
 * localhost, and the Object constructor wraps an existing reference instead. The proxy is the only
 * state kept here, so every getter reads the native object afresh and every setter writes to it
 * directly.
 */
package com.esri.arcgis.geodatabase;

import java.beans.Beans;

public class DataStatistics implements com.esri.arcgis.interop.RemoteObjRef, IDataStatistics {

	/**
	 * Outside design time, equality is the proxy's equals applied to obj as passed, or false
	 * without a proxy; at design time it is identity.
	 */
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals consults, or gives 0 when it is null.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return dataStatisticsProxy;
	}

	/**
	 * Delegates to the private constructor with host localhost and null auth info.
	 */
	public DataStatistics() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	private DataStatistics(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		dataStatisticsProxy = new IDataStatisticsProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference instead of creating a new object through the class id.
	 */
	public DataStatistics(Object obj) throws java.io.IOException {
		dataStatisticsProxy = new IDataStatisticsProxy(obj);
	}

	public void release(){
		com.esri.arcgis.interop.Cleaner.release(dataStatisticsProxy);
	}

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * The only proxy; equals, hashCode, release and every accessor below use it.
	 */
	private IDataStatisticsProxy dataStatisticsProxy = null;

	private static final String clsid = "bf64319c-9062-11d2-ae71-080009ec732a";

	/**
	 * Forwards the field name unchanged; an AutomationException has its stack trace refilled at
	 * this frame before it is rethrown, as in every method below.
	 */
	public void setField(String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataStatisticsProxy == null) 
				dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); 
			dataStatisticsProxy.setField(field);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataStatisticsProxy == null) 
				dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); 
			return dataStatisticsProxy.getField();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the cursor as given; this class has no matching getter for it.
	 */
	public void setCursorByRef(ICursor cursor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataStatisticsProxy == null) 
				dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); 
			dataStatisticsProxy.setCursorByRef(cursor);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The rate is forwarded unchecked; any range rule is applied behind the proxy.
	 */
	public void setSampleRate(int rate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataStatisticsProxy == null) 
				dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); 
			dataStatisticsProxy.setSampleRate(rate);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSampleRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataStatisticsProxy == null) 
				dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); 
			return dataStatisticsProxy.getSampleRate();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the flag straight through; isSimpleStats reads it back from the proxy rather than
	 * from a field here.
	 */
	public void setSimpleStats(boolean simpleStats) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataStatisticsProxy == null) 
				dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); 
			dataStatisticsProxy.setSimpleStats(simpleStats);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSimpleStats() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataStatisticsProxy == null) 
				dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); 
			return dataStatisticsProxy.isSimpleStats();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the proxy on each call, so calling again after changing the field, cursor or rate
	 * reflects whatever the native object now reports.
	 */
	public com.esri.arcgis.system.IStatisticsResults getStatistics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataStatisticsProxy == null) 
				dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); 
			return dataStatisticsProxy.getStatistics();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an enumerator object; the count comes from a separate call to getUniqueValueCount.
	 */
	public com.esri.arcgis.support.ms.stdole.IEnumVARIANT getUniqueValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataStatisticsProxy == null) 
				dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); 
			return dataStatisticsProxy.getUniqueValues();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getUniqueValueCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataStatisticsProxy == null) 
				dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); 
			return dataStatisticsProxy.getUniqueValueCount();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each flag is read from the proxy at call time, and nothing is stored between calls.
	 */
	public boolean isContinue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataStatisticsProxy == null) 
				dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); 
			return dataStatisticsProxy.isContinue();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCancelled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataStatisticsProxy == null) 
				dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); 
			return dataStatisticsProxy.isCancelled();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
