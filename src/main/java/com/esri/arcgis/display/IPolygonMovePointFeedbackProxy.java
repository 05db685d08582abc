/*
 * Adds start and stop on top of IDisplayFeedbackProxy by forwarding them through vtblInvoke with
 * indices 8 and 9. The static block registers this interface with a second ID string and the
 * number 8, which is the index the first member here uses. start passes its three inputs plus a
 * trailing placeholder. stop returns the polygon written into a one-element array.
 */
package com.esri.arcgis.display;

public class IPolygonMovePointFeedbackProxy extends com.esri.arcgis.display.IDisplayFeedbackProxy implements com.esri.arcgis.display.IPolygonMovePointFeedback, java.io.Serializable
{

    public static final java.lang.Class targetClass = com.esri.arcgis.display.IPolygonMovePointFeedback.class;
    static final int reserved = 0;
    static {
        // Entries follow the index order: start is first and uses 8, and stop is second and uses
        // 9.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "7a8276cd-5483-11d1-b6cf-080009b996cc", com.esri.arcgis.display.IPolygonMovePointFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("start", new java.lang.Class[] {
                com.esri.arcgis.geometry.IPolygon.class, int.class, com.esri.arcgis.geometry.IPoint.class, 
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("polygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPolygonProxy.class, false),
                new com.esri.arcgis.interop.Param("pointIndex", 3, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),

            new com.esri.arcgis.interop.MemberDesc("stop", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("polygon", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IPolygonProxy.class, false)
            }),
        });
    }

    public void start(com.esri.arcgis.geometry.IPolygon polygon, int pointIndex, com.esri.arcgis.geometry.IPoint data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = {null};
        // pointIndex is boxed as an Integer for the Object argument array; the arguments keep the
        // descriptor's order, and p fills the position of the unnamed trailing Param.
        vtblInvoke("start", 8, new Object[]{ polygon, new Integer(pointIndex), data, p });
    }

    public com.esri.arcgis.geometry.IPolygon stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // null is returned if the call leaves element 0 unset.
        com.esri.arcgis.geometry.IPolygon[] _polygon = {null};
        vtblInvoke("stop", 9, new Object[]{ _polygon });
        return _polygon[0];
    }

    public boolean noncastable=false;

    public IPolygonMovePointFeedbackProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Inserts this interface's ID string between the two caller strings.
        super(paramString1, "7a8276cd-5483-11d1-b6cf-080009b996cc", paramString2, paramAuthInfo);
    }

    public IPolygonMovePointFeedbackProxy() {
    }

    public IPolygonMovePointFeedbackProxy(java.lang.Object obj) throws java.io.IOException {
        // Passes this interface's ID string up to the IDisplayFeedbackProxy constructor.
        super(obj, "7a8276cd-5483-11d1-b6cf-080009b996cc");
    }

    protected IPolygonMovePointFeedbackProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException {
        // Protected: forwards a caller-chosen ID string rather than this interface's own.
        super(obj, s);
    }

    protected IPolygonMovePointFeedbackProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    @Override
    public void addListener(String eventName, Object listener, Object methodName) throws java.io.IOException {
      super.addListener(eventName, listener, methodName);
    }

    @Override
    public void removeListener(String eventName, Object handle) throws java.io.IOException {
      super.removeListener(eventName, handle);
    }
}
