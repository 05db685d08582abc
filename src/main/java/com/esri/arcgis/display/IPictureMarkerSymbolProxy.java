/*
 * Forwards each IPictureMarkerSymbol call by name and slot number to the object the proxy wraps.
 * The static block registers 9 members starting at slot 13, so the forwarders use slots 13 through
 * 21 in descriptor order. Getters read their result from element 0 of a one-element array, and
 * setters pass the value plus a spare one-element array. The constructors mirror those of the
 * line-symbol proxy but insert this interface's ID.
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
 * The IMarkerSymbol members and vtblInvoke are inherited from IMarkerSymbolProxy, and only the
 * picture members are forwarded here.
 */
public class IPictureMarkerSymbolProxy extends IMarkerSymbolProxy implements IPictureMarkerSymbol, Serializable {

    static {
        // Runs once at class load. The descriptor order fixes the slots: entry 0, getPicture,
        // pairs with slot 13, and entry 8, createMarkerSymbolFromFile, pairs with 13 + 8 = 21.
        // Unlike the line-symbol descriptor, the transparency getter comes before its setter, so
        // those two take slots 17 and 18 in that order.
        InterfaceDesc.add(true, "7914e5e9-c892-11d0-8bb6-080009ee4e41", IPictureMarkerSymbolProxy.class,

                "e6bdaa7c-4d35-11d0-98be-00805f7ced21", 13,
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
                    "createMarkerSymbolFromFile",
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
     * Refers to IPictureMarkerSymbol, the interface that the forwarders below implement.
     */
    public static final Class targetClass = IPictureMarkerSymbol.class;

    // ------------------------------------------------------------------------
    //  Constructors.
    // ------------------------------------------------------------------------
    public IPictureMarkerSymbolProxy(String server, String mdispid, AuthInfo ai) throws UnknownHostException, IOException {
        // Inserts this interface's ID, which is the same string as IPictureMarkerSymbol.IID and
        // the one registered above, so change all three together.
        super(server, "7914e5e9-c892-11d0-8bb6-080009ee4e41", mdispid, ai);
    }

    /**
     * Calls the superclass no-argument constructor implicitly, so no server, object or interface
     * ID is supplied.
     */
    public IPictureMarkerSymbolProxy() {
    }

    public IPictureMarkerSymbolProxy(Object obj) throws IOException {
        // Wraps an existing object under this interface's ID, and any IOException from the
        // superclass reaches the caller.
        super(obj, "7914e5e9-c892-11d0-8bb6-080009ee4e41");
    }

    protected IPictureMarkerSymbolProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IPictureMarkerSymbolProxy(String a1, String a2, String a3, AuthInfo a4) throws IOException {
        // a2 sits where the public constructor puts this interface's ID, so a subclass can pass
        // its own ID there.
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
    public Picture getPicture() throws IOException, AutomationException {
        // Seeded with null, so the picture returned is whatever the call leaves in element 0.
        Picture[] vtblOut = {null};
        // Uses slot 13 here, not 7 as in the line-symbol proxy, because this descriptor starts at
        // 13.
        vtblInvoke("getPicture", 13, new Object[]{
                    vtblOut
                });
        return vtblOut[0];
    }

    public void setPictureByRef(Picture ppPictureDisp) throws IOException, AutomationException {
        // The value goes first, then a fresh one-element array that matches the unnamed trailing
        // Param. Nothing reads that array after the call.
        vtblInvoke(
                "setPictureByRef",
                14,
                new Object[]{
                    ppPictureDisp,
                    new Object[1]
                });
    }

    public IColor getBackgroundColor() throws IOException, AutomationException {
        IColor[] vtblOut = {null};
        vtblInvoke("getBackgroundColor", 15, new Object[]{
                    vtblOut
                });
        return vtblOut[0];
    }

    public void setBackgroundColor(IColor ppColor) throws IOException, AutomationException {
        vtblInvoke(
                "setBackgroundColor",
                16,
                new Object[]{
                    ppColor,
                    new Object[1]
                });
    }

    public IColor getBitmapTransparencyColor() throws IOException, AutomationException {
        IColor[] vtblOut = {null};
        // The getter comes first at slot 17 and the setter follows at 18, in this descriptor's
        // order.
        vtblInvoke("getBitmapTransparencyColor", 17, new Object[]{
                    vtblOut
                });
        return vtblOut[0];
    }

    public void setBitmapTransparencyColor(IColor ppColor) throws IOException, AutomationException {
        vtblInvoke(
                "setBitmapTransparencyColor",
                18,
                new Object[]{
                    ppColor,
                    new Object[1]
                });
    }

    public boolean isSwapForeGroundBackGroundColor() throws IOException, AutomationException {
        // Seeded with false, so a call that writes nothing yields false.
        boolean[] vtblOut = {false};
        vtblInvoke("isSwapForeGroundBackGroundColor", 19, new Object[]{
                    vtblOut
                });
        return vtblOut[0];
    }

    public void setSwapForeGroundBackGroundColor(boolean pSwap) throws IOException, AutomationException {
        // Boxed so it fits the Object[] argument list, and the descriptor lists Boolean.TYPE for
        // this member.
        vtblInvoke(
                "setSwapForeGroundBackGroundColor",
                20,
                new Object[]{
                    new Boolean(pSwap),
                    new Object[1]
                });
    }

    public void createMarkerSymbolFromFile(int pFileType, String bstrFileName) throws IOException, AutomationException {
        // This is the last registered slot, 21. The file type is boxed as an Integer, and the file
        // name is passed as given, including null.
        vtblInvoke(
                "createMarkerSymbolFromFile",
                21,
                new Object[]{
                    new Integer(pFileType),
                    bstrFileName,
                    new Object[1]
                });
    }
}
