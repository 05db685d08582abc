/*
 * Wraps a COM dockable-window definition for Java callers, forwarding lifecycle, naming, image and
 * initial-placement queries to three interface proxies. The no-argument constructor creates a new
 * instance by class id on the local host and sets only the definition proxy; the Object
 * constructor wraps an existing object with all three. Image and placement proxies still missing
 * when needed are built over the definition proxy, which is also the dispatch behind equality and
 * hashing. Forwarding methods rethrow AutomationException after refreshing its trace, and
 * release() hands all three proxies to the cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IDockableWindowDef;
import com.esri.arcgis.framework.IDockableWindowDefProxy;
import com.esri.arcgis.framework.IDockableWindowImageDef;
import com.esri.arcgis.framework.IDockableWindowImageDefProxy;
import com.esri.arcgis.framework.IDockableWindowInitialPlacement;
import com.esri.arcgis.framework.IDockableWindowInitialPlacementProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class TOCDockableWindow implements RemoteObjRef, IDockableWindowDef, IDockableWindowImageDef, IDockableWindowInitialPlacement
{
    private static final String classId = "368131a0-f15f-11d3-a67e-0008c7df97b9";

    /**
     * Primary proxy: set by both constructors, returned as the dispatch, and used as the source
     * when the other two proxies are built on demand.
     */
    private IDockableWindowDefProxy dockableWindowDefProxy = null;
    /**
     * Null after the no-argument constructor until getBitmap or a placement getter first needs it.
     */
    private IDockableWindowImageDefProxy dockableWindowImageDefProxy = null;
    private IDockableWindowInitialPlacementProxy dockableWindowInitialPlacementProxy = null;

    /**
     * Returns the Globally Unique Identifier for coclass TOCDockableWindow
     */
    public static String getClsid()
    {
        return "{" + classId +"}";
    }

    /**
     * Compares com.esri.arcgis objects for equivalent interfaces and identity. This method should
     * be used in place of ==.
     */
    public boolean equals(Object obj)
    {
	// Design-time environments compare by Object identity; otherwise the dispatch decides, and an
	// instance with no dispatch equals nothing.
	if (Beans.isDesignTime())
		return super.equals(obj);
		
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Uses the same dispatch as equals, giving 0 when there is none.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the dispatch for the COM object.
     */
    public Dispatch getJintegraDispatch()
    {
	return dockableWindowDefProxy;
    }

    public TOCDockableWindow() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    private TOCDockableWindow(String ipAddr, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the definition proxy is created from the class id; the image and placement proxies
        // are derived from it later.
        dockableWindowDefProxy = new IDockableWindowDefProxy(classId, ipAddr, authInfo);
    }

    /**
     * Builds all three proxies over the same existing object, so no later method has to create
     * one.
     */
    public TOCDockableWindow(Object obj) throws java.io.IOException
    {
        dockableWindowDefProxy = new IDockableWindowDefProxy(obj);
        dockableWindowImageDefProxy = new IDockableWindowImageDefProxy(obj);
        dockableWindowInitialPlacementProxy = new IDockableWindowInitialPlacementProxy(obj);
    }

    /**
     * Passes each of the three proxy fields to the cleaner, whether or not it was ever created.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(dockableWindowDefProxy);
        com.esri.arcgis.interop.Cleaner.release(dockableWindowImageDefProxy);
        com.esri.arcgis.interop.Cleaner.release(dockableWindowInitialPlacementProxy);
    }

    /**
     * Hands the application object to the window definition unchanged, as an untyped Object.
     */
    public void onCreate(Object app) throws java.io.IOException, AutomationException
    {
        try
        {
            if (dockableWindowDefProxy == null)
            	dockableWindowDefProxy = new IDockableWindowDefProxy(dockableWindowDefProxy);
            dockableWindowDefProxy.onCreate(app);
            return;
        }
        catch (AutomationException ae)
        {
            // fillInStackTrace records the current stack, so the rethrown exception's trace starts
            // at this wrapper rather than inside the proxy.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getChildHWND() throws java.io.IOException, AutomationException
    {
        try
        {
            if (dockableWindowDefProxy == null)
            	dockableWindowDefProxy = new IDockableWindowDefProxy(dockableWindowDefProxy);
            return dockableWindowDefProxy.getChildHWND();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getName() throws java.io.IOException, AutomationException
    {
        try
        {
            if (dockableWindowDefProxy == null)
            	dockableWindowDefProxy = new IDockableWindowDefProxy(dockableWindowDefProxy);
            return dockableWindowDefProxy.getName();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getCaption() throws java.io.IOException, AutomationException
    {
        try
        {
            if (dockableWindowDefProxy == null)
            	dockableWindowDefProxy = new IDockableWindowDefProxy(dockableWindowDefProxy);
            return dockableWindowDefProxy.getCaption();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the destroy call only; the proxy fields stay set, and freeing them is the separate
     * job of release().
     */
    public void onDestroy() throws java.io.IOException, AutomationException
    {
        try
        {
            if (dockableWindowDefProxy == null)
            	dockableWindowDefProxy = new IDockableWindowDefProxy(dockableWindowDefProxy);
            dockableWindowDefProxy.onDestroy();
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getUserData() throws java.io.IOException, AutomationException
    {
        try
        {
            if (dockableWindowDefProxy == null)
            	dockableWindowDefProxy = new IDockableWindowDefProxy(dockableWindowDefProxy);
            return dockableWindowDefProxy.getUserData();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The bitmap comes back as an int from the image proxy, which is built over the definition
     * proxy on first use.
     */
    public int getBitmap() throws java.io.IOException, AutomationException
    {
        try
        {
            if (dockableWindowImageDefProxy == null)
            	dockableWindowImageDefProxy = new IDockableWindowImageDefProxy(dockableWindowDefProxy);
            return dockableWindowImageDefProxy.getBitmap();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Size and dock position come from the placement proxy as raw ints, with no range checks on
     * the Java side.
     */
    public int getHeight() throws java.io.IOException, AutomationException
    {
        try
        {
            if (dockableWindowInitialPlacementProxy == null)
            	dockableWindowInitialPlacementProxy = new IDockableWindowInitialPlacementProxy(dockableWindowDefProxy);
            return dockableWindowInitialPlacementProxy.getHeight();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getWidth() throws java.io.IOException, AutomationException
    {
        try
        {
            if (dockableWindowInitialPlacementProxy == null)
            	dockableWindowInitialPlacementProxy = new IDockableWindowInitialPlacementProxy(dockableWindowDefProxy);
            return dockableWindowInitialPlacementProxy.getWidth();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getDockPosition() throws java.io.IOException, AutomationException
    {
        try
        {
            if (dockableWindowInitialPlacementProxy == null)
            	dockableWindowInitialPlacementProxy = new IDockableWindowInitialPlacementProxy(dockableWindowDefProxy);
            return dockableWindowInitialPlacementProxy.getDockPosition();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The neighbour's IUID is returned straight from the placement proxy without wrapping.
     */
    public IUID getNeighbor() throws java.io.IOException, AutomationException
    {
        try
        {
            if (dockableWindowInitialPlacementProxy == null)
            	dockableWindowInitialPlacementProxy = new IDockableWindowInitialPlacementProxy(dockableWindowDefProxy);
            return dockableWindowInitialPlacementProxy.getNeighbor();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
