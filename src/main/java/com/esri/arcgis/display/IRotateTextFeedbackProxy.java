/*
 * Drives a text-anchor rotation feedback over the interop layer. start sends the cursor point and
 * a reference scale, stop returns a double, and getAnchor returns a point. Each method packs its
 * arguments into an Object array for the inherited vtblInvoke, and its registration names a second
 * IID. Its own slots run from 8 to 10, and the code here does not enforce calling start before
 * stop.
 */
package com.esri.arcgis.display;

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

public class IRotateTextFeedbackProxy extends com.esri.arcgis.display.IDisplayFeedbackProxy implements IRotateTextFeedback, Serializable
{
    static
    {
        // Three members in slot order 8, 9 and 10, with 8 matching start. The descriptor names
        // stop's result angle, which the Java signature leaves unnamed.
        InterfaceDesc.add(true, "ae629199-b816-45b9-b20b-d84d919fe0c4", IRotateTextFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[]{
            new MemberDesc("start", new Class[]{IPoint.class, Double.TYPE}, new Param[]{
                new Param("cursorPosition", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("referenceScale", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false), 
            }),
            new MemberDesc("stop", new Class[]{}, new Param[]{
                new Param("angle", 5, 20, 8, null, null, false), 
            }),
            new MemberDesc("getAnchor", new Class[]{}, new Param[]{
                new Param("anchor", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
            }),
        });
    }

    /**
     * Records IRotateTextFeedback as the interface behind this proxy.
     */
    public final static java.lang.Class targetClass = IRotateTextFeedback.class;

    public boolean noncastable = false;

    /**
     * Connects by class id and always requests this interface's IID.
     */
    public IRotateTextFeedbackProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(server,"ae629199-b816-45b9-b20b-d84d919fe0c4",clsid,authInfo);
    }

    public IRotateTextFeedbackProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IRotateTextFeedbackProxy(Object obj) throws IOException
    {
        super(obj, "ae629199-b816-45b9-b20b-d84d919fe0c4");
    }

    /**
     * Hook for subclasses to supply a different IID.
     */
    protected IRotateTextFeedbackProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IRotateTextFeedbackProxy(String server, String machine, String clsid, AuthInfo authInfo) throws IOException
    {
        super(server, machine, clsid,authInfo);
    }

    public void addListener(String eventName, Object listener, Object obj) throws IOException
    {
        super.addListener(eventName, listener, obj);
    }

    public void removeListener(String eventName, Object listener) throws IOException
    {
        super.removeListener(eventName, listener);
    }

    static final int unused=0;
    //==========================================================================
    //=== IRotateTextFeedback methods
    //==========================================================================

    /**
     * Begin rotation.
     * @param cursorPosition (input) The current position of the cursor
     * @param referenceScale (input) A value of zero indicates no scale is specified
     */
    public  void start(IPoint cursorPosition, double referenceScale) throws IOException, AutomationException
    {
        // Two inputs come before the trailing null slot. For start(p, 0.0) the array is {p,
        // Double(0.0), {null}}, and the interface documents 0 as meaning no reference scale.
        Object[] paramObjects = new Object[]{cursorPosition,new Double(referenceScale),new Object[]{null}};
        vtblInvoke("start",8,paramObjects);
        return;
    }

    /**
     * Stop rotation.
     */
    public  double stop() throws IOException, AutomationException
    {
        // The double[1] out slot carries stop's result, read from element 0 after slot 9 returns.
        Object[] paramObjects = new Object[]{new double[1]};
        vtblInvoke("stop",9,paramObjects);
        return ((double[])paramObjects[0])[0];
    }

    /**
     * The anchor used for rotation operation.
     */
    public  IPoint getAnchor() throws IOException, AutomationException
    {
        // The anchor comes back in an IPoint[1]; element 0 is null unless the call fills it.
        Object[] paramObjects = new Object[]{new IPoint[1]};
        vtblInvoke("getAnchor",10,paramObjects);
        return ((IPoint[])paramObjects[0])[0];
    }

}
