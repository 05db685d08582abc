/*
 * Dispatch-based proxy for IGPRasterFormulatedType, an interface with no methods. As a result, the
 * proxy only binds an object under that interface's id and registers the id. Each constructor and
 * listener method forwards straight to Dispatch. The static block records zero members and no
 * parent id.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;

public class IGPRasterFormulatedTypeProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPRasterFormulatedType, java.io.Serializable
{

    public final static java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPRasterFormulatedType.class;
    public boolean noncastable = false;
    final static int placeholder = 0;

    public IGPRasterFormulatedTypeProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // This id string equals IGPRasterFormulatedType.IID, and the two must stay identical.
        super(s, "bf871de9-c102-42e7-afff-4c84e47bfaaa", s1, authinfo);
    }

    public IGPRasterFormulatedTypeProxy()
    {
    }

    public IGPRasterFormulatedTypeProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "bf871de9-c102-42e7-afff-4c84e47bfaaa");
    }

    /**
     * Protected constructors let a subclass supply a different id in place of this one.
     */
    protected IGPRasterFormulatedTypeProxy(java.lang.Object obj, java.lang.String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    protected IGPRasterFormulatedTypeProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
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
        com.esri.arcgis.interop.InterfaceDesc.add(true, "bf871de9-c102-42e7-afff-4c84e47bfaaa", com.esri.arcgis.geoprocessing.IGPRasterFormulatedTypeProxy.class, null, 0, null);
    }
}
