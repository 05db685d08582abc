/*
 * Wraps one component object behind the native-type interface, so that its type ID and description
 * can be read from Java. A new object is created on "localhost" by the no-argument constructor, or
 * an existing reference is wrapped through the Object constructor. Both getters forward to the
 * single proxy, which also decides equality and hashing.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DataGraphNativeType implements RemoteObjRef, INativeType {
	/**
	 * Used without braces to create the object; getClsid returns the braced form of the same
	 * identifier.
	 */
	private static final String clsid = "b1431594-098a-11d4-a676-0008c7df88db";

	private INativeTypeProxy nativeTypeProxy = null;

	public static String getClsid()
	{ return "{b1431594-098a-11d4-a676-0008c7df88db}"; }

	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		// Outside design time the proxy's equals is applied to o directly; a null proxy makes the
		// result false.
		return (this.getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when no proxy is held, consistent with equals.
	 */
	public int hashCode()
	{ return (this.getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	public Dispatch getJintegraDispatch()
	{ return this.nativeTypeProxy; }

	public DataGraphNativeType() throws java.io.IOException, UnknownHostException
	{ this("localhost", null); }

	/**
	 * Private creation path; the public constructor fixes the host to "localhost" and the AuthInfo
	 * to null.
	 */
	private DataGraphNativeType(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{ nativeTypeProxy = new INativeTypeProxy(clsid, host, authInfo); }

	public DataGraphNativeType(Object obj) throws java.io.IOException
	{ this.nativeTypeProxy = new INativeTypeProxy(obj); }

	/**
	 * Hands the proxy to Cleaner; the field keeps its reference afterwards.
	 */
	public void release()
	{ Cleaner.release(nativeTypeProxy); }

	public IUID getTypeID() throws IOException, AutomationException
	{
		try
		{
			if(nativeTypeProxy == null)
				nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
			return nativeTypeProxy.getTypeID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace moves the exception's trace to this point before it is rethrown
			// with its type kept; IOException passes through uncaught.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			if(nativeTypeProxy == null)
				nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
			return nativeTypeProxy.getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
