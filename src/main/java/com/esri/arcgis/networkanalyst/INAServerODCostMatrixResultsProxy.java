package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.ObjectWrapper;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards INAServerODCostMatrixResults calls through vtable slots 5 to 14, which
 * follow the inherited INAServerSolverResults slots. The slot numbers must stay in step with the
 * order in the static descriptor block.
 */
public class INAServerODCostMatrixResultsProxy extends INAServerSolverResultsProxy implements INAServerODCostMatrixResults, Serializable {
    public final static Class targetClass = INAServerODCostMatrixResults.class;

    /**
     * Instantiates an INAServerODCostMatrixResultsProxy on a host for the given class id and authentication info.
     *
     * @param host     String
     * @param clsidStr String
     * @param authInfo AuthInfo
     * @throws UnknownHostException
     * @throws IOException
     */
    public INAServerODCostMatrixResultsProxy(java.lang.String host, java.lang.String clsidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // The interface id is fixed here, so the caller chooses only the host and class id. It
        // must equal the IID registered in the static block, or calls would be routed against the
        // wrong interface.
        super(host, "cdb350a4-dab2-4a20-be42-c7eab7691478", clsidStr, authInfo);
    }

    /** Instantiates an empty INAServerODCostMatrixResultsProxy. */
    public INAServerODCostMatrixResultsProxy() {
    }

    /**
     * Instantiates an INAServerODCostMatrixResultsProxy that wraps the given object.
     *
     * @param obj java.lang.Object
     * @throws java.io.IOException
     */
    public INAServerODCostMatrixResultsProxy(Object obj) throws java.io.IOException {
        // This wraps an existing object under this interface's id. The constructor may throw
        // IOException if that object cannot be bound to the interface.
        super(obj, "cdb350a4-dab2-4a20-be42-c7eab7691478");
    }

    /**
     * Subclass proxies use this constructor to pass their own interface id down the chain instead
     * of this one.
     */
    protected INAServerODCostMatrixResultsProxy(Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * This lets a subclass open a remote proxy under a derived interface id.
     */
    protected INAServerODCostMatrixResultsProxy(java.lang.String host, java.lang.String clsidStr, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(host, clsidStr, iid, authInfo);
    }

    /**
     * This field is public and mutable, and every proxy class here declares its own copy, which
     * hides the superclass field.
     */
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

    //INAServerODCostMatrixResults methods

    /**
     * Returns the OD lines of the solve as a record set.
     *
     * @return oDLines
     * @throws IOException
     * @throws AutomationException
     */
    public com.esri.arcgis.geodatabase.IRecordSet getODLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        // The one-element array serves as an out-parameter that vtblInvoke fills. If the call
        // leaves it untouched, the method returns null.
        IRecordSet[] vars = new IRecordSet[]{null};
        // Slot 5 is the first member of this interface, matching the start index 5 given to
        // InterfaceDesc.add below.
        vtblInvoke("getODLines", 5, new Object[]{vars});
        return vars[0];
    }

