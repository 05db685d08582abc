/*
 * Forwards the three ILine3DPlacement calls of a Java caller to a COM object through the interop
 * layer, on top of the line-symbol calls it inherits from ILineSymbolProxy. When the class loads,
 * a static block registers a descriptor for each member with InterfaceDesc: its name, its Java
 * argument classes and its parameter descriptors. Each wrapper method then calls vtblInvoke with
 * the member name and a fixed slot number, 7 through 9, that follows the order of that descriptor
 * list. Values come back through one-element arrays that the call fills. The public constructors
 * bind the proxy under the same interface ID string that the registration uses.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * As a subclass of ILineSymbolProxy, one instance answers both the inherited symbol calls and the
 * three placement calls below, over the reference the superclass constructors set up.
 */
public class ILine3DPlacementProxy extends ILineSymbolProxy implements ILine3DPlacement, Serializable {
    /**
     * Public class constant naming the interface this proxy implements, readable by code that
     * holds only the proxy class.
     */
    public static final Class targetClass = ILine3DPlacement.class;

    static final int flags = 0;

    static {
        // Runs once at class load, before any instance exists, so the member table is in place for
        // the first vtblInvoke. The 7 passed after the second ID equals the slot getUnits uses,
        // and setUnits and applyToLine take 8 and 9 in list order. Inserting or reordering an
        // entry here therefore means renumbering the calls below in step. The setUnits and
        // applyToLine entries each end with an unnamed extra Param after the named ones.
        com.esri.arcgis.interop.InterfaceDesc
                .add(
                        true,
                        "470b7273-3552-11d6-a12d-00508bd60cb9",
                        ILine3DPlacementProxy.class,
                        "e6bdaa7d-4d35-11d0-98be-00805f7ced21",
                        7,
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
                                        "applyToLine",
                                        new Class[] { IGeometry.class, IGeometry[].class, double.class,
                                                double.class },
                                        new Param[] {
                                                new Param(
                                                        "inShape",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                                        IGeometryProxy.class,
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
                                                        false) }) });
    }

    /**
     * Binds to the object named by clsidOrProgid on the given host, using authInfo for the
     * connection. The interface ID is fixed to the one registered above, so callers supply only
     * the object identity.
     */
    public ILine3DPlacementProxy(String host, String clsidOrProgid, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "470b7273-3552-11d6-a12d-00508bd60cb9", clsidOrProgid, authInfo);
    }

    /**
     * Leaves all binding to the superclass no-argument constructor, so this constructor passes no
     * object or interface ID.
     */
    public ILine3DPlacementProxy() {
    }

    /**
     * Accepts a program ID, a class ID or an existing reference, and asks the superclass for this
     * interface on it.
     */
    public ILine3DPlacementProxy(Object progidOrClsidOrRef) throws IOException {
        super(progidOrClsidOrRef, "470b7273-3552-11d6-a12d-00508bd60cb9");
    }

    /**
     * Lets a subclass bind under its own interface ID instead of the one fixed by the public
     * constructors.
     */
    protected ILine3DPlacementProxy(Object progidOrClsidOrRef, String iid)
            throws IOException {
        super(progidOrClsidOrRef, iid);
    }

    /**
     * Host-based counterpart for subclasses, with the interface ID supplied by the caller.
     */
    protected ILine3DPlacementProxy(String host, String progOrClsid, String iid,
            AuthInfo authInfo) throws IOException {
        super(host, progOrClsid, iid, authInfo);
    }

    /**
     * Adds no behavior; the registration goes straight to the superclass with the same event name,
     * handler and delegate.
     */
    public void addListener(String eventName, Object handler, Object delegate)
            throws IOException {
        super.addListener(eventName, handler, delegate);
    }

    /**
     * Forwards the removal unchanged to the superclass.
     */
    public void removeListener(String eventName, Object handler)
            throws IOException {
        super.removeListener(eventName, handler);
    }

    public boolean noncastable = false;

    // getUnits member method of ILine3DPlacement
    public int getUnits() throws IOException, AutomationException {
        // The one-element int array is the out slot. vtblInvoke receives it inside the argument
        // array, and element 0 is returned afterwards. If the call writes nothing, the method
        // returns 0, the default of a new int array.
        int[] result = new int[1];
        vtblInvoke("getUnits", 7, new Object[] { result });
        return result[0];
    }

    // setUnits member method of ILine3DPlacement
    public void setUnits(int unitsCode) throws IOException, AutomationException {
        // The code is boxed into an Integer so it fits the Object array. The extra one-element
        // array after it lines up with the unnamed trailing Param in the setUnits descriptor, and
        // nothing reads it after the call.
        Object[] result = new Object[1];
        vtblInvoke("setUnits", 8, new Object[] { new Integer(unitsCode), result });
    }

    // applyToLine member method of ILine3DPlacement
    public void applyToLine(IGeometry in, IGeometry[] out, double enforcedZ,
            double zScale) throws IOException, AutomationException {
        // The caller's out array itself goes into the argument array, as the getters' result
        // arrays do, so anything the call stores there is seen by the caller. enforcedZ and zScale
        // are boxed as Double, and the trailing array again matches the unnamed last Param.
        Object[] result = new Object[1];
        vtblInvoke("applyToLine", 9, new Object[] { in, out, new Double(enforcedZ), new Double(zScale),
                result });
    }
}
