/*
 * Implements the generated vertical coordinate system interface by forwarding each call through
 * vtblInvoke to an object bound under this interface's identifier. The static block registers
 * eight members when the class loads, in the same order as the methods here, and they use slot
 * indexes 3 through 10. Getters allocate a one-element array, pass it as the only argument and
 * return its first element. Setters pass the value followed by a null result slot. Constructors
 * connect to a host with a class id and AuthInfo or wrap an existing object, and subclasses may
 * pass a different identifier.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IVerticalCoordinateSystemGENProxy extends com.esri.arcgis.interop.Dispatch implements IVerticalCoordinateSystemGEN, java.io.Serializable
{
    public static final java.lang.Class targetClass = com.esri.arcgis.geometry.IVerticalCoordinateSystemGEN.class;

    public boolean noncastable = false;

    static final int E = 0;
    static
    {
        // Each getter entry has one Param for its out value. The datum, unit and parameters
        // entries also name IHVDatumProxy, ILinearUnitProxy and IParameterProxy as the proxy
        // classes for those values, and each setter adds the unnamed trailing entry. Reordering
        // these entries requires shifting the slot numbers below.
        InterfaceDesc.add(true, "d9f23920-ee88-4b14-aa07-a526aa1dfc03", com.esri.arcgis.geometry.IVerticalCoordinateSystemGENProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getUsage", new Class[0], new Param[] {new Param("usage", 8, 20, 8, null, null, false)}), new MemberDesc("getDatum", new Class[0], new Param[] {new Param("hvDatum", 29, 20, 3, "8ebb735d-1ad3-45e8-b3a0-11fba705203c", com.esri.arcgis.geometry.IHVDatumProxy.class, false)}), new MemberDesc("getCoordinateUnit", new Class[0], new Param[] {new Param("unit", 29, 20, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", com.esri.arcgis.geometry.ILinearUnitProxy.class, false)}), new MemberDesc("setCoordinateUnit", new Class[] {com.esri.arcgis.geometry.ILinearUnit.class}, new Param[] {new Param("unit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", com.esri.arcgis.geometry.ILinearUnitProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getVerticalShift", new Class[0], new Param[] {new Param("vshift", 5, 20, 8, null, null, false)}), new MemberDesc("setVerticalShift", new Class[] {double.class}, new Param[] {new Param("vshift", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPositiveDirection", new Class[0], new Param[] {new Param("pd", 22, 20, 8, null, null, false)}), new MemberDesc("getParameters", new Class[] {com.esri.arcgis.geometry.IParameter[][].class}, new Param[] {new Param("parameters", 16397, 7, 3, "dae75100-1dd1-11b2-bf4d-08002022f573", com.esri.arcgis.geometry.IParameterProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IVerticalCoordinateSystemGENProxy(java.lang.String host, java.lang.String clsid, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "d9f23920-ee88-4b14-aa07-a526aa1dfc03", clsid, authInfo);
    }

    /**
     * Builds a proxy without attaching any object in this constructor.
     */
    public IVerticalCoordinateSystemGENProxy()
    {
    }

    public IVerticalCoordinateSystemGENProxy(java.lang.Object comObject)
    throws java.io.IOException
    {
        super(comObject, "d9f23920-ee88-4b14-aa07-a526aa1dfc03");
    }

    protected IVerticalCoordinateSystemGENProxy(java.lang.Object comObject, java.lang.String iid)
    throws java.io.IOException
    {
        super(comObject, iid);
    }

    protected IVerticalCoordinateSystemGENProxy(java.lang.String host, java.lang.String iid, java.lang.String clsid, AuthInfo authInfo)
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

    public java.lang.String getUsage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Starts as null, so a call that writes nothing yields null.
        java.lang.String[] result = new java.lang.String[1];
        result[0] = null;
        vtblInvoke("getUsage", 3, new Object[] {result});

        return result[0];
    }

    public com.esri.arcgis.geometry.IHVDatum getDatum()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Uses the same one-element pattern for an object result, and the table names
        // IHVDatumProxy for this value.
        IHVDatum[] result = new IHVDatum[1];
        result[0] = null;
        vtblInvoke("getDatum", 4, new Object[] {result});

        return result[0];
    }

    public com.esri.arcgis.geometry.ILinearUnit getCoordinateUnit()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Uses the same pattern at slot 5, with ILinearUnitProxy named in the table.
        ILinearUnit[] result = new ILinearUnit[1];
        result[0] = null;
        vtblInvoke("getCoordinateUnit", 5, new Object[] {result});

        return result[0];
    }

    public void setCoordinateUnit(com.esri.arcgis.geometry.ILinearUnit unit)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] result = { null };

        // The unit object is passed through unchanged, and a null is not replaced with a Variant
        // as it is in the Edit proxy.
        vtblInvoke("setCoordinateUnit", 6, new Object[] {unit, result});
    }

    public double getVerticalShift()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns 0.0 if the call leaves element 0 untouched.
        double[] result = new double[1];
        result[0] = 0.0D;
        vtblInvoke("getVerticalShift", 7, new Object[] {result});

        return result[0];
    }

    public void setVerticalShift(double verticalShift)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] result = { null };

        // The double is boxed into a Double because vtblInvoke takes an Object array.
        vtblInvoke("setVerticalShift", 8, new Object[] {new java.lang.Double(verticalShift), result});
    }

    public int getPositiveDirection()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns 0 if nothing is written, and this interface has no matching setter.
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke("getPositiveDirection", 9, new Object[] {result});

        return result[0];
    }

    public void getParameters(com.esri.arcgis.geometry.IParameter[][] parameters)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The null slot pairs with the unnamed last Param entry of getParameters.
        Object[] result = { null };

        // The caller's two-dimensional array itself goes to vtblInvoke as the argument, so
        // anything the call stores in it is visible to the caller afterwards.
        vtblInvoke("getParameters", 10, new Object[] {parameters, result});
    }
}
