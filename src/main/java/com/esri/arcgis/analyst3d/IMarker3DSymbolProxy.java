/*
 * Sends IMarker3DSymbol calls from Java to the underlying COM object through vtblInvoke. Unlike
 * the placement proxies, it extends Dispatch directly. Its registration passes null where they
 * pass a second interface ID, and its first member sits at slot 3. A static block registers the
 * ten members with InterfaceDesc at class load; each wrapper then uses slot 3 plus its position in
 * that list, up to isRestricted at 12. Results come back in element 0 of a one-element array,
 * while the setters and restrictAccessToShape pass a one-element Object array that nothing reads.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.support.ms.stdole.IPictureProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Builds on Dispatch, which, through itself or its ancestors, supplies vtblInvoke, the superclass
 * constructors called below and the listener methods.
 */
public class IMarker3DSymbolProxy extends Dispatch implements IMarker3DSymbol, Serializable {
    /**
     * Public link from the proxy class to the interface it implements.
     */
    public static final Class targetClass = IMarker3DSymbol.class;

    static final int flags = 0;

    static {
        // Runs once at class load. The null in place of a second interface ID is followed by 3,
        // the slot of setShapeByRef, the first entry; each later entry takes the next slot, so the
        // list order here and the numbers in the wrappers must stay in step. The
        // restrictAccessToShape entry holds only the unnamed Param, since its Java argument list
        // is empty. Object-typed parameters name IGeometryProxy or IPictureProxy as their proxy
        // classes.
        com.esri.arcgis.interop.InterfaceDesc
                .add(
                        true,
                        "773f7272-aefb-11d5-8112-00c04fa0adf8",
                        IMarker3DSymbolProxy.class,
                        null,
                        3,
                        new MemberDesc[] {
                                new MemberDesc(
                                        "setShapeByRef",
                                        new Class[] { IGeometry.class },
                                        new Param[] {
                                                new Param(
                                                        "shape",
                                                        29,
                                                        2,
                                                        3,
                                                        "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                                        IGeometryProxy.class,
                                                        false),
                                                new Param(
                                                        "",
                                                        24,
                                                        0,
                                                        8,
                                                        null,
                                                        null,
                                                        false) }),
                                new MemberDesc(
                                        "getShape",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "shape",
                                                        29,
                                                        20,
                                                        3,
                                                        "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                                        IGeometryProxy.class,
                                                        false) }),
                                new MemberDesc(
                                        "isUseMaterialDraping",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "useDraping",
                                                        11,
                                                        20,
                                                        8,
                                                        null,
                                                        null,
                                                        false) }),
                                new MemberDesc(
                                        "setUseMaterialDraping",
                                        new Class[] { boolean.class },
                                        new Param[] {
                                                new Param(
                                                        "useDraping",
                                                        11,
                                                        2,
                                                        8,
                                                        null,
                                                        null,
                                                        false),
                                                new Param(
                                                        "",
                                                        24,
                                                        0,
                                                        8,
                                                        null,
                                                        null,
                                                        false) }),
                                new MemberDesc(
                                        "getMaterialCount",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "cMaterials",
                                                        3,
                                                        20,
                                                        8,
                                                        null,
                                                        null,
                                                        false) }),
                                new MemberDesc(
                                        "createFromFile",
                                        new Class[] { String.class },
                                        new Param[] {
                                                new Param(
                                                        "fileName",
                                                        8,
                                                        2,
                                                        8,
                                                        null,
                                                        null,
                                                        false),
                                                new Param(
                                                        "",
                                                        24,
                                                        0,
                                                        8,
                                                        null,
                                                        null,
                                                        false) }),
                                new MemberDesc(
                                        "getThumbnail",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "thumbnail",
                                                        29,
                                                        20,
                                                        3,
                                                        "7bf80980-bf32-101a-8bbb-00aa00300cab",
                                                        IPictureProxy.class,
                                                        false) }),
                                new MemberDesc(
                                        "setThumbnailByRef",
                                        new Class[] { IPicture.class },
                                        new Param[] {
                                                new Param(
                                                        "thumbnail",
                                                        29,
                                                        2,
                                                        3,
                                                        "7bf80980-bf32-101a-8bbb-00aa00300cab",
                                                        IPictureProxy.class,
                                                        false),
                                                new Param(
                                                        "",
                                                        24,
                                                        0,
                                                        8,
                                                        null,
                                                        null,
                                                        false) }),
                                new MemberDesc(
                                        "restrictAccessToShape",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "",
                                                        24,
                                                        0,
                                                        8,
                                                        null,
                                                        null,
                                                        false) }),
                                new MemberDesc(
                                        "isRestricted",
                                        new Class[] {},
                                        new Param[] {
                                                new Param(
                                                        "isRestricted",
                                                        11,
                                                        20,
                                                        8,
                                                        null,
                                                        null,
                                                        false) }) });
    }

    /**
     * Binds to the object named by clsidOrProgid on host with authInfo, under the registered ID,
     * which is also IMarker3DSymbol.IID.
     */
    public IMarker3DSymbolProxy(String host, String clsidOrProgid, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "773f7272-aefb-11d5-8112-00c04fa0adf8", clsidOrProgid, authInfo);
    }

    /**
     * Passes nothing to Dispatch, so this constructor binds no object or interface.
     */
    public IMarker3DSymbolProxy() {
    }

    /**
     * Binds the given program ID, class ID or existing reference under this interface's ID.
     */
    public IMarker3DSymbolProxy(Object progidOrClsidOrRef) throws IOException {
        super(progidOrClsidOrRef, "773f7272-aefb-11d5-8112-00c04fa0adf8");
    }

    /**
     * Lets a subclass choose the interface ID.
     */
    protected IMarker3DSymbolProxy(Object progidOrClsidOrRef, String iid)
            throws IOException {
        super(progidOrClsidOrRef, iid);
    }

    /**
     * Host-based variant for subclasses, with the interface ID supplied by the caller.
     */
    protected IMarker3DSymbolProxy(String host, String progOrClsid, String iid,
            AuthInfo authInfo) throws IOException {
        super(host, progOrClsid, iid, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch with the same arguments.
     */
    public void addListener(String eventName, Object handler, Object delegate)
            throws IOException {
        super.addListener(eventName, handler, delegate);
    }

    /**
     * Forwards the removal unchanged to Dispatch.
     */
    public void removeListener(String eventName, Object handler)
            throws IOException {
        super.removeListener(eventName, handler);
    }

    public boolean noncastable = false;

    // setShapeByRef member method of IMarker3DSymbol
    public void setShapeByRef(IGeometry shape) throws IOException, AutomationException {
        // Slot 3. The geometry goes in as the reference given, with no copy made here. result
        // takes the position of the descriptor's unnamed trailing Param and is not read.
        Object[] result = new Object[1];
        vtblInvoke("setShapeByRef", 3, new Object[] { shape, result });
    }

    // getShape member method of IMarker3DSymbol
    public IGeometry getShape() throws IOException, AutomationException {
        // Slot 4, the read counterpart of setShapeByRef. Returns the object placed in result[0],
        // or null if the call stores nothing.
        IGeometry[] result = new IGeometry[1];
        vtblInvoke("getShape", 4, new Object[] { result });
        return result[0];
    }

    // isUseMaterialDraping member method of IMarker3DSymbol
    public boolean isUseMaterialDraping() throws IOException, AutomationException {
        // Slot 5. Returns false unless the call writes true into result[0].
        boolean[] result = new boolean[1];
        vtblInvoke("isUseMaterialDraping", 5, new Object[] { result });
        return result[0];
    }

    // setUseMaterialDraping member method of IMarker3DSymbol
    public void setUseMaterialDraping(boolean d) throws IOException, AutomationException {
        // Slot 6. The flag is boxed as Boolean to fit the Object array.
        Object[] result = new Object[1];
        vtblInvoke("setUseMaterialDraping", 6, new Object[] { new Boolean(d), result });
    }

    // getMaterialCount member method of IMarker3DSymbol
    public int getMaterialCount() throws IOException, AutomationException {
        // Slot 7. The interface has no setter for the count, and an untouched result yields 0.
        int[] result = new int[1];
        vtblInvoke("getMaterialCount", 7, new Object[] { result });
        return result[0];
    }

    // createFromFile member method of IMarker3DSymbol
    public void createFromFile(String fileName) throws IOException, AutomationException {
        // Slot 8. The file name is already an object, so it is passed as given with no boxing; a
        // null name is placed in the argument array as null.
        Object[] result = new Object[1];
        vtblInvoke("createFromFile", 8, new Object[] { fileName, result });
    }

    // getThumbnail member method of IMarker3DSymbol
    public IPicture getThumbnail() throws IOException, AutomationException {
        // Slot 9. Reads element 0 of an IPicture array, which is null if nothing is stored. The
        // descriptor names IPictureProxy for this value.
        IPicture[] result = new IPicture[1];
        vtblInvoke("getThumbnail", 9, new Object[] { result });
        return result[0];
    }

    // setThumbnailByRef member method of IMarker3DSymbol
    public void setThumbnailByRef(IPicture ptr) throws IOException, AutomationException {
        // Slot 10, the write counterpart of getThumbnail at slot 9, passing the picture reference
        // as given.
        Object[] result = new Object[1];
        vtblInvoke("setThumbnailByRef", 10, new Object[] { ptr, result });
    }

    // restrictAccessToShape member method of IMarker3DSymbol
    public void restrictAccessToShape() throws IOException, AutomationException {
        // Slot 11. The argument array holds only the unread result, matching a descriptor entry
        // with no named parameters.
        Object[] result = new Object[1];
        vtblInvoke("restrictAccessToShape", 11, new Object[] { result });
    }

    // isRestricted member method of IMarker3DSymbol
    public boolean isRestricted() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        // Slot 12, the last registered entry. Reads the flag from element 0, false if the call
        // leaves it untouched.
        vtblInvoke("isRestricted", 12, new Object[] { result });
        return result[0];
    }
}
