/*
 * Forwards the three schema-event callbacks to a wrapped or remote object through Dispatch. Each
 * callback unpacks its event object into plain arguments, reading the package-private fieldName
 * field directly. It appends a result placeholder and calls vtblInvoke with slots 3, 4 and 5, in
 * declaration order. The static block registers the matching member descriptions with
 * InterfaceDesc at class load and then creates dispidsTable. None of the callbacks returns
 * anything to its caller.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

/**
 * Provides access to the members of an IObjectClassSchemaEvents object.
 */
public class IObjectClassSchemaEventsProxy extends Dispatch
    implements com.esri.arcgis.geodatabase.IObjectClassSchemaEvents , java.io.Serializable
{
    public boolean noncastable = true;

    public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IObjectClassSchemaEvents.class ;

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
    public IObjectClassSchemaEventsProxy(String host, java.lang.String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // The interface ID is fixed; only the host, the class ID and the credentials vary.
        super(host,"f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", CLSID, authInfo);
    }

    /** Default constructor */
    public IObjectClassSchemaEventsProxy()
    {
    }

    /** Constructor wrapping an existing object */
    public IObjectClassSchemaEventsProxy(Object iUnknown) throws java.io.IOException
    {
        super(iUnknown, "f1e8911b-6bc5-11d3-a021-00c04f6bdf0e");
    }

    /**
     * Protected so that subclasses can supply a different interface ID.
     */
    protected IObjectClassSchemaEventsProxy(Object iUnknown, String iid) throws java.io.IOException
    {
        super(iUnknown, iid);
    }

    protected IObjectClassSchemaEventsProxy(String host, String CLSID, String IID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(host,CLSID,IID,authInfo);
    }

    public void onAddField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Placeholder for the trailing slot described in the registration; its contents are not
        // read after the call.
        Object[] tempArray = {null};

        // Reads theEvent.fieldName directly, so a null event throws NullPointerException before
        // any call is made; a null field name is passed on as it is.
        vtblInvoke("onAddField", 3, new Object[] {theEvent.fieldName, tempArray});
    }

    public void onDeleteField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] tempArray = {null};

        vtblInvoke("onDeleteField", 4, new Object[] {theEvent.fieldName, tempArray});
    }

    public void onBehaviorChanged(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] tempArray = {null};

        // The event argument is not used at all; only the placeholder is sent, matching the single
        // Param registered for this member.
        vtblInvoke("onBehaviorChanged", 5, new Object[] {tempArray});
    }


    /**
     * Starts null and is assigned a new empty table at the end of class initialization, so it is
     * non-null once the class has loaded.
     */
    public static java.util.Hashtable<String, Integer> dispidsTable = null;

    static
    {
        // The registered member order (onAddField, onDeleteField, onBehaviorChanged) lines up with
        // the slot indexes 3 to 5 that the callbacks use.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "f1e8911b-6bc5-11d3-a021-00c04f6bdf0e",IObjectClassSchemaEventsProxy.class, null, 3, 
            new com.esri.arcgis.interop.MemberDesc [] {new com.esri.arcgis.interop.MemberDesc ( "onAddField", new Class [] {
                com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent.class},
                new Param [] {
                new Param( "theEvent.fieldName", 8, 2, 8, null, null, false)
                ,new Param( "", 24, 0, 8, null, null, false)
                })
                ,new com.esri.arcgis.interop.MemberDesc ( "onDeleteField", new Class [] {
                com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent.class},
                new Param [] {
                new Param( "theEvent.fieldName", 8, 2, 8, null, null, false)
                ,new Param( "", 24, 0, 8, null, null, false)
                })
                ,new com.esri.arcgis.interop.MemberDesc ( "onBehaviorChanged", new Class [] {
                com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent.class},
                new Param [] {
                new Param( "", 24, 0, 8, null, null, false)
                })
            });
            dispidsTable = new java.util.Hashtable<String, Integer>();
    }

}
