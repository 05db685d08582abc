package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps the marshal helper COM class. It can be created locally or wrap an existing dispatch
 * object.
 */
public class TMS_MarshalHelper implements RemoteObjRef, ITMS_MarshalHelper
{
    /**
     * Class ID used by the private constructor to create a new COM instance.
     */
    private static final String clsid = "6e5bff39-dcc0-11d6-b861-00010265adc5";
    private ITMS_MarshalHelperProxy marshalHelperProxy = null;

    /**
     * Returns the same class ID as the field, in braced form.
     */
    public static String getClsid()
    {
        // This literal must be kept in step with the clsid field above.
        return "{6e5bff39-dcc0-11d6-b861-00010265adc5}";
    }

    /**
     * <p><strong>getJintegraDispatch</strong></p>
     * <p>Used internally by the JIntegra framework.</p>
     * <p>You should have no reason to invoke this method directly.</p>
     */
    public Dispatch getJintegraDispatch()
    {
        // This proxy is the identity for equals and hashCode.
        return marshalHelperProxy;
    }

    /**
     * <p><strong>equals</strong></p>
     * <p>Determines whether two COM proxies are equal.</p>
     * <p>You should have no reason to invoke this method directly.</p>
     */
    public boolean equals(Object rhs)
    {
        // At design time there may be no COM object, so Java reference identity is used.
        if (Beans.isDesignTime())
        {
            return super.equals(rhs);
        }
        else
        {
            // With no proxy the result is always false.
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
        // Gives 0 without a proxy, consistent with equals.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * <p><strong>TMS_MarshalHelper</strong></p>
     * <p>Constructs a new object on the local host.</p>
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception UnknownHostException if name resolution of the Originating Server fails when remoting
     */
    public TMS_MarshalHelper() throws IOException, UnknownHostException
    {
        // Creates the object on the local host with null AuthInfo.
        this("localhost", null);
    }

    /**
     * <p><strong>TMS_MarshalHelper</strong></p>
     * <p>Constructs a new object from the specified host and AuthInfo.</p>
     * @param originatingServer : String representing the server name or IP address used for remoting.
     * @param authInfo : AuthInfo object representing the credentials used for connection.
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception UnknownHostException if name resolution of the Originating Server fails when remoting
     */
    private TMS_MarshalHelper(String originatingServer, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Creates a new COM instance of clsid on originatingServer, using authInfo as credentials.
        marshalHelperProxy = new ITMS_MarshalHelperProxy(clsid, originatingServer, authInfo);
    }

    /**
     * <p><strong>TMS_MarshalHelper</strong></p>
     * <p>Constructs a new object from the specified dispatch object.</p>
     * <p>You should have no reason to invoke the constructor directly.</p>
     * @param obj : Dispatch object to be wrapped.
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     */
    public TMS_MarshalHelper(Object obj) throws IOException
    {
        // Wraps an existing object instead of creating a new instance.
        marshalHelperProxy = new ITMS_MarshalHelperProxy(obj);
    }

    /**
     * <p>Releases the underlying Automation interface pointer.</p>
     */
    public void release()
    {
        // Releases the single interface proxy.
        Cleaner.release(marshalHelperProxy);
    }

    /**
     * <p>Converts a column of a data message to a string.</p>
     * @param message The data message.
     * @param col Index of the column in the data message to convert to a string.
     * @param rowIndex A row index into a list of rows in a data message.
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public String dataMessageColumnToString(IDataMessage message, int col, int rowIndex) throws IOException, AutomationException
    {
        try
        {
            if (marshalHelperProxy == null)
                        marshalHelperProxy = new ITMS_MarshalHelperProxy(marshalHelperProxy);
			// col picks the column and rowIndex the row within the message's row list; both are
			// passed through unchecked.
			return marshalHelperProxy.dataMessageColumnToString(message, col, rowIndex);
        }
        catch (AutomationException e)
        {
            // Resets the stack trace to this call before rethrowing.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * <p>Converts a data message to a string.</p>
     * @param message The data message.
     * @exception IOException if there is a communication failure between Java and the ArcObjects Library
     * @exception AutomationException if there is an error from ArcObjects
     */
    public String dataMessageToString(IDataMessage message) throws IOException, AutomationException
    {
        try
        {
            if (marshalHelperProxy == null)
                        marshalHelperProxy = new ITMS_MarshalHelperProxy(marshalHelperProxy);
			return marshalHelperProxy.dataMessageToString(message);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

}
