/*
 * Wraps an object implementing IEventSourceErrors and forwards its four queries through the
 * inherited vtblInvoke at slots 3 to 6. Each query puts its input, if any, first and a one-element
 * output array last, then returns that array's first element. The two object queries therefore
 * yield null if the slot stays unset, and the two int lookups yield 0, the int array's default.
 * The static block registers the members in the same order as those slots.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEventSourceErrorsProxy extends Dispatch
        implements IEventSourceErrors, Serializable
{
    public static final Class targetClass = IEventSourceErrors.class;
    public boolean noncastable = true;
    static final int DUMMY = 0;

    public IEventSourceErrorsProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        // Binds to a new object for clsid on host under this interface's IID.
        super(clsid, "a9eb56e1-7452-11d4-9fe4-00c04f6bdf06", host, authInfo);
    }

    public IEventSourceErrorsProxy()
    {
    }

    public IEventSourceErrorsProxy(Object obj)
            throws IOException
    {
        // Wraps an existing object under this interface's IID.
        super(obj, "a9eb56e1-7452-11d4-9fe4-00c04f6bdf06");
    }

    protected IEventSourceErrorsProxy(Object obj, String iid)
            throws IOException
    {
        // Lets a subclass pass a different IID through to Dispatch.
        super(obj, iid);
    }

    protected IEventSourceErrorsProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener, Object source)
            throws IOException
    {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener)
            throws IOException
    {
        super.removeListener(iid, listener);
    }

    public IEnumEventError getErrors()
            throws IOException, AutomationException
    {
        // Slot 3 takes no inputs, so the output array is the only element passed.
        IEnumEventError[] eventErrors = new IEnumEventError[1];
        vtblInvoke("getErrors", 3, new Object[] { eventErrors });

        return eventErrors[0];
    }

    public ICursor getErrorCursor(IQueryFilter filter)
            throws IOException, AutomationException
    {
        // Slot 4. The filter is passed as given, and the cursor comes back through the second
        // position.
        ICursor[] cursor = new ICursor[1];
        vtblInvoke("getErrorCursor", 4, new Object[] { filter, cursor });

        return cursor[0];
    }

    public int getLocatingErrorOID(int oid)
            throws IOException, AutomationException
    {
        // Slot 5. The oid is boxed as an Integer, and the result comes from an int array, so an
        // unset slot returns 0 rather than null.
        int[] locatingError = new int[1];
        vtblInvoke("getLocatingErrorOID", 5, new Object[] { new Integer(oid), locatingError });

        return locatingError[0];
    }

    public int getLocatingErrorRow(IRow row)
            throws IOException, AutomationException
    {
        // Slot 6 is the row-based twin of getLocatingErrorOID, with the same int output slot and
        // the same 0 default.
        int[] locatingError = new int[1];
        vtblInvoke("getLocatingErrorRow", 6, new Object[] { row, locatingError });

        return locatingError[0];
    }

    static
    {
        // Registers with a null parent IID and start slot 3. The four MemberDescs follow slot
        // order, and each Param list ends with the output that the Java signature returns rather
        // than takes. For example, getErrorCursor has one Class entry but two Params.
        InterfaceDesc.add(true, "a9eb56e1-7452-11d4-9fe4-00c04f6bdf06", IEventSourceErrorsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getErrors", new Class[0], new Param[] { new Param("eventErrors", 29, 20, 3, "a9eb56e2-7452-11d4-9fe4-00c04f6bdf06", IEnumEventErrorProxy.class, false) }), new MemberDesc("getErrorCursor", new Class[] { IQueryFilter.class }, new Param[] { new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }), new MemberDesc("getLocatingErrorOID", new Class[] { Integer.TYPE }, new Param[] { new Param("oID", 3, 2, 8, null, null, false), new Param("locatingError", 3, 20, 0, "a9eb56e4-7452-11d4-9fe4-00c04f6bdf06", null, false) }), new MemberDesc("getLocatingErrorRow", new Class[] { IRow.class }, new Param[] { new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("locatingError", 3, 20, 0, "a9eb56e4-7452-11d4-9fe4-00c04f6bdf06", null, false) }) });
    }
}
