/*
 * Client-side proxy for the closest-facility solver parameters: facility, incident and barrier
 * location sets, flags for which results to return, and direction settings. Each getter and setter
 * forwards its call through vtblInvoke to the object the proxy is bound to, and the proxy keeps
 * none of these settings in its own fields. The static block registers a description of every
 * member with InterfaceDesc when the class loads. All the methods use one calling shape: arguments
 * go into an Object array, and each getter passes a one-element array that the call fills as its
 * out-value.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends the generic solver-parameters proxy, so members handled by the superclass stay reachable
 * while this class adds the closest-facility members at invoke indices 21 through 44.
 */
public class INAServerClosestFacilityParamsProxy extends INAServerSolverParamsProxy implements INAServerClosestFacilityParams, Serializable {

    /**
     * Names the interface this proxy stands for, the same one it implements.
     */
    public static final Class targetClass = INAServerClosestFacilityParams.class;

    public boolean noncastable = false;

    static final int DUMMY_MARKER = 0;

    static {
        // Ties the IID string to this proxy class and lists 24 members in the same order as the
        // methods below. The 21 passed here equals the index setFacilitiesByRef hands to
        // vtblInvoke, and each later member uses the next index up to 44, so the array order and
        // the indices in the methods must stay in step. Each setter entry carries a second,
        // unnamed Param after the value, which is why every setter puts a one-element null array
        // after its argument.
        InterfaceDesc.add(true, "b54ed486-f9f7-4109-bb9d-472feca27711", INAServerClosestFacilityParamsProxy.class, "40635a1f-4c95-4f57-a220-c683941715e5", 21, new MemberDesc[] { new MemberDesc("setFacilitiesByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("facilities", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false),new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFacilities", new Class[0], new Param[] { new Param("facilities", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }), new MemberDesc("setIncidentsByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("incidents", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false),new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIncidents", new Class[0], new Param[] { new Param("incidents", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }), new MemberDesc("setBarriersByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("barriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false),new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBarriers", new Class[0], new Param[] { new Param("barriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", INAServerLocationsProxy.class, false) }), new MemberDesc("setReturnCFRouteGeometries", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnCFRouteGeometries", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnCFRouteGeometries", new Class[0], new Param[] { new Param("returnCFRouteGeometries", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnCFRoutes", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnCFRoutes", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnCFRoutes", new Class[0], new Param[] { new Param("returnCFRoutes", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnFacilities", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnFacilities", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnFacilities", new Class[0], new Param[] { new Param("returnFacilities", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnIncidents", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnIncidents", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnIncidents", new Class[0], new Param[] { new Param("returnIncidents", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnBarriers", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnBarriers", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnBarriers", new Class[0], new Param[] { new Param("returnBarriers", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnDirections", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnDirections", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnDirections", new Class[0], new Param[] { new Param("returnDirections", 11, 20, 8, null, null, false) }), new MemberDesc("setDirectionsLanguage", new Class[] { java.lang.String.class }, new Param[] { new Param("directionsLanguage", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionsLanguage", new Class[0], new Param[] { new Param("directionsLanguage", 8, 20, 8, null, null, false) }), new MemberDesc("setDirectionsLengthUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("directionsLengthUnits", 3, 2, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false),new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionsLengthUnits", new Class[0], new Param[] { new Param("directionsLengthUnits", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false) }), new MemberDesc("setDirectionsTimeAttributeName", new Class[] { java.lang.String.class }, new Param[] { new Param("directionsTimeAttributeName", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionsTimeAttributeName", new Class[0], new Param[] { new Param("directionsTimeAttributeName", 8, 20, 8, null, null, false) }) });
    }

    /**
     * Binds to a named server object on a host. It passes the host, then this interface's IID,
     * then the server object name and the auth info, in that order, to the superclass constructor.
     */
    public INAServerClosestFacilityParamsProxy(String localHostName, String serverObjectName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(localHostName, "b54ed486-f9f7-4109-bb9d-472feca27711", serverObjectName, authInfo);
    }

    /**
     * Does nothing beyond the superclass's no-argument constructor.
     */
    public INAServerClosestFacilityParamsProxy() {
    }

    /**
     * Wraps an existing object under this interface's IID; the superclass constructor may throw
     * IOException.
     */
    public INAServerClosestFacilityParamsProxy(Object obj) throws IOException {
        super(obj, "b54ed486-f9f7-4109-bb9d-472feca27711");
    }

    /**
     * Lets a subclass supply its own CLSID or IID in place of this interface's.
     */
    protected INAServerClosestFacilityParamsProxy(Object obj, String clsidOrIID) throws IOException {
        super(obj, clsidOrIID);
    }

    /**
     * Host-and-server form for subclasses, with the identifier supplied by the caller.
     */
    protected INAServerClosestFacilityParamsProxy(String localHostName, String serverObjectName, String clsidOrIID, AuthInfo authInfo) throws IOException {
        super(localHostName, serverObjectName, clsidOrIID, authInfo);
    }

    /**
     * Delegates unchanged to the superclass.
     */
    @Override
    public void addListener(String interfaceName, Object obj, Object obj1) throws IOException {
        super.addListener(interfaceName, obj, obj1);
    }

    /**
     * Delegates unchanged to the superclass.
     */
    @Override
    public void removeListener(String interfaceName, Object obj) throws IOException {
        super.removeListener(interfaceName, obj);
    }

    /**
     * The location set is sent as the first argument and the one-element null array fills the
     * unnamed second Param. A null argument is passed on as is, with no check here.
     */
    public void setFacilitiesByRef(INAServerLocations pInServerLocations) throws IOException, AutomationException {
        Object aobj[] = { pInServerLocations, new Object[] { null } };
        vtblInvoke("setFacilitiesByRef", 21, aobj);
    }

    /**
     * Getter pattern: the one-element array is the out-slot that vtblInvoke fills, and if the call
     * leaves it untouched the method returns null.
     */
    public INAServerLocations getFacilities() throws IOException, AutomationException {
        INAServerLocations aINAServerLocations[] = { null };
        Object aobj[] = { aINAServerLocations };
        vtblInvoke("getFacilities", 22, aobj);
        return aINAServerLocations[0];
    }

    /**
     * Same shape as setFacilitiesByRef, at index 23.
     */
    public void setIncidentsByRef(INAServerLocations pInServerLocations) throws IOException, AutomationException {
        Object aobj[] = { pInServerLocations, new Object[] { null } };
        vtblInvoke("setIncidentsByRef", 23, aobj);
    }

    /**
     * Same out-slot pattern as getFacilities, at index 24.
     */
    public INAServerLocations getIncidents() throws IOException, AutomationException {
        INAServerLocations aINAServerLocations[] = { null };
        Object aobj[] = { aINAServerLocations };
        vtblInvoke("getIncidents", 24, aobj);
        return aINAServerLocations[0];
    }

    /**
     * Same shape as setFacilitiesByRef, at index 25.
     */
    public void setBarriersByRef(INAServerLocations pInServerLocations) throws IOException, AutomationException {
        Object aobj[] = { pInServerLocations, new Object[] { null } };
        vtblInvoke("setBarriersByRef", 25, aobj);
    }

    /**
     * Same out-slot pattern as getFacilities, at index 26.
     */
    public INAServerLocations getBarriers() throws IOException, AutomationException {
        INAServerLocations aINAServerLocations[] = { null };
        Object aobj[] = { aINAServerLocations };
        vtblInvoke("getBarriers", 26, aobj);
        return aINAServerLocations[0];
    }

    /**
     * The primitive is boxed into a Boolean because the argument array holds only Objects.
     */
    public void setReturnCFRouteGeometries(boolean bReturnCFRouteGeometries) throws IOException, AutomationException {
        Object aobj[] = { new Boolean(bReturnCFRouteGeometries), new Object[] { null } };
        vtblInvoke("setReturnCFRouteGeometries", 27, aobj);
    }

    /**
     * Returns false when the call leaves the slot as it was initialized.
     */
    public boolean isReturnCFRouteGeometries() throws IOException, AutomationException {
        boolean aflag[] = { false };
        Object aobj[] = { aflag };
        vtblInvoke("isReturnCFRouteGeometries", 28, aobj);
        return aflag[0];
    }

    /**
     * Same boxing as setReturnCFRouteGeometries, at index 29.
     */
    public void setReturnCFRoutes(boolean bReturnCFRoutes) throws IOException, AutomationException {
        Object aobj[] = { new Boolean(bReturnCFRoutes), new Object[] { null } };
        vtblInvoke("setReturnCFRoutes", 29, aobj);
    }

    /**
     * Returns false if the slot is not filled.
     */
    public boolean isReturnCFRoutes() throws IOException, AutomationException {
        boolean aflag[] = { false };
        Object aobj[] = { aflag };
        vtblInvoke("isReturnCFRoutes", 30, aobj);
        return aflag[0];
    }

    /**
     * Boxed flag sent at index 31.
     */
    public void setReturnFacilities(boolean bReturnFacilities) throws IOException, AutomationException {
        Object aobj[] = { new Boolean(bReturnFacilities), new Object[] { null } };
        vtblInvoke("setReturnFacilities", 31, aobj);
    }

    /**
     * Returns false if the slot is not filled.
     */
    public boolean isReturnFacilities() throws IOException, AutomationException {
        boolean aflag[] = { false };
        Object aobj[] = { aflag };
        vtblInvoke("isReturnFacilities", 32, aobj);
        return aflag[0];
    }

    /**
     * Boxed flag sent at index 33.
     */
    public void setReturnIncidents(boolean bReturnIncidents) throws IOException, AutomationException {
        Object aobj[] = { new Boolean(bReturnIncidents), new Object[] { null } };
        vtblInvoke("setReturnIncidents", 33, aobj);
    }

    /**
     * Returns false if the slot is not filled.
     */
    public boolean isReturnIncidents() throws IOException, AutomationException {
        boolean aflag[] = { false };
        Object aobj[] = { aflag };
        vtblInvoke("isReturnIncidents", 34, aobj);
        return aflag[0];
    }

    /**
     * Boxed flag sent at index 35.
     */
    public void setReturnBarriers(boolean bReturnBarriers) throws IOException, AutomationException {
        Object aobj[] = { new Boolean(bReturnBarriers), new Object[] { null } };
        vtblInvoke("setReturnBarriers", 35, aobj);
    }

    /**
     * Returns false if the slot is not filled.
     */
    public boolean isReturnBarriers() throws IOException, AutomationException {
        boolean aflag[] = { false };
        Object aobj[] = { aflag };
        vtblInvoke("isReturnBarriers", 36, aobj);
        return aflag[0];
    }

    /**
     * Boxed flag sent at index 37.
     */
    public void setReturnDirections(boolean bReturnDirections) throws IOException, AutomationException {
        Object aobj[] = { new Boolean(bReturnDirections), new Object[] { null } };
        vtblInvoke("setReturnDirections", 37, aobj);
    }

    /**
     * Returns false if the slot is not filled.
     */
    public boolean isReturnDirections() throws IOException, AutomationException {
        boolean aflag[] = { false };
        Object aobj[] = { aflag };
        vtblInvoke("isReturnDirections", 38, aobj);
        return aflag[0];
    }

    /**
     * The string is passed through unchanged, including null or empty values.
     */
    public void setDirectionsLanguage(String languageInfo) throws IOException, AutomationException {
        Object aobj[] = { languageInfo, new Object[] { null } };
        vtblInvoke("setDirectionsLanguage", 39, aobj);
    }

    /**
     * Returns null if the call does not fill the slot.
     */
    public String getDirectionsLanguage() throws IOException, AutomationException {
        String as[] = { null };
        Object aobj[] = { as };
        vtblInvoke("getDirectionsLanguage", 40, aobj);
        return as[0];
    }

    /**
     * The int is boxed and passed through with no range check here. Its descriptor entry is the
     * only one among the value parameters that carries a type GUID.
     */
    public void setDirectionsLengthUnits(int direcLengthUnits) throws IOException, AutomationException {
        Object aobj[] = { new Integer(direcLengthUnits), new Object[] { null } };
        vtblInvoke("setDirectionsLengthUnits", 41, aobj);
    }

    /**
     * Returns 0 if the call does not fill the slot.
     */
    public int getDirectionsLengthUnits() throws IOException, AutomationException {
        int ai[] = { 0 };
        Object aobj[] = { ai };
        vtblInvoke("getDirectionsLengthUnits", 42, aobj);
        return ai[0];
    }

    /**
     * The name is passed through unchanged, with no check here.
     */
    public void setDirectionsTimeAttributeName(String timeName) throws IOException, AutomationException {
        Object aobj[] = { timeName, new Object[] { null } };
        vtblInvoke("setDirectionsTimeAttributeName", 43, aobj);
    }

    /**
     * Returns null if the call does not fill the slot.
     */
    public String getDirectionsTimeAttributeName() throws IOException, AutomationException {
        String as[] = { null };
        Object aobj[] = { as };
        vtblInvoke("getDirectionsTimeAttributeName", 44, aobj);
        return as[0];
    }
}
