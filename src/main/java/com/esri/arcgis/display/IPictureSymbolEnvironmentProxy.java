/*
 * Forwards the two picture-symbol option calls to a wrapped object by name and slot number. Unlike
 * the symbol proxies, it extends Dispatch directly. Its static registration passes null where
 * those proxies pass a second interface ID, with 3 as the first slot. The getter uses slot 3 and
 * the setter slot 4, matching the descriptor order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPictureSymbolEnvironmentProxy extends Dispatch implements IPictureSymbolEnvironment, Serializable {

    static {
        // Runs at class load. Both Params for the options value carry the same ID string. The
        // setter's entry adds the unnamed trailing Param, which the forwarder fills with its spare
        // array.
        InterfaceDesc.add(true, "c6778756-976c-4761-a3a7-661b2446a7bb", IPictureSymbolEnvironmentProxy.class,

                null, 3,
                new MemberDesc[]{
                    new MemberDesc(
                    "getPictureSymbolOptions",
                    new Class[]{

                    },
                    new Param[]{
                        new Param(
                        "options",
                        3,
                        20,
                        0,
                        "c9e18448-4884-43a5-92ae-1d9761e3d534",
                        null,
                        false
                    ),}),
                    new MemberDesc(
                    "setPictureSymbolOptions",
                    new Class[]{
                        Integer.TYPE,},
                    new Param[]{
                        new Param(
                        "options",
                        3,
                        2,
                        0,
                        "c9e18448-4884-43a5-92ae-1d9761e3d534",
                        null,
                        false
                    ),
                        new Param(
                        "",
                        24,
                        0,
                        8,
                        null,
                        null,
                        false
                    ),})});
    }

    // ------------------------------------------------------------------------
    //  Class data.
    // ------------------------------------------------------------------------
    public boolean noncastable = false; // Class is "castable", by default.

    static final int unusedFlag = 0;

    /**
     * Refers to IPictureSymbolEnvironment, the interface these forwarders implement.
     */
    public static final Class targetClass = IPictureSymbolEnvironment.class;

    // ------------------------------------------------------------------------
    //  Constructors.
    // ------------------------------------------------------------------------
    public IPictureSymbolEnvironmentProxy(String server, String mdispid, AuthInfo ai) throws UnknownHostException, IOException {
        // Inserts this interface's ID, which must match IPictureSymbolEnvironment.IID and the ID
        // registered above.
        super(server, "c6778756-976c-4761-a3a7-661b2446a7bb", mdispid, ai);
    }

    /**
     * Calls Dispatch's no-argument constructor implicitly, so no server, object or interface ID is
     * supplied.
     */
    public IPictureSymbolEnvironmentProxy() {
    }

    public IPictureSymbolEnvironmentProxy(Object obj) throws IOException {
        // Wraps an existing object under this interface's ID, and any IOException from Dispatch
        // reaches the caller.
        super(obj, "c6778756-976c-4761-a3a7-661b2446a7bb");
    }

    protected IPictureSymbolEnvironmentProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IPictureSymbolEnvironmentProxy(String a1, String a2, String a3, AuthInfo a4) throws IOException {
        super(a1, a2, a3, a4);
    }

    // ------------------------------------------------------------------------
    //  Overridden methods.
    // ------------------------------------------------------------------------
    @Override
    public void addListener(String eventId, Object target, Object context) throws IOException {
        super.addListener(eventId, target, context);
    }

    @Override
    public void removeListener(String eventId, Object target) throws IOException {
        super.removeListener(eventId, target);
    }

    // ------------------------------------------------------------------------
    //  Method forwarders.
    // ------------------------------------------------------------------------
    public int getPictureSymbolOptions() throws IOException, AutomationException {
        // Seeded with 0, which is the result if the call leaves element 0 untouched.
        int[] vtblOut = {0};
        // Slot 3 is the first slot this descriptor registers.
        vtblInvoke("getPictureSymbolOptions", 3, new Object[]{
                    vtblOut
                });
        return vtblOut[0];
    }

    public void setPictureSymbolOptions(int pOptions) throws IOException, AutomationException {
        // Boxes the int for the Object[] list at slot 4. No range check is made here, so any int
        // value, including a negative one, is passed on.
        vtblInvoke(
                "setPictureSymbolOptions",
                4,
                new Object[]{
                    new Integer(pOptions),
                    new Object[1]
                });
    }
}
