/*
 * Wraps a native feature-layer source page extension using the same proxy pattern, with three
 * proxies. The extension proxy is the primary identity, and the IPersist and IPersistStream
 * proxies are built from it on demand or all at once in the Object constructor. It adds Java
 * Externalizable support: writeExternal hands the wrapped native reference to PersistHelper, and
 * readExternal loads a reference back and rebuilds all three proxies from it.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class CFDataSourcePageExtension implements RemoteObjRef, IFeatureLayerSourcePageExtension, IPersist, IPersistStream, Externalizable
{

    /**
     * Fixed serialization version, so the Externalizable form is treated as the same class version
     * across builds.
     */
    public static final long serialVersionUID = 1L;
    private static final String clsid = "cd962d3a-935f-448f-a54b-3b0ec967e4bd";

    /**
     * Primary proxy, returned by getJintegraDispatch and used both for equality and as the source
     * for the persist proxies.
     */
    private IFeatureLayerSourcePageExtensionProxy featureLayerSourcePageExtensionProxy = null;
    /**
     * Stays null until the Object constructor or readExternal sets it, or until getClassID first
     * builds it from the primary proxy.
     */
    private IPersistProxy persistProxy = null;
    /**
     * Stays null until the Object constructor or readExternal sets it, or until the first stream
     * method builds it.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    public static String getClsid()
    {
        return "{cd962d3a-935f-448f-a54b-3b0ec967e4bd}";
    }

    /**
     * Uses identity at design time; otherwise the argument goes unchanged to the dispatch's
     * equals, and the result is false when there is no dispatch.
     */
    public boolean equals(Object o) {
        if(Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 without a dispatch, otherwise the dispatch's hash, matching equals.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    public Dispatch getJintegraDispatch()
    {
        return featureLayerSourcePageExtensionProxy;
    }

    /**
     * Creates a new native extension on "localhost" with no authentication info.
     */
    public CFDataSourcePageExtension()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Only the primary proxy is made from the class ID; the persist proxies wait until first use.
     */
    private CFDataSourcePageExtension(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        featureLayerSourcePageExtensionProxy = null;
        persistProxy = null;
        persistStreamProxy = null;
        featureLayerSourcePageExtensionProxy = new IFeatureLayerSourcePageExtensionProxy(clsid, s, authinfo);
    }

    /**
     * Wraps an existing native object, building all three proxies from the one reference.
     */
    public CFDataSourcePageExtension(Object obj)
        throws IOException
    {
        featureLayerSourcePageExtensionProxy = null;
        persistProxy = null;
        persistStreamProxy = null;
        featureLayerSourcePageExtensionProxy = new IFeatureLayerSourcePageExtensionProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Releases each proxy through Cleaner without clearing the fields.
     */
    public void release()
    {
        Cleaner.release(featureLayerSourcePageExtensionProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
    }

    /**
     * Passes the layer and text through to the native extension unchanged.
     */
    public void setDescription(IFeatureLayer ifeaturelayer, String s)
        throws IOException, AutomationException
    {
        try
        {
            if(featureLayerSourcePageExtensionProxy == null)
                featureLayerSourcePageExtensionProxy = new IFeatureLayerSourcePageExtensionProxy(featureLayerSourcePageExtensionProxy);
            featureLayerSourcePageExtensionProxy.setDescription(ifeaturelayer, s);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the text the native extension reports for this layer.
     */
    public String getDescription(IFeatureLayer ifeaturelayer)
        throws IOException, AutomationException
    {
        try
        {
            if(featureLayerSourcePageExtensionProxy == null)
                featureLayerSourcePageExtensionProxy = new IFeatureLayerSourcePageExtensionProxy(featureLayerSourcePageExtensionProxy);
            return featureLayerSourcePageExtensionProxy.getDescription(ifeaturelayer);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The layer and int flag are forwarded as given.
     */
    public void showDialog(IFeatureLayer ifeaturelayer, int i)
        throws IOException, AutomationException
    {
        try
        {
            if(featureLayerSourcePageExtensionProxy == null)
                featureLayerSourcePageExtensionProxy = new IFeatureLayerSourcePageExtensionProxy(featureLayerSourcePageExtensionProxy);
            featureLayerSourcePageExtensionProxy.showDialog(ifeaturelayer, i);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reports the native extension's read-only answer unchanged.
     */
    public boolean isDataSourceReadOnly()
        throws IOException, AutomationException
    {
        try
        {
            if(featureLayerSourcePageExtensionProxy == null)
                featureLayerSourcePageExtensionProxy = new IFeatureLayerSourcePageExtensionProxy(featureLayerSourcePageExtensionProxy);
            return featureLayerSourcePageExtensionProxy.isDataSourceReadOnly();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The array is handed to the native call unchanged, which is where the class ID is returned;
     * persistProxy is built from the primary proxy on first use.
     */
    public void getClassID(GUID guid[])
        throws IOException, AutomationException
    {
        try
        {
            if(persistProxy == null)
                persistProxy = new IPersistProxy(featureLayerSourcePageExtensionProxy);
            persistProxy.getClassID(guid);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns nothing, so the caller gets no dirty flag from this call.
     */
    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(featureLayerSourcePageExtensionProxy);
            persistStreamProxy.isDirty();
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Each stream method builds persistStreamProxy from the primary proxy on first use and reuses
     * it after that.
     */
    public void load(IStream istream)
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(featureLayerSourcePageExtensionProxy);
            persistStreamProxy.load(istream);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The int flag is passed to the native save unchanged.
     */
    public void save(IStream istream, int i)
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(featureLayerSourcePageExtensionProxy);
            persistStreamProxy.save(istream, i);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The array is passed through to the native call unchanged.
     */
    public void getSizeMax(_ULARGE_INTEGER _aulargeinteger[])
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(featureLayerSourcePageExtensionProxy);
            persistStreamProxy.getSizeMax(_aulargeinteger);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Saves the wrapped native reference through the PersistHelper singleton; this method writes
     * nothing to objectoutput. The result of getObjRef is cast to NativeObjRef.
     */
    public void writeExternal(ObjectOutput objectoutput)
        throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput objectinput)
        throws IOException, ClassNotFoundException
    {
        try {
            // Loads a reference from PersistHelper under the fixed ID string, then replaces all
            // three proxies with ones built from it.
            NativeObjRef nativeobjref = PersistHelper.getInstance().load("2aad86be-5eeb-4284-9a29-8f8ef40e040b");
            featureLayerSourcePageExtensionProxy = new IFeatureLayerSourcePageExtensionProxy(nativeobjref);
            persistProxy = new IPersistProxy(nativeobjref);
            persistStreamProxy = new IPersistStreamProxy(nativeobjref);
            return;
        }
        catch(Exception exception)
        {
            // Any failure, checked or unchecked, is wrapped in IOException, so callers see only
            // the declared exception types.
            throw new IOException(exception);
        }
    }
}
