/*
 * Exposes one COM object through its workspace-extension interfaces by passing each call on to a
 * proxy field, then rethrowing any AutomationException with a refreshed stack trace. The
 * no-argument constructor creates a new object from the class id and sets only
 * workspaceExtensionProxy. The Object constructor wraps an existing reference and builds all three
 * proxies over it. When workspaceExtensionControlProxy is still null, init and shutdown create it
 * from workspaceExtensionProxy. Equality and hashing both go through workspaceExtensionProxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy;
import com.esri.arcgis.interop.Dispatch;

/**
* Wrapper for the ToolboxWorkspaceExtension COM class, a workspace extension for 
* toolbox workspaces.
*/
public class ToolboxWorkspaceExtension implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IWorkspaceExtension,
											com.esri.arcgis.geodatabase.IWorkspaceExtensionControl, com.esri.arcgis.geoprocessing.IToolboxWorkspaceExtension  
{

	/** COM class id of this object. */
	private static final String clsid = "4f3acff5-e59f-404e-99db-5db5d24115f4";

	/**
	 * The dispatch proxy: both constructors set it, and it is the source for the control proxy
	 * when that proxy is missing.
	 */
	private com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy workspaceExtensionProxy = null;
	/**
	 * Null after the no-argument constructor until init or shutdown first runs.
	 */
	private com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;
	private com.esri.arcgis.geoprocessing.IToolboxWorkspaceExtensionProxy toolboxWorkspaceExtensionProxy = null;
	
	/**
	 * Returns the class id inside curly braces, as a COM GUID is usually written.
	 */
	public static String getClsid() 
	{
  		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) 
	{
		// At design time, plain identity from Object is used; otherwise the result comes from
		// workspaceExtensionProxy.equals, and it is false if that proxy is null.
		if(java.beans.Beans.isDesignTime())
  			return super.equals(o);
		else
  			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode() 
	{
		// Returns 0 if there is no dispatch proxy; otherwise it returns the proxy's own hash.
		return ((getJintegraDispatch() == null) ? 0  : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return workspaceExtensionProxy;
	}

	public ToolboxWorkspaceExtension() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private ToolboxWorkspaceExtension(String host, com.esri.arcgis.interop.AuthInfo ai) 
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Sets only the dispatch proxy, which is created from the class id, host and auth info.
		workspaceExtensionProxy = new com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy(clsid,host,ai);
	}

	/**
	 * Builds every proxy over the same COM reference, so no method needs to derive one later.
	 */
	public ToolboxWorkspaceExtension(Object obj) throws java.io.IOException
	{
		workspaceExtensionProxy = new com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy(obj);
		workspaceExtensionControlProxy = new com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy(obj);
		toolboxWorkspaceExtensionProxy = new com.esri.arcgis.geoprocessing.IToolboxWorkspaceExtensionProxy(obj);
	}

	/**
	 * Passes each proxy to Cleaner, including any that are still null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(workspaceExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceExtensionControlProxy);
		com.esri.arcgis.interop.Cleaner.release(toolboxWorkspaceExtensionProxy);
	}

	/**
	 * Returns the name string exactly as the extension proxy gives it.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
			else ;
			return workspaceExtensionProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace records the current stack, so the rethrown exception points at this
			// wrapper rather than deeper frames.
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getGUID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
			else ;
			return workspaceExtensionProxy.getGUID();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * datasetType is passed through unchanged as a plain int, and the proxy's enumeration is
	 * returned as is.
	 */
	public com.esri.arcgis.system.IEnumBSTR getPrivateDatasetNames(int datasetType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
			else ;
			return workspaceExtensionProxy.getPrivateDatasetNames(datasetType);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IEnumBSTR getDataDictionaryTableNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
			else ;
			return workspaceExtensionProxy.getDataDictionaryTableNames();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The helper is handed to the control proxy; this wrapper keeps no reference to it.
	 */
	public void init(com.esri.arcgis.geodatabase.IWorkspaceHelper workspaceHelper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// The first call after the no-argument constructor creates the control proxy from
			// workspaceExtensionProxy, and later calls reuse it.
			if(workspaceExtensionControlProxy == null)
				workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtensionProxy);
			else ;
			workspaceExtensionControlProxy.init(workspaceHelper);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the same control proxy as init, creating it from workspaceExtensionProxy if it
	 * is still null.
	 */
	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceExtensionControlProxy == null)
				workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtensionProxy);
			else ;
			workspaceExtensionControlProxy.shutdown();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
