/*
 * Presents one COM locator workspace to Java through five interface proxies, all created in the
 * constructor from the same wrapped object. Workspace calls go to workspaceProxy, the path call to
 * localWorkspaceProxy, the two attachLocator overloads to the two attach proxies, and the
 * error-info check to errorInfoProxy. workspaceProxy doubles as the object's identity:
 * getJintegraDispatch returns it, and equals and hashCode are built on it. Every forwarding method
 * first re-creates its proxy when the field is null, then delegates, and rethrows any
 * AutomationException after refreshing its stack trace; release frees all five proxies.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IEnumLocatorName;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorStyle;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceName;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;

public class LocalLocatorWorkspace implements RemoteObjRef, com.esri.arcgis.geodatabase.ILocatorWorkspace, com.esri.arcgis.location.ILocalLocatorWorkspace, com.esri.arcgis.location.ILocatorAttach, com.esri.arcgis.location.ILocatorAttach2, com.esri.arcgis.system.ISupportErrorInfo
{
	private static final String clsid = "2256d333-a938-4e41-a7be-854bd7bcee59";
	private com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy workspaceProxy = null;
	private com.esri.arcgis.location.ILocalLocatorWorkspaceProxy localWorkspaceProxy = null;
	private com.esri.arcgis.location.ILocatorAttachProxy locatorAttachProxy = null;
	private com.esri.arcgis.location.ILocatorAttach2Proxy locatorAttach2Proxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	public boolean equals(Object paramObject)
	{
		// At design time in a bean builder, the identity comparison from Object is used instead of
		// asking the COM side.
		if (java.beans.Beans.isDesignTime())
			return super.equals(paramObject);
		// The argument is handed as is to the dispatch's equals, so the result depends on how
		// Dispatch compares itself with that object; a wrapper whose workspace proxy is null
		// equals nothing.
		return getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(paramObject);
	}

	public int hashCode()
	{
		// Returns 0 when there is no dispatch, in line with equals treating such a wrapper as
		// unequal to everything.
		return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes workspaceProxy as the single dispatch for this wrapper, even though four other
	 * proxies exist.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.workspaceProxy;
	}

	/**
	 * Each proxy is built separately from the same object, so each queries its own interface on
	 * it; an IOException from any of them aborts construction.
	 */
	public LocalLocatorWorkspace(Object paramObject) throws IOException
	{
		this.workspaceProxy = new ILocatorWorkspaceProxy(paramObject);
		this.localWorkspaceProxy = new ILocalLocatorWorkspaceProxy(paramObject);
		this.locatorAttachProxy = new ILocatorAttachProxy(paramObject);
		this.locatorAttach2Proxy = new ILocatorAttach2Proxy(paramObject);
		this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
	}

	/**
	 * Releases all five proxies in the order they were created; the fields keep their references
	 * afterwards.
	 */
	public void release()
	{
		Cleaner.release(this.workspaceProxy);
		Cleaner.release(this.localWorkspaceProxy);
		Cleaner.release(this.locatorAttachProxy);
		Cleaner.release(this.locatorAttach2Proxy);
		Cleaner.release(this.errorInfoProxy);
	}

	public ILocatorWorkspaceName getName() throws IOException, AutomationException
	{
		try
		{
			// Checks for a cleared field before the call; the same check precedes every delegated
			// call below.
			if (null == this.workspaceProxy)
				this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
			return this.workspaceProxy.getName();
		}
		catch (AutomationException localAutomationException)
		{
			// Refreshes the exception's stack trace to this point before rethrowing the same
			// exception, so callers see this wrapper in the trace; IOExceptions pass through
			// uncaught.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IEnumLocatorName getLocatorNames(int paramInt, String paramString) throws IOException, AutomationException
	{
		try
		{
			if (null == this.workspaceProxy)
				this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
			// The int and string arguments are forwarded unchanged; the enumeration of names comes
			// back from the workspace.
			return this.workspaceProxy.getLocatorNames(paramInt, paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public com.esri.arcgis.geodatabase.IEnumLocator getLocators(int paramInt, String paramString) throws IOException, AutomationException
	{
		try
		{
			if (null == this.workspaceProxy)
				this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
			// Returns an IEnumLocator of locators rather than an enumeration of names, given the
			// same pair of arguments forwarded unchanged.
			return this.workspaceProxy.getLocators(paramInt, paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public ILocatorName getLocatorName(String paramString) throws IOException, AutomationException
	{
		try
		{
			if (null == this.workspaceProxy)
				this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
			// Looks up a single locator name by the given string; failures reported by the COM
			// side surface as the rethrown AutomationException.
			return this.workspaceProxy.getLocatorName(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public com.esri.arcgis.geodatabase.ILocator getLocator(String paramString) throws IOException, AutomationException
	{
		try
		{
			if (null == this.workspaceProxy)
				this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
			// Returns the locator itself rather than its name object.
			return this.workspaceProxy.getLocator(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public ILocatorStyle getLocatorStyle(String paramString) throws IOException, AutomationException
	{
		try
		{
			if (null == this.workspaceProxy)
				this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
			return this.workspaceProxy.getLocatorStyle(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public com.esri.arcgis.geodatabase.ILocator addLocator(String paramString1, com.esri.arcgis.geodatabase.ILocator paramILocator, String paramString2, com.esri.arcgis.system.ITrackCancel paramITrackCancel) throws IOException, AutomationException
	{
		try
		{
			if (null == this.workspaceProxy)
				this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
			// All four arguments, including the cancel tracker, pass straight through; the
			// returned locator is whatever the workspace hands back.
			return this.workspaceProxy.addLocator(paramString1, paramILocator, paramString2, paramITrackCancel);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void addLocatorStyle(String paramString1, String paramString2, ILocatorStyle paramILocatorStyle) throws IOException, AutomationException
	{
		try
		{
			if (null == this.workspaceProxy)
				this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
			// No value comes back from adding a style, so errors arrive only as exceptions.
			this.workspaceProxy.addLocatorStyle(paramString1, paramString2, paramILocatorStyle);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void updateLocator(com.esri.arcgis.geodatabase.ILocator paramILocator) throws IOException, AutomationException
	{
		try
		{
			if (null == this.workspaceProxy)
				this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
			this.workspaceProxy.updateLocator(paramILocator);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void deleteLocator(String paramString) throws IOException, AutomationException
	{
		try
		{
			if (null == this.workspaceProxy)
				this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
			this.workspaceProxy.deleteLocator(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void renameLocator(String paramString1, String paramString2) throws IOException, AutomationException
	{
		try
		{
			if (null == this.workspaceProxy)
				this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
			this.workspaceProxy.renameLocator(paramString1, paramString2);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void copyLocator(String paramString1, String paramString2) throws IOException, AutomationException
	{
		try
		{
			if (null == this.workspaceProxy)
				this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
			this.workspaceProxy.copyLocator(paramString1, paramString2);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getPath() throws IOException, AutomationException
	{
		try
		{
			// When its own proxy is missing, the local-workspace interface is queried again
			// through workspaceProxy.
			if (null == this.localWorkspaceProxy)
				this.localWorkspaceProxy = new ILocalLocatorWorkspaceProxy(this.workspaceProxy);
			return this.localWorkspaceProxy.getPath();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void attachLocator(com.esri.arcgis.geodatabase.ILocator paramILocator, com.esri.arcgis.geodatabase.ITable paramITable1, com.esri.arcgis.geodatabase.ITable paramITable2, String paramString1, String paramString2, com.esri.arcgis.geodatabase.ITable paramITable3, String paramString3, String paramString4) throws IOException, AutomationException
	{
		try
		{
			// The eight-argument overload goes through the ILocatorAttach proxy, rebuilt from
			// workspaceProxy when missing.
			if (null == this.locatorAttachProxy)
				this.locatorAttachProxy = new ILocatorAttachProxy(this.workspaceProxy);
			this.locatorAttachProxy.attachLocator(paramILocator, paramITable1, paramITable2, paramString1, paramString2, paramITable3, paramString3, paramString4);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void attachLocator(com.esri.arcgis.geodatabase.ILocator paramILocator, com.esri.arcgis.geodatabase.ITable paramITable, String paramString1, String paramString2) throws IOException, AutomationException
	{
		try
		{
			// The four-argument overload uses the separate ILocatorAttach2 proxy, so the two
			// overloads reach different interfaces of the same object.
			if (null == this.locatorAttach2Proxy)
				this.locatorAttach2Proxy = new ILocatorAttach2Proxy(this.workspaceProxy);
			this.locatorAttach2Proxy.attachLocator(paramILocator, paramITable, paramString1, paramString2);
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
			// The error-info proxy is likewise rebuilt from workspaceProxy when missing; the
			// method is void, so any outcome other than a normal return arrives as an exception.
			if (null == this.errorInfoProxy)
				this.errorInfoProxy = new ISupportErrorInfoProxy(this.workspaceProxy);
			this.errorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
