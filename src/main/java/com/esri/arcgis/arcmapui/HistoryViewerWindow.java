/*
 * Wraps one COM object so Java code can use it as a dockable window definition, as a history
 * viewer window, and as a listener for document, active view and map events. Each of five proxy
 * fields views that same object through one interface. Every interface method forwards its
 * arguments to the matching proxy and passes any result back unchanged. The object-taking
 * constructor fills all five proxies at once. The no-argument constructor creates only the
 * dockable window proxy, so the others are built on first use from that proxy. Outside design
 * time, equality and hash codes follow the dockable window proxy.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent;
import com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.carto.IMapEvents;
import com.esri.arcgis.carto.IMapEventsFeatureClassChangedEvent;
import com.esri.arcgis.carto.IMapEventsProxy;
import com.esri.arcgis.carto.IMapEventsVersionChangedEvent;
import com.esri.arcgis.framework.IDockableWindowDef;
import com.esri.arcgis.framework.IDockableWindowDefProxy;
import com.esri.arcgis.interop.AutomationException;

/**
 * Each implemented event or window interface maps to one proxy field below. Adding an interface
 * means adding a field, constructing it in the object constructor, releasing it in release, and
 * creating it lazily in that interface's methods.
 */
public class HistoryViewerWindow implements com.esri.arcgis.interop.RemoteObjRef, IDockableWindowDef, IHistoryViewerWindow, IDocumentEvents, IActiveViewEvents, IMapEvents
{
	/**
	 * Class GUID used by the no-argument constructor to create a new instance; getClsid returns
	 * the same value wrapped in braces, so the two strings must be changed together.
	 */
	private final static String classId = "91496775-5d9e-4f01-b1ef-c6b33c34faa5";

	public static String getClsid()
	{
		return "{91496775-5d9e-4f01-b1ef-c6b33c34faa5}"; 
	}

	/**
	 * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and it is the object from
	 * which the other proxies are built when they are still null.
	 */
	private IDockableWindowDefProxy dockableWindowProxy = null;
	/**
	 * Used only by show; set by the object constructor, or on the first show call otherwise.
	 */
	private IHistoryViewerWindowProxy historyViewerWindowProxy = null;

	/**
	 * Shared by the seven document event methods, from activeViewChanged through closeDocument.
	 */
	private IDocumentEventsProxy documentEventsProxy = null;
	/**
	 * Shared by the eleven active view event methods, from contentsChanged through
	 * spatialReferenceChanged.
	 */
	private IActiveViewEventsProxy activeViewEventsProxy = null;
	/**
	 * Shared by the two map event methods at the end of the class.
	 */
	private IMapEventsProxy mapEventsProxy = null;

