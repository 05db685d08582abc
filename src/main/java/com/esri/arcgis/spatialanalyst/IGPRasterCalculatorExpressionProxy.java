/*
 * Provides a Dispatch-based proxy for the method-less IGPRasterCalculatorExpression interface.
 * Each constructor either wraps an existing object or creates one from a class identifier on a
 * host, and no calls are forwarded.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterCalculatorExpressionProxy extends Dispatch implements IGPRasterCalculatorExpression, Serializable {
   
	/**
	 * The Java interface this proxy implements.
	 */
	public final static Class targetClass = IGPRasterCalculatorExpression.class;
    
    public boolean noncastable = false;

    static final int RESERVED = 0;

    static {
        // Registration passes 0 and null for the start index and member list, because there are no
        // methods to map to slots.
        InterfaceDesc.add(true, "02435abd-2531-456c-8811-374b5212c197", IGPRasterCalculatorExpressionProxy.class, null, 0, null);
    }
    
    /**
     * Lets subclasses and this package wrap an object under any interface name.
     */
    protected IGPRasterCalculatorExpressionProxy(Object obj, String interfaceName) throws IOException{
        super(obj, interfaceName);
    }   
    
    protected IGPRasterCalculatorExpressionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
        super(clsid, iid, host, authInfo);
    }

    /**
     * Public creation path; the interface identifier is always the one registered above.
     */
    public IGPRasterCalculatorExpressionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
        super(clsid, "02435abd-2531-456c-8811-374b5212c197", host, authInfo);
    }
    
    public IGPRasterCalculatorExpressionProxy() {}
    
    /**
     * Wraps an existing object under the registered identifier.
     */
    public IGPRasterCalculatorExpressionProxy(Object sourceObject) throws IOException {
        super(sourceObject, "02435abd-2531-456c-8811-374b5212c197");
    }
    
    /**
     * Listener overrides pass straight through to Dispatch.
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
