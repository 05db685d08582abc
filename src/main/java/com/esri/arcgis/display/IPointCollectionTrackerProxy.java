/*
 * Implements the node-index lookup by forwarding it through the inherited vtblInvoke with index 3,
 * which is the starting number registered for this interface in the static block. The descriptor
 * lists the point argument first and the int result second, in the same order the method passes
 * them.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;

public class IPointCollectionTrackerProxy extends Dispatch implements com.esri.arcgis.display.IPointCollectionTracker, java.io.Serializable
{

    public static final java.lang.Class targetClass = com.esri.arcgis.display.IPointCollectionTracker.class;
    static final int reserved = 0;
    static {
        // With a single member, findNodeIndex is the only entry and takes the starting index 3.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "4c929701-12f0-4ce0-bb67-f08f6b65b66b", com.esri.arcgis.display.IPointCollectionTrackerProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("findNodeIndex", new java.lang.Class[] {
                com.esri.arcgis.geometry.IPoint.class, 
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("cursorPosition", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
                new com.esri.arcgis.interop.Param("nodeIndex", 3, 20, 8, null, null, false)
            }),
        });
    }

    public int findNodeIndex(com.esri.arcgis.geometry.IPoint cursorPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // Element 0 starts at 0, so 0 comes back if the call writes no result; the cursor point is
        // passed before the output array, matching the descriptor.
        int[] _nodeIndex = {0};
        vtblInvoke("findNodeIndex", 3, new Object[]{ cursorPosition, _nodeIndex });
        return _nodeIndex[0];
    }

    public boolean noncastable=false;

    public IPointCollectionTrackerProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Inserts this interface's ID string between the two caller strings.
        super(paramString1, "4c929701-12f0-4ce0-bb67-f08f6b65b66b", paramString2, paramAuthInfo);
    }

    public IPointCollectionTrackerProxy() {
    }

    public IPointCollectionTrackerProxy(java.lang.Object obj) throws java.io.IOException {
        // Wraps an existing object under this interface's ID string.
        super(obj, "4c929701-12f0-4ce0-bb67-f08f6b65b66b");
    }

    protected IPointCollectionTrackerProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException {
        // Protected: forwards a caller-chosen ID string rather than this interface's own.
        super(obj, s);
    }

    protected IPointCollectionTrackerProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException {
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
