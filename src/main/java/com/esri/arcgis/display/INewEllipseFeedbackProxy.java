/*
 * Client-side proxy that implements INewEllipseFeedback on top of IDisplayFeedback2Proxy by
 * forwarding every call to a remote object through the inherited vtblInvoke. A static block
 * registers fifteen members with InterfaceDesc when the class loads, and the methods below use
 * slots 12 through 26 in the same order. Inputs travel in an Object array, with primitives wrapped
 * as Double, Boolean or Integer and usually followed by a one-element holder. Results come back in
 * a one-element array whose element 0 the call fills, and getters return its preset 0, 0.0 or
 * false if nothing is written. The proxy keeps no state of its own, so it enforces no order
 * between start, setPoint and stop.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewEllipseFeedbackProxy extends IDisplayFeedback2Proxy implements INewEllipseFeedback, Serializable {
    /**
     * Class object of INewEllipseFeedback, the interface this proxy stands for.
     */
    public static final Class targetClass = INewEllipseFeedback.class ;
    public boolean noncastable = false;
    /**
     * Registers the member descriptions of this interface.
     */
    static {
        // The count 12 equals the slot that start uses below, each later member takes the next
        // slot, and the entries appear in that same order. Each Param list mirrors, position by
        // position, the Object array that the matching method passes to vtblInvoke, including the
        // unnamed trailing entry for input-only calls.
        InterfaceDesc.add(true, "70d00f17-c4f7-4339-b47f-a221c4e7d595",
                INewEllipseFeedbackProxy.class, "c003bec8-e340-42d4-9fbf-661dbc9e5b05",
                12, new MemberDesc[] {
                        new MemberDesc( "start",
                                new Class[] {IPoint.class}  ,
                                new Param[] { new Param("point",
                                        29,
                                        2,
                                        3,
                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                        IPointProxy.class,
                                        false), new Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null,
                                        false)})  ,
                        new MemberDesc( "setPoint",
                                new Class[] {IPoint.class}  ,
                                new Param[] { new Param("point",
                                        29,
                                        2,
                                        3,
                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                        IPointProxy.class,
                                        false), new Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null,
                                        false)})  ,
                        new MemberDesc( "stop",
                                new Class[] {IPoint.class}  ,
                                new Param[] { new Param("point",
                                        29,
                                        2,
                                        3,
                                        "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                        IPointProxy.class,
                                        false), new Param("ellipse",
                                        29,
                                        20,
                                        3,
                                        "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                        IGeometryProxy.class,
                                        false)})  ,
                        new MemberDesc( "getMajorRadius",
                                new Class[] {}  ,
                                new Param[] { new Param("majorRadius",
                                        5,
                                        20,
                                        8,
                                        null,
                                        null,
                                        false)})  ,
                        new MemberDesc( "setMajorRadius",
                                new Class[] {double.class}  ,
                                new Param[] { new Param("majorRadius",
                                        5,
                                        2,
                                        8,
                                        null,
                                        null,
                                        false), new Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null,
                                        false)})  ,
                        new MemberDesc( "getMinorRadius",
                                new Class[] {}  ,
                                new Param[] { new Param("minorRadius",
                                        5,
                                        20,
                                        8,
                                        null,
                                        null,
                                        false)})  ,
                        new MemberDesc( "setMinorRadius",
                                new Class[] {double.class}  ,
                                new Param[] { new Param("minorRadius",
                                        5,
                                        2,
                                        8,
                                        null,
                                        null,
                                        false), new Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null,
                                        false)})  ,
                        new MemberDesc( "getAngle",
                                new Class[] {}  ,
                                new Param[] { new Param("angle",
                                        5,
                                        20,
                                        8,
                                        null,
                                        null,
                                        false)})  ,
                        new MemberDesc( "setAngle",
                                new Class[] {double.class}  ,
                                new Param[] { new Param("angle",
                                        5,
                                        2,
                                        8,
                                        null,
                                        null,
                                        false), new Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null,
                                        false)})  ,
                        new MemberDesc( "isStartCenter",
                                new Class[] {}  ,
                                new Param[] { new Param("startCenter",
                                        11,
                                        20,
                                        8,
                                        null,
                                        null,
                                        false)})  ,
                        new MemberDesc( "setStartCenter",
                                new Class[] {boolean.class}  ,
                                new Param[] { new Param("startCenter",
                                        11,
                                        2,
                                        8,
                                        null,
                                        null,
                                        false), new Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null,
                                        false)})  ,
                        new MemberDesc( "getConstraint",
                                new Class[] {}  ,
                                new Param[] { new Param("constrain",
                                        3,
                                        20,
                                        0,
                                        "1235de42-4eeb-11d1-b6cc-080009b996cc",
                                        null,
                                        false)})  ,
                        new MemberDesc( "setConstraint",
                                new Class[] {int.class}  ,
                                new Param[] { new Param("constrain",
                                        3,
                                        2,
                                        0,
                                        "1235de42-4eeb-11d1-b6cc-080009b996cc",
                                        null,
                                        false), new Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null,
                                        false)})  ,
                        new MemberDesc( "getAspectRatio",
                                new Class[] {}  ,
                                new Param[] { new Param("aspectRatio",
                                        5,
                                        20,
                                        8,
                                        null,
                                        null,
                                        false)})  ,
                        new MemberDesc( "setAspectRatio",
                                new Class[] {double.class}  ,
                                new Param[] { new Param("aspectRatio",
                                        5,
                                        2,
                                        8,
                                        null,
                                        null,
                                        false), new Param("",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null,
                                        false)})      });
    }

    public INewEllipseFeedbackProxy(String host, String className, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Forwards host, this interface's identifier, class name and credentials to
        // IDisplayFeedback2Proxy's four-argument constructor.
        super(host,"70d00f17-c4f7-4339-b47f-a221c4e7d595",className,authInfo);
    }
    public INewEllipseFeedbackProxy() { super(); }
    public INewEllipseFeedbackProxy(Object that)
            throws IOException {
        // Wraps an existing object, passing this interface's identifier to the superclass.
        super(that, "70d00f17-c4f7-4339-b47f-a221c4e7d595");
    }
    /**
     * For subclasses that wrap an object under their own interface identifier.
     */
    protected INewEllipseFeedbackProxy(Object that, String IID) throws IOException {
        super(that, IID);
    }
    /**
     * For subclasses that supply their own class and interface identifiers.
     */
    protected INewEllipseFeedbackProxy(String host, String clsid, String iid, AuthInfo authInfo)
            throws IOException {
        super(host, clsid, iid, authInfo);
    }

    static final int unusedMarker=0;
    /**
     * Pure delegation to the superclass; listeners are handled there, not per interface.
     */
    @Override
    public void addListener(String eventName, Object eventListener, Object objTarget)
            throws IOException {
        super.addListener(eventName, eventListener, objTarget);
    }
    @Override
    public void removeListener(String eventName, Object eventListener)
            throws IOException {
        super.removeListener(eventName, eventListener);
    }

    // interface function implementations
    public void start(IPoint point)
            throws IOException, com.esri.arcgis.interop.AutomationException{
        // start sends the point and a one-element holder, which line up with the point Param and
        // the unnamed trailing Param registered for this member.
        Object[] pParams = {null};
        Object[] p = { point, pParams};
        vtblInvoke("start", 12, p);
    }
    public void setPoint(IPoint point)
            throws IOException, com.esri.arcgis.interop.AutomationException{
        // setPoint packs its argument exactly as start does but calls slot 13, so the two stay
        // distinct remote operations even though their Java shapes match.
        Object[] pParams = {null};
        Object[] p = { point, pParams};
        vtblInvoke("setPoint", 13, p);
    }
    public IGeometry stop(IPoint addpoint)
            throws IOException, com.esri.arcgis.interop.AutomationException{
        // Unlike in the setters, the second array entry is the out holder for the resulting
        // geometry rather than an unnamed trailing value. The call writes element 0, and null
        // comes back if it does not.
        IGeometry[] ellipse = new IGeometry[1];ellipse[0]=null;
        Object[] p = { addpoint, ellipse};
        vtblInvoke("stop", 14, p);
        return (IGeometry) ellipse[0];

    }
    public double getMajorRadius()
            throws IOException, com.esri.arcgis.interop.AutomationException{
        // The double is returned through element 0 of a one-element array; if the call leaves it
        // untouched, the method yields 0.0.
        double[] majorRadius = new double[1];majorRadius[0]=0;
        Object[] p = { majorRadius};
        vtblInvoke("getMajorRadius", 15, p);
        return majorRadius[0];
    }
    public void setMajorRadius(double majorRadius)
            throws IOException, com.esri.arcgis.interop.AutomationException{
        Object[] pParams = {null};
        // The primitive is boxed as a Double because the argument array holds Objects; for
        // example, setMajorRadius(5.0) sends {Double 5.0, {null}} to slot 16.
        Object[] p = { new Double(majorRadius), pParams};
        vtblInvoke("setMajorRadius", 16, p);
    }
    public double getMinorRadius()
            throws IOException, com.esri.arcgis.interop.AutomationException{
        // Same holder pattern as getMajorRadius, on slot 17, returning 0.0 if nothing is written.
        double[] minorRadius = new double[1];minorRadius[0]=0;
        Object[] p = { minorRadius};
        vtblInvoke("getMinorRadius", 17, p);
        return minorRadius[0];
    }
    public void setMinorRadius(double minorRadius)
            throws IOException, com.esri.arcgis.interop.AutomationException{
        Object[] pParams = {null};
        // Boxed like setMajorRadius and sent to slot 18; this proxy neither compares the value
        // with the major radius nor rejects negatives.
        Object[] p = { new Double(minorRadius), pParams};
        vtblInvoke("setMinorRadius", 18, p);
    }
    public double getAngle()
            throws IOException, com.esri.arcgis.interop.AutomationException{
        // Slot 19; the proxy fixes no unit for the angle and passes the double through unchanged.
        double[] angle = new double[1];angle[0]=0;
        Object[] p = { angle};
        vtblInvoke("getAngle", 19, p);
        return angle[0];
    }
    public void setAngle(double pAngle)
            throws IOException, com.esri.arcgis.interop.AutomationException{
        Object[] pParams = {null};
        // Boxed as a Double and sent to slot 20 with no range reduction, so a value such as 720.0
        // reaches the remote object as is.
        Object[] p = { new Double(pAngle), pParams};
        vtblInvoke("setAngle", 20, p);
    }
    public boolean isStartCenter()
            throws IOException, com.esri.arcgis.interop.AutomationException{
        // The Boolean result comes through a one-element array preset to false, which is what the
        // method returns if the call writes nothing.
        boolean[] startCenter = new boolean[1];startCenter[0]=false;
        Object[] p = { startCenter};
        vtblInvoke("isStartCenter", 21, p);
        return startCenter[0];
    }
    public void setStartCenter(boolean pStartCenter)
            throws IOException, com.esri.arcgis.interop.AutomationException{
        Object[] pParams = {null};
        // The flag is wrapped in a Boolean object for the Object argument array, then sent to slot
        // 22.
        Object[] p = { new Boolean(pStartCenter), pParams};
        vtblInvoke("setStartCenter", 22, p);
    }
    public int getConstraint()
            throws IOException, com.esri.arcgis.interop.AutomationException{
        // The constraint travels as a plain int, and its Param carries a type identifier but no
        // proxy class; the holder's preset 0 is returned if nothing is written.
        int[] constrain = new int[1];constrain[0]=0;
        Object[] p = { constrain};
        vtblInvoke("getConstraint", 23, p);
        return constrain[0];
    }
    public void setConstraint(int pConstrain)
            throws IOException, com.esri.arcgis.interop.AutomationException{
        Object[] pParams = {null};
        // Boxed as an Integer and sent to slot 24; this proxy does not check whether the value is
        // one the remote side accepts.
        Object[] p = { new Integer(pConstrain), pParams};
        vtblInvoke("setConstraint", 24, p);
    }
    public double getAspectRatio()
            throws IOException, com.esri.arcgis.interop.AutomationException{
        // Slot 25, using the same one-element double holder as the other getters, defaulting to
        // 0.0.
        double[] aspectRatio = new double[1];aspectRatio[0]=0;
        Object[] p = { aspectRatio};
        vtblInvoke("getAspectRatio", 25, p);
        return aspectRatio[0];
    }
    public void setAspectRatio(double pAspectRatio)
            throws IOException, com.esri.arcgis.interop.AutomationException{
        Object[] pParams = {null};
        // Boxed as a Double and sent to slot 26 without validation, so zero or negative ratios are
        // passed through.
        Object[] p = { new Double(pAspectRatio), pParams};
        vtblInvoke("setAspectRatio", 26, p);
    }
}
