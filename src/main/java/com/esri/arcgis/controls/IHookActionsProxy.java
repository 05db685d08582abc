/*
 * Forwards the six IHookActions methods through Dispatch. The static block registers them at slots
 * 3 through 8 under the interface id. The two checks use slots 3 and 4, and each passes a
 * one-element boolean array as the last argument and returns its value. The four action methods
 * use slots 5 through 8, and each sends its inputs plus a spare one-slot array that nothing reads.
 * The action code is boxed as an Integer in every call, because the argument arrays hold Objects.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** Proxy Class */
public class IHookActionsProxy extends com.esri.arcgis.interop.Dispatch implements IHookActions, java.io.Serializable {

    /**
     * Interface type this proxy implements, kept as a public constant.
     */
    public static final Class targetClass = com.esri.arcgis.controls.IHookActions.class;

    public boolean noncastable = false;

    public IHookActionsProxy(String clsidOrProgId, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        // Binds through the IID constant from IHookActions, which must equal the string registered
        // in the static block.
        super(clsidOrProgId, IID, serverName, authInfo);}

    public IHookActionsProxy() {}

    public IHookActionsProxy(Object obj) throws IOException {
        // Wraps an existing object and asks it for the interface by IID.
        super(obj, IID);
    }

    protected IHookActionsProxy(Object obj, String name) throws IOException {
        super(obj, name);
    }

