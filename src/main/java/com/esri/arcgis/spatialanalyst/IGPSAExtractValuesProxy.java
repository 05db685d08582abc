/*
 * Wraps an object behind the method-less IGPSAExtractValues interface using Dispatch. The
 * constructors bind an existing object or create one by class identifier on a host, and nothing is
 * forwarded to vtable slots.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAExtractValuesProxy extends Dispatch implements IGPSAExtractValues, Serializable {
   
	/**
	 * Records which Java interface the proxy represents.
	 */
	public final static Class targetClass = IGPSAExtractValues.class;
    
    public boolean noncastable = false;

    static final int RESERVED = 0;

    static {
        // The start index of 0 and the null member list reflect an interface with no methods.
        InterfaceDesc.add(true, "f7c07399-1680-4e0d-ae17-050209e8e67d", IGPSAExtractValuesProxy.class, null, 0, null);
    }
    
    protected IGPSAExtractValuesProxy(Object obj, String interfaceName) throws IOException{
        super(obj, interfaceName);
    }   
    
    /**
     * Protected creation constructor taking any interface identifier.
     */
    protected IGPSAExtractValuesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
        super(clsid, iid, host, authInfo);
    }

    /**
     * Public creation constructor that always requests the registered identifier.
     */
    public IGPSAExtractValuesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
        super(clsid, "f7c07399-1680-4e0d-ae17-050209e8e67d", host, authInfo);
    }
    
    public IGPSAExtractValuesProxy() {}
    
    /**
     * Binds an existing object under that identifier.
     */
    public IGPSAExtractValuesProxy(Object sourceObject) throws IOException {
        super(sourceObject, "f7c07399-1680-4e0d-ae17-050209e8e67d");
    }
    
    /**
     * Both listener overrides just delegate to Dispatch.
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
