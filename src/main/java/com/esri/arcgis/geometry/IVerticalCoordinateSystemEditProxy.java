/*
 * Forwards define through vtblInvoke to an object bound under this interface's identifier, after
 * the static block registers a one-member table with InterfaceDesc. Each Object argument is passed
 * through unless it is null, in which case a Variant named after the table's parameter is
 * substituted. As a result, every call carries nine values plus the trailing result slot.
 * Constructors either connect to a host with a class id and AuthInfo or wrap an existing object,
 * and subclasses may supply another interface identifier.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IVerticalCoordinateSystemEditProxy extends com.esri.arcgis.interop.Dispatch implements IVerticalCoordinateSystemEdit, java.io.Serializable
{
    public static final java.lang.Class targetClass = com.esri.arcgis.geometry.IVerticalCoordinateSystemEdit.class;

    /**
     * Starts at false here, unlike IVertexAttributeProxy.
     */
    public boolean noncastable = false;

    static final int E = 0;
    static
    {
        // Registered with false as the first argument and 4 as the starting slot, which is the
        // same index that define passes to vtblInvoke. All nine named parameters share one Param
        // code, matching the Object-typed Java signature.
        InterfaceDesc.add(false, "cd01a024-c9cf-46c8-8fc9-acec374c1c4c", com.esri.arcgis.geometry.IVerticalCoordinateSystemEditProxy.class, null, 4, new MemberDesc[] {new MemberDesc("define", new Class[] {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class}, new Param[] {new Param("name", 16396, 10, 8, null, null, false), new Param("alias", 16396, 10, 8, null, null, false), new Param("abbreviation", 16396, 10, 8, null, null, false), new Param("remarks", 16396, 10, 8, null, null, false), new Param("useage", 16396, 10, 8, null, null, false), new Param("hvDatum", 16396, 10, 8, null, null, false), new Param("projectedUnit", 16396, 10, 8, null, null, false), new Param("verticalShift", 16396, 10, 8, null, null, false), new Param("positiveDirection", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IVerticalCoordinateSystemEditProxy(java.lang.String host, java.lang.String clsid, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "cd01a024-c9cf-46c8-8fc9-acec374c1c4c", clsid, authInfo);
    }

    /**
     * Builds a proxy without attaching any object in this constructor.
     */
    public IVerticalCoordinateSystemEditProxy()
    {
    }

    public IVerticalCoordinateSystemEditProxy(java.lang.Object comObject)
    throws java.io.IOException
    {
        super(comObject, "cd01a024-c9cf-46c8-8fc9-acec374c1c4c");
    }

    protected IVerticalCoordinateSystemEditProxy(java.lang.Object comObject, java.lang.String iid)
    throws java.io.IOException
    {
        super(comObject, iid);
    }

    protected IVerticalCoordinateSystemEditProxy(java.lang.String host, java.lang.String iid, java.lang.String clsid, AuthInfo authInfo)
    throws java.io.IOException
    {
        super(host, iid, clsid, authInfo);
    }

    @Override
    public void addListener(java.lang.String interfaceId, java.lang.Object listener, java.lang.Object source)
    throws java.io.IOException
    {
        super.addListener(interfaceId, listener, source);
    }

    @Override
    public void removeListener(java.lang.String interfaceId, java.lang.Object listener)
    throws java.io.IOException
    {
        super.removeListener(interfaceId, listener);
    }

    public void define(java.lang.Object name, java.lang.Object alias, java.lang.Object abbreviation, java.lang.Object remarks, java.lang.Object usage, java.lang.Object hvDatum, java.lang.Object projectedUnit, java.lang.Object verticalShift, java.lang.Object positiveDirection)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The null slot pairs with the unnamed last Param entry and is not read after the call.
        Object[] result = { null };

        // a null argument is sent as a type-10 variant named after the parameter
        vtblInvoke("define", 4, new Object[] { name == null ? new Variant("name", 10) : name, alias == null ? new Variant("alias", 10) : alias, abbreviation == null ? new Variant("abbreviation", 10) : abbreviation, remarks == null ? new Variant("remarks", 10) : remarks, usage == null ? new Variant("useage", 10) : usage, hvDatum == null ? new Variant("hvDatum", 10) : hvDatum, projectedUnit == null ? new Variant("projectedUnit", 10) : projectedUnit, verticalShift == null ? new Variant("verticalShift", 10) : verticalShift, positiveDirection == null ? new Variant("positiveDirection", 10) : positiveDirection, result });
    }
}
