/*
 * Exposes a multi-layer marker symbol to Java by forwarding each method to one interface slot on a
 * remote or wrapped object. Every method packs its arguments into an Object array and calls
 * vtblInvoke, inherited through IMarkerSymbolProxy, with its name and slot index. Results come
 * back through one-element arrays. The static block registers a descriptor for the seven methods
 * so the interop layer knows their parameter shapes. No layer data is kept on the Java side, so
 * counts and layers are read from the underlying object on each call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for accessing AO interfaces */
public class IMultiLayerMarkerSymbolProxy extends IMarkerSymbolProxy implements IMultiLayerMarkerSymbol, Serializable {
    /**
     * Connects to the named server with this interface's id fixed here, so callers supply only the
     * class id and credentials.
     */
    public IMultiLayerMarkerSymbolProxy(String serverName, String userClassId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(serverName, "7914e5e4-c892-11d0-8bb6-080009ee4e41", userClassId, authInfo);
    }

    /**
     * Takes no server or object; only the superclass's no-argument constructor runs.
     */
    public IMultiLayerMarkerSymbolProxy() { }

    /**
     * Wraps an existing object under this interface's id. The two protected constructors below let
     * subclasses pass a different id.
     */
    public IMultiLayerMarkerSymbolProxy(Object o) throws IOException {
        super(o, "7914e5e4-c892-11d0-8bb6-080009ee4e41");
    }

    protected IMultiLayerMarkerSymbolProxy(Object o, String guidString) throws IOException {
        super(o, guidString);
    }

    protected IMultiLayerMarkerSymbolProxy(String serverName, String guidString, String userClassId, AuthInfo authInfo) throws IOException {
        super(serverName, guidString, userClassId, authInfo);
    }

    @Override
    public void addListener(String eventName, Object delegate, Object target) throws IOException { super.addListener(eventName, delegate, target); }

    @Override
    public void removeListener(String eventName, Object delegate) throws IOException { super.removeListener(eventName, delegate); }

    /**
     * Names the interface this proxy implements. noncastable is a public, mutable instance field
     * that starts false.
     */
    public static final Class targetClass = IMultiLayerMarkerSymbol.class;
    public boolean noncastable = false;
    static final int unusedFlag = 0;

    /** Initializes InterfaceDesc entry for this interface class */
    static {
        // The fourth argument is the same id that the markerLayer parameters pair with
        // IMarkerSymbolProxy, the class this proxy extends. The 13 equals the slot that
        // getLayerCount invokes, and each later member takes the next slot in listing order:
        // getLayer uses 14, and so on through drawLayer at 19. Keep this list and the vtblInvoke
        // indices in step when editing either.
        InterfaceDesc.add(true, "7914e5e4-c892-11d0-8bb6-080009ee4e41", IMultiLayerMarkerSymbolProxy.class, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", 13, new MemberDesc[] {
        new MemberDesc("getLayerCount", new Class[0], new Param[] {
        new Param("count", 3, 20, 8, null, null, false) })
        , new MemberDesc("getLayer", new Class[] {
        int.class }, new Param[] {
        new Param("index", 3, 2, 8, null, null, false), 
        new Param("markerLayer", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) })
        , new MemberDesc("addLayer", new Class[] {
        IMarkerSymbol.class }, new Param[] {
        new Param("markerLayer", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) })
        , new MemberDesc("deleteLayer", new Class[] {
        IMarkerSymbol.class }, new Param[] {
        new Param("markerLayer", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) })
        , new MemberDesc("moveLayer", new Class[] {
        IMarkerSymbol.class, 
        int.class }, new Param[] {
        new Param("markerLayer", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), 
        new Param("toIndex", 3, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) })
        , new MemberDesc("clearLayers", new Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false) })
        , new MemberDesc("drawLayer", new Class[] {
        int.class, 
        IGeometry.class }, new Param[] {
        new Param("index", 3, 2, 8, null, null, false), 
        new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) })
        });
    }

    /**
     * Access: read-only
     * <p>
     * Number of layers in the symbol.
     */
    public int getLayerCount() throws IOException, AutomationException {
        // This single-element array is the out-parameter that vtblInvoke fills; if nothing is
        // written into it, the call returns 0.
        int[] retVal = new int[]{0};
        vtblInvoke("getLayerCount", 13, new Object[] {retVal});
        return retVal[0];
    }

    public IMarkerSymbol getLayer(int index) throws IOException, AutomationException {
        IMarkerSymbol[] retVal = new IMarkerSymbol[]{null};
        // The index is boxed because the argument list is an Object array. The layer comes back in
        // retVal[0] and stays null if nothing is written.
        vtblInvoke("getLayer", 14, new Object[] {new Integer(index), retVal});
        return retVal[0];
    }

    public void addLayer(IMarkerSymbol markerLayer) throws IOException, AutomationException {
        // This one-element array fills the unnamed last Param in the descriptor entry; every void
        // method below passes one the same way.
        Object[] args = {null};
        vtblInvoke("addLayer", 15, new Object[] {markerLayer, args});
    }

    public void deleteLayer(IMarkerSymbol markerLayer) throws IOException, AutomationException {
        Object[] args = {null};
        vtblInvoke("deleteLayer", 16, new Object[] {markerLayer, args});
    }

    public void moveLayer(IMarkerSymbol markerLayer, int toIndex) throws IOException, AutomationException {
        Object[] args = {null};
        // The layer is passed as given, together with the target index. No range check is made on
        // the Java side.
        vtblInvoke("moveLayer", 17, new Object[] {markerLayer, new Integer(toIndex), args});
    }

    /**
     * Clears all layers from this symbol.
     */
    public void clearLayers() throws IOException, AutomationException {
        Object[] args = {null};
        // Only the placeholder array is sent, because the descriptor lists no other parameter for
        // this call.
        vtblInvoke("clearLayers", 18, new Object[] {args});
    }

    /**
     * Draws the layer given by index with the supplied geometry<br>
     */
    public void drawLayer(int index, IGeometry geometry) throws IOException, AutomationException {
        Object[] args = {null};
        // The index is boxed and the geometry is forwarded without a null check. The descriptor
        // types the geometry as IGeometryProxy under its own id.
        vtblInvoke("drawLayer", 19, new Object[] {new Integer(index), geometry, args});
    }

}
