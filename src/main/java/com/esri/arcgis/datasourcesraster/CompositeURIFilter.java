/*
 * Wraps one native URI filter object and exposes it through two interfaces, one for the basic item
 * URI filter and one for the composite filter, passing each method to one of two proxies on that
 * object. The no-argument constructor creates a new native object on the local host with only the
 * filter proxy. The composite proxy is built from that first proxy the first time
 * setURIFiltersByRef or getURIFilters runs. Equality and hashing go through the filter proxy.
 */
package com.esri.arcgis.datasourcesraster;

public class CompositeURIFilter implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IItemURIFilter, com.esri.arcgis.datasourcesraster.ICompositeURIFilter
{
	/**
	 * Bare identifier used to create the native object; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "56965c22-3ade-4a4a-b35a-523c21438921";
	private IItemURIFilterProxy itemURIFilter = null;
	/**
	 * Stays null after the no-argument constructor until a composite method first runs.
	 */
	private ICompositeURIFilterProxy compositeURIFilter = null;

    public static String getClsid(){ return "{56965c22-3ade-4a4a-b35a-523c21438921}"; }

	public boolean equals(Object o){ 
		// While a bean builder tool is running, identity comparison is used instead of asking the
		// proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode(){ 
		// Returns 0 when there is no proxy, matching the false result from equals in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return itemURIFilter; }

	public CompositeURIFilter() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	private CompositeURIFilter(String host, com.esri.arcgis.interop.AuthInfo bstrAuthInfo) throws java.io.IOException, java.net.UnknownHostException{
    	// Only the filter proxy is built here, targeting "localhost" with no authentication info.
    	itemURIFilter = new IItemURIFilterProxy(clsid, host, bstrAuthInfo);
	}

    /**
     * Binds both proxies to an existing reference, so the lazy branch in the composite methods
     * never runs for this instance.
     */
    public CompositeURIFilter(Object o) throws java.io.IOException
    {
        itemURIFilter = new IItemURIFilterProxy(o);
        compositeURIFilter = new ICompositeURIFilterProxy(o);
    }
  
    /**
     * The fields are not reset after release, so later calls still use the released proxies.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(itemURIFilter);
        com.esri.arcgis.interop.Cleaner.release(compositeURIFilter);
    }
// IItemURIFilter implementation
	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemURIFilter == null) itemURIFilter = new IItemURIFilterProxy(itemURIFilter);
			itemURIFilter.setName(name);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			// Resets the stack trace to this wrapper before rethrowing; each wrapper in this class
			// does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemURIFilter == null) itemURIFilter = new IItemURIFilterProxy(itemURIFilter);
			return itemURIFilter.getName();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSupportedTemplateNamesByRef(com.esri.arcgis.system.IStringArray supportedTemplateNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemURIFilter == null) itemURIFilter = new IItemURIFilterProxy(itemURIFilter);
			itemURIFilter.setSupportedTemplateNamesByRef(supportedTemplateNames);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IStringArray getSupportedTemplateNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemURIFilter == null) itemURIFilter = new IItemURIFilterProxy(itemURIFilter);
			return itemURIFilter.getSupportedTemplateNames();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSupportsOrthorectification(boolean supportsOrthorectification) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemURIFilter == null) itemURIFilter = new IItemURIFilterProxy(itemURIFilter);
			itemURIFilter.setSupportsOrthorectification(supportsOrthorectification);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsOrthorectification() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemURIFilter == null) itemURIFilter = new IItemURIFilterProxy(itemURIFilter);
			return itemURIFilter.isSupportsOrthorectification();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The URI goes to the proxy unchanged, and the boolean it returns is passed straight back to
	 * the caller.
	 */
	public boolean applyFilter(com.esri.arcgis.datasourcesraster.IItemURI uriToFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemURIFilter == null) itemURIFilter = new IItemURIFilterProxy(itemURIFilter);
			return itemURIFilter.applyFilter(uriToFilter);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

// ICompositeURIFilter implementation
	public void setURIFiltersByRef(com.esri.arcgis.system.IArray filters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Built from itemURIFilter, so the composite filter methods act on the same native
			// object as the basic filter methods.
			if (compositeURIFilter == null) compositeURIFilter = new ICompositeURIFilterProxy(itemURIFilter);
			// The IArray of filters is passed by reference unchanged; getURIFilters returns
			// whatever IArray the proxy holds.
			compositeURIFilter.setURIFiltersByRef(filters);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray getURIFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (compositeURIFilter == null) compositeURIFilter = new ICompositeURIFilterProxy(itemURIFilter);
			return compositeURIFilter.getURIFilters();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
