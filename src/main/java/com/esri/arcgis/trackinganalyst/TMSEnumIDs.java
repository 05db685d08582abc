package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IEnumIDs;
import com.esri.arcgis.geodatabase.IEnumIDsProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implementation of the enum ids class for track management.
 */
public class TMSEnumIDs implements RemoteObjRef, IEnumIDs
{
    /**
     * Class ID of the COM class this wrapper stands for. Only the field is declared here; this
     * class has no constructor that uses it.
     */
    private static final String clsid = "737f18a0-c270-11d5-b803-00010265adc5";
    /**
     * Single interface proxy behind this wrapper. It is set by the constructor and returned as the
     * dispatch for equality and hashing.
     */
    private IEnumIDsProxy enumIDsProxy = null;

    /**
     * <p><strong>getJintegraDispatch</strong></p>
     * <p>Used internally by the JIntegra framework.</p>
     * <p>You should have no reason to invoke this method directly.</p>
     */
    public Dispatch getJintegraDispatch()
    {
        // This proxy is the identity of the wrapper: equals and hashCode both go through it.
        return enumIDsProxy;
    }

    /**
     * <p><strong>equals</strong></p>
     * <p>Determines whether two COM proxies are equal.</p>
     * <p>You should have no reason to invoke this method directly.</p>
     */
    public boolean equals(Object rhs)
    {
        // At bean design time the framework may hold no live COM object, so equality falls back to
        // Java reference identity.
        if (Beans.isDesignTime())
        {
            return super.equals(rhs);
        }
        else
        {
            // Compares the proxy, not this wrapper, with rhs. With no proxy the result is always
            // false, even when rhs is this same object.
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(rhs);
        }
    }

    /**
     * <p><strong>hashCode</strong></p>
     * <p>Returns the hash code of this object.</p>
     * <p>You should have no reason to invoke this method directly.</p>
     */
    public int hashCode()
    {
        // Gives 0 when there is no proxy and the proxy's own hash otherwise, which keeps hashCode
        // in step with equals.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * <p><strong>TMSEnumIDs</strong></p>
     * <p>Constructs a new object from the specified dispatch object.</p>
     * <p>You should have no reason to invoke the constructor directly.</p>
     * @param obj : Dispatch object to be wrapped.
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     */
    public TMSEnumIDs(Object obj) throws IOException
    {
        // Wraps the given object as an IEnumIDs interface; communication failures come out as
        // IOException.
        enumIDsProxy = new IEnumIDsProxy(obj);
    }

    /**
     * <p>Releases the underlying Automation interface pointer.</p>
     */
    public void release()
    {
        // Hands the proxy to Cleaner. Calls made after this go through the same field.
        Cleaner.release(enumIDsProxy);
    }

    /**
     * <p>Returns the next ID in the enumeration.</p>
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public int next() throws IOException, AutomationException
    {
        try
        {
            if (enumIDsProxy == null)
                        enumIDsProxy = new IEnumIDsProxy(enumIDsProxy);
			return enumIDsProxy.next();
        }
        catch (AutomationException e)
        {
            // Resets the stack trace to this wrapper call before rethrowing, so the trace shows
            // the Java caller.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Resets the enumeration to the first ID.</p>
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public void reset() throws IOException, AutomationException
    {
        try
        {
            if (enumIDsProxy == null)
                        enumIDsProxy = new IEnumIDsProxy(enumIDsProxy);
			enumIDsProxy.reset();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

}
