/*
 * Wraps one native item URI object and exposes it through two interfaces, one for the basic item
 * URI and one for the composite URI, passing each property get and set to one of two proxies on
 * that object. The no-argument constructor creates a new native object on the local host with only
 * the item URI proxy. The composite proxy is built from that first proxy the first time a key-part
 * or auxiliary-part method runs. The Object constructor binds both proxies to one reference at
 * once. Equality and hashing go through the item URI proxy, and release frees both.
 */
package com.esri.arcgis.datasourcesraster;

import java.util.Date;

public class CompositeItemURI implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IItemURI, com.esri.arcgis.datasourcesraster.ICompositeItemURI
{
	/**
	 * Bare identifier used to create the native object; getClsid returns the same identifier
	 * wrapped in braces.
	 */
	private static final String clsid = "bab2b786-58cd-44d5-80d7-3057b4c444cb";

	/**
	 * Primary proxy: it is returned by getJintegraDispatch and is the source for the lazily built
	 * composite proxy.
	 */
	private IItemURIProxy itemURI = null;
	/**
	 * Stays null after the no-argument constructor until one of the four composite methods first
	 * runs.
	 */
	private ICompositeItemURIProxy compositeItemURI = null;
	
    public static String getClsid(){ return "{bab2b786-58cd-44d5-80d7-3057b4c444cb}"; }

	public boolean equals(Object o){ 
		// While a bean builder tool is running, plain identity comparison is used instead of
		// asking the proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode(){ 
		// Returns 0 when there is no proxy, matching the false result that equals gives in that
		// case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return itemURI; }

	public CompositeItemURI() throws java.io.IOException, java.net.UnknownHostException{
		// Creates a new native object on "localhost" with no authentication info.
		this("localhost", null);
	}

	private CompositeItemURI(String host, com.esri.arcgis.interop.AuthInfo bstrAuthInfo) throws java.io.IOException, java.net.UnknownHostException{
    	// Only the item URI proxy is built here.
    	itemURI = new IItemURIProxy(clsid, host, bstrAuthInfo);
	}

    /**
     * Binds both proxies to an object reference that already exists, so the lazy branch in the
     * composite methods never runs for this instance.
     */
    public CompositeItemURI(Object o) throws java.io.IOException
    {
        itemURI = new IItemURIProxy(o);
        compositeItemURI = new ICompositeItemURIProxy(o);
    }
  
    /**
     * The fields keep their values after release, so later calls go to the released proxies
     * instead of rebuilding them.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(itemURI);
        com.esri.arcgis.interop.Cleaner.release(compositeItemURI);
    }
// IItemURI implementation
	public void setKey(java.lang.String key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemURI == null) itemURI = new IItemURIProxy(itemURI);
			itemURI.setKey(key);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			// Resets the stack trace to this wrapper before rethrowing; every wrapper in this
			// class does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getKey() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemURI == null) itemURI = new IItemURIProxy(itemURI);
			return itemURI.getKey();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTag(java.lang.String tag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemURI == null) itemURI = new IItemURIProxy(itemURI);
			itemURI.setTag(tag);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getTag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemURI == null) itemURI = new IItemURIProxy(itemURI);
			return itemURI.getTag();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGroup(java.lang.String group) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemURI == null) itemURI = new IItemURIProxy(itemURI);
			itemURI.setGroup(group);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getGroup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemURI == null) itemURI = new IItemURIProxy(itemURI);
			return itemURI.getGroup();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayName(java.lang.String displayName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemURI == null) itemURI = new IItemURIProxy(itemURI);
			itemURI.setDisplayName(displayName);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemURI == null) itemURI = new IItemURIProxy(itemURI);
			return itemURI.getDisplayName();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setProductName(java.lang.String productName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemURI == null) itemURI = new IItemURIProxy(itemURI);
			itemURI.setProductName(productName);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getProductName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemURI == null) itemURI = new IItemURIProxy(itemURI);
			return itemURI.getProductName();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Date is forwarded as received, and the getter returns whatever Date the proxy gives
	 * back.
	 */
	public void setSourceTimeStamp(Date sourceTimeStamp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemURI == null) itemURI = new IItemURIProxy(itemURI);
			itemURI.setSourceTimeStamp(sourceTimeStamp);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public Date getSourceTimeStamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemURI == null) itemURI = new IItemURIProxy(itemURI);
			return itemURI.getSourceTimeStamp();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef setters hand the given IStringArray reference to the proxy unchanged; no copy is
	 * made on this side.
	 */
	public void setAuxiliaryPathsByRef(com.esri.arcgis.system.IStringArray auxiliaryPaths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemURI == null) itemURI = new IItemURIProxy(itemURI);
			itemURI.setAuxiliaryPathsByRef(auxiliaryPaths);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IStringArray getAuxiliaryPaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (itemURI == null) itemURI = new IItemURIProxy(itemURI);
			return itemURI.getAuxiliaryPaths();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

// ICompositeItemURI implementation
	public void setKeyPartNamesByRef(com.esri.arcgis.system.IStringArray keyPartNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Built from itemURI, so the composite methods act on the same native object as the
			// key, tag and name methods.
			if (compositeItemURI == null) compositeItemURI = new ICompositeItemURIProxy(itemURI);
			compositeItemURI.setKeyPartNamesByRef(keyPartNames);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Key-part and auxiliary-part names are held as IStringArray values and returned exactly as
	 * the proxy gives them.
	 */
	public com.esri.arcgis.system.IStringArray getKeyPartNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (compositeItemURI == null) compositeItemURI = new ICompositeItemURIProxy(itemURI);
			return compositeItemURI.getKeyPartNames();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same lazily built composite proxy as the key-part methods; whichever composite
	 * method runs first creates it.
	 */
	public void setAuxiliaryPartNamesByRef(com.esri.arcgis.system.IStringArray auxiliaryPartNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (compositeItemURI == null) compositeItemURI = new ICompositeItemURIProxy(itemURI);
			compositeItemURI.setAuxiliaryPartNamesByRef(auxiliaryPartNames);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IStringArray getAuxiliaryPartNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (compositeItemURI == null) compositeItemURI = new ICompositeItemURIProxy(itemURI);
			return compositeItemURI.getAuxiliaryPartNames();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
