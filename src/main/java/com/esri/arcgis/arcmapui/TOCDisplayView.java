/*
 * Wraps a COM table-of-contents display view so Java callers can use it through six interfaces,
 * each method forwarding to the proxy for its interface. The no-argument constructor creates a new
 * instance by class id on the local host and sets only the contents-view proxy. The Object
 * constructor wraps an existing object and builds all five proxies over it. A proxy still missing
 * when a call needs it is built then over the contents-view proxy, which is also the dispatch
 * behind equality and hashing. Every forwarding method rethrows AutomationException after
 * refreshing its trace, and release() hands all five proxies to the cleaner.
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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.beans.Beans;

/**
 * Each COM interface listed here is served by its matching proxy field below; the class keeps no
 * state of its own beyond those five references.
 */
public class TOCDisplayView implements RemoteObjRef, IContentsView, IComPropertySheetEvents, IActiveViewEvents, IPersist, IContentsViewSelection
{
    /**
     * Kept without braces because the local-host constructor passes it bare to the proxy, while
     * getClsid adds the braces for callers wanting the braced form.
     */
    private static final String classId = "fddb19f0-cb6f-11d2-9f38-00c04f6bc78e";

    /**
     * Primary proxy: set by both constructors, returned as the dispatch, and used as the source
     * object whenever one of the other four proxies is built on demand.
     */
    private IContentsViewProxy contentsViewProxy = null;
    /**
     * These four stay null after the no-argument constructor and are filled in by the first method
     * that needs each one; the Object constructor sets all of them at once.
     */
    private IComPropertySheetEventsProxy propertySheetEventsProxy = null;
    private IActiveViewEventsProxy activeViewEventsProxy = null;
    private IPersistProxy persistProxy = null;
    private IContentsViewSelectionProxy contentsViewSelectionProxy = null;

    /**
     * Returns the Globally Unique Identifier for coclass TOCDisplayView
     */
    public static String getClsid()
    {
        // Only adds braces around the constant; no COM call is made, so this works before any
        // instance exists.
        return "{" + classId +"}";
    }

