/*
 * Forwards the five symbol properties of IGraphicProperties to an outside object through the
 * Dispatch base class. The static block registers ten members under the interface id, at slots 3
 * through 12. Setters take the odd slots (3, 5, 7, 9, 11), and each getter takes the even slot
 * just after its setter. Every setter sends the symbol plus a spare one-slot array. Every getter
 * sends a typed one-element array and returns whatever the call left in it, or null if it stays
 * empty.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** Proxy Class */
public class IGraphicPropertiesProxy extends com.esri.arcgis.interop.Dispatch implements IGraphicProperties, java.io.Serializable {

    /**
     * Interface type this proxy implements, kept as a public constant.
     */
    public static final Class targetClass = com.esri.arcgis.controls.IGraphicProperties.class;

    public boolean noncastable = false;

    public IGraphicPropertiesProxy(String clsidOrProgId, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        // Binds through the IID constant inherited from IGraphicProperties, which must match the
        // string given to InterfaceDesc.add below.
        super(clsidOrProgId, IID, serverName, authInfo);}

    public IGraphicPropertiesProxy() {}

    public IGraphicPropertiesProxy(Object obj) throws IOException {
        // Wraps an existing object and asks it for the interface by IID.
        super(obj, IID);
    }

    protected IGraphicPropertiesProxy(Object obj, String name) throws IOException {
        // Protected form that passes an interface id chosen by a subclass instead of IID.
        super(obj, name);
    }

