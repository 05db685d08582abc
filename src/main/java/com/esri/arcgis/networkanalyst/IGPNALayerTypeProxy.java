/*
 * Builds a Dispatch-based proxy for an interface with no callable members. The static block
 * registers the interface ID with a zero count and a null member table. Apart from that, the class
 * offers only constructors and listener forwarding to the base.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.Dispatch;

public class IGPNALayerTypeProxy extends Dispatch implements com.esri.arcgis.networkanalyst.IGPNALayerType, java.io.Serializable
{
    
    public static final java.lang.Class targetClass = com.esri.arcgis.networkanalyst.IGPNALayerType.class;
    
    public boolean noncastable = false;
    
    static
    {
        // The 0 and null here fit an interface with no methods, so this proxy has no vtblInvoke
        // calls whose slot numbers would need to follow a table.
        com.esri.arcgis.interop.InterfaceDesc.add(
            true,
            "5123612e-b13a-4d5d-854e-f9ebd272cd41",
            com.esri.arcgis.networkanalyst.IGPNALayerTypeProxy.class,
            null, 
            0, null
        );
    }
    
    /**
     * Binds to a server-side object under the same ID that IGPNALayerType exposes as IID. The
     * protected constructors below accept another ID for subclasses.
     */
    public IGPNALayerTypeProxy(java.lang.String server, java.lang.String classContext, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, "5123612e-b13a-4d5d-854e-f9ebd272cd41", classContext, authInfo);
    }
    
    public IGPNALayerTypeProxy()
    {
    
    }
    
    public IGPNALayerTypeProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "5123612e-b13a-4d5d-854e-f9ebd272cd41");
    }
    
    protected IGPNALayerTypeProxy(java.lang.Object obj, java.lang.String newIID) throws java.io.IOException
    {
        super(obj, newIID);
    }
    
    protected IGPNALayerTypeProxy(java.lang.String server, java.lang.String newIID, java.lang.String classContext, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
    
}
