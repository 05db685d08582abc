/*
 * Gives Dispatch a typed wrapper for the hatch marker definition interface, which declares no
 * methods. The static block registers the interface id and the proxy class with a member count of
 * 0 and a null member list, so vtblInvoke is never called. Apart from binding through its
 * constructors, the class only forwards listener registration to Dispatch.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHatchMarkerDefinitionProxy extends Dispatch implements
        IHatchMarkerDefinition, Serializable {

    public static final Class targetClass = IHatchMarkerDefinition.class;
    public boolean noncastable = false;
    
    final static int E = 0;

    static {
        // Registers the id and the target class only; the member slot is 0 and the method list is
        // null because the interface has nothing to invoke.
        InterfaceDesc.add(
                /*     0 =          $MIDL_TYPE_OLE_USE_ONLY              */true, 
                /*     1 =          aguid             */"c137d658-c8fa-49f1-866f-2fe6f8cea55c", 
                /*     2 =          targetclass              */IHatchMarkerDefinitionProxy.class, 
                /*     3 =          description              */null, 
                /*     4 */0, 
                /* methods    = */null);
    } // end static

    public IHatchMarkerDefinitionProxy(String host, String classId,
            AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, /* IID */"c137d658-c8fa-49f1-866f-2fe6f8cea55c", classId,
                authInfo);
    }

    public IHatchMarkerDefinitionProxy() {

    }

    /**
     * Wraps an existing object reference under this interface's id, the same way the richer
     * proxies do.
     */
    public IHatchMarkerDefinitionProxy(Object ptr) throws IOException {
        super(ptr, /* IID */"c137d658-c8fa-49f1-866f-2fe6f8cea55c");

    }

    protected IHatchMarkerDefinitionProxy(Object ptr, String IID)
            throws IOException {
        super(ptr, IID);
    
    }

    protected IHatchMarkerDefinitionProxy(String host, String classId,
            String IID, AuthInfo authInfo) throws IOException {
        super(host, classId, IID, authInfo);
    
    }

    @Override
    public void addListener(String coClass, Object sinkDispatch, Object listener)
    throws IOException {
        super.addListener(coClass, sinkDispatch, listener);
    }

    @Override
    public void removeListener(String coClass, Object listener)
    throws IOException {
        super.removeListener(coClass, listener);
    }

}
