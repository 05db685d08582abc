/*
 * Wraps one component object so Java code can call both its native-type operations (type ID,
 * description) and its child-list operations (add, fetch by index, count). Each public method
 * forwards to one of two proxies and rethrows any AutomationException after resetting its stack
 * trace. Equality, hashing and the dispatch handle all follow the native-type proxy. The
 * object-wrapping constructor fills both proxies at once, while the no-argument constructor fills
 * only the native-type proxy, so the child-list proxy is built from it on first use.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IComplexNativeType;
import com.esri.arcgis.geodatabase.IComplexNativeTypeProxy;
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

public class ComplexNativeType implements RemoteObjRef, INativeType, IComplexNativeType {
	/**
	 * Passed without braces to the proxy when a new object is created; getClsid returns the same
	 * identifier wrapped in braces.
	 */
	private static final String clsid = "3037becc-165c-48c8-868b-0e7cdcd342d5";

	private INativeTypeProxy nativeTypeProxy = null;
	/**
	 * Stays null after the no-argument constructor until addChild, getChild or getNumChildren
	 * first builds it.
	 */
	private IComplexNativeTypeProxy complexNativeTypeProxy = null;

	public static String getClsid()
	{ return "{3037becc-165c-48c8-868b-0e7cdcd342d5}"; }

	public boolean equals(Object o)
	{
		// At design time plain identity is used; otherwise the native-type proxy's own equals is
		// applied to o, and a null proxy makes every comparison false.
		if (Beans.isDesignTime()) return super.equals(o);
		return (this.getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no proxy, matching equals, which returns false in that case.
	 */
	public int hashCode()
	{ return (this.getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	public Dispatch getJintegraDispatch()
	{ return this.nativeTypeProxy; }

	public ComplexNativeType() throws java.io.IOException, UnknownHostException
	{ this("localhost", null); }

	/**
	 * Creates a new object of this class on the given host; the public no-argument constructor
	 * passes "localhost" and no AuthInfo.
	 */
	private ComplexNativeType(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{ nativeTypeProxy = new INativeTypeProxy(clsid, host, authInfo); }

	public ComplexNativeType(Object obj) throws java.io.IOException
	{
		// Both proxies are built over the same obj, so the two interfaces reach one underlying
		// object.
		this.nativeTypeProxy = new INativeTypeProxy(obj);
		this.complexNativeTypeProxy = new IComplexNativeTypeProxy(obj);
	}

	public void release()
	{
		Cleaner.release(nativeTypeProxy);
		// The child-list proxy may still be null here if no child-list method has run since the
		// no-argument constructor.
		Cleaner.release(complexNativeTypeProxy);
	}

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
			// fillInStackTrace records the current stack, so the rethrown exception's trace ends
			// in this wrapper; IOException is not caught and passes through unchanged.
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

	public void addChild(INativeType childType) throws IOException, AutomationException
	{
		try
		{
			// Builds the child-list proxy from the native-type proxy the first time it is needed,
			// and later child calls reuse it.
			if(complexNativeTypeProxy == null)
				complexNativeTypeProxy = new IComplexNativeTypeProxy(this.nativeTypeProxy);
			complexNativeTypeProxy.addChild(childType);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public INativeType getChild(int index) throws IOException, AutomationException
	{
		try
		{
			if(complexNativeTypeProxy == null)
				complexNativeTypeProxy = new IComplexNativeTypeProxy(this.nativeTypeProxy);
			// No bounds check is done here; index goes to the wrapped object unchanged, with
			// getNumChildren giving the count.
			return complexNativeTypeProxy.getChild(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNumChildren() throws IOException, AutomationException
	{
		try
		{
			if(complexNativeTypeProxy == null)
				complexNativeTypeProxy = new IComplexNativeTypeProxy(this.nativeTypeProxy);
			return complexNativeTypeProxy.getNumChildren();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
