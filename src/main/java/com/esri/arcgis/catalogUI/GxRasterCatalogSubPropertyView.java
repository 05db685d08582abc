/*
 * Wraps an existing COM object behind two interop interfaces, a general view and a raster catalog
 * sub-view, and forwards each call to one of two proxies. The only constructor builds both proxies
 * from the supplied object. Each method builds its proxy from viewProxy if it is still null,
 * forwards the call, and rethrows any AutomationException with a refreshed stack trace. Equality,
 * hashing and the exposed dispatch all rest on viewProxy.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxObject;

import java.io.IOException;

public class GxRasterCatalogSubPropertyView implements com.esri.arcgis.interop.RemoteObjRef, IGxView, IGxRasterCatalogSubView {

	static private final String CLSID = "643f3ba9-0352-4f05-9393-1f403e6cbb29";
	/**
	 * Dispatch for equals, hashCode and getJintegraDispatch, and the source from which
	 * rasterCatalogSubViewProxy is rebuilt if it is null.
	 */
	private IGxViewProxy viewProxy = null;
	private IGxRasterCatalogSubViewProxy rasterCatalogSubViewProxy = null;
	
	@Override
	public boolean equals(java.lang.Object o) {
		// At design time this falls back to identity; otherwise a wrapper without a dispatch
		// equals nothing.
		if(java.beans.Beans.isDesignTime()) return super.equals(o);
    	else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

	@Override
	public int hashCode() {
	   // Consistent with equals: no dispatch gives 0, and the same dispatch gives the same hash.
	   return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return viewProxy;
	}

	/**
	 * Both proxies wrap the same obj, so the two interfaces reach one remote object.
	 */
	public GxRasterCatalogSubPropertyView(java.lang.Object obj) throws IOException {
		viewProxy = new IGxViewProxy(obj);
		rasterCatalogSubViewProxy = new IGxRasterCatalogSubViewProxy(obj);
	}

	/**
	 * Releases the view proxy first, then the sub-view proxy.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(viewProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterCatalogSubViewProxy);
	}
	public java.lang.String getName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        // Every view method repeats this pattern: build the proxy if it is null, forward the
	        // call, and refresh the trace of an AutomationException before rethrowing it; an
	        // IOException passes through.
	        try { 
		        if (viewProxy == null) 
		        	viewProxy = new IGxViewProxy(viewProxy); 
		        return viewProxy.getName(); 
	    } catch(com.esri.arcgis.interop.AutomationException e){ 
	    		e.fillInStackTrace(); 
	    			throw e; 
    		} 
        }

	public com.esri.arcgis.system.IUID getClassID()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (viewProxy == null) 
		        	viewProxy = new IGxViewProxy(viewProxy); 
		        return viewProxy.getClassID(); 
	    } catch(com.esri.arcgis.interop.AutomationException e){ 
	    		e.fillInStackTrace(); 
	    			throw e; 
    		} 
        }

	public int getHWnd()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (viewProxy == null) 
		        	viewProxy = new IGxViewProxy(viewProxy); 
		        return viewProxy.getHWnd(); 
	    } catch(com.esri.arcgis.interop.AutomationException e){ 
	    		e.fillInStackTrace(); 
	    			throw e; 
    		} 
        }

	public com.esri.arcgis.system.IUID getDefaultToolbarCLSID()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (viewProxy == null) 
		        	viewProxy = new IGxViewProxy(viewProxy); 
		        return viewProxy.getDefaultToolbarCLSID(); 
	    } catch(com.esri.arcgis.interop.AutomationException e){ 
	    		e.fillInStackTrace(); 
	    			throw e; 
    		} 
        }

	public boolean isSupportsTools()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (viewProxy == null) 
		        	viewProxy = new IGxViewProxy(viewProxy); 
		        return viewProxy.isSupportsTools(); 
	    } catch(com.esri.arcgis.interop.AutomationException e){ 
	    		e.fillInStackTrace(); 
	    			throw e; 
    		} 
        }

	public boolean applies(IGxObject obj)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (viewProxy == null) 
		        	viewProxy = new IGxViewProxy(viewProxy); 
		        return viewProxy.applies(obj); 
	    } catch(com.esri.arcgis.interop.AutomationException e){ 
	    		e.fillInStackTrace(); 
	    			throw e; 
    		} 
        }

	/**
	 * The application and catalog are forwarded in the same order, and no activation state is kept
	 * in this wrapper.
	 */
	public void activate(IGxApplication application, IGxCatalog gxCatalog)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (viewProxy == null) 
		        	viewProxy = new IGxViewProxy(viewProxy); 
		        viewProxy.activate(application,gxCatalog); 
    	} catch(com.esri.arcgis.interop.AutomationException e){ 
    		e.fillInStackTrace(); 
    			throw e; 
    	} 
        }

	public void deactivate()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (viewProxy == null) 
		        	viewProxy = new IGxViewProxy(viewProxy); 
		        viewProxy.deactivate(); 
    	} catch(com.esri.arcgis.interop.AutomationException e){ 
    		e.fillInStackTrace(); 
    			throw e; 
    	} 
        }

	public void refresh()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (viewProxy == null) 
		        	viewProxy = new IGxViewProxy(viewProxy); 
		        viewProxy.refresh(); 
    	} catch(com.esri.arcgis.interop.AutomationException e){ 
    		e.fillInStackTrace(); 
    			throw e; 
    	} 
        }

	public void systemSettingChanged(int iD, java.lang.String string)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (viewProxy == null) 
		        	viewProxy = new IGxViewProxy(viewProxy); 
		        viewProxy.systemSettingChanged(iD,string); 
    	} catch(com.esri.arcgis.interop.AutomationException e){ 
    		e.fillInStackTrace(); 
    			throw e; 
    	} 
        }

	/**
	 * This is the only sub-view member; its proxy is built from viewProxy rather than from the
	 * original object when it is still null.
	 */
	public boolean isSupportMultiSelection()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (rasterCatalogSubViewProxy == null) 
		        	rasterCatalogSubViewProxy = new IGxRasterCatalogSubViewProxy(viewProxy); 
		        return rasterCatalogSubViewProxy.isSupportMultiSelection(); 
	    } catch(com.esri.arcgis.interop.AutomationException e){ 
	    		e.fillInStackTrace(); 
	    			throw e; 
    		} 
        }

}
