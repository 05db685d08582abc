/*
 * Drives a Bezier-curve drawing feedback on a remote or wrapped object. start and addPoint feed
 * points in, stop hands back the curve as a polyline, and the constraint is read and written as a
 * plain int. Each method forwards to one interface slot through vtblInvoke, inherited via
 * IDisplayFeedbackProxy, and the static block registers the matching descriptors. No ordering
 * between calls is checked on the Java side.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Feedback for drawing NewBezierCurve */
public class INewBezierCurveFeedbackProxy extends IDisplayFeedbackProxy implements INewBezierCurveFeedback, Serializable {
    /**
     * Binds to the server under this interface's id, leaving only the class id and credentials to
     * the caller.
     */
    public INewBezierCurveFeedbackProxy(String serverName, String userClassId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(serverName, "417af471-cd15-11d2-9f30-00c04f6bc8dd", userClassId, authInfo);
    }

    public INewBezierCurveFeedbackProxy() { }

    /**
     * Wraps an existing object under this interface's id. The protected constructors take a
     * different id for subclasses.
     */
    public INewBezierCurveFeedbackProxy(Object o) throws IOException {
        super(o, "417af471-cd15-11d2-9f30-00c04f6bc8dd");
    }

    protected INewBezierCurveFeedbackProxy(Object o, String guidString) throws IOException {
        super(o, guidString);
    }

    protected INewBezierCurveFeedbackProxy(String serverName, String guidString, String userClassId, AuthInfo authInfo) throws IOException {
        super(serverName, guidString, userClassId, authInfo);
    }

    @Override
    public void addListener(String eventName, Object delegate, Object target) throws IOException { super.addListener(eventName, delegate, target); }

    @Override
    public void removeListener(String eventName, Object delegate) throws IOException { super.removeListener(eventName, delegate); }

    /**
     * Names the interface this proxy implements. noncastable is public, mutable and starts false.
     */
    public static final Class targetClass = INewBezierCurveFeedback.class;
    public boolean noncastable = false;
    static final int unusedFlag = 0;

    /** Initializes InterfaceDesc entry for this interface class */
    static {
        // The descriptor names a parent id, and its slots begin at 8 with start and run to
        // setConstraint at 12, matching the indices the methods below pass to vtblInvoke.
        InterfaceDesc.add(true, "417af471-cd15-11d2-9f30-00c04f6bc8dd", INewBezierCurveFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] {
        new MemberDesc("start", new Class[] {
        IPoint.class }, new Param[] {
        new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) })
        , new MemberDesc("addPoint", new Class[] {
        IPoint.class }, new Param[] {
        new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) })
        , new MemberDesc("stop", new Class[0], new Param[] {
        new Param("polyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) })
        , new MemberDesc("getConstraint", new Class[0], new Param[] {
        new Param("constrain", 3, 20, 0, "861a7b32-516d-11d1-b6ce-080009b996cc", null, false) })
        , new MemberDesc("setConstraint", new Class[] {
        int.class }, new Param[] {
        new Param("constrain", 3, 2, 0, "861a7b32-516d-11d1-b6ce-080009b996cc", null, false), 
        new Param("", 24, 0, 8, null, null, false) })
        });
    }

    public void start(IPoint point) throws IOException, AutomationException {
        Object[] args = {null};
        // The point is forwarded as given, with the placeholder array standing for the unnamed
        // last Param.
        vtblInvoke("start", 8, new Object[] {point, args});
    }

    public void addPoint(IPoint point) throws IOException, AutomationException {
        Object[] args = {null};
        // Each added point goes over in its own call; nothing is buffered on the Java side.
        vtblInvoke("addPoint", 9, new Object[] {point, args});
    }

    public IPolyline stop() throws IOException, AutomationException {
        IPolyline[] retVal = new IPolyline[]{null};
        // The curve comes back as retVal[0] and stays null if the call writes nothing.
        vtblInvoke("stop", 10, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Access: read/write
     */
    public int getConstraint() throws IOException, AutomationException {
        int[] retVal = new int[]{0};
        // The constraint is a plain int. Its descriptor tags it with an id but no proxy class, and
        // 0 is returned when nothing is written.
        vtblInvoke("getConstraint", 11, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Access: read/write
     */
    public void setConstraint(int constrain) throws IOException, AutomationException {
        Object[] args = {null};
        // The value is boxed to Integer and passed without any check against allowed constraint
        // values.
        vtblInvoke("setConstraint", 12, new Object[] {new Integer(constrain), args});
    }

}
