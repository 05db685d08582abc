/*
 * Exposes a COM-style vertex-attribute interface as the Java type IVertexAttribute by forwarding
 * each method to vtblInvoke with the member name, a slot index and an argument array. The static
 * block registers a member table with InterfaceDesc once, when the class loads, and each method's
 * argument count and order mirror its MemberDesc entry. Getters pass a one-element array as the
 * last argument and return its first element after the call. Void methods pass a single null slot
 * instead. Constructors either connect to a host with a class id and AuthInfo or wrap an existing
 * object, and subclasses may supply their own interface identifier.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IVertexAttributeProxy extends com.esri.arcgis.interop.Dispatch implements IVertexAttribute, java.io.Serializable
{
    /**
     * Names the Java interface this proxy stands for, as a public constant reachable without an
     * instance.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.geometry.IVertexAttribute.class;

    /**
     * Public and mutable on each instance, and this proxy starts it at true, unlike the other two
     * proxies here.
     */
    public boolean noncastable = true;

    static final int E = 0;
    /**
     * The table lists nine members in the same order as the methods below and gives 3 as the
     * starting slot, and the indexes passed to vtblInvoke run from 3 to 11 in that order. Adding
     * or reordering an entry therefore means shifting the matching indexes. Each void member's
     * entry ends with an unnamed Param, which pairs with the trailing result slot that those
     * methods pass.
     */
    static
    {
        InterfaceDesc.add(true, "ab2a8c25-d660-11d2-9f2a-00c04f6bdf0d", com.esri.arcgis.geometry.IVertexAttributeProxy.class, null, 3, new MemberDesc[] {new MemberDesc("isVertexAttributeSimple", new Class[] {int.class}, new Param[] {new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("attribSimple", 11, 20, 8, null, null, false)}), new MemberDesc("getVertexAttributeMin", new Class[] {int.class}, new Param[] {new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("attributeMin", 5, 20, 8, null, null, false)}), new MemberDesc("getVertexAttributeMax", new Class[] {int.class}, new Param[] {new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("attributeMax", 5, 20, 8, null, null, false)}), new MemberDesc("multiplyVertexAttributes", new Class[] {int.class, double.class}, new Param[] {new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("factor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("offsetVertexAttributes", new Class[] {int.class, double.class}, new Param[] {new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("interpolateVertexAttributesBetween", new Class[] {int.class, int.class, int.class, int.class, int.class}, new Param[] {new Param("interpolatedAttributes", 3, 2, 8, null, null, false), new Param("startPart", 3, 2, 8, null, null, false), new Param("startPoint", 3, 2, 8, null, null, false), new Param("endPart", 3, 2, 8, null, null, false), new Param("endPoint", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("extrapolateVertexAttributes", new Class[] {int.class, int.class, int.class, int.class, int.class, int.class}, new Param[] {new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("extrapolationStyle", 3, 2, 0, "b42945a3-e174-41ce-9f4a-d1662de59b7c", null, false), new Param("startPart", 3, 2, 8, null, null, false), new Param("startPoint", 3, 2, 8, null, null, false), new Param("endPart", 3, 2, 8, null, null, false), new Param("endPoint", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("calculateNonSimpleVertexAttributes", new Class[] {int.class}, new Param[] {new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("transferAttributes", new Class[] {com.esri.arcgis.geometry.ICurve.class}, new Param[] {new Param("srcCurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.ICurveProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Connects to the given host for the given class id, always under this interface's fixed
     * identifier. Resolving the host can fail with UnknownHostException.
     */
    public IVertexAttributeProxy(java.lang.String host, java.lang.String clsid, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "ab2a8c25-d660-11d2-9f2a-00c04f6bdf0d", clsid, authInfo);
    }

    /**
     * Builds a proxy without attaching any object in this constructor.
     */
    public IVertexAttributeProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed identifier.
     */
    public IVertexAttributeProxy(java.lang.Object comObject)
    throws java.io.IOException
    {
        super(comObject, "ab2a8c25-d660-11d2-9f2a-00c04f6bdf0d");
    }

    /**
     * Lets a subclass wrap an object under a different interface identifier.
     */
    protected IVertexAttributeProxy(java.lang.Object comObject, java.lang.String iid)
    throws java.io.IOException
    {
        super(comObject, iid);
    }

    /**
     * Lets a subclass connect to a host under a different interface identifier.
     */
    protected IVertexAttributeProxy(java.lang.String host, java.lang.String iid, java.lang.String clsid, AuthInfo authInfo)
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

    public boolean isVertexAttributeSimple(int attributeType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The one-element array is the out slot. vtblInvoke receives it as the last argument, and
        // the method returns whatever is in element 0 afterwards, so false comes back if the call
        // writes nothing.
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke("isVertexAttributeSimple", 3, new Object[] {new java.lang.Integer(attributeType), result});

        return result[0];
    }

    public double getVertexAttributeMin(int attributeType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // This uses the same out-slot pattern with a double, and 0.0 is returned if element 0 is
        // left untouched.
        double[] result = new double[1];
        result[0] = 0.0D;
        vtblInvoke("getVertexAttributeMin", 4, new Object[] {new java.lang.Integer(attributeType), result});

        return result[0];
    }

    public double getVertexAttributeMax(int attributeType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // This mirrors getVertexAttributeMin, except that it uses slot 5 and the max member.
        double[] result = new double[1];
        result[0] = 0.0D;
        vtblInvoke("getVertexAttributeMax", 5, new Object[] {new java.lang.Integer(attributeType), result});

        return result[0];
    }

    public void multiplyVertexAttributes(int attributeType, double factor)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Void members still pass a trailing one-element slot, which matches the unnamed last
        // Param in their table entry. Its content is never read back here.
        Object[] result = { null };

        // The primitives are boxed into Integer and Double because vtblInvoke takes an Object
        // array, and their order must match the table: type first, then factor.
        vtblInvoke("multiplyVertexAttributes", 6, new Object[] {new java.lang.Integer(attributeType), new java.lang.Double(factor), result});
    }

    public void offsetVertexAttributes(int attributeType, double offset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] result = { null };

        // This has the same shape as multiplyVertexAttributes, with offset in place of factor and
        // slot 7.
        vtblInvoke("offsetVertexAttributes", 7, new Object[] {new java.lang.Integer(attributeType), new java.lang.Double(offset), result});
    }

    public void interpolateVertexAttributesBetween(int interpolatedAttributes, int startPart, int startPoint, int endPart, int endPoint)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] result = { null };

        // The first argument is named interpolatedAttributes rather than attributeType. Its table
        // entry carries null where the attributeType entries carry an identifier string. The two
        // part/point pairs mark the start and end vertices.
        vtblInvoke("interpolateVertexAttributesBetween", 8, new Object[] {new java.lang.Integer(interpolatedAttributes), new java.lang.Integer(startPart), new java.lang.Integer(startPoint), new java.lang.Integer(endPart), new java.lang.Integer(endPoint), result});
    }

    public void extrapolateVertexAttributes(int attributeType, int extrapolationStyle, int startPart, int startPoint, int endPart, int endPoint)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] result = { null };

        // Six ints are passed in declared order. In the table, extrapolationStyle has its own
        // identifier string, just as attributeType does.
        vtblInvoke("extrapolateVertexAttributes", 9, new Object[] {new java.lang.Integer(attributeType), new java.lang.Integer(extrapolationStyle), new java.lang.Integer(startPart), new java.lang.Integer(startPoint), new java.lang.Integer(endPart), new java.lang.Integer(endPoint), result});
    }

    public void calculateNonSimpleVertexAttributes(int attributeType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] result = { null };

        // Only the attribute type and the trailing slot are sent, at slot 10.
        vtblInvoke("calculateNonSimpleVertexAttributes", 10, new Object[] {new java.lang.Integer(attributeType), result});
    }

    public void transferAttributes(com.esri.arcgis.geometry.ICurve curve)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] result = { null };

        // The curve object is passed as is, without boxing. Its table entry names ICurveProxy as
        // the proxy class for this parameter.
        vtblInvoke("transferAttributes", 11, new Object[] {curve, result});
    }
}
