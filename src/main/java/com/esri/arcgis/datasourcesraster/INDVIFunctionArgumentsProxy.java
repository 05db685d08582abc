package com.esri.arcgis.datasourcesraster;

/**
 * Proxy that forwards the raster and band ID accessors through vtblInvoke.
 */
public class INDVIFunctionArgumentsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesraster.INDVIFunctionArguments,java.io.Serializable {

    public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.INDVIFunctionArguments.class;
    public boolean noncastable = false;
    //
    // reserved field used internally
    //
    final static int reserved = 0;

    static {
        // Six members from base 3: getRaster 3, setRasterByRef 4, getVisibleBandID 5,
        // setVisibleBandID 6, getInfraredBandID 7, setInfraredBandID 8. Getters have one out
        // Param. Setters have an input plus a trailing unnamed Param, which is why every setter
        // array has two slots.
        com.esri.arcgis.interop.InterfaceDesc.add(true, com.esri.arcgis.datasourcesraster.INDVIFunctionArguments.IID, com.esri.arcgis.datasourcesraster.INDVIFunctionArgumentsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
                    new com.esri.arcgis.interop.MemberDesc("getRaster", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppRaster", 13, 20, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("setRasterByRef", new java.lang.Class[]{java.lang.Object.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppRaster", 13, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("getVisibleBandID", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVisibleBandID", 3, 20, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("setVisibleBandID", new java.lang.Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVisibleBandID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("getInfraredBandID", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pInfraredBandID", 3, 20, 8, null, null, false)}),
                    new com.esri.arcgis.interop.MemberDesc("setInfraredBandID", new java.lang.Class[]{int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pInfraredBandID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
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

    public INDVIFunctionArgumentsProxy(java.lang.String server, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException {
        super(server, com.esri.arcgis.datasourcesraster.INDVIFunctionArguments.IID, progid, authInfo);
    }

    public INDVIFunctionArgumentsProxy()   {
        super();
    }

    public INDVIFunctionArgumentsProxy(java.lang.Object obj)  throws java.io.IOException {
        super(obj, com.esri.arcgis.datasourcesraster.INDVIFunctionArguments.IID);
    }

    protected INDVIFunctionArgumentsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected INDVIFunctionArgumentsProxy(java.lang.String server, java.lang.String iid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(server, iid, progid, authInfo);
    }

    /**
     * @return A value of type java.lang.Object
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public java.lang.Object getRaster()  
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] paramArray = new Object[1];
        // The holder is Object[] because the raster is untyped.
        paramArray[0] = new Object[]{null};
        this.vtblInvoke("getRaster", 3, paramArray);
        // This cast must match the holder type created above.
        Object[] raster = (Object[]) paramArray[0];
        // prefer the wrapper created from the returned ProgID, if any
        Object wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(raster[0]);
        // The wrapper is used only when it is non-null and a different object. Otherwise the raw
        // value is returned unchanged, which may be null.
        if (wrapped != null && wrapped != raster[0]) {
            return wrapped;
        }
        return raster[0];
    }

    /**
     * @param raster A parameter of type java.lang.Object
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public void setRasterByRef(java.lang.Object raster)  
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] paramArray = new Object[2];
        // The raster is passed as given. Null is not checked here.
        paramArray[0] = raster;
        // Placeholder for the trailing unnamed Param.
        paramArray[1] = new Object[]{null};
        this.vtblInvoke("setRasterByRef", 4, paramArray);
    }

    /**
     * @return A value of type int
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public int getVisibleBandID()  
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] paramArray = new Object[1];
        // The holder starts at 0 and is read after the call.
        paramArray[0] = new int[]{0};
        // 5 is the third registered member.
        this.vtblInvoke("getVisibleBandID", 5, paramArray);
        return ((int[]) paramArray[0])[0];
    }

    /**
     * @param visibleBandID A parameter of type int
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public void setVisibleBandID(int visibleBandID)  
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] paramArray = new Object[2];
        // Boxed because the array holds Objects. The band ID is not range-checked.
        paramArray[0] = new Integer(visibleBandID);
        paramArray[1] = new Object[]{null};
        // 6 is the fourth registered member.
        this.vtblInvoke("setVisibleBandID", 6, paramArray);
    }

    /**
     * @return A value of type int
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public int getInfraredBandID()  
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] paramArray = new Object[1];
        paramArray[0] = new int[]{0};
        // 7 is the fifth registered member.
        this.vtblInvoke("getInfraredBandID", 7, paramArray);
        return ((int[]) paramArray[0])[0];
    }

    /**
     * @param infraredBandID A parameter of type int
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public void setInfraredBandID(int infraredBandID)  
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] paramArray = new Object[2];
        paramArray[0] = new Integer(infraredBandID);
        paramArray[1] = new Object[]{null};
        // 8 is the sixth and last registered member. Adding members after it continues from 9.
        this.vtblInvoke("setInfraredBandID", 8, paramArray);
    }

}
