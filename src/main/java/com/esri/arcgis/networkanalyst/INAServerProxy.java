package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Root proxy for INAServer, built directly on Dispatch. Its members take slots 3 to 6.
 */
public class INAServerProxy extends com.esri.arcgis.interop.Dispatch implements INAServer, Serializable {
    public final static Class targetClass = INAServer.class;

    /**
     * Instantiates an INAServerProxy on a host for the given class id and authentication info.
     *
     * @param host     String
     * @param clsidStr String
     * @param authInfo AuthInfo
     * @throws UnknownHostException
     * @throws IOException
     */
    public INAServerProxy(java.lang.String host, java.lang.String clsidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Fixed interface id, which must equal the id registered in the static block.
        super(host, "7d270900-1f97-4c6f-8505-d6afcf807bb6", clsidStr, authInfo);
    }

    /** Instantiates an empty INAServerProxy. */
    public INAServerProxy() {
    }

    /**
     * Instantiates an INAServerProxy that wraps the given object.
     *
     * @param obj java.lang.Object
     * @throws java.io.IOException
     */
    public INAServerProxy(Object obj) throws java.io.IOException {
        super(obj, "7d270900-1f97-4c6f-8505-d6afcf807bb6");
    }

    protected INAServerProxy(Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected INAServerProxy(java.lang.String host, java.lang.String clsidStr, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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

    //INAServer methods

    /**
     * Returns the names of the network analysis layers of the given type.
     *
     * @param layerType [input]
     * @return nALayerNames
     * @throws IOException
     * @throws AutomationException
     */
    public String[] getNALayerNames(int layerType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        String[][] vars = new String[][]{null};
        // The int is boxed so it can travel in the Object argument array. The result array is
        // written into element 0.
        vtblInvoke("getNALayerNames", 3, new Object[]{new Integer(layerType), vars});
        return vars[0];
    }

    /**
     * Returns the network description of the given network analysis layer.
     *
     * @param nALayerName [input]
     * @return networkDescription
     * @throws IOException
     * @throws AutomationException
     */
    public com.esri.arcgis.networkanalyst.INAServerNetworkDescription getNetworkDescription(String nALayerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        INAServerNetworkDescription[] vars = new INAServerNetworkDescription[]{null};
        // The layer name is passed in, and the description comes back through the one-element out
        // array.
        vtblInvoke("getNetworkDescription", 4, new Object[]{nALayerName, vars});
        return vars[0];
    }

    /**
     * Returns the solver parameters of the given network analysis layer.
     *
     * @param nALayerName [input]
     * @return nAServerSolverParams
     * @throws IOException
     * @throws AutomationException
     */
    public com.esri.arcgis.networkanalyst.INAServerSolverParams getSolverParameters(String nALayerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        INAServerSolverParams[] vars = new INAServerSolverParams[]{null};
        vtblInvoke("getSolverParameters", 5, new Object[]{nALayerName, vars});
        return vars[0];
    }

    /**
     * Solves the network problem defined by the given solver parameters.
     *
     * @param nAServerSolverParams [input]
     * @return nASolverResults
     * @throws IOException
     * @throws AutomationException
     */
    public com.esri.arcgis.networkanalyst.INAServerSolverResults solve(com.esri.arcgis.networkanalyst.INAServerSolverParams nAServerSolverParams) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        INAServerSolverResults[] vars = new INAServerSolverResults[]{null};
        // Result proxy type INAServerSolverResultsProxy is registered for this call, so callers
        // cast to a concrete results interface themselves.
        vtblInvoke("solve", 6, new Object[]{nAServerSolverParams, vars});
        return vars[0];
    }

    static {

        // The parent id is null because this interface has no registered parent proxy. The first
        // slot is 3, so the methods run getNALayerNames 3, getNetworkDescription 4,
        // getSolverParameters 5 and solve 6.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "7d270900-1f97-4c6f-8505-d6afcf807bb6",
                INAServerProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
                        new com.esri.arcgis.interop.MemberDesc("getNALayerNames", new Class[]{int.class},
                                new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("layerType", 3, 2, 0, "f5d0b7c7-bd4d-4bfd-bbaa-9469ade16f80", null, false),
                                        new com.esri.arcgis.interop.Param("nALayerNames", 8, 21, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getNetworkDescription", new Class[]{String.class},
                                new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("nALayerName", 8, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("networkDescription", 29, 20, 3, "607ef894-4fc1-4884-bb4f-dfcba1cb1f81",
                                                INAServerNetworkDescriptionProxy.class, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getSolverParameters", new Class[]{String.class},
                                new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("nALayerName", 8, 2, 8, null, null, false),
                                        new com.esri.arcgis.interop.Param("nAServerSolverParams", 29, 20, 3, "40635a1f-4c95-4f57-a220-c683941715e5",
                                                INAServerSolverParamsProxy.class, false)}),
                        new com.esri.arcgis.interop.MemberDesc("solve", new Class[]{INAServerSolverParams.class},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("nAServerSolverParams", 29, 2, 3, "40635a1f-4c95-4f57-a220-c683941715e5",
                                                INAServerSolverParamsProxy.class, false),
                                        new com.esri.arcgis.interop.Param("nASolverResults", 29, 20, 3, "565f42a0-6ffa-4f2c-aae8-bee8c035268e",
                                                INAServerSolverResultsProxy.class, false)})}
        );
    }

    /**
     * This constant is never read anywhere in the shown code.
     */
    static final int unusedValue = 0;

}
