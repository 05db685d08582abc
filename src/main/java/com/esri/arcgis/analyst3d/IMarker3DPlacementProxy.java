/*
 * Routes each IMarker3DPlacement call from Java to the underlying COM object through vtblInvoke;
 * the marker-symbol calls come from the IMarkerSymbolProxy superclass. When the class loads, a
 * static block registers a table with InterfaceDesc describing sixteen members, each with its Java
 * argument classes and parameter descriptors. The wrapper methods then name those members and use
 * slots 13 to 28, one per entry in table order. Getters allocate a one-element array of the return
 * type and read element 0 after the call. Setters pass their argument, boxed if primitive,
 * followed by an unread one-element array. The public constructors bind to the interface ID that
 * is registered.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.geometry.IVector3DProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * One instance serves both the inherited marker-symbol calls and the sixteen placement calls
 * below, over the reference the superclass constructors establish.
 */
public class IMarker3DPlacementProxy extends IMarkerSymbolProxy implements IMarker3DPlacement, Serializable {
    /**
     * Public link from the proxy class to the interface it implements.
     */
    public static final Class targetClass = IMarker3DPlacement.class;

    static final int flags = 0;

    static {
        // Registers the member table once at class load, before any wrapper method can run. The 13
        // after the second ID is the slot of getUnits, the first entry; each later entry takes the
        // next slot in list order, up to setMaintainAspectRatio at 28. Adding, dropping or
        // reordering an entry shifts that mapping. Object-typed parameters name the proxy class
        // used for them, such as IVector3DProxy for the origin offset and IPointProxy for the
        // applyToPoint input. The applyToPoint entry calls its fourth parameter unitFactor, the
        // one the Java method names zFactor.
        com.esri.arcgis.interop.InterfaceDesc
                .add(
                        true,
                        "773f7276-aefb-11d5-8112-00c04fa0adf8",
                        IMarker3DPlacementProxy.class,
                        "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
                        13,
                        new MemberDesc[] {
                                new MemberDesc(
                                        "getUnits",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "unitsCode",
                                                        3,
                                                        20,
                                                        0,
                                                        "76ab764f-913c-11d1-88e1-00805f1525f4",
                                                        null,
                                                        false) }),
                                new MemberDesc(
                                        "setUnits",
                                        new Class[] { int.class },
                                        new Param[] {
                                                new Param(
                                                        "unitsCode",
                                                        3,
                                                        2,
                                                        0,
                                                        "76ab764f-913c-11d1-88e1-00805f1525f4",
                                                        null,
                                                        false),
                                                new Param(
                                                        "",
                                                        24,
                                                        0,
                                                        8,
                                                        null,
                                                        null,
                                                        false) }),
                                new MemberDesc(
                                        "getNormalizedOriginOffset",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "offset",
                                                        29,
                                                        20,
                                                        3,
                                                        "b3fa5971-ada3-11d2-9fae-00c04f8ece3d",
                                                        IVector3DProxy.class,
                                                        false) }),
                                new MemberDesc(
                                        "setNormalizedOriginOffsetByRef",
                                        new Class[] { IVector3D.class },
                                        new Param[] {
                                                new Param(
                                                        "offset",
                                                        29,
                                                        2,
                                                        3,
                                                        "b3fa5971-ada3-11d2-9fae-00c04f8ece3d",
                                                        IVector3DProxy.class,
                                                        false),
                                                new Param(
                                                        "",
                                                        24,
                                                        0,
                                                        8,
                                                        null,
                                                        null,
                                                        false) }),
                                new MemberDesc(
                                        "getZOffset",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "zOffset",
                                                        5,
                                                        20,
                                                        8,
                                                        null,
                                                        null,
                                                        false) }),
                                new MemberDesc(
                                        "setZOffset",
                                        new Class[] { double.class },
                                        new Param[] {
                                                new Param(
                                                        "zOffset",
                                                        5,
                                                        2,
                                                        8,
                                                        null,
                                                        null,
                                                        false),
                                                new Param(
                                                        "",
                                                        24,
                                                        0,
                                                        8,
                                                        null,
                                                        null,
                                                        false) }),
                                new MemberDesc(
                                        "getShape",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "shape",
                                                        29,
                                                        20,
                                                        3,
                                                        "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                                        IGeometryProxy.class,
                                                        false) }),
                                new MemberDesc(
                                        "applyToPoint",
                                        new Class[] { IPoint.class, IGeometry[].class, double.class,
                                                double.class, double.class },
                                        new Param[] {
                                                new Param(
                                                        "inShape",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                                        IPointProxy.class,
                                                        false),
                                                new Param(
                                                        "outShape",
                                                        16413,
                                                        4,
                                                        3,
                                                        "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                                        IGeometryProxy.class,
                                                        false),
                                                new Param(
                                                        "enforcedZ",
                                                        5,
                                                        10,
                                                        8,
                                                        null,
                                                        null,
                                                        false),
                                                new Param(
                                                        "unitFactor",
                                                        5,
                                                        10,
                                                        8,
                                                        null,
                                                        null,
                                                        false),
                                                new Param(
                                                        "zScale",
                                                        5,
                                                        10,
                                                        8,
                                                        null,
                                                        null,
                                                        false),
                                                new Param(
                                                        "",
                                                        24,
                                                        0,
                                                        8,
                                                        null,
                                                        null,
                                                        false) }),
                                new MemberDesc(
                                        "queryRotationAngles",
                                        new Class[] { double[].class, double[].class, double[].class },
                                        new Param[] {
                                                new Param("xAngle", 16389, 4, 8, null, null, false),
                                                new Param("yAngle", 16389, 4, 8, null, null, false),
                                                new Param("zAngle", 16389, 4, 8, null, null, false),
                                                new Param("", 24, 0, 8, null, null, false) }),
                                new MemberDesc(
                                        "setRotationAngles",
                                        new Class[] { double.class, double.class, double.class },
                                        new Param[] {
                                                new Param("xAngle", 5, 2, 8, null, null, false),
                                                new Param("yAngle", 5, 2, 8, null, null, false),
                                                new Param("zAngle", 5, 2, 8, null, null, false),
                                                new Param("", 24, 0, 8, null, null, false) }),
                                new MemberDesc(
                                        "getWidth",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "width",
                                                        5,
                                                        20,
                                                        8,
                                                        null,
                                                        null,
                                                        false) }),
                                new MemberDesc(
                                        "setWidth",
                                        new Class[] { double.class },
                                        new Param[] {
                                                new Param(
                                                        "width",
                                                        5,
                                                        2,
                                                        8,
                                                        null,
                                                        null,
                                                        false),
                                                new Param(
                                                        "",
                                                        24,
                                                        0,
                                                        8,
                                                        null,
                                                        null,
                                                        false) }),
                                new MemberDesc(
                                        "getDepth",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "depth",
                                                        5,
                                                        20,
                                                        8,
                                                        null,
                                                        null,
                                                        false) }),
                                new MemberDesc(
                                        "setDepth",
                                        new Class[] { double.class },
                                        new Param[] {
                                                new Param(
                                                        "depth",
                                                        5,
                                                        2,
                                                        8,
                                                        null,
                                                        null,
                                                        false),
                                                new Param(
                                                        "",
                                                        24,
                                                        0,
                                                        8,
                                                        null,
                                                        null,
                                                        false) }),
                                new MemberDesc(
                                        "isMaintainAspectRatio",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "bAspectRatio",
                                                        11,
                                                        20,
                                                        8,
                                                        null,
                                                        null,
                                                        false) }),
                                new MemberDesc(
                                        "setMaintainAspectRatio",
                                        new Class[] { boolean.class },
                                        new Param[] {
                                                new Param(
                                                        "bAspectRatio",
                                                        11,
                                                        2,
                                                        8,
                                                        null,
                                                        null,
                                                        false),
                                                new Param(
                                                        "",
                                                        24,
                                                        0,
                                                        8,
                                                        null,
                                                        null,
                                                        false) }) });
    }

    /**
     * Creates or connects to the object named by clsidOrProgid on host, using authInfo, and asks
     * for this interface by its fixed ID.
     */
    public IMarker3DPlacementProxy(String host, String clsidOrProgid, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // The ID here is the same string registered in the static block and held in
        // IMarker3DPlacement.IID, so the binding and the member table refer to one interface.
        super(host, "773f7276-aefb-11d5-8112-00c04fa0adf8", clsidOrProgid, authInfo);
    }

    /**
     * Passes nothing to the superclass, so this constructor binds no object or interface ID.
     */
    public IMarker3DPlacementProxy() {
    }

    /**
     * Binds the given program ID, class ID or existing reference under this interface's ID.
     */
    public IMarker3DPlacementProxy(Object progidOrClsidOrRef) throws IOException {
        super(progidOrClsidOrRef, "773f7276-aefb-11d5-8112-00c04fa0adf8");
    }

    /**
     * For subclasses that bind under a different interface ID.
     */
    protected IMarker3DPlacementProxy(Object progidOrClsidOrRef, String iid)
            throws IOException {
        super(progidOrClsidOrRef, iid);
    }

    /**
     * Subclass counterpart of the host-based constructor, with the interface ID supplied instead
     * of fixed.
     */
    protected IMarker3DPlacementProxy(String host, String progOrClsid, String iid,
            AuthInfo authInfo) throws IOException {
        super(host, progOrClsid, iid, authInfo);
    }

    /**
     * Forwards unchanged to the superclass; the override adds nothing beyond the call.
     */
    public void addListener(String eventName, Object handler, Object delegate)
            throws IOException {
        super.addListener(eventName, handler, delegate);
    }

    /**
     * Forwards the removal to the superclass with the same arguments.
     */
    public void removeListener(String eventName, Object handler)
            throws IOException {
        super.removeListener(eventName, handler);
    }

    public boolean noncastable = false;

    // getUnits member method of IMarker3DPlacement
    public int getUnits() throws IOException, AutomationException {
        // Slot 13, the first entry in the table. The units code comes back in result[0]; if the
        // call writes nothing, the method returns 0, the default of a new int array.
        int[] result = new int[1];
        vtblInvoke("getUnits", 13, new Object[] { result });
        return result[0];
    }

    // setUnits member method of IMarker3DPlacement
    public void setUnits(int unitsCode) throws IOException, AutomationException {
        // Slot 14. The code is boxed to fit the Object array, and result fills the position of the
        // unnamed trailing Param in the setUnits descriptor; nothing reads it afterwards.
        Object[] result = new Object[1];
        vtblInvoke("setUnits", 14, new Object[] { new Integer(unitsCode), result });
    }

    // getNormalizedOriginOffset member method of IMarker3DPlacement
    public IVector3D getNormalizedOriginOffset() throws IOException, AutomationException {
        // Slot 15. Returns whatever object the call placed in result[0], or null if it placed
        // none, since a new object array starts empty. The descriptor names IVector3DProxy for
        // this value.
        IVector3D[] result = new IVector3D[1];
        vtblInvoke("getNormalizedOriginOffset", 15, new Object[] { result });
        return result[0];
    }

    // setNormalizedOriginOffsetByRef member method of IMarker3DPlacement
    public void setNormalizedOriginOffsetByRef(IVector3D ptr) throws IOException, AutomationException {
        // Slot 16. ptr is already an object, so it goes in as given with no boxing. A null ptr is
        // placed in the argument array as null.
        Object[] result = new Object[1];
        vtblInvoke("setNormalizedOriginOffsetByRef", 16, new Object[] { ptr, result });
    }

    // getZOffset member method of IMarker3DPlacement
    public double getZOffset() throws IOException, AutomationException {
        // Slot 17. The Z offset is read back from a one-element double array, giving 0.0 if the
        // call leaves it untouched.
        double[] result = new double[1];
        vtblInvoke("getZOffset", 17, new Object[] { result });
        return result[0];
    }

    // setZOffset member method of IMarker3DPlacement
    public void setZOffset(double z) throws IOException, AutomationException {
        // Slot 18. z is boxed as Double; this is the write counterpart of getZOffset at slot 17.
        Object[] result = new Object[1];
        vtblInvoke("setZOffset", 18, new Object[] { new Double(z), result });
    }

    // getShape member method of IMarker3DPlacement
    public IGeometry getShape() throws IOException, AutomationException {
        // Slot 19. The interface declares no setter for the shape, so this read is its only member
        // for it. The result is null if the call stores nothing.
        IGeometry[] result = new IGeometry[1];
        vtblInvoke("getShape", 19, new Object[] { result });
        return result[0];
    }

    // applyToPoint member method of IMarker3DPlacement
    public void applyToPoint(IPoint in, IGeometry[] out, double enforcedZ,
            double zFactor, double zScale) throws IOException, AutomationException {
        // Slot 20, the only member with five named parameters. The argument order must match the
        // descriptor: inShape, outShape, enforcedZ, the factor the descriptor calls unitFactor,
        // zScale, then the unread trailing array. Swapping enforcedZ and zScale would still
        // compile, since both are Double, yet would send each value into the other's position. The
        // caller's out array goes in as is, so a geometry the call stores there is visible to the
        // caller.
        Object[] result = new Object[1];
        vtblInvoke("applyToPoint", 20, new Object[] { in, out, new Double(enforcedZ),
                new Double(zFactor), new Double(zScale), result });
    }

    // queryRotationAngles member method of IMarker3DPlacement
    public void queryRotationAngles(double[] xa, double[] ya, double[] za)
            throws IOException, AutomationException {
        // Slot 21. The three caller arrays go in unchanged, one per axis in x, y, z order, so any
        // angle the call writes lands in the caller's own array.
        Object[] result = new Object[1];
        vtblInvoke("queryRotationAngles", 21, new Object[] { xa, ya, za, result });
    }

    // setRotationAngles member method of IMarker3DPlacement
    public void setRotationAngles(double xa, double ya, double za)
            throws IOException, AutomationException {
        // Slot 22. The three angles are boxed in x, y, z order, the same order in which
        // queryRotationAngles takes its arrays.
        Object[] result = new Object[1];
        vtblInvoke("setRotationAngles", 22, new Object[] { new Double(xa), new Double(ya),
                new Double(za), result });
    }

    // getWidth member method of IMarker3DPlacement
    public double getWidth() throws IOException, AutomationException {
        // Slot 23. The width is read from element 0 of a fresh double array, 0.0 if the call
        // writes nothing.
        double[] result = new double[1];
        vtblInvoke("getWidth", 23, new Object[] { result });
        return result[0];
    }

    // setWidth member method of IMarker3DPlacement
    public void setWidth(double w) throws IOException, AutomationException {
        // Slot 24. The write counterpart of getWidth, with the value boxed as Double.
        Object[] result = new Object[1];
        vtblInvoke("setWidth", 24, new Object[] { new Double(w), result });
    }

    // getDepth member method of IMarker3DPlacement
    public double getDepth() throws IOException, AutomationException {
        // Slot 25. Uses the same pattern as getWidth, for the depth.
        double[] result = new double[1];
        vtblInvoke("getDepth", 25, new Object[] { result });
        return result[0];
    }

    // setDepth member method of IMarker3DPlacement
    public void setDepth(double d) throws IOException, AutomationException {
        // Slot 26. The write counterpart of getDepth, with the value boxed as Double.
        Object[] result = new Object[1];
        vtblInvoke("setDepth", 26, new Object[] { new Double(d), result });
    }

    // isMaintainAspectRatio member method of IMarker3DPlacement
    public boolean isMaintainAspectRatio() throws IOException, AutomationException {
        // Slot 27. The flag comes back in element 0 of a boolean array, false if the call writes
        // nothing.
        boolean[] result = new boolean[1];
        vtblInvoke("isMaintainAspectRatio", 27, new Object[] { result });
        return result[0];
    }

    // setMaintainAspectRatio member method of IMarker3DPlacement
    public void setMaintainAspectRatio(boolean ar) throws IOException, AutomationException {
        // Slot 28, the last entry in the registered table. The flag is boxed as Boolean to fit the
        // Object array.
        Object[] result = new Object[1];
        vtblInvoke("setMaintainAspectRatio", 28, new Object[] { new Boolean(ar), result });
    }
}
