/*
 * Implements IMapBookmarks2 by forwarding both methods to the inherited vtblInvoke. moveBookmarkTo
 * uses slot 3 and sortBookmarks uses slot 4. Each method boxes its primitive argument and appends
 * a one-element null holder that is never read, so nothing is returned. The static initializer
 * registers the identifier, this class and both methods' parameter lists with InterfaceDesc once
 * at class load, in the same order as the slot numbers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMapBookmarks2Proxy extends Dispatch
    implements IMapBookmarks2, java.io.Serializable
{

    static final int E = 0;
    /**
     * Set once in the static initializer to IMapBookmarks2.class.
     */
    public static final Class targetClass;
    public boolean noncastable = false;

    /**
     * Inserts the IMapBookmarks2 identifier between the two caller strings for Dispatch.
     */
    public IMapBookmarks2Proxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "dec80b31-b4ba-48b2-84e1-9b80119f405e", s1, authinfo);
    }

    public IMapBookmarks2Proxy()
    {
    }

    public IMapBookmarks2Proxy(Object obj)
        throws IOException
    {
        super(obj, "dec80b31-b4ba-48b2-84e1-9b80119f405e");
    }

    /**
     * Lets a subclass or same-package caller pass a different identifier string.
     */
    protected IMapBookmarks2Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IMapBookmarks2Proxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    @Override
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * The index is boxed as an Integer and passed with no range check, so a negative or oversized
     * position reaches the call unchanged. The bookmark itself is not null-checked.
     */
    public void moveBookmarkTo(ISpatialBookmark ispatialbookmark, int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("moveBookmarkTo", 3, new Object[] {
            ispatialbookmark, new Integer(i), result
        });
    }

    /**
     * The boolean is boxed so it fits the Object[] argument array; the trailing holder pairs with
     * the unnamed registered Param.
     */
    public void sortBookmarks(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("sortBookmarks", 4, new Object[] {
            new Boolean(flag), result
        });
    }

    static 
    {
        targetClass = com.esri.arcgis.carto.IMapBookmarks2.class;
        // For moveBookmarkTo, the bookmark's Param names a proxy class while the index's gives
        // null. Each method ends with the same unnamed Param that matches its trailing holder.
        InterfaceDesc.add(true, "dec80b31-b4ba-48b2-84e1-9b80119f405e", com.esri.arcgis.carto.IMapBookmarks2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("moveBookmarkTo", new Class[] {
                ISpatialBookmark.class, Integer.TYPE
            }, new Param[] {
                new Param("bookmark", 29, 2, 3, "ee53528b-41c9-11d1-880a-080009ec732a", com.esri.arcgis.carto.ISpatialBookmarkProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("sortBookmarks", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("ascending", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
