package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for INAServerRouteParams2. Its two members come right after the inherited route-parameter
 * slots.
 */
public class INAServerRouteParams2Proxy extends INAServerRouteParamsProxy implements INAServerRouteParams2, Serializable {
    public final static Class targetClass = INAServerRouteParams2.class;

    /**
     * Instantiates an INAServerRouteParams2Proxy on a host for the given class id and authentication info.
     *
     * @param host     String
     * @param clsidStr String
     * @param authInfo AuthInfo
     * @throws UnknownHostException
     * @throws IOException
     */
    public INAServerRouteParams2Proxy(java.lang.String host, java.lang.String clsidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // This passes the INAServerRouteParams2 id up through the route-parameters proxy, so calls
        // bind to the newer interface.
        super(host, "d81e5aca-bf78-49b2-b9bf-6a2ffeac4045", clsidStr, authInfo);
    }

    /** Instantiates an empty INAServerRouteParams2Proxy. */
    public INAServerRouteParams2Proxy() {
    }

    /**
     * Instantiates an INAServerRouteParams2Proxy that wraps the given object.
     *
     * @param obj java.lang.Object
     * @throws java.io.IOException
     */
    public INAServerRouteParams2Proxy(Object obj) throws java.io.IOException {
        // Wraps an existing object under the INAServerRouteParams2 id.
        super(obj, "d81e5aca-bf78-49b2-b9bf-6a2ffeac4045");
    }

    /**
     * For subclasses that supply their own interface id.
     */
    protected INAServerRouteParams2Proxy(Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Remote form for subclasses that supply their own interface id.
     */
    protected INAServerRouteParams2Proxy(java.lang.String host, java.lang.String clsidStr, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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

    //INAServerRouteParams2 methods

    /**
     * Sets whether compact directions are returned.
     *
     * @param pRet [input]
     * @throws IOException
     * @throws AutomationException
     */
    public void setReturnCompactDirections(boolean pRet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        Object[] vars = new Object[]{null};
        // The boolean is boxed to travel in the Object argument array. Slot 41 must match the
        // first index in the registration below.
        vtblInvoke("setReturnCompactDirections", 41, new Object[]{new Boolean(pRet), vars});
    }

    /**
     * Returns whether compact directions are returned.
     *
     * @return pRet
     * @throws IOException
     * @throws AutomationException
     */
    public boolean isReturnCompactDirections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        // The result defaults to false, which is what this returns if the call never writes the
        // slot.
        boolean[] vars = new boolean[]{false};
        vtblInvoke("isReturnCompactDirections", 42, new Object[]{vars});
        return vars[0];
    }

    static {

        // The parent is INAServerRouteParams, and the first slot is 41. That makes
        // setReturnCompactDirections 41 and isReturnCompactDirections 42.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "d81e5aca-bf78-49b2-b9bf-6a2ffeac4045",
                INAServerRouteParams2Proxy.class, "d460c034-10cc-4020-af11-cdce257d04d4", 41, new com.esri.arcgis.interop.MemberDesc[]{
                        new com.esri.arcgis.interop.MemberDesc("setReturnCompactDirections",
                                new Class[]{boolean.class},
                                new com.esri.arcgis.interop.Param[]
                                        {new com.esri.arcgis.interop.Param("returnCompactDirections", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}
                        ),
                        new com.esri.arcgis.interop.MemberDesc("isReturnCompactDirections", new Class[0],
                                new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("returnCompactDirections", 11, 20, 8, null, null, false)}
                        )}
        );
    }

    /**
     * This constant is never read anywhere in the shown code.
     */
    static final int unusedValue = 0;

}
