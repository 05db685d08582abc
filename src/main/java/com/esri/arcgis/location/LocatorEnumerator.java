/*
 * Presents one COM locator enumeration to Java through two proxies built from the same object:
 * enumLocatorProxy carries the traversal calls and errorInfoProxy the error-info check.
 * enumLocatorProxy is also the identity used by getJintegraDispatch, equals and hashCode. Each
 * forwarding method re-creates its proxy when the field is null, delegates, and rethrows any
 * AutomationException after refreshing its stack trace. release frees both proxies.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IEnumLocatorProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;

public class LocatorEnumerator implements RemoteObjRef, com.esri.arcgis.geodatabase.IEnumLocator, com.esri.arcgis.system.ISupportErrorInfo
{
	private static final String clsid = "fd2296ff-d564-4538-937d-f6508cb9e16f";
	private com.esri.arcgis.geodatabase.IEnumLocatorProxy enumLocatorProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	public boolean equals(Object paramObject)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(paramObject);
		// Outside design time, equality is decided by the enumeration proxy's equals on the raw
		// argument; a null proxy makes the wrapper equal to nothing.
		return getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(paramObject);
	}

	public int hashCode()
	{
		// Returning 0 for a missing proxy keeps hashCode in line with equals.
		return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.enumLocatorProxy;
	}

	public LocatorEnumerator(Object paramObject) throws IOException
	{
		// Both proxies query their interfaces from the same object; an IOException from either
		// aborts construction.
		this.enumLocatorProxy = new IEnumLocatorProxy(paramObject);
		this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
	}

	public void release()
	{
		Cleaner.release(this.enumLocatorProxy);
		Cleaner.release(this.errorInfoProxy);
	}

	public com.esri.arcgis.geodatabase.ILocator next() throws IOException, AutomationException
	{
		try
		{
			if (null == this.enumLocatorProxy)
				this.enumLocatorProxy = new IEnumLocatorProxy(this.enumLocatorProxy);
			// Returns whatever locator the COM enumeration yields next; the end-of-sequence value
			// is decided there, not here.
			return this.enumLocatorProxy.next();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public com.esri.arcgis.geodatabase.ILocator previous() throws IOException, AutomationException
	{
		try
		{
			if (null == this.enumLocatorProxy)
				this.enumLocatorProxy = new IEnumLocatorProxy(this.enumLocatorProxy);
			return this.enumLocatorProxy.previous();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void reset() throws IOException, AutomationException
	{
		try
		{
			if (null == this.enumLocatorProxy)
				this.enumLocatorProxy = new IEnumLocatorProxy(this.enumLocatorProxy);
			// Restarts the enumeration on the COM side; this wrapper keeps no position of its own.
			this.enumLocatorProxy.reset();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public com.esri.arcgis.geodatabase.IEnumLocator esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (null == this.enumLocatorProxy)
				this.enumLocatorProxy = new IEnumLocatorProxy(this.enumLocatorProxy);
			// The clone comes back as a plain IEnumLocator from the proxy, not as a new
			// LocatorEnumerator.
			return this.enumLocatorProxy.esri_clone();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getCount() throws IOException, AutomationException
	{
		try
		{
			if (null == this.enumLocatorProxy)
				this.enumLocatorProxy = new IEnumLocatorProxy(this.enumLocatorProxy);
			// The count is read from the COM enumeration on each call rather than cached.
			return this.enumLocatorProxy.getCount();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException
	{
		try
		{
			// When the field is null, the proxy is rebuilt from enumLocatorProxy rather than from
			// the original object.
			if (null == this.errorInfoProxy)
				this.errorInfoProxy = new ISupportErrorInfoProxy(this.enumLocatorProxy);
			this.errorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
