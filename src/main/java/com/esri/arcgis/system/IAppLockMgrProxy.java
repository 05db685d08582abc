/*
 * Forwards application lock manager calls to an underlying object: each method packs its arguments
 * into an Object array and passes them, with a fixed name and slot number, to the inherited
 * vtblInvoke. A static block registers the proxy and a description of its seven members under the
 * interface identifier when the class is initialised. Values come back through arrays: getCount
 * reads a one-element int array, while add and isGlobalAlive pass the caller's own arrays straight
 * through. The cookie that add takes as an int array is taken as a plain int by remove, setLock,
 * checkLock and clearLock.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The IAppLockMgr Interface provides properties and methods to lock ArcGIS objects like ArcMap, ArcCatalog and ArcReader.
 */
public class IAppLockMgrProxy
        extends Dispatch
        implements IAppLockMgr, Serializable {
    public static final Class targetClass = com.esri.arcgis.system.IAppLockMgr.class;

    public boolean noncastable = true;

    static final int E = 0;

    static {
        // Registers one MemberDesc per method, in the same order as the slot numbers 3 to 9 used
        // below, with each entry's name and Class array matching the Java method's name and
        // parameter types. The add entry points its lock manager parameter at IAfLockMgrProxy.
        // Every void method's entry ends with an unnamed Param, which lines up with the trailing
        // result array each call appends.
        InterfaceDesc.add(true, "f32df1e8-2282-11d3-9fa5-00c04f6bc724", com.esri.arcgis.system.IAppLockMgrProxy.class, null, 3, new MemberDesc[]{new MemberDesc("add", new Class[]{com.esri.arcgis.system.IAfLockMgr.class, Integer.TYPE, int[].class}, new Param[]{new Param("pAfLockMgr", 29, 2, 3, "583257c1-207d-11d3-b7dc-0000f878098d", com.esri.arcgis.system.IAfLockMgrProxy.class, false), new Param("pID", 3, 2, 8, null, null, false), new Param("cookie", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("remove", new Class[]{Integer.TYPE}, new Param[]{new Param("cookie", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("isGlobalAlive", new Class[]{boolean[].class}, new Param[]{new Param("pbGlobalAlive", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setLock", new Class[]{Integer.TYPE, String.class, Integer.TYPE}, new Param[]{new Param("cookie", 3, 2, 8, null, null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("checkLock", new Class[]{Integer.TYPE, String.class, Integer.TYPE}, new Param[]{new Param("cookie", 3, 2, 8, null, null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("clearLock", new Class[]{Integer.TYPE, String.class, Integer.TYPE}, new Param[]{new Param("cookie", 3, 2, 8, null, null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null, false), new Param("", 24, 0, 8, null, null, false)})});
    }


    /**
     * Opens a new object of the given class on host, always under this interface's identifier.
     */
    public IAppLockMgrProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "f32df1e8-2282-11d3-9fa5-00c04f6bc724", host, authInfo);
    }


    /**
     * Binds to nothing here; no superclass constructor arguments are given.
     */
    public IAppLockMgrProxy() {
    }


    public IAppLockMgrProxy(Object obj)
            throws IOException {
        super(obj, "f32df1e8-2282-11d3-9fa5-00c04f6bc724");
    }


    /**
     * Lets subclasses wrap obj under a different interface identifier.
     */
    protected IAppLockMgrProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }


    protected IAppLockMgrProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }


    public void addListener(String eventIid, Object listener, Object source)
            throws IOException {
        super.addListener(eventIid, listener, source);
    }


    public void removeListener(String eventIid, Object listener)
            throws IOException {
        super.removeListener(eventIid, listener);
    }


    /**
     * The caller's cookie array is passed through as is, so any value the call writes into it is
     * seen by the caller afterwards; id is boxed into an Integer so it can sit in the Object
     * array.
     */
    public void add(com.esri.arcgis.system.IAfLockMgr afLockMgr, int id, int[] cookie)
            throws IOException, AutomationException {
        Object[] result = {(Object) null};
        vtblInvoke("add", 3, new Object[]{afLockMgr, new Integer(id), cookie, result});
    }


    public void remove(int cookie)
            throws IOException, AutomationException {
        Object[] result = {(Object) null};
        vtblInvoke("remove", 4, new Object[]{new Integer(cookie), result});
    }


    /**
     * Returns whatever vtblInvoke leaves in the one-element array; if nothing is written it stays
     * 0.
     */
    public int getCount()
            throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getCount", 5, new Object[]{result});
        return result[0];
    }


    /**
     * The caller supplies the boolean array that receives the answer; the method itself returns
     * nothing.
     */
    public void isGlobalAlive(boolean[] globalAlive)
            throws IOException, AutomationException {
        Object[] result = {(Object) null};
        vtblInvoke("isGlobalAlive", 6, new Object[]{globalAlive, result});
    }


    /**
     * setLock, checkLock and clearLock share one argument order, which is cookie, file name and
     * lock manager type, and differ only in name and slot (7, 8, 9).
     */
    public void setLock(int cookie, String fileName, int lockMgrType)
            throws IOException, AutomationException {
        Object[] result = {(Object) null};
        vtblInvoke("setLock", 7, new Object[]{new Integer(cookie), fileName, new Integer(lockMgrType), result});
    }


    public void checkLock(int cookie, String fileName, int lockMgrType)
            throws IOException, AutomationException {
        Object[] result = {(Object) null};
        vtblInvoke("checkLock", 8, new Object[]{new Integer(cookie), fileName, new Integer(lockMgrType), result});
    }


    public void clearLock(int cookie, String fileName, int lockMgrType)
            throws IOException, AutomationException {
        Object[] result = {(Object) null};
        vtblInvoke("clearLock", 9, new Object[]{new Integer(cookie), fileName, new Integer(lockMgrType), result});
    }
}
