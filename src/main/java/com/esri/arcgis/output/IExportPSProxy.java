/*
 * Presents five read/write settings as getter/setter pairs: emulsion, image, language level, image
 * compression and font embedding. Every call is forwarded through the inherited vtblInvoke. When
 * the class loads, the static block registers one description per method under a fixed interface
 * identifier, and instances from the public constructors use that same identifier. Setters send a
 * boxed value plus a null-filled array. Getters send a one-element array whose first slot becomes
 * the return value. Each call also carries a position number that follows the registration order.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IExportPS by delegation only; none of the ten methods below computes a value locally.
 */
public class IExportPSProxy extends Dispatch implements com.esri.arcgis.output.IExportPS, Serializable {
    /**
     * Refers to the same interface named in the implements clause.
     */
    public static final Class targetClass = com.esri.arcgis.output.IExportPS.class;
    static final int E = 0;

    static {
        // Runs once per class load, before any constructor. The ten members are numbered in array
        // order starting at the 3 given as the fifth argument. Pair k, counted from zero, has its
        // setter at 3 + 2k and its getter at 4 + 2k, so the language level pair (k = 2) uses 7 and
        // 8. Within each int-valued pair, the two Params carry one shared identifier string, while
        // the boolean pair's Params carry none. Each setter lists an unnamed trailing Param, which
        // corresponds to the null array every setter call sends.
        InterfaceDesc.add(true,
                "efcd8d47-8d2a-47a4-b35b-15ca74bce73c",
                IExportPSProxy.class,
                null,
                3,
                new MemberDesc[]{new MemberDesc("setEmulsion",
                                                new Class[]{int.class},
                                                new Param[]{new Param("emulsion",
                                                                      3,
                                                                      2,
                                                                      0,
                                                                      "d5102e35-7b5c-4488-a058-f9c97aa52287",
                                                                      null,
                                                                      false),
                                                            new Param("",
                                                                      24,
                                                                      0,
                                                                      8,
                                                                      null,
                                                                      null,
                                                                      false)}),
                                 new MemberDesc("getEmulsion",
                                                new Class[0],
                                                new Param[]{new Param("emulsion",
                                                                      3,
                                                                      20,
                                                                      0,
                                                                      "d5102e35-7b5c-4488-a058-f9c97aa52287",
                                                                      null,
                                                                      false)}),
                                 new MemberDesc("setImage",
                                                new Class[]{int.class},
                                                new Param[]{new Param("image",
                                                                      3,
                                                                      2,
                                                                      0,
                                                                      "71f9fcff-49ae-44c7-a9c5-24839b351e60",
                                                                      null,
                                                                      false),
                                                            new Param("",
                                                                      24,
                                                                      0,
                                                                      8,
                                                                      null,
                                                                      null,
                                                                      false)}),
                                 new MemberDesc("getImage",
                                                new Class[0],
                                                new Param[]{new Param("image",
                                                                      3,
                                                                      20,
                                                                      0,
                                                                      "71f9fcff-49ae-44c7-a9c5-24839b351e60",
                                                                      null,
                                                                      false)}),
                                 new MemberDesc("setLanguageLevel",
                                                new Class[]{int.class},
                                                new Param[]{new Param("pslevel",
                                                                      3,
                                                                      2,
                                                                      0,
                                                                      "91486b68-6259-4c2c-bca8-7f9c7408cf9a",
                                                                      null,
                                                                      false),
                                                            new Param("",
                                                                      24,
                                                                      0,
                                                                      8,
                                                                      null,
                                                                      null,
                                                                      false)}),
                                 new MemberDesc("getLanguageLevel",
                                                new Class[0],
                                                new Param[]{new Param("pslevel",
                                                                      3,
                                                                      20,
                                                                      0,
                                                                      "91486b68-6259-4c2c-bca8-7f9c7408cf9a",
                                                                      null,
                                                                      false)}),
                                 new MemberDesc("setImageCompression",
                                                new Class[]{int.class},
                                                new Param[]{new Param("compression",
                                                                      3,
                                                                      2,
                                                                      0,
                                                                      "767d819a-3aa1-4bba-b7a7-bf47b83d199c",
                                                                      null,
                                                                      false),
                                                            new Param("",
                                                                      24,
                                                                      0,
                                                                      8,
                                                                      null,
                                                                      null,
                                                                      false)}),
                                 new MemberDesc("getImageCompression",
                                                new Class[0],
                                                new Param[]{new Param("compression",
                                                                      3,
                                                                      20,
                                                                      0,
                                                                      "767d819a-3aa1-4bba-b7a7-bf47b83d199c",
                                                                      null,
                                                                      false)}),
                                 new MemberDesc("setEmbedFonts",
                                                new Class[]{boolean.class},
                                                new Param[]{new Param("embedFonts",
                                                                      11,
                                                                      2,
                                                                      8,
                                                                      null,
                                                                      null,
                                                                      false),
                                                            new Param("",
                                                                      24,
                                                                      0,
                                                                      8,
                                                                      null,
                                                                      null,
                                                                      false)}),
                                 new MemberDesc("isEmbedFonts",
                                                new Class[0],
                                                new Param[]{new Param("embedFonts",
                                                                      11,
                                                                      20,
                                                                      8,
                                                                      null,
                                                                      null,
                                                                      false)})});
    }

    // Instance variables
    public boolean noncastable = false;

    // Constructor
    public IExportPSProxy(String host,
                          String machine,
                          AuthInfo auth)
            throws UnknownHostException, IOException {
        // Binds to host and machine with the interface identifier fixed to the string registered
        // in the static block; auth is passed on untouched. UnknownHostException is a subclass of
        // IOException, listed separately so callers may catch it alone.
        super(host, "efcd8d47-8d2a-47a4-b35b-15ca74bce73c", machine, auth);
    }

