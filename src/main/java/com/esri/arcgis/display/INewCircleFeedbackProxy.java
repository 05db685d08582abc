/*
 * Client-side proxy that implements INewCircleFeedback on top of IDisplayFeedbackProxy, turning
 * start(point) and stop() into calls on slots 8 and 9 of a remote object through vtblInvoke. A
 * static block registers both members with InterfaceDesc when the class loads.
 * INewCircleFeedback2Proxy extends this class and uses its protected constructors to supply its
 * own interface identifier.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.ICircularArcProxy;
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

public class INewCircleFeedbackProxy extends IDisplayFeedbackProxy implements INewCircleFeedback, Serializable {
    /**
     * Class object of INewCircleFeedback, the interface this proxy stands for.
     */
    public static final Class targetClass = INewCircleFeedback.class ;
    public boolean noncastable = false;
    /**
     * Registers the member descriptions of this interface.
     */
    static {
        // The count 8 equals the slot that start uses below, and stop follows at 9; each Param
        // list describes, position by position, the Object array the matching method builds.
        InterfaceDesc.add(true, "b6f4b6cb-b455-487c-84d0-6f9e2726ba20",
                INewCircleFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc",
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
                        new MemberDesc( "stop",
                                new Class[] {}  ,
                                new Param[] { new Param("circle",
                                        29,
                                        20,
                                        3,
                                        "991f5c10-bc4c-11d0-8303-0000f8034032",
                                        ICircularArcProxy.class,
                                        false)})      });
    }

    public INewCircleFeedbackProxy(String host, String className, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Forwards host, this interface's identifier, class name and credentials to the
        // superclass's four-argument constructor.
        super(host,"b6f4b6cb-b455-487c-84d0-6f9e2726ba20",className,authInfo);
    }
    public INewCircleFeedbackProxy() { super(); }
    public INewCircleFeedbackProxy(Object that)
            throws IOException {
        super(that, "b6f4b6cb-b455-487c-84d0-6f9e2726ba20");
    }
    /**
     * Lets subclasses such as INewCircleFeedback2Proxy wrap an object under a different interface
     * identifier.
     */
    protected INewCircleFeedbackProxy(Object that, String IID) throws IOException {
        super(that, IID);
    }
    /**
     * Lets subclasses supply their own identifiers; INewCircleFeedback2Proxy's public host
     * constructor lands here.
     */
    protected INewCircleFeedbackProxy(String host, String clsid, String iid, AuthInfo authInfo)
            throws IOException {
        super(host, clsid, iid, authInfo);
    }

    static final int unusedMarker=0;
    /**
     * Only delegates to the superclass; no event handling here is specific to this interface.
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
        // start sends the point and a one-element holder, matching the point Param and the unnamed
        // second Param in the registration.
        Object[] pParams = {null};
        Object[] p = { point, pParams};
        vtblInvoke("start", 8, p);
    }
    public ICircularArc stop()
            throws IOException, com.esri.arcgis.interop.AutomationException{
        // The invoked call writes the circle into element 0; the method returns null if that
        // element stays unset.
        ICircularArc[] circle = new ICircularArc[1];circle[0]=null;
        Object[] p = { circle};
        vtblInvoke("stop", 9, p);
        return (ICircularArc) circle[0];

    }
}
