/*
 * Proxy for IServerObjectExtensionType3, stacked on IServerObjectExtensionType2Proxy, so the
 * display name and the earlier string members are inherited and only six members are added here.
 * Getters hand a one-element array to vtblInvoke and return what it holds afterward. Setters pass
 * the value plus an empty one-element array for the descriptor's unnamed trailing Param. The
 * static block registers the six members with IServerObjectExtensionType2's IID as base. The slots
 * run 11 through 16 in descriptor order, so an entry and its slot number have to be changed as a
 * pair.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectExtensionType3Proxy extends com.esri.arcgis.server.IServerObjectExtensionType2Proxy
        implements
        IServerObjectExtensionType3,
        Serializable {
    
    public final static java.lang.Class targetClass = com.esri.arcgis.server.IServerObjectExtensionType3.class;
    public boolean noncastable = true;
    
    static final int G = 0;
    
    /* (non-Javadoc)
     * @see com.esri.arcgis.interop.Dispatch#addListener(java.lang.String, java.lang.Object, java.lang.Object)
     */
    public void addListener(String eventName, Object listener, Object marshaler)
            throws IOException {
        super.addListener(eventName, listener, marshaler);
    }
    
    /* (non-Javadoc)
     * @see com.esri.arcgis.interop.Dispatch#removeListener(java.lang.String, java.lang.Object)
     */
    public void removeListener(String eventName, Object listener)
            throws IOException {
        super.removeListener(eventName, listener);
    }
    
    static{
        // The 11 here matches getProperties, the first member and the first slot below. Each later
        // member takes the next slot in list order, ending with setConfigurationFactoryCLSID at
        // 16.
        InterfaceDesc.add(true, "bc0eecab-48dd-439e-8eca-f2c4e3f37beb",
                com.esri.arcgis.server.IServerObjectExtensionType3Proxy.class,
                "552accd0-d000-49a7-beef-bf9849b22141", 11, new MemberDesc[]{
                    new MemberDesc("getProperties", new java.lang.Class[]{}, new Param[]{
                new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
            }),
            new MemberDesc("setPropertiesByRef", new java.lang.Class[]{com.esri.arcgis.system.IPropertySet.class}, new Param[]{
                new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getInfo", new java.lang.Class[]{}, new Param[]{
                new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
            }),
            new MemberDesc("setInfoByRef", new java.lang.Class[]{com.esri.arcgis.system.IPropertySet.class}, new Param[]{
                new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getConfigurationFactoryCLSID", new java.lang.Class[]{}, new Param[]{
                new Param("pVal", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setConfigurationFactoryCLSID", new java.lang.Class[]{java.lang.String.class}, new Param[]{
                new Param("pVal", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
    
    /**
     * @param o
     * @throws java.io.IOException
     */
    public IServerObjectExtensionType3Proxy(Object o)
            throws IOException {
        // Binds under this interface's IID through the Type2 proxy's protected constructor, which
        // passes the given IID further up.
        super(o, "bc0eecab-48dd-439e-8eca-f2c4e3f37beb");
    }
    
    /**
     * @param server
     * @param classCtx
     * @param authInfo
     * @throws java.net.UnknownHostException
     * @throws java.io.IOException
     */
    public IServerObjectExtensionType3Proxy(String server, String classCtx,
            AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, "bc0eecab-48dd-439e-8eca-f2c4e3f37beb", classCtx, authInfo);
    }
    
    /**
     * @param o
     * @param iid
     * @throws java.io.IOException
     */
    protected IServerObjectExtensionType3Proxy(Object o, String iid)
            throws IOException {
        super(o, iid);
    }
    
    /**
     * @param server
     * @param classCtx
     * @param iid
     * @param authInfo
     * @throws java.io.IOException
     */
    protected IServerObjectExtensionType3Proxy(String server, String classCtx,
            String iid, AuthInfo authInfo)
            throws IOException {
        super(server, classCtx, iid, authInfo);
    }
    
    public IServerObjectExtensionType3Proxy() {
    }
    
    public IPropertySet getProperties()
            throws IOException, AutomationException {
        // props is the out slot, and a null element comes back if the call sets nothing. The
        // returned value is whatever IPropertySet object the call placed there, with no further
        // wrapping in this method.
        IPropertySet[] props = new IPropertySet[1];
        vtblInvoke("getProperties", 11, new Object[]{props});
        return props[0];
    }
    
    public void setPropertiesByRef(IPropertySet props)
            throws IOException, AutomationException {
        // This method passes props to vtblInvoke as given, without checking it. The trailing empty
        // array fills the unnamed Param.
        vtblInvoke("setPropertiesByRef", 12, new Object[]{props, new Object[1]});
    }
    
    public IPropertySet getInfo()
            throws IOException, AutomationException {
        IPropertySet[] props = new IPropertySet[1];
        // Same out-slot pattern as getProperties, at slot 13.
        vtblInvoke("getInfo", 13, new Object[]{props});
        return props[0];
    }
    
    public void setInfoByRef(IPropertySet props)
            throws IOException, AutomationException {
        // Slot 14, paired with getInfo in the same way setPropertiesByRef pairs with
        // getProperties.
        vtblInvoke("setInfoByRef", 14, new Object[]{props, new Object[1]});
    }
    
    public String getConfigurationFactoryCLSID()
            throws IOException, AutomationException {
        // Out slot for the CLSID string, which starts as null.
        String[] pVal = {null};
        vtblInvoke("getConfigurationFactoryCLSID", 15, new Object[]{pVal});
        return pVal[0];
    }
    
    public void setConfigurationFactoryCLSID(String pVal)
            throws IOException, AutomationException {
        // Slot 16 is the last registered member. The empty array fills its unnamed trailing Param.
        vtblInvoke("setConfigurationFactoryCLSID", 16, new Object[]{pVal, new Object[1]});
    }
}
