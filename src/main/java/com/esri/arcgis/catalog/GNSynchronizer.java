/*
 * Wraps a metadata synchronizer object so Java code can read its name and class ID and ask it to
 * update a metadata property set. The no-argument constructor creates a new object on "localhost"
 * without AuthInfo, and the Object constructor wraps an existing reference. All three methods
 * forward to one proxy, which also decides equality and hashing; AutomationExceptions are rethrown
 * after their stack trace is reset to the wrapper.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IMetadataSynchronizer;
import com.esri.arcgis.geodatabase.IMetadataSynchronizerProxy;
import com.esri.arcgis.geodatabase.IXmlPropertySet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GNSynchronizer implements RemoteObjRef, IMetadataSynchronizer {
	/**
	 * Handed without braces to the proxy when a new object is created; getClsid returns the braced
	 * form.
	 */
	private static final String clsid = "270c5887-97af-4c2a-9aff-c9e893bff73a";

	private IMetadataSynchronizerProxy metadataSynchronizerProxy = null;

	public static String getClsid()
	{ return "{270c5887-97af-4c2a-9aff-c9e893bff73a}"; }

	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		// At design time identity decides; otherwise the proxy's equals is applied to o, and a
		// null proxy makes the result false.
		return (this.getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 with no proxy, consistent with equals.
	 */
	public int hashCode()
	{ return (this.getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	public Dispatch getJintegraDispatch()
	{ return this.metadataSynchronizerProxy; }

	public GNSynchronizer() throws java.io.IOException, UnknownHostException
	{ this("localhost", null); }

	/**
	 * Creates the object on the given host; only the no-argument constructor calls this, with
	 * "localhost" and null AuthInfo.
	 */
	private GNSynchronizer(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{ metadataSynchronizerProxy = new IMetadataSynchronizerProxy(clsid, host, authInfo); }

	public GNSynchronizer(Object obj) throws java.io.IOException
	{ this.metadataSynchronizerProxy = new IMetadataSynchronizerProxy(obj); }

	/**
	 * Releases the single proxy through Cleaner.
	 */
	public void release()
	{ Cleaner.release(metadataSynchronizerProxy); }

	public String getName() throws IOException, AutomationException
	{
		try
		{
			if(metadataSynchronizerProxy == null)
				metadataSynchronizerProxy = new IMetadataSynchronizerProxy(this.metadataSynchronizerProxy);
			return metadataSynchronizerProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace sets the trace to the current stack so it ends in this wrapper;
			// IOException is not caught here.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws IOException, AutomationException
	{
		try
		{
			if(metadataSynchronizerProxy == null)
				metadataSynchronizerProxy = new IMetadataSynchronizerProxy(this.metadataSynchronizerProxy);
			return metadataSynchronizerProxy.getClassID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All three arguments go to the proxy unchanged; parent is typed Object, so no check of its
	 * kind is done here.
	 */
	public void update(IXmlPropertySet xmlPropSet, String dataRef, Object parent) throws IOException, AutomationException
	{
		try
		{
			if(metadataSynchronizerProxy == null)
				metadataSynchronizerProxy = new IMetadataSynchronizerProxy(this.metadataSynchronizerProxy);
			metadataSynchronizerProxy.update(xmlPropSet, dataRef, parent);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// As in the getters, the trace is reset here and the same AutomationException is
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}
}
