package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.Serializable;

/**
 * Proxy for IGlobeServerIdentifyResult. All four members are getters that return through
 * one-element out holders.
 */
public class IGlobeServerIdentifyResultProxy extends Dispatch implements IGlobeServerIdentifyResult, Serializable {
    public static final Class targetClass = IGlobeServerIdentifyResult.class;

    public boolean noncastable = false;

    static final int zeroValue = 0;

    /** Establish a connection to the object on the given host.
     * @param host The host serving this object
     * @param machinename The machine name that will interact with this object
     * @param authInfo the authentication information used to connect the objects
     * @throws java.net.UnknownHostException on error
     * @throws java.io.IOException on error
     */
    public IGlobeServerIdentifyResultProxy(String host, String machinename,
            AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, IID, machinename, authInfo);
    }

    public IGlobeServerIdentifyResultProxy() {
    }

    /** Wraps an existing object reference.
        @param referenceObj the object reference
        @throws java.io.IOException on error */
    public IGlobeServerIdentifyResultProxy(Object referenceObj) throws java.io.IOException {
        super(referenceObj, IID);
    }

    protected IGlobeServerIdentifyResultProxy(Object referenceObj, String iid)
    throws java.io.IOException {
        super(referenceObj, iid);
    }

    protected IGlobeServerIdentifyResultProxy(String host, String iid, String machinename,
            AuthInfo authInfo) throws java.io.IOException {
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
        super.addListener(eventName, listener, dispIDs);
    }

    /**
     * @param eventName
     * @param listener
     * @throws java.io.IOException 
     */
    @Override
    public void removeListener(String eventName, Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }

    static {
        // Registers slots 3 through 6 in getter order. The geometry and property-set results are
        // typed by their own interface ids and proxy classes so the returned references can be
        // wrapped.
        InterfaceDesc.add(true, IID, IGlobeServerIdentifyResultProxy.class,
                null, 3,
                new MemberDesc[] { 
            new MemberDesc("getName", new Class[0], new Param[] { 
                        new Param("name", 8, 20, 8, null, null, false)
                     }),
            new MemberDesc("getObjectID", new Class[0], new Param[] { 
                        new Param("oid", 3, 20, 8, null, null, false)
                     }),
            new MemberDesc("getShape", new Class[0], new Param[] { 
                        new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class,
                                          false)
                     }),
            new MemberDesc("getProperties", new Class[0], new Param[] { 
                        new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class,
                                          false)
                     })
        });
    }

    /**
     * @return String
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    public String getName() throws java.io.IOException, AutomationException {
        // A null is returned if the call writes no name.
        String[] name = new String[] { null};

        vtblInvoke("getName", 3, new Object[] { name});

        return name[0];
    }

    /**
     * @return int
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    public int getObjectID() throws java.io.IOException, AutomationException {
        int[] oid = new int[] { 0};

        // Slot 4 must match the position of getObjectID in the registration.
        vtblInvoke("getObjectID", 4, new Object[] { oid});

        return oid[0];
    }

    /**
     * @return IGeometry
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    public IGeometry getShape() throws java.io.IOException, AutomationException {
        IGeometry[] shape = new IGeometry[] { null};

        // The geometry reference comes back through the holder; a null comes back unchanged.
        vtblInvoke("getShape", 5, new Object[] { shape});

        return shape[0];
    }

    /**
     * @return IPropertySet
     * @throws java.io.IOException 
     * @throws AutomationException 
     */
    public IPropertySet getProperties() throws java.io.IOException, AutomationException {
        IPropertySet[] props = new IPropertySet[] { null};

        // Slot 6 is the final getter registered for this interface.
        vtblInvoke("getProperties", 6, new Object[] { props});

        return props[0];
    }
}
