/*
 * Proxy for IPaletteDef that forwards each call through Dispatch.vtblInvoke using slots 3 to 6 in
 * declaration order. String and int results come back in one-element arrays read after the call.
 * getItemInfo returns nothing and passes the caller's IItemDef along. The static block records the
 * member layout with InterfaceDesc under the identifier the public constructors use, then sets
 * targetClass.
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

public class IPaletteDefProxy extends Dispatch
    implements IPaletteDef, Serializable
{
    /**
     * Set once in the static block, after the descriptors are registered.
     */
    public static final Class targetClass;
    static final int E = 0;

    public IPaletteDefProxy(String ipAddress, String clsidSrc, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(ipAddress, "1db60dbd-ab2b-4d46-a2ee-f2fa3c5b55fb", clsidSrc, authInfo);
    }

    public IPaletteDefProxy()
    {
    }

    /**
     * Wraps an existing reference, viewing it through this interface's identifier string.
     */
    public IPaletteDefProxy(Object src)
        throws IOException
    {
        super(src, "1db60dbd-ab2b-4d46-a2ee-f2fa3c5b55fb");
    }

    protected IPaletteDefProxy(Object src, String iid)
        throws IOException
    {
        super(src, iid);
    }

    protected IPaletteDefProxy(String ipAddress, String iid, String clsidSrc, AuthInfo authInfo)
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
     * The String[1] in aobj[0] receives the caption; whatever vtblInvoke leaves in element 0 is
     * returned, null included.
     */
    public String getCaption()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = new String[1];
        vtblInvoke("getCaption", 3, aobj);
        return ((String[])(String[])aobj[0])[0];
    }

    /**
     * Same pattern as getCaption, one slot further on at 4.
     */
    public String getName()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = new String[1];
        vtblInvoke("getName", 4, aobj);
        return ((String[])(String[])aobj[0])[0];
    }

    /**
     * The int[1] out slot means the count is fetched again on every call and never cached here.
     */
    public int getItemCount()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = new int[1];
        vtblInvoke("getItemCount", 5, aobj);
        return ((int[])(int[])aobj[0])[0];
    }

    /**
     * Three slots: pos boxed, the caller's itemDef unchanged, and a spare Object[1] that matches
     * the trailing unnamed Param. Java reads nothing back from aobj, so this method returns no
     * data of its own.
     */
    public void getItemInfo(int pos, IItemDef itemDef)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[3];
        aobj[0] = new Integer(pos);
        aobj[1] = itemDef;
        aobj[2] = new Object[1];
        vtblInvoke("getItemInfo", 6, aobj);
    }

    public boolean noncastable = false;
    static 
    {
        // Entry order matches slots 3 to 6 as used above. The itemDef Param names IItemDefProxy
        // and an identifier string, the same pair IToolBarDefProxy registers for its own
        // getItemInfo.
        InterfaceDesc.add(true, "1db60dbd-ab2b-4d46-a2ee-f2fa3c5b55fb", com.esri.arcgis.systemUI.IPaletteDefProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCaption", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("getItemCount", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }), new MemberDesc("getItemInfo", new Class[] {
                Integer.TYPE, com.esri.arcgis.systemUI.IItemDef.class
            }, new Param[] {
                new Param("pos", 3, 2, 8, null, null, false), new Param("itemDef", 29, 2, 3, "857336bf-e12b-11d1-9495-080009eebecb", com.esri.arcgis.systemUI.IItemDefProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
        targetClass = com.esri.arcgis.systemUI.IPaletteDef.class;
    }
}
