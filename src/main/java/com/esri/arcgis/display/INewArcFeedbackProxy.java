/*
 * Drives an arc-drawing feedback on a remote or wrapped object, mapping each Java method to one
 * interface slot through vtblInvoke inherited from Dispatch. An arc is begun with start or
 * startTangent, shaped with setEndpoint, setMidpoint, setRadius or next, read back with getArc or
 * getRadius, and ended with stop or abort. No call order is checked on the Java side; each call is
 * forwarded as made. Unlike the other proxies in the document, this one extends Dispatch directly,
 * and its descriptor names no parent interface.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.ICircularArcProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISegment;
import com.esri.arcgis.geometry.ISegmentProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Feedback for drawing NewArc */
public class INewArcFeedbackProxy extends Dispatch implements INewArcFeedback, Serializable {
    /**
     * Binds to the server under this interface's id, so callers give only the class id and
     * credentials.
     */
    public INewArcFeedbackProxy(String serverName, String userClassId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(serverName, "ea93435a-e466-4ea7-8a89-f01447536db6", userClassId, authInfo);
    }

    public INewArcFeedbackProxy() { }

    /**
     * Wraps an existing object under this interface's id. The protected constructors accept
     * another id for subclasses.
     */
    public INewArcFeedbackProxy(Object o) throws IOException {
        super(o, "ea93435a-e466-4ea7-8a89-f01447536db6");
    }

    protected INewArcFeedbackProxy(Object o, String guidString) throws IOException {
        super(o, guidString);
    }

    protected INewArcFeedbackProxy(String serverName, String guidString, String userClassId, AuthInfo authInfo) throws IOException {
        super(serverName, guidString, userClassId, authInfo);
    }

    @Override
    public void addListener(String eventName, Object delegate, Object target) throws IOException { super.addListener(eventName, delegate, target); }

    @Override
    public void removeListener(String eventName, Object delegate) throws IOException { super.removeListener(eventName, delegate); }

    /**
     * Names the interface this proxy implements. noncastable is a public, mutable flag that starts
     * false.
     */
    public static final Class targetClass = INewArcFeedback.class;
    public boolean noncastable = false;
    static final int placeholderFlag = 0;

    /** Initializes InterfaceDesc entry for this interface class */
    static {
        // The null fourth argument and a first slot of 3 set this descriptor apart from the others
        // in the document, which name a parent id and start higher. start uses slot 3 and each
        // following member takes the next one, up to abort at 12, in step with the vtblInvoke
        // calls below.
        InterfaceDesc.add(true, "ea93435a-e466-4ea7-8a89-f01447536db6", INewArcFeedbackProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("start", new Class[] {
        IPoint.class }, new Param[] {
        new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) })
        , new MemberDesc("startTangent", new Class[] {
        IPoint.class, 
        ISegment.class }, new Param[] {
        new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
        new Param("tangent", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) })
        , new MemberDesc("setEndpoint", new Class[] {
        IPoint.class }, new Param[] {
        new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) })
        , new MemberDesc("setMidpoint", new Class[] {
        IPoint.class }, new Param[] {
        new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) })
        , new MemberDesc("next", new Class[] {
        boolean.class }, new Param[] {
        new Param("forward", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) })
        , new MemberDesc("getRadius", new Class[0], new Param[] {
        new Param("radius", 5, 20, 8, null, null, false) })
        , new MemberDesc("setRadius", new Class[] {
        double.class }, new Param[] {
        new Param("radius", 5, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) })
        , new MemberDesc("getArc", new Class[0], new Param[] {
        new Param("arc", 29, 20, 3, "991f5c10-bc4c-11d0-8303-0000f8034032", ICircularArcProxy.class, false) })
        , new MemberDesc("stop", new Class[] {
        IPoint.class, 
        ICircularArc[].class }, new Param[] {
        new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
        new Param("arc", 16413, 4, 3, "991f5c10-bc4c-11d0-8303-0000f8034032", ICircularArcProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) })
        , new MemberDesc("abort", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false) })
        });
    }

    public void start(IPoint point) throws IOException, AutomationException {
        Object[] args = {null};
        // The point is forwarded as given. The trailing one-element array fills the descriptor's
        // unnamed last Param, as in every void method in this class.
        vtblInvoke("start", 3, new Object[] {point, args});
    }

    public void startTangent(IPoint point, ISegment tangent) throws IOException, AutomationException {
        Object[] args = {null};
        // The point and the tangent segment go in one call, in the order the descriptor lists
        // them. Neither is checked for null here.
        vtblInvoke("startTangent", 4, new Object[] {point, tangent, args});
    }

    public void setEndpoint(IPoint point) throws IOException, AutomationException {
        Object[] args = {null};
        // Sends the endpoint alone, together with the placeholder array.
        vtblInvoke("setEndpoint", 5, new Object[] {point, args});
    }

    public void setMidpoint(IPoint point) throws IOException, AutomationException {
        Object[] args = {null};
        // Sends the third point alone, together with the placeholder array.
        vtblInvoke("setMidpoint", 6, new Object[] {point, args});
    }

    public void next(boolean increment) throws IOException, AutomationException {
        Object[] args = {null};
        // The flag is boxed to Boolean. The descriptor names this parameter forward rather than
        // increment.
        vtblInvoke("next", 7, new Object[] {new Boolean(increment), args});
    }

    /**
     * Access: read/write
     */
    public double getRadius() throws IOException, AutomationException {
        double[] retVal = new double[]{0};
        // The radius comes back in retVal[0]; 0.0 is returned if nothing is written.
        vtblInvoke("getRadius", 8, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Access: read/write
     */
    public void setRadius(double radius) throws IOException, AutomationException {
        Object[] args = {null};
        // The radius is boxed to Double, since the argument list holds objects.
        vtblInvoke("setRadius", 9, new Object[] {new Double(radius), args});
    }

    public ICircularArc getArc() throws IOException, AutomationException {
        ICircularArc[] retVal = new ICircularArc[]{null};
        // The current arc returns through retVal[0] and stays null if nothing is written.
        vtblInvoke("getArc", 10, new Object[] {retVal});
        return retVal[0];
    }

    public void stop(IPoint point, ICircularArc arc[]) throws IOException, AutomationException {
        Object[] args = {null};
        // Unlike getArc, the arc array here comes from the caller and is passed through unchanged,
        // so any result lands in the caller's array instead of being returned. Its descriptor
        // entry carries different codes from the retVal-style entries. A null or empty array is
        // forwarded as is.
        vtblInvoke("stop", 11, new Object[] {point, arc, args});
    }

    public void abort() throws IOException, AutomationException {
        Object[] args = {null};
        // Only the placeholder array is sent, because abort takes no other parameters.
        vtblInvoke("abort", 12, new Object[] {args});
    }

}
