/*
 * Relays mouse-driven rotation tracking to a tracker object. A display is attached, an origin and
 * preview geometry are set, mouse and key events are forwarded, and the angle is read back. Every
 * method builds an Object array of inputs plus either a trailing null slot or a one-element result
 * array. It passes that array, with the method's name and a slot index from 3 through 16, to the
 * inherited vtblInvoke. The proxy keeps no tracking state of its own and enforces no order between
 * the event calls.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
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

public class IRotateTrackerProxy extends Dispatch implements IRotateTracker, Serializable
{
    static
    {
        // Registers fourteen members in slot order, starting at the count 3 given here. Several
        // descriptor argument names differ from the Java parameters, such as rhs1 for
        // screenDisplay, keyCode for kbd and anchor for origin. Only the Class arrays mirror the
        // Java signatures, so a new method needs its Class array, its Params and its slot added in
        // step.
        InterfaceDesc.add(true, "66770313-fbc0-11d1-a24e-080009b6f22b", IRotateTrackerProxy.class, null, 3, new MemberDesc[]{
            new MemberDesc("setDisplayByRef", new Class[]{IScreenDisplay.class}, new Param[]{
                new Param("rhs1", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false), 
            }),
            new MemberDesc("getCursor", new Class[]{}, new Param[]{
                new Param("cursor", 3, 20, 8, null, null, false), 
            }),
            new MemberDesc("refresh", new Class[]{}, new Param[]{
                new Param("", 24, 0, 8, null, null, false), 
            }),
            new MemberDesc("onMouseDown", new Class[]{}, new Param[]{
                new Param("", 24, 0, 8, null, null, false), 
            }),
            new MemberDesc("onMouseMove", new Class[]{IPoint.class}, new Param[]{
                new Param("mapPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false), 
            }),
            new MemberDesc("onMouseUp", new Class[]{}, new Param[]{
                new Param("angleChanged", 11, 20, 8, null, null, false), 
            }),
            new MemberDesc("onKeyDown", new Class[]{Integer.TYPE}, new Param[]{
                new Param("keyCode", 3, 2, 8, null, null, false),
                new Param("angleChanged", 11, 20, 8, null, null, false), 
            }),
            new MemberDesc("deactivate", new Class[]{}, new Param[]{
                new Param("complete", 11, 20, 8, null, null, false), 
            }),
            new MemberDesc("setOrigin", new Class[]{IPoint.class}, new Param[]{
                new Param("anchor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false), 
            }),
            new MemberDesc("getOrigin", new Class[]{}, new Param[]{
                new Param("anchor", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
            }),
            new MemberDesc("addGeometry", new Class[]{IGeometry.class}, new Param[]{
                new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false), 
            }),
            new MemberDesc("addPoint", new Class[]{IGeometry.class, IMarkerSymbol.class}, new Param[]{
                new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("sym", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false),
                new Param("", 24, 0, 8, null, null, false), 
            }),
            new MemberDesc("clearGeometry", new Class[]{}, new Param[]{
                new Param("", 24, 0, 8, null, null, false), 
            }),
            new MemberDesc("getAngle", new Class[]{}, new Param[]{
                new Param("angle", 5, 20, 8, null, null, false), 
            }),
        });
    }

    /**
     * Records IRotateTracker as the interface behind this proxy.
     */
    public final static java.lang.Class targetClass = IRotateTracker.class;

    public boolean noncastable = false;

    /**
     * Connects by server and class id and always requests this interface's IID.
     */
    public IRotateTrackerProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(server,"66770313-fbc0-11d1-a24e-080009b6f22b",clsid,authInfo);
    }

    public IRotateTrackerProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IRotateTrackerProxy(Object obj) throws IOException
    {
        super(obj, "66770313-fbc0-11d1-a24e-080009b6f22b");
    }

    /**
     * Hook for subclasses to supply a different IID.
     */
    protected IRotateTrackerProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IRotateTrackerProxy(String server, String machine, String clsid, AuthInfo authInfo) throws IOException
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
    //=== IRotateTracker methods
    //==========================================================================

    /**
     * Reference to the display that owns the tracker.
     * @param screenDisplay (input) reference to the display
     */
    public  void setDisplayByRef(IScreenDisplay screenDisplay) throws IOException, AutomationException
    {
        // Passes the display reference itself to slot 3; the proxy stores no copy of it.
        Object[] paramObjects = new Object[]{screenDisplay,new Object[]{null}};
        vtblInvoke("setDisplayByRef",3,paramObjects);
        return;
    }

    /**
     * Visual cursor used during tracking.
     */
    public  int getCursor() throws IOException, AutomationException
    {
        // The cursor value comes back as an int through an int[1], read after slot 4 returns.
        Object[] paramObjects = new Object[]{new int[1]};
        vtblInvoke("getCursor",4,paramObjects);
        return ((int[])paramObjects[0])[0];
    }

    /**
     * Trigger drawing of the feedback element.
     */
    public  void refresh() throws IOException, AutomationException
    {
        // Methods with no inputs still send a one-element null array, matching the single unnamed
        // Param in their descriptors. refresh, onMouseDown and clearGeometry all use this shape.
        Object[] paramObjects = new Object[]{new Object[]{null}};
        vtblInvoke("refresh",5,paramObjects);
        return;
    }

    /**
     * Prepare for manipulation.
     */
    public  void onMouseDown() throws IOException, AutomationException
    {
        Object[] paramObjects = new Object[]{new Object[]{null}};
        vtblInvoke("onMouseDown",6,paramObjects);
        return;
    }

    /**
     * Update the manipulation with the current mouse position.
     * @param mapPoint (input) Current mouse position
     */
    public  void onMouseMove(IPoint mapPoint) throws IOException, AutomationException
    {
        // Each move sends the current map point to slot 7. The resulting angle is read separately
        // through getAngle, not returned here.
        Object[] paramObjects = new Object[]{mapPoint,new Object[]{null}};
        vtblInvoke("onMouseMove",7,paramObjects);
        return;
    }

    /**
     * Finish manipulation.
     * @return Indicates whether the angle changed
     */
    public  boolean onMouseUp() throws IOException, AutomationException
    {
        // Returns the flag read from the boolean[1] after slot 8; the interface documents it as
        // whether the angle changed.
        Object[] paramObjects = new Object[]{new boolean[1]};
        vtblInvoke("onMouseUp",8,paramObjects);
        return ((boolean[])paramObjects[0])[0];
    }

    /**
     * Handle key down events.
     * @param kbd (input) The code of the key pressed
     * @return Indicates whether the angle changed
     */
    public  boolean onKeyDown(int kbd) throws IOException, AutomationException
    {
        // The key code sits at index 0, so the result array is at index 1 and the return reads
        // paramObjects[1], not paramObjects[0]. For example, onKeyDown(37) sends {Integer(37),
        // boolean[1]} to slot 9 and returns element 0 of that second array.
        Object[] paramObjects = new Object[]{new Integer(kbd),new boolean[1]};
        vtblInvoke("onKeyDown",9,paramObjects);
        return ((boolean[])paramObjects[1])[0];
    }

    /**
     * Interface support to manage resources when no longer needed.
     */
    public  boolean deactivate() throws IOException, AutomationException
    {
        // Slot 10 reports its result through a boolean[1], which starts false.
        Object[] paramObjects = new Object[]{new boolean[1]};
        vtblInvoke("deactivate",10,paramObjects);
        return ((boolean[])paramObjects[0])[0];
    }

    /**
     * Origin of the rotate operation.
     * @param origin (input) Position of the center of the transformation
     */
    public  void setOrigin(IPoint origin) throws IOException, AutomationException
    {
        // The origin point goes to slot 11, and getOrigin reads it back through slot 12.
        Object[] paramObjects = new Object[]{origin,new Object[]{null}};
        vtblInvoke("setOrigin",11,paramObjects);
        return;
    }

    /**
     * Origin of the rotate operation.
     */
    public  IPoint getOrigin() throws IOException, AutomationException
    {
        // Element 0 of the IPoint[1] is null unless the call fills it.
        Object[] paramObjects = new Object[]{new IPoint[1]};
        vtblInvoke("getOrigin",12,paramObjects);
        return ((IPoint[])paramObjects[0])[0];
    }

    /**
     * Draw geometry used during interactive manipulation.
     * @param geometry (input) Geometry to be added
     */
    public  void addGeometry(IGeometry geometry) throws IOException, AutomationException
    {
        // Adds one geometry per call at slot 13; the interface documents clearGeometry as the way
        // to drop what these calls added.
        Object[] paramObjects = new Object[]{geometry,new Object[]{null}};
        vtblInvoke("addGeometry",13,paramObjects);
        return;
    }

    /**
     * Draw point used during interactive manipulation.
     * @param pointPart (input) Position to draw the symbol
     * @param pointSymbol (input) Symbol used for point part
     */
    public  void addPoint(IGeometry pointPart, IMarkerSymbol pointSymbol) throws IOException, AutomationException
    {
        // Geometry and marker symbol are passed in that order before the trailing null slot,
        // matching the two input Params in the descriptor.
        Object[] paramObjects = new Object[]{pointPart,pointSymbol,new Object[]{null}};
        vtblInvoke("addPoint",14,paramObjects);
        return;
    }

    /**
     * Clear all geometry previously added for interactive manipulation.
     */
    public  void clearGeometry() throws IOException, AutomationException
    {
        Object[] paramObjects = new Object[]{new Object[]{null}};
        vtblInvoke("clearGeometry",15,paramObjects);
        return;
    }

    /**
     * Angle of the rotate operation.
     */
    public  double getAngle() throws IOException, AutomationException
    {
        // The angle arrives through a double[1] that starts at 0.0 and is read after slot 16
        // returns.
        Object[] paramObjects = new Object[]{new double[1]};
        vtblInvoke("getAngle",16,paramObjects);
        return ((double[])paramObjects[0])[0];
    }

}
