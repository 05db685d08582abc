/*
 * Adds the three preset-color members on top of IColorRampProxy, forwarding them through
 * vtblInvoke with indices 10, 11 and 12. The static block registers this interface with a second
 * ID string and the starting number 10, which is the index setPresetColor uses, and lists the
 * members in the same order. Caller-supplied index values are passed on without any range check in
 * this class.
 */
package com.esri.arcgis.display;

public class IPresetColorRampProxy extends com.esri.arcgis.display.IColorRampProxy implements com.esri.arcgis.display.IPresetColorRamp, java.io.Serializable
{

    public static final java.lang.Class targetClass = com.esri.arcgis.display.IPresetColorRamp.class;
    static final int reserved = 0;
    static {
        // Order here matches the numbering: setPresetColor uses 10, getPresetColor 11 and
        // getNumberOfPresetColors 12.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "beb87097-c0b4-11d0-8379-080009b996cc", com.esri.arcgis.display.IPresetColorRampProxy.class, "beb87091-c0b4-11d0-8379-080009b996cc", 10, new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("setPresetColor", new java.lang.Class[] {
                int.class, com.esri.arcgis.display.IColor.class, 
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),

            new com.esri.arcgis.interop.MemberDesc("getPresetColor", new java.lang.Class[] {
                int.class, 
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)
            }),

            new com.esri.arcgis.interop.MemberDesc("getNumberOfPresetColors", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false)
            }),
        });
    }

    public void setPresetColor(int index, com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = {null};
        // index is boxed and placed ahead of the color, the same order as the descriptor; p fills
        // the unnamed trailing Param.
        vtblInvoke("setPresetColor", 10, new Object[]{ new Integer(index), color, p });
    }

    public com.esri.arcgis.display.IColor getPresetColor(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        com.esri.arcgis.display.IColor[] _color = {null};
        // The input index goes first and the output array second, as in the descriptor; null is
        // returned if no color is written.
        vtblInvoke("getPresetColor", 11, new Object[]{ new Integer(index), _color });
        return _color[0];
    }

    public int getNumberOfPresetColors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        int[] _count = {0};
        // 0 is returned if the call writes nothing, so a caller looping from 0 up to count minus 1
        // then makes no getPresetColor calls.
        vtblInvoke("getNumberOfPresetColors", 12, new Object[]{ _count });
        return _count[0];
    }

    public boolean noncastable=false;

    public IPresetColorRampProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Inserts this interface's ID string between the two caller strings.
        super(paramString1, "beb87097-c0b4-11d0-8379-080009b996cc", paramString2, paramAuthInfo);
    }

    public IPresetColorRampProxy() {
    }

    public IPresetColorRampProxy(java.lang.Object obj) throws java.io.IOException {
        // Passes this interface's ID string up to the IColorRampProxy constructor.
        super(obj, "beb87097-c0b4-11d0-8379-080009b996cc");
    }

    protected IPresetColorRampProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException {
        // Protected: forwards a caller-chosen ID string rather than this interface's own.
        super(obj, s);
    }

    protected IPresetColorRampProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException {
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
