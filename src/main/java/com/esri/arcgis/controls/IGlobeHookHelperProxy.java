/*
 * Wraps an external object behind the globe hook helper interface, sending every Java call through
 * the Dispatch base class by its slot number. The static block registers a member table for the
 * interface id, with one setter and five getters at slots 3 through 8. Each method passes its own
 * name, its slot and an argument array to vtblInvoke. The last element of that array is a one-slot
 * array that receives the result. The getters read that slot back after the call, and getHook also
 * tries to turn the raw value into a Java wrapper object.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** Proxy Class */
public class IGlobeHookHelperProxy extends com.esri.arcgis.interop.Dispatch implements IGlobeHookHelper, java.io.Serializable {

    /**
     * Interface type this proxy implements, kept as a public constant on the proxy class.
     */
    public static final Class targetClass = com.esri.arcgis.controls.IGlobeHookHelper.class;

    public boolean noncastable = false;

    /**
     * Creates the target from a class id or prog id, on the named server with the given
     * credentials. It then binds to the target through the literal interface id, which must stay
     * identical to the string registered in the static block.
     */
    public IGlobeHookHelperProxy(String clsidOrProgId, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(clsidOrProgId, "96133e57-09a6-45b0-929e-df2e31ddc788", serverName, authInfo);}

    public IGlobeHookHelperProxy() {}

    /**
     * Wraps an existing object and asks it for this interface by the same literal id.
     */
    public IGlobeHookHelperProxy(Object obj) throws IOException {
        super(obj, "96133e57-09a6-45b0-929e-df2e31ddc788");
    }

    /**
     * The protected constructors pass a caller-chosen interface id to the base class instead of
     * this proxy's own id.
     */
    protected IGlobeHookHelperProxy(Object obj, String name) throws IOException {
        super(obj, name);
    }

    protected IGlobeHookHelperProxy(String clsidOrProgId, String interfaceId, String serverName, AuthInfo authInfo) throws IOException {
        super(clsidOrProgId, interfaceId, serverName, authInfo);}


