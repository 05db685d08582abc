/*
 * Implements IObjectClassValidation by forwarding each call through Dispatch.vtblInvoke to a
 * wrapped or remote object. Both methods pass the row (plus the field name for validateField),
 * followed by a one-element String array for the message. They then return that element. The
 * static block registers both members with InterfaceDesc on class load, describing the row as an
 * IRowProxy-backed input and the message as the output.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

/**
 * Provides access to the members of an IObjectClassValidation object.
 */
public class IObjectClassValidationProxy extends Dispatch
    implements com.esri.arcgis.geodatabase.IObjectClassValidation , java.io.Serializable
{
    public boolean noncastable = true;

    /**
     * The interface type this proxy implements, exposed as a constant.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IObjectClassValidation.class ;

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
    public IObjectClassValidationProxy(String host, java.lang.String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // The interface ID is fixed; the caller supplies only the host, the CLSID and the
        // credentials.
        super(host,"7aee5f1a-a98b-11d2-aada-00c04fa37b82", CLSID, authInfo);
    }

    /** Default constructor */
    public IObjectClassValidationProxy()
    {
    }

    /** Constructor wrapping an existing object */
    public IObjectClassValidationProxy(Object iUnknown) throws java.io.IOException
    {
        super(iUnknown, "7aee5f1a-a98b-11d2-aada-00c04fa37b82");
    }

    /**
     * Protected so that subclasses can bind under their own interface ID.
     */
    protected IObjectClassValidationProxy(Object iUnknown, String iid) throws java.io.IOException
    {
        super(iUnknown, iid);
    }

    protected IObjectClassValidationProxy(String host, String CLSID, String IID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(host,CLSID,IID,authInfo);
    }

    public String validateField(com.esri.arcgis.geodatabase.IRow row, String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Stays null unless the call writes a message into it, in which case that message is
        // returned.
        java.lang.String[] retVal = {null};

        // The argument order row, fieldName, result follows the Param order registered for this
        // member below.
        vtblInvoke("validateField", 3, new java.lang.Object[] {row, fieldName, retVal});

        return retVal[0];
    }

    public String validateRow(com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] retVal = {null};

        // Slot 4 follows validateField's slot 3, in the same order as the MemberDesc entries
        // below.
        vtblInvoke("validateRow", 4, new java.lang.Object[] {row, retVal});

        return retVal[0];
    }


    static
    {
        com.esri.arcgis.interop.InterfaceDesc.add(true, "7aee5f1a-a98b-11d2-aada-00c04fa37b82",IObjectClassValidationProxy.class, null, 3, 
            new com.esri.arcgis.interop.MemberDesc [] {new com.esri.arcgis.interop.MemberDesc ( "validateField", new Class [] {
                com.esri.arcgis.geodatabase.IRow.class, java.lang.String.class},
                new Param [] {
                new Param( "row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IRowProxy.class, false)
                ,new Param( "fieldName", 8, 2, 8, null, null, false)
                ,new Param( "errorMessage", 8, 20, 8, null, null, false)
                })
                ,new com.esri.arcgis.interop.MemberDesc ( "validateRow", new Class [] {
                com.esri.arcgis.geodatabase.IRow.class},
                new Param [] {
                new Param( "row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IRowProxy.class, false)
                ,new Param( "errorMessage", 8, 20, 8, null, null, false)
                })
            });
    }

}
