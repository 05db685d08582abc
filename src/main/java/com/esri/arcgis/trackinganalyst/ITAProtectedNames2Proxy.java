/*
 * Forwards ten no-argument calls to a native object through ITAProtectedNames2, each returning one
 * int. Every method allocates a one-element int array set to 0 and passes it as the only argument
 * to vtblInvoke, with its own slot from 3 to 12. It then returns whatever the array holds, so a
 * call that leaves the array untouched yields 0. The static block registers matching descriptors
 * in slot order, under the same IID the constructors use.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

/**
 * Keeps no per-call state; as in IStorageProxy, the only per-instance field is the public
 * noncastable flag.
 */
public class ITAProtectedNames2Proxy extends Dispatch implements ITAProtectedNames2, Serializable {

    /**
     * Class reference to the interface this proxy implements, readable without an instance.
     */
    public static final java.lang.Class targetClass = ITAProtectedNames2.class;

    public boolean noncastable = true;

    static final int E = 0;

    /**
     * Creates an unbound proxy through the implicit no-argument Dispatch constructor.
     */
    public ITAProtectedNames2Proxy() {
    }

    /**
     * Binds to the object named by progId on the given machine under the fixed ITAProtectedNames2
     * IID, passing authInfo through unchanged.
     */
    public ITAProtectedNames2Proxy(java.lang.String progId, java.lang.String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(progId, "88d6c8f0-823c-11d7-b877-00010265adc5", machine, authInfo);
    }

    /**
     * Wraps an existing object reference, held in a parameter named progId, under the fixed IID.
     */
    public ITAProtectedNames2Proxy(java.lang.Object progId) throws java.io.IOException {
        super(progId, "88d6c8f0-823c-11d7-b877-00010265adc5");
    }

    /**
     * Lets a subclass supply a different IID; the constructor below also takes the server, and the
     * server comes first there.
     */
    protected ITAProtectedNames2Proxy(java.lang.Object progId, java.lang.String iid) throws java.io.IOException {
        super(progId, iid);
    }

    protected ITAProtectedNames2Proxy(java.lang.String server, java.lang.String progId, java.lang.String iid, AuthInfo authInfo) throws java.io.IOException {
        super(server, progId, iid, authInfo);
    }

    /**
     * addListener and removeListener only delegate to Dispatch.
     */
    public void addListener(java.lang.String eventName, java.lang.Object target, java.lang.Object listener) throws java.io.IOException {
        super.addListener(eventName, target, listener);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Slot 3 is the first slot after the three IUnknown methods. The result holder is the whole
     * argument list because the descriptor lists no Java parameter types.
     */
    public int plugIn() throws java.io.IOException, AutomationException {
        // Starts at 0, so plugIn returns 0 if the native call writes nothing back.
        int[] result = {0};
        vtblInvoke("plugIn", 3, new java.lang.Object[]{result});
        // Reads the single element the native call may have filled; the array never has more than
        // one element.
        return result[0];
    }

    /**
     * The same pattern as plugIn with slot 4; each later method raises the slot by one in
     * declaration order.
     */
    public int reset() throws java.io.IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("reset", 4, new java.lang.Object[]{result});
        return result[0];
    }

    public int connect() throws java.io.IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("connect", 5, new java.lang.Object[]{result});
        return result[0];
    }

    public int postMessage() throws java.io.IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("postMessage", 6, new java.lang.Object[]{result});
        return result[0];
    }

    public int disconnect() throws java.io.IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("disconnect", 7, new java.lang.Object[]{result});
        return result[0];
    }

    public int update() throws java.io.IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("update", 8, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Returns the raw int from slot 9; no conversion to any other type happens here.
     */
    public int hWnd() throws java.io.IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("hWnd", 9, new java.lang.Object[]{result});
        return result[0];
    }

    public int type() throws java.io.IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("type", 10, new java.lang.Object[]{result});
        return result[0];
    }

    public int value() throws java.io.IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("value", 11, new java.lang.Object[]{result});
        return result[0];
    }

    /**
     * Last slot, 12. A new member would need slot 13 and a descriptor entry placed after count's,
     * in the same order.
     */
    public int count() throws java.io.IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("count", 12, new java.lang.Object[]{result});
        return result[0];
    }

    /* Registers the member descriptions of the interface. */
    static {
        // Registers ten members, each with an empty Class list and one Param named pnDummyArgument
        // that corresponds to the int holder. The 3 is plugIn's slot and the entries follow in
        // slot order, so count, the tenth entry, gets 3 + 9 = 12.
        com.esri.arcgis.interop.InterfaceDesc.add(false, "88d6c8f0-823c-11d7-b877-00010265adc5", ITAProtectedNames2Proxy.class, null, 3,
                new com.esri.arcgis.interop.MemberDesc[]{
                        new com.esri.arcgis.interop.MemberDesc("plugIn",
                                new java.lang.Class[]{},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("pnDummyArgument", 22, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("reset",
                                new java.lang.Class[]{},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("pnDummyArgument", 22, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("connect",
                                new java.lang.Class[]{},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("pnDummyArgument", 22, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("postMessage",
                                new java.lang.Class[]{},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("pnDummyArgument", 22, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("disconnect",
                                new java.lang.Class[]{},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("pnDummyArgument", 22, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("update",
                                new java.lang.Class[]{},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("pnDummyArgument", 22, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("hWnd",
                                new java.lang.Class[]{},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("pnDummyArgument", 22, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("type",
                                new java.lang.Class[]{},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("pnDummyArgument", 22, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("value",
                                new java.lang.Class[]{},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("pnDummyArgument", 22, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("count",
                                new java.lang.Class[]{},
                                new com.esri.arcgis.interop.Param[]{
                                        new com.esri.arcgis.interop.Param("pnDummyArgument", 22, 20, 8, null, null, false)})
                });
    }

}
