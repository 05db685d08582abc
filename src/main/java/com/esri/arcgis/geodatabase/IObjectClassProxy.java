/*
 * Java proxy for the IObjectClass interface, extending IClassProxy so the inherited class members
 * stay reachable through the same object. Each getter allocates a one-element array and hands it
 * to vtblInvoke with a method name and a slot index. It then returns whatever the call left in
 * element zero. The static block registers the three members and their parameter descriptions with
 * InterfaceDesc when the class first loads, so that registration exists before any instance makes
 * a call. Constructors either bind to a remote host by CLSID or wrap an existing object, passing
 * the fixed interface ID to the superclass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Provides access to the members of an IObjectClass object.
 */
public class IObjectClassProxy extends IClassProxy
    implements com.esri.arcgis.geodatabase.IObjectClass , java.io.Serializable
{
    public boolean noncastable = true;

    /**
     * The interface type this proxy implements, exposed as a class-level constant.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IObjectClass.class ;

    static final int RESERVED = 0;

    @Override
    public void addListener( String methodName, Object paramObj, Object eventObj ) throws java.io.IOException
    {
        // Passes straight through to the superclass; the override adds no behaviour of its own.
        super.addListener(methodName,paramObj,eventObj);
    }
    @Override
    public void removeListener( String methodName, Object eventObj ) throws java.io.IOException
    {
        super.removeListener(methodName,eventObj);
    }

    /** Constructor for remote server */
    public IObjectClassProxy(String host, java.lang.String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // The interface ID is fixed here; only the host, the class ID and the credentials come
        // from the caller.
        super(host, "1afcdb31-ac09-11d2-8a1e-006097aff44e", CLSID, authInfo);
    }

    /** Default constructor */
    public IObjectClassProxy()
    {
    }

    /** Constructor wrapping an existing object */
    public IObjectClassProxy(Object iUnknown) throws java.io.IOException
    {
        super(iUnknown, "1afcdb31-ac09-11d2-8a1e-006097aff44e");
    }

    /**
     * Protected so that subclasses can bind under their own interface ID instead of the fixed one
     * used by the public constructors.
     */
    protected IObjectClassProxy(Object iUnknown, String iid) throws java.io.IOException
    {
        super(iUnknown, iid);
    }

    protected IObjectClassProxy(String host, String CLSID, String IID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(host, CLSID, IID, authInfo);
    }

    public int getObjectClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Out-parameter slot filled by the call; if nothing is written, 0 is returned.
        int[] retVal = {0};

        vtblInvoke("getObjectClassID", 16, new java.lang.Object[] {retVal});

        return retVal[0];
    }

    public com.esri.arcgis.geodatabase.IEnumRelationshipClass getRelationshipClasses(int role) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geodatabase.IEnumRelationshipClass[] retVal = {null};

        // The int role is boxed into an Integer because arguments travel as an Object array; the
        // result slot is always the last element.
        vtblInvoke("getRelationshipClasses", 17, new java.lang.Object[] {new java.lang.Integer(role), retVal});

        return retVal[0];
    }

    public String getAliasName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] retVal = {null};

        vtblInvoke("getAliasName", 18, new java.lang.Object[] {retVal});

        return retVal[0];
    }


    static
    {
        // The slot indexes used above, 16, 17 and 18, follow the same order as the MemberDesc
        // entries registered here, starting at the 16 passed to this call.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class,
            "1afcdb32-ac09-11d2-8a1e-006097aff44e", 16,
            new MemberDesc [] {new MemberDesc ( "getObjectClassID", new Class [] {
                },
                new Param [] {
                new Param( "objectClassID", 3, 20, 8, null, null, false)
                })
                ,new MemberDesc ( "getRelationshipClasses", new Class [] {
                int.class},
                new Param [] {
                new Param( "role", 3, 2, 0, "22b00698-8895-11d2-8a0d-006097aff44e", null, false)
                ,new Param( "relationshipClasses", 29, 20, 3, "22b00697-8895-11d2-8a0d-006097aff44e", com.esri.arcgis.geodatabase.IEnumRelationshipClassProxy.class, false)
                })
                ,new MemberDesc ( "getAliasName", new Class [] {
                },
                new Param [] {
                new Param( "name", 8, 20, 8, null, null, false)
                })
            });
    }

}
