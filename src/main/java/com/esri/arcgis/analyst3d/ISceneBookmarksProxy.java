/*
 * Forwards each ISceneBookmarks call from Java to an underlying object through the Dispatch base
 * class, with one vtblInvoke per method. Each method wraps its arguments in an Object array, adds
 * a one-element holder for any result, and passes the member name and a slot number to vtblInvoke.
 * The slot numbers run from 3 to 10 in declaration order. The static block registers the same
 * identifier the constructors use, together with a parameter table whose order follows those
 * Object arrays, so the calls and the table must be edited together.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneBookmarksProxy extends Dispatch implements ISceneBookmarks,Serializable {

    public static final Class targetClass=ISceneBookmarks.class;

    public boolean noncastable=false;

    public ISceneBookmarksProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "bcdb3325-9afa-11d5-b29f-00508bcdde28", s1, authinfo);
    }

    public ISceneBookmarksProxy() {
    }

    public ISceneBookmarksProxy(Object obj) throws IOException {
        super(obj, "bcdb3325-9afa-11d5-b29f-00508bcdde28");
    }

    /**
     * The protected forms take the identifier as an argument so a subclass can supply its own, the
     * way ISceneGraph2Proxy passes its identifier up to its parent.
     */
    protected ISceneBookmarksProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected ISceneBookmarksProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    @Override
    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * The result comes back through a one-element holder rather than a return value; slot 0 starts
     * null, so if the call writes nothing this returns null.
     */
    public IArray getBookmarks() throws IOException, AutomationException {
        IArray bookmarks[]={
            null
        };
        // Slot 3 equals the base number given to InterfaceDesc.add below, and each later method
        // uses the next integer.
        vtblInvoke("getBookmarks", 3, new Object[] {
            bookmarks
        });
        return bookmarks[0];
    }

    /**
     * The trailing holder matches the unnamed last Param in this member's table; its contents are
     * never read, so the method reports failure only through its declared exceptions.
     */
    public void addBookmark(IBookmark3D pbookmark3d) throws IOException, AutomationException {
        Object returnValue[]={
            null
        };
        vtblInvoke("addBookmark", 4, new Object[] {
            pbookmark3d, returnValue
        });
    }

    /**
     * Returns void, so a found bookmark can reach the caller only through the pbookmark3d array,
     * which is passed to the call unchanged; callers must supply that array themselves.
     */
    public void findBookmark(String s, IBookmark3D pbookmark3d[]) throws IOException, AutomationException {
        Object returnValue[]={
            null
        };
        vtblInvoke("findBookmark", 5, new Object[] {
            s, pbookmark3d, returnValue
        });
    }

    public void removeBookmark(IBookmark3D pbookmark3d) throws IOException, AutomationException {
        Object returnValue[]={
            null
        };
        vtblInvoke("removeBookmark", 6, new Object[] {
            pbookmark3d, returnValue
        });
    }

    public void removeAllBookmarks() throws IOException, AutomationException {
        Object returnValue[]={
            null
        };
        vtblInvoke("removeAllBookmarks", 7, new Object[] {
            returnValue
        });
    }

    /**
     * count starts at 0, so a call that leaves the holder untouched yields a count of 0.
     */
    public int getBookmarkCount() throws IOException, AutomationException {
        int count[]={
            0
        };
        vtblInvoke("getBookmarkCount", 8, new Object[] {
            count
        });
        return count[0];
    }

    /**
     * The stream is passed through as given; nothing here seeks, flushes or closes it, so stream
     * position is the caller's concern, as in loadBookmarks.
     */
    public void saveBookmarks(IStream pstm) throws IOException, AutomationException {
        Object returnValue[]={
            null
        };
        vtblInvoke("saveBookmarks", 9, new Object[] {
            pstm, returnValue
        });
    }

    public void loadBookmarks(IStream pstm) throws IOException, AutomationException {
        Object returnValue[]={
            null
        };
        vtblInvoke("loadBookmarks", 10, new Object[] {
            pstm, returnValue
        });
    }

    static final int placeholderFlag = 0;

    static {
        // Registers the table under the constructors' identifier, with 3 as the first slot and no
        // parent identifier, unlike ISceneGraph2Proxy. Each MemberDesc lists the Java parameter
        // classes, then one Param per entry of the matching Object array, so adding or reordering
        // a method means changing its slot, this table and the argument order together.
        InterfaceDesc.add(true, "bcdb3325-9afa-11d5-b29f-00508bcdde28", ISceneBookmarksProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getBookmarks", new Class[0], new Param[] {
                new Param("ppBookmarks", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
            }), new MemberDesc("addBookmark", new Class[] {
                IBookmark3D.class
            }, new Param[] {
                new Param("pBookmark", 29, 2, 3, "bcdb3324-9afa-11d5-b29f-00508bcdde28", IBookmark3DProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("findBookmark", new Class[] {
                String.class, IBookmark3D[].class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("ppBookmark", 16413, 4, 3, "bcdb3324-9afa-11d5-b29f-00508bcdde28", IBookmark3DProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("removeBookmark", new Class[] {
                IBookmark3D.class
            }, new Param[] {
                new Param("bookmark", 29, 2, 3, "bcdb3324-9afa-11d5-b29f-00508bcdde28", IBookmark3DProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("removeAllBookmarks", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getBookmarkCount", new Class[0], new Param[] {
                new Param("pBookmarkCount", 3, 20, 8, null, null, false)
            }), new MemberDesc("saveBookmarks", new Class[] {
                IStream.class
            }, new Param[] {
                new Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("loadBookmarks", new Class[] {
                IStream.class
            }, new Param[] {
                new Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
