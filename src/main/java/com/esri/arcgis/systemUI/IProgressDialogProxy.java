/*
 * Proxy for IProgressDialog that forwards each method through Dispatch.vtblInvoke using slots 3 to
 * 6 in declaration order. The boolean getter reads its value from a boolean[1] out slot, and the
 * setter sends a boxed Boolean. The static block registers the matching member descriptors and
 * sets targetClass. The proxy keeps no dialog state, so each isCancelEnabled call asks the wrapped
 * object afresh.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProgressDialogProxy extends Dispatch
    implements IProgressDialog, Serializable
{
    /**
     * Assigned last in the static block.
     */
    public static final Class targetClass;
    static final int E = 0;

    public IProgressDialogProxy(String ipAddress, String clsidSrc, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(ipAddress, "923a1b5a-90e5-4d23-add8-eca3d7d6b1c8", clsidSrc, authInfo);
    }

    public IProgressDialogProxy()
    {
    }

    /**
     * Wraps an existing reference, viewing it through this interface's identifier string.
     */
    public IProgressDialogProxy(Object src)
        throws IOException
    {
        super(src, "923a1b5a-90e5-4d23-add8-eca3d7d6b1c8");
    }

    protected IProgressDialogProxy(Object src, String iid)
        throws IOException
    {
        super(src, iid);
    }

    protected IProgressDialogProxy(String ipAddress, String iid, String clsidSrc, AuthInfo authInfo)
        throws IOException
    {
        super(ipAddress, iid, clsidSrc, authInfo);
    }

    public void addListener(String eventName, Object eventListener, Object eventObj)
        throws IOException
    {
        super.addListener(eventName, eventListener, eventObj);
    }

    public void removeListener(String eventName, Object eventListener)
        throws IOException
    {
        super.removeListener(eventName, eventListener);
    }

    /**
     * Only a spare Object[1] is sent, matching the unnamed trailing Param; nothing is returned.
     */
    public void showDialog()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = new Object[1];
        vtblInvoke("showDialog", 3, aobj);
    }

    /**
     * Mirrors showDialog at slot 4; the two differ only by slot number and name.
     */
    public void hideDialog()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = new Object[1];
        vtblInvoke("hideDialog", 4, aobj);
    }

    /**
     * The boolean[1] in aobj[0] is filled by the call, and element 0 is returned.
     */
    public boolean isCancelEnabled()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = new boolean[1];
        vtblInvoke("isCancelEnabled", 5, aobj);
        return ((boolean[])(boolean[])aobj[0])[0];
    }

    /**
     * pVal is boxed into aobj[0], followed by the spare slot that matches the second, unnamed
     * Param registered for this member.
     */
    public void setCancelEnabled(boolean pVal)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = new Boolean(pVal);
        aobj[1] = new Object[1];
        vtblInvoke("setCancelEnabled", 6, aobj);
    }

    public boolean noncastable = true;
    static 
    {
        // Entries follow slot order 3 to 6. Both cancel members register their value Param as
        // bVal, whereas the Java parameter is called pVal.
        InterfaceDesc.add(true, "923a1b5a-90e5-4d23-add8-eca3d7d6b1c8", com.esri.arcgis.systemUI.IProgressDialogProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("showDialog", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("hideDialog", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isCancelEnabled", new Class[0], new Param[] {
                new Param("bVal", 11, 20, 8, null, null, false)
            }), new MemberDesc("setCancelEnabled", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("bVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
        targetClass = com.esri.arcgis.systemUI.IProgressDialog.class;
    }
}
