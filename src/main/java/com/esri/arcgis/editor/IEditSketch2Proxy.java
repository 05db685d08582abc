/*
 * Declares the Java proxy for the second version of the edit-sketch interface, where each
 * interface method is forwarded to the wrapped object by vtable index. The static block registers
 * the interface's member list, and the method bodies call vtblInvoke with indices 16 through 27,
 * in the same order as that list. Getters pass a one-element array for vtblInvoke to fill and then
 * return its first slot. Setters and notifications pass their arguments followed by a one-element
 * null array that matches the unnamed trailing entry each void member has in the registration.
 */
package com.esri.arcgis.editor;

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

public class IEditSketch2Proxy extends IEditSketchProxy implements IEditSketch2, Serializable
{
    public static final Class targetClass = IEditSketch2.class;
    public boolean noncastable = true;
    static final int unusedCounter = 0;

    static
    {
        // Registers this proxy class under its interface ID together with a parent interface ID.
        // The count 16 equals the index the first method below passes to vtblInvoke, and each
        // later MemberDesc takes the next index up to 27 for isPartComplete. Reordering this array
        // without renumbering the vtblInvoke calls, or the other way round, would make the two
        // disagree.
        InterfaceDesc.add(true, "f8cf41ac-6f8a-4892-b0f7-2e0668b8cba0", IEditSketch2Proxy.class, "6d3a6f67-9115-11d1-8461-0000f875b9c6", 16, new MemberDesc[] { new MemberDesc("isZAware", new Class[0], new Param[] { new Param("aware", 11, 20, 8, null, null, false) }), new MemberDesc("setZAware", new Class[] { Boolean.TYPE }, new Param[] { new Param("aware", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCurrentZ", new Class[0], new Param[] { new Param("z", 5, 20, 8, null, null, false) }), new MemberDesc("setCurrentZ", new Class[] { Double.TYPE }, new Param[] { new Param("z", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setEditSketchExtensionByRef", new Class[] { IEditSketchExtension.class }, new Param[] { new Param("extension", 29, 2, 3, "cdff8835-dec8-433f-8ef7-5b754165d168", IEditSketchExtensionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEditSketchExtension", new Class[0], new Param[] { new Param("extension", 29, 20, 3, "cdff8835-dec8-433f-8ef7-5b754165d168", IEditSketchExtensionProxy.class, false) }), new MemberDesc("vertexAdded", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("vertexDeleted", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("vertexMoved", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isMAware", new Class[0], new Param[] { new Param("aware", 11, 20, 8, null, null, false) }), new MemberDesc("setMAware", new Class[] { Boolean.TYPE }, new Param[] { new Param("aware", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPartComplete", new Class[0], new Param[] { new Param("complete", 11, 20, 8, null, null, false) }) });
    }

    /**
     * Binds to a new instance of the given class on the given host under this interface's ID; the
     * same ID string is passed by the one-argument object constructor below.
     */
    public IEditSketch2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "f8cf41ac-6f8a-4892-b0f7-2e0668b8cba0", host, authInfo);
    }

    /**
     * Binds nothing itself; only the superclass no-argument constructor runs implicitly.
     */
    public IEditSketch2Proxy()
    {
    }

    public IEditSketch2Proxy(Object obj) throws IOException
    {
        super(obj, "f8cf41ac-6f8a-4892-b0f7-2e0668b8cba0");
    }

    /**
     * Lets a subclass pass its own interface ID up the chain; IEditSketch3Proxy uses this and the
     * four-argument protected constructor to reach IEditSketchProxy with its newer ID.
     */
    protected IEditSketch2Proxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IEditSketch2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String eventIid, Object listener, Object source) throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    @Override
    public void removeListener(String eventIid, Object listener) throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    public boolean isZAware()
            throws IOException, AutomationException
    {
        // Out-parameter pattern: vtblInvoke receives the array inside args and may write into slot
        // 0. Because the slot starts as false, false is what comes back unless the call writes
        // into it.
        boolean[] result = new boolean[1];
        result[0] = false;
        Object[] args = { result };
        vtblInvoke("isZAware", 16, args);
        return result[0];
    }

    public void setZAware(boolean aware) throws IOException, AutomationException
    {
        // The trailing null slot matches the unnamed last Param in the setZAware registration, so
        // the argument count is one value plus this slot.
        Object[] voidResult = { null };
        vtblInvoke("setZAware", 17, new Object[] { new Boolean(aware), voidResult });
    }

    public double getCurrentZ()
            throws IOException, AutomationException
    {
        // Same out-parameter pattern with a double, so the value is 0.0 unless the call writes
        // into slot 0.
        double[] result = new double[1];
        result[0] = 0.0D;
        Object[] args = { result };
        vtblInvoke("getCurrentZ", 18, args);
        return result[0];
    }

    public void setCurrentZ(double z) throws IOException, AutomationException
    {
        Object[] voidResult = { null };
        vtblInvoke("setCurrentZ", 19, new Object[] { new Double(z), voidResult });
    }

    public void setEditSketchExtensionByRef(IEditSketchExtension extension) throws IOException, AutomationException
    {
        Object[] voidResult = { null };
        vtblInvoke("setEditSketchExtensionByRef", 20, new Object[] { extension, voidResult });
    }

    public IEditSketchExtension getEditSketchExtension()
            throws IOException, AutomationException
    {
        IEditSketchExtension[] result = new IEditSketchExtension[1];
        result[0] = null;
        Object[] args = { result };
        vtblInvoke("getEditSketchExtension", 21, args);
        return result[0];
    }

    public void vertexAdded(IPoint point) throws IOException, AutomationException
    {
        Object[] voidResult = { null };
        vtblInvoke("vertexAdded", 22, new Object[] { point, voidResult });
    }

    public void vertexDeleted(IPoint point) throws IOException, AutomationException
    {
        Object[] voidResult = { null };
        vtblInvoke("vertexDeleted", 23, new Object[] { point, voidResult });
    }

    public void vertexMoved(IPoint point) throws IOException, AutomationException
    {
        Object[] voidResult = { null };
        vtblInvoke("vertexMoved", 24, new Object[] { point, voidResult });
    }

    public boolean isMAware()
            throws IOException, AutomationException
    {
        boolean[] result = new boolean[1];
        result[0] = false;
        Object[] args = { result };
        vtblInvoke("isMAware", 25, args);
        return result[0];
    }

    public void setMAware(boolean aware) throws IOException, AutomationException
    {
        Object[] voidResult = { null };
        vtblInvoke("setMAware", 26, new Object[] { new Boolean(aware), voidResult });
    }

    public boolean isPartComplete()
            throws IOException, AutomationException
    {
        boolean[] result = new boolean[1];
        result[0] = false;
        Object[] args = { result };
        vtblInvoke("isPartComplete", 27, args);
        return result[0];
    }
}
