/*
 * Forwards eight PostScript color property calls (overprint and spot-color flags, a spot
 * description and a spot percentage) through the inherited vtblInvoke with indices 3 to 10. Each
 * setter comes just before its getter, both in the descriptor list and in the numbering:
 * setOverprint is 3 and isOverprint is 4. Setters box their value into the Object argument array
 * and add a one-element placeholder for the unnamed trailing Param. Getters pass a one-element
 * array and return element 0. The static block registers the descriptors with InterfaceDesc once,
 * when the class initializes.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;

public class IPostScriptColorProxy extends Dispatch implements com.esri.arcgis.display.IPostScriptColor, java.io.Serializable
{

    public static final java.lang.Class targetClass = com.esri.arcgis.display.IPostScriptColor.class;
    static final int reserved = 0;
    static {
        // Setters come before their getters here, and each pair uses one Param name (flag, isSpot,
        // desc or percent) for both the input and the returned value.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "6060613e-1233-11d3-9f45-00c04f6bc709", com.esri.arcgis.display.IPostScriptColorProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("setOverprint", new java.lang.Class[] {
                boolean.class, 
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),

            new com.esri.arcgis.interop.MemberDesc("isOverprint", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false)
            }),

            new com.esri.arcgis.interop.MemberDesc("setSpotColor", new java.lang.Class[] {
                boolean.class, 
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("isSpot", 11, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),

            new com.esri.arcgis.interop.MemberDesc("isSpotColor", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("isSpot", 11, 20, 8, null, null, false)
            }),

            new com.esri.arcgis.interop.MemberDesc("setSpotDescription", new java.lang.Class[] {
                java.lang.String.class, 
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("desc", 8, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),

            new com.esri.arcgis.interop.MemberDesc("getSpotDescription", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("desc", 8, 20, 8, null, null, false)
            }),

            new com.esri.arcgis.interop.MemberDesc("setSpotPercentage", new java.lang.Class[] {
                short.class, 
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("percent", 2, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),

            new com.esri.arcgis.interop.MemberDesc("getSpotPercentage", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("percent", 2, 20, 8, null, null, false)
            }),
        });
    }

    public void setOverprint(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = {null};
        // The flag is boxed for the Object array; p takes the position of the unnamed trailing
        // Param.
        vtblInvoke("setOverprint", 3, new Object[]{ new Boolean(flag), p });
    }

    public boolean isOverprint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // false is returned if the call leaves element 0 unset.
        boolean[] _flag = {false};
        vtblInvoke("isOverprint", 4, new Object[]{ _flag });
        return _flag[0];
    }

    public void setSpotColor(boolean isSpot) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = {null};
        vtblInvoke("setSpotColor", 5, new Object[]{ new Boolean(isSpot), p });
    }

    public boolean isSpotColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // Same pattern as isOverprint, at index 6; false is returned if nothing is written.
        boolean[] _isSpot = {false};
        vtblInvoke("isSpotColor", 6, new Object[]{ _isSpot });
        return _isSpot[0];
    }

    public void setSpotDescription(java.lang.String desc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = {null};
        // desc is passed as given, with no null check in this class.
        vtblInvoke("setSpotDescription", 7, new Object[]{ desc, p });
    }

    public java.lang.String getSpotDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // null is returned if no description is written back.
        java.lang.String[] _desc = {null};
        vtblInvoke("getSpotDescription", 8, new Object[]{ _desc });
        return _desc[0];
    }

    public void setSpotPercentage(short percent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = {null};
        // The value is boxed as a Short rather than an Integer, so the boxed type stays short.
        vtblInvoke("setSpotPercentage", 9, new Object[]{ new Short(percent), p });
    }

    public short getSpotPercentage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // 0 comes back if the call writes nothing into element 0.
        short[] _percent = {0};
        vtblInvoke("getSpotPercentage", 10, new Object[]{ _percent });
        return _percent[0];
    }

    public boolean noncastable=false;

    public IPostScriptColorProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Inserts this interface's ID string between the two caller strings.
        super(paramString1, "6060613e-1233-11d3-9f45-00c04f6bc709", paramString2, paramAuthInfo);
    }

    public IPostScriptColorProxy() {
    }

    public IPostScriptColorProxy(java.lang.Object obj) throws java.io.IOException {
        // Wraps an existing object under this interface's ID string.
        super(obj, "6060613e-1233-11d3-9f45-00c04f6bc709");
    }

    protected IPostScriptColorProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException {
        // Protected: forwards a caller-chosen ID string rather than this interface's own.
        super(obj, s);
    }

    protected IPostScriptColorProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    /**
     * Delegates unchanged to the superclass; removeListener below does the same.
     */
    @Override
    public void addListener(String eventName, Object listener, Object methodName) throws java.io.IOException {
      super.addListener(eventName, listener, methodName);
    }

    @Override
    public void removeListener(String eventName, Object handle) throws java.io.IOException {
      super.removeListener(eventName, handle);
    }
}