    /* (non-Javadoc)
     * @see com.esri.arcgis.interop.Dispatch#addListener(java.lang.String,java.lang.Object,java.lang.Object)
     */
    @Override
    public void addListener(String eventName, Object eventListener, Object theEventVTable) throws IOException {
        super.addListener(eventName,
                eventListener,
                theEventVTable);
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.interop.Dispatch#removeListener(java.lang.String, java.lang.Object)
     */
    @Override
    public void removeListener(String eventName, Object eventListener) throws IOException {
        super.removeListener(eventName, eventListener);
    }


    static
        {
    // Runs once, when the class loads. The 3 after null matches the "// 3" beside the first entry,
    // and each later entry takes the next number. Those numbers are the slots the methods below
    // pass to vtblInvoke, so the table order and the method slots must change together. Each entry
    // pairs a method name with its Java parameter types and a Param list. The last Param in that
    // list describes either the returned value or a trailing unnamed slot.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"96133e57-09a6-45b0-929e-df2e31ddc788",IGlobeHookHelperProxy.class, null,3,
    new com.esri.arcgis.interop.MemberDesc[]{
    new com.esri.arcgis.interop.MemberDesc("setHookByRef", // 3
    new Class[] {Object.class}, new Param[] {new Param("ppHook", (short) 9, (short) 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}),
    new com.esri.arcgis.interop.MemberDesc("getHook", // 4
    new Class[] {}, new Param[] {new Param("ppHook", (short) 9, (short) 20, (short) 8, null, null, false)}),
    new com.esri.arcgis.interop.MemberDesc("getGlobe", // 5
    new Class[] {}, new Param[] {new Param("ppGlobe", (short) 29, (short) 20, (short) 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", com.esri.arcgis.globecore.IGlobeProxy.class, false)}),
    new com.esri.arcgis.interop.MemberDesc("getGlobeDisplay", // 6
    new Class[] {}, new Param[] {new Param("ppGlobeDisplay", (short) 29, (short) 20, (short) 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", com.esri.arcgis.globecore.IGlobeDisplayProxy.class, false)}),
    new com.esri.arcgis.interop.MemberDesc("getActiveViewer", // 7
    new Class[] {}, new Param[] {new Param("ppSceneViewer", (short) 29, (short) 20, (short) 3, "03485a91-59d0-11d3-8172-0080c7597e71", com.esri.arcgis.analyst3d.ISceneViewerProxy.class, false)}),
    new com.esri.arcgis.interop.MemberDesc("getCamera", // 8
    new Class[] {}, new Param[] {new Param("ppOperationStack", (short) 29, (short) 20, (short) 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.analyst3d.ICameraProxy.class, false)})
    }
    );
    }
          final static int unusedFlag = 0;
    public void setHookByRef(Object ppHook)  throws IOException, AutomationException {
        // The spare one-slot array fills the unnamed last Param of the slot-3 entry, and nothing
        // reads it after the call.
        Object[] tempVar = {null};
        vtblInvoke("setHookByRef", 3,
                        new Object[]{ppHook,tempVar});
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IGlobeHookHelper#getHook()
     */
    public Object getHook() throws IOException, AutomationException {
        // The one-slot array acts as the out parameter for slot 4, and the code reads its first
        // element afterwards as the hook.
        Object[] tempVar = new Object[]{null};
        vtblInvoke("getHook", 4,
                        new Object[]{tempVar});
            // Tries to build a Java wrapper for the returned value. If createObjectFromProgID
            // yields null, or yields the same object it was given, the raw value is returned.
            // Otherwise the wrapper is returned, so a null from the wrapper step never replaces a
            // real result.
            Object obj = ObjectWrapper.createObjectFromProgID(tempVar[0]);
            if(obj == null || obj == tempVar[0])
                return tempVar[0];
            else
                return obj;
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IGlobeHookHelper#getGlobe()
     */
    public com.esri.arcgis.globecore.IGlobe getGlobe() throws IOException, AutomationException {
        // A typed one-element array receives the globe, so the value is returned as is, with no
        // wrapping step. The result is null if the call leaves the slot untouched.
        com.esri.arcgis.globecore.IGlobe[] tempVar = new com.esri.arcgis.globecore.IGlobe[]{null};
        vtblInvoke("getGlobe", 5,
                        new Object[]{tempVar});
        return(tempVar[0]);
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IGlobeHookHelper#getGlobeDisplay()
     */
    public com.esri.arcgis.globecore.IGlobeDisplay getGlobeDisplay() throws IOException, AutomationException {
        // Same typed out-array pattern as getGlobe, for slot 6.
        com.esri.arcgis.globecore.IGlobeDisplay[] tempVar = new com.esri.arcgis.globecore.IGlobeDisplay[]{null};
        vtblInvoke("getGlobeDisplay", 6,
                        new Object[]{tempVar});
        return(tempVar[0]);
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IGlobeHookHelper#getActiveViewer()
     */
    public com.esri.arcgis.analyst3d.ISceneViewer getActiveViewer() throws IOException, AutomationException {
        // Same pattern for slot 7; the entry's Param ties the result to the scene viewer proxy
        // class.
        com.esri.arcgis.analyst3d.ISceneViewer[] tempVar = new com.esri.arcgis.analyst3d.ISceneViewer[]{null};
        vtblInvoke("getActiveViewer", 7,
                        new Object[]{tempVar});
        return(tempVar[0]);
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IGlobeHookHelper#getCamera()
     */
    public com.esri.arcgis.analyst3d.ICamera getCamera() throws IOException, AutomationException {
        // Slot 8, the last entry in the table, uses the same typed out-array pattern as getGlobe.
        com.esri.arcgis.analyst3d.ICamera[] tempVar = new com.esri.arcgis.analyst3d.ICamera[]{null};
        vtblInvoke("getCamera", 8,
                        new Object[]{tempVar});
        return(tempVar[0]);
    }

}
