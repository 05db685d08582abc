/*
 * Wraps a relationship class: the keys and end classes that define it, its labels and flags, and
 * operations that create, find and delete relationships between objects or object sets and manage
 * its rules. Every method forwards through Dispatch.vtblInvoke with a member name, an index and an
 * Object[] whose last element is an output slot. That slot is either a one-element typed array
 * that the method returns from, or an Object[1] that void methods never read. The static block
 * registers 27 MemberDesc entries under the constructors' interface id, and their order must match
 * the indexes 3 through 29.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationshipClassProxy extends Dispatch implements IRelationshipClass, Serializable {

    /**
     * Holds the IRelationshipClass interface this proxy implements.
     */
    public static final Class targetClass = IRelationshipClass.class;


    /**
     * Connects to a host with the given user and credentials under the fixed interface id
     * registered by the static block; keep the two strings equal.
     */
    public IRelationshipClassProxy(String host, String user, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        super(host, "22b00693-8895-11d2-8a0d-006097aff44e", user, authInfo);
    }
    
    
    /**
     * Performs no binding; only the implicit no-argument Dispatch constructor runs.
     */
    public IRelationshipClassProxy() {}
    
    
    /**
     * Wraps an existing object under the same fixed interface id.
     */
    public IRelationshipClassProxy(Object obj) throws IOException {
        super(obj, "22b00693-8895-11d2-8a0d-006097aff44e");
    }
    
    
    /**
     * Subclass hook that wraps an object under a caller-chosen interface id.
     */
    protected IRelationshipClassProxy(Object obj, String iid)
        throws IOException {
        super(obj, iid);
    }
    
    
    /**
     * Subclass hook that connects to a host under a caller-chosen interface id.
     */
    protected IRelationshipClassProxy(String host, String iid, String user, AuthInfo authInfo)
        throws IOException {
        super(host, iid, user, authInfo);
    }
    

    /**
     * Forwards unchanged to Dispatch; the listener logic here and in removeListener is entirely
     * the superclass's.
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
     * The four key getters take indexes 3 to 6 in descriptor order; each returns slot 0 of its
     * String array, which is null if the call leaves it unset.
     */
    public String getOriginPrimaryKey()
        throws IOException, AutomationException {
        String[] result = new String[1];
        vtblInvoke("getOriginPrimaryKey", 3, new Object[] { result });
        return result[0];
    }
    
    
    public String getDestinationPrimaryKey()
        throws IOException, AutomationException {
        String[] result = new String[1];
        vtblInvoke("getDestinationPrimaryKey", 4, new Object[] { result });
        return result[0];
    }
    
    
    public String getOriginForeignKey()
        throws IOException, AutomationException {
        String[] result = new String[1];
        vtblInvoke("getOriginForeignKey", 5, new Object[] { result });
        return result[0];
    }
    
    
    public String getDestinationForeignKey()
        throws IOException, AutomationException {
        String[] result = new String[1];
        vtblInvoke("getDestinationForeignKey", 6, new Object[] { result });
        return result[0];
    }
    
    
    /**
     * Returns 0, the int array default, if the slot is left unset.
     */
    public int getRelationshipClassID()
        throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getRelationshipClassID", 7, new Object[] { result });
        return result[0];
    }
    

    /**
     * The descriptor names IObjectClassProxy for this returned object, and the destination getter
     * below uses the same entry shape at the next index.
     */
    public IObjectClass getOriginClass()
        throws IOException, AutomationException {
        IObjectClass[] result = new IObjectClass[1];
        vtblInvoke("getOriginClass", 8, new Object[] { result });
        return result[0];
    }
    

    public IObjectClass getDestinationClass()
        throws IOException, AutomationException {
        IObjectClass[] result = new IObjectClass[1];
        vtblInvoke("getDestinationClass", 9, new Object[] { result });
        return result[0];
    }
    

    /**
     * Index 10 follows getDestinationClass at 9; the descriptor pairs the result with
     * IFeatureDatasetProxy.
     */
    public IFeatureDataset getFeatureDataset()
        throws IOException, AutomationException {
        IFeatureDataset[] result = new IFeatureDataset[1];
        vtblInvoke("getFeatureDataset", 10, new Object[] { result });
        return result[0];
    }
    

    /**
     * Forward and backward labels sit at 11 and 12, and each returns null if its slot stays unset.
     */
    public String getForwardPathLabel()
        throws IOException, AutomationException {
        String[] result = new String[1];
        vtblInvoke("getForwardPathLabel", 11, new Object[] { result });
        return result[0];
    }
    

    public String getBackwardPathLabel()
        throws IOException, AutomationException {
        String[] result = new String[1];
        vtblInvoke("getBackwardPathLabel", 12, new Object[] { result });
        return result[0];
    }
    

    /**
     * Index 13 here, not the 5 the name proxy uses, because each index counts within its own
     * interface's descriptor list; the Param carries the same id string as the name proxy's
     * cardinality entry.
     */
    public int getCardinality()
        throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getCardinality", 13, new Object[] { result });
        return result[0];
    }
    

    /**
     * Notification at 14 uses the same id string as the name proxy's notification entry; returns 0
     * if the slot is unset.
     */
    public int getNotification()
        throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getNotification", 14, new Object[] { result });
        return result[0];
    }
    

    /**
     * isAttributed precedes isComposite here (15, 16), the reverse of the name proxy's order, so
     * the two indexes cannot be copied between files.
     */
    public boolean isAttributed()
        throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isAttributed", 15, new Object[] { result });
        return result[0];
    }
    

    public boolean isComposite()
        throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isComposite", 16, new Object[] { result });
        return result[0];
    }
    

    /**
     * Arguments are sent in origin-then-destination order followed by the result slot; swapping
     * the two objects would swap their roles. The descriptor names IRelationshipProxy for the
     * returned relationship.
     */
    public IRelationship createRelationship(IObject originObject, IObject destinationObject)
        throws IOException, AutomationException {
        IRelationship[] result = new IRelationship[1];
        vtblInvoke("createRelationship", 17, new Object[] { originObject, destinationObject, result });
        return result[0];
    }
    

    /**
     * Same argument layout as createRelationship, at the next index, returning the filled
     * IRelationship slot.
     */
    public IRelationship getRelationship(IObject originObject, IObject destinationObject)
        throws IOException, AutomationException {
        IRelationship[] result = new IRelationship[1];
        vtblInvoke("getRelationship", 18, new Object[] { originObject, destinationObject, result });
        return result[0];
    }
    

    /**
     * The unnamed third Param in the descriptor matches returnValue, which is never read, so the
     * method returns nothing.
     */
    public void deleteRelationship(IObject originObject, IObject destinationObject)
        throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("deleteRelationship", 19, new Object[] { originObject, destinationObject, returnValue });
    }
    
    
    /**
     * Single-object lookups (20 to 22) take one IObject; related objects come back as an ISet,
     * paired with ISetProxy in the descriptor.
     */
    public ISet getObjectsRelatedToObject(IObject object)
        throws IOException, AutomationException {
        ISet[] result = new ISet[1];
        vtblInvoke("getObjectsRelatedToObject", 20, new Object[] { object, result });
        return result[0];
    }
    

    /**
     * Returns the relationships for the object as an IEnumRelationship, or null if the slot stays
     * unset.
     */
    public IEnumRelationship getRelationshipsForObject(IObject object)
        throws IOException, AutomationException {
        IEnumRelationship[] result = new IEnumRelationship[1];
        vtblInvoke("getRelationshipsForObject", 21, new Object[] { object, result });
        return result[0];
    }
    

    /**
     * Sends the object plus the unread returnValue slot.
     */
    public void deleteRelationshipsForObject(IObject object)
        throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("deleteRelationshipsForObject", 22, new Object[] { object, returnValue });
    }

    
    /**
     * Set-based variants (23 to 26) mirror the single-object ones but take an ISet; input and
     * output sets share the same id string in the descriptor.
     */
    public ISet getObjectsRelatedToObjectSet(ISet objectSet)
        throws IOException, AutomationException {
        ISet[] result = new ISet[1];
        vtblInvoke("getObjectsRelatedToObjectSet", 23, new Object[] { objectSet, result });
        return result[0];
    }
    

    public IEnumRelationship getRelationshipsForObjectSet(ISet objectSet)
        throws IOException, AutomationException {
        IEnumRelationship[] result = new IEnumRelationship[1];
        vtblInvoke("getRelationshipsForObjectSet", 24, new Object[] { objectSet, result });
        return result[0];
    }
    
    
    /**
     * Returns an IRelClassEnumRowPairs derived from the source set; the descriptor names the
     * result matchedPairRows and pairs it with IRelClassEnumRowPairsProxy.
     */
    public IRelClassEnumRowPairs getObjectsMatchingObjectSet(ISet objectSet)
        throws IOException, AutomationException {
        IRelClassEnumRowPairs[] result = new IRelClassEnumRowPairs[1];
        vtblInvoke("getObjectsMatchingObjectSet", 25, new Object[] { objectSet, result });
        return result[0];
    }
    
    
    /**
     * Void like the single-object delete, with the returnValue slot left unread.
     */
    public void deleteRelationshipsForObjectSet(ISet objectSet)
        throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("deleteRelationshipsForObjectSet", 26, new Object[] { objectSet, returnValue });
    }
    
 
    /**
     * Rule members end the list at indexes 27 to 29; the rule list comes back as an IEnumRule.
     */
    public IEnumRule getRelationshipRules()
        throws IOException, AutomationException {
        IEnumRule[] result = new IEnumRule[1];
        vtblInvoke("getRelationshipRules", 27, new Object[] { result });
        return result[0];
    }
    
 
    /**
     * Passes the IRule and the unread returnValue slot; add and delete share one argument layout
     * and differ only in name and index.
     */
    public void addRelationshipRule(IRule rule)
        throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("addRelationshipRule", 28, new Object[] { rule, returnValue });
    }
    
 
    public void deleteRelationshipRule(IRule rule)
        throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        vtblInvoke("deleteRelationshipRule", 29, new Object[] { rule, returnValue });
    }

    static final int unusedMarker = 0;
    
    /**
     * Public and mutable; starts true here, unlike the name proxy's false.
     */
    public boolean noncastable = true;
    
    static {
        // Runs once at class initialisation and records 27 MemberDesc entries, one per interface
        // method, each with its name, Java parameter types and Param list. Position in this list
        // defines the index each method passes, counting from the 3 given to InterfaceDesc.add, so
        // deleteRelationshipRule, the 27th entry, gets 3 + 26 = 29. Interface-typed parameters
        // name the proxy class for their interface, linking this file to IRelationshipProxy and to
        // the set, enumeration and rule proxies. Void members end with an unnamed Param for
        // returnValue.
        InterfaceDesc.add(true, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getOriginPrimaryKey", new Class[0], new Param[] { new Param("relOrigPKey", 8, 20, 8, null, null, false) }), new MemberDesc("getDestinationPrimaryKey", new Class[0], new Param[] { new Param("relDestPKey", 8, 20, 8, null, null, false) }), new MemberDesc("getOriginForeignKey", new Class[0], new Param[] { new Param("relOrigFKey", 8, 20, 8, null, null, false) }), new MemberDesc("getDestinationForeignKey", new Class[0], new Param[] { new Param("relDestFKey", 8, 20, 8, null, null, false) }), new MemberDesc("getRelationshipClassID", new Class[0], new Param[] { new Param("relClassId", 3, 20, 8, null, null, false) }), new MemberDesc("getOriginClass", new Class[0], new Param[] { new Param("originClass", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false) }), new MemberDesc("getDestinationClass", new Class[0], new Param[] { new Param("destinationClass", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false) }), new MemberDesc("getFeatureDataset", new Class[0], new Param[] { new Param("featureDataset", 29, 20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false) }), new MemberDesc("getForwardPathLabel", new Class[0], new Param[] { new Param("forwardLabel", 8, 20, 8, null, null, false) }), new MemberDesc("getBackwardPathLabel",
            new Class[0], new Param[] { new Param("backwardLabel", 8, 20, 8, null, null, false) }), new MemberDesc("getCardinality", new Class[0], new Param[] { new Param("cardinality", 3, 20, 0, "22b00691-8895-11d2-8a0d-006097aff44e", null, false) }), new MemberDesc("getNotification", new Class[0], new Param[] { new Param("notification", 3, 20, 0, "22b00694-8895-11d2-8a0d-006097aff44e", null, false) }), new MemberDesc("isAttributed", new Class[0], new Param[] { new Param("isAttributed", 11, 20, 8, null, null, false) }), new MemberDesc("isComposite", new Class[0], new Param[] { new Param("isComposite", 11, 20, 8, null, null, false) }), new MemberDesc("createRelationship", new Class[] { IObject.class, IObject.class }, new Param[] { new Param("originObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("destinationObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("relationship", 29, 20, 3, "22b00696-8895-11d2-8a0d-006097aff44e", IRelationshipProxy.class, false) }), new MemberDesc("getRelationship", new Class[] {
            IObject.class, IObject.class }, new Param[] { new Param("originObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("destinationObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("relationship", 29, 20, 3, "22b00696-8895-11d2-8a0d-006097aff44e", IRelationshipProxy.class, false) }), new MemberDesc("deleteRelationship", new Class[] { IObject.class, IObject.class }, new Param[] { new Param("originObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("destinationObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectsRelatedToObject", new Class[] { IObject.class }, new Param[] { new Param("anObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("relatedObjects", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class,
            false) }), new MemberDesc("getRelationshipsForObject", new Class[] { IObject.class }, new Param[] { new Param("anObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("relationships", 29, 20, 3, "22b00695-8895-11d2-8a0d-006097aff44e", IEnumRelationshipProxy.class, false) }), new MemberDesc("deleteRelationshipsForObject", new Class[] { IObject.class }, new Param[] { new Param("anObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectsRelatedToObjectSet", new Class[] { ISet.class }, new Param[] { new Param("anObjectSet", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("relatedObjectSet", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("getRelationshipsForObjectSet",
            new Class[] { ISet.class }, new Param[] { new Param("anObjectSet", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("relationships", 29, 20, 3, "22b00695-8895-11d2-8a0d-006097aff44e", IEnumRelationshipProxy.class, false) }), new MemberDesc("getObjectsMatchingObjectSet", new Class[] { ISet.class }, new Param[] { new Param("srcObjectSet", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("matchedPairRows", 29, 20, 3, "a53a808e-13c4-11d3-a0de-0000f8775bf9", IRelClassEnumRowPairsProxy.class, false) }), new MemberDesc("deleteRelationshipsForObjectSet", new Class[] { ISet.class }, new Param[] { new Param("anObjectSet", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRelationshipRules", new Class[0],
            new Param[] { new Param("rules", 29, 20, 3, "76f9849e-84c3-11d2-ab61-000000000000", IEnumRuleProxy.class, false) }), new MemberDesc("addRelationshipRule", new Class[] { IRule.class }, new Param[] { new Param("rule", 29, 2, 3, "236f4de4-4761-11d2-9932-0000f80372b4", IRuleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteRelationshipRule", new Class[] { IRule.class }, new Param[] { new Param("rule", 29, 2, 3, "236f4de4-4761-11d2-9932-0000f80372b4", IRuleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
