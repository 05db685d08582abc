/*
 * Forwards the boolean property of IGlobeNorthCommand through Dispatch. The static block registers
 * two members under the interface id, at slots 3 and 4. Each method calls vtblInvoke with its name
 * and slot number. The setter boxes the flag and appends a spare one-slot array, while the getter
 * passes a one-element boolean array and returns what the call left in it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** Proxy Class */
public class IGlobeNorthCommandProxy extends com.esri.arcgis.interop.Dispatch implements IGlobeNorthCommand, java.io.Serializable {

    public static final Class targetClass = com.esri.arcgis.controls.IGlobeNorthCommand.class;

    public boolean noncastable = false;

    public IGlobeNorthCommandProxy(String clsidOrProgId, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        // Binds through the IID constant inherited from IGlobeNorthCommand, which must equal the
        // string registered in the static block.
        super(clsidOrProgId, IID, serverName, authInfo);}

    public IGlobeNorthCommandProxy() {}

    public IGlobeNorthCommandProxy(Object obj) throws IOException {
        super(obj, IID);
    }

    protected IGlobeNorthCommandProxy(Object obj, String name) throws IOException {
        super(obj, name);
    }

    protected IGlobeNorthCommandProxy(String clsidOrProgId, String interfaceId, String serverName, AuthInfo authInfo) throws IOException {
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
    // Registers setRotateObserver at slot 3 and isRotateObserver at slot 4. The setter's entry
    // lists a Java boolean followed by an unnamed Param, which matches the spare array the method
    // sends.
    com.esri.arcgis.interop.InterfaceDesc.add(false,"7a647ba9-db96-4d0a-8214-e0d07d0e04ca",IGlobeNorthCommandProxy.class, null,3,
    new com.esri.arcgis.interop.MemberDesc[]{
    new com.esri.arcgis.interop.MemberDesc("setRotateObserver", // 3
    new Class[] {boolean.class}, new Param[] {new Param("bRotateObserver", (short) 11, (short) 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}),
    new com.esri.arcgis.interop.MemberDesc("isRotateObserver", // 4
    new Class[] {}, new Param[] {new Param("bRotateObserver", (short) 11, (short) 20, (short) 8, null, null, false)})
    }
    );
    }
          final static int unusedFlag = 0;
    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IGlobeNorthCommand#setRotateObserver(boolean)
     */
    public void setRotateObserver(boolean bRotateObserver)  throws IOException, AutomationException {
        Object[] tempVar = {null};
        // The flag is boxed as a Boolean because the argument array holds Objects.
        vtblInvoke("setRotateObserver", 3,
                        new Object[]{new Boolean(bRotateObserver),tempVar});
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IGlobeNorthCommand#isRotateObserver()
     */
    public boolean isRotateObserver() throws IOException, AutomationException {
        // The element starts at false, so false is returned if the call leaves the array
        // untouched.
        boolean[] tempVar = new boolean[]{false};
        vtblInvoke("isRotateObserver", 4,
                        new Object[]{tempVar});
        return(tempVar[0]);
    }

}
