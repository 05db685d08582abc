/*
 * Makes one short-valued setting, a JPEG compression quality with a setter and a getter, callable
 * from Java by forwarding every call through the inherited vtblInvoke. When the class loads, the
 * static block registers a description of both members under a fixed interface identifier. The
 * public constructors bind instances to that same identifier. Each method sends its member name, a
 * position number taken from the registration order, and an Object array that carries the value in
 * or out.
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
 * Implements IExportPS2 by delegation only; neither method below computes or stores a value
 * locally.
 */
public class IExportPS2Proxy extends Dispatch implements com.esri.arcgis.output.IExportPS2, Serializable {
    public static final Class targetClass = com.esri.arcgis.output.IExportPS2.class;
    static final int E = 0;

    static {
        // Runs once when the class loads, before any instance exists. The 3 given here is where
        // numbering starts: setJPEGCompressionQuality, first in the array, is called with 3 and
        // getJPEGCompressionQuality with 4. Array order and the indices in the calls below
        // therefore correspond one to one.
        InterfaceDesc.add(true,
                "36ce3f37-30c9-4544-afa6-89a7315abce7",
                IExportPS2Proxy.class,
                null,
                3,
                new MemberDesc[]{new MemberDesc("setJPEGCompressionQuality",
                                                new Class[]{short.class},
                                                new Param[]{new Param("pImageQuality",
                                                                      2,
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
                                 new MemberDesc("getJPEGCompressionQuality",
                                                new Class[0],
                                                new Param[]{new Param("pImageQuality",
                                                                      2,
                                                                      20,
                                                                      8,
                                                                      null,
                                                                      null,
                                                                      false)})});
    }

    // Instance variables
    public boolean noncastable = false;

    // Constructor
    public IExportPS2Proxy(String host,
                           String machine,
                           AuthInfo auth)
            throws UnknownHostException, IOException {
        // Fixes the interface identifier to the string registered in the static block.
        // UnknownHostException is a subclass of IOException and is declared separately so callers
        // can catch it on its own.
        super(host, "36ce3f37-30c9-4544-afa6-89a7315abce7", machine, auth);
    }

    /**
     * Does no work of its own; any setup comes from Dispatch's no-argument constructor.
     */
    public IExportPS2Proxy() {
    }

    /**
     * Hands an existing object to Dispatch together with this interface's identifier.
     */
    public IExportPS2Proxy(Object o)
            throws IOException {
        super(o, "36ce3f37-30c9-4544-afa6-89a7315abce7");
    }

    /**
     * Lets a subclass supply an interface identifier other than the fixed one.
     */
    protected IExportPS2Proxy(Object theClient,
                              String iid)
            throws IOException {
        super(theClient, iid);
    }

    protected IExportPS2Proxy(String host,
                              String clsid,
                              String machine,
                              AuthInfo auth)
            throws IOException {
        super(host, clsid, machine, auth);
    }

    /**
     * Passes straight through to Dispatch with the same arguments; removeListener below does
     * likewise.
     */
    @Override
    public void addListener(String s,
                            Object o,
                            Object o1)
            throws IOException {
        super.addListener(s, o, o1);
    }

    @Override
    public void removeListener(String s,
                               Object o)
            throws IOException {
        super.removeListener(s, o);
    }

    // Methods
    public void setJPEGCompressionQuality(short pImageQuality)
            throws IOException, AutomationException {
        // Setters send this one-slot array, holding null, after the value. It lines up with the
        // unnamed second Param in the setter's registered description.
        Object[] eArrayVars = new Object[1];
        eArrayVars[0] = (Object[]) null; // Null array
        // The short is boxed to a Short because arguments travel in an Object array. No range
        // check is made, so any short value is forwarded.
        vtblInvoke("setJPEGCompressionQuality",
                   3,
                   new Object[]{new Short(pImageQuality), eArrayVars});
    }

    public short getJPEGCompressionQuality()
            throws IOException, AutomationException {
        // The one-element array is the out slot, and the method returns whatever vtblInvoke leaves
        // at index 0. A new short array starts at 0, so 0 comes back if nothing is written.
        short[] eVars = new short[1];
        vtblInvoke("getJPEGCompressionQuality",
                   4,
                   new Object[]{eVars});
        return eVars[0];
    }

}
