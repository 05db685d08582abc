/*
 * Java-side proxy for the INoDataFilter interface, a single double value read through
 * getNoDataToPixelValue and written through setNoDataToPixelValue. The static block registers both
 * members when the class loads, the getter first and the setter second. Each method packs its
 * arguments into an Object array for Dispatch.vtblInvoke, passing 3 for the getter and 4 for the
 * setter in that same order. The proxy keeps no copy of the value, so each get is a fresh call.
 */
package com.esri.arcgis.datasourcesraster;

public class INoDataFilterProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesraster.INoDataFilter,java.io.Serializable {

    public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.INoDataFilter.class;
    public boolean noncastable = false;
    //
    // reserved field used internally
    //
    final static int reserved = 0;

    static {
        // The setter's entry ends in an extra unnamed Param. That is why setNoDataToPixelValue
        // sends a two-slot array with a null holder at index 1, while the getter sends a single
        // out slot.
        com.esri.arcgis.interop.InterfaceDesc.add(true, com.esri.arcgis.datasourcesraster.INoDataFilter.IID, com.esri.arcgis.datasourcesraster.INoDataFilterProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
                    new com.esri.arcgis.interop.MemberDesc("getNoDataToPixelValue", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pValue", 5, 20, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("setNoDataToPixelValue", new java.lang.Class[]{double.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pValue", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
                });
    }

    @Override
    public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object handler) throws java.io.IOException {
        super.addListener(eventName, listener, handler);
    }

    @Override
    public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Binds to an object named by ProgID on the given server, always under this interface's IID.
     */
    public INoDataFilterProxy(java.lang.String server, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException {
        super(server, com.esri.arcgis.datasourcesraster.INoDataFilter.IID, progid, authInfo);
    }

    public INoDataFilterProxy()   {
        super();
    }

    /**
     * Wraps an existing object under this interface's IID. The protected constructors below let a
     * subclass pass another IID.
     */
    public INoDataFilterProxy(java.lang.Object obj)  throws java.io.IOException {
        super(obj, com.esri.arcgis.datasourcesraster.INoDataFilter.IID);
    }

    protected INoDataFilterProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected INoDataFilterProxy(java.lang.String server, java.lang.String iid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(server, iid, progid, authInfo);
    }

    /**
     * @return A value of type double
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public double getNoDataToPixelValue()  
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] paramArray = new Object[1];
        // A double[] holder pre-set to 0.0 receives the value. Its type must match the cast on the
        // return line, or a ClassCastException would follow.
        paramArray[0] = new double[]{0.0};
        this.vtblInvoke("getNoDataToPixelValue", 3, paramArray);
        return ((double[]) paramArray[0])[0];
    }

    /**
     * @param value A parameter of type double
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public void setNoDataToPixelValue(double value)  
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] paramArray = new Object[2];
        // Boxed as Double so it fits the Object array. For example, setNoDataToPixelValue(-9999.0)
        // puts Double(-9999.0) in slot 0.
        paramArray[0] = new Double(value);
        // Fills the slot for the unnamed trailing Param registered for this member.
        paramArray[1] = new Object[]{null};
        // 4 follows the getter's 3 in registration order. Changing either number would address a
        // different member.
        this.vtblInvoke("setNoDataToPixelValue", 4, paramArray);
    }

}
