/*
 * Proxy for IObject built on IRowProxy, adding one call, esri_getClass, which fetches the object's
 * class as an IObjectClass. It uses the same out-parameter pattern as the other proxies:
 * vtblInvoke fills a one-element array at slot 11 and the method returns that element. The static
 * block registers the member and names IObjectClassProxy as the proxy type for the result.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Provides access to the members of an IObject object.
 */
public class IObjectProxy extends IRowProxy
    implements com.esri.arcgis.geodatabase.IObject , java.io.Serializable
{
    public boolean noncastable = true;

    public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IObject.class ;

    static final int RESERVED = 0;

    @Override
    public void addListener( String methodName, Object paramObj, Object eventObj ) throws java.io.IOException
    {
        super.addListener(methodName,paramObj,eventObj);
    }
    @Override
    public void removeListener( String methodName, Object eventObj ) throws java.io.IOException
    {
        super.removeListener(methodName,eventObj);
    }

    /** Constructor for remote server */
    public IObjectProxy(String host, java.lang.String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // The interface ID is fixed; only the host, the CLSID and the credentials come from the
        // caller.
        super(host, "1afcdb34-ac09-11d2-8a1e-006097aff44e", CLSID, authInfo);
    }

    /** Default constructor */
    public IObjectProxy()
    {
    }

    /** Constructor wrapping an existing object */
    public IObjectProxy(Object iUnknown) throws java.io.IOException
    {
        super(iUnknown, "1afcdb34-ac09-11d2-8a1e-006097aff44e");
    }

    protected IObjectProxy(Object iUnknown, String iid) throws java.io.IOException
    {
        super(iUnknown, iid);
    }

    protected IObjectProxy(String host, String CLSID, String IID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(host, CLSID, IID, authInfo);
    }

    public com.esri.arcgis.geodatabase.IObjectClass esri_getClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Remains null if the call writes nothing into it.
        com.esri.arcgis.geodatabase.IObjectClass[] retVal = {null};

        vtblInvoke("esri_getClass", 11, new java.lang.Object[] {retVal});

        return retVal[0];
    }


    static
    {
        // The second ID is the one IObjectClassValidation lists for IRowProxy, which fits this
        // class extending IRowProxy; the 11 matches the slot used by esri_getClass.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class,
            "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", 11,
            new MemberDesc [] {new MemberDesc ( "esri_getClass", new Class [] {
                },
                new Param [] {
                new Param( "table", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", com.esri.arcgis.geodatabase.IObjectClassProxy.class, false)
                })
            });
    }

}
