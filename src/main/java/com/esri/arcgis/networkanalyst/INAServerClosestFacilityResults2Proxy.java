/*
 * Proxy for the second closest-facility results interface. It inherits the first-level result
 * getters from INAServerClosestFacilityResultsProxy and adds getCompactDirections, which it
 * forwards through vtblInvoke. The static block registers this one new member, names the first
 * results interface's IID as the parent, and gives 12 as the starting index. The constructors only
 * route host, server, identifier and auth arguments to the superclass.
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

public class INAServerClosestFacilityResults2Proxy extends INAServerClosestFacilityResultsProxy implements INAServerClosestFacilityResults2, Serializable {

    public static final Class targetClass = INAServerClosestFacilityResults2.class;

    public boolean noncastable = false;

    static final int DUMMY_MARKER = 0;

    static {
        // The 12 here must match the index getCompactDirections passes.
        // INAServerClosestFacilityResults3Proxy continues from 13.
        InterfaceDesc.add(true, "11863db3-50ed-4623-8e29-3e809300e9e4", INAServerClosestFacilityResults2Proxy.class, "297aeeed-3ffa-4618-8277-c128d93a103d", 12, new MemberDesc[] { new MemberDesc("getCompactDirections", new Class[0], new Param[] { new Param("directions", 13, 21, 3, "6c3130b6-7383-4a40-9683-2ffc3db9785d", INACompactStreetDirectionsProxy.class, false) }) });
    }

    /**
     * Passes the host, then this interface's IID, then the server object name and auth info to the
     * superclass constructor.
     */
    public INAServerClosestFacilityResults2Proxy(String localHostName, String serverObjectName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(localHostName, "11863db3-50ed-4623-8e29-3e809300e9e4", serverObjectName, authInfo);
    }

    public INAServerClosestFacilityResults2Proxy() {
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public INAServerClosestFacilityResults2Proxy(Object obj) throws IOException {
        super(obj, "11863db3-50ed-4623-8e29-3e809300e9e4");
    }

    /**
     * Lets a subclass such as INAServerClosestFacilityResults3Proxy pass its own identifier.
     */
    protected INAServerClosestFacilityResults2Proxy(Object obj, String clsidOrIID) throws IOException {
        super(obj, clsidOrIID);
    }

    protected INAServerClosestFacilityResults2Proxy(String localHostName, String serverObjectName, String clsidOrIID, AuthInfo authInfo) throws IOException {
        super(localHostName, serverObjectName, clsidOrIID, authInfo);
    }

    @Override
    public void addListener(String interfaceName, Object obj, Object obj1) throws IOException {
        super.addListener(interfaceName, obj, obj1);
    }

    @Override
    public void removeListener(String interfaceName, Object obj) throws IOException {
        super.removeListener(interfaceName, obj);
    }

    /**
     * The out-slot is an array of arrays so the call can put a whole INACompactStreetDirections
     * array into element 0. The method returns null if nothing was stored there.
     */
    public INACompactStreetDirections[] getCompactDirections() throws IOException, AutomationException {
        INACompactStreetDirections aINACompactStreetDirections[][] = { null };
        Object aobj[] = { aINACompactStreetDirections };
        vtblInvoke("getCompactDirections", 12, aobj);
        return (INACompactStreetDirections[]) aINACompactStreetDirections[0];
    }
}
