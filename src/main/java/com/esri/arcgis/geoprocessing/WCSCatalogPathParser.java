/*
 * Exposes one COM object as a name-string parser and as a source of workspace data elements,
 * passing each call on to one of two proxy fields. The no-argument constructor creates the object
 * from its class id and sets only parseNameProxy. The Object constructor wraps an existing
 * reference and sets both proxies. When the data-element proxy is still null, the data-element
 * methods build it from parseNameProxy. Any AutomationException is rethrown after its stack trace
 * is refreshed.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IParseNameStringProxy;

/**
* Wrapper for the WCSCatalogPathParser COM class, which parses Web Coverage Service 
* catalog path strings into names and provides workspace data elements.
*/
public class WCSCatalogPathParser implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IParseNameString, com.esri.arcgis.geodatabase.IWorkspaceDataElements  
{

	/** COM class id of this object. */
	private static final String clsid = "e195a699-7c96-4b48-b4c7-63d3b43c3155";

	/**
	 * Serves as the dispatch used by equals, hashCode and getJintegraDispatch, and as the base for
	 * the data-element proxy.
	 */
	private com.esri.arcgis.system.IParseNameStringProxy parseNameProxy = null;
	/**
	 * Stays null after the no-argument constructor until a data-element method first runs.
	 */
	private com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy workspaceDataElementsProxy = null;
	
	/**
	 * Returns the class id wrapped in curly braces, the usual written form of a COM GUID.
	 */
	public static String getClsid() 
	{
  		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) 
	{
		// At design time Object identity is used; otherwise the parsing proxy's equals is applied
		// to the argument, giving false if there is no proxy.
		if(java.beans.Beans.isDesignTime())
  			return super.equals(o);
		else
  			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode() 
	{
		// Returns 0 when the dispatch proxy is null.
		return ((getJintegraDispatch() == null) ? 0  : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return parseNameProxy;
	}

	public WCSCatalogPathParser() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private WCSCatalogPathParser(String host, com.esri.arcgis.interop.AuthInfo ai) 
		throws java.io.IOException, java.net.UnknownHostException
	{
		// The class id, host and auth info create only the parsing proxy.
		parseNameProxy = new com.esri.arcgis.system.IParseNameStringProxy(clsid,host,ai);
	}

	/**
	 * Both proxies are built over the same supplied reference.
	 */
	public WCSCatalogPathParser(Object obj) throws java.io.IOException
	{
		parseNameProxy = new com.esri.arcgis.system.IParseNameStringProxy(obj);
		workspaceDataElementsProxy = new com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(parseNameProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceDataElementsProxy);
	}

	public boolean canParse(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(parseNameProxy == null)
				parseNameProxy = new IParseNameStringProxy(parseNameProxy);
			else ;
			return parseNameProxy.canParse(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace resets the trace to the current stack, so the rethrown exception
			// starts at this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName parse(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(parseNameProxy == null)
				parseNameProxy = new IParseNameStringProxy(parseNameProxy);
			else ;
			return parseNameProxy.parse(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IDataElement getWorkspaceDataElement(com.esri.arcgis.geodatabase.IDEBrowseOptions options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// The first call builds this proxy over parseNameProxy and stores it, so later calls
			// reuse it.
			if(workspaceDataElementsProxy == null)
				workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(parseNameProxy);
			else ;
			return workspaceDataElementsProxy.getWorkspaceDataElement(options);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IDataElement getDatasetDataElement(Object datasetName, com.esri.arcgis.geodatabase.IDEBrowseOptions options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Uses the same on-demand creation as getWorkspaceDataElement; datasetName and options
			// are passed through unchanged.
			if(workspaceDataElementsProxy == null)
				workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(parseNameProxy);
			else ;
			return workspaceDataElementsProxy.getDatasetDataElement(datasetName, options);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
