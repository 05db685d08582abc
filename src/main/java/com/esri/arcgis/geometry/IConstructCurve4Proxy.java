/*
 * Exposes one offset-construction call on a remote or wrapped object through the Dispatch bridge.
 * When the class loads, it registers a descriptor for its interface ID with InterfaceDesc. A
 * constructor then binds the proxy to a server or an existing object under that ID.
 * constructOffset packs its arguments into an Object array and hands them to vtblInvoke by method
 * name and slot number.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructCurve4Proxy extends Dispatch implements IConstructCurve4, Serializable {

    /**
     * The interface class this proxy implements, readable without an instance.
     */
    public static final Class targetClass = IConstructCurve4.class;

    public boolean noncastable = false;

    final static int placeholder = 0;

    static {
        // Runs once at class load and registers the interface ID, this proxy class, no parent
        // interface (null) and starting slot 3. It also registers one member whose Param entries
        // follow constructOffset's Java parameters in order and end with a VT_VOID entry for the
        // absent result.
        InterfaceDesc.add(true, "448a9468-d7fb-4446-8914-771160c24b68", IConstructCurve4Proxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("constructOffset", new Class[] { IPolycurve.class, double.class, double.class, int.class, int.class, double.class },
                        new Param[] { new Param("pSrcCurve", 29 /* VT_USERDEFINED */, 2, 3, "4aff82e0-f984-11d1-bca7-0000f875bcce", IPolycurveProxy.class, false),
                                new Param("offset", 5 /* VT_R8 */, 2, 8, null, null, false),
                                new Param("offsetTol", 5 /* VT_R8 */, 2, 8, null, null, false), new Param("offsetHow", 3 /* VT_I4 */, 2, 0, "5d7d2f94-d958-4ae6-90b7-b0603fcb1fc6", null, false),
                                new Param("__MIDL__IConstructCurve40000", 3 /* VT_I4 */, 2, 0, "834647f9-7e19-47c7-abdf-a8039ede0205", null,
                                        false), new Param("bevelRatio", 5 /* VT_R8 */, 2, 8, null, null, false),
                                new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }) });
    }

    public IConstructCurve4Proxy(String server, String migratedServer, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds under this interface's fixed ID; migratedServer and authInfo pass straight to
        // Dispatch.
        super(server, "448a9468-d7fb-4446-8914-771160c24b68", migratedServer, authInfo);
    }

    public IConstructCurve4Proxy() {
    }

    public IConstructCurve4Proxy(Object obj) throws IOException {
        // Wraps an existing object under the same fixed interface ID.
        super(obj, "448a9468-d7fb-4446-8914-771160c24b68");
    }

    protected IConstructCurve4Proxy(Object obj, String id) throws IOException {
        // The protected forms accept any ID, so a subclass can bind under its own interface ID.
        super(obj, id);
    }

    protected IConstructCurve4Proxy(String s, String id, String migratedServer, AuthInfo authInfo) throws IOException {
        super(s, id, migratedServer, authInfo);
    }

    @Override
    public void addListener(String methodName, Object sink, Object args) throws IOException {
        // Delegates unchanged to Dispatch, so listener handling is exactly the base class's.
        super.addListener(methodName, sink, args);
    }

    @Override
    public void removeListener(String methodName, Object sink) throws IOException {
        super.removeListener(methodName, sink);
    }

    /**
     * The Java parameter options fills the descriptor entry named __MIDL__IConstructCurve40000,
     * because descriptor names differ from Java names and matching is by position, so argsArray
     * order must follow the Param list.
     */
    public void constructOffset(IPolycurve srcCurve, double offset, double offsetTol, int offsetHow, int options, double bevelRatio) throws IOException,
            AutomationException {
        // Placeholder for the VT_VOID result; it goes last in argsArray and nothing reads it
        // afterwards.
        Object[] returnVar = new Object[] { null };
        // Primitives are boxed because the argument array is Object[].
        Object[] argsArray = new Object[] { srcCurve, new Double(offset), new Double(offsetTol), new Integer(offsetHow), new Integer(options),
                new Double(bevelRatio), returnVar };
        // Slot 3 is the only slot registered for this interface.
        vtblInvoke("constructOffset", 3, argsArray);
    }
}