    /**
     * Returns the origins of the solve as a record set.
     *
     * @return origins
     * @throws IOException
     * @throws AutomationException
     */
    public com.esri.arcgis.geodatabase.IRecordSet getOrigins() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        IRecordSet[] vars = new IRecordSet[]{null};
        vtblInvoke("getOrigins", 6, new Object[]{vars});
        return vars[0];
    }

    /**
     * Returns the destinations of the solve as a record set.
     *
     * @return destinations
     * @throws IOException
     * @throws AutomationException
     */
    public com.esri.arcgis.geodatabase.IRecordSet getDestinations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        IRecordSet[] vars = new IRecordSet[]{null};
        vtblInvoke("getDestinations", 7, new Object[]{vars});
        return vars[0];
    }

    /**
     * Returns the point barriers of the solve as a record set.
     *
     * @return barriers
     * @throws IOException
     * @throws AutomationException
     */
    public com.esri.arcgis.geodatabase.IRecordSet getBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        IRecordSet[] vars = new IRecordSet[]{null};
        vtblInvoke("getBarriers", 8, new Object[]{vars});
        return vars[0];
    }

    /**
     * Returns the polyline barriers of the solve as a record set.
     *
     * @return polylineBarriers
     * @throws IOException
     * @throws AutomationException
     */
    public com.esri.arcgis.geodatabase.IRecordSet getPolylineBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        IRecordSet[] vars = new IRecordSet[]{null};
        vtblInvoke("getPolylineBarriers", 9, new Object[]{vars});
        return vars[0];
    }

    /**
     * Returns the polygon barriers of the solve as a record set.
     *
     * @return polygonBarriers
     * @throws IOException
     * @throws AutomationException
     */
    public com.esri.arcgis.geodatabase.IRecordSet getPolygonBarriers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        IRecordSet[] vars = new IRecordSet[]{null};
        vtblInvoke("getPolygonBarriers", 10, new Object[]{vars});
        return vars[0];
    }

    /**
     * Returns the resultant OD cost matrix.
     *
     * @return oDMatrix
     * @throws IOException
     * @throws AutomationException
     */
    public Object getODMatrix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        Object[] vars = new Object[]{null};
        vtblInvoke("getODMatrix", 11, new Object[]{vars});
        // The raw variant may hold a COM object. When one is found it is wrapped in a typed Java
        // proxy. Otherwise the raw value is returned as it came back, including null.
        Object object = ObjectWrapper.createObjectFromProgID(vars[0]);
        return (object != null && object != vars[0] ? object : vars[0]);
    }

    /**
     * Returns the origin OID index array.
     *
     * @return originOIDIndex
     * @throws IOException
     * @throws AutomationException
     */
    public int[] getOriginOIDIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        // The outer array holds a single int[] result slot, so a null slot is returned as null
        // rather than as an empty array.
        int[][] vars = new int[][]{null};
        vtblInvoke("getOriginOIDIndex", 12, new Object[]{vars});
        return vars[0];
    }

    /**
     * Returns the destination OID index array.
     *
     * @return destinationOIDIndex
     * @throws IOException
     * @throws AutomationException
     */
    public int[] getDestinationOIDIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        int[][] vars = new int[][]{null};
        vtblInvoke("getDestinationOIDIndex", 13, new Object[]{vars});
        return vars[0];
    }

    /**
     * Returns the cost attribute name index array.
     *
     * @return costAttributeNameIndex
     * @throws IOException
     * @throws AutomationException
     */
    public String[] getCostAttributeNameIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        // Same out-parameter pattern as above: the call fills element 0 with the returned String
        // array, or leaves it null.
        String[][] vars = new String[][]{null};
        vtblInvoke("getCostAttributeNameIndex", 14, new Object[]{vars});
        return vars[0];
    }

    static {

        // This registers the member layout so the interop layer can marshal each call. The second
        // id is the parent interface, and 5 is the first slot. Entries must stay in slot order:
        // getODLines is 5 and getCostAttributeNameIndex is 14. Reordering them would shift every
        // slot.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "cdb350a4-dab2-4a20-be42-c7eab7691478",
                INAServerODCostMatrixResultsProxy.class, "565f42a0-6ffa-4f2c-aae8-bee8c035268e", 5, new com.esri.arcgis.interop.MemberDesc[]{
                        new com.esri.arcgis.interop.MemberDesc("getODLines", new Class[0],
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("oDLines", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f",
                                                IRecordSetProxy.class, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getOrigins", new Class[0],
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("origins", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f",
                                                IRecordSetProxy.class, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getDestinations", new Class[0],
                                new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("destinations", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getBarriers", new Class[0],
                                new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("barriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getPolylineBarriers", new Class[0],
                                new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("polylineBarriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getPolygonBarriers", new Class[0],
                                new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("polygonBarriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getODMatrix", new Class[0],
                                new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("oDMatrix", 12, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getOriginOIDIndex", new Class[0],
                                new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("originOIDIndex", 3, 21, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getDestinationOIDIndex", new Class[0],
                                new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("destinationOIDIndex", 3, 21, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getCostAttributeNameIndex", new Class[0],
                                new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("costAttributeNameIndex", 8, 21, 8, null, null, false)})}
        );
    }

    /**
     * This constant is never read anywhere in the shown code.
     */
    static final int unusedValue = 0;

}
