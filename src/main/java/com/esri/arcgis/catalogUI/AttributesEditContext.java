/*
 * Exposes an existing COM edit-context object to Java through a single proxy, which the only
 * constructor creates from the object passed in. Each getter makes sure the proxy exists, forwards
 * the call, and rethrows automation errors after refreshing their stack trace.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IDatasetContainer2;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class AttributesEditContext implements com.esri.arcgis.interop.RemoteObjRef, IAttributesEditContext
{
    private static final String clsid = "afbf52e1-a729-4929-baeb-db455448d2af";
    /**
     * This is the only interface proxy; it is also the dispatch that equals and hashCode compare.
     */
    private IAttributesEditContextProxy attributesEditContextProxy = null;

    /**
     * At design time identity decides; otherwise the proxy's equals is asked with o unchanged, and
     * a missing proxy yields false.
     */
    public boolean equals(Object o)
    {
        if(java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return attributesEditContextProxy;
    }

    /**
     * No constructor here creates a new object, so this class can only wrap one that already
     * exists.
     */
    public AttributesEditContext(Object o)
        throws IOException
    {
        attributesEditContextProxy = new IAttributesEditContextProxy(o);
    }

    /**
     * Releasing the single proxy is all the cleanup this wrapper has.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(attributesEditContextProxy);
    }

    public IDatasetContainer2 getContainer()
        throws IOException, AutomationException
    {
        // fillInStackTrace replaces the exception's stack with this method's before the same
        // object is rethrown; each getter below repeats this.
        try
        {
            if(attributesEditContextProxy == null)
                attributesEditContextProxy = new IAttributesEditContextProxy(attributesEditContextProxy);
            return attributesEditContextProxy.getContainer();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IDENetworkDataset getDENetwork()
        throws IOException, AutomationException
    {
        try
        {
            if(attributesEditContextProxy == null)
                attributesEditContextProxy = new IAttributesEditContextProxy(attributesEditContextProxy);
            return attributesEditContextProxy.getDENetwork();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The proxy's boolean is returned as is.
     */
    public boolean isReadOnly()
        throws IOException, AutomationException
    {
        try
        {
            if(attributesEditContextProxy == null)
                attributesEditContextProxy = new IAttributesEditContextProxy(attributesEditContextProxy);
            return attributesEditContextProxy.isReadOnly();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag goes to the proxy unchanged; nothing here checks its meaning.
     */
    public int getEditEvaluatorContextCount(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            if(attributesEditContextProxy == null)
                attributesEditContextProxy = new IAttributesEditContextProxy(attributesEditContextProxy);
            return attributesEditContextProxy.getEditEvaluatorContextCount(flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag and the index are forwarded without checks; the wrapper does no range test on i
     * against getEditEvaluatorContextCount.
     */
    public IEditEvaluatorContext getEditEvaluatorContext(boolean flag, int i)
        throws IOException, AutomationException
    {
        try
        {
            if(attributesEditContextProxy == null)
                attributesEditContextProxy = new IAttributesEditContextProxy(attributesEditContextProxy);
            return attributesEditContextProxy.getEditEvaluatorContext(flag, i);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's configuration object directly, with no wrapping at this level.
     */
    public INetworkAttributeConfiguration getAttributeTemplates()
        throws IOException, AutomationException
    {
        try
        {
            if(attributesEditContextProxy == null)
                attributesEditContextProxy = new IAttributesEditContextProxy(attributesEditContextProxy);
            return attributesEditContextProxy.getAttributeTemplates();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
