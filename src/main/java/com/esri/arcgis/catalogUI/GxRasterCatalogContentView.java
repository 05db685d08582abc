/*
 * Wraps one COM object of a fixed class ID behind eight interop interfaces, and every interface
 * method forwards to a per-interface proxy. The public no-argument constructor creates a new
 * object on the local host and sets only viewProxy. The Object constructor attaches to an existing
 * object and builds all seven proxies from it. Each method first checks its proxy and, if it is
 * null, builds it from viewProxy; it then forwards the call and rethrows any AutomationException
 * after refreshing its stack trace. Equality, hashing and the exposed dispatch all rest on
 * viewProxy, and release() passes each proxy to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxCatalogEvents;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectAddedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectChangedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectDeletedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectRefreshedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnRefreshAllEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsProxy;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.catalog.IGxSelectionEvents;
import com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent;
import com.esri.arcgis.catalog.IGxSelectionEventsProxy;
import com.esri.arcgis.geodatabase.IObjectClassEvents;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsProxy;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.interop.AuthInfo;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One instance plays eight roles at once (view, preview, contents view and several event sinks),
 * so the catalog can register it anywhere one of those interfaces is expected while all calls
 * reach the same remote object.
 */
public class GxRasterCatalogContentView implements com.esri.arcgis.interop.RemoteObjRef, IGxView, IGxPreview, IGxSelectionEvents, IGxCatalogEvents, IGxContentsView, IObjectClassEvents, IObjectClassSchemaEvents {

	/**
	 * Class ID handed to the proxy constructor when a new object is created, and returned in
	 * braces by getClsid.
	 */
	static private final String CLSID = "0b0ba0e2-c445-4e2d-b57b-d3431afe015d";
	/**
	 * Primary proxy: it is the dispatch returned by getJintegraDispatch, so equals and hashCode
	 * depend on it, and every other proxy is built from it when that proxy is still null.
	 */
	private IGxViewProxy viewProxy = null;
	/**
	 * The remaining six proxies are set only by the Object constructor; after the server
	 * constructor each stays null until the first call that needs it builds it from viewProxy.
	 */
	private IGxPreviewProxy previewProxy = null;
	private IGxSelectionEventsProxy selectionEventsProxy = null;
	private IGxCatalogEventsProxy catalogEventsProxy = null;
	private IGxContentsViewProxy contentsViewProxy = null;
	private IObjectClassEventsProxy objectClassEventsProxy = null;
	private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null;
	
	/**
	 * Adds braces around the bare ID, turning "x-y" into "{x-y}", the registry-style form of a
	 * class ID.
	 */
	public static String getClsid() {
        return "{" + CLSID + "}";
    }

