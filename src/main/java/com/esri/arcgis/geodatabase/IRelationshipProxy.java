/*
 * Wraps a single relationship so Java code can read its relationship class and its origin and
 * destination objects. Each of the three getters hands vtblInvoke a one-element array at indexes
 * 3, 4 and 5 and returns slot 0. The static block registers matching descriptors under the
 * constructors' interface id. createRelationship and getRelationship in the relationship-class
 * proxy return objects of this interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationshipProxy extends Dispatch implements IRelationship, Serializable {
    
	/**
	 * Holds the IRelationship interface this proxy implements.
	 */
	public static final Class targetClass = IRelationship.class;
    
    
    /**
     * Connects to a host under the fixed interface id that the relationship-class proxy's
     * descriptor also uses for the relationships it returns.
     */
    public IRelationshipProxy(String host, String user, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        super(host, "22b00696-8895-11d2-8a0d-006097aff44e", user, authInfo);
    }
    
    
    /**
     * Binds nothing; only the implicit Dispatch constructor runs.
     */
    public IRelationshipProxy() {}
    
    
    public IRelationshipProxy(Object obj) throws IOException {
        super(obj, "22b00696-8895-11d2-8a0d-006097aff44e");
    }
    
    
    /**
     * This and the next constructor are subclass hooks that take a caller-chosen interface id.
     */
    protected IRelationshipProxy(Object obj, String iid)
        throws IOException {
        super(obj, iid);
    }
    
    
    protected IRelationshipProxy(String host, String iid, String user, AuthInfo authInfo)
        throws IOException {
        super(host, iid, user, authInfo);
    }
    
    
    @Override
    public void addListener(String method, Object listener, Object data) throws IOException {
        super.addListener(method, listener, data);
    }
    
    
    @Override
    public void removeListener(String method, Object listener) throws IOException {
        super.removeListener(method, listener);
    }
    
    
    /**
     * Returns the relationship class as an IRelationshipClass; the descriptor pairs it with
     * IRelationshipClassProxy, and null comes back if the slot stays unset.
     */
    public IRelationshipClass getRelationshipClass()
        throws IOException, AutomationException {
        IRelationshipClass[] result = new IRelationshipClass[1];
        vtblInvoke("getRelationshipClass", 3, new Object[] { result });
        return result[0];
    }
    
    
    /**
     * Origin and destination objects use indexes 4 and 5 and share one IObject descriptor shape,
     * so only the index tells them apart.
     */
    public IObject getOriginObject()
        throws IOException, AutomationException {
        IObject[] result = new IObject[1];
        vtblInvoke("getOriginObject", 4, new Object[] { result });
        return result[0];
    }
  
    
    public IObject getDestinationObject()
        throws IOException, AutomationException {
        IObject[] result = new IObject[1];
        vtblInvoke("getDestinationObject", 5, new Object[] { result });
        return result[0];
    }

    static final int unusedMarker = 0;
    
    /**
     * Public and mutable; starts true.
     */
    public boolean noncastable = true;
    
    static {
        // Registers the three getters at class initialisation; their order fixes the indexes 3 to
        // 5, and each has a single output Param naming the proxy class for its result.
        InterfaceDesc.add(true, "22b00696-8895-11d2-8a0d-006097aff44e", IRelationshipProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRelationshipClass", new Class[0], new Param[] { new Param("relationshipClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false) }), new MemberDesc("getOriginObject", new Class[0], new Param[] { new Param("originObject", 29, 20, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false) }), new MemberDesc("getDestinationObject", new Class[0], new Param[] { new Param("destinationObject", 29, 20, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false) }) });
    }
}
