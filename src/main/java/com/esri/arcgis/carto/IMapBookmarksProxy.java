/*
 * Implements IMapBookmarks by forwarding four operations to the inherited vtblInvoke at slots 3
 * through 6, in declaration order. getBookmarks passes a one-element holder and returns its
 * contents. addBookmark and removeBookmark pass the bookmark plus an unread null holder, and
 * removeAllBookmarks passes only that holder. The static initializer registers the same four
 * methods with InterfaceDesc once when the class loads. Each method's Param count matches the size
 * of the argument array it builds, and this class holds no state of its own.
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

public class IMapBookmarksProxy extends Dispatch
    implements IMapBookmarks, java.io.Serializable
{

    static final int E = 0;
    /**
     * Assigned in the static initializer to IMapBookmarks.class.
     */
    public static final Class targetClass;
    public boolean noncastable = false;

    /**
     * Inserts the IMapBookmarks identifier between the two caller strings before the Dispatch
     * constructor runs.
     */
    public IMapBookmarksProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "ee53528f-41c9-11d1-880a-080009ec732a", s1, authinfo);
    }

    public IMapBookmarksProxy()
    {
    }

    public IMapBookmarksProxy(Object obj)
        throws IOException
    {
        super(obj, "ee53528f-41c9-11d1-880a-080009ec732a");
    }

    /**
     * Lets a subclass bind under a caller-chosen identifier instead of the one used elsewhere in
     * this class.
     */
    protected IMapBookmarksProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IMapBookmarksProxy(String s, String s1, String s2, AuthInfo authinfo)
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
     * Uses slot 3, the first index, matching the 3 given to InterfaceDesc.add.
     */
    public IEnumSpatialBookmark getBookmarks()
        throws IOException, AutomationException
    {
        // The holder starts as null, so a null enumeration is returned if the call writes nothing
        // into element 0.
        IEnumSpatialBookmark bookmarks[] = {
            null
        };
        vtblInvoke("getBookmarks", 3, new Object[] {
            bookmarks
        });
        return bookmarks[0];
    }

    /**
     * There is no null or duplicate check in this method; the bookmark goes into the argument
     * array exactly as supplied.
     */
    public void addBookmark(ISpatialBookmark ispatialbookmark)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("addBookmark", 4, new Object[] {
            ispatialbookmark, result
        });
    }

    /**
     * Same two-element shape as addBookmark, at the next slot, 5; a bookmark that is null or not
     * in the list is still forwarded.
     */
    public void removeBookmark(ISpatialBookmark ispatialbookmark)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("removeBookmark", 5, new Object[] {
            ispatialbookmark, result
        });
    }

    /**
     * The argument array holds only the null holder, matching the single unnamed Param registered
     * for this method.
     */
    public void removeAllBookmarks()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("removeAllBookmarks", 6, new Object[] {
            result
        });
    }

    static 
    {
        targetClass = com.esri.arcgis.carto.IMapBookmarks.class;
        // Registered in the same order as slots 3 to 6. getBookmarks' Param names the enumeration
        // proxy class, and both single-bookmark methods name the bookmark proxy class.
        InterfaceDesc.add(true, "ee53528f-41c9-11d1-880a-080009ec732a", com.esri.arcgis.carto.IMapBookmarksProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getBookmarks", new Class[0], new Param[] {
                new Param("bookmarks", 29, 20, 3, "ee535290-41c9-11d1-880a-080009ec732a", com.esri.arcgis.carto.IEnumSpatialBookmarkProxy.class, false)
            }), new MemberDesc("addBookmark", new Class[] {
                ISpatialBookmark.class
            }, new Param[] {
                new Param("bookmark", 29, 2, 3, "ee53528b-41c9-11d1-880a-080009ec732a", com.esri.arcgis.carto.ISpatialBookmarkProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("removeBookmark", new Class[] {
                ISpatialBookmark.class
            }, new Param[] {
                new Param("bookmark", 29, 2, 3, "ee53528b-41c9-11d1-880a-080009ec732a", com.esri.arcgis.carto.ISpatialBookmarkProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("removeAllBookmarks", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
