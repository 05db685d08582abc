/*
 * Wraps a remote workspace extension through three interface proxies, with the IWorkspaceExtension
 * proxy acting as identity and as the source for rebuilding the others. When built from an
 * existing object, all three proxies are created at once. When built by the no-argument
 * constructor, only the first proxy is made, from clsid and localhost with no AuthInfo, and the
 * other two are created from it on the first call that needs them. Every forwarding method
 * rethrows AutomationException with its stack trace reset.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceExtension;
import com.esri.arcgis.geodatabase.IWorkspaceExtension2;
import com.esri.arcgis.geodatabase.IWorkspaceExtension2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControl;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy;
import com.esri.arcgis.geodatabase.IWorkspaceHelper;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AddressLocatorWorkspaceExtension implements RemoteObjRef, IWorkspaceExtension, IWorkspaceExtension2, IWorkspaceExtensionControl {
	private IWorkspaceExtensionProxy workspaceExtensionProxy = null;
	private IWorkspaceExtension2Proxy workspaceExtension2Proxy = null;
	private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;

	/**
	 * Unbraced class identifier, passed to the proxy when a new instance is created.
	 */
	private static final String clsid="413c86b6-1326-42ac-b6ab-9b31a8c2da18";

	/**
	 * Design time uses Java identity; otherwise the result is the primary proxy's equals on o, or
	 * false if that proxy is null.
	 */
	public boolean equals(Object o)
	{
		if ( Beans.isDesignTime() )
			return super.equals( o );
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when the primary proxy is null, matching equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)workspaceExtensionProxy;
	}

	/**
	 * Wraps an existing object by building each of the three proxies from obj.
	 */
	public AddressLocatorWorkspaceExtension(Object obj) throws IOException
	{
		workspaceExtensionProxy = new IWorkspaceExtensionProxy(obj);
		workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(obj);
		workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(obj);
	}

	/**
	 * Delegates with host localhost and a null AuthInfo, so no credentials are supplied.
	 */
	public AddressLocatorWorkspaceExtension() throws IOException, UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Sets only the first proxy; workspaceExtension2Proxy and workspaceExtensionControlProxy stay
	 * null until the lazy checks in their methods build them.
	 */
	private AddressLocatorWorkspaceExtension(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		workspaceExtensionProxy = new IWorkspaceExtensionProxy(clsid,host,authInfo);
	}

	/**
	 * Same identifier as clsid, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{413c86b6-1326-42ac-b6ab-9b31a8c2da18}";
	}

	/**
	 * Some of these fields may still be null if the instance came from the no-argument constructor
	 * and the methods that build them were never called.
	 */
	public void release()
	{
		Cleaner.release(workspaceExtensionProxy);
		Cleaner.release(workspaceExtension2Proxy);
		Cleaner.release(workspaceExtensionControlProxy);
	}

	public String getName() throws IOException, AutomationException
	{
		try{
			if ( workspaceExtensionProxy == null ) workspaceExtensionProxy = new IWorkspaceExtensionProxy( workspaceExtensionProxy );

			return workspaceExtensionProxy.getName();
		}
		catch(AutomationException e){
			// Resets the stack trace to this wrapper call before rethrowing the same exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getGUID() throws IOException, AutomationException
	{
		try{
			if ( workspaceExtensionProxy == null ) workspaceExtensionProxy = new IWorkspaceExtensionProxy( workspaceExtensionProxy );

			return workspaceExtensionProxy.getGUID();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumBSTR getPrivateDatasetNames(int esriDatasetType) throws IOException, AutomationException
	{
		try{
			if ( workspaceExtensionProxy == null ) workspaceExtensionProxy = new IWorkspaceExtensionProxy( workspaceExtensionProxy );

			return workspaceExtensionProxy.getPrivateDatasetNames(esriDatasetType);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumBSTR getDataDictionaryTableNames() throws IOException, AutomationException
	{
		try{
			if ( workspaceExtensionProxy == null ) workspaceExtensionProxy = new IWorkspaceExtensionProxy( workspaceExtensionProxy );

			return workspaceExtensionProxy.getDataDictionaryTableNames();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean ownsDatasetType(int esriDatasetType) throws IOException, AutomationException
	{
		try{
			// After no-argument construction, the first call here takes this branch and builds the
			// IWorkspaceExtension2 proxy from the primary proxy.
			if ( workspaceExtension2Proxy == null ) workspaceExtension2Proxy = new IWorkspaceExtension2Proxy( workspaceExtensionProxy );

			return workspaceExtension2Proxy.ownsDatasetType(esriDatasetType);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getWorkspace() throws IOException, AutomationException
	{
		try{
			if ( workspaceExtension2Proxy == null ) workspaceExtension2Proxy = new IWorkspaceExtension2Proxy( workspaceExtensionProxy );

			return workspaceExtension2Proxy.getWorkspace();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void init(IWorkspaceHelper workspaceHelper) throws IOException, AutomationException
	{
		try{
			// Same lazy step for the control proxy, which init and shutdown share.
			if ( workspaceExtensionControlProxy == null ) workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy( workspaceExtensionProxy );

			workspaceExtensionControlProxy.init(workspaceHelper);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same control proxy as init; nothing here checks that init ran first.
	 */
	public void shutdown() throws IOException, AutomationException
	{
		try{
			if ( workspaceExtensionControlProxy == null ) workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy( workspaceExtensionProxy );

			workspaceExtensionControlProxy.shutdown();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
