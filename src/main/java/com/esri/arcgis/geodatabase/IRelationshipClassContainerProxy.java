/*
 * Registers a three-member table with InterfaceDesc when the class initialises and turns each
 * IRelationshipClassContainer call into one vtblInvoke with the member name, its slot and an
 * Object array. Primitive arguments are boxed, results return through a one-element array passed
 * last, and addRelationshipClass passes a holder it never reads. The constructors only pass this
 * IID, or a subclass's, on to Dispatch.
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

/**
 * Proxy that forwards each IRelationshipClassContainer call by vtable slot, 3 to 5 in the order of
 * the member table below.
 */
public class IRelationshipClassContainerProxy extends Dispatch implements IRelationshipClassContainer, Serializable {

    /**
     * Not a compile-time constant, so reading it initialises the class and runs the registration
     * block.
     */
    public static final Class targetClass = IRelationshipClassContainer.class;
    public boolean noncastable = false;

    static {
        // Each entry's Class list must match the Java parameter types, and its Param list has one
        // entry per element of the array the method passes: createRelationshipClass has 14 Class
        // entries and 15 Params, the last named relClass for the result.
        InterfaceDesc.add(true, "2f0e3ff2-4dad-31bf-b9c2-392465424443", IRelationshipClassContainerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getRelationshipClasses", new Class[0], new Param[] { new Param("relClasses", 29, 20, 3, "22b00697-8895-11d2-8a0d-006097aff44e", IEnumRelationshipClassProxy.class, false) }),
            new MemberDesc("createRelationshipClass", new Class[] { String.class, IObjectClass.class, IObjectClass.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, IFields.class, String.class, String.class, String.class, String.class },
                new Param[] { new Param("relClassName", 8, 2, 8, null, null, false), new Param("originClass", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false), new Param("destinationClass", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false), new Param("forwardLabel", 8, 2, 8, null, null, false), new Param("backwardLabel", 8, 2, 8, null, null, false), new Param("cardinality", 3, 2, 0, "22b00691-8895-11d2-8a0d-006097aff44e", null, false), new Param("relationshipRole", 3, 2, 8, null, null, false), new Param("isComposite", 11, 2, 8, null, null, false), new Param("isAttributed", 11, 2, 8, null, null, false), new Param("relationshipColumns", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("originClassKey", 8, 2, 8, null, null, false), new Param("originPrimaryKey", 8, 2, 8, null, null, false), new Param("destinationClassKey", 8, 2, 8, null, null, false), new Param("destinationPrimaryKey", 8, 2, 8, null, null, false), new Param("relClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false) }),
            new MemberDesc("addRelationshipClass", new Class[] { IRelationshipClass.class }, new Param[] { new Param("relClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Dispatch receives host, this interface's IID, user and authInfo, in that order; only this
     * constructor declares UnknownHostException.
     */
    public IRelationshipClassContainerProxy(String host, String user, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        super(host, "2f0e3ff2-4dad-31bf-b9c2-392465424443", user, authInfo);
    }

    public IRelationshipClassContainerProxy() {}

    public IRelationshipClassContainerProxy(Object obj) throws IOException {
        super(obj, "2f0e3ff2-4dad-31bf-b9c2-392465424443");
    }

    protected IRelationshipClassContainerProxy(Object obj, String iid)
        throws IOException {
        super(obj, iid);
    }

    /**
     * Same order as the public constructor, with the caller's iid in the second position instead
     * of the fixed one.
     */
    protected IRelationshipClassContainerProxy(String host, String iid, String user, AuthInfo authInfo)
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

    public IEnumRelationshipClass getRelationshipClasses()
        throws IOException, AutomationException {
        // The array is not filled before the call, but Java starts its element at null, so a call
        // that stores nothing returns null.
        IEnumRelationshipClass[] result = new IEnumRelationshipClass[1];
        vtblInvoke("getRelationshipClasses", 3, new Object[] { result });
        return result[0];
    }

    public IRelationshipClass createRelationshipClass(String relClassName, IObjectClass originClass, IObjectClass destinationClass, String forwardLabel, String backwardLabel, int cardinality, int relationshipRole, boolean isComposite, boolean isAttributed, IFields relationshipColumns, String originClassKey, String originPrimaryKey, String destinationClassKey, String destinationPrimaryKey)
        throws IOException, AutomationException {
        IRelationshipClass[] result = new IRelationshipClass[1];
        // cardinality, relationshipRole, isComposite and isAttributed are boxed; with the result
        // array last the list holds 15 elements in the order of the Param table, so reordering
        // either side breaks the pairing.
        vtblInvoke("createRelationshipClass", 4, new Object[] { relClassName, originClass, destinationClass, forwardLabel, backwardLabel, new Integer(cardinality), new Integer(relationshipRole), new Boolean(isComposite), new Boolean(isAttributed), relationshipColumns, originClassKey, originPrimaryKey, destinationClassKey, destinationPrimaryKey, result });
        return result[0];
    }

    public void addRelationshipClass(IRelationshipClass relClass)
        throws IOException, AutomationException {
        // returnValue only matches the unnamed trailing Param, giving two elements for two
        // entries; its content is never read.
        Object[] returnValue = new Object[1];
        vtblInvoke("addRelationshipClass", 5, new Object[] { relClass, returnValue });
    }
}
