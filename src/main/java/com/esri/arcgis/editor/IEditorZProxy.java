/*
 * Gives Java callers a typed handle on an editor Z object. Each method packs its arguments into an
 * Object array and passes it to the inherited vtblInvoke, together with the member name and a
 * fixed slot number. When the class loads, the static block registers this interface id, this
 * proxy class and one descriptor per member with InterfaceDesc. The descriptor order lines up with
 * the slot numbers used below, starting at 3. Values come back through one-element arrays that the
 * call fills and the method then reads at index 0. Apart from the public noncastable flag, the
 * class keeps no instance state of its own.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.geodatabase.IFeatureConstruction;
import com.esri.arcgis.geodatabase.IFeatureConstructionProxy;
import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.geometry.IFunctionalSurfaceProxy;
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

public class IEditorZProxy extends Dispatch implements IEditorZ, Serializable {
    /**
     * Exposes the IEditorZ interface type as a constant, so code can get at the interface this
     * proxy implements through the proxy class.
     */
    public static final Class targetClass = IEditorZ.class;
    public boolean noncastable = true;
    static final int dummyFlag = 0;

    static {
        // Runs once, when the class loads. The order of entries in this array matters. The 3
        // passed here is the slot used by drapeGeometry, the first entry, and each later entry's
        // method uses the next number; getSurface, the sixteenth entry, uses 3 + 15 = 18. Void
        // calls end with an unnamed Param that matches the one-null Object array their methods
        // append, while getters list only their result Param. Keep entries and method slot numbers
        // in step when editing either.
        InterfaceDesc.add(true, "f697a79e-e55f-4a63-83a8-7676725d56a4", IEditorZProxy.class,
                null, 3, new MemberDesc[]{
                new MemberDesc("drapeGeometry", new Class[]{IGeometry.class, boolean.class, IGeometry[].class},
                        new Param[]{new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                IGeometryProxy.class, false), new Param("addVertices", 11, 2, 8, null,
                                null, false), new Param("outputGeometry", 16413, 4, 3,
                                "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("",
                                24, 0, 8, null, null, false)}),
                new MemberDesc("applyZ", new Class[]{IPoint.class}, new Param[]{new Param("point", 29, 2, 3,
                        "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("finalizeZs", new Class[]{IGeometry.class}, new Param[]{new Param("geometry", 29, 2,
                        3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getZCaptureType", new Class[0], new Param[]{new Param("zCaptureType", 3, 20, 0,
                        "2bf4bdeb-8e6e-41ce-b3a5-c4c776151964", null, false)}), new MemberDesc(
                "setZCaptureType", new Class[]{int.class}, new Param[]{new Param("zCaptureType", 3, 2, 0,
                "2bf4bdeb-8e6e-41ce-b3a5-c4c776151964", null, false), new Param("", 24, 0, 8, null,
                null, false)}), new MemberDesc("isUseZOffset", new Class[0], new Param[]{new Param(
                "useZOffset", 11, 20, 8, null, null, false)}), new MemberDesc("setUseZOffset",
                new Class[]{boolean.class}, new Param[]{new Param("useZOffset", 11, 2, 8, null,
                        null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getZOffset", new Class[0], new Param[]{new Param("zOffset", 5, 20, 8, null,
                        null, false)}), new MemberDesc("setZOffset", new Class[]{double.class}, new Param[]{
                new Param("zOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null,
                null, false)}), new MemberDesc("isUseZDrapingTolerance", new Class[0], new Param[]{
                new Param("useZDrapingTolerance", 11, 20, 8, null, null, false)}), new MemberDesc(
                "setUseZDrapingTolerance", new Class[]{boolean.class}, new Param[]{new Param(
                "useZDrapingTolerance", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getZDrapingTolerance", new Class[0], new Param[]{new Param("zDrapingTolerance", 5, 20,
                        8, null, null, false)}), new MemberDesc("setZDrapingTolerance",
                new Class[]{double.class}, new Param[]{new Param("zDrapingTolerance", 5, 2, 8, null,
                        null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isDraping", new Class[0], new Param[]{new Param("useDraping", 11, 20, 8, null,
                        null, false)}), new MemberDesc("setDraping", new Class[]{boolean.class},
                new Param[]{new Param("useDraping", 11, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSurface",
                new Class[0], new Param[]{new Param("surface", 29, 20, 3, "98d17b10-951c-11d2-bcfc-0000f875bcce",
                IFunctionalSurfaceProxy.class, false)}), new MemberDesc("setSurfaceByRef",
                new Class[]{IFunctionalSurface.class}, new Param[]{new Param("surface", 29, 2, 3,
                "98d17b10-951c-11d2-bcfc-0000f875bcce", IFunctionalSurfaceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getZSnapSymbol",
                new Class[0], new Param[]{new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
                IMarkerSymbolProxy.class, false)}), new MemberDesc("setZSnapSymbolByRef",
                new Class[]{IMarkerSymbol.class}, new Param[]{new Param("symbol", 29, 2, 3,
                "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8,
                null, null, false)}), new MemberDesc("getNotifyZFinalize", new Class[0],
                new Param[]{new Param("callback", 29, 20, 3, "f526dcab-c92a-4c27-b6ae-1decf4456a0f",
                        INotifyZFinalizeProxy.class, false)}), new MemberDesc("setNotifyZFinalizeByRef",
                new Class[]{INotifyZFinalize.class}, new Param[]{new Param("callback", 29, 2, 3,
                "f526dcab-c92a-4c27-b6ae-1decf4456a0f", INotifyZFinalizeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("initializeFeatureConstruction", new Class[0], new Param[]{new Param("ppFC", 29, 20,
                        3, "fdbc8766-19c6-43b7-a887-e556f15ec185", IFeatureConstructionProxy.class, false)})});
    }

    /**
     * Binds to an object made from classId on the given host, always under this interface's id,
     * and hands authInfo unchanged to the Dispatch base. UnknownHostException covers a host name
     * that cannot be resolved.
     */
    public IEditorZProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "f697a79e-e55f-4a63-83a8-7676725d56a4", classId, authInfo);
    }

    /**
     * Supplies no object and no interface id, leaving any set-up to the Dispatch no-argument
     * constructor.
     */
    public IEditorZProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed id; IOException reports a failure of
     * that step.
     */
    public IEditorZProxy(Object obj) throws IOException {
        super(obj, "f697a79e-e55f-4a63-83a8-7676725d56a4");
    }

    /**
     * Lets a subclass wrap obj under a target interface id of its choosing instead of the fixed
     * one.
     */
    protected IEditorZProxy(Object obj, String targetClsId) throws IOException {
        super(obj, targetClsId);
    }

    /**
     * Subclass form of the host constructor, with the target interface id chosen by the caller.
     */
    protected IEditorZProxy(String host, String targetClsId, String classId, AuthInfo authInfo) throws IOException {
        super(host, targetClsId, classId, authInfo);
    }

    /**
     * Hands listener registration to Dispatch unchanged.
     */
    @Override
    public void addListener(String eventType, Object listener, Object args) throws IOException {
        super.addListener(eventType, listener, args);
    }

    @Override
    public void removeListener(String eventType, Object listener) throws IOException {
        super.removeListener(eventType, listener);
    }

    /**
     * The flag is boxed to Boolean because the argument list is an Object array. outputGeometry is
     * the caller's own array, so anything the call writes into it is visible to the caller after
     * return; nothing is read back here. The trailing one-null array fills the unnamed last
     * parameter in the descriptor.
     */
    public void drapeGeometry(IGeometry geometry, boolean addVertices, IGeometry[] outputGeometry) throws IOException, AutomationException {
        Object[] paramArray = new Object[]{geometry, new Boolean(addVertices),
                outputGeometry, new Object[]{null}};
        // Slot 3 is the first member slot, the same 3 given to InterfaceDesc.add.
        this.vtblInvoke("drapeGeometry", 3, paramArray);
    }

    public void applyZ(IPoint point) throws IOException, AutomationException {
        // Only the point and the trailing null slot are sent, and no value is read back.
        Object[] paramArray = new Object[]{point, new Object[]{null}};
        this.vtblInvoke("applyZ", 4, paramArray);
    }

    public void finalizeZs(IGeometry geometry) throws IOException, AutomationException {
        // Same shape as applyZ, but on slot 5: the geometry plus the trailing null slot, with
        // nothing read back.
        Object[] paramArray = new Object[]{geometry, new Object[]{null}};
        this.vtblInvoke("finalizeZs", 5, paramArray);
    }

    public int getZCaptureType() throws IOException, AutomationException {
        // The one-element array is the slot the call fills. Its initial 0 is what the method
        // returns if the call writes nothing there.
        int[] thisInt = new int[]{0};
        Object[] paramArray = new Object[]{thisInt};
        this.vtblInvoke("getZCaptureType", 6, paramArray);
        return thisInt[0];
    }

    public void setZCaptureType(int zcaptureType) throws IOException, AutomationException {
        // Boxed to Integer and followed by the trailing null slot. No range check is done here, so
        // any int is sent as is.
        Object[] paramArray = new Object[]{new Integer(zcaptureType), new Object[]{null}};
        this.vtblInvoke("setZCaptureType", 7, paramArray);
    }

    public boolean isUseZOffset() throws IOException, AutomationException {
        // Same result-slot pattern as getZCaptureType, but the default is false.
        boolean[] thisFlag = new boolean[]{false};
        Object[] paramArray = new Object[]{thisFlag};
        this.vtblInvoke("isUseZOffset", 8, paramArray);
        return thisFlag[0];
    }

    public void setUseZOffset(boolean useZOffset) throws IOException, AutomationException {
        // The flag is boxed for the Object argument list and sent on slot 9.
        Object[] paramArray = new Object[]{new Boolean(useZOffset), new Object[]{null}};
        this.vtblInvoke("setUseZOffset", 9, paramArray);
    }

    public double getZOffset() throws IOException, AutomationException {
        // Returns 0.0 unless the call writes the offset into retVal[0].
        double[] retVal = new double[]{0.0D};
        Object[] paramArray = new Object[]{retVal};
        this.vtblInvoke("getZOffset", 10, paramArray);
        return retVal[0];
    }

    public void setZOffset(double zoffset) throws IOException, AutomationException {
        // The offset is boxed to Double. NaN or infinite values are passed on unchecked.
        Object[] paramArray = new Object[]{new Double(zoffset), new Object[]{null}};
        this.vtblInvoke("setZOffset", 11, paramArray);
    }

    public boolean isUseZDrapingTolerance() throws IOException, AutomationException {
        // Reads the on/off flag for the tolerance. This flag is separate from the tolerance value
        // that getZDrapingTolerance reads.
        boolean[] tolFlag = new boolean[]{false};
        Object[] paramArray = new Object[]{tolFlag};
        this.vtblInvoke("isUseZDrapingTolerance", 12, paramArray);
        return tolFlag[0];
    }

    public void setUseZDrapingTolerance(boolean useZDrapingTolerance) throws IOException, AutomationException {
        Object[] paramArray = new Object[]{new Boolean(useZDrapingTolerance), new Object[]{null}};
        this.vtblInvoke("setUseZDrapingTolerance", 13, paramArray);
    }

    public double getZDrapingTolerance() throws IOException, AutomationException {
        // Returns 0.0 unless the call writes a tolerance into retTol[0].
        double[] retTol = new double[]{0.0D};
        Object[] paramArray = new Object[]{retTol};
        this.vtblInvoke("getZDrapingTolerance", 14, paramArray);
        return retTol[0];
    }

    public void setZDrapingTolerance(double zDrapingTolerance) throws IOException, AutomationException {
        // No sign or range check happens here, so a negative tolerance reaches the call unchanged.
        Object[] paramArray = new Object[]{new Double(zDrapingTolerance), new Object[]{null}};
        this.vtblInvoke("setZDrapingTolerance", 15, paramArray);
    }

    public boolean isDraping() throws IOException, AutomationException {
        // The descriptor names this value useDraping. Slot 16 matches the fourteenth entry: 3 +
        // 13.
        boolean[] retFlag = new boolean[]{false};
        Object[] paramArray = new Object[]{retFlag};
        this.vtblInvoke("isDraping", 16, paramArray);
        return retFlag[0];
    }

    public void setDraping(boolean useDraping) throws IOException, AutomationException {
        // Slot 17 pairs this setter with isDraping on slot 16.
        Object[] paramArray = new Object[]{new Boolean(useDraping), new Object[]{null}};
        this.vtblInvoke("setDraping", 17, paramArray);
    }

    public IFunctionalSurface getSurface() throws IOException, AutomationException {
        // The slot starts null, so null is returned when the call yields no surface. The
        // descriptor lists IFunctionalSurfaceProxy for this result.
        IFunctionalSurface[] surface = new IFunctionalSurface[]{null};
        Object[] paramArray = new Object[]{surface};
        this.vtblInvoke("getSurface", 18, paramArray);
        return surface[0];
    }

    public void setSurfaceByRef(IFunctionalSurface surface) throws IOException, AutomationException {
        // The surface reference is passed through unconverted; a null argument is sent as is.
        Object[] paramArray = new Object[]{surface, new Object[]{null}};
        this.vtblInvoke("setSurfaceByRef", 19, paramArray);
    }

    public IMarkerSymbol getZSnapSymbol() throws IOException, AutomationException {
        // Returns null unless the call places a marker symbol in the slot.
        IMarkerSymbol[] zsnapSymbol = new IMarkerSymbol[]{null};
        Object[] paramArray = new Object[]{zsnapSymbol};
        this.vtblInvoke("getZSnapSymbol", 20, paramArray);
        return zsnapSymbol[0];
    }

    public void setZSnapSymbolByRef(IMarkerSymbol zsnapSymbol) throws IOException, AutomationException {
        // The symbol reference is sent unchanged on slot 21, next to its getter on slot 20.
        Object[] paramArray = new Object[]{zsnapSymbol, new Object[]{null}};
        this.vtblInvoke("setZSnapSymbolByRef", 21, paramArray);
    }

    public INotifyZFinalize getNotifyZFinalize() throws IOException, AutomationException {
        // The descriptor lists INotifyZFinalizeProxy for this result. If the call sets nothing,
        // the method returns null.
        INotifyZFinalize[] callback = new INotifyZFinalize[]{null};
        Object[] paramArray = new Object[]{callback};
        this.vtblInvoke("getNotifyZFinalize", 22, paramArray);
        return callback[0];
    }

    public void setNotifyZFinalizeByRef(INotifyZFinalize callback) throws IOException, AutomationException {
        // The callback object is sent as is, followed by the trailing null slot.
        Object[] paramArray = new Object[]{callback, new Object[]{null}};
        this.vtblInvoke("setNotifyZFinalizeByRef", 23, paramArray);
    }

    public IFeatureConstruction initializeFeatureConstruction() throws IOException, AutomationException {
        // Takes no input. Slot 24 is the last member slot: 22 entries counted from 3 give 3 + 21.
        // Returns null if the call leaves ppFC[0] empty.
        IFeatureConstruction[] ppFC = new IFeatureConstruction[]{null};
        Object[] paramArray = new Object[]{ppFC};
        this.vtblInvoke("initializeFeatureConstruction", 24, paramArray);
        return ppFC[0];
    }
}
