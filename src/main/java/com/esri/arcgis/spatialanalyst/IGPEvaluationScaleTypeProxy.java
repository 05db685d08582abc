/*
 * Gives the method-less IGPEvaluationScaleType interface a Dispatch-based proxy. Its constructors
 * either bind an existing object or create one by class identifier on a host.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPEvaluationScaleTypeProxy extends Dispatch implements IGPEvaluationScaleType, Serializable {
   
	/**
	 * Records the Java interface this proxy stands for.
	 */
	public final static Class targetClass = IGPEvaluationScaleType.class;
    
    public boolean noncastable = false;

    static final int RESERVED = 0;

    static {
        // Registers the interface with a start index of 0 and no member descriptors, as the
        // interface declares no methods to forward.
        InterfaceDesc.add(true, "48052231-1d1c-4cb0-9344-7543acc3da0d", IGPEvaluationScaleTypeProxy.class, null, 0, null);
    }
    
    protected IGPEvaluationScaleTypeProxy(Object obj, String interfaceName) throws IOException{
        super(obj, interfaceName);
    }   
    
    protected IGPEvaluationScaleTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
        super(clsid, iid, host, authInfo);
    }

    /**
     * Creation constructor with the interface identifier fixed to the same string the registration
     * uses.
     */
    public IGPEvaluationScaleTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
        super(clsid, "48052231-1d1c-4cb0-9344-7543acc3da0d", host, authInfo);
    }
    
    public IGPEvaluationScaleTypeProxy() {}
    
    /**
     * Binds an existing object under that same identifier.
     */
    public IGPEvaluationScaleTypeProxy(Object sourceObject) throws IOException {
        super(sourceObject, "48052231-1d1c-4cb0-9344-7543acc3da0d");
    }
    
    /**
     * Both listener overrides only delegate to Dispatch.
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
