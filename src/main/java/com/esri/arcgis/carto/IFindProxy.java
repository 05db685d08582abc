/*
 * Implements IFind over Dispatch, with find, getFindFields and getFindDisplayField sent through
 * vtblInvoke at indices 3, 4 and 5. Each call passes its inputs and a one-element holder, and
 * results come back from element 0. getFindFields additionally runs its raw result through
 * ObjectWrapper before returning it. The static block registers the three members with
 * InterfaceDesc at class initialization.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFindProxy extends Dispatch
    implements IFind, Serializable
{
    public static final Class targetClass = com.esri.arcgis.carto.IFind.class;

    /**
     * Set to true here, whereas IFindObjProxy and the other proxies in this package set it to
     * false.
     */
    public boolean noncastable = true;

    public IFindProxy(String machine, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(machine, "9fe681e6-ba4e-4729-8301-8f15a1544140", clsid, authInfo);
    }

    public IFindProxy()
    {
    }

    public IFindProxy(Object obj)
        throws IOException
    {
        super(obj, "9fe681e6-ba4e-4729-8301-8f15a1544140");
    }

    protected IFindProxy(Object obj, String interfaceID)
        throws IOException
    {
        super(obj, interfaceID);
    }

    protected IFindProxy(String machine, String clsid, String interfaceID, AuthInfo authInfo)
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
     * contains is boxed as a Boolean. A null fields argument is replaced by new Variant("fields"),
     * so that position always holds a non-null object. The order search, contains, fields,
     * trackCancel, array matches the five Params in the descriptor.
     */
    public IArray find(String search, boolean contains, Object fields, ITrackCancel trackCancel)
        throws IOException, AutomationException
    {
        IArray[] array = {
            null
        };
        vtblInvoke("find", 3, new Object[] {
            search, new Boolean(contains), fields != null ? ((Object) (fields)) : new Variant("fields"), trackCancel, array
        });
        return array[0];
    }

    public Object getFindFields()
        throws IOException, AutomationException
    {
        Object vtVariant[] = {
            null
        };
        vtblInvoke("getFindFields", 4, new Object[] {
            vtVariant
        });
        // Converts the raw value with ObjectWrapper.createObjectFromProgID. If that yields null or
        // the very same object, the raw value is returned; otherwise the converted object is.
        Object javaVariant = ObjectWrapper.createObjectFromProgID(vtVariant[0]);
        if(javaVariant != null && javaVariant != vtVariant[0])
            return javaVariant;
        else
            return vtVariant[0];
    }

    /**
     * Returns null if vtblInvoke writes nothing to element 0.
     */
    public String getFindDisplayField()
        throws IOException, AutomationException
    {
        String[] field = {
            null
        };
        vtblInvoke("getFindDisplayField", 5, new Object[] {
            field
        });
        return field[0];
    }

    static final int E = 0;

    static 
    {
        // The fields Params carry no proxy class. The trackCancel Param names ITrackCancelProxy
        // and the ppArrObj Param names IArrayProxy, each with its own ID string.
        InterfaceDesc.add(true, "9fe681e6-ba4e-4729-8301-8f15a1544140", com.esri.arcgis.carto.IFindProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("find", new Class[] {
                java.lang.String.class, Boolean.TYPE, java.lang.Object.class, com.esri.arcgis.system.ITrackCancel.class
            }, new Param[] {
                new Param("search", 8, 2, 8, null, null, false), new Param("contains", 11, 2, 8, null, null, false), new Param("fields", 12, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppArrObj", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
            }), new MemberDesc("getFindFields", new Class[0], new Param[] {
                new Param("fields", 12, 20, 8, null, null, false)
            }), new MemberDesc("getFindDisplayField", new Class[0], new Param[] {
                new Param("field", 8, 20, 8, null, null, false)
            })
        });
    }
}
