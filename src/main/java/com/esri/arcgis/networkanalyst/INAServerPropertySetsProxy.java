package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySetArray;
import com.esri.arcgis.system.IPropertySetArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for INAServerPropertySets. It starts at slot 3 directly after the parent's slots, and the
 * parent id is given in the registration below.
 */
public class INAServerPropertySetsProxy extends INAServerLocationsProxy implements INAServerPropertySets, Serializable {
    public final static Class targetClass = INAServerPropertySets.class;

    /**
     * Instantiates an INAServerPropertySetsProxy on a host for the given class id and authentication info.
     *
     * @param host     String
     * @param clsidStr String
     * @param authInfo AuthInfo
     * @throws UnknownHostException
     * @throws IOException
     */
    public INAServerPropertySetsProxy(java.lang.String host, java.lang.String clsidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // The interface id must match both INAServerPropertySets.IID and the static registration.
        super(host, "e948a4b8-c2a1-47b9-bb92-b5a401c1bf95", clsidStr, authInfo);
    }

    /** Instantiates an empty INAServerPropertySetsProxy. */
    public INAServerPropertySetsProxy() {
    }

    /**
     * Instantiates an INAServerPropertySetsProxy that wraps the given object.
     *
     * @param obj java.lang.Object
     * @throws java.io.IOException
     */
    public INAServerPropertySetsProxy(Object obj) throws java.io.IOException {
        // Binds an existing object to this interface id, and may throw IOException if the binding
        // fails.
        super(obj, "e948a4b8-c2a1-47b9-bb92-b5a401c1bf95");
    }

    /**
     * For subclasses that need to supply a different interface id.
     */
    protected INAServerPropertySetsProxy(Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Remote form for subclasses that supply their own interface id.
     */
    protected INAServerPropertySetsProxy(java.lang.String host, java.lang.String clsidStr, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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

    //INAServerPropertySets methods

    /**
     * Returns the property sets.
     *
     * @return ppValue
     * @throws IOException
     * @throws AutomationException
     */
    public com.esri.arcgis.system.IPropertySetArray getPropertySets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        // Element 0 is the out slot, and it stays null if nothing is returned.
        IPropertySetArray[] vars = new IPropertySetArray[]{null};
        vtblInvoke("getPropertySets", 3, new Object[]{vars});
        return vars[0];
    }

    /**
     * Sets the property sets.
     *
     * @param ppValue [input]
     * @throws IOException
     * @throws AutomationException
     */
    public void setPropertySetsByRef(com.esri.arcgis.system.IPropertySetArray ppValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        // The second argument is an empty out slot that matches the void (type 24) result
        // parameter in the descriptor.
        Object[] vars = new Object[]{null};
        // The property-set array is passed by reference, so the native side keeps the same object
        // rather than a copy made here.
        vtblInvoke("setPropertySetsByRef", 4, new Object[]{ppValue, vars});
    }

    static {

        // Registration with first slot 3: getPropertySets is 3 and setPropertySetsByRef is 4. The
        // order here must match the slot numbers used in the methods above.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "e948a4b8-c2a1-47b9-bb92-b5a401c1bf95",
                INAServerPropertySetsProxy.class, "3e1cb0a9-9917-42d7-af13-78d2494b4714", 3, new com.esri.arcgis.interop.MemberDesc[]{
                        new com.esri.arcgis.interop.MemberDesc("getPropertySets", new Class[0],
                                new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppValue", 29, 20, 3,
                                        "93fc737f-8c92-4c92-b0d7-75e71fd753c9", IPropertySetArrayProxy.class, false)}
                        ),
                        new com.esri.arcgis.interop.MemberDesc("setPropertySetsByRef", new Class[]
                                {IPropertySetArray.class},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("ppValue", 29, 2, 3, "93fc737f-8c92-4c92-b0d7-75e71fd753c9",
                                                IPropertySetArrayProxy.class, false),
                                        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}
                        )}
        );
    }

    static final int unusedValue = 0;

}
