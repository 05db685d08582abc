/*
 * Represents one IGxObjectFilter object through the IGxObjectFilterProxy stored in the proxy
 * field, the only state kept. The public no-argument constructor builds that proxy from clsid on
 * localhost with no AuthInfo, and the Object constructor wraps a reference obtained elsewhere.
 * Each filter method forwards its arguments to the proxy and returns its answer unchanged. equals,
 * hashCode and release also go to that proxy.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxFilterRasterCatalogDatasets implements RemoteObjRef, IGxObjectFilter {

	/**
	 * This is the unbraced form given to the proxy, while getClsid returns the braced form, so the
	 * two must stay identical apart from the braces.
	 */
	private static final String clsid = "5517b69b-6714-4df3-aa43-4283382da5c3";
	private IGxObjectFilterProxy proxy = null;

	public static String getClsid()

	{
		return "{5517b69b-6714-4df3-aa43-4283382da5c3}";
	}

	@Override
	public boolean equals(Object other) {
		// While design time is on, Object identity decides equality and the proxy is not asked.
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	@Override
	public int hashCode() {
		// A null proxy gives a hash of 0 instead of an exception.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	public GxFilterRasterCatalogDatasets() throws IOException, UnknownHostException
	{
		// Host and credentials can't be supplied from outside, since the two-argument constructor
		// is private.
		this("localhost", null);
	}

	private GxFilterRasterCatalogDatasets(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.proxy = new IGxObjectFilterProxy(clsid, host, authInfo);
	}

	public GxFilterRasterCatalogDatasets(Object obj)

			throws IOException
	{
		this.proxy = new IGxObjectFilterProxy(obj);
	}

	public void release()
	{
		// After the release the field still holds the same proxy reference, which later calls will
		// use.
		Cleaner.release(this.proxy);
	}

	public String getName()
			throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null) {
				this.proxy = new IGxObjectFilterProxy(this.proxy);
			}
			return this.proxy.getName();
		}
		catch (AutomationException e) {
			// The stack trace is refilled from the current stack before the rethrow. IOException
			// is left uncaught.
			e.fillInStackTrace(); throw e;
		}
	}

	public String getDescription()
			throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null) {
				this.proxy = new IGxObjectFilterProxy(this.proxy);
			}
			return this.proxy.getDescription();
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public boolean canDisplayObject(IGxObject object)
			throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null) {
				this.proxy = new IGxObjectFilterProxy(this.proxy);
			}
			return this.proxy.canDisplayObject(object);
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public boolean canChooseObject(IGxObject object, int[] result)
			throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null) {
				this.proxy = new IGxObjectFilterProxy(this.proxy);
			}
			// The result array comes from the caller and is passed as is, so its contents after
			// the call are set by the proxy.
			return this.proxy.canChooseObject(object, result);
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public boolean canSaveObject(IGxObject object, String name, boolean[] result)
			throws IOException, AutomationException
	{
		try
		{
			if (this.proxy == null) {
				this.proxy = new IGxObjectFilterProxy(this.proxy);
			}
			// Both the name and the result array are forwarded unchanged, so the return value and
			// any flag stored in result are the proxy's.
			return this.proxy.canSaveObject(object, name, result);
		}
		catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
}