    /**
     * Compares com.esri.arcgis objects for equivalent interfaces and identity. This method should
     * be used in place of ==.
     */
    public boolean equals(Object obj)
    {
	// In a design-time environment, as reported by java.beans.Beans, equality falls back to Object
	// identity and the dispatch is not consulted.
	if (Beans.isDesignTime())
		return super.equals(obj);
		
        // Otherwise the dispatch's own equals decides, given the other object exactly as passed;
        // an instance with no dispatch equals nothing, not even itself.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
		// Hashes the same dispatch that equals uses; with no dispatch every instance hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the dispatch for the COM object.
     */
    public Dispatch getJintegraDispatch()
    {
	// The contents-view proxy doubles as the dispatch, so equality and hashing depend on it alone
	// and not on the other four proxies.
	return contentsViewProxy;
    }

    /**
     * Creates a fresh COM instance on the local host with no authentication info by delegating to
     * the private constructor.
     */
    public TOCDisplayView() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    private TOCDisplayView(String ipAddr, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the contents-view proxy is built from class id, host and auth info; the
        // property-sheet, active-view, persist and selection proxies are derived from it later on
        // first use.
        contentsViewProxy = new IContentsViewProxy(classId, ipAddr, authInfo);
    }

    /**
     * Wraps an existing object: all five proxies are built over the same object, so later calls
     * find every proxy already set and none is created lazily.
     */
    public TOCDisplayView(Object obj) throws java.io.IOException
    {
        contentsViewProxy = new IContentsViewProxy(obj);
        propertySheetEventsProxy = new IComPropertySheetEventsProxy(obj);
        activeViewEventsProxy = new IActiveViewEventsProxy(obj);
        persistProxy = new IPersistProxy(obj);
        contentsViewSelectionProxy = new IContentsViewSelectionProxy(obj);
    }

    /**
     * Passes every proxy field to the cleaner in declaration order, whether or not that proxy was
     * ever created.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(contentsViewProxy);
        com.esri.arcgis.interop.Cleaner.release(propertySheetEventsProxy);
        com.esri.arcgis.interop.Cleaner.release(activeViewEventsProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(contentsViewSelectionProxy);
    }

    /**
     * Like every forwarding method below, it catches AutomationException only to refresh its trace
     * and rethrow it; IOException passes through untouched.
     */
    public String getName() throws java.io.IOException, AutomationException
    {
        try
        {
            if (contentsViewProxy == null)
            	contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
            return contentsViewProxy.getName();
        }
        catch (AutomationException ae)
        {
            // fillInStackTrace records the current stack into the exception, so the rethrown trace
            // starts at this wrapper instead of where the proxy raised it.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The window handle comes back as a plain int exactly as the contents view reports it; no
     * conversion happens here.
     */
    public int getHWnd() throws java.io.IOException, AutomationException
    {
        try
        {
            if (contentsViewProxy == null)
                    contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
            return contentsViewProxy.getHWnd();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes the device-context handle and the document straight through; this wrapper tracks no
     * active state, so pairing with deactivate is left to the caller.
     */
    public void activate(int hDC, IMxDocument mxDoc) throws java.io.IOException, AutomationException
    {
        try
        {
            if (contentsViewProxy == null)
            	contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
            contentsViewProxy.activate(hDC,mxDoc);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deactivate() throws java.io.IOException, AutomationException
    {
        try
        {
            if (contentsViewProxy == null)
            	contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
            contentsViewProxy.deactivate();
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The item is an untyped Object and is forwarded without any type check on the Java side.
     */
    public void refresh(Object item) throws java.io.IOException, AutomationException
    {
        try
        {
            if (contentsViewProxy == null)
            	contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
            contentsViewProxy.refresh(item);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Single-item selection goes through the contents-view proxy, while getSelectedItems and
     * setSelectedItems further down use the selection proxy; both proxies are built over the same
     * underlying object.
     */
    public Object getSelectedItem() throws java.io.IOException, AutomationException
    {
        try
        {
            if (contentsViewProxy == null)
		contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
            return contentsViewProxy.getSelectedItem();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSelectedItem(Object selectedItem) throws java.io.IOException, AutomationException
    {
        try
        {
            if (contentsViewProxy == null)
            	contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
            contentsViewProxy.setSelectedItem(selectedItem);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void addToSelectedItems(Object item) throws java.io.IOException, AutomationException
    {
        try
        {
            if (contentsViewProxy == null)
            	contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
            contentsViewProxy.addToSelectedItems(item);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void removeFromSelectedItems(Object item) throws java.io.IOException, AutomationException
    {
        try
        {
            if (contentsViewProxy == null)
            	contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
            contentsViewProxy.removeFromSelectedItems(item);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The context item is read and written through the same contents-view proxy as the selection,
     * with no caching in this class.
     */
    public Object getContextItem() throws java.io.IOException, AutomationException
    {
        try
        {
            if (contentsViewProxy == null)
            	contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
            return contentsViewProxy.getContextItem();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setContextItem(Object item) throws java.io.IOException, AutomationException
    {
        try
        {
            if (contentsViewProxy == null)
            	contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
            contentsViewProxy.setContextItem(item);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isShowLines() throws java.io.IOException, AutomationException
    {
        try
        {
            if (contentsViewProxy == null)
            	contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
            return contentsViewProxy.isShowLines();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The flag is forwarded as given; isShowLines reads it back from the COM side rather than from
     * a Java field.
     */
    public void setShowLines(boolean bShow) throws java.io.IOException, AutomationException
    {
        try
        {
            if (contentsViewProxy == null)
            	contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
            contentsViewProxy.setShowLines(bShow);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isVisible() throws java.io.IOException, AutomationException
    {
        try
        {
            if (contentsViewProxy == null)
            	contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
            return contentsViewProxy.isVisible();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setVisible(boolean bVisible) throws java.io.IOException, AutomationException
    {
        try
        {
            if (contentsViewProxy == null)
            	contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
            contentsViewProxy.setVisible(bVisible);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Only affects the COM side; the Java event handlers below forward their notifications
     * regardless of this flag.
     */
    public void setProcessEvents(boolean bOn) throws java.io.IOException, AutomationException
    {
        try
        {
            if (contentsViewProxy == null)
            	contentsViewProxy = new IContentsViewProxy(contentsViewProxy);
            contentsViewProxy.setProcessEvents(bOn);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property-sheet apply notifications use their own proxy, created over the contents-view proxy
     * the first time if the no-argument constructor was used.
     */
    public void onApply(IComPropertySheetEventsOnApplyEvent eventObj) throws java.io.IOException, AutomationException
    {
        try
        {
            if (propertySheetEventsProxy == null)
            	propertySheetEventsProxy = new IComPropertySheetEventsProxy(contentsViewProxy);
            propertySheetEventsProxy.onApply(eventObj);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Each active-view event handler forwards its notification object unchanged through one shared
     * events proxy, created on first use the same way; nothing is filtered, queued or reordered
     * here.
     */
    public void contentsChanged(IActiveViewEventsContentsChangedEvent notifyObj) throws java.io.IOException, AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null)
            	activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
            activeViewEventsProxy.contentsChanged(notifyObj);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void contentsCleared(IActiveViewEventsContentsClearedEvent notifyObj) throws java.io.IOException, AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null)
            	activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
            activeViewEventsProxy.contentsCleared(notifyObj);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void itemAdded(IActiveViewEventsItemAddedEvent notifyObj) throws java.io.IOException, AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null)
            	activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
            activeViewEventsProxy.itemAdded(notifyObj);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void itemDeleted(IActiveViewEventsItemDeletedEvent notifyObj) throws java.io.IOException, AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null)
            	activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
            activeViewEventsProxy.itemDeleted(notifyObj);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void itemReordered(IActiveViewEventsItemReorderedEvent notifyObj) throws java.io.IOException, AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null)
            	activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
            activeViewEventsProxy.itemReordered(notifyObj);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Selection-change events arrive through the active-view events proxy, separate from the
     * selection getters and setters above.
     */
    public void selectionChanged(IActiveViewEventsSelectionChangedEvent notifyObj) throws java.io.IOException, AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null)
            	activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
            activeViewEventsProxy.selectionChanged(notifyObj);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void viewRefreshed(IActiveViewEventsViewRefreshedEvent notifyObj) throws java.io.IOException, AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null)
            	activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
            activeViewEventsProxy.viewRefreshed(notifyObj);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void afterDraw(IActiveViewEventsAfterDrawEvent notifyObj) throws java.io.IOException, AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null)
            	activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
            activeViewEventsProxy.afterDraw(notifyObj);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent notifyObj) throws java.io.IOException, AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null)
            	activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
            activeViewEventsProxy.afterItemDraw(notifyObj);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent notifyObj) throws java.io.IOException, AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null)
            	activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
            activeViewEventsProxy.focusMapChanged(notifyObj);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent notifyObj) throws java.io.IOException, AutomationException
    {
        try
        {
            if (activeViewEventsProxy == null)
            	activeViewEventsProxy = new IActiveViewEventsProxy(contentsViewProxy);
            activeViewEventsProxy.spatialReferenceChanged(notifyObj);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The result comes back through the pClassID array argument rather than a return value;
     * getClsid gives the string form without any COM call.
     */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException
    {
        try
        {
            if (persistProxy == null)
            	persistProxy = new IPersistProxy(contentsViewProxy);
            persistProxy.getClassID(pClassID);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The set-based selection goes through the selection proxy, built over the contents-view proxy
     * when missing; the ISet comes straight from the proxy without wrapping.
     */
    public ISet getSelectedItems() throws java.io.IOException, AutomationException
    {
        try
        {
            if (contentsViewSelectionProxy == null)
            	contentsViewSelectionProxy = new IContentsViewSelectionProxy(contentsViewProxy);
            return contentsViewSelectionProxy.getSelectedItems();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The caller's set is passed through unchanged; no copy or validation is made on the Java
     * side.
     */
    public void setSelectedItems(ISet set) throws java.io.IOException, AutomationException
    {
        try
        {
            if (contentsViewSelectionProxy == null)
            	contentsViewSelectionProxy = new IContentsViewSelectionProxy(contentsViewProxy);
            contentsViewSelectionProxy.setSelectedItems(set);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