	@Override
	public boolean equals(java.lang.Object o) {
		// At design time, as reported by java.beans.Beans, equality is plain object identity. At
		// run time it is delegated to the dispatch, so a wrapper with no dispatch equals nothing,
		// not even itself.
		if(java.beans.Beans.isDesignTime()) return super.equals(o);
    	else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

	@Override
	public int hashCode() {
	   // Kept consistent with equals: wrappers that share a dispatch get the same hash, and a
	   // wrapper without one hashes to 0.
	   return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only viewProxy is exposed as the dispatch, even when the other six proxies have been built.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return viewProxy;
	}

	public GxRasterCatalogContentView() throws IOException, UnknownHostException  
	{
        // Delegates with the server "localhost" and no AuthInfo, so the COM object is created on
        // this machine.
        this("localhost",null);
	}

	/**
	 * Creates a new instance of CLSID on the named server. Only viewProxy is assigned here; the
	 * other interfaces are reached later through proxies built from it.
	 */
	private GxRasterCatalogContentView(String sServer, AuthInfo authInfo) throws IOException, UnknownHostException 
	{
		// The catch rethrows the same IOException unchanged, so a creation failure reaches the
		// caller exactly as if it were not caught.
		try {	
			viewProxy= new IGxViewProxy(CLSID,sServer,authInfo);
		} catch(IOException e) {
			throw e;
		}
    }

	/**
	 * Attaches to an already existing object instead of creating one. All seven proxies are built
	 * from the same obj, so the null checks in the methods below find every proxy already set.
	 */
	public GxRasterCatalogContentView(java.lang.Object obj) throws IOException {
		viewProxy = new IGxViewProxy(obj);
		previewProxy = new IGxPreviewProxy(obj);
		selectionEventsProxy = new IGxSelectionEventsProxy(obj);
		catalogEventsProxy = new IGxCatalogEventsProxy(obj);
		contentsViewProxy = new IGxContentsViewProxy(obj);
		objectClassEventsProxy = new IObjectClassEventsProxy(obj);
		objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
	}

	/**
	 * Passes each of the seven proxies to Cleaner.release in field order, whether or not that
	 * proxy was ever built.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(viewProxy);
		com.esri.arcgis.interop.Cleaner.release(previewProxy);
		com.esri.arcgis.interop.Cleaner.release(selectionEventsProxy);	
		com.esri.arcgis.interop.Cleaner.release(catalogEventsProxy);	
		com.esri.arcgis.interop.Cleaner.release(contentsViewProxy);	
		com.esri.arcgis.interop.Cleaner.release(objectClassEventsProxy);	
		com.esri.arcgis.interop.Cleaner.release(objectClassSchemaEventsProxy);	
	}
	public java.lang.String getName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        // Same pattern for every method below: build the proxy if it is null, forward the call
	        // with its arguments unchanged, and on AutomationException refresh the trace before
	        // rethrowing. An IOException passes through untouched because only AutomationException
	        // is caught.
	        try { 
		        if (viewProxy == null) 
		        	viewProxy = new IGxViewProxy(viewProxy); 
		        return viewProxy.getName(); 
	    } catch(com.esri.arcgis.interop.AutomationException e){ 
	    		// fillInStackTrace replaces the recorded frames with the current ones, so the
	    		// rethrown trace starts in this wrapper method rather than deep inside the proxy.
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

	/**
	 * The int comes straight from the view proxy; this wrapper neither checks nor converts it.
	 */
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

	/**
	 * The answer for obj is decided entirely by the view proxy; this wrapper adds no filtering of
	 * its own.
	 */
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
	 * Both arguments are forwarded in the same order. No state is kept here, so activation status
	 * lives only in the remote object.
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

	/**
	 * refresh, deactivate and systemSettingChanged all share the single viewProxy, so a failure to
	 * build it stops every view call, not just one.
	 */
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
	 * From here on the preview interface is used: previewProxy is built from viewProxy, not from a
	 * separate object, when it is still null.
	 */
	public IGxView getView()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (previewProxy == null) 
		        	previewProxy = new IGxPreviewProxy(viewProxy); 
		        return previewProxy.getView(); 
	    } catch(com.esri.arcgis.interop.AutomationException e){ 
	    		e.fillInStackTrace(); 
	    			throw e; 
    		} 
        }

	public com.esri.arcgis.system.IUID getViewClassID()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (previewProxy == null) 
		        	previewProxy = new IGxPreviewProxy(viewProxy); 
		        return previewProxy.getViewClassID(); 
	    } catch(com.esri.arcgis.interop.AutomationException e){ 
	    		e.fillInStackTrace(); 
	    			throw e; 
    		} 
        }

	/**
	 * Setter counterpart of getViewClassID; the value is forwarded as given, and any validation
	 * happens in the remote object.
	 */
	public void setViewClassID(com.esri.arcgis.system.IUID viewClassID)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (previewProxy == null) 
		        	previewProxy = new IGxPreviewProxy(viewProxy); 
		        previewProxy.setViewClassID(viewClassID); 
    	} catch(com.esri.arcgis.interop.AutomationException e){ 
    		e.fillInStackTrace(); 
    			throw e; 
    	} 
        }

	public com.esri.arcgis.system.ISet getSupportedViewClassIDs()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (previewProxy == null) 
		        	previewProxy = new IGxPreviewProxy(viewProxy); 
		        return previewProxy.getSupportedViewClassIDs(); 
	    } catch(com.esri.arcgis.interop.AutomationException e){ 
	    		e.fillInStackTrace(); 
	    			throw e; 
    		} 
        }

	/**
	 * As a selection-event sink, this instance receives the event and passes it on unchanged to
	 * the wrapped object through its own proxy.
	 */
	public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent evt)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (selectionEventsProxy == null) 
		        	selectionEventsProxy = new IGxSelectionEventsProxy(viewProxy); 
		        selectionEventsProxy.onSelectionChanged(evt); 
    	} catch(com.esri.arcgis.interop.AutomationException e){ 
    		e.fillInStackTrace(); 
    			throw e; 
    	} 
        }

	/**
	 * The five catalog event handlers share catalogEventsProxy, so whichever handler is called
	 * first builds it for the other four.
	 */
	public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent evt)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (catalogEventsProxy == null) 
		        	catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy); 
		        catalogEventsProxy.onRefreshAll(evt); 
    	} catch(com.esri.arcgis.interop.AutomationException e){ 
    		e.fillInStackTrace(); 
    			throw e; 
    	} 
        }

	public void onObjectAdded(IGxCatalogEventsOnObjectAddedEvent evt)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (catalogEventsProxy == null) 
		        	catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy); 
		        catalogEventsProxy.onObjectAdded(evt); 
    	} catch(com.esri.arcgis.interop.AutomationException e){ 
    		e.fillInStackTrace(); 
    			throw e; 
    	} 
        }

	public void onObjectDeleted(IGxCatalogEventsOnObjectDeletedEvent evt)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (catalogEventsProxy == null) 
		        	catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy); 
		        catalogEventsProxy.onObjectDeleted(evt); 
    	} catch(com.esri.arcgis.interop.AutomationException e){ 
    		e.fillInStackTrace(); 
    			throw e; 
    	} 
        }

	public void onObjectChanged(IGxCatalogEventsOnObjectChangedEvent evt)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (catalogEventsProxy == null) 
		        	catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy); 
		        catalogEventsProxy.onObjectChanged(evt); 
    	} catch(com.esri.arcgis.interop.AutomationException e){ 
    		e.fillInStackTrace(); 
    			throw e; 
    	} 
        }

	public void onObjectRefreshed(IGxCatalogEventsOnObjectRefreshedEvent evt)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (catalogEventsProxy == null) 
		        	catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy); 
		        catalogEventsProxy.onObjectRefreshed(evt); 
    	} catch(com.esri.arcgis.interop.AutomationException e){ 
    		e.fillInStackTrace(); 
    			throw e; 
    	} 
        }

	/**
	 * The contents-view section: getDisplayStyle and setDisplayStyle pass the raw int both ways,
	 * and no range is enforced here.
	 */
	public int getDisplayStyle()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (contentsViewProxy == null) 
		        	contentsViewProxy = new IGxContentsViewProxy(viewProxy); 
		        return contentsViewProxy.getDisplayStyle(); 
	    } catch(com.esri.arcgis.interop.AutomationException e){ 
	    		e.fillInStackTrace(); 
	    			throw e; 
    		} 
        }

	public void setDisplayStyle(int displayStyle)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (contentsViewProxy == null) 
		        	contentsViewProxy = new IGxContentsViewProxy(viewProxy); 
		        contentsViewProxy.setDisplayStyle(displayStyle); 
    	} catch(com.esri.arcgis.interop.AutomationException e){ 
    		e.fillInStackTrace(); 
    			throw e; 
    	} 
        }

	public boolean isAllowMultiSelect()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (contentsViewProxy == null) 
		        	contentsViewProxy = new IGxContentsViewProxy(viewProxy); 
		        return contentsViewProxy.isAllowMultiSelect(); 
	    } catch(com.esri.arcgis.interop.AutomationException e){ 
	    		e.fillInStackTrace(); 
	    			throw e; 
    		} 
        }

	/**
	 * As with every setter here, nothing is cached locally, so a later isAllowMultiSelect call
	 * always asks the remote object again.
	 */
	public void setAllowMultiSelect(boolean allowMultiSelect)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (contentsViewProxy == null) 
		        	contentsViewProxy = new IGxContentsViewProxy(viewProxy); 
		        contentsViewProxy.setAllowMultiSelect(allowMultiSelect); 
    	} catch(com.esri.arcgis.interop.AutomationException e){ 
    		e.fillInStackTrace(); 
    			throw e; 
    	} 
        }

	/**
	 * The filter reference itself is handed to the proxy, which matches the ByRef in the name; it
	 * is not wrapped or checked here.
	 */
	public void setObjectFilterByRef(IGxObjectFilter objectFilter)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (contentsViewProxy == null) 
		        	contentsViewProxy = new IGxContentsViewProxy(viewProxy); 
		        contentsViewProxy.setObjectFilterByRef(objectFilter); 
    	} catch(com.esri.arcgis.interop.AutomationException e){ 
    		e.fillInStackTrace(); 
    			throw e; 
    	} 
        }

	/**
	 * beginRename takes no arguments; which item is renamed is decided by the wrapped object.
	 */
	public void beginRename()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (contentsViewProxy == null) 
		        	contentsViewProxy = new IGxContentsViewProxy(viewProxy); 
		        contentsViewProxy.beginRename(); 
    	} catch(com.esri.arcgis.interop.AutomationException e){ 
    		e.fillInStackTrace(); 
    			throw e; 
    	} 
        }

	/**
	 * Object-class events: onCreate, onDelete and onChange share objectClassEventsProxy and
	 * forward each event object unchanged.
	 */
	public void onCreate(IObjectClassEventsOnCreateEvent evt)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (objectClassEventsProxy == null) 
		        	objectClassEventsProxy = new IObjectClassEventsProxy(viewProxy); 
		        objectClassEventsProxy.onCreate(evt); 
    	} catch(com.esri.arcgis.interop.AutomationException e){ 
    		e.fillInStackTrace(); 
    			throw e; 
    	} 
        }

	public void onDelete(IObjectClassEventsOnDeleteEvent evt)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (objectClassEventsProxy == null) 
		        	objectClassEventsProxy = new IObjectClassEventsProxy(viewProxy); 
		        objectClassEventsProxy.onDelete(evt); 
    	} catch(com.esri.arcgis.interop.AutomationException e){ 
    		e.fillInStackTrace(); 
    			throw e; 
    	} 
        }

	public void onChange(IObjectClassEventsOnChangeEvent evt)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (objectClassEventsProxy == null) 
		        	objectClassEventsProxy = new IObjectClassEventsProxy(viewProxy); 
		        objectClassEventsProxy.onChange(evt); 
    	} catch(com.esri.arcgis.interop.AutomationException e){ 
    		e.fillInStackTrace(); 
    			throw e; 
    	} 
        }

	/**
	 * Schema events use their own proxy, objectClassSchemaEventsProxy, which is separate from the
	 * object-class event proxy even though both are built from viewProxy.
	 */
	public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent addFieldEvent)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (objectClassSchemaEventsProxy == null) 
		        	objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(viewProxy); 
		        objectClassSchemaEventsProxy.onAddField(addFieldEvent); 
    	} catch(com.esri.arcgis.interop.AutomationException e){ 
    		e.fillInStackTrace(); 
    			throw e; 
    	} 
        }

	public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent deleteFieldEvent)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (objectClassSchemaEventsProxy == null) 
		        	objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(viewProxy); 
		        objectClassSchemaEventsProxy.onDeleteField(deleteFieldEvent); 
    	} catch(com.esri.arcgis.interop.AutomationException e){ 
    		e.fillInStackTrace(); 
    			throw e; 
    	} 
        }

	public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent behaviorChangeEvent)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
	        try { 
		        if (objectClassSchemaEventsProxy == null) 
		        	objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(viewProxy); 
		        // The last forwarder; like the rest, it returns nothing itself, and its only
		        // failure paths are the rethrown exceptions.
		        objectClassSchemaEventsProxy.onBehaviorChanged(behaviorChangeEvent); 
    	} catch(com.esri.arcgis.interop.AutomationException e){ 
    		e.fillInStackTrace(); 
    			throw e; 
    	} 
        }

}
