/*
 * Proxies three curve-construction calls onto a COM-style object through Dispatch. The static
 * block registers one descriptor per method under the interface ID. Each method builds its
 * argument array in the same order as its descriptor, appends a result placeholder and calls
 * vtblInvoke with the method name and a slot number. Slots count up from 3 in descriptor order.
 * Null optional offset arguments are sent as VT_ERROR variants, and the by-reference flag output
 * travels in a caller-supplied array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructCurveProxy extends Dispatch implements IConstructCurve, Serializable {

    public static final Class targetClass = IConstructCurve.class;

    public boolean noncastable = false;

    final static int placeholder = 0;

    static {
        // Members are listed in slot order: constructOffset 3, constructKoch 4, constructExtended
        // 5. offsetHow and bevelRatio are declared as by-reference variants, which matches the
        // Java signature taking Object for them.
        InterfaceDesc.add(true, "650cfdc0-d947-11d0-830d-0000f8034032", IConstructCurveProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("constructOffset", new Class[] { IPolycurve.class, double.class, Object.class, Object.class },
                        new Param[] { new Param("inCurve", 29 /* VT_USERDEFINED */, 2, 3, "4aff82e0-f984-11d1-bca7-0000f875bcce", IPolycurveProxy.class, false),
                                new Param("offset", 5 /* VT_R8 */, 2, 8, null, null, false), new Param("offsetHow", 16396 /* VT_BYREF|VT_VARIANT */, 10, 8, null, null, false),
                                new Param("bevelRatio", 16396 /* VT_BYREF|VT_VARIANT */, 10, 8, null, null, false), new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }),
                new MemberDesc("constructKoch", new Class[] { IPolycurve.class, double.class, int.class },
                        new Param[] { new Param("p", 29 /* VT_USERDEFINED */, 2, 3, "4aff82e0-f984-11d1-bca7-0000f875bcce", IPolycurveProxy.class, false),
                                new Param("r", 5 /* VT_R8 */, 2, 8, null, null, false), new Param("recursionLevel", 22 /* VT_INT */, 2, 8, null, null, false),
                                new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }),
                new MemberDesc("constructExtended", new Class[] { ICurve.class, ICurve.class, int.class, boolean[].class },
                        new Param[] { new Param("fromCurve", 29 /* VT_USERDEFINED */, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, false),
                                new Param("toCurve", 29 /* VT_USERDEFINED */, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, false),
                                new Param("extensionFlags", 3 /* VT_I4 */, 2, 8, null, null, false),
                                new Param("extensionsPerformed", 16395 /* VT_BYREF|VT_BOOL */, 6, 8, null, null, false), new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }) });
    }

    public IConstructCurveProxy(String server, String migratedServer, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds under this interface's fixed ID; migratedServer and authInfo pass straight to
        // Dispatch.
        super(server, "650cfdc0-d947-11d0-830d-0000f8034032", migratedServer, authInfo);
    }

    public IConstructCurveProxy() {
    }

    public IConstructCurveProxy(Object obj) throws IOException {
        // Wraps an existing object under the fixed interface ID.
        super(obj, "650cfdc0-d947-11d0-830d-0000f8034032");
    }

    protected IConstructCurveProxy(Object obj, String id) throws IOException {
        // The protected constructors take any ID, for subclasses that bind under their own
        // interface ID.
        super(obj, id);
    }

    protected IConstructCurveProxy(String s, String id, String migratedServer, AuthInfo authInfo) throws IOException {
        super(s, id, migratedServer, authInfo);
    }

    @Override
    public void addListener(String methodName, Object sink, Object args) throws IOException {
        // Delegates unchanged to Dispatch; removeListener below does the same.
        super.addListener(methodName, sink, args);
    }

    @Override
    public void removeListener(String methodName, Object sink) throws IOException {
        super.removeListener(methodName, sink);
    }

    /**
     * Either optional argument may be null, and any non-null object is passed through unconverted,
     * so the caller chooses its variant type.
     */
    public void constructOffset(IPolycurve inCurve, double offset, Object offsetHow, Object bevelRatio) throws IOException, AutomationException {
        Object[] returnVar = new Object[] { null };
        // A null becomes a Variant of type 10 tagged with the parameter name, the usual Automation
        // marker for an omitted optional argument. For example, constructOffset(c, 5.0, null,
        // null) sends both optional arguments as omitted while offset still goes as a boxed 5.0.
        Object[] argsArray = new Object[] { inCurve, new Double(offset), offsetHow != null ? offsetHow : new Variant("offsetHow", 10), // VT_ERROR  
                bevelRatio != null ? bevelRatio : new Variant("bevelRatio", 10), // VT_ERROR  
                returnVar };
        vtblInvoke("constructOffset", 3, argsArray);
    }

    /**
     * Slot 4, the second registered member; r and recursionLevel are boxed because argsArray is
     * Object[].
     */
    public void constructKoch(IPolycurve p, double r, int recursionLevel) throws IOException, AutomationException {
        Object[] returnVar = new Object[] { null };
        Object[] argsArray = new Object[] { p, new Double(r), new Integer(recursionLevel), returnVar };
        vtblInvoke("constructKoch", 4, argsArray);
    }

    public void constructExtended(ICurve fromCurve, ICurve toCurve, int extensionFlags, boolean[] extensionsPerformed) throws IOException, AutomationException {
        Object[] returnVar = new Object[] { null };
        // extensionsPerformed goes in as the caller's own array, matching its VT_BYREF|VT_BOOL
        // entry. It is the only output channel, since the method's result entry is VT_VOID.
        Object[] argsArray = new Object[] { fromCurve, toCurve, new Integer(extensionFlags), extensionsPerformed, returnVar };
        // Slot 5, the last member in the descriptor list; the slot numbers here follow the list's
        // order.
        vtblInvoke("constructExtended", 5, argsArray);
    }

}
