/*
 * Exposes one COM workspace-factory object through four interfaces, passing each call on to a
 * per-interface proxy and rethrowing any AutomationException after refreshing its stack trace. The
 * no-argument constructor creates a new object from the class id and fills only
 * workspaceFactoryProxy. The Object constructor wraps an existing reference and builds all four
 * proxies over it. When the proxies for openFromString and interfaceSupportsErrorInfo are still
 * null, each method creates its own proxy from workspaceFactoryProxy on first use. Equality and
 * hashing use workspaceFactoryProxy as the dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
* Wrapper for the ToolboxWorkspaceFactory COM class, the workspace factory for 
* toolbox workspaces.
*/
public class ToolboxWorkspaceFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IWorkspaceFactory,
											 com.esri.arcgis.geodatabase.IWorkspaceFactory2, com.esri.arcgis.geoprocessing.IToolboxWorkspaceFactory, 
											 com.esri.arcgis.system.ISupportErrorInfo  
{

	/** COM class id of this object. */
	private static final String clsid = "e9231b31-2a34-4729-8de2-12cf39674b1b";

	/**
	 * The dispatch proxy: both constructors set it, and it serves every IWorkspaceFactory method
	 * as well as equals and hashCode.
	 */
	private com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy workspaceFactoryProxy = null;
	/**
	 * Null after the no-argument constructor; openFromString builds it from workspaceFactoryProxy
	 * on its first call.
	 */
	private com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
	private com.esri.arcgis.geoprocessing.IToolboxWorkspaceFactoryProxy toolboxWorkspaceFactoryProxy = null;
	/**
	 * Also null until interfaceSupportsErrorInfo first runs, unless the Object constructor set it.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;
	
	/**
	 * Wraps the class id in curly braces, the common written form of a COM GUID.
	 */
	public static String getClsid() 
	{
  		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) 
	{
		// Outside design time, equality is decided by the dispatch proxy's equals applied to the
		// raw argument, and is false when there is no proxy.
		if(java.beans.Beans.isDesignTime())
  			return super.equals(o);
		else
  			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode() 
	{
		// Returns 0 for a missing dispatch proxy and the proxy's hash otherwise.
		return ((getJintegraDispatch() == null) ? 0  : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return workspaceFactoryProxy;
	}

	public ToolboxWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private ToolboxWorkspaceFactory(String host, com.esri.arcgis.interop.AuthInfo ai) 
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the dispatch proxy is created from the class id here; the others are built later on
		// demand.
		workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(clsid,host,ai);
	}

	/**
	 * Wraps an existing COM reference, creating every proxy over that same object.
	 */
	public ToolboxWorkspaceFactory(Object obj) throws java.io.IOException
	{
		workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(obj);
		workspaceFactory2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(obj);
		toolboxWorkspaceFactoryProxy = new com.esri.arcgis.geoprocessing.IToolboxWorkspaceFactoryProxy(obj);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases all four proxies through Cleaner, whether or not they were ever set.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(workspaceFactoryProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceFactory2Proxy);
		com.esri.arcgis.interop.Cleaner.release(toolboxWorkspaceFactoryProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	/**
	 * Returns whatever workspace the proxy opens from the property set; hWndParent goes through as
	 * an int without any check.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace open(com.esri.arcgis.system.IPropertySet propertySet, int hWndParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			else ;
			return workspaceFactoryProxy.open(propertySet, hWndParent);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace swaps in the current stack, so the rethrown exception traces from
			// this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Opens by file path instead of a property set; the path and window handle reach the proxy
	 * untouched.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace openFromFile(java.lang.String pathName, int hWndParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			else ;
			return workspaceFactoryProxy.openFromFile(pathName, hWndParent);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments go to the proxy as given, and the workspace name it returns is passed
	 * back.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName create(java.lang.String directory, java.lang.String name, com.esri.arcgis.system.IPropertySet connectionProperties, int hWndParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			else ;
			return workspaceFactoryProxy.create(directory, name, connectionProperties, hWndParent);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean answer comes straight from the proxy for the given name and file list.
	 */
	public boolean containsWorkspace(java.lang.String workspaceName, com.esri.arcgis.system.IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			else ;
			return workspaceFactoryProxy.containsWorkspace(workspaceName, fileNames);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's workspace name for the same inputs that containsWorkspace takes.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName(java.lang.String workspaceName, com.esri.arcgis.system.IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			else ;
			return workspaceFactoryProxy.getWorkspaceName(workspaceName, fileNames);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			else ;
			return workspaceFactoryProxy.getClassID();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tests a single name string; the result comes only from the proxy.
	 */
	public boolean isWorkspace(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			else ;
			return workspaceFactoryProxy.isWorkspace(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's property set for the file; nothing is cached here.
	 */
	public com.esri.arcgis.system.IPropertySet readConnectionPropertiesFromFile(java.lang.String pathName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			else ;
			return workspaceFactoryProxy.readConnectionPropertiesFromFile(pathName);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getWorkspaceDescription(boolean includeConnection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			else ;
			return workspaceFactoryProxy.getWorkspaceDescription(includeConnection);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The workspace type comes back as a plain int code from the proxy.
	 */
	public int getWorkspaceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			else ;
			return workspaceFactoryProxy.getWorkspaceType();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * copiedWorkspaceName is handed to the proxy as the same array reference, so anything the
	 * proxy stores in it is visible to the caller.
	 */
	public boolean copy(com.esri.arcgis.geodatabase.IWorkspaceName workspaceToCopy, java.lang.String pathNameToCopyTo, com.esri.arcgis.geodatabase.IWorkspaceName[] copiedWorkspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			else ;
			return workspaceFactoryProxy.copy(workspaceToCopy, pathNameToCopyTo, copiedWorkspaceName);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean result for moving the named workspace to the given path.
	 */
	public boolean move(com.esri.arcgis.geodatabase.IWorkspaceName workspaceToMove, java.lang.String pathNameToMoveTo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			else ;
			return workspaceFactoryProxy.move(workspaceToMove, pathNameToMoveTo);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IWorkspace openFromString(java.lang.String connectionString, int parentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// On first use this proxy is built from workspaceFactoryProxy, which is the case after
			// the no-argument constructor, and it is reused afterwards.
			if(workspaceFactory2Proxy == null)
				workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
			else ;
			return workspaceFactory2Proxy.openFromString(connectionString, parentHWND);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the caller learns only whether an exception propagates.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Creates the error-info proxy from workspaceFactoryProxy if it is still null, and
			// keeps it for later calls.
			if(errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(workspaceFactoryProxy);
			else ;
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
