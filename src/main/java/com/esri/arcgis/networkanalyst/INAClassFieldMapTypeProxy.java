/*
 * Binds an object under the INAClassFieldMapType identifier without adding any callable members.
 * The static block registers that identifier with no parent, a slot count of 0 and no member
 * descriptors. As a result, the only behaviour here is construction, which fixes the identifier,
 * and listener registration, which is forwarded to Dispatch.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.Dispatch;

public class INAClassFieldMapTypeProxy extends Dispatch implements com.esri.arcgis.networkanalyst.INAClassFieldMapType, java.io.Serializable
{

    /**
     * The marker interface this proxy implements.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.networkanalyst.INAClassFieldMapType.class;

    /**
     * Inserts this interface's identifier between the two caller strings for Dispatch.
     */
    public INAClassFieldMapTypeProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(paramString1, "dcbd5188-962e-4423-b97e-3d141c95575b", paramString2, paramAuthInfo);
    }

    public INAClassFieldMapTypeProxy()
    {
    }

    /**
     * Binds an existing object under this interface's identifier.
     */
    public INAClassFieldMapTypeProxy(java.lang.Object paramObject) throws java.io.IOException
    {
        super(paramObject, "dcbd5188-962e-4423-b97e-3d141c95575b");
    }

    /**
     * Protected constructors let a subclass pass its own identifier through.
     */
    protected INAClassFieldMapTypeProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException
    {
        super(paramObject, paramString);
    }

    protected INAClassFieldMapTypeProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    @Override
    public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2) throws java.io.IOException
    {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    @Override
    public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException
    {
        super.removeListener(paramString, paramObject);
    }

    public boolean noncastable = false;
    static final int marker = 0;

    static
    {
        // Zero and null here mean no member descriptors are registered, which matches the
        // interface declaring no methods.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "dcbd5188-962e-4423-b97e-3d141c95575b", com.esri.arcgis.networkanalyst.INAClassFieldMapTypeProxy.class, null, 0, null);
    }
}
