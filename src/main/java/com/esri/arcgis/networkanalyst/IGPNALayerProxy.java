/*
 * Wraps a layer object reached through the interop Dispatch base so Java code can call its eleven
 * members: a network dataset element, class definitions (read by index, added one at a time, or
 * read all as an array), a search radius, locator feature agents and a find-closest flag. When the
 * class loads, the static block registers a description of every member with InterfaceDesc. Each
 * of those methods then calls vtblInvoke with the member's name and slot number. Results come back
 * through one-element arrays that the call fills, and setters pass a trailing placeholder array
 * instead. The constructors choose which interface ID the wrapped object is bound to.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.Dispatch;

public class IGPNALayerProxy extends Dispatch implements com.esri.arcgis.networkanalyst.IGPNALayer, java.io.Serializable
{
    
    /**
     * Public class reference to the interface this proxy implements, readable without an instance.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.networkanalyst.IGPNALayer.class;
    
    public boolean noncastable = false;
    
    /**
     * Runs once, when the class is first initialised, so the member table is in place before any
     * instance makes a vtblInvoke call.
     */
    static
    {
        // Registers the member table under this interface ID and proxy class. The vtblInvoke calls
        // below pass slot numbers that start at the 3 given here and rise by one in table order,
        // from getDENetworkDataset at 3 to isFindClosestAmongAllAgents at 13, so adding or
        // reordering an entry means renumbering those calls to match. Each MemberDesc pairs a name
        // with its Java argument types and with a Param list that also covers the result. Getters
        // list only their output Param. Every setter ends with an unnamed Param whose second value
        // is 24, which lines up with the placeholder array its method passes.
        com.esri.arcgis.interop.InterfaceDesc.add(
            true,
            "50d92590-06f5-4aa4-bf93-1cc78d5b2b06",
            com.esri.arcgis.networkanalyst.IGPNALayerProxy.class,
            null, 
            3, new com.esri.arcgis.interop.MemberDesc[]
            {
                new com.esri.arcgis.interop.MemberDesc("getDENetworkDataset", 
                new java.lang.Class[] {
                
                }, 
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("dataelement", 29, 20, 3, "71e4aa21-1957-4224-b505-984c189aa520", com.esri.arcgis.geodatabase.IDENetworkDatasetProxy.class, false)
                }), 
                new com.esri.arcgis.interop.MemberDesc("setDENetworkDatasetByRef", 
                new java.lang.Class[] {
                    com.esri.arcgis.geodatabase.IDENetworkDataset.class
                }, 
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("dataelement", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", com.esri.arcgis.geodatabase.IDENetworkDatasetProxy.class, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }), 
                new com.esri.arcgis.interop.MemberDesc("getClassDefinition", 
                new java.lang.Class[] {
                    int.class
                }, 
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
                    new com.esri.arcgis.interop.Param("classDef", 29, 20, 3, "33bd1554-f6af-408f-bee9-cb8226dfd4ad", com.esri.arcgis.networkanalyst.INAClassDefinitionProxy.class, false)
                }), 
                new com.esri.arcgis.interop.MemberDesc("addClassDefinition", 
                new java.lang.Class[] {
                    com.esri.arcgis.networkanalyst.INAClassDefinition.class
                }, 
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("classDef", 29, 2, 3, "33bd1554-f6af-408f-bee9-cb8226dfd4ad", com.esri.arcgis.networkanalyst.INAClassDefinitionProxy.class, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }), 
                new com.esri.arcgis.interop.MemberDesc("getClassDefinitions", 
                new java.lang.Class[] {
                
                }, 
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("array", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
                }), 
                new com.esri.arcgis.interop.MemberDesc("setSearchRadiusByRef", 
                new java.lang.Class[] {
                    com.esri.arcgis.geoprocessing.IGPLinearUnit.class
                }, 
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("ppLinearUnit", 29, 2, 3, "0ee02101-1597-473c-b77d-1edfd547ace5", com.esri.arcgis.geoprocessing.IGPLinearUnitProxy.class, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }), 
                new com.esri.arcgis.interop.MemberDesc("getSearchRadius", 
                new java.lang.Class[] {
                
                }, 
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("ppLinearUnit", 29, 20, 3, "0ee02101-1597-473c-b77d-1edfd547ace5", com.esri.arcgis.geoprocessing.IGPLinearUnitProxy.class, false)
                }), 
                new com.esri.arcgis.interop.MemberDesc("setLocatorFeatureAgentsByRef", 
                new java.lang.Class[] {
                    com.esri.arcgis.system.IArray.class
                }, 
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("ppAgents", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }), 
                new com.esri.arcgis.interop.MemberDesc("getLocatorFeatureAgents", 
                new java.lang.Class[] {
                
                }, 
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("ppAgents", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
                }), 
                new com.esri.arcgis.interop.MemberDesc("setFindClosestAmongAllAgents", 
                new java.lang.Class[] {
                    boolean.class
                }, 
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("bFindClosest", 11, 2, 8, null, null, false), 
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
                }), 
                new com.esri.arcgis.interop.MemberDesc("isFindClosestAmongAllAgents", 
                new java.lang.Class[] {
                
                }, 
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("bFindClosest", 11, 20, 8, null, null, false)
                })
            }
        );
    }
    
    /**
     * Binds to an object on the given server, always under this interface's own ID.
     * UnknownHostException in the throws clause covers a server name that cannot be resolved.
     */
    public IGPNALayerProxy(java.lang.String server, java.lang.String classContext, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, "50d92590-06f5-4aa4-bf93-1cc78d5b2b06", classContext, authInfo);
    }
    /**
     * Calls only Dispatch's no-argument constructor, so the base starts in whatever state that
     * constructor gives.
     */
    public IGPNALayerProxy()
    {
    
    }
    
    /**
     * Wraps an existing object, fixing the interface ID to this proxy's own.
     */
    public IGPNALayerProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "50d92590-06f5-4aa4-bf93-1cc78d5b2b06");
    }
    
    /**
     * The protected constructors here and below let a subclass bind the same object or server
     * under a different interface ID.
     */
    protected IGPNALayerProxy(java.lang.Object obj, java.lang.String newIID) throws java.io.IOException
    {
        super(obj, newIID);
    }
    
    protected IGPNALayerProxy(java.lang.String server, java.lang.String newIID, java.lang.String classContext, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(server, newIID, classContext, authInfo);
    }
    
    static final int ZERO = 0;
    /**
     * This override and removeListener only forward to Dispatch, so event-sink handling is
     * unchanged.
     */
    @Override
    public void addListener(java.lang.String sinkName, java.lang.Object sink, java.lang.Object vtblFile) throws java.io.IOException
    {
        super.addListener(sinkName, sink, vtblFile);
    }
    
    @Override
    public void removeListener(java.lang.String sinkName, java.lang.Object sink) throws java.io.IOException
    {
        super.removeListener(sinkName, sink);
    }
    
    /**
     * Allocates a one-element array, lets vtblInvoke fill element 0 through slot 3, and returns
     * that element. If the call leaves the element untouched, the result is the initial null.
     */
    public com.esri.arcgis.geodatabase.IDENetworkDataset getDENetworkDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geodatabase.IDENetworkDataset[] dataelement = new com.esri.arcgis.geodatabase.IDENetworkDataset[]{null};
        vtblInvoke("getDENetworkDataset", 3, new Object[] { dataelement});
        return dataelement[0];
    }
    
    /**
     * Passes the dataset plus a one-element placeholder array as the trailing argument, matching
     * the unnamed final Param registered for this member. Nothing is returned.
     */
    public void setDENetworkDatasetByRef(com.esri.arcgis.geodatabase.IDENetworkDataset dataelement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] _paramArray = new Object[]{null};
        vtblInvoke("setDENetworkDatasetByRef", 4, new Object[] { dataelement, _paramArray});
    }
    
    /**
     * The index is boxed into an Integer because vtblInvoke takes Object arguments. For index 0
     * the array sent is {Integer 0, {null}}, and the definition returned is whatever slot 5 writes
     * into the second element.
     */
    public com.esri.arcgis.networkanalyst.INAClassDefinition getClassDefinition(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.networkanalyst.INAClassDefinition[] var_classDef = new com.esri.arcgis.networkanalyst.INAClassDefinition[]{null};
        vtblInvoke("getClassDefinition", 5, new Object[] { new Integer(index), var_classDef});
        return var_classDef[0];
    }
    
    /**
     * Sends a single definition through slot 6. getClassDefinition and getClassDefinitions read
     * definitions back through slots 5 and 7.
     */
    public void addClassDefinition(com.esri.arcgis.networkanalyst.INAClassDefinition classDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] _paramArray = new Object[]{null};
        vtblInvoke("addClassDefinition", 6, new Object[] { classDef, _paramArray});
    }
    
    /**
     * Returns the definitions as one IArray filled through slot 7, rather than one at a time by
     * index as getClassDefinition does.
     */
    public com.esri.arcgis.system.IArray getClassDefinitions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.system.IArray[] array = new com.esri.arcgis.system.IArray[]{null};
        vtblInvoke("getClassDefinitions", 7, new Object[] { array});
        return array[0];
    }
    
    /**
     * The search-radius setter and getter use neighbouring slots 8 and 9. The setter passes the
     * IGPLinearUnit reference it was given, and the getter returns whatever unit object slot 9
     * writes back.
     */
    public void setSearchRadiusByRef(com.esri.arcgis.geoprocessing.IGPLinearUnit ppLinearUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] _paramArray = new Object[]{null};
        vtblInvoke("setSearchRadiusByRef", 8, new Object[] { ppLinearUnit, _paramArray});
    }
    
    public com.esri.arcgis.geoprocessing.IGPLinearUnit getSearchRadius() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geoprocessing.IGPLinearUnit[] ppLinearUnit = new com.esri.arcgis.geoprocessing.IGPLinearUnit[]{null};
        vtblInvoke("getSearchRadius", 9, new Object[] { ppLinearUnit});
        return ppLinearUnit[0];
    }
    
    /**
     * Slots 10 and 11 carry the locator feature agents as an IArray, using the same
     * set-by-reference and read-back pattern as the search radius.
     */
    public void setLocatorFeatureAgentsByRef(com.esri.arcgis.system.IArray ppAgents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] _paramArray = new Object[]{null};
        vtblInvoke("setLocatorFeatureAgentsByRef", 10, new Object[] { ppAgents, _paramArray});
    }
    
    public com.esri.arcgis.system.IArray getLocatorFeatureAgents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.system.IArray[] ppAgents = new com.esri.arcgis.system.IArray[]{null};
        vtblInvoke("getLocatorFeatureAgents", 11, new Object[] { ppAgents});
        return ppAgents[0];
    }
    
    /**
     * The flag is boxed into a Boolean for the Object argument list. With true, the call sends
     * {Boolean true, {null}} to slot 12.
     */
    public void setFindClosestAmongAllAgents(boolean bFindClosest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] _paramArray = new Object[]{null};
        vtblInvoke("setFindClosestAmongAllAgents", 12, new Object[] { new Boolean(bFindClosest), _paramArray});
    }
    
    /**
     * Reads the flag through a boolean[] that starts at false, so false is returned if slot 13
     * writes nothing back.
     */
    public boolean isFindClosestAmongAllAgents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] bFindClosest = new boolean[]{false};
        vtblInvoke("isFindClosestAmongAllAgents", 13, new Object[] { bFindClosest});
        return bFindClosest[0];
    }
    
}
