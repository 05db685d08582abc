/*
 * Exposes one COM object through two interfaces, name-string parsing and workspace data elements,
 * by passing each call on to a matching proxy field and rethrowing any AutomationException. The
 * no-argument constructor creates a new object from the class id and sets only parseNameProxy. The
 * data-element proxy is then built from parseNameProxy the first time a data-element method runs.
 * The Object constructor wraps an existing reference and sets both proxies at once.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IParseNameStringProxy;

/**
* Wrapper for the StandaloneCatalogPathParser COM class, which parses catalog path strings 
* into names and provides workspace data elements.
*/
public class StandaloneCatalogPathParser implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IParseNameString, com.esri.arcgis.geodatabase.IWorkspaceDataElements  
{

	/** COM class id of this object. */
	private static final String clsid = "12d0e49a-bb69-4310-a490-091d135b1920";

	/**
	 * Acts as the dispatch for equals, hashCode and getJintegraDispatch, and is the object the
	 * data-element proxy is built from.
	 */
	private com.esri.arcgis.system.IParseNameStringProxy parseNameProxy = null;
	private com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy workspaceDataElementsProxy = null;
	
	/**
	 * Puts the class id inside curly braces, the usual written form of a COM GUID.
	 */
	public static String getClsid() 
	{
  		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) 
	{
		// Outside design time, the dispatch proxy's equals decides, using the raw argument; with
		// no proxy the result is false.
		if(java.beans.Beans.isDesignTime())
  			return super.equals(o);
		else
  			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode() 
	{
		// Yields 0 when no dispatch proxy exists.
		return ((getJintegraDispatch() == null) ? 0  : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return parseNameProxy;
	}

	public StandaloneCatalogPathParser() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private StandaloneCatalogPathParser(String host, com.esri.arcgis.interop.AuthInfo ai) 
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the parsing proxy is created here, from the class id; the data-element proxy stays
		// null until it is first needed.
		parseNameProxy = new com.esri.arcgis.system.IParseNameStringProxy(clsid,host,ai);
	}

	/**
	 * Wraps an existing COM reference, building both proxies over the same object.
	 */
	public StandaloneCatalogPathParser(Object obj) throws java.io.IOException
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
			// fillInStackTrace replaces the trace with the current stack, so the rethrown
			// exception starts at this wrapper method.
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
			// After the no-argument constructor this field is null, so the first call builds it
			// over parseNameProxy and later calls reuse it.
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