    protected IHookActionsProxy(String clsidOrProgId, String interfaceId, String serverName, AuthInfo authInfo) throws IOException {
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
    // In every entry, the action Param carries the same extra type id, and the object arguments
    // are either Object or an IArray bound to IArrayProxy. The check entries end with a boolean
    // result Param, while the action entries end with an unnamed Param. The Java types listed in
    // each entry must keep the order of the method's parameters, for example Object, String, int
    // for doActionWithName.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"c81e082f-eaf8-4fd5-b309-00f75780f8ad",IHookActionsProxy.class, null,3,
    new com.esri.arcgis.interop.MemberDesc[]{
    new com.esri.arcgis.interop.MemberDesc("isActionSupported", // 3
    new Class[] {Object.class, int.class}, new Param[] {new Param("pUnknown", (short) 13, (short) 2, (short) 8, null, null, false), new Param("action", (short) 3, (short) 2, (short) 0, "7e925e90-7e62-4ad9-8fee-c06ed70dce8b", null, false), new Param("pIsEnable", (short) 11, (short) 20, (short) 8, null, null, false)}),
    new com.esri.arcgis.interop.MemberDesc("isActionSupportedOnMultiple", // 4
    new Class[] {com.esri.arcgis.system.IArray.class, int.class}, new Param[] {new Param("pArray", (short) 29, (short) 2, (short) 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("action", (short) 3, (short) 2, (short) 0, "7e925e90-7e62-4ad9-8fee-c06ed70dce8b", null, false), new Param("pIsEnable", (short) 11, (short) 20, (short) 8, null, null, false)}),
    new com.esri.arcgis.interop.MemberDesc("doAction", // 5
    new Class[] {Object.class, int.class}, new Param[] {new Param("pUnknown", (short) 13, (short) 2, (short) 8, null, null, false), new Param("action", (short) 3, (short) 2, (short) 0, "7e925e90-7e62-4ad9-8fee-c06ed70dce8b", null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}),
    new com.esri.arcgis.interop.MemberDesc("doActionWithName", // 6
    new Class[] {Object.class, String.class, int.class}, new Param[] {new Param("pUnknown", (short) 13, (short) 2, (short) 8, null, null, false), new Param("name", (short) 8, (short) 2, (short) 8, null, null, false), new Param("action", (short) 3, (short) 2, (short) 0, "7e925e90-7e62-4ad9-8fee-c06ed70dce8b", null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}),
    new com.esri.arcgis.interop.MemberDesc("doActionOnMultiple", // 7
    new Class[] {com.esri.arcgis.system.IArray.class, int.class}, new Param[] {new Param("pArray", (short) 29, (short) 2, (short) 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("action", (short) 3, (short) 2, (short) 0, "7e925e90-7e62-4ad9-8fee-c06ed70dce8b", null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)}),
    new com.esri.arcgis.interop.MemberDesc("doActionWithNameOnMultiple", // 8
    new Class[] {com.esri.arcgis.system.IArray.class, com.esri.arcgis.system.IStringArray.class, int.class}, new Param[] {new Param("pArray", (short) 29, (short) 2, (short) 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("pNamesArray", (short) 29, (short) 2, (short) 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false), new Param("action", (short) 3, (short) 2, (short) 0, "7e925e90-7e62-4ad9-8fee-c06ed70dce8b", null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false)})
    }
    );
    }
          final static int unusedFlag = 0;
    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IHookActions#isActionSupported(Object, int)
     */
    public boolean isActionSupported(Object pUnknown,
                                     int action) throws IOException, AutomationException {
        // The element starts at false, so the method reports false if the call leaves it
        // unchanged.
        boolean[] tempVar = new boolean[]{false};
        // The arguments are the object, the boxed action code and the result array, in the order
        // the slot-3 entry lists them.
        vtblInvoke("isActionSupported", 3,
                        new Object[]{pUnknown,new Integer(action),tempVar});
        return(tempVar[0]);
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IHookActions#isActionSupportedOnMultiple(com.esri.arcgis.system.IArray, int)
     */
    public boolean isActionSupportedOnMultiple( com.esri.arcgis.system.IArray pArray,
                                               int action) throws IOException, AutomationException {
        // Same boolean out-array pattern as isActionSupported, applied to the whole array at slot
        // 4.
        boolean[] tempVar = new boolean[]{false};
        vtblInvoke("isActionSupportedOnMultiple", 4,
                        new Object[]{pArray,new Integer(action),tempVar});
        return(tempVar[0]);
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IHookActions#doAction(Object, int)
     */
    public void doAction(Object pUnknown,
                         int action) throws IOException, AutomationException {
        // Slot 5 runs the action on one object and returns nothing; the spare array matches the
        // entry's unnamed last Param.
        Object[] tempVar = {null};
        vtblInvoke("doAction", 5,
                        new Object[]{pUnknown,new Integer(action),tempVar});
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IHookActions#doActionWithName(Object, String, int)
     */
    public void doActionWithName(Object pUnknown,
                                 String name,
                                 int action) throws IOException, AutomationException {
        // The name is sent between the object and the action code, following the Param order in
        // the slot-6 entry.
        Object[] tempVar = {null};
        vtblInvoke("doActionWithName", 6,
                        new Object[]{pUnknown,name,new Integer(action),tempVar});
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IHookActions#doActionOnMultiple(com.esri.arcgis.system.IArray, int)
     */
    public void doActionOnMultiple( com.esri.arcgis.system.IArray pArray,
                                   int action) throws IOException, AutomationException {
        // Slot 7 applies the action to every object in the IArray in one call.
        Object[] tempVar = {null};
        vtblInvoke("doActionOnMultiple", 7,
                        new Object[]{pArray,new Integer(action),tempVar});
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.controls.IHookActions#doActionWithNameOnMultiple(com.esri.arcgis.system.IArray, com.esri.arcgis.system.IStringArray, int)
     */
    public void doActionWithNameOnMultiple( com.esri.arcgis.system.IArray pArray,
                                           com.esri.arcgis.system.IStringArray pNamesArray,
                                           int action) throws IOException, AutomationException {
        // Slot 8 sends the object array, the names array, the boxed action code and the spare
        // array, in the order the table lists them.
        Object[] tempVar = {null};
        vtblInvoke("doActionWithNameOnMultiple", 8,
                        new Object[]{pArray,pNamesArray,new Integer(action),tempVar});
    }

}
