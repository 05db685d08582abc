/*
 * Proxies four elliptic-arc constructors onto a COM-style object through Dispatch: from an
 * envelope, from up to five points, as a quarter ellipse, and from two points plus an envelope.
 * Class loading registers the interface ID with one descriptor per method. Each method boxes its
 * primitives, lays out its arguments in descriptor order, appends a placeholder for the void
 * result and calls vtblInvoke with the method name. The slot number passed counts from 3.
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

public class IConstructEllipticArcProxy extends Dispatch implements IConstructEllipticArc, Serializable {

    public static final Class targetClass = IConstructEllipticArc.class;

    public boolean noncastable = false;

    final static int placeholder = 0;

    static {
        // Slot order follows this list: constructEnvelope 3, constructUpToFivePoints 4,
        // constructQuarterEllipse 5, constructTwoPointsEnvelope 6. Point arguments share one type
        // GUID and envelopes another, each paired with its proxy class, while orientation is an
        // integer entry carrying its own type GUID.
        InterfaceDesc.add(true, "b12317d5-16d7-11d2-aa7a-00c04fa37ba4", IConstructEllipticArcProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("constructEnvelope", new Class[] { IEnvelope.class }, new Param[] {
                        new Param("boundingEnvelope", 29 /* VT_USERDEFINED */, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                        new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }),
                new MemberDesc("constructUpToFivePoints", new Class[] { IPoint.class, IPoint.class, IPoint.class, IPoint.class, IPoint.class }, new Param[] {
                        new Param("from", 29 /* VT_USERDEFINED */, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                        new Param("to", 29 /* VT_USERDEFINED */, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                        new Param("thru", 29 /* VT_USERDEFINED */, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                        new Param("point4", 29 /* VT_USERDEFINED */, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                        new Param("point5", 29 /* VT_USERDEFINED */, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                        new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }),
                new MemberDesc("constructQuarterEllipse", new Class[] { IPoint.class, IPoint.class, boolean.class }, new Param[] {
                        new Param("fromPoint", 29 /* VT_USERDEFINED */, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                        new Param("toPoint", 29 /* VT_USERDEFINED */, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                        new Param("cCW", 11 /* VT_BOOL */, 2, 8, null, null, false), new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }),
                new MemberDesc("constructTwoPointsEnvelope", new Class[] { IPoint.class, IPoint.class, IEnvelope.class, int.class }, new Param[] {
                        new Param("fromPoint", 29 /* VT_USERDEFINED */, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                        new Param("toPoint", 29 /* VT_USERDEFINED */, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                        new Param("suggestedEnvelope", 29 /* VT_USERDEFINED */, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                        new Param("orientation", 3 /* VT_I4 */, 2, 0, "8448501f-9284-11d1-b987-080009ee4e51", null, false),
                        new Param("", 24 /* VT_VOID */, 0, 8, null, null, false) }) });
    }

    public IConstructEllipticArcProxy(String server, String migratedServer, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds under this interface's fixed ID; migratedServer and authInfo pass straight to
        // Dispatch.
        super(server, "b12317d5-16d7-11d2-aa7a-00c04fa37ba4", migratedServer, authInfo);
    }

    public IConstructEllipticArcProxy() {
    }

    public IConstructEllipticArcProxy(Object obj) throws IOException {
        // Wraps an existing object under the fixed interface ID.
        super(obj, "b12317d5-16d7-11d2-aa7a-00c04fa37ba4");
    }

    protected IConstructEllipticArcProxy(Object obj, String id) throws IOException {
        // The protected constructors accept any ID, so a subclass can bind under a different
        // interface ID.
        super(obj, id);
    }

    protected IConstructEllipticArcProxy(String s, String id, String migratedServer, AuthInfo authInfo) throws IOException {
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
     * The simplest form of the pattern: one input plus the void placeholder, so argsArray has two
     * elements.
     */
    public void constructEnvelope(IEnvelope boundingEnvelope) throws IOException, AutomationException {
        Object[] returnVar = new Object[] { null };
        // The placeholder sits last to line up with the VT_VOID entry that closes this member's
        // Param list.
        Object[] argsArray = new Object[] { boundingEnvelope, returnVar };
        vtblInvoke("constructEnvelope", 3, argsArray);
    }

    /**
     * All five points are always sent; a null reference goes through as it is, since nothing here
     * checks the arguments.
     */
    public void constructUpToFivePoints(IPoint from, IPoint to, IPoint thru, IPoint point4, IPoint point5) throws IOException, AutomationException {
        Object[] returnVar = new Object[] { null };
        Object[] argsArray = new Object[] { from, to, thru, point4, point5, returnVar };
        // Slot 4, the second registered member.
        vtblInvoke("constructUpToFivePoints", 4, argsArray);
    }

    public void constructQuarterEllipse(IPoint fromPoint, IPoint toPoint, boolean cCW) throws IOException, AutomationException {
        Object[] returnVar = new Object[] { null };
        // cCW is boxed as Boolean to match its VT_BOOL entry.
        Object[] argsArray = new Object[] { fromPoint, toPoint, new Boolean(cCW), returnVar };
        // Slot 5, the third registered member.
        vtblInvoke("constructQuarterEllipse", 5, argsArray);
    }

    /**
     * orientation is an esriSegmentOrientationEnum constant per the interface, sent as a boxed
     * int.
     */
    public void constructTwoPointsEnvelope(IPoint fromPoint, IPoint toPoint, IEnvelope suggestedEnvelope, int orientation) throws IOException, AutomationException {
        Object[] returnVar = new Object[] { null };
        Object[] argsArray = new Object[] { fromPoint, toPoint, suggestedEnvelope, new Integer(orientation), returnVar };
        // Slot 6, the last registered member; the slot numbers in these calls follow the
        // descriptor list's order, so reordering that list means renumbering them.
        vtblInvoke("constructTwoPointsEnvelope", 6, argsArray);
    }

}
