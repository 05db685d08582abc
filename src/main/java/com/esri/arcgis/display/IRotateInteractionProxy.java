/*
 * Relays the rotation center, angle and anchor-style flag of IRotateInteraction through the
 * inherited vtblInvoke. Each call packs its arguments into an Object array and passes it with a
 * member name and a slot index. The class extends Dispatch directly, so its registration names no
 * second IID and its slots start at 3. IPoint references travel in and out unchanged, while
 * primitives are boxed going in and read back from one-element arrays coming out.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRotateInteractionProxy extends Dispatch implements IRotateInteraction, Serializable
{
    static
    {
        // The null second argument and the count 3 differ from the proxies that extend another
        // proxy class. The 3 matches setCenter's slot, and the six members follow in slot order 3
        // through 8, so array order and method indices must change together. The descriptor calls
        // setAngle's argument angle while the Java parameter is rotate; only the Class arrays
        // mirror the Java signatures.
        InterfaceDesc.add(true, "916ad46e-cdee-4cff-a116-4f39bf380b26", IRotateInteractionProxy.class, null, 3, new MemberDesc[]{
            new MemberDesc("setCenter", new Class[]{IPoint.class}, new Param[]{
                new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false), 
            }),
            new MemberDesc("getCenter", new Class[]{}, new Param[]{
                new Param("center", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
            }),
            new MemberDesc("setAngle", new Class[]{Double.TYPE}, new Param[]{
                new Param("angle", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false), 
            }),
            new MemberDesc("getAngle", new Class[]{}, new Param[]{
                new Param("angle", 5, 20, 8, null, null, false), 
            }),
            new MemberDesc("setIndividualAnchors", new Class[]{Boolean.TYPE}, new Param[]{
                new Param("individualAnchors", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false), 
            }),
            new MemberDesc("isIndividualAnchors", new Class[]{}, new Param[]{
                new Param("individualAnchors", 11, 20, 8, null, null, false), 
            }),
        });
    }

    /**
     * Records IRotateInteraction as the interface behind this proxy.
     */
    public final static java.lang.Class targetClass = IRotateInteraction.class;

    /**
     * Starts true here, while the other proxies in this package start it false.
     */
    public boolean noncastable = true;

    /**
     * Connects by server and class id and always requests this interface's IID.
     */
    public IRotateInteractionProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(server,"916ad46e-cdee-4cff-a116-4f39bf380b26",clsid,authInfo);
    }

    public IRotateInteractionProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IRotateInteractionProxy(Object obj) throws IOException
    {
        super(obj, "916ad46e-cdee-4cff-a116-4f39bf380b26");
    }

    /**
     * Hook for subclasses to supply a different IID.
     */
    protected IRotateInteractionProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IRotateInteractionProxy(String server, String machine, String clsid, AuthInfo authInfo) throws IOException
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
    //=== IRotateInteraction methods
    //==========================================================================

    /**
     * Set the center of rotation.
     * @param center (input) the new center
     */
    public  void setCenter(IPoint center) throws IOException, AutomationException
    {
        // The IPoint reference is passed as is, not boxed, followed by the trailing null slot that
        // every setter here sends.
        Object[] paramObjects = new Object[]{center,new Object[]{null}};
        vtblInvoke("setCenter",3,paramObjects);
        return;
    }

    /**
     * Get the center of rotation.
     */
    public  IPoint getCenter() throws IOException, AutomationException
    {
        // An IPoint[1] serves as the out slot. Element 0 holds the center after the call and,
        // being a Java array element, stays null if nothing is written to it.
        Object[] paramObjects = new Object[]{new IPoint[1]};
        vtblInvoke("getCenter",4,paramObjects);
        return ((IPoint[])paramObjects[0])[0];
    }

    /**
     * Set the angle of rotation.
     * @param rotate (input) the new angle
     */
    public  void setAngle(double rotate) throws IOException, AutomationException
    {
        // The double is boxed as Double, so setAngle(45.0) sends {Double(45.0), {null}} to slot 5.
        Object[] paramObjects = new Object[]{new Double(rotate),new Object[]{null}};
        vtblInvoke("setAngle",5,paramObjects);
        return;
    }

    /**
     * Get the angle of rotation.
     */
    public  double getAngle() throws IOException, AutomationException
    {
        // Reads the angle from a double[1] after slot 6 returns; the array starts at 0.0.
        Object[] paramObjects = new Object[]{new double[1]};
        vtblInvoke("getAngle",6,paramObjects);
        return ((double[])paramObjects[0])[0];
    }

    /**
     * Set Rotation Anchor style.
     * @param individualAnchors (input) Indicates if the anchor elements are rotated individually or together.
     */
    public  void setIndividualAnchors(boolean individualAnchors) throws IOException, AutomationException
    {
        // The flag is boxed as Boolean for slot 7.
        Object[] paramObjects = new Object[]{new Boolean(individualAnchors),new Object[]{null}};
        vtblInvoke("setIndividualAnchors",7,paramObjects);
        return;
    }

    /**
     * Indicates if the anchor elements are rotated individually.
     */
    public  boolean isIndividualAnchors() throws IOException, AutomationException
    {
        // The result comes back through a boolean[1], which starts false before slot 8 runs.
        Object[] paramObjects = new Object[]{new boolean[1]};
        vtblInvoke("isIndividualAnchors",8,paramObjects);
        return ((boolean[])paramObjects[0])[0];
    }

}
