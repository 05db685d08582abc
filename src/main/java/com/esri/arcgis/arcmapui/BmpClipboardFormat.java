/*
 * Exposes a COM class with two clipboard-format interfaces to Java. Each call is forwarded to one
 * of two proxy objects, and any AutomationException is rethrown after its stack trace is reset.
 * The public no-argument constructor creates a fresh instance on the local host from the class
 * identifier and builds only the first proxy. The Object constructor wraps an existing reference
 * with both proxies. When the second proxy is missing, copyMap builds it from the first, so
 * equality, hashing and getJintegraDispatch all rely on the first proxy.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Meets RemoteObjRef through getJintegraDispatch and both interfaces by plain delegation; the
 * class keeps no state beyond the two proxy references.
 */
public class BmpClipboardFormat
    implements RemoteObjRef,
               IClipboardFormat,
               IClipboardFormat2
{
    /**
     * Class identifier handed to the server constructor when a new remote instance is created;
     * getClsid returns the same text inside braces.
     */
    private static final String clsid = "a5d5245f-f841-11d2-9f5b-00c04f6bc8dd";

    // The Jintegra dispatch object
    private IClipboardFormatProxy clipboardFormatProxy = null;
    // The Jintegra dispatch object
    private IClipboardFormat2Proxy clipboardFormat2Proxy = null;

    /**
     * The braced form is a separate literal rather than being built from the clsid field, so the
     * two must be kept in step by hand.
     */
    public static String getClsid()
    {
        return "{a5d5245f-f841-11d2-9f5b-00c04f6bc8dd}";
    }

    /**
     * At design time equality falls back to object identity. At run time the first proxy is
     * compared with o as passed, not with o's own proxy, and a missing proxy makes the result
     * false.
     */
    public boolean equals(Object o)
    {
        if ( Beans.isDesignTime() )
            return super.equals(o);
        else
            return ( getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o) );
    }

    /**
     * Hashes the same proxy that run-time equals uses, returning 0 when that proxy is absent.
     */
    public int hashCode()
    {
        return ( getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() );
    }

    /**
     * Only the first proxy is reported, even when the second has also been built.
     */
    public Dispatch getJintegraDispatch()
    {
        return clipboardFormatProxy;
    }

    /**
     * Starts a new instance on the local host with no authentication details.
     */
    public BmpClipboardFormat() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Builds only the first proxy; the second stays null until copyMap creates it from the first.
     */
    private BmpClipboardFormat(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        clipboardFormatProxy = new IClipboardFormatProxy(clsid,server,authInfo);
    }

    /**
     * Both proxies wrap the same reference, so they reach one underlying object through different
     * interfaces.
     */
    public BmpClipboardFormat(Object obj) throws java.io.IOException
    {
        clipboardFormatProxy = new IClipboardFormatProxy(obj);
        clipboardFormat2Proxy = new IClipboardFormat2Proxy(obj);
    }

    /**
     * Hands each proxy to Cleaner.release in turn; the fields keep their references afterwards.
     */
    public void release()
    {
        Cleaner.release(clipboardFormatProxy);
        Cleaner.release(clipboardFormat2Proxy);
    }

    /**
     * Returns nothing itself; any result reaches the caller only through the array it passed in,
     * which the proxy receives as is.
     */
    public void getFormat(int[] lFormatNumber) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (clipboardFormatProxy == null) clipboardFormatProxy =  new IClipboardFormatProxy(clipboardFormatProxy);
            clipboardFormatProxy.getFormat(lFormatNumber);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace records the current frames into the exception, so its trace points
            // at this wrapper call before the same instance is rethrown.
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Like getFormat, reports only through a caller-supplied array, here of shorts.
     */
    public void getPriority(short[] priority) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (clipboardFormatProxy == null) clipboardFormatProxy =  new IClipboardFormatProxy(clipboardFormatProxy);
            clipboardFormatProxy.getPriority(priority);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    public void getDescription(String[] bstrDescription) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (clipboardFormatProxy == null) clipboardFormatProxy =  new IClipboardFormatProxy(clipboardFormatProxy);
            clipboardFormatProxy.getDescription(bstrDescription);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Forwards the caller's array to the first proxy; no value is returned directly.
     */
    public void getStorageMedium(int[] linStorageMedium) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (clipboardFormatProxy == null) clipboardFormatProxy =  new IClipboardFormatProxy(clipboardFormatProxy);
            clipboardFormatProxy.getStorageMedium(linStorageMedium);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Forwards the document to the first proxy; a failure surfaces as the same AutomationException
     * instance.
     */
    public void copy(IMxDocument mxDoc) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (clipboardFormatProxy == null) clipboardFormatProxy =  new IClipboardFormatProxy(clipboardFormatProxy);
            clipboardFormatProxy.copy(mxDoc);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    public void paste(IMxDocument ppDoc) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (clipboardFormatProxy == null) clipboardFormatProxy =  new IClipboardFormatProxy(clipboardFormatProxy);
            clipboardFormatProxy.paste(ppDoc);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Only method that uses the second proxy. If it is still null, as after the no-argument
     * constructor, it is built from the first proxy so both refer to one underlying object.
     */
    public void copyMap(IMxDocument mxDoc) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (clipboardFormat2Proxy == null) clipboardFormat2Proxy =  new IClipboardFormat2Proxy(clipboardFormatProxy);
            clipboardFormat2Proxy.copyMap(mxDoc);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


}
