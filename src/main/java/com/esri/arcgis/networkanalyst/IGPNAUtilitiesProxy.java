/*
 * Implements IGPNAUtilities by forwarding each of its four methods through the Dispatch base. The
 * static block registers a member table with one entry per method, each ending in an output Param:
 * network, nALayer, gPNALayer or agents. Each method allocates a one-element array for that
 * output, calls vtblInvoke with the method name and a slot from 3 to 6 in table order, and returns
 * element 0. decodeGPNALayer's output is registered with IGPNALayerProxy as its proxy class, which
 * ties this utility to the layer proxy in the same package.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.Dispatch;

public class IGPNAUtilitiesProxy extends Dispatch implements com.esri.arcgis.networkanalyst.IGPNAUtilities, java.io.Serializable
{
    
    public static final java.lang.Class targetClass = com.esri.arcgis.networkanalyst.IGPNAUtilities.class;
    
    public boolean noncastable = false;
    
    static
    {
        // Slot numbering begins at the 3 passed here, so decodeDENetwork is slot 3 and
        // getLocatorFeatureAgents is slot 6. The calls below use the same numbers, so both must
        // change together if the table changes. Unlike the void setters in IGPNALayerProxy, no
        // entry here carries the unnamed trailing Param, because every method in this table
        // returns a value.
        com.esri.arcgis.interop.InterfaceDesc.add(
            true,
            "dd8aabd5-1a7f-4bf7-8480-326900f49b55",
            com.esri.arcgis.networkanalyst.IGPNAUtilitiesProxy.class,
            null, 
            3, new com.esri.arcgis.interop.MemberDesc[]
            {
                new com.esri.arcgis.interop.MemberDesc("decodeDENetwork", 
                new java.lang.Class[] {
                    com.esri.arcgis.geodatabase.IGPValue.class
                }, 
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
                    new com.esri.arcgis.interop.Param("network", 29, 20, 3, "71e4aa21-1957-4224-b505-984c189aa520", com.esri.arcgis.geodatabase.IDENetworkDatasetProxy.class, false)
                }), 
                new com.esri.arcgis.interop.MemberDesc("decodeNALayer", 
                new java.lang.Class[] {
                    com.esri.arcgis.geodatabase.IGPValue.class
                }, 
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
                    new com.esri.arcgis.interop.Param("nALayer", 29, 20, 3, "667b776b-5905-4450-9c94-18b214ece8fb", com.esri.arcgis.networkanalyst.INALayerProxy.class, false)
                }), 
                new com.esri.arcgis.interop.MemberDesc("decodeGPNALayer", 
                new java.lang.Class[] {
                    com.esri.arcgis.geodatabase.IGPValue.class
                }, 
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), 
                    new com.esri.arcgis.interop.Param("gPNALayer", 29, 20, 3, "50d92590-06f5-4aa4-bf93-1cc78d5b2b06", com.esri.arcgis.networkanalyst.IGPNALayerProxy.class, false)
                }), 
                new com.esri.arcgis.interop.MemberDesc("getLocatorFeatureAgents", 
                new java.lang.Class[] {
                    com.esri.arcgis.geodatabase.IDENetworkDataset.class, boolean.class
                }, 
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param("de", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", com.esri.arcgis.geodatabase.IDENetworkDatasetProxy.class, false), 
                    new com.esri.arcgis.interop.Param("bIncludeSubtypes", 11, 2, 8, null, null, false), 
                    new com.esri.arcgis.interop.Param("agents", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
                })
            }
        );
    }
    
    /**
     * The public constructors fix the ID to this interface's own; the protected pair below accepts
     * another ID for subclasses.
     */
    public IGPNAUtilitiesProxy(java.lang.String server, java.lang.String classContext, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, "dd8aabd5-1a7f-4bf7-8480-326900f49b55", classContext, authInfo);
    }
    public IGPNAUtilitiesProxy()
    {
    
    }
    
    public IGPNAUtilitiesProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "dd8aabd5-1a7f-4bf7-8480-326900f49b55");
    }
    
    protected IGPNAUtilitiesProxy(java.lang.Object obj, java.lang.String newIID) throws java.io.IOException
    {
        super(obj, newIID);
    }
    
    protected IGPNAUtilitiesProxy(java.lang.String server, java.lang.String newIID, java.lang.String classContext, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(server, newIID, classContext, authInfo);
    }
    
    static final int ZERO = 0;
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
     * Sends the value and an empty output array to slot 3. A null element comes back if the call
     * does not fill it.
     */
    public com.esri.arcgis.geodatabase.IDENetworkDataset decodeDENetwork(com.esri.arcgis.geodatabase.IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geodatabase.IDENetworkDataset[] network = new com.esri.arcgis.geodatabase.IDENetworkDataset[]{null};
        vtblInvoke("decodeDENetwork", 3, new Object[] { value, network});
        return network[0];
    }
    
    /**
     * Follows the same pattern through slot 4, returning the layer as an INALayer rather than the
     * IGPNALayer that decodeGPNALayer produces from the same kind of input.
     */
    public com.esri.arcgis.networkanalyst.INALayer decodeNALayer(com.esri.arcgis.geodatabase.IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.networkanalyst.INALayer[] nALayer = new com.esri.arcgis.networkanalyst.INALayer[]{null};
        vtblInvoke("decodeNALayer", 4, new Object[] { value, nALayer});
        return nALayer[0];
    }
    
    /**
     * Slot 5 fills an IGPNALayer, the interface whose members IGPNALayerProxy exposes.
     */
    public com.esri.arcgis.networkanalyst.IGPNALayer decodeGPNALayer(com.esri.arcgis.geodatabase.IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.networkanalyst.IGPNALayer[] gPNALayer = new com.esri.arcgis.networkanalyst.IGPNALayer[]{null};
        vtblInvoke("decodeGPNALayer", 5, new Object[] { value, gPNALayer});
        return gPNALayer[0];
    }
    
    /**
     * Three arguments travel in table order: the dataset element, the flag boxed as a Boolean, and
     * the output array. With bIncludeSubtypes false, the Object[] sent is {de, Boolean false,
     * {null}}. Unlike IGPNALayer's getLocatorFeatureAgents, which takes no arguments, this version
     * takes the dataset explicitly.
     */
    public com.esri.arcgis.system.IArray getLocatorFeatureAgents(com.esri.arcgis.geodatabase.IDENetworkDataset de, boolean bIncludeSubtypes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.system.IArray[] agents = new com.esri.arcgis.system.IArray[]{null};
        vtblInvoke("getLocatorFeatureAgents", 6, new Object[] { de, new Boolean(bIncludeSubtypes), agents});
        return agents[0];
    }
    
}