    /**
     * Adds nothing of its own; setup is left to Dispatch's no-argument constructor.
     */
    public IExportPSProxy() {
    }

    /**
     * Hands the given object to Dispatch together with this interface's identifier.
     */
    public IExportPSProxy(Object o)
            throws IOException {
        super(o, "efcd8d47-8d2a-47a4-b35b-15ca74bce73c");
    }

    /**
     * For subclasses that need an interface identifier other than the fixed one.
     */
    protected IExportPSProxy(Object theClient,
                             String iid)
            throws IOException {
        super(theClient, iid);
    }

    /**
     * For subclasses that also choose the class identifier. Unlike the public host constructor, it
     * declares only IOException.
     */
    protected IExportPSProxy(String host,
                             String clsid,
                             String machine,
                             AuthInfo auth)
            throws IOException {
        super(host, clsid, machine, auth);
    }

    /**
     * Forwards unchanged to Dispatch and adds no behaviour of its own.
     */
    @Override
    public void addListener(String s,
                            Object o,
                            Object o1)
            throws IOException {
        super.addListener(s, o, o1);
    }

    /**
     * Same pass-through to Dispatch as addListener.
     */
    @Override
    public void removeListener(String s,
                               Object o)
            throws IOException {
        super.removeListener(s, o);
    }

    // Methods
    public void setEmulsion(int emulsion)
            throws IOException, AutomationException {
        // Every setter builds this one-slot array holding null and sends it after the value. It
        // lines up with the unnamed trailing Param in the setter's description.
        Object[] eArrayVars = new Object[1];
        eArrayVars[0] = (Object[]) null; // Null array
        // Index 3 is the first member in the registered table. The int is boxed into an Integer
        // because the arguments travel in an Object array.
        vtblInvoke("setEmulsion",
                   3,
                   new Object[]{new Integer(emulsion), eArrayVars});
    }

    public int getEmulsion()
            throws IOException, AutomationException {
        // Getters pass a one-element array rather than a value, and the result is read back from
        // slot 0 after vtblInvoke returns. If the call writes nothing, the method yields 0.
        int[] eVars = new int[1];
        // Index 4 is the getter half of the first pair.
        vtblInvoke("getEmulsion",
                   4,
                   new Object[]{eVars});
        return eVars[0];
    }

    public void setImage(int image)
            throws IOException, AutomationException {
        Object[] eArrayVars = new Object[1];
        eArrayVars[0] = (Object[]) null; // Null array
        // Index 5 = 3 + 2·1, the setter of the second pair; the int goes in boxed as an Integer.
        vtblInvoke("setImage",
                   5,
                   new Object[]{new Integer(image), eArrayVars});
    }

    public int getImage()
            throws IOException, AutomationException {
        // A fresh array per call means concurrent getters never share a result slot.
        int[] eVars = new int[1];
        // Index 6 is the getter of pair 1.
        vtblInvoke("getImage",
                   6,
                   new Object[]{eVars});
        return eVars[0];
    }

    public void setLanguageLevel(int pslevel)
            throws IOException, AutomationException {
        // Language level is pair 2, so its setter uses 3 + 2·2 = 7.
        Object[] eArrayVars = new Object[1];
        eArrayVars[0] = (Object[]) null; // Null array
        // No range check is made on pslevel here, so any int, including negative ones, is
        // forwarded.
        vtblInvoke("setLanguageLevel",
                   7,
                   new Object[]{new Integer(pslevel), eArrayVars});
    }

    public int getLanguageLevel()
            throws IOException, AutomationException {
        // As in every getter here, a new int array starts at 0, and that 0 is returned if
        // vtblInvoke leaves the slot untouched.
        int[] eVars = new int[1];
        // Index 8 is the language level getter.
        vtblInvoke("getLanguageLevel",
                   8,
                   new Object[]{eVars});
        return eVars[0];
    }

    public void setImageCompression(int compression)
            throws IOException, AutomationException {
        // Pair 3's setter uses index 9. The compression value is not validated, and an IOException
        // or AutomationException is not caught, so it reaches the caller.
        Object[] eArrayVars = new Object[1];
        eArrayVars[0] = (Object[]) null; // Null array
        vtblInvoke("setImageCompression",
                   9,
                   new Object[]{new Integer(compression), eArrayVars});
    }

    public int getImageCompression()
            throws IOException, AutomationException {
        // The compression value comes back through slot 0 of this array, read after the index-10
        // call.
        int[] eVars = new int[1];
        vtblInvoke("getImageCompression",
                   10,
                   new Object[]{eVars});
        return eVars[0];
    }

    public void setEmbedFonts(boolean embedFonts)
            throws IOException, AutomationException {
        // Font embedding is the last pair, at indices 11 and 12. Its setter boxes the flag as a
        // Boolean, and in the static table this is the only pair without an identifier string.
        Object[] eArrayVars = new Object[1];
        eArrayVars[0] = (Object[]) null; // Null array
        vtblInvoke("setEmbedFonts",
                   11,
                   new Object[]{new Boolean(embedFonts), eArrayVars});
    }

    public boolean isEmbedFonts()
            throws IOException, AutomationException {
        // A new boolean array starts false, so false is returned if the index-12 call leaves the
        // slot unset.
        boolean[] eVars = new boolean[1];
        vtblInvoke("isEmbedFonts",
                   12,
                   new Object[]{eVars});
        return eVars[0];
    }

}