	/**
	 * At design time this falls back to Object identity. Otherwise it asks the dispatch proxy
	 * whether it equals o, and returns false when no proxy exists.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy that equals compares, and yields 0 when that proxy is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * The cast works only because the proxy type extends Dispatch, as the other proxy classes in
	 * this package do.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return (com.esri.arcgis.interop.Dispatch) dockableWindowProxy; }

	/**
	 * Creates a fresh instance of the class named by classId on localhost with no authentication
	 * info; afterward only the dockable window proxy exists.
	 */
	public HistoryViewerWindow() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	
	/**
	 * Private, so callers reach it only through the no-argument constructor; both checked
	 * exceptions come from the proxy constructor.
	 */
	private HistoryViewerWindow(String server, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException	
	{
		dockableWindowProxy = new IDockableWindowDefProxy(classId, server, ai);
	}	
	
	/**
	 * Wraps an existing object o under all five interfaces at once. The fields are never set back
	 * to null, so the lazy branches in the methods below stay idle for instances built this way.
	 */
	public HistoryViewerWindow(Object o) throws java.io.IOException
	{
		dockableWindowProxy = new IDockableWindowDefProxy(o);
		historyViewerWindowProxy = new IHistoryViewerWindowProxy(o);

		documentEventsProxy = new IDocumentEventsProxy(o);
		activeViewEventsProxy = new IActiveViewEventsProxy(o);
		mapEventsProxy = new IMapEventsProxy(o);
	}
	
	/**
	 * Passes each of the five proxies to Cleaner.release. After the no-argument constructor, any
	 * proxy never used is still null here. The fields are not reset, so a later call goes to the
	 * same proxy objects rather than building new ones.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(dockableWindowProxy);
		com.esri.arcgis.interop.Cleaner.release(historyViewerWindowProxy);

		com.esri.arcgis.interop.Cleaner.release(documentEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(activeViewEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(mapEventsProxy);

	}
	
    /**
     * Forwards the hook object to the wrapped window definition. The catch calls fillInStackTrace
     * before rethrowing, which replaces the exception's recorded stack with the current one so it
     * points into this wrapper. Every method below repeats that pattern.
     */
    public void onCreate(Object hook) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (dockableWindowProxy == null) dockableWindowProxy = new IDockableWindowDefProxy(this.dockableWindowProxy);
	        dockableWindowProxy.onCreate(hook);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    /**
     * Returns the window handle as an int exactly as the proxy reports it; nothing is cached, so
     * each call goes through to the wrapped object.
     */
    public int getChildHWND() throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (dockableWindowProxy == null) dockableWindowProxy = new IDockableWindowDefProxy(this.dockableWindowProxy);
	        return dockableWindowProxy.getChildHWND();
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    /**
     * Read through the proxy on every call; this class stores no name.
     */
    public String getName() throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (dockableWindowProxy == null) dockableWindowProxy = new IDockableWindowDefProxy(this.dockableWindowProxy);
	        return dockableWindowProxy.getName();
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    /**
     * Like getName, the caption is not cached, so a change on the wrapped object shows up on the
     * next call.
     */
    public String getCaption() throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (dockableWindowProxy == null) dockableWindowProxy = new IDockableWindowDefProxy(this.dockableWindowProxy);
	        return dockableWindowProxy.getCaption();
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    /**
     * Forwards destruction to the wrapped object only. It does not call release, so the Java-side
     * proxies are held until release is called separately.
     */
    public void onDestroy() throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (dockableWindowProxy == null) dockableWindowProxy = new IDockableWindowDefProxy(this.dockableWindowProxy);
	        dockableWindowProxy.onDestroy();
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    /**
     * Returns whatever object the proxy yields, untyped; callers cast it themselves.
     */
    public Object getUserData() throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (dockableWindowProxy == null) dockableWindowProxy = new IDockableWindowDefProxy(this.dockableWindowProxy);
	        return dockableWindowProxy.getUserData();
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    /**
     * The one method that needs the history viewer proxy. After the no-argument constructor, that
     * proxy is built here over the dockable window proxy, so both address the same object.
     */
    public void show(int show) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (historyViewerWindowProxy == null) historyViewerWindowProxy = new IHistoryViewerWindowProxy(this.dockableWindowProxy);
	        historyViewerWindowProxy.show(show);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    /**
     * The document event methods from here through closeDocument pass each event object through
     * unchanged; the first one called builds the shared proxy if it is missing.
     */
    public void activeViewChanged(IDocumentEventsActiveViewChangedEvent documentEventsActiveViewChangedEvent) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (documentEventsProxy == null) documentEventsProxy = new IDocumentEventsProxy(this.dockableWindowProxy);
	        documentEventsProxy.activeViewChanged(documentEventsActiveViewChangedEvent);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    public void mapsChanged(IDocumentEventsMapsChangedEvent documentEventsMapsChangedEvent) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (documentEventsProxy == null) documentEventsProxy = new IDocumentEventsProxy(this.dockableWindowProxy);
	        documentEventsProxy.mapsChanged(documentEventsMapsChangedEvent);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    public void onContextMenu(IDocumentEventsOnContextMenuEvent documentEventsOnContextMenuEvent) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (documentEventsProxy == null) documentEventsProxy = new IDocumentEventsProxy(this.dockableWindowProxy);
	        documentEventsProxy.onContextMenu(documentEventsOnContextMenuEvent);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    public void newDocument(IDocumentEventsNewDocumentEvent documentEventsNewDocumentEvent) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (documentEventsProxy == null) documentEventsProxy = new IDocumentEventsProxy(this.dockableWindowProxy);
	        documentEventsProxy.newDocument(documentEventsNewDocumentEvent);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    public void openDocument(IDocumentEventsOpenDocumentEvent documentEventsOpenDocumentEvent) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (documentEventsProxy == null) documentEventsProxy = new IDocumentEventsProxy(this.dockableWindowProxy);
	        documentEventsProxy.openDocument(documentEventsOpenDocumentEvent);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    /**
     * The only event method with a result: the boolean from the wrapped object is returned as is
     * to whoever raised the event.
     */
    public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent documentEventsBeforeCloseDocumentEvent) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (documentEventsProxy == null) documentEventsProxy = new IDocumentEventsProxy(this.dockableWindowProxy);
	        return documentEventsProxy.beforeCloseDocument(documentEventsBeforeCloseDocumentEvent);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    public void closeDocument(IDocumentEventsCloseDocumentEvent documentEventsCloseDocumentEvent) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (documentEventsProxy == null) documentEventsProxy = new IDocumentEventsProxy(this.dockableWindowProxy);
	        documentEventsProxy.closeDocument(documentEventsCloseDocumentEvent);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    /**
     * The active view event methods from here through spatialReferenceChanged share one proxy;
     * whichever is called first builds it if needed.
     */
    public void contentsChanged(IActiveViewEventsContentsChangedEvent activeViewEventsContentsChangedEvent) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowProxy);
	        activeViewEventsProxy.contentsChanged(activeViewEventsContentsChangedEvent);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    public void contentsCleared(IActiveViewEventsContentsClearedEvent activeViewEventsContentsClearedEvent) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowProxy);
	        activeViewEventsProxy.contentsCleared(activeViewEventsContentsClearedEvent);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    public void itemAdded(IActiveViewEventsItemAddedEvent activeViewEventsItemAddedEvent) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowProxy);
	        activeViewEventsProxy.itemAdded(activeViewEventsItemAddedEvent);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    public void itemDeleted(IActiveViewEventsItemDeletedEvent activeViewEventsItemDeletedEvent) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowProxy);
	        activeViewEventsProxy.itemDeleted(activeViewEventsItemDeletedEvent);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    public void itemReordered(IActiveViewEventsItemReorderedEvent activeViewEventsItemReorderedEvent) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowProxy);
	        activeViewEventsProxy.itemReordered(activeViewEventsItemReorderedEvent);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    public void selectionChanged(IActiveViewEventsSelectionChangedEvent activeViewEventsSelectionChangedEvent) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowProxy);
	        activeViewEventsProxy.selectionChanged(activeViewEventsSelectionChangedEvent);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    public void viewRefreshed(IActiveViewEventsViewRefreshedEvent activeViewEventsViewRefreshedEvent) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowProxy);
	        activeViewEventsProxy.viewRefreshed(activeViewEventsViewRefreshedEvent);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    public void afterDraw(IActiveViewEventsAfterDrawEvent activeViewEventsAfterDrawEvent) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowProxy);
	        activeViewEventsProxy.afterDraw(activeViewEventsAfterDrawEvent);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent activeViewEventsAfterItemDrawEvent) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowProxy);
	        activeViewEventsProxy.afterItemDraw(activeViewEventsAfterItemDrawEvent);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent activeViewEventsFocusMapChangedEvent) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowProxy);
	        activeViewEventsProxy.focusMapChanged(activeViewEventsFocusMapChangedEvent);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent activeViewEventsSpatialReferenceChangedEvent) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.dockableWindowProxy);
	        activeViewEventsProxy.spatialReferenceChanged(activeViewEventsSpatialReferenceChangedEvent);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    /**
     * The two map event methods share mapEventsProxy, which is built from the dockable window
     * proxy on first use when missing.
     */
    public void versionChanged(IMapEventsVersionChangedEvent mapEventsVersionChangedEvent) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (mapEventsProxy == null) mapEventsProxy = new IMapEventsProxy(this.dockableWindowProxy);
	        mapEventsProxy.versionChanged(mapEventsVersionChangedEvent);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 

    public void featureClassChanged(IMapEventsFeatureClassChangedEvent mapEventsFeatureClassChangedEvent) throws java.io.IOException, AutomationException
    {
    	try
    	{
	    	if (mapEventsProxy == null) mapEventsProxy = new IMapEventsProxy(this.dockableWindowProxy);
	        mapEventsProxy.featureClassChanged(mapEventsFeatureClassChangedEvent);
    	}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    } 


}
