/*
 * Binds a Dispatch to an object under the IThreadingServicesAdmin identifier without adding
 * methods of its own. Apart from construction and the delegating listener overrides, everything it
 * offers comes from Dispatch. The constructors follow the same four binding forms and the
 * no-argument form as the other proxies.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class IThreadingServicesAdminProxy extends Dispatch implements com.esri.arcgis.addinframework.IThreadingServicesAdmin, java.io.Serializable
{

    static
    {
      // Unlike the other proxies, registration passes false, a count of 0 and null in place of a
      // member array, and no method in this class calls vtblInvoke.
      com.esri.arcgis.interop.InterfaceDesc.add(false, "a12cf755-a92f-48e6-b652-2344a917e055", com.esri.arcgis.addinframework.IThreadingServicesAdminProxy.class, null, 0, null);
    }

    /**
     * Records the interface this proxy stands in for.
     */
    public static final Class targetClass = com.esri.arcgis.addinframework.IThreadingServicesAdmin.class;

    public boolean noncastable = true;
    public IThreadingServicesAdminProxy(String machine, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
      super(machine, "a12cf755-a92f-48e6-b652-2344a917e055", progID, authInfo);
    }

    public IThreadingServicesAdminProxy()
    {
    }

    public IThreadingServicesAdminProxy(Object paramObject) throws java.io.IOException
    {
      super(paramObject, "a12cf755-a92f-48e6-b652-2344a917e055");
    }

    protected IThreadingServicesAdminProxy(Object paramObject, String paramString) throws java.io.IOException
    {
      super(paramObject, paramString);
    }

    protected IThreadingServicesAdminProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
    {
      super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Both listener overrides delegate unchanged to Dispatch.
     */
    @Override
    public void addListener(String eventName, Object listener, Object DIID) throws IOException
    {
        super.addListener( eventName, listener, DIID );
    }

    @Override
    public void removeListener(String eventName, Object listener) throws IOException
    {
        super.removeListener( eventName, listener );
    }

    static final int NONE = 0;
}
