/*
 * Java-side proxy for the IMosaicWorkspaceExtensionHelper interface, whose one call,
 * findExtension, returns the IMosaicWorkspaceExtension for a given workspace. A static block
 * registers that call's parameter layout with the interop layer when the class loads.
 * findExtension then packs the workspace and a one-element out array into an Object array, hands
 * it to Dispatch.vtblInvoke and reads the extension back from the array. Callers build the proxy
 * either around an existing object or from a server, ProgID and AuthInfo.
 */
package com.esri.arcgis.datasourcesraster;

public class IMosaicWorkspaceExtensionHelperProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesraster.IMosaicWorkspaceExtensionHelper,java.io.Serializable {

    /**
     * Ties this proxy class to the interface it implements.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IMosaicWorkspaceExtensionHelper.class;
    public boolean noncastable = false;
    //
    // reserved field used internally
    //
    final static int reserved = 0;

    static {
        // Runs once at class load, so the layout of findExtension is registered before any call.
        // The Param entries follow the same order as the slots of paramArray in findExtension: the
        // workspace comes first and the returned extension second.
        com.esri.arcgis.interop.InterfaceDesc.add(true, com.esri.arcgis.datasourcesraster.IMosaicWorkspaceExtensionHelper.IID, com.esri.arcgis.datasourcesraster.IMosaicWorkspaceExtensionHelperProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
                    new com.esri.arcgis.interop.MemberDesc("findExtension", new java.lang.Class[]{com.esri.arcgis.geodatabase.IWorkspace.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false), new com.esri.arcgis.interop.Param("ppExtension", 29, 20, 3, "6c2cc1c8-88e9-41b6-9dfc-28b477a4bf7d", com.esri.arcgis.datasourcesraster.IMosaicWorkspaceExtensionProxy.class, false)})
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
     * UnknownHostException is declared for a server name that cannot be resolved.
     */
    public IMosaicWorkspaceExtensionHelperProxy(java.lang.String server, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException {
        super(server, com.esri.arcgis.datasourcesraster.IMosaicWorkspaceExtensionHelper.IID, progid, authInfo);
    }

    public IMosaicWorkspaceExtensionHelperProxy()   {
        super();
    }

    /**
     * Wraps an existing object and requests this interface's IID for it. The protected
     * constructors below let a subclass pass a different IID.
     */
    public IMosaicWorkspaceExtensionHelperProxy(java.lang.Object obj)  throws java.io.IOException {
        super(obj, com.esri.arcgis.datasourcesraster.IMosaicWorkspaceExtensionHelper.IID);
    }

    protected IMosaicWorkspaceExtensionHelperProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IMosaicWorkspaceExtensionHelperProxy(java.lang.String server, java.lang.String iid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(server, iid, progid, authInfo);
    }

    /**
     * @return A value of type com.esri.arcgis.datasourcesraster.IMosaicWorkspaceExtension
     * @param workspace A parameter of type com.esri.arcgis.geodatabase.IWorkspace
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public com.esri.arcgis.datasourcesraster.IMosaicWorkspaceExtension findExtension(com.esri.arcgis.geodatabase.IWorkspace workspace)  
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Two slots, one for each Param entry registered for findExtension.
        Object[] paramArray = new Object[2];
        paramArray[0] = workspace;
        // A one-element array serves as the out parameter. The call writes the extension into
        // index 0, which the return line reads.
        paramArray[1] = new com.esri.arcgis.datasourcesraster.IMosaicWorkspaceExtension[]{null};
        // 3 is the value also given to InterfaceDesc.add above, and findExtension is the first and
        // only member registered.
        this.vtblInvoke("findExtension", 3, paramArray);
        return ((com.esri.arcgis.datasourcesraster.IMosaicWorkspaceExtension[]) paramArray[1])[0];
    }

}
