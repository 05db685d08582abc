/*
 * Forwards each group-layer operation through Dispatch.vtblInvoke with the member name and a slot
 * number: connect, getGlobeServer, and the get/set pairs for the consolidated-cache and blending
 * flags. The static block registers the inherited IID, this class and one descriptor per member
 * with InterfaceDesc when the class is initialised. Getters pass a one-element array that the call
 * fills, then return its first element. Setters and connect pass their boxed arguments plus a
 * placeholder array that is never read. Failures surface as IOException or AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.gisclient.IAGSServerObjectNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGlobeServerGroupLayerProxy extends Dispatch implements IGlobeServerGroupLayer, Serializable {
    public static final Class targetClass = IGlobeServerGroupLayer.class;

    public boolean noncastable = true;

    static final int zeroValue = 0;

    /** Establish a connection to the object on the given host.
     * @param host The host serving this object
     * @param machinename The machine name that will interact with this object
     * @param authInfo the authentication information used to connect the objects
     * @throws java.net.UnknownHostException on error
     * @throws java.io.IOException on error
     */
    public IGlobeServerGroupLayerProxy(String host, String machinename,
            AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // IID is the constant inherited from IGlobeServerGroupLayer, so this constructor and the
        // static registration share one identifier.
        super(host, IID, machinename, authInfo);
    }

    public IGlobeServerGroupLayerProxy() {
    }

    /** Wraps an existing object reference.
        @param referenceObj the object reference
        @throws java.io.IOException on error */
    public IGlobeServerGroupLayerProxy(Object referenceObj) throws java.io.IOException {
        // Wraps referenceObj under the same inherited IID.
        super(referenceObj, IID);
    }

    /**
     * Lets subclasses wrap an object under a different identifier.
     */
    protected IGlobeServerGroupLayerProxy(Object referenceObj, String iid)
    throws java.io.IOException {
        super(referenceObj, iid);
    }

    protected IGlobeServerGroupLayerProxy(String host, String iid, String machinename,
            AuthInfo authInfo) throws java.io.IOException {
        // Host-based variant for subclasses that supply their own identifier.
        super(host, iid, machinename, authInfo);
    }

    /**
     * @param eventName
     * @param listener
     * @param dispIDs
     * @throws java.io.IOException 
     */
    @Override
    public void addListener(String eventName, Object listener, Object dispIDs) throws java.io.IOException {
        // Forwards to Dispatch unchanged.
        super.addListener(eventName, listener, dispIDs);
    }

    /**
     * @param eventName
     * @param listener
     * @throws java.io.IOException 
     */
    @Override
    public void removeListener(String eventName, Object listener) throws java.io.IOException {
        // Forwards to Dispatch unchanged.
        super.removeListener(eventName, listener);
    }

    static {
        // Each method uses the slot that matches its position in this table, counting from 3:
        // connect is 3, getGlobeServer 4, isHasConsolidatedCache 5, and so on to setBlending 8. A
        // new or moved entry needs the matching vtblInvoke numbers changed too. connect's two
        // inputs and getGlobeServer's result are typed with the proxy classes and identifier
        // strings listed here.
        InterfaceDesc.add(true, IID, IGlobeServerGroupLayerProxy.class, null,
                3,
                new MemberDesc[] { 
            new MemberDesc("connect",
                     new Class[] { IAGSServerObjectName.class, IGlobeLayerInfo.class},
                     new Param[] { 
                        new Param("pServerObjectName", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class,
                                          false), 
                        new Param("pLayerInfo", 29, 2, 3, "6a04b829-32ca-4bc0-bf6d-dd655fd80306", IGlobeLayerInfoProxy.class,
                                          false), 
                        new Param("", 24, 0, 8, null, null, false)
                     }),
            new MemberDesc("getGlobeServer", new Class[0],
                     new Param[] { 
                        new Param("ppGlobeServer", 29, 20, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", IGlobeServerProxy.class,
                                          false)
                     }),
            new MemberDesc("isHasConsolidatedCache", new Class[0],
                     new Param[] { 
                        new Param("pvbHasCache", 11, 20, 8, null, null, false)
                     }),
            new MemberDesc("setHasConsolidatedCache", new Class[] { Boolean.TYPE},
                     new Param[] { 
                        new Param("pvbHasCache", 11, 2, 8, null, null, false), 
                        new Param("", 24, 0, 8, null, null, false)
                     }),
            new MemberDesc("isBlending", new Class[0],
                     new Param[] { 
                        new Param("pvbBlending", 11, 20, 8, null, null, false)
                     }),
            new MemberDesc("setBlending", new Class[] { Boolean.TYPE},
                     new Param[] { 
                        new Param("pvbBlending", 11, 2, 8, null, null, false), 
                        new Param("", 24, 0, 8, null, null, false)
                     })
        });
    }

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    public void connect(IAGSServerObjectName pServerObjectName, IGlobeLayerInfo pLayerInfo)
    throws java.io.IOException, AutomationException {
        // Placeholder for the trailing unnamed descriptor entry; it is never read after the call.
        Object[] tempVoid = new Object[] { null};

        // Both references go through as given, with no null check in this method.
        vtblInvoke("connect", 3, new Object[] { pServerObjectName, pLayerInfo,
                    tempVoid});
    }

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    public IGlobeServer getGlobeServer() throws java.io.IOException, AutomationException {
        // The out slot starts at null, so null comes back if the call does not fill it.
        IGlobeServer[] ppGlobeServer = new IGlobeServer[] { null};

        vtblInvoke("getGlobeServer", 4, new Object[] { ppGlobeServer});

        return ppGlobeServer[0];
    }

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    public boolean isHasConsolidatedCache() throws java.io.IOException, AutomationException {
        // Starts as false, so a call that writes nothing reports no consolidated cache.
        boolean[] pvbHasCache = new boolean[] { false};

        vtblInvoke("isHasConsolidatedCache", 5, new Object[] { pvbHasCache});

        return pvbHasCache[0];
    }

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    public void setHasConsolidatedCache(boolean pvbHasCache)
    throws java.io.IOException, AutomationException {
        Object[] tempVoid = new Object[] { null};

        // The flag is boxed into a Boolean because the argument list holds Objects.
        vtblInvoke("setHasConsolidatedCache", 6, new Object[] { new Boolean(pvbHasCache), tempVoid});
    }

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    public boolean isBlending() throws java.io.IOException, AutomationException {
        // The default false is returned when the call leaves the slot unset.
        boolean[] pvbBlending = new boolean[] { false};

        vtblInvoke("isBlending", 7, new Object[] { pvbBlending});

        return pvbBlending[0];
    }

    /**
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    public void setBlending(boolean pvbBlending) throws java.io.IOException,
    AutomationException {
        Object[] tempVoid = new Object[] { null};

        // Uses the same boxing-plus-placeholder pattern as setHasConsolidatedCache, one slot
        // later.
        vtblInvoke("setBlending", 8, new Object[] { new Boolean(pvbBlending),
                    tempVoid});
    }
}
