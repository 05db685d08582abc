/*
 * Gives Java code access to a relationship-class name object: each getter and setter forwards
 * through Dispatch.vtblInvoke, passing the member name, a numeric index and an Object[] of
 * arguments. Getters hand over a one-element typed array that the call fills, then read slot 0.
 * Setters send the value plus a spare returnValue slot that they never read. The static block
 * registers a MemberDesc list whose order matches those indexes, under the same interface id the
 * constructors use, so the descriptor and the method bodies must change together.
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

public class IRelationshipClassNameProxy extends Dispatch implements IRelationshipClassName, Serializable {
    
    /**
     * Holds the IRelationshipClassName interface that this proxy implements, as a public constant.
     */
    public static final Class targetClass = IRelationshipClassName.class;

    /**
     * Connects to the named host with the given user and credentials, always under the fixed
     * interface id that the static block also registers; the two strings must stay identical.
     */
    public IRelationshipClassNameProxy(String host, String user, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        super(host, "311c2ee2-da65-11d2-8a54-000000000000", user, authInfo);
    }
    
    
    /**
     * Binds to no host or object; only the implicit no-argument Dispatch constructor runs.
     */
    public IRelationshipClassNameProxy() {}
    
    
    /**
     * Wraps an existing object under the same fixed interface id instead of connecting to a host.
     */
    public IRelationshipClassNameProxy(Object obj) throws IOException {
        super(obj, "311c2ee2-da65-11d2-8a54-000000000000");
    }
    

    /**
     * This constructor and the next let subclasses supply their own interface id, for a wrapped
     * object here or a remote host below.
     */
    protected IRelationshipClassNameProxy(Object obj, String iid)
        throws IOException {
        super(obj, iid);
    }
    

    protected IRelationshipClassNameProxy(String host, String iid, String user, AuthInfo authInfo)
        throws IOException {
        super(host, iid, user, authInfo);
    }
    
    
    /**
     * Both listener methods forward unchanged to Dispatch, so registration and removal behave
     * exactly as the superclass defines.
     */
    @Override
    public void addListener(String method, Object listener, Object data) throws IOException {
        super.addListener(method, listener, data);
    }
    
    
    @Override
    public void removeListener(String method, Object listener) throws IOException {
        super.removeListener(method, listener);
    }
    
    
    /**
     * vtblInvoke fills slot 0 of the one-element array, which is returned; if the call leaves it
     * unset, the array's default null comes back. Index 3 is the first descriptor entry, matching
     * the base 3 given to InterfaceDesc.add.
     */
    public IDatasetName getFeatureDatasetName()
        throws IOException, AutomationException {
        IDatasetName[] result = new IDatasetName[1];
        vtblInvoke("getFeatureDatasetName", 3, new Object[] { result });
        return result[0];
    }
    

    /**
     * The second array element matches the trailing unnamed Param in this member's descriptor; it
     * is never read afterwards, so the method returns nothing.
     */
    public void setFeatureDatasetNameByRef(IDatasetName datasetName)
        throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("setFeatureDatasetNameByRef", 4, new Object[] { datasetName, returnValue });
    }
    

    /**
     * Indexes rise by one per descriptor entry: getCardinality is the third entry, so 3 + 2 = 5.
     */
    public int getCardinality()
        throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getCardinality", 5, new Object[] { result });
        return result[0];
    }
    

    /**
     * The int is boxed because the arguments travel as an Object[]; setCardinality(2) sends
     * {Integer 2, returnValue} to index 6.
     */
    public void setCardinality(int cardinality)
        throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("setCardinality", 6, new Object[] { new Integer(cardinality), returnValue });
    }
    

    public int getNotification()
        throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getNotification", 7, new Object[] { result });
        return result[0];
    }
    

    public void setNotification(int notification)
        throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("setNotification", 8, new Object[] { new Integer(notification), returnValue });
    }
    

    /**
     * If vtblInvoke leaves the boolean slot unset, false is returned, the array default.
     */
    public boolean isComposite()
        throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isComposite", 9, new Object[] { result });
        return result[0];
    }
    

    /**
     * Same layout as the other setters: a boxed Boolean, then the unread returnValue slot, sent to
     * index 10.
     */
    public void setIsComposite(boolean composite)
        throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("setIsComposite", 10, new Object[] { new Boolean(composite), returnValue });
    }
    

    public boolean isAttributed()
        throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isAttributed", 11, new Object[] { result });
        return result[0];
    }
    

    public void setIsAttributed(boolean attributed)
        throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("setIsAttributed", 12, new Object[] { new Boolean(attributed), returnValue });
    }

    static final int unusedMarker = 0;
    
    /**
     * Public and mutable; it starts false here, whereas the relationship-class and relationship
     * proxies start it at true.
     */
    public boolean noncastable = false;

    static {
        // Runs once at class initialisation, recording for each accessor its name, Java parameter
        // types and Param entries. Entry order defines the indexes used above, counting up from 3,
        // so inserting or moving an entry shifts every later index and would route calls to the
        // wrong member. Each setter's list ends in an unnamed Param that matches its returnValue
        // slot. The cardinality and notification entries carry the same id strings as in the
        // relationship-class proxy.
        InterfaceDesc.add(true, "311c2ee2-da65-11d2-8a54-000000000000", IRelationshipClassNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFeatureDatasetName", new Class[0], new Param[] { new Param("featureDatasetName", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false) }), new MemberDesc("setFeatureDatasetNameByRef", new Class[] { IDatasetName.class }, new Param[] { new Param("featureDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCardinality", new Class[0], new Param[] { new Param("cardinality", 3, 20, 0, "22b00691-8895-11d2-8a0d-006097aff44e",
                null, false) }), new MemberDesc("setCardinality", new Class[] { int.class }, new Param[] { new Param("cardinality", 3, 2, 0, "22b00691-8895-11d2-8a0d-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNotification", new Class[0], new Param[] { new Param("notification", 3, 20, 0, "22b00694-8895-11d2-8a0d-006097aff44e", null, false) }), new MemberDesc("setNotification", new Class[] { int.class }, new Param[] { new Param("notification", 3, 2, 0, "22b00694-8895-11d2-8a0d-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isComposite", new Class[0], new Param[] { new Param("isComposite", 11, 20, 8, null, null, false) }), new MemberDesc("setIsComposite", new Class[] { boolean.class }, new Param[] { new Param("isComposite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAttributed", new Class[0], new Param[] { new Param("isAttributed", 11, 20, 8, null, null, false) }), new MemberDesc("setIsAttributed", new Class[] { boolean.class }, new Param[] { new Param("isAttributed",
            11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
