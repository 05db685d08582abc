/*
 * Gives IGPSAExtractValuesType, an interface with no methods, a Dispatch-based proxy. Its
 * constructors attach an existing object or create one from a class identifier on a host, and no
 * calls are routed.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAExtractValuesTypeProxy extends Dispatch implements IGPSAExtractValuesType, Serializable {
   
	/**
	 * Names the Java interface this proxy implements.
	 */
	public final static Class targetClass = IGPSAExtractValuesType.class;
    
    public boolean noncastable = false;

    static final int RESERVED = 0;

    static {
        // Registration carries no member descriptors and a start index of 0, matching an interface
        // that declares no methods.
        InterfaceDesc.add(true, "bf0b3a45-98d7-4012-9ac2-82b60adf4c31", IGPSAExtractValuesTypeProxy.class, null, 0, null);
    }
    
    protected IGPSAExtractValuesTypeProxy(Object obj, String interfaceName) throws IOException{
        super(obj, interfaceName);
    }   
    
    /**
     * Protected constructor that creates the object with a caller-supplied interface identifier.
     */
    protected IGPSAExtractValuesTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
        super(clsid, iid, host, authInfo);
    }

    /**
     * Creates the object with the identifier used in the registration.
     */
    public IGPSAExtractValuesTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
        super(clsid, "bf0b3a45-98d7-4012-9ac2-82b60adf4c31", host, authInfo);
    }
    
    public IGPSAExtractValuesTypeProxy() {}
    
    /**
     * Wraps an existing object under that identifier.
     */
    public IGPSAExtractValuesTypeProxy(Object sourceObject) throws IOException {
        super(sourceObject, "bf0b3a45-98d7-4012-9ac2-82b60adf4c31");
    }
    
    /**
     * Listener overrides forward directly to Dispatch.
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
