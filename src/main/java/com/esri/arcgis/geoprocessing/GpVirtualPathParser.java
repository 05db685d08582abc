package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IWorkspaceDataElements;
import com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IParseNameString;
import com.esri.arcgis.system.IParseNameStringProxy;

import java.beans.Beans;

/** 
COM component GpVirtualPathParser.
GUID: {3f619c99-9f7b-42e3-98c8-8d75a9b7ecd6}
*/
public class GpVirtualPathParser implements com.esri.arcgis.interop.RemoteObjRef, IParseNameString,IWorkspaceDataElements{
    /** Standard use constructor - use this in most cases. */
    public GpVirtualPathParser() throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a local parser with no credentials; the data-element proxy stays null until
        // first needed.
        this("localhost",null);
    }

    private static final String clsid="3f619c99-9f7b-42e3-98c8-8d75a9b7ecd6";
    
    /**
     * Name-parsing interface; it is also the dispatch used for equality and hashing.
     */
    private IParseNameStringProxy proxy  = null ;
    /**
     * Second interface proxy, created lazily from proxy when the constructor did not set it.
     */
    private IWorkspaceDataElementsProxy workspaceDataElementsProxy = null ;

    private GpVirtualPathParser(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
        // Only the parsing interface is bound when a new component is created.
        proxy=new IParseNameStringProxy(clsid, host, authInfo);
	}
	
    /** This constructor should only be used on objects obtained cast as this class */
    public GpVirtualPathParser(java.lang.Object baseObject) throws java.io.IOException
	{
        proxy=new IParseNameStringProxy(baseObject);
        // For an existing object, both interfaces are bound to the same base object.
        workspaceDataElementsProxy=new IWorkspaceDataElementsProxy(baseObject);          
    }
	
    public static java.lang.String getClsid()
	{        	
        return "{3f619c99-9f7b-42e3-98c8-8d75a9b7ecd6}";
    }
    
    public void release()
	{
	// Releases both references; the second may still be null.
	Cleaner.release(proxy);Cleaner.release(workspaceDataElementsProxy);
    }


	@Override
	public boolean equals(Object obj)
	{
		// Equality goes through the parsing proxy only, except at design time.
		if (!Beans.isDesignTime())
                  return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(obj);
		else
		  return super.equals(obj);
	}
	
	@Override
	public int hashCode()
	{
		// Hashes the same proxy that equals compares.
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}
    
    /** 
    Returns the underlying COM wrapper which implements this type.
    @exclude
    @return The underlying COM wrapper which implements this type.
    */
    public Dispatch getJintegraDispatch()
	{
		return proxy;
    }
    
    
    
    /** 
    Determines if this object can parse the given name string.
    
    @param format The name string to check.
    
    @return True if the name string can be parsed.
    */
    public boolean canParse(String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        // This null guard repeats in each method that uses the parsing interface.
        if (proxy == null) proxy = new IParseNameStringProxy(this.proxy);
        return proxy.canParse(format);
        }
        catch(AutomationException e){
            // Resets the stack trace to this call before rethrowing.
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Returns a name object associated with this name string.
    
    @param gpVirtualPathName The GPVirtualPath name string.
    
    @return An IName.
    */
    public IName parse(String gpVirtualPathName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (proxy == null) proxy = new IParseNameStringProxy(this.proxy);
        return proxy.parse(gpVirtualPathName);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Gets the workspace-level data element.
    
    @param ppDEBrowseOptions The browse options.
    
    @return An IDataElement.
    */
    public IDataElement getWorkspaceDataElement(IDEBrowseOptions ppDEBrowseOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        // Builds the data-element interface from the parsing proxy on first use, so both
        // interfaces refer to the same component.
        if (workspaceDataElementsProxy == null) workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(this.proxy);
        return workspaceDataElementsProxy.getWorkspaceDataElement(ppDEBrowseOptions);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

    /** 
    Gets a data element for a dataset in the workspace.
    
    @param datasetName The dataset for which to get the data element.
    @param ppDEBrowseOptions The browse options.
    
    @return An IDataElement.
    */
    public IDataElement getDatasetDataElement(Object datasetName, IDEBrowseOptions ppDEBrowseOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        
        try {
        if (workspaceDataElementsProxy == null) workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(this.proxy);
        return workspaceDataElementsProxy.getDatasetDataElement(datasetName, ppDEBrowseOptions);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
  
    }

}
