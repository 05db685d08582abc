/*
 * Dispatch-based proxy for IGPRasterGDBEnvCompressionType, which declares no methods. The proxy
 * only binds an object under that interface's id and registers the id with zero members and no
 * parent. Its constructors and listener methods all forward directly to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;

public class IGPRasterGDBEnvCompressionTypeProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPRasterGDBEnvCompressionType, java.io.Serializable
{

    public final static java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPRasterGDBEnvCompressionType.class;
    public boolean noncastable = false;
    final static int placeholder = 0;

    public IGPRasterGDBEnvCompressionTypeProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // This id string equals IGPRasterGDBEnvCompressionType.IID, and the two must stay
        // identical.
        super(s, "24ce9699-8eb6-487a-9e5c-fcf8ca7fb753", s1, authinfo);
    }

    public IGPRasterGDBEnvCompressionTypeProxy()
    {
    }

    public IGPRasterGDBEnvCompressionTypeProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "24ce9699-8eb6-487a-9e5c-fcf8ca7fb753");
    }

    /**
     * Protected constructors let a subclass hand Dispatch a different id.
     */
    protected IGPRasterGDBEnvCompressionTypeProxy(java.lang.Object obj, java.lang.String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    protected IGPRasterGDBEnvCompressionTypeProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
        throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
        throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    static 
    {
        // Registered with 0 and a null member array because the interface declares nothing to
        // call.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "24ce9699-8eb6-487a-9e5c-fcf8ca7fb753", com.esri.arcgis.geoprocessing.IGPRasterGDBEnvCompressionTypeProxy.class, null, 0, null);
    }
}
