package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for INAServerRecordSet. It uses slots 3 and 4 and has the same shape as the property-sets
 * proxy.
 */
public class INAServerRecordSetProxy extends INAServerLocationsProxy implements INAServerRecordSet, Serializable {
    public final static Class targetClass = INAServerRecordSet.class;

    /**
     * Instantiates an INAServerRecordSetProxy on a host for the given class id and authentication info.
     *
     * @param host     String
     * @param clsidStr String
     * @param authInfo AuthInfo
     * @throws UnknownHostException
     * @throws IOException
     */
    public INAServerRecordSetProxy(java.lang.String host, java.lang.String clsidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // The interface id must match INAServerRecordSet.IID and the registration below.
        super(host, "9e481048-3173-43a0-9a7b-0d63480038ba", clsidStr, authInfo);
    }

    /** Instantiates an empty INAServerRecordSetProxy. */
    public INAServerRecordSetProxy() {
    }

    /**
     * Instantiates an INAServerRecordSetProxy that wraps the given object.
     *
     * @param obj java.lang.Object
     * @throws java.io.IOException
     */
    public INAServerRecordSetProxy(Object obj) throws java.io.IOException {
        // Wraps an existing object, and may throw IOException if it cannot be bound.
        super(obj, "9e481048-3173-43a0-9a7b-0d63480038ba");
    }

    /**
     * For subclasses that supply their own interface id.
     */
    protected INAServerRecordSetProxy(Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Remote form for subclasses that supply their own interface id.
     */
    protected INAServerRecordSetProxy(java.lang.String host, java.lang.String clsidStr, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(host, clsidStr, iid, authInfo);
    }

    public boolean noncastable = false;

    /**
     * Adds an event listener.
     *
     * @param iid      String
     * @param listener Object
     * @param source   Object
     * @throws java.io.IOException
     */
    @Override
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Removes a registered event listener.
     *
     * @param iid      String
     * @param listener Object
     * @throws java.io.IOException
     */
    @Override
    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    //INAServerRecordSet methods

    /**
     * Returns the record set of locations.
     *
     * @return ppValue
     * @throws IOException
     * @throws AutomationException
     */
    public com.esri.arcgis.geodatabase.IRecordSet getRecordSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        // Element 0 is filled by the call, and stays null if no record set is returned.
        IRecordSet[] vars = new IRecordSet[]{null};
        vtblInvoke("getRecordSet", 3, new Object[]{vars});
        return vars[0];
    }

    /**
     * Sets the record set of locations.
     *
     * @param ppValue [input]
     * @throws IOException
     * @throws AutomationException
     */
    public void setRecordSetByRef(com.esri.arcgis.geodatabase.IRecordSet ppValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        Object[] vars = new Object[]{null};
        // The empty slot corresponds to the void result parameter (type 24).
        vtblInvoke("setRecordSetByRef", 4, new Object[]{ppValue, vars});
    }

    static {

        // The registration starts at slot 3, and member order must match the slot numbers used in
        // the methods.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "9e481048-3173-43a0-9a7b-0d63480038ba",
                INAServerRecordSetProxy.class, "3e1cb0a9-9917-42d7-af13-78d2494b4714", 3, new com.esri.arcgis.interop.MemberDesc[]{
                        new com.esri.arcgis.interop.MemberDesc("getRecordSet", new Class[0],
                                new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppValue", 29, 20, 3,
                                        "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)}
                        ),
                        new com.esri.arcgis.interop.MemberDesc("setRecordSetByRef",
                                new Class[]{IRecordSet
                                        .class}, new com.esri.arcgis.interop.Param[]
                                {new com.esri.arcgis.interop.Param("ppValue", 29, 2, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})}
        );
    }

    /**
     * This constant is never read anywhere in the shown code.
     */
    static final int unusedValue = 0;

}
