/*
 * Forwards each pie-chart symbol property call (the clockwise flag, the outline flag and the
 * outline line symbol) through the inherited vtblInvoke, passing the member name and a fixed
 * index. The static block registers a descriptor list with InterfaceDesc once, when the class
 * initializes. That list gives every member with its Java parameter types and with Param entries
 * in the same order the methods pass their arguments. Getters hand over a one-element array and
 * return whatever the call leaves in element 0. Setters pass the value plus a one-element Object
 * array that matches the unnamed last Param. The indices run from 3 to 8 in declaration order,
 * starting at the 3 given to InterfaceDesc.add.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;

public class IPieChartSymbolProxy extends Dispatch implements com.esri.arcgis.display.IPieChartSymbol, java.io.Serializable
{

    /**
     * Public constant naming the interface this proxy implements.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.display.IPieChartSymbol.class;
    static final int reserved = 0;
    static {
        // Entry order here matches the index order used by the methods: isClockwise is first and
        // is invoked with 3, and setOutline is sixth and is invoked with 8, so the list and the
        // numbers in the calls must be kept in step.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "50317364-bd70-11d3-9f79-00c04f6bc709", com.esri.arcgis.display.IPieChartSymbolProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("isClockwise", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false)
            }),

            new com.esri.arcgis.interop.MemberDesc("setClockwise", new java.lang.Class[] {
                boolean.class, 
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),

            new com.esri.arcgis.interop.MemberDesc("isUseOutline", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false)
            }),

            new com.esri.arcgis.interop.MemberDesc("setUseOutline", new java.lang.Class[] {
                boolean.class, 
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),

            new com.esri.arcgis.interop.MemberDesc("getOutline", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false)
            }),

            new com.esri.arcgis.interop.MemberDesc("setOutline", new java.lang.Class[] {
                com.esri.arcgis.display.ILineSymbol.class, 
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),
        });
    }

    public boolean isClockwise() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // The one-element array lets vtblInvoke write the result back; false is returned if
        // nothing is written into element 0.
        boolean[] _flag = {false};
        vtblInvoke("isClockwise", 3, new Object[]{ _flag });
        return _flag[0];
    }

    public void setClockwise(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = {null};
        // The flag is boxed because the argument list is an Object array; p takes the position of
        // the unnamed trailing Param in the setClockwise descriptor.
        vtblInvoke("setClockwise", 4, new Object[]{ new Boolean(flag), p });
    }

    public boolean isUseOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // Same output-array pattern as isClockwise, with the next-but-one index, 5.
        boolean[] _flag = {false};
        vtblInvoke("isUseOutline", 5, new Object[]{ _flag });
        return _flag[0];
    }

    public void setUseOutline(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = {null};
        vtblInvoke("setUseOutline", 6, new Object[]{ new Boolean(flag), p });
    }

    public com.esri.arcgis.display.ILineSymbol getOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // Element 0 starts as null, so null is returned when the call writes nothing; the
        // descriptor names ILineSymbolProxy.class for this parameter.
        com.esri.arcgis.display.ILineSymbol[] _symbol = {null};
        vtblInvoke("getOutline", 7, new Object[]{ _symbol });
        return _symbol[0];
    }

    public void setOutline(com.esri.arcgis.display.ILineSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] p = {null};
        // The symbol is passed as given, with no null check in this class, followed by the
        // trailing placeholder.
        vtblInvoke("setOutline", 8, new Object[]{ symbol, p });
    }

    public boolean noncastable=false;

    /**
     * Inserts this interface's ID string, the same one registered in the static block, between the
     * two caller strings; declared to throw UnknownHostException as well as IOException.
     */
    public IPieChartSymbolProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(paramString1, "50317364-bd70-11d3-9f79-00c04f6bc709", paramString2, paramAuthInfo);
    }

    /**
     * Leaves all setup to the superclass's implicit no-argument constructor.
     */
    public IPieChartSymbolProxy() {
    }

    /**
     * Wraps an existing object under this interface's ID string.
     */
    public IPieChartSymbolProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "50317364-bd70-11d3-9f79-00c04f6bc709");
    }

    /**
     * Protected: forwards a caller-chosen ID string instead of this interface's own, so a subclass
     * can supply its own ID.
     */
    protected IPieChartSymbolProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException {
        super(obj, s);
    }

    protected IPieChartSymbolProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException {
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
