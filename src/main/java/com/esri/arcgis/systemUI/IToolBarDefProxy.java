/*
 * Proxy for IToolBarDef that forwards each call through Dispatch.vtblInvoke. Slots 3 to 6 follow
 * this interface's order: item count, item info, name, caption. Results come back in one-element
 * arrays read after the call, and getItemInfo passes the caller's IItemDef along while returning
 * nothing. The static block registers the member descriptors and sets targetClass.
 * IPaletteDefProxy declares methods with the same names, but at different slots, so the two
 * proxies cannot share slot numbers.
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

public class IToolBarDefProxy extends Dispatch
    implements IToolBarDef, Serializable
{
    /**
     * Assigned once, after descriptor registration.
     */
    public static final Class targetClass;
    static final int E = 0;

    public IToolBarDefProxy(String ipAddress, String clsidSrc, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(ipAddress, "61b318f0-cda0-11d1-b9a8-080009ee4e51", clsidSrc, authInfo);
    }

    public IToolBarDefProxy()
    {
    }

    /**
     * Wraps an existing reference, viewing it through this interface's identifier string.
     */
    public IToolBarDefProxy(Object src)
        throws IOException
    {
        super(src, "61b318f0-cda0-11d1-b9a8-080009ee4e51");
    }

    protected IToolBarDefProxy(Object src, String iid)
        throws IOException
    {
        super(src, iid);
    }

    protected IToolBarDefProxy(String ipAddress, String iid, String clsidSrc, AuthInfo authInfo)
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
     * Slot 3 here, against slot 5 for the same-named method in IPaletteDefProxy.
     */
    public int getItemCount()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = new int[1];
        vtblInvoke("getItemCount", 3, aobj);
        return ((int[])(int[])aobj[0])[0];
    }

    /**
     * pos is boxed and itemDef is passed unchanged, null included. The spare Object[1] matches the
     * trailing unnamed Param, and nothing is read back.
     */
    public void getItemInfo(int pos, IItemDef itemDef)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[3];
        aobj[0] = new Integer(pos);
        aobj[1] = itemDef;
        aobj[2] = new Object[1];
        vtblInvoke("getItemInfo", 4, aobj);
    }

    /**
     * The String[1] receives the name; element 0 is returned as left by vtblInvoke.
     */
    public String getName()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = new String[1];
        vtblInvoke("getName", 5, aobj);
        return ((String[])(String[])aobj[0])[0];
    }

    /**
     * Same pattern at slot 6, the last slot this proxy uses.
     */
    public String getCaption()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = new String[1];
        vtblInvoke("getCaption", 6, aobj);
        return ((String[])(String[])aobj[0])[0];
    }

    public boolean noncastable = true;
    static 
    {
        // Entries follow slots 3 to 6. Both getName and getCaption register their result Param as
        // name.
        InterfaceDesc.add(true, "61b318f0-cda0-11d1-b9a8-080009ee4e51", com.esri.arcgis.systemUI.IToolBarDefProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getItemCount", new Class[0], new Param[] {
                new Param("numItems", 3, 20, 8, null, null, false)
            }), new MemberDesc("getItemInfo", new Class[] {
                Integer.TYPE, com.esri.arcgis.systemUI.IItemDef.class
            }, new Param[] {
                new Param("pos", 3, 2, 8, null, null, false), new Param("itemDef", 29, 2, 3, "857336bf-e12b-11d1-9495-080009eebecb", com.esri.arcgis.systemUI.IItemDefProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("getCaption", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            })
        });
        // Set last, binding the registered layout to IToolBarDef.
        targetClass = com.esri.arcgis.systemUI.IToolBarDef.class;
    }
}
