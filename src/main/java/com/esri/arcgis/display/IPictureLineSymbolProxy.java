/*
 * Forwards each IPictureLineSymbol call to an underlying object by name and slot number, and adds
 * no logic of its own. A static block registers a descriptor for the interface ID that lists 17
 * members in order, with their Java parameter types and Param metadata, and gives 7 as the first
 * slot. Each forwarder then passes its own name and slot, 7 through 23, in that same order.
 * Getters pass a one-element array and return whatever is in element 0 after the call, while
 * setters pass the value plus a spare one-element array. Constructors tie the proxy to a server,
 * an existing object, or an interface ID that a subclass supplies.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The ILineSymbol members and vtblInvoke are not defined here, so this concrete class inherits
 * them from ILineSymbolProxy and adds only the picture-specific forwarders.
 */
public class IPictureLineSymbolProxy extends ILineSymbolProxy implements IPictureLineSymbol, Serializable {

    static {
        // Runs once at class load, before any forwarder can be used. The MemberDesc entries must
        // stay in the order of the slot numbers used below: entry 0, getPicture, pairs with slot
        // 7, and entry 16, createLineSymbolFromFile, pairs with 7 + 16 = 23. Inserting or
        // reordering an entry therefore shifts every later slot. Each Class[] must match the Java
        // signature, for example Boolean.TYPE for setRotate and Double.TYPE for the scale and
        // offset setters. Each setter entry ends with an unnamed Param, which matches the spare
        // array its forwarder passes.
        InterfaceDesc.add(true, "22c8c5a0-84fc-11d4-834d-0080c79f0371", IPictureLineSymbolProxy.class,

                "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 7,
                new MemberDesc[]{
                    new MemberDesc(
                    "getPicture",
                    new Class[]{

                    },
                    new Param[]{
                        new Param(
                        "pictureDisp",
                        29,
                        20,
                        4,
                        "00020400-0000-0000-C000-000000000046",
                        com.esri.arcgis.support.ms.stdole.PictureProxy.class,
                        false
                    ),}),
                    new MemberDesc(
                    "setPictureByRef",
                    new Class[]{
                        com.esri.arcgis.support.ms.stdole.Picture.class,},
                    new Param[]{
                        new Param(
                        "pictureDisp",
                        29,
                        2,
                        4,
                        "00020400-0000-0000-C000-000000000046",
                        com.esri.arcgis.support.ms.stdole.PictureProxy.class,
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
                    ),}),
                    new MemberDesc(
                    "getBackgroundColor",
                    new Class[]{

                    },
                    new Param[]{
                        new Param(
                        "color",
                        29,
                        20,
                        3,
                        "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                        IColorProxy.class,
                        false
                    ),}),
                    new MemberDesc(
                    "setBackgroundColor",
                    new Class[]{
                        IColor.class,},
                    new Param[]{
                        new Param(
                        "color",
                        29,
                        2,
                        3,
                        "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                        IColorProxy.class,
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
                    ),}),
                    new MemberDesc(
                    "setBitmapTransparencyColor",
                    new Class[]{
                        IColor.class,},
                    new Param[]{
                        new Param(
                        "color",
                        29,
                        2,
                        3,
                        "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                        IColorProxy.class,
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
                    ),}),
                    new MemberDesc(
                    "getBitmapTransparencyColor",
                    new Class[]{

                    },
                    new Param[]{
                        new Param(
                        "color",
                        29,
                        20,
                        3,
                        "20cd40b0-8f3d-11d0-8590-0800091a2a72",
                        IColorProxy.class,
                        false
                    ),}),
                    new MemberDesc(
                    "isRotate",
                    new Class[]{

                    },
                    new Param[]{
                        new Param(
                        "rotate",
                        11,
                        20,
                        8,
                        null,
                        null,
                        false
                    ),}),
                    new MemberDesc(
                    "setRotate",
                    new Class[]{
                        Boolean.TYPE,},
                    new Param[]{
                        new Param(
                        "rotate",
                        11,
                        2,
                        8,
                        null,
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
                    ),}),
                    new MemberDesc(
                    "getXScale",
                    new Class[]{

                    },
                    new Param[]{
                        new Param(
                        "xScale",
                        5,
                        20,
                        8,
                        null,
                        null,
                        false
                    ),}),
                    new MemberDesc(
                    "setXScale",
                    new Class[]{
                        Double.TYPE,},
                    new Param[]{
                        new Param(
                        "xScale",
                        5,
                        2,
                        8,
                        null,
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
                    ),}),
                    new MemberDesc(
                    "getYScale",
                    new Class[]{

                    },
                    new Param[]{
                        new Param(
                        "yScale",
                        5,
                        20,
                        8,
                        null,
                        null,
                        false
                    ),}),
                    new MemberDesc(
                    "setYScale",
                    new Class[]{
                        Double.TYPE,},
                    new Param[]{
                        new Param(
                        "yScale",
                        5,
                        2,
                        8,
                        null,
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
                    ),}),
                    new MemberDesc(
                    "getOffset",
                    new Class[]{

                    },
                    new Param[]{
                        new Param(
                        "offset",
                        5,
                        20,
                        8,
                        null,
                        null,
                        false
                    ),}),
                    new MemberDesc(
                    "setOffset",
                    new Class[]{
                        Double.TYPE,},
                    new Param[]{
                        new Param(
                        "offset",
                        5,
                        2,
                        8,
                        null,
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
                    ),}),
                    new MemberDesc(
                    "isSwapForeGroundBackGroundColor",
                    new Class[]{

                    },
                    new Param[]{
                        new Param(
                        "swap",
                        11,
                        20,
                        8,
                        null,
                        null,
                        false
                    ),}),
                    new MemberDesc(
                    "setSwapForeGroundBackGroundColor",
                    new Class[]{
                        Boolean.TYPE,},
                    new Param[]{
                        new Param(
                        "swap",
                        11,
                        2,
                        8,
                        null,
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
                    ),}),
                    new MemberDesc(
                    "createLineSymbolFromFile",
                    new Class[]{
                        Integer.TYPE,
                        String.class,},
                    new Param[]{
                        new Param(
                        "type",
                        3,
                        2,
                        0,
                        "6ecf1b11-49b4-11d2-9177-0000f87808ee",
                        null,
                        false
                    ),
                        new Param(
                        "fileName",
                        8,
                        2,
                        8,
                        null,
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
     * Refers to IPictureLineSymbol, the interface that every forwarder below implements.
     */
    public static final Class targetClass = IPictureLineSymbol.class;

    // ------------------------------------------------------------------------
    //  Constructors.
    // ------------------------------------------------------------------------
    public IPictureLineSymbolProxy(String server, String mdispid, AuthInfo ai) throws UnknownHostException, IOException {
        // Inserts this interface's ID in the second position instead of taking one from the
        // caller. The literal matches IPictureLineSymbol.IID and the ID given to
        // InterfaceDesc.add, and all three must change together.
        super(server, "22c8c5a0-84fc-11d4-834d-0080c79f0371", mdispid, ai);
    }

    /**
     * Calls the superclass no-argument constructor implicitly, so no server, object or interface
     * ID is supplied.
     */
    public IPictureLineSymbolProxy() {
    }

    public IPictureLineSymbolProxy(Object obj) throws IOException {
        // Wraps an existing object under this interface's ID, and any IOException from the
        // superclass reaches the caller.
        super(obj, "22c8c5a0-84fc-11d4-834d-0080c79f0371");
    }

    protected IPictureLineSymbolProxy(Object obj, String s) throws IOException {
        // Lets a subclass supply its own interface ID in s instead of this interface's ID.
        super(obj, s);
    }

    protected IPictureLineSymbolProxy(String a1, String a2, String a3, AuthInfo a4) throws IOException {
        // Passes all four values straight through. a2 sits where the public constructor puts this
        // interface's ID, so a subclass can put its own ID there.
        super(a1, a2, a3, a4);
    }

    // ------------------------------------------------------------------------
    //  Overridden methods.
    // ------------------------------------------------------------------------
    @Override
    public void addListener(String eventId, Object target, Object context) throws IOException {
        // Delegates unchanged to the superclass, which supplies both the listener handling and the
        // IOException.
        super.addListener(eventId, target, context);
    }

    @Override
    public void removeListener(String eventId, Object target) throws IOException {
        super.removeListener(eventId, target);
    }

    // ------------------------------------------------------------------------
    //  Method forwarders.
    // ------------------------------------------------------------------------
    public Picture getPicture() throws IOException, AutomationException {
        // Seeded with null, so the method returns null if the call leaves element 0 unset.
        Picture[] vtblOut = {null};
        // Slot 7 is the first slot registered for this interface. The array itself is passed so
        // that the result can be written into it.
        vtblInvoke("getPicture", 7, new Object[]{
                    vtblOut
                });
        return vtblOut[0];
    }

    public void setPictureByRef(Picture ppPictureDisp) throws IOException, AutomationException {
        // The value goes first and a fresh one-element array second, matching the unnamed trailing
        // Param in the descriptor. Nothing reads that array after the call.
        vtblInvoke(
                "setPictureByRef",
                8,
                new Object[]{
                    ppPictureDisp,
                    new Object[1]
                });
    }

    public IColor getBackgroundColor() throws IOException, AutomationException {
        // Uses the same out-array pattern as getPicture at slot 9, and element 0 stays null unless
        // the call fills it.
        IColor[] vtblOut = {null};
        vtblInvoke("getBackgroundColor", 9, new Object[]{
                    vtblOut
                });
        return vtblOut[0];
    }

    public void setBackgroundColor(IColor ppColor) throws IOException, AutomationException {
        vtblInvoke(
                "setBackgroundColor",
                10,
                new Object[]{
                    ppColor,
                    new Object[1]
                });
    }

    public void setBitmapTransparencyColor(IColor ppColor) throws IOException, AutomationException {
        // Here slot 11 sets the transparency color and slot 12 gets it, the reverse of the
        // getter-first order used for the background color. The marker proxy lists these two
        // getter-first, so slot numbers cannot be copied between the two classes.
        vtblInvoke(
                "setBitmapTransparencyColor",
                11,
                new Object[]{
                    ppColor,
                    new Object[1]
                });
    }

    public IColor getBitmapTransparencyColor() throws IOException, AutomationException {
        IColor[] vtblOut = {null};
        vtblInvoke("getBitmapTransparencyColor", 12, new Object[]{
                    vtblOut
                });
        return vtblOut[0];
    }

    public boolean isRotate() throws IOException, AutomationException {
        // Seeded with false, so a call that writes nothing makes isRotate report false.
        boolean[] vtblOut = {false};
        vtblInvoke("isRotate", 13, new Object[]{
                    vtblOut
                });
        return vtblOut[0];
    }

    public void setRotate(boolean pRotate) throws IOException, AutomationException {
        // The primitive is boxed so it fits in the Object[] argument list, and the descriptor
        // lists Boolean.TYPE for this member.
        vtblInvoke(
                "setRotate",
                14,
                new Object[]{
                    new Boolean(pRotate),
                    new Object[1]
                });
    }

    public double getXScale() throws IOException, AutomationException {
        // Seeded with 0.0, which is the value returned if the call writes nothing.
        double[] vtblOut = {0.0};
        vtblInvoke("getXScale", 15, new Object[]{
                    vtblOut
                });
        return vtblOut[0];
    }

    public void setXScale(double pXScale) throws IOException, AutomationException {
        // Boxed as a Double with no range check here, so a negative value, zero or NaN is passed
        // on as is.
        vtblInvoke(
                "setXScale",
                16,
                new Object[]{
                    new Double(pXScale),
                    new Object[1]
                });
    }

    public double getYScale() throws IOException, AutomationException {
        double[] vtblOut = {0.0};
        vtblInvoke("getYScale", 17, new Object[]{
                    vtblOut
                });
        return vtblOut[0];
    }

    public void setYScale(double pYScale) throws IOException, AutomationException {
        vtblInvoke(
                "setYScale",
                18,
                new Object[]{
                    new Double(pYScale),
                    new Object[1]
                });
    }

    public double getOffset() throws IOException, AutomationException {
        // Uses the same double out-array pattern as the scale getters, at slot 19.
        double[] vtblOut = {0.0};
        vtblInvoke("getOffset", 19, new Object[]{
                    vtblOut
                });
        return vtblOut[0];
    }

    public void setOffset(double pOffset) throws IOException, AutomationException {
        vtblInvoke(
                "setOffset",
                20,
                new Object[]{
                    new Double(pOffset),
                    new Object[1]
                });
    }

    public boolean isSwapForeGroundBackGroundColor() throws IOException, AutomationException {
        boolean[] vtblOut = {false};
        vtblInvoke("isSwapForeGroundBackGroundColor", 21, new Object[]{
                    vtblOut
                });
        return vtblOut[0];
    }

    public void setSwapForeGroundBackGroundColor(boolean pSwap) throws IOException, AutomationException {
        vtblInvoke(
                "setSwapForeGroundBackGroundColor",
                22,
                new Object[]{
                    new Boolean(pSwap),
                    new Object[1]
                });
    }

    public void createLineSymbolFromFile(int pFileType, String bstrFileName) throws IOException, AutomationException {
        // Slot 23 is the last slot registered, entry 16 counted from 0 plus the starting slot 7.
        // The int is boxed as an Integer, and the file name string is passed as given, including
        // null.
        vtblInvoke(
                "createLineSymbolFromFile",
                23,
                new Object[]{
                    new Integer(pFileType),
                    bstrFileName,
                    new Object[1]
                });
    }
}
