/*
 * Forwards collection calls to an underlying object through vtblInvoke at slots 3 to 8, in the
 * order the static block lists the members. Font maps cross the call typed as IFontMap, and the
 * member table names IFontMapProxy and the font map interface id for those parameters. The static
 * block runs once at class load, and the constructors bind the proxy to a host and clsid or to an
 * existing object.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFontMapCollectionProxy extends Dispatch implements IFontMapCollection, Serializable {
    public static final Class targetClass = IFontMapCollection.class;
    public boolean noncastable = false;
    static final int ZERO = 0;

    static {
        // Index parameters are declared as plain ints and font map parameters as interface
        // references. Every mutating member ends in an unnamed trailing parameter, and only
        // getCount and getFontMap declare an output.
        InterfaceDesc.add(true, "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd",
                IFontMapCollectionProxy.class, null,

                3,
                new MemberDesc[] { new MemberDesc("getCount",
                new Class[0],
                new Param[] { new Param("count", 3, 20, 8, null,
                null, false) }),
                new MemberDesc("getFontMap",
                new Class[] { Integer.TYPE },
                new Param[] { new Param("index", 3, 2, 8, null,
                null, false),
                new Param("fontMap", 29, 20,
                3, "7539e7dc-2d89-11d3-9fc6-00c04f6bc8dd",
                IFontMapProxy.class, false) }),
                new MemberDesc("add",
                new Class[] { IFontMap.class },
                new Param[] { new Param("fontMap", 29, 2, 3,
                "7539e7dc-2d89-11d3-9fc6-00c04f6bc8dd",
                IFontMapProxy.class, false),
                new Param("", 24, 0, 8,
                null, null, false) }),
                new MemberDesc("insert",
                new Class[] { Integer.TYPE, IFontMap.class },
                new Param[] { new Param("index", 3, 2, 8, null,
                null, false),
                new Param("fontMap", 29, 2, 3,
                "7539e7dc-2d89-11d3-9fc6-00c04f6bc8dd",
                IFontMapProxy.class, false),
                new Param("", 24, 0, 8,
                null, null, false) }),
                new MemberDesc("remove",
                new Class[] { Integer.TYPE },
                new Param[] { new Param("index", 3, 2, 8, null,
                null, false),
                new Param("", 24, 0, 8,
                null, null, false) }),
                new MemberDesc("removeAll",
                new Class[0],
                new Param[] { new Param("", 24, 0, 8, null,
                null, false) }) });
    }

    public IFontMapCollectionProxy(String host, String clsid, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd", clsid, authInfo);
    }

    public IFontMapCollectionProxy()
    {
    }

    public IFontMapCollectionProxy(Object obj)
            throws IOException {
        super(obj, "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd");
    }

    protected IFontMapCollectionProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected IFontMapCollectionProxy(String host, String iid,
                                      String clsid, AuthInfo authInfo) throws IOException {
        super(host, iid, clsid, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener,
                            Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    public int getCount() throws IOException, AutomationException {
        int[] result = { 0 };

        vtblInvoke("getCount", 3, new Object[] { result });

        return result[0];
    }

    public IFontMap getFontMap(int index) throws IOException, AutomationException {
        IFontMap[] result = { null };

        // The int index is boxed as an Integer to fit the Object array, and the font map the call
        // writes is returned, or null if none. For example, index 2 is sent as Integer 2 at slot
        // 4.
        vtblInvoke("getFontMap", 4, new Object[] { new Integer(index), result });

        return result[0];
    }

    public void add(IFontMap fontMap) throws IOException, AutomationException {
        Object[] ret = { null };

        // Passes the font map reference and a return slot to slot 5.
        vtblInvoke("add", 5, new Object[] { fontMap, ret });
    }

    public void insert(int index, IFontMap fontMap) throws IOException, AutomationException {
        Object[] ret = { null };

        // The index comes before the font map, matching the order declared for insert in the
        // member table.
        vtblInvoke("insert", 6, new Object[] { new Integer(index), fontMap, ret });
    }

    public void remove(int index) throws IOException, AutomationException {
        Object[] ret = { null };

        // Only the index and a return slot are sent; the proxy itself checks no range.
        vtblInvoke("remove", 7, new Object[] { new Integer(index), ret });
    }

    public void removeAll() throws IOException, AutomationException {
        Object[] ret = { null };

        // Sends no input to slot 8, the last slot in the member table.
        vtblInvoke("removeAll", 8, new Object[] { ret });
    }
}
