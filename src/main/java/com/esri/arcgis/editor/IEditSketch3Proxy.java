/*
 * Declares the Java proxy for IEditSketch3, layered on IEditSketch2Proxy so that calls to older
 * members still reach indices 16 to 27. The static block registers twelve more members, and the
 * methods here use vtblInvoke indices 28 through 39 in the same order. Value-returning calls pass
 * a one-element array filled by vtblInvoke. Void calls pass their arguments followed by a
 * one-element null array.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditSketch3Proxy extends IEditSketch2Proxy implements IEditSketch3, Serializable
{
    public static final Class targetClass = IEditSketch3.class;
    public boolean noncastable = true;
    static final int reserved = 0;

    static
    {
        // The parent ID given here is the same string that IEditSketch2Proxy registers as its own
        // interface ID, which ties this entry to the earlier interface. The count 28 continues
        // directly after IEditSketch2Proxy's last index, 27. Each member then takes the next slot,
        // so isVertexSelected is 28 and setShapeConstructorByRef is 39.
        InterfaceDesc.add(true, "560640d2-81cb-4070-b73a-5f9e4d52df00", IEditSketch3Proxy.class, "f8cf41ac-6f8a-4892-b0f7-2e0668b8cba0", 28, new MemberDesc[] { new MemberDesc("isVertexSelected", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("part", 3, 2, 8, null, null, false), new Param("vertex", 3, 2, 8, null, null, false), new Param("pbSelected", 11, 20, 8, null, null, false) }), new MemberDesc("clearSelectedVertices", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("selectVertex", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("part", 3, 2, 8, null, null, false), new Param("vertex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unselectVertex", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("part", 3, 2, 8, null, null, false), new Param("vertex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectedVertexCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setWYSIWYGSketchSymbol", new Class[] { ISymbol.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("isWYSIWYG", 11, 2, 8, null, null, false), new Param("respectsRefScale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearWYSIWYGSketchSymbol", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWYSIWYGSketchSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("isSketchSymbolIsWYSIWYG", new Class[0], new Param[] { new Param("isWYSIWYG", 11, 20, 8, null, null, false) }), new MemberDesc("isSketchSymbolRespectsRefScale", new Class[0], new Param[] { new Param("respectsRefScale", 11, 20, 8, null, null, false) }), new MemberDesc("getShapeConstructor", new Class[0], new Param[] { new Param("shapeConstructor", 29, 20, 3, "14a69cae-fea8-4b8d-a5b4-03ecbedd11b6", IShapeConstructorProxy.class, false) }), new MemberDesc("setShapeConstructorByRef", new Class[] { IShapeConstructor.class }, new Param[] { new Param("shapeConstructor", 29, 2, 3, "14a69cae-fea8-4b8d-a5b4-03ecbedd11b6", IShapeConstructorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IEditSketch3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Passes this interface's ID through IEditSketch2Proxy's protected four-argument
        // constructor, so the new instance is bound under IEditSketch3 and not under the older ID.
        super(clsid, "560640d2-81cb-4070-b73a-5f9e4d52df00", host, authInfo);
    }

    /**
     * Binds nothing itself; only the superclass no-argument constructor runs implicitly.
     */
    public IEditSketch3Proxy()
    {
    }

    public IEditSketch3Proxy(Object obj) throws IOException
    {
        // Wraps an existing object under this interface's ID through the protected two-argument
        // constructor of IEditSketch2Proxy.
        super(obj, "560640d2-81cb-4070-b73a-5f9e4d52df00");
    }

    protected IEditSketch3Proxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IEditSketch3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

    public boolean isVertexSelected(int part, int vertex)
            throws IOException, AutomationException
    {
        // Inputs come first in args, boxed as Integer, and the out array goes last, which matches
        // the registration order of part, vertex and then pbSelected. A vertex that the call does
        // not report leaves false in slot 0.
        boolean[] result = new boolean[1];
        result[0] = false;
        Object[] args = { new Integer(part), new Integer(vertex), result };
        vtblInvoke("isVertexSelected", 28, args);
        return result[0];
    }

    public void clearSelectedVertices() throws IOException, AutomationException
    {
        Object[] voidResult = { null };
        // With no inputs, the call still passes the null slot, because the registration of
        // clearSelectedVertices lists one unnamed Param.
        vtblInvoke("clearSelectedVertices", 29, new Object[] { voidResult });
    }

    public void selectVertex(int part, int vertex) throws IOException, AutomationException
    {
        Object[] voidResult = { null };
        // Uses the same argument order as isVertexSelected, part before vertex, with the null slot
        // at the end. Swapping the two ints would address a different vertex without any error
        // from this code.
        vtblInvoke("selectVertex", 30, new Object[] { new Integer(part), new Integer(vertex), voidResult });
    }

    public void unselectVertex(int part, int vertex) throws IOException, AutomationException
    {
        Object[] voidResult = { null };
        vtblInvoke("unselectVertex", 31, new Object[] { new Integer(part), new Integer(vertex), voidResult });
    }

    public int getSelectedVertexCount()
            throws IOException, AutomationException
    {
        // Starts at 0, so 0 comes back unless vertxInvoke writes a count into slot 0.
        int[] result = new int[1];
        result[0] = 0;
        Object[] args = { result };
        vtblInvoke("getSelectedVertexCount", 32, args);
        return result[0];
    }

    public void setWYSIWYGSketchSymbol(ISymbol symbol, boolean isWYSIWYG, boolean respectsRefScale) throws IOException, AutomationException
    {
        Object[] voidResult = { null };
        // Passes four entries, the symbol, both flags boxed and the null slot, which line up with
        // the four Params registered for setWYSIWYGSketchSymbol.
        vtblInvoke("setWYSIWYGSketchSymbol", 33, new Object[] { symbol, new Boolean(isWYSIWYG), new Boolean(respectsRefScale), voidResult });
    }

    public void clearWYSIWYGSketchSymbol() throws IOException, AutomationException
    {
        Object[] voidResult = { null };
        vtblInvoke("clearWYSIWYGSketchSymbol", 34, new Object[] { voidResult });
    }

    public ISymbol getWYSIWYGSketchSymbol()
            throws IOException, AutomationException
    {
        // The object out-parameter starts at null, so a call that writes nothing yields null to
        // the caller.
        ISymbol[] result = new ISymbol[1];
        result[0] = null;
        Object[] args = { result };
        vtblInvoke("getWYSIWYGSketchSymbol", 35, args);
        return result[0];
    }

    public boolean isSketchSymbolIsWYSIWYG()
            throws IOException, AutomationException
    {
        boolean[] result = new boolean[1];
        result[0] = false;
        Object[] args = { result };
        vtblInvoke("isSketchSymbolIsWYSIWYG", 36, args);
        return result[0];
    }

    public boolean isSketchSymbolRespectsRefScale()
            throws IOException, AutomationException
    {
        boolean[] result = new boolean[1];
        result[0] = false;
        Object[] args = { result };
        vtblInvoke("isSketchSymbolRespectsRefScale", 37, args);
        return result[0];
    }

    public IShapeConstructor getShapeConstructor()
            throws IOException, AutomationException
    {
        // Same object out-parameter pattern as getWYSIWYGSketchSymbol, registered with
        // IShapeConstructorProxy as the wrapper class for the returned value.
        IShapeConstructor[] result = new IShapeConstructor[1];
        result[0] = null;
        Object[] args = { result };
        vtblInvoke("getShapeConstructor", 38, args);
        return result[0];
    }

    public void setShapeConstructorByRef(IShapeConstructor shapeConstructor) throws IOException, AutomationException
    {
        // The constructor reference is passed as given, with no null check, to index 39.
        Object[] voidResult = { null };
        vtblInvoke("setShapeConstructorByRef", 39, new Object[] { shapeConstructor, voidResult });
    }
}
