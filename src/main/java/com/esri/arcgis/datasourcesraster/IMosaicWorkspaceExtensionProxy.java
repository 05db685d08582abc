package com.esri.arcgis.datasourcesraster;

public class IMosaicWorkspaceExtensionProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesraster.IMosaicWorkspaceExtension,java.io.Serializable {

    public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IMosaicWorkspaceExtension.class;
    public boolean noncastable = false;
    //
    // reserved field used internally
    //
    final static int reserved = 0;

    static {
        // The order here fixes the indexes: createMosaicDataset 3, createReferencedMosaicDataset
        // 4, openMosaicDataset 5, deleteMosaicDataset 6. Reordering or inserting entries shifts
        // every index the methods below pass. Each Class array must list the Java parameter types
        // in order. Each Param list has one entry more than the Java method: an out slot for the
        // three that return, and an unnamed one for delete.
        com.esri.arcgis.interop.InterfaceDesc.add(true, com.esri.arcgis.datasourcesraster.IMosaicWorkspaceExtension.IID, com.esri.arcgis.datasourcesraster.IMosaicWorkspaceExtensionProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
                    new com.esri.arcgis.interop.MemberDesc("createMosaicDataset", new java.lang.Class[]{java.lang.String.class, com.esri.arcgis.geometry.ISpatialReference.class, com.esri.arcgis.datasourcesraster.ICreateMosaicDatasetParameters.class, java.lang.String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new com.esri.arcgis.interop.Param("pParameters", 29, 2, 3, "be94ffc7-98f4-48d0-8fad-c3f1834c768f", com.esri.arcgis.datasourcesraster.ICreateMosaicDatasetParametersProxy.class, false), new com.esri.arcgis.interop.Param("configurationKeyword", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppMosaicDataset", 29, 20, 3, "73b65b1d-3314-444d-a1e1-64bae578df7a", com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy.class, false)}),
                    new com.esri.arcgis.interop.MemberDesc("createReferencedMosaicDataset", new java.lang.Class[]{java.lang.String.class, com.esri.arcgis.geometry.ISpatialReference.class, com.esri.arcgis.geodatabase.IRasterCatalog.class, java.lang.String.class, com.esri.arcgis.datasourcesraster.ICreateMosaicDatasetParameters.class, java.lang.String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new com.esri.arcgis.interop.Param("pExternalCatalog", 29, 2, 3, "ba56286b-9344-4e5c-8eee-119583764885", com.esri.arcgis.geodatabase.IRasterCatalogProxy.class, false), new com.esri.arcgis.interop.Param("definitionQuery", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pParameters", 29, 2, 3, "be94ffc7-98f4-48d0-8fad-c3f1834c768f", com.esri.arcgis.datasourcesraster.ICreateMosaicDatasetParametersProxy.class, false), new com.esri.arcgis.interop.Param("configurationKeyword", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppMosaicDataset", 29, 20, 3, "73b65b1d-3314-444d-a1e1-64bae578df7a", com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy.class, false)}),
                    new com.esri.arcgis.interop.MemberDesc("openMosaicDataset", new java.lang.Class[]{java.lang.String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppMosaicDataset", 29, 20, 3, "73b65b1d-3314-444d-a1e1-64bae578df7a", com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy.class, false)}),
                    new com.esri.arcgis.interop.MemberDesc("deleteMosaicDataset", new java.lang.Class[]{java.lang.String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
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
     * Binds to an object by server and progid, always asking for this interface's IID.
     */
    public IMosaicWorkspaceExtensionProxy(java.lang.String server, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.net.UnknownHostException, java.io.IOException {
        super(server, com.esri.arcgis.datasourcesraster.IMosaicWorkspaceExtension.IID, progid, authInfo);
    }

    public IMosaicWorkspaceExtensionProxy()   {
        super();
    }

    /**
     * Wraps an existing object and asks for this interface's IID.
     */
    public IMosaicWorkspaceExtensionProxy(java.lang.Object obj)  throws java.io.IOException {
        super(obj, com.esri.arcgis.datasourcesraster.IMosaicWorkspaceExtension.IID);
    }

    /**
     * Lets a subclass bind under a different IID.
     */
    protected IMosaicWorkspaceExtensionProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IMosaicWorkspaceExtensionProxy(java.lang.String server, java.lang.String iid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(server, iid, progid, authInfo);
    }

    /**
     * @return A value of type com.esri.arcgis.datasourcesraster.IMosaicDataset
     * @param name A parameter of type java.lang.String
     * @param spatialReference A parameter of type com.esri.arcgis.geometry.ISpatialReference
     * @param parameters A parameter of type com.esri.arcgis.datasourcesraster.ICreateMosaicDatasetParameters
     * @param configurationKeyword A parameter of type java.lang.String
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public com.esri.arcgis.datasourcesraster.IMosaicDataset createMosaicDataset(java.lang.String name, com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.datasourcesraster.ICreateMosaicDatasetParameters parameters, java.lang.String configurationKeyword)  
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Five slots: the four inputs in declared order, then the out holder at index 4.
        Object[] paramArray = new Object[5];
        paramArray[0] = name;
        paramArray[1] = spatialReference;
        paramArray[2] = parameters;
        paramArray[3] = configurationKeyword;
        // The holder is typed IMosaicDataset[] so the cast on return succeeds.
        paramArray[4] = new com.esri.arcgis.datasourcesraster.IMosaicDataset[]{null};
        // Index 3 is the first registered member.
        this.vtblInvoke("createMosaicDataset", 3, paramArray);
        return ((com.esri.arcgis.datasourcesraster.IMosaicDataset[]) paramArray[4])[0];
    }

    /**
     * @return A value of type com.esri.arcgis.datasourcesraster.IMosaicDataset
     * @param name A parameter of type java.lang.String
     * @param spatialReference A parameter of type com.esri.arcgis.geometry.ISpatialReference
     * @param externalCatalog A parameter of type com.esri.arcgis.geodatabase.IRasterCatalog
     * @param definitionQuery A parameter of type java.lang.String
     * @param parameters A parameter of type com.esri.arcgis.datasourcesraster.ICreateMosaicDatasetParameters
     * @param configurationKeyword A parameter of type java.lang.String
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public com.esri.arcgis.datasourcesraster.IMosaicDataset createReferencedMosaicDataset(java.lang.String name, com.esri.arcgis.geometry.ISpatialReference spatialReference, com.esri.arcgis.geodatabase.IRasterCatalog externalCatalog, java.lang.String definitionQuery, com.esri.arcgis.datasourcesraster.ICreateMosaicDatasetParameters parameters, java.lang.String configurationKeyword)  
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Seven slots: six inputs in declared order, with the holder at index 6.
        Object[] paramArray = new Object[7];
        paramArray[0] = name;
        paramArray[1] = spatialReference;
        paramArray[2] = externalCatalog;
        paramArray[3] = definitionQuery;
        paramArray[4] = parameters;
        paramArray[5] = configurationKeyword;
        paramArray[6] = new com.esri.arcgis.datasourcesraster.IMosaicDataset[]{null};
        // Index 4 is the second registered member. Passing 3 would select createMosaicDataset,
        // which expects a different argument layout.
        this.vtblInvoke("createReferencedMosaicDataset", 4, paramArray);
        return ((com.esri.arcgis.datasourcesraster.IMosaicDataset[]) paramArray[6])[0];
    }

    /**
     * @return A value of type com.esri.arcgis.datasourcesraster.IMosaicDataset
     * @param name A parameter of type java.lang.String
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public com.esri.arcgis.datasourcesraster.IMosaicDataset openMosaicDataset(java.lang.String name)  
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Two slots: the name and the out holder.
        Object[] paramArray = new Object[2];
        paramArray[0] = name;
        paramArray[1] = new com.esri.arcgis.datasourcesraster.IMosaicDataset[]{null};
        // 5 is base 3 plus the third position in the registered list.
        this.vtblInvoke("openMosaicDataset", 5, paramArray);
        return ((com.esri.arcgis.datasourcesraster.IMosaicDataset[]) paramArray[1])[0];
    }

    /**
     * @param name A parameter of type java.lang.String
     * @exception java.io.IOException If there is an error communicating with the ArcObject
     * @exception com.esri.arcgis.interop.AutomationException If there is an error reported from the ArcObject
     */
    public void deleteMosaicDataset(java.lang.String name)  
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Two slots even though nothing is returned. The descriptor lists a trailing unnamed
        // Param, so the array carries a placeholder for it.
        Object[] paramArray = new Object[2];
        paramArray[0] = name;
        paramArray[1] = new Object[]{null};
        // 6 is the fourth registered member. Nothing is read back after the call.
        this.vtblInvoke("deleteMosaicDataset", 6, paramArray);
    }

}
