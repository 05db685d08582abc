/*
 * Wraps a native locator-manager object so Java code can call it through several interfaces, with
 * one proxy object for each interface. The public no-argument constructor creates a new native
 * instance on the local host and sets only the main proxy. The constructor that takes an existing
 * object builds every proxy at once. Each interface method first builds its proxy from the main
 * proxy if that proxy is still null, then forwards the call. Identity, hashing and release all
 * work through these proxies.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceDataElements;
import com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IParseNameString;
import com.esri.arcgis.system.IParseNameStringProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * An ILocatorManager is used to manage locators at the Workspace and Table level.
 */
public class LocatorManager implements RemoteObjRef, ILocatorManager, ILocatorManager2, IParseNameString, IWorkspaceDataElements, ISupportErrorInfo {

	/**
	 * Class identifier the private constructor uses to create the native object. getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String clsid = "e0f10b7a-eb7c-11d2-9f47-00c04f8ed1c4";
	/**
	 * Main reference to the native object. getJintegraDispatch returns it, equals and hashCode
	 * rely on it, and the other proxies are built from it when they are still null.
	 */
	private ILocatorManagerProxy managerProxy = null;
	/**
	 * This proxy and the three below stay null after the no-argument constructor until their first
	 * method call creates them.
	 */
	private ILocatorManager2Proxy managerProxy2 = null;
	private IParseNameStringProxy parseNameProxy = null;
	private IWorkspaceDataElementsProxy dataElementsProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;


	public static String getClsid(){ return "{e0f10b7a-eb7c-11d2-9f47-00c04f8ed1c4}"; };

	/**
	 * At design time this falls back to Object identity. Otherwise it hands the other object,
	 * unchanged, to the main proxy's equals, and returns false when there is no proxy.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) 
			return super.equals(o);
		else	
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no proxy, the same case in which equals returns false.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
	}

	public Dispatch getJintegraDispatch()
	{
		return managerProxy;
	}

	/**
	 * Creates a fresh native instance on the local host with no authentication. Only the main
	 * proxy exists afterwards.
	 */
	public LocatorManager() throws java.io.IOException, java.net.UnknownHostException 
	{ 
		this("localhost",(AuthInfo)null); 
	}

	private LocatorManager(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		managerProxy = new ILocatorManagerProxy(clsid, host, authInfo); 	
	}

	/**
	 * Wraps an existing native reference and builds all five proxies from it, so the lazy null
	 * checks in the methods never fire for such an instance.
	 */
	public LocatorManager(Object obj) throws java.io.IOException 
	{
		managerProxy = new ILocatorManagerProxy(obj);
		managerProxy2 = new ILocatorManager2Proxy(obj);
		parseNameProxy = new IParseNameStringProxy(obj);
		dataElementsProxy = new IWorkspaceDataElementsProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases every proxy, including ones that were created lazily after construction.
	 */
	public void release()
	{
		Cleaner.release(managerProxy);
		Cleaner.release(managerProxy2);
		Cleaner.release(parseNameProxy);
		Cleaner.release(this.dataElementsProxy);
		Cleaner.release(this.errorInfoProxy);
	}

	// com.esri.arcgis.location.ILocatorManager interface support
	// Get or create a Locator for a Workspace.
	public ILocatorWorkspace getLocatorWorkspace(IWorkspace workspace) throws java.io.IOException, AutomationException
	{
		try 
		{
			if (managerProxy == null)
				managerProxy = new ILocatorManagerProxy(managerProxy);
			return managerProxy.getLocatorWorkspace(workspace);
		}
		catch (AutomationException ae)
		{
			// Rethrows the same exception after refilling its stack trace from the current thread,
			// so the trace starts at this wrapper method. The same pattern is used in each method
			// below.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Get or create a Locator for a Workspace.
	public ILocatorWorkspace getLocatorWorkspaceFromPath(java.lang.String workspacePath) throws java.io.IOException, AutomationException
	{
		try 
		{
			if (managerProxy == null)
				managerProxy = new ILocatorManagerProxy(managerProxy);
			return managerProxy.getLocatorWorkspaceFromPath(workspacePath);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Returns true if a Locator is attached to the Dataset by the Dataset name.
	public boolean hasLocatorAttached(IDatasetName datasetName) throws java.io.IOException, AutomationException
	{
		try 
		{
			if (managerProxy == null)
				managerProxy = new ILocatorManagerProxy(managerProxy);
			return managerProxy.hasLocatorAttached(datasetName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Returns the Locator attached to the input Dataset.
	public IAttachedLocator getLocatorFromDataset(IDataset dataset) throws java.io.IOException, AutomationException
	{
		try 
		{
			if (managerProxy == null)
				managerProxy = new ILocatorManagerProxy(managerProxy);
			return managerProxy.getLocatorFromDataset(dataset);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.location.ILocatorManager2 interface support
	public ILocatorWorkspace getAGSLocatorWorkspace(IAGSServerConnectionName serverConnection) throws java.io.IOException, AutomationException
	{
		try 
		{
			// When the object came from the no-argument constructor, the second manager proxy is
			// created here from the main proxy on the first call and reused after that.
			if (managerProxy2 == null)
				managerProxy2 = new ILocatorManager2Proxy(managerProxy);
			return managerProxy2.getAGSLocatorWorkspace(serverConnection);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.system.IParseNameString interface support
	public boolean canParse(java.lang.String path) throws java.io.IOException, AutomationException
	{
		try 
		{
			// canParse and parse share this proxy, so whichever is called first creates it.
			if (parseNameProxy == null)
				parseNameProxy = new IParseNameStringProxy(managerProxy);
			return parseNameProxy.canParse(path);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.system.IParseNameString interface support
	public IName parse(java.lang.String path) throws java.io.IOException, AutomationException
	{
		try 
		{
			if (parseNameProxy == null)
				parseNameProxy = new IParseNameStringProxy(managerProxy);
			return parseNameProxy.parse(path);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.geodatabase.IWorkspaceDataElements interface support
	public IDataElement getWorkspaceDataElement(IDEBrowseOptions pDEBrowseOptions) throws java.io.IOException, AutomationException
	{
		try
		{
			// Both data-element methods share this lazily created proxy, which is built from the
			// main proxy.
			if (this.dataElementsProxy == null)
				this.dataElementsProxy = new IWorkspaceDataElementsProxy(managerProxy);
			return this.dataElementsProxy.getWorkspaceDataElement(pDEBrowseOptions);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.geodatabase.IWorkspaceDataElements interface support
	public IDataElement getDatasetDataElement(Object name, IDEBrowseOptions pDEBrowseOptions) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.dataElementsProxy == null)
				this.dataElementsProxy = new IWorkspaceDataElementsProxy(managerProxy);
			return this.dataElementsProxy.getDatasetDataElement(name, pDEBrowseOptions);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.system.ISupportErrorInfo interface support
	// Check to see whether the implementor supports an error interface for the specified interface identifier iid.
	public void interfaceSupportsErrorInfo(GUID pIID) throws java.io.IOException, AutomationException
	{
		try 
		{
			// The error-info proxy is built from the main proxy on first use. This method returns
			// no value and only forwards the interface identifier.
			if (this.errorInfoProxy == null)
				this.errorInfoProxy = new ISupportErrorInfoProxy(managerProxy);
			this.errorInfoProxy.interfaceSupportsErrorInfo(pIID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;				
		}
	}

}