    protected IGraphicPropertiesProxy(String clsidOrProgId, String interfaceId, String serverName, AuthInfo authInfo) throws IOException {
        // Protected form that creates the target with a caller-supplied interface id, server and
        // credentials.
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
    // Each setter entry names the Java interface it accepts and ends with an unnamed Param for the
    // spare array. Each getter entry has a single Param bound to the matching proxy class, such as
    // IMarkerSymbolProxy for slots 3 and 4. Each setter/getter pair shares one type id, which
    // keeps the two directions of a property aligned. The entries are counted from the 3 given
    // before the array, so inserting one would shift every later slot the methods pass.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"72b8b18e-50ea-46bf-85d1-66b379931378",IGraphicPropertiesProxy.class, null,3,
    new com.esri.arcgis.interop.MemberDesc[]{
    new com.esri.arcgis.interop.MemberDesc("setMarkerSymbol", // 3
    new Class[] {com.esri.arcgis.display.IMarkerSymbol.class}, new Param[] {new Param("ppMarkerSymbol", (short) 29, (short) 2, (short) 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}),
    new com.esri.arcgis.interop.MemberDesc("getMarkerSymbol", // 4
    new Class[] {}, new Param[] {new Param("ppMarkerSymbol", (short) 29, (short) 20, (short) 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false)}),
    new com.esri.arcgis.interop.MemberDesc("setLineSymbol", // 5
    new Class[] {com.esri.arcgis.display.ILineSymbol.class}, new Param[] {new Param("ppLineSymbol", (short) 29, (short) 2, (short) 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}),
    new com.esri.arcgis.interop.MemberDesc("getLineSymbol", // 6
    new Class[] {}, new Param[] {new Param("ppLineSymbol", (short) 29, (short) 20, (short) 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false)}),
    new com.esri.arcgis.interop.MemberDesc("setFillSymbol", // 7
    new Class[] {com.esri.arcgis.display.IFillSymbol.class}, new Param[] {new Param("ppFillSymbol", (short) 29, (short) 2, (short) 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IFillSymbolProxy.class, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}),
    new com.esri.arcgis.interop.MemberDesc("getFillSymbol", // 8
    new Class[] {}, new Param[] {new Param("ppFillSymbol", (short) 29, (short) 20, (short) 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IFillSymbolProxy.class, false)}),
    new com.esri.arcgis.interop.MemberDesc("setTextSymbol", // 9
    new Class[] {com.esri.arcgis.display.ITextSymbol.class}, new Param[] {new Param("ppTextSymbol", (short) 29, (short) 2, (short) 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}),
    new com.esri.arcgis.interop.MemberDesc("getTextSymbol", // 10
    new Class[] {}, new Param[] {new Param("ppTextSymbol", (short) 29, (short) 20, (short) 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false)}),
    new com.esri.arcgis.interop.MemberDesc("setCallout", // 11
    new Class[] {com.esri.arcgis.display.IFormattedTextSymbol.class}, new Param[] {new Param("ppCallout", (short) 29, (short) 2, (short) 3, "b65a3e72-2993-11d1-9a43-0080c7ec5c96", com.esri.arcgis.display.IFormattedTextSymbolProxy.class, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}),
    new com.esri.arcgis.interop.MemberDesc("getCallout", // 12
    new Class[] {}, new Param[] {new Param("ppCallout", (short) 29, (short) 20, (short) 3, "b65a3e72-2993-11d1-9a43-0080c7ec5c96", com.esri.arcgis.display.IFormattedTextSymbolProxy.class, false)})
    }
    );
    }
          final static int unusedFlag = 0;
    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IGraphicProperties#setMarkerSymbol(com.esri.arcgis.display.IMarkerSymbol)
     */
    public void setMarkerSymbol(com.esri.arcgis.display.IMarkerSymbol ppMarkerSymbol)  throws IOException, AutomationException {
        // The symbol goes out unchanged at slot 3, with the spare array filling the trailing
        // unnamed Param.
        Object[] tempVar = {null};
        vtblInvoke("setMarkerSymbol", 3,
                        new Object[]{ppMarkerSymbol,tempVar});
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IGraphicProperties#getMarkerSymbol()
     */
    public com.esri.arcgis.display.IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException {
        // Slot 4 reads the marker symbol into a typed one-element array, so the value is returned
        // with no cast.
        com.esri.arcgis.display.IMarkerSymbol[] tempVar = new com.esri.arcgis.display.IMarkerSymbol[]{null};
        vtblInvoke("getMarkerSymbol", 4,
                        new Object[]{tempVar});
        // Null is returned if the call leaves the element untouched.
        return(tempVar[0]);
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IGraphicProperties#setLineSymbol(com.esri.arcgis.display.ILineSymbol)
     */
    public void setLineSymbol(com.esri.arcgis.display.ILineSymbol ppLineSymbol)  throws IOException, AutomationException {
        // Slot 5, the line-symbol setter, follows the same pattern as setMarkerSymbol.
        Object[] tempVar = {null};
        vtblInvoke("setLineSymbol", 5,
                        new Object[]{ppLineSymbol,tempVar});
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IGraphicProperties#getLineSymbol()
     */
    public com.esri.arcgis.display.ILineSymbol getLineSymbol() throws IOException, AutomationException {
        // Slot 6 reads the line symbol back through a typed array.
        com.esri.arcgis.display.ILineSymbol[] tempVar = new com.esri.arcgis.display.ILineSymbol[]{null};
        vtblInvoke("getLineSymbol", 6,
                        new Object[]{tempVar});
        return(tempVar[0]);
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IGraphicProperties#setFillSymbol(com.esri.arcgis.display.IFillSymbol)
     */
    public void setFillSymbol(com.esri.arcgis.display.IFillSymbol ppFillSymbol)  throws IOException, AutomationException {
        // Slot 7 sends the fill symbol with the usual spare array.
        Object[] tempVar = {null};
        vtblInvoke("setFillSymbol", 7,
                        new Object[]{ppFillSymbol,tempVar});
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IGraphicProperties#getFillSymbol()
     */
    public com.esri.arcgis.display.IFillSymbol getFillSymbol() throws IOException, AutomationException {
        // Slot 8 returns the fill symbol, or null if nothing was written into the array.
        com.esri.arcgis.display.IFillSymbol[] tempVar = new com.esri.arcgis.display.IFillSymbol[]{null};
        vtblInvoke("getFillSymbol", 8,
                        new Object[]{tempVar});
        return(tempVar[0]);
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IGraphicProperties#setTextSymbol(com.esri.arcgis.display.ITextSymbol)
     */
    public void setTextSymbol(com.esri.arcgis.display.ITextSymbol ppTextSymbol)  throws IOException, AutomationException {
        // Slot 9 sends the text symbol.
        Object[] tempVar = {null};
        vtblInvoke("setTextSymbol", 9,
                        new Object[]{ppTextSymbol,tempVar});
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IGraphicProperties#getTextSymbol()
     */
    public com.esri.arcgis.display.ITextSymbol getTextSymbol() throws IOException, AutomationException {
        // Slot 10 reads the text symbol.
        com.esri.arcgis.display.ITextSymbol[] tempVar = new com.esri.arcgis.display.ITextSymbol[]{null};
        vtblInvoke("getTextSymbol", 10,
                        new Object[]{tempVar});
        return(tempVar[0]);
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IGraphicProperties#setCallout(com.esri.arcgis.display.IFormattedTextSymbol)
     */
    public void setCallout(com.esri.arcgis.display.IFormattedTextSymbol ppCallout)  throws IOException, AutomationException {
        // Slot 11 passes the callout as an IFormattedTextSymbol, the type its table entry lists.
        Object[] tempVar = {null};
        vtblInvoke("setCallout", 11,
                        new Object[]{ppCallout,tempVar});
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IGraphicProperties#getCallout()
     */
    public com.esri.arcgis.display.IFormattedTextSymbol getCallout() throws IOException, AutomationException {
        // Slot 12, the last registered member, returns the callout through the same typed
        // out-array pattern.
        com.esri.arcgis.display.IFormattedTextSymbol[] tempVar = new com.esri.arcgis.display.IFormattedTextSymbol[]{null};
        vtblInvoke("getCallout", 12,
                        new Object[]{tempVar});
        return(tempVar[0]);
    }

}
