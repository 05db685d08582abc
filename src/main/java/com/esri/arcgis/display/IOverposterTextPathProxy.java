/*
 * Wraps an object through Dispatch under IOverposterTextPath, an interface that declares no
 * methods. Its static block registers the interface with InterfaceDesc using a base of 0 and a
 * null member array, so no vtblInvoke index is defined here. The rest of the class is
 * constructors, plus listener methods that pass their arguments unchanged to Dispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class IOverposterTextPathProxy extends Dispatch implements IOverposterTextPath, Serializable {
    
    private static final String CLSID = "3e0b2e61-27f4-11d3-9f9c-00c04f6bc6a5";
    public static final Class targetClass = IOverposterTextPath.class;
    public boolean noncastable = false;
    static final int $unusedFlag = 0;
    
    static {
        InterfaceDesc.add(true,"3e0b2e61-27f4-11d3-9f9c-00c04f6bc6a5", IOverposterTextPathProxy.class,null,0,null);
    }
    
    public IOverposterTextPathProxy(String serverName,String autoHandle,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, CLSID, autoHandle, authInfo);
    }
    
    public IOverposterTextPathProxy() {
    }
    
    /**
     * Hands an existing object and this interface's CLSID to the superclass; no call is made on
     * the object here.
     */
    public IOverposterTextPathProxy(Object var) throws java.io.IOException {
        super(var,CLSID);
    }
    
    protected IOverposterTextPathProxy(Object var,String classID) throws java.io.IOException {
        super(var,classID);
    }
    
    /**
     * Protected so that a subclass can supply its own class id instead of CLSID.
     */
    protected IOverposterTextPathProxy(String serverName,String autoHandle,String classID,AuthInfo authInfo) throws java.io.IOException {
        super(serverName, autoHandle, classID, authInfo);
    }
    
    @Override
    public void addListener(String _event,Object method,Object target) throws java.io.IOException {
        super.addListener(_event,method,target);
    }
    
    @Override
    public void removeListener(String _event,Object target) throws java.io.IOException {
        super.removeListener(_event,target);
    }
    
}
