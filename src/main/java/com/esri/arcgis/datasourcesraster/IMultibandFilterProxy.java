/*
 * Java-side proxy for the IMultibandFilter interface, whose one call, getFilter, returns the
 * IPixelFilter for a given band number. The static block registers that call's layout when the
 * class loads. getFilter boxes the band, adds a one-element out array and passes both to
 * Dispatch.vtblInvoke, then takes the filter from that array.
 */
package com.esri.arcgis.datasourcesraster;

public class IMultibandFilterProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesraster.IMultibandFilter,java.io.Serializable {

    public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IMultibandFilter.class;
    public boolean noncastable = false;
    //
    // reserved field used internally
    //
    final static int reserved = 0;

    static {
        // Registered once at class load. The band is listed first and the returned filter second,
        // matching the slots of paramArray in getFilter.
        com.esri.arcgis.interop.InterfaceDesc.add(true, com.esri.arcgis.datasourcesraster.IMultibandFilter.IID, com.esri.arcgis.datasourcesraster.IMultibandFilterProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
                    new com.esri.arcgis.interop.MemberDesc("getFilter", new java.lang.Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("iBand", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppFilter", 29, 20, 3, "90e3de9d-4fff-4575-b833-3ad29a57eeca", com.esri.arcgis.datasourcesraster.IPixelFilterProxy.class, false)})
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
    public IMultibandFilterProxy(java.lang.String server, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException {
        super(server, com.esri.arcgis.datasourcesraster.IMultibandFilter.IID, progid, authInfo);
    }

    public IMultibandFilterProxy()   {
        super();
    }

    /**
     * Wraps an existing object under this interface's IID. The protected constructors below let a
     * subclass choose another IID.
     */
    public IMultibandFilterProxy(java.lang.Object obj)  throws java.io.IOException {
        super(obj, com.esri.arcgis.datasourcesraster.IMultibandFilter.IID);
    }

    protected IMultibandFilterProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IMultibandFilterProxy(java.lang.String server, java.lang.String iid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(server, iid, progid, authInfo);
    }

    /**
     * @return A value of type com.esri.arcgis.datasourcesraster.IPixelFilter
     * @param band A parameter of type int
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public com.esri.arcgis.datasourcesraster.IPixelFilter getFilter(int band)  
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] paramArray = new Object[2];
        // The int is boxed because paramArray holds only objects. No range check on band is made
        // in this method, so any int is passed on as given.
        paramArray[0] = new Integer(band);
        // One-element holder for the result. The call fills index 0, and the return line casts
        // back to IPixelFilter[] to read it.
        paramArray[1] = new com.esri.arcgis.datasourcesraster.IPixelFilter[]{null};
        // Slot 3 matches the start value given to InterfaceDesc.add, and getFilter is the first
        // and only registered member.
        this.vtblInvoke("getFilter", 3, paramArray);
        return ((com.esri.arcgis.datasourcesraster.IPixelFilter[]) paramArray[1])[0];
    }

}
