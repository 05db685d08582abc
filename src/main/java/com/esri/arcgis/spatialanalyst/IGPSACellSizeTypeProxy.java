/*
 * Provides a Dispatch-based proxy for IGPSACellSizeType, which declares no methods. The proxy can
 * only be bound to an existing object or to one created by class identifier on a host.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSACellSizeTypeProxy extends Dispatch implements IGPSACellSizeType, Serializable {
   
	/**
	 * The Java interface that this proxy implements.
	 */
	public final static Class targetClass = IGPSACellSizeType.class;
    
    public boolean noncastable = false;

    static final int RESERVED = 0;

    static {
        // Registers the identifier with no member descriptors and a start index of 0, leaving no
        // slots to invoke.
        InterfaceDesc.add(true, "62a4aa0b-7301-473a-8994-2d442ef338e4", IGPSACellSizeTypeProxy.class, null, 0, null);
    }
    
    protected IGPSACellSizeTypeProxy(Object obj, String interfaceName) throws IOException{
        super(obj, interfaceName);
    }   
    
    protected IGPSACellSizeTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
        super(clsid, iid, host, authInfo);
    }

    public IGPSACellSizeTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
        // Creates an object with the interface identifier fixed to the registered string.
        super(clsid, "62a4aa0b-7301-473a-8994-2d442ef338e4", host, authInfo);
    }
    
    public IGPSACellSizeTypeProxy() {}
    
    public IGPSACellSizeTypeProxy(Object sourceObject) throws IOException {
        // Binds an existing object under that identifier.
        super(sourceObject, "62a4aa0b-7301-473a-8994-2d442ef338e4");
    }
    
    /**
     * Listener overrides only forward to Dispatch.
     */
    @Override
    public void addListener(String interfaceName, Object callbackObj, Object eventKey) throws java.io.IOException {
        super.addListener(interfaceName, callbackObj, eventKey);
    }

    @Override
    public void removeListener(String interfaceName, Object callbackObj) throws java.io.IOException {
        super.removeListener(interfaceName, callbackObj);
    }
}
