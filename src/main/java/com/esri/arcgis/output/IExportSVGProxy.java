/*
 * Makes the two SVG settings, compression and font embedding, callable from Java by forwarding
 * each boolean getter and setter through the inherited vtblInvoke. When the class loads, the
 * static block registers the four members under a fixed interface identifier, which the public
 * constructors also bind to. Each call sends its member name, a position number taken from the
 * registration order, and an Object array. Setters pass a boxed Boolean plus a null-filled array;
 * getters pass a one-element array that supplies the return value.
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
 * Implements IExportSVG by delegation only; no setting is cached here.
 */
public class IExportSVGProxy extends Dispatch implements com.esri.arcgis.output.IExportSVG, Serializable {
    /**
     * Refers to the same interface named in the implements clause.
     */
    public static final Class targetClass = com.esri.arcgis.output.IExportSVG.class;
    static final int E = 0;

    static {
        // Runs once per class load, with numbering starting at the 3 given here. The compression
        // pair lists its getter first, so isCompressed is 3 and setCompressed 4, followed by
        // setEmbedFonts at 5 and isEmbedFonts at 6. The index therefore depends on this table, not
        // on the method name: IExportPSProxy's setEmbedFonts uses 11 for its own table.
        InterfaceDesc.add(true,
                "0a149c8e-5d95-4a5c-9f48-5d30b3f12fa2",
                IExportSVGProxy.class,
                null,
                3,
                new MemberDesc[]{new MemberDesc("isCompressed",
                                                new Class[0],
                                                new Param[]{new Param("compressed",
                                                                      11,
                                                                      20,
                                                                      8,
                                                                      null,
                                                                      null,
                                                                      false)}),
                                 new MemberDesc("setCompressed",
                                                new Class[]{boolean.class},
                                                new Param[]{new Param("compressed",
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
    public IExportSVGProxy(String host,
                           String machine,
                           AuthInfo auth)
            throws UnknownHostException, IOException {
        // Binds with the same identifier string registered above. UnknownHostException, a subclass
        // of IOException, is declared so callers can catch it separately.
        super(host, "0a149c8e-5d95-4a5c-9f48-5d30b3f12fa2", machine, auth);
    }

    /**
     * No work of its own; setup comes from Dispatch's no-argument constructor.
     */
    public IExportSVGProxy() {
    }

    /**
     * Passes an existing object to Dispatch together with this interface's identifier.
     */
    public IExportSVGProxy(Object o)
            throws IOException {
        super(o, "0a149c8e-5d95-4a5c-9f48-5d30b3f12fa2");
    }

    /**
     * Lets a subclass supply a different interface identifier.
     */
    protected IExportSVGProxy(Object theClient,
                              String iid)
            throws IOException {
        super(theClient, iid);
    }

    /**
     * Lets a subclass pick the class identifier as well as host, machine and credentials.
     */
    protected IExportSVGProxy(String host,
                              String clsid,
                              String machine,
                              AuthInfo auth)
            throws IOException {
        super(host, clsid, machine, auth);
    }

    /**
     * Plain pass-through to Dispatch.
     */
    @Override
    public void addListener(String s,
                            Object o,
                            Object o1)
            throws IOException {
        super.addListener(s, o, o1);
    }

    /**
     * Plain pass-through to Dispatch, like addListener.
     */
    @Override
    public void removeListener(String s,
                               Object o)
            throws IOException {
        super.removeListener(s, o);
    }

    // Methods
    public boolean isCompressed()
            throws IOException, AutomationException {
        // The out slot for the flag: a new boolean array starts false, so false is returned if the
        // index-3 call writes nothing.
        boolean[] eVars = new boolean[1];
        vtblInvoke("isCompressed",
                   3,
                   new Object[]{eVars});
        return eVars[0];
    }

    public void setCompressed(boolean compressed)
            throws IOException, AutomationException {
        // Sent after the value; it matches the unnamed trailing Param in this setter's
        // description.
        Object[] eArrayVars = new Object[1];
        eArrayVars[0] = (Object[]) null; // Null array
        // Index 4, because the getter of this pair is registered first. The flag is boxed to a
        // Boolean for the Object array.
        vtblInvoke("setCompressed",
                   4,
                   new Object[]{new Boolean(compressed), eArrayVars});
    }

    public void setEmbedFonts(boolean embedFonts)
            throws IOException, AutomationException {
        Object[] eArrayVars = new Object[1];
        eArrayVars[0] = (Object[]) null; // Null array
        // Index 5, the third registered member, with the flag boxed as a Boolean.
        vtblInvoke("setEmbedFonts",
                   5,
                   new Object[]{new Boolean(embedFonts), eArrayVars});
    }

    public boolean isEmbedFonts()
            throws IOException, AutomationException {
        // Read back from slot 0 after the index-6 call; it stays false if nothing is written.
        boolean[] eVars = new boolean[1];
        vtblInvoke("isEmbedFonts",
                   6,
                   new Object[]{eVars});
        return eVars[0];
    }

}
