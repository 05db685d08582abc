/*
 * Implements IGeometryArray by forwarding each of its six methods to vtblInvoke, inherited from
 * Dispatch, with the arguments packed into an Object array. getCount and getElement pass a
 * one-element holder and return its first element. remove, removeAll, add and insert append a
 * holder that is never read back. Unlike the geometry proxies, this one extends Dispatch directly,
 * sets noncastable to true and registers with a null base identifier. Its static block describes
 * the members when the class loads.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometryArrayProxy extends Dispatch implements IGeometryArray, Serializable {
    public static final Class targetClass;
    /**
     * true in every constructor of this class, unlike the geometry proxies, which set it to false.
     */
    public boolean noncastable;
    static final int initFlag;

    /**
     * Connects using the same identifier string as IGeometryArray.IID.
     */
    public IGeometryArrayProxy(String server, String remoteMachineName, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(server, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", remoteMachineName, authinfo);
        this.noncastable = true;
    }

    public IGeometryArrayProxy() {
        this.noncastable = true;
    }

    public IGeometryArrayProxy(Object obj) throws IOException {
        super(obj, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57");
        this.noncastable = true;
    }

    /**
     * Lets a subclass wrap obj under its own identifier.
     */
    protected IGeometryArrayProxy(Object obj, String IID) throws IOException {
        super(obj, IID);
        this.noncastable = true;
    }

    protected IGeometryArrayProxy(String IID, String server, String remoteMachineName, AuthInfo authInfo) throws IOException {
        super(IID, server, remoteMachineName, authInfo);
        this.noncastable = true;
    }

    @Override
    public void addListener(String arg0, Object arg1, Object arg2) throws IOException {
        super.addListener(arg0, arg1, arg2);
    }

    @Override
    public void removeListener(String arg0, Object arg1) throws IOException {
        super.removeListener(arg0, arg1);
    }

    /**
     * The holder starts at 0 and the method returns whatever element 0 holds after the call.
     */
    public int getCount() throws IOException, AutomationException {
        int[] count = new int[]{0};
        this.vtblInvoke("getCount", 3, new Object[]{count});
        return count[0];
    }

    /**
     * The boxed index goes first and the holder second, matching the Param order index, then g.
     * The registered Param names the returned value g although the local holder is called
     * geometry.
     */
    public IGeometry getElement(int index) throws IOException, AutomationException {
        IGeometry[] geometry = new IGeometry[]{null};
        this.vtblInvoke("getElement", 4, new Object[]{new Integer(index), geometry});
        return geometry[0];
    }

    /**
     * Sends the boxed index and a trailing holder that matches the unnamed last Param; nothing is
     * returned.
     */
    public void remove(int index) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("remove", 5, new Object[]{new Integer(index), result});
    }

    public void removeAll() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("removeAll", 6, new Object[]{result});
    }

    public void add(IGeometry g) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("add", 7, new Object[]{g, result});
    }

    /**
     * index precedes g in the Object array, as in the Param list; the position is passed on
     * unchecked.
     */
    public void insert(int index, IGeometry g) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("insert", 8, new Object[]{new Integer(index), g, result});
    }

    static {
        Class targetInterface = IGeometryArray.class;
        targetClass = targetInterface;
        initFlag = 0;

        // Registers the six members with numbers 3 to 8 in declaration order, starting from the 3
        // given here. Every geometry argument or result Param names IGeometryProxy as its Java
        // class.
        InterfaceDesc.add(true, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getElement", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("g", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}), new MemberDesc("remove", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeAll", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("add", new Class[]{IGeometry.class}, new Param[]{new Param("g", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("insert", new Class[]{Integer.TYPE, IGeometry.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("g", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }
}
