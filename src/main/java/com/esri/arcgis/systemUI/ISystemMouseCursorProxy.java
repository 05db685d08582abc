/*
 * Proxy for ISystemMouseCursor that forwards load, loadFromFile, getCursor and setCursor through
 * Dispatch.vtblInvoke at slots 3 to 6. Inputs are boxed or passed as given into an Object array,
 * and the single int result is read from an int[1] after the call. The static block registers the
 * member layout with InterfaceDesc and sets targetClass. No cursor value is kept on the Java side.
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

public class ISystemMouseCursorProxy extends Dispatch
    implements ISystemMouseCursor, Serializable
{
    /**
     * Set once, after InterfaceDesc registration in the static block.
     */
    public static final Class targetClass;
    static final int E = 0;

    public ISystemMouseCursorProxy(String ipAddress, String clsidSrc, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(ipAddress, "623bf41c-3e34-4586-a729-c2e34cbe8fa9", clsidSrc, authInfo);
    }

    public ISystemMouseCursorProxy()
    {
    }

    /**
     * Wraps an existing reference, viewing it through this interface's identifier string.
     */
    public ISystemMouseCursorProxy(Object src)
        throws IOException
    {
        super(src, "623bf41c-3e34-4586-a729-c2e34cbe8fa9");
    }

    protected ISystemMouseCursorProxy(Object src, String iid)
        throws IOException
    {
        super(src, iid);
    }

    protected ISystemMouseCursorProxy(String ipAddress, String iid, String clsidSrc, AuthInfo authInfo)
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
     * mouseCursorType is boxed without range checking, followed by the spare slot for the trailing
     * unnamed Param.
     */
    public void load(int mouseCursorType)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(mouseCursorType);
        aobj[1] = new Object[1];
        vtblInvoke("load", 3, aobj);
    }

    /**
     * filename goes into aobj[0] exactly as given, null or empty included, since nothing here
     * checks it.
     */
    public void loadFromFile(String filename)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = filename;
        aobj[1] = new Object[1];
        vtblInvoke("loadFromFile", 4, aobj);
    }

    /**
     * The int[1] receives the value, and element 0 is returned unchanged.
     */
    public int getCursor()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = new int[1];
        vtblInvoke("getCursor", 5, aobj);
        return ((int[])(int[])aobj[0])[0];
    }

    /**
     * Sends the value boxed; getCursor and setCursor use adjacent slots 5 and 6.
     */
    public void setCursor(int mouseCursor)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(mouseCursor);
        aobj[1] = new Object[1];
        vtblInvoke("setCursor", 6, aobj);
    }

    public boolean noncastable = false;
    static 
    {
        // Entries follow slots 3 to 6. Unlike the other int params, mouseCursorType's Param
        // carries an identifier string and 0 in its fourth argument rather than 8. The descriptor
        // spells the file parameter fileName.
        InterfaceDesc.add(true, "623bf41c-3e34-4586-a729-c2e34cbe8fa9", com.esri.arcgis.systemUI.ISystemMouseCursorProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("load", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("mouseCursorType", 3, 2, 0, "542c0fb5-ae30-431a-946b-d59b57d828ff", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("loadFromFile", new Class[] {
                String.class
            }, new Param[] {
                new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getCursor", new Class[0], new Param[] {
                new Param("mouseCursor", 3, 20, 8, null, null, false)
            }), new MemberDesc("setCursor", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("mouseCursor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
        targetClass = com.esri.arcgis.systemUI.ISystemMouseCursor.class;
    }
}
