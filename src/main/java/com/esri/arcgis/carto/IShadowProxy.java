/*
 * Forwards calls on the IShadow interface to a remote or wrapped object through Dispatch, so Java
 * callers can use it like any other Java interface. When the class loads, a static block registers
 * one descriptor for each method under the interface ID string. Each method then builds an Object
 * array and calls vtblInvoke with its name and a fixed slot number. Getters read their result from
 * a one-element array that the call fills. Setters, queryBounds and draw add a one-element
 * placeholder array at the end. The descriptor list and the slot numbers have to stay in the same
 * order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IShadowProxy extends Dispatch implements IShadow, Serializable
{
    /**
     * Ties this proxy to the IShadow interface it implements.
     */
    public final static Class targetClass = IShadow.class;
    public boolean noncastable = false;
    static final int unusedFlag = 0;

    /**
     * Runs once when the class is initialised, before any instance of the proxy can exist.
     */
    static
    {
        // Each MemberDesc lists a method's Java parameter types and one Param per array element,
        // in the same order that method passes them to vtblInvoke. That order includes the
        // trailing unnamed Param that matches pArgs and, for getGeometry, the result slot last.
        // Methods use slots 3 through 11 in the order of this list, starting from the 3 passed
        // here, so inserting or moving an entry means renumbering the calls below.
        InterfaceDesc.add(true, "a9258348-1753-4b99-820a-fcf74429abc1", IShadowProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getName", new Class[0], new Param[] {new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("setName", new Class[] {String.class}, new Param[] {new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getHorizontalSpacing", new Class[0], new Param[] {new Param("points", 5, 20, 8, null, null, false)}), new MemberDesc("setHorizontalSpacing", new Class[] {Double.TYPE}, new Param[] {new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getVerticalSpacing", new Class[0], new Param[] {new Param("points", 5, 20, 8, null, null, false)}), new MemberDesc("setVerticalSpacing", new Class[] {Double.TYPE}, new Param[] {new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryBounds", new Class[] {IDisplay.class, IGeometry.class, IEnvelope.class}, new Param[] {new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getGeometry", new Class[] {IDisplay.class, IGeometry.class}, new Param[] {new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}), new MemberDesc("draw", new Class[] {IDisplay.class, IGeometry.class}, new Param[] {new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Connects to the object at address under this interface's ID, using the token and auth info;
     * it declares UnknownHostException for an address that cannot be resolved.
     */
    public IShadowProxy(String address, String authToken, com.esri.arcgis.interop.AuthInfo authInfo)  throws UnknownHostException, IOException
    {
        super(address, "a9258348-1753-4b99-820a-fcf74429abc1", authToken, authInfo);
    }

    /**
     * Binds to no object itself and leaves Dispatch in its default state.
     */
    public IShadowProxy()    { }

    /**
     * Wraps an existing object under the IShadow interface ID; any IOException from Dispatch
     * propagates to the caller.
     */
    public IShadowProxy(Object obj) throws IOException
    {
        super(obj, "a9258348-1753-4b99-820a-fcf74429abc1");
    }

    /**
     * Lets a subclass supply its own interface ID instead of the IShadow one.
     */
    protected IShadowProxy(Object obj, String IID) throws IOException
    {
        super(obj, IID);
    }

    protected IShadowProxy(String address, String IID, String authToken, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
    {
        super(address, IID, authToken, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch, as does removeListener below.
     */
    @Override
    public void addListener(String interfaceName, Object eventTarget, Object propertyDesc) throws IOException
    {
        super.addListener(interfaceName, eventTarget, propertyDesc);
    }

    @Override
    public void removeListener(String interfaceName, Object propertyDesc) throws IOException
    {
        super.removeListener(interfaceName, propertyDesc);
    }

    public String getName() throws IOException, AutomationException
    {
        // The one-element array acts as an out parameter: vtblInvoke writes the name into index 0,
        // and the method returns null if nothing is written.
        String  retVal[] = {null};
        super.vtblInvoke("getName", 3, new Object[] {retVal});
        return retVal[0];
    }

    public void setName(String name) throws IOException, AutomationException
    {
        Object  pArgs[] = {null};
        super.vtblInvoke("setName", 4, new Object[] {name, pArgs});
    }

    public double getHorizontalSpacing() throws IOException, AutomationException
    {
        // Uses the same out-parameter pattern; the array starts at 0.0, which is what the caller
        // gets if the call writes nothing.
        double  retVal[] = {0.0};
        super.vtblInvoke("getHorizontalSpacing", 5, new Object[] {retVal});
        return retVal[0];
    }

    public void setHorizontalSpacing(double points) throws IOException, AutomationException
    {
        Object  pArgs[] = {null};
        // The double is boxed into a Double because the argument list is an Object array; pArgs
        // fills the trailing unnamed Param in the descriptor.
        super.vtblInvoke("setHorizontalSpacing", 6, new Object[] {new Double(points), pArgs});
    }

    public double getVerticalSpacing() throws IOException, AutomationException
    {
        double  retVal[] = {0.0};
        super.vtblInvoke("getVerticalSpacing", 7, new Object[] {retVal});
        return retVal[0];
    }

    public void setVerticalSpacing(double points) throws IOException, AutomationException
    {
        Object  pArgs[] = {null};
        // Boxes the value and uses slot 8, one above setHorizontalSpacing, matching the descriptor
        // order.
        super.vtblInvoke("setVerticalSpacing", 8, new Object[] {new Double(points), pArgs});
    }

    public void queryBounds(IDisplay display, IGeometry geometry, IEnvelope bounds) throws IOException, AutomationException
    {
        Object  pArgs[] = {null};
        // Passes display, geometry and bounds in the order the descriptor declares them, followed
        // by the placeholder. The method itself returns nothing.
        super.vtblInvoke("queryBounds", 9, new Object[] {display, geometry, bounds, pArgs});
    }

    public IGeometry getGeometry(IDisplay display, IGeometry shadowBasis) throws IOException, AutomationException
    {
        // The Java parameter is called shadowBasis while the descriptor calls it shape; array
        // elements are matched to Params by position, and retVal sits last to match the
        // descriptor's geometry Param.
        IGeometry  retVal[] = {null};
        super.vtblInvoke("getGeometry", 10, new Object[] {display, shadowBasis, retVal});
        return retVal[0];
    }

    public void draw(IDisplay display, IGeometry shadowBasis) throws IOException, AutomationException
    {
        Object  pArgs[] = {null};
        // Uses slot 11, the last entry in the descriptor list.
        super.vtblInvoke("draw", 11, new Object[] {display, shadowBasis, pArgs});
    }
}
