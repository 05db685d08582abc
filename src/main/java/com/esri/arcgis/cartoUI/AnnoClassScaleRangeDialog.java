/*
 * Wraps a remote COM object behind Java proxies for two interfaces, so callers can read a minimum
 * and a maximum scale, call doModal with two doubles and an int, and pass in a map. Every public
 * call goes to one of the two proxy fields. The first proxy is the primary one, and
 * getJintegraDispatch, equals and hashCode all rely on it. The second proxy is built from the
 * primary one on first use, unless the Object constructor has already created both. An
 * AutomationException from any forwarded call is rethrown after its stack trace is refilled at the
 * wrapper.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AnnoClassScaleRangeDialog implements RemoteObjRef, ILabelScaleRangeDialog, ILabelScaleRangeDialog2
{

    /**
     * Bare form of the class identifier; the host constructor passes the same text as a literal,
     * and getClsid returns it wrapped in braces.
     */
    private static final String clsid = "e9612330-c5e4-40d8-82f0-3479ad382717";

    /**
     * Primary proxy, and the object returned by getJintegraDispatch, so equality and hashing
     * depend on it.
     */
    private ILabelScaleRangeDialogProxy labelScaleRangeDialog;
    /**
     * Proxy for the second interface; after the host constructor it stays null until setMapByRef
     * creates it.
     */
    private ILabelScaleRangeDialog2Proxy labelScaleRangeDialog2;

    public static String getClsid()
    {
        return "{e9612330-c5e4-40d8-82f0-3479ad382717}";
    }

    /**
     * Outside design time, this is true only when a primary proxy exists and equals o as given; o
     * is not unwrapped first, so another wrapper instance is compared as itself. At design time it
     * falls back to Object identity.
     */
    @Override
    public boolean equals(Object o)
    {
        if(Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() != null && getJintegraDispatch().equals(o);
    }

    /**
     * Yields 0 when there is no primary proxy, the same case in which equals is always false.
     */
    @Override
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    public Dispatch getJintegraDispatch()
    {
        return labelScaleRangeDialog;
    }

    /**
     * Connects to the class on the local host with no credentials, through the private
     * constructor.
     */
    public AnnoClassScaleRangeDialog()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates only the primary proxy, from the class identifier, host name and credentials; the
     * second proxy is left null for lazy creation.
     */
    private AnnoClassScaleRangeDialog(String s, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        labelScaleRangeDialog = null;
        labelScaleRangeDialog2 = null;
        labelScaleRangeDialog = new ILabelScaleRangeDialogProxy("e9612330-c5e4-40d8-82f0-3479ad382717", s, authInfo);
    }

    /**
     * Wraps an existing object and creates both proxies from it at once, so none of the methods
     * below needs lazy creation.
     */
    public AnnoClassScaleRangeDialog(Object obj)
        throws IOException
    {
        labelScaleRangeDialog = null;
        labelScaleRangeDialog2 = null;
        labelScaleRangeDialog = new ILabelScaleRangeDialogProxy(obj);
        labelScaleRangeDialog2 = new ILabelScaleRangeDialog2Proxy(obj);
    }

    /**
     * Passes both proxy fields to Cleaner in declaration order; the fields themselves keep their
     * references.
     */
    public void release()
    {
        Cleaner.release(labelScaleRangeDialog);
        Cleaner.release(labelScaleRangeDialog2);
    }

    public double getMinimumScale()
        throws IOException, AutomationException
    {
        try
        {
            if(labelScaleRangeDialog == null)
                labelScaleRangeDialog = new ILabelScaleRangeDialogProxy(labelScaleRangeDialog);
            return labelScaleRangeDialog.getMinimumScale();
        }
        catch(AutomationException ex)
        {
            // fillInStackTrace records the current stack into the exception, so the rethrown trace
            // starts at this wrapper method rather than inside the proxy.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public double getMaximumScale()
        throws IOException, AutomationException
    {
        try
        {
            if(labelScaleRangeDialog == null)
                labelScaleRangeDialog = new ILabelScaleRangeDialogProxy(labelScaleRangeDialog);
            return labelScaleRangeDialog.getMaximumScale();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean doModal(double d, double d1, int i)
        throws IOException, AutomationException
    {
        try
        {
            if(labelScaleRangeDialog == null)
                labelScaleRangeDialog = new ILabelScaleRangeDialogProxy(labelScaleRangeDialog);
            return labelScaleRangeDialog.doModal(d, d1, i);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * This is the only method that uses the second interface. If the host constructor left that
     * proxy null, it is built from the primary proxy on the first call and reused after that.
     */
    public void setMapByRef(IMap map)
        throws IOException, AutomationException
    {
        try
        {
            if(labelScaleRangeDialog2 == null)
                labelScaleRangeDialog2 = new ILabelScaleRangeDialog2Proxy(labelScaleRangeDialog);
            labelScaleRangeDialog2.setMapByRef(map);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
}
