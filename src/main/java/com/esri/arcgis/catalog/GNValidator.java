/*
 * Wraps a metadata validator object so Java code can validate a property set through one proxy. A
 * new object is created on "localhost" by the no-argument constructor, or an existing reference is
 * wrapped through the Object constructor. The proxy also decides equality and hashing, and
 * AutomationExceptions are rethrown with their trace reset.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GNValidator implements RemoteObjRef, IMetadataValidator {
	/**
	 * Unbraced form passed to the proxy on creation; getClsid returns it in braces.
	 */
	private static final String clsid = "8dc9c31a-4323-408e-91a4-b2c6f12275b8";

	private IMetadataValidatorProxy metadataValidatorProxy = null;

	public static String getClsid()
	{ return "{8dc9c31a-4323-408e-91a4-b2c6f12275b8}"; }

	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		// Design time compares by identity; otherwise the proxy's equals is applied to o, giving
		// false when there is no proxy.
		return (this.getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * 0 when no proxy is held, matching equals.
	 */
	public int hashCode()
	{ return (this.getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	public Dispatch getJintegraDispatch()
	{ return this.metadataValidatorProxy; }

	public GNValidator() throws java.io.IOException, UnknownHostException
	{ this("localhost", null); }

	/**
	 * Private creation path on a host; the public constructor supplies "localhost" and null
	 * AuthInfo.
	 */
	private GNValidator(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{ metadataValidatorProxy = new IMetadataValidatorProxy(clsid, host, authInfo); }

	public GNValidator(Object obj) throws java.io.IOException
	{ this.metadataValidatorProxy = new IMetadataValidatorProxy(obj); }

	public void release()
	{ Cleaner.release(metadataValidatorProxy); }

	/**
	 * xmlDocOut is passed on as the same array, so anything the proxy stores in it is visible to
	 * the caller afterwards; the boolean result comes straight from the proxy.
	 */
	public boolean validate(IPropertySet props, boolean flag, String[] xmlDocOut) throws IOException, AutomationException
	{
		try
		{
			if(metadataValidatorProxy == null)
				metadataValidatorProxy = new IMetadataValidatorProxy(this.metadataValidatorProxy);
			return metadataValidatorProxy.validate(props, flag, xmlDocOut);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the trace to this method before the same exception is
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}
}
