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
 * Proxy for IAfLockMgr. The slot numbers 3 to 9 follow the order of the members in the static
 * table.
 */
public class IAfLockMgrProxy extends Dispatch implements IAfLockMgr, Serializable {

    static final int E = 0;

    public final static java.lang.Class targetClass = com.esri.arcgis.system.IAfLockMgr.class;

    public boolean noncastable = false;

    /**
     * Constructor.
     */
    public IAfLockMgrProxy() {
    }

    /**
     * Constructs a proxy for an object of the COM-specific type whose name is
     * passed in as the argument, on the given host.
     *
     * @param host the name of the (remote) machine where the requested service
     * is/shall be running
     * @param clsid the name of the COM-specific type of the requested service
     * @param authInfo the user identification data for DCOM communication
     * @throws UnknownHostException
     * @throws IOException
     */
    public IAfLockMgrProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Uses the IID constant from the interface, so this constructor and the registration stay
        // in step.
        super(host, IAfLockMgr.IID, clsid, authInfo);
    }

    /**
     * Constructs a proxy for an already running instance of an object the type
     * of which is covered by the interface this class is a proxy for.
     *
     * @param otherDispatch the object to be proxied
     * @throws IOException
     */
    public IAfLockMgrProxy(Object otherDispatch) throws IOException {
        super(otherDispatch, IAfLockMgr.IID);
    }

    /**
     * For use in derived types only. Constructs a proxy for an already running
     * instance of an object the type of which is covered by the interface
     * specified.
     *
     * @param otherDispatch the object to be proxied
     * @param iid the IID (Interface ID) of the requested service
     * @throws IOException
     */
    protected IAfLockMgrProxy(Object otherDispatch, String iid) throws IOException {
        super(otherDispatch, iid);
    }

    /**
     * For use in derived types only. Constructs a proxy for an object of the
     * type the IID (Interface ID) and CLSID (class ID) of which are passed in
     * as arguments.
     *
     * @param host the name of the (remote) machine where the requested service
     * is/shall be running
     * @param iid the IID (Interface ID) of the requested service
     * @param clsid the CLSID (class ID) of the requested service
     * @param authInfo the user identification data for DCOM communication
     * @throws IOException
     */
    protected IAfLockMgrProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
        super(host, iid, clsid, authInfo);
    }

    static {
        // Starts at slot 3. The lockMgrType entries carry a type GUID that differs from the
        // interface's own IID.
        InterfaceDesc.add(
                true,
                com.esri.arcgis.system.IAfLockMgr.IID,
                com.esri.arcgis.system.IAfLockMgrProxy.class,
                null,
                3,
                new MemberDesc[]{
                    new MemberDesc("isAlive", new Class<?>[]{},
                    new Param[]{new Param("", 24, 0, 8, null, null, false)
                    }),
                    new MemberDesc("isGlobalAlive", new Class<?>[]{},
                    new Param[]{
                        new Param("pbGlobalAlive", 11, 20, 8, null, null, false)}),
                    new MemberDesc("register", new Class<?>[]{},
                    new Param[]{
                        new Param("succeeded", 11, 20, 8, null, null, false)}),
                    new MemberDesc("unregister", new Class<?>[]{},
                    new Param[]{
                        new Param("succeeded", 11, 20, 8, null, null, false)}),
                    new MemberDesc("setLock", new Class<?>[]{String.class, int.class},
                    new Param[]{
                        new Param("fileName", 8, 2, 8, null, null, false),
                        new Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null, false),
                        new Param("succeeded", 11, 20, 8, null, null, false)
                    }),
                    new MemberDesc("checkLock", new Class<?>[]{String.class, int.class},
                    new Param[]{
                        new Param("fileName", 8, 2, 8, null, null, false),
                        new Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null, false),
                        new Param("succeeded", 11, 20, 8, null, null, false)
                    }),
                    new MemberDesc("clearLock", new Class<?>[]{String.class, int.class},
                    new Param[]{
                        new Param("fileName", 8, 2, 8, null, null, false),
                        new Param("lockMgrType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null, false),
                        new Param("succeeded", 11, 20, 8, null, null, false)
                    })
                }
        );
    }

    /**
     * Registers a listener for events coming from this object.
     *
     * @param eventName
     * @param eventListener
     * @throws IOException
     */
    @Override
    public void addListener(String eventName, Object eventListener, Object ikey) throws java.io.IOException {
        super.addListener(eventName, eventListener, ikey);
    }

    /**
     * Removes a listener from the list of registered listeners for this object.
     *
     * @param eventName
     * @param eventListener
     * @throws IOException
     */
    @Override
    public void removeListener(String eventName, Object eventListener) throws java.io.IOException {
        super.removeListener(eventName, eventListener);
    }

    public void isAlive() throws java.io.IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("isAlive", 3, new Object[]{retVal});
    }

    /**
     * Boolean results come back through a one-element array that starts as false. If the call does
     * not set it, false is returned.
     */
    public boolean isGlobalAlive() throws java.io.IOException, AutomationException {
        boolean[] pbGlobalAlive = {false};
        vtblInvoke("isGlobalAlive", 4, new Object[]{pbGlobalAlive});
        return pbGlobalAlive[0];
    }

    public boolean register() throws java.io.IOException, AutomationException {
        boolean[] succeeded = {false};
        vtblInvoke("register", 5, new Object[]{succeeded});
        return succeeded[0];
    }

    public boolean unregister() throws java.io.IOException, AutomationException {
        boolean[] succeeded = {false};
        vtblInvoke("unregister", 6, new Object[]{succeeded});
        return succeeded[0];
    }

    /**
     * Slot 7. Returns the succeeded flag that comes back from the COM call; a false result and an
     * exception are two separate failure paths.
     */
    public boolean setLock(String fileName, int lockMgrType) throws java.io.IOException, AutomationException {
        boolean[] succeeded = {false};
        vtblInvoke("setLock", 7, new Object[]{fileName, new Integer(lockMgrType), succeeded});
        return succeeded[0];
    }

    public boolean checkLock(String fileName, int lockMgrType) throws java.io.IOException, AutomationException {
        boolean[] succeeded = {false};
        vtblInvoke("checkLock", 8, new Object[]{fileName, new Integer(lockMgrType), succeeded});
        return succeeded[0];
    }

    public boolean clearLock(String fileName, int lockMgrType) throws java.io.IOException, AutomationException {
        boolean[] succeeded = {false};
        vtblInvoke("clearLock", 9, new Object[]{fileName, new Integer(lockMgrType), succeeded});
        return succeeded[0];
    }
}
