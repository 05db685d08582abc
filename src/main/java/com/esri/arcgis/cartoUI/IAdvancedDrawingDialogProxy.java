/*
 * Implements IAdvancedDrawingDialog by forwarding each call through Dispatch.vtblInvoke with the
 * method name, an index and an argument array. Outputs come back through one-element arrays that
 * the callee fills. The static block registers the interface ID, this class and one descriptor per
 * member with InterfaceDesc. Indices 3 and 4 follow the interface's method order, starting from
 * the 3 given to InterfaceDesc.add, so declaration order, indices and descriptors must be changed
 * together.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAdvancedDrawingDialogProxy extends Dispatch
        implements IAdvancedDrawingDialog, Serializable
{
    public static final Class targetClass = IAdvancedDrawingDialog.class;

    public boolean noncastable = false;

    public IAdvancedDrawingDialogProxy(String clsid, String host,
    AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        // Binds to the object named by clsid on host under this interface's fixed ID string.
        super(clsid, "66a13af5-8396-49c7-ae45-255738059b42", host, authInfo);
    }

    /**
     * Binds no object.
     */
    public IAdvancedDrawingDialogProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's ID.
     */
    public IAdvancedDrawingDialogProxy(Object obj) throws IOException {
        super(obj, "66a13af5-8396-49c7-ae45-255738059b42");
    }

    /**
     * Lets subclasses bind under a different interface ID.
     */
    protected IAdvancedDrawingDialogProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IAdvancedDrawingDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods only delegate to Dispatch.
     */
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

    public boolean doModal(int parentHWnd)
            throws IOException, AutomationException
    {
        // One-element array used as an out slot: vtblInvoke writes into ok[0], and false is
        // returned if it leaves the slot untouched.
        boolean[] ok = { false };
        vtblInvoke("doModal", 3, new Object[] { new Integer(parentHWnd), ok });
        return ok[0];
    }

    public void setDataFrameByRef(IMap map)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // The trailing result array matches the unnamed last Param in this member's descriptor,
        // and its content is not read back.
        vtblInvoke("setDataFrameByRef", 4, new Object[] { map, result });
    }

    static
    {
        // Descriptor parameter names such as rhs1 differ from the Java names, while each Class
        // array lists the same parameter types as its Java method.
        InterfaceDesc.add(true, "66a13af5-8396-49c7-ae45-255738059b42", IAdvancedDrawingDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("doModal", new Class[] { Integer.TYPE }, new Param[] { new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }), new MemberDesc("setDataFrameByRef", new Class[] { IMap.class }, new Param[] { new Param("rhs1", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    static final int placeholder = 0;
}
