/*
 * Client-side proxy that implements INewEnvelopeFeedback2 on top of IDisplayFeedbackProxy, the
 * same base that INewCircleFeedbackProxy uses, forwarding each call to a remote object through
 * vtblInvoke. A static block registers six members with InterfaceDesc at class load, and the
 * methods use slots 8 through 13 in that order. Arguments go in an Object array, with int and
 * double boxed and a one-element holder added for inputs, while results come back in a one-element
 * array that the call fills. The proxy keeps no state of its own, so it enforces no order between
 * start, the property calls and the final stop.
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

public class INewEnvelopeFeedback2Proxy extends IDisplayFeedbackProxy implements INewEnvelopeFeedback2, Serializable {
    /**
     * Class object of INewEnvelopeFeedback2, the interface this proxy stands for.
     */
    public static final Class targetClass = INewEnvelopeFeedback2.class ;
    public boolean noncastable = false;
    /**
     * Registers the member descriptions of this interface.
     */
    static {
        // The second identifier is the same one INewCircleFeedbackProxy registers with, matching
        // their shared IDisplayFeedbackProxy base. The count 8 is where start sits, and the six
        // entries follow slot order up to INewEnvelopeFeedback2_stop at 13.
        InterfaceDesc.add(true, "4e08b552-f52b-11d3-9315-00600802e603",
                INewEnvelopeFeedback2Proxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc",
                8, new MemberDesc[] {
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
                                        false)})  ,
                        new MemberDesc( "INewEnvelopeFeedback2_stop",
                                new Class[] {}  ,
                                new Param[] { new Param("envelope",
                                        29,
                                        20,
                                        3,
                                        "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                        IGeometryProxy.class,
                                        false)})      });
    }

    public INewEnvelopeFeedback2Proxy(String host, String className, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Passes this interface's identifier, along with host, class name and credentials, to
        // IDisplayFeedbackProxy's four-argument constructor.
        super(host,"4e08b552-f52b-11d3-9315-00600802e603",className,authInfo);
    }
    public INewEnvelopeFeedback2Proxy() { super(); }
    public INewEnvelopeFeedback2Proxy(Object that)
            throws IOException {
        // Wraps an existing object under this interface's identifier.
        super(that, "4e08b552-f52b-11d3-9315-00600802e603");
    }
    /**
     * Lets subclasses wrap an object under their own interface identifier.
     */
    protected INewEnvelopeFeedback2Proxy(Object that, String IID) throws IOException {
        super(that, IID);
    }
    /**
     * Lets subclasses supply their own class and interface identifiers.
     */
    protected INewEnvelopeFeedback2Proxy(String host, String clsid, String iid, AuthInfo authInfo)
            throws IOException {
        super(host, clsid, iid, authInfo);
    }

    static final int unusedMarker=0;
    @Override
    public void addListener(String eventName, Object eventListener, Object objTarget)
            throws IOException {
        // Delegates unchanged; this interface adds nothing to event handling.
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
        Object[] pParams = {null};
        // The point goes with a one-element holder, lining up with the point Param and the unnamed
        // trailing Param registered for start.
        Object[] p = { point, pParams};
        vtblInvoke("start", 8, p);
    }
    public int getConstraint()
            throws IOException, com.esri.arcgis.interop.AutomationException{
        // The result holder is preset to 0, which is returned if the call writes nothing; the
        // value is an int whose Param carries a type identifier but no proxy class.
        int[] constrain = new int[1];constrain[0]=0;
        Object[] p = { constrain};
        vtblInvoke("getConstraint", 9, p);
        return constrain[0];
    }
    public void setConstraint(int pConstrain)
            throws IOException, com.esri.arcgis.interop.AutomationException{
        Object[] pParams = {null};
        // Boxed as an Integer for the Object argument array and sent to slot 10 without any range
        // check.
        Object[] p = { new Integer(pConstrain), pParams};
        vtblInvoke("setConstraint", 10, p);
    }
    public double getAspectRatio()
            throws IOException, com.esri.arcgis.interop.AutomationException{
        // The double result is returned through element 0, defaulting to 0.0 when unset.
        double[] aspectRatio = new double[1];aspectRatio[0]=0;
        Object[] p = { aspectRatio};
        vtblInvoke("getAspectRatio", 11, p);
        return aspectRatio[0];
    }
    public void setAspectRatio(double pAspectRatio)
            throws IOException, com.esri.arcgis.interop.AutomationException{
        Object[] pParams = {null};
        // For example, setAspectRatio(1.5) sends {Double 1.5, {null}} to slot 12; the ratio is not
        // validated here.
        Object[] p = { new Double(pAspectRatio), pParams};
        vtblInvoke("setAspectRatio", 12, p);
    }
    public IGeometry INewEnvelopeFeedback2_stop()
            throws IOException, com.esri.arcgis.interop.AutomationException{
        // The only output is the envelope holder, so the Object array has a single entry; the
        // geometry written into element 0 is returned, or null if none is written.
        IGeometry[] envelope = new IGeometry[1];envelope[0]=null;
        Object[] p = { envelope};
        vtblInvoke("INewEnvelopeFeedback2_stop", 13, p);
        return (IGeometry) envelope[0];

    }
}
