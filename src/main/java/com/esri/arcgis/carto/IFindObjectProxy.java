/*
 * Implements IFindObject by inheriting the six IFindObj accessors from IFindObjProxy and adding
 * setFID and getFID at indices 9 and 10, after the parent's 3 to 8. Its constructors go through
 * IFindObjProxy's protected ones, so Dispatch receives the IFindObject ID. Its static block
 * registers only the two new members with InterfaceDesc, naming the IFindObj ID as parent and 9 as
 * the starting index.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFindObjectProxy extends IFindObjProxy
    implements IFindObject, Serializable
{
    public static final Class targetClass = com.esri.arcgis.carto.IFindObject.class;

    /**
     * Declaring this field again hides IFindObjProxy's field of the same name rather than
     * replacing it. Code that sees the object as the parent type reads the parent's field.
     */
    public boolean noncastable = false;

    /**
     * Resolves to IFindObjProxy's protected (machine, clsid, interfaceID, authInfo) constructor.
     */
    public IFindObjectProxy(String machine, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(machine, "66c47e6a-eb84-42e6-aeb9-686108f49c1c", clsid, authInfo);
    }

    public IFindObjectProxy()
    {
    }

    /**
     * For example, new IFindObjectProxy(obj) calls IFindObjProxy(obj, IFindObject ID), which hands
     * that ID to Dispatch.
     */
    public IFindObjectProxy(Object obj)
        throws IOException
    {
        super(obj, "66c47e6a-eb84-42e6-aeb9-686108f49c1c");
    }

    protected IFindObjectProxy(Object obj, String interfaceID)
        throws IOException
    {
        super(obj, interfaceID);
    }

    protected IFindObjectProxy(String machine, String clsid, String interfaceID, AuthInfo authInfo)
        throws IOException
    {
        super(machine, clsid, interfaceID, authInfo);
    }

    @Override
    public void addListener(String eventName, Object listener, Object methodDescriptor)
        throws IOException
    {
        super.addListener(eventName, listener, methodDescriptor);
    }

    @Override
    public void removeListener(String eventName, Object listener)
        throws IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * The int is boxed into an Integer ahead of the holder, matching the fID Param and the unnamed
     * Param registered below.
     */
    public void setFID(int fID)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFID", 9, new Object[] {
            new Integer(fID), result
        });
    }

    /**
     * Returns 0 if vtblInvoke leaves the holder untouched.
     */
    public int getFID()
        throws IOException, AutomationException
    {
        int[] fID = {
            0
        };
        vtblInvoke("getFID", 10, new Object[] {
            fID
        });
        return fID[0];
    }

    static final int F = 0;

    static 
    {
        // Passes the parent ID and 9 rather than null and 3, so only setFID and getFID are
        // described here.
        InterfaceDesc.add(true, "66c47e6a-eb84-42e6-aeb9-686108f49c1c", com.esri.arcgis.carto.IFindObjectProxy.class, "fa4d443a-de20-4c9f-a576-7f466a85c961", 9, new MemberDesc[] {
            new MemberDesc("setFID", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("fID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getFID", new Class[0], new Param[] {
                new Param("fID", 3, 20, 8, null, null, false)
            })
        });
    }
}
