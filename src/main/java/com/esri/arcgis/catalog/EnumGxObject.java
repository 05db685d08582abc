/*
 * Wraps an existing enumerator object over catalog items, forwarding next and reset to one proxy.
 * Instances are made only from an existing reference, since the sole constructor takes an Object.
 * Equality, hashing and the dispatch handle all follow that proxy, and AutomationExceptions are
 * rethrown with a trace reset to the wrapper.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumGxObject implements RemoteObjRef, IEnumGxObject {
	private static final String clsid = "d8b883f2-d005-4ec4-9a95-b9735660b78d";

	private IEnumGxObjectProxy enumGxObjectProxy = null;

	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		// At design time identity decides; otherwise the proxy's equals is applied to o, and a
		// null proxy gives false.
		return (this.getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{ return (this.getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	public Dispatch getJintegraDispatch()
	{ return this.enumGxObjectProxy; }

	/**
	 * The only constructor, so there is no getClsid and no creation of a new enumerator here.
	 */
	public EnumGxObject(Object obj) throws java.io.IOException
	{ this.enumGxObjectProxy = new IEnumGxObjectProxy(obj); }

	public void release()
	{ Cleaner.release(enumGxObjectProxy); }

	public IGxObject next() throws IOException, AutomationException
	{
		try
		{
			if(enumGxObjectProxy == null)
				enumGxObjectProxy = new IEnumGxObjectProxy(this.enumGxObjectProxy);
			// Whatever the proxy returns is passed back as is; this wrapper adds no
			// end-of-sequence handling.
			return enumGxObjectProxy.next();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the trace to this method before the same exception is
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws IOException, AutomationException
	{
		try
		{
			if(enumGxObjectProxy == null)
				enumGxObjectProxy = new IEnumGxObjectProxy(this.enumGxObjectProxy);
			enumGxObjectProxy.reset();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
