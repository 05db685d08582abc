/*
 * Wraps one native map grid wizard object behind a single proxy and forwards each method to it
 * unchanged. The setters hand a map frame, page layout and initial grid to the native object,
 * doModal runs it against a parent window handle, and the getters read back a grid and a graphic
 * element; this wrapper enforces no order among these calls. Identity, hashing and release all
 * rest on the one proxy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.carto.IMapGrid;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class MapGridWizard implements RemoteObjRef, IMapGridWizard
{

    /**
     * Class id without braces, used when a new native wizard is created; getClsid returns the
     * braced form.
     */
    private static final String clsid = "de76fad8-ee01-11d3-9fdb-00c04f6bc78e";

    /**
     * Single proxy set by both constructor paths and used by every forwarding method.
     */
    private IMapGridWizardProxy mapGridWizardProxy = null;

    public static String getClsid()
    {
        return "{de76fad8-ee01-11d3-9fdb-00c04f6bc78e}";
    }

    public boolean equals(Object o)
    {
        // If in design mode, don't connect the the native object and
        // call super.equals().
        if (Beans.isDesignTime())
        {
            return super.equals(o);
        }
        // Outside design time the proxy is compared with o itself, so the result depends on the
        // proxy's equals; with no proxy it is false.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        // Hashes the proxy, or returns 0 when there is none, to match equals.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return mapGridWizardProxy;
    }

    /**
     * Creates a new native wizard on the local host with no authentication info.
     */
    public MapGridWizard() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    private MapGridWizard(String server, AuthInfo myAuthInfo) throws java.io.IOException,
        java.net.UnknownHostException
    {
        mapGridWizardProxy = new IMapGridWizardProxy(clsid, server, myAuthInfo);
    }

    /**
     * Wraps an existing native object instead of creating one.
     */
    public MapGridWizard(Object jIntegraObject) throws java.io.IOException
    {
        mapGridWizardProxy = new IMapGridWizardProxy(jIntegraObject);
    }

    public void release()
    {
        Cleaner.release(mapGridWizardProxy);
    }

    public void setMapFrameByRef(IMapFrame mFrame) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.mapGridWizardProxy == null)
            {
                this.mapGridWizardProxy = new IMapGridWizardProxy(this.mapGridWizardProxy);
            }
            this.mapGridWizardProxy.setMapFrameByRef(mFrame);
        }
        catch (AutomationException ex)
        {
            // Resets the recorded trace to this wrapper method before the same exception is
            // rethrown.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setPageLayoutByRef(IPageLayout pageLayout) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.mapGridWizardProxy == null)
            {
                this.mapGridWizardProxy = new IMapGridWizardProxy(this.mapGridWizardProxy);
            }
            this.mapGridWizardProxy.setPageLayoutByRef(pageLayout);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setInitialGrid(IMapGrid grid) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.mapGridWizardProxy == null)
            {
                this.mapGridWizardProxy = new IMapGridWizardProxy(this.mapGridWizardProxy);
            }
            this.mapGridWizardProxy.setInitialGrid(grid);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IMapGrid getMapGrid() throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.mapGridWizardProxy == null)
            {
                this.mapGridWizardProxy = new IMapGridWizardProxy(this.mapGridWizardProxy);
            }
            return this.mapGridWizardProxy.getMapGrid();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IElement getGraphicElement() throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.mapGridWizardProxy == null)
            {
                this.mapGridWizardProxy = new IMapGridWizardProxy(this.mapGridWizardProxy);
            }
            return this.mapGridWizardProxy.getGraphicElement();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The int window handle is passed through as is, and the boolean result is the proxy's own.
     */
    public boolean doModal(int hwndParent) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.mapGridWizardProxy == null)
            {
                this.mapGridWizardProxy = new IMapGridWizardProxy(this.mapGridWizardProxy);
            }
            return this.mapGridWizardProxy.doModal(hwndParent);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
}
