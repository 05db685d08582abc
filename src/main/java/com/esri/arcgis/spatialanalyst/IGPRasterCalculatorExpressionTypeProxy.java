/*
 * Supplies a Dispatch-based proxy for IGPRasterCalculatorExpressionType, an interface that
 * declares no methods. Its constructors attach either an existing object or a newly created one
 * identified by class identifier and host.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterCalculatorExpressionTypeProxy extends Dispatch implements IGPRasterCalculatorExpressionType, Serializable {
   
	/**
	 * Points to the Java interface that this proxy implements.
	 */
	public final static Class targetClass = IGPRasterCalculatorExpressionType.class;
    
    public boolean noncastable = false;

    static final int RESERVED = 0;

    static {
        // No member descriptors are registered and the start index is 0, since there is nothing to
        // forward through vtable slots.
        InterfaceDesc.add(true, "3a98ed21-8e87-467d-8aef-717faee97123", IGPRasterCalculatorExpressionTypeProxy.class, null, 0, null);
    }
    
    /**
     * Protected wrapping constructor that takes an explicit interface name.
     */
    protected IGPRasterCalculatorExpressionTypeProxy(Object obj, String interfaceName) throws IOException{
        super(obj, interfaceName);
    }   
    
    protected IGPRasterCalculatorExpressionTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
        super(clsid, iid, host, authInfo);
    }

    /**
     * Creates an object on the host, always requesting the identifier used in the registration.
     */
    public IGPRasterCalculatorExpressionTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
        super(clsid, "3a98ed21-8e87-467d-8aef-717faee97123", host, authInfo);
    }
    
    public IGPRasterCalculatorExpressionTypeProxy() {}
    
    /**
     * Attaches an existing object under the same identifier.
     */
    public IGPRasterCalculatorExpressionTypeProxy(Object sourceObject) throws IOException {
        super(sourceObject, "3a98ed21-8e87-467d-8aef-717faee97123");
    }
    
    /**
     * Both listener overrides simply call the Dispatch versions.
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
