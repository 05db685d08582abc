/*
 * Makes the multiple-file output setting, a single int, callable from Java by forwarding its
 * setter and getter through the inherited vtblInvoke. When the class loads, the static block
 * registers both members under a fixed interface identifier, which the public constructors also
 * use. Each call sends the member name, a position number following the registration order, and an
 * Object array for the value.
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
 * Implements IExportPagesMultipleFile by delegation only; no value is kept in this class between
 * calls.
 */
public class IExportPagesMultipleFileProxy extends Dispatch implements com.esri.arcgis.output.IExportPagesMultipleFile, Serializable {
    public static final Class targetClass = com.esri.arcgis.output.IExportPagesMultipleFile.class;
    static final int E = 0;

    static {
        // Runs once when the class loads. Numbering starts at the 3 given here:
        // setMultipleFileOutput, listed first, is called with 3, and getMultipleFileOutput with 4.
        // Both Params for pOption carry the same identifier string, and the setter's unnamed
        // trailing Param matches the null array it sends.
        InterfaceDesc.add(true,
                "1a551946-895a-4809-80d8-d417d654f3ac",
                IExportPagesMultipleFileProxy.class,
                null,
                3,
                new MemberDesc[]{new MemberDesc("setMultipleFileOutput",
                                                new Class[]{int.class},
                                                new Param[]{new Param("pOption",
                                                                      3,
                                                                      2,
                                                                      0,
                                                                      "18971b43-28c7-4d96-9554-10d900a1bfed",
                                                                      null,
                                                                      false),
                                                            new Param("",
                                                                      24,
                                                                      0,
                                                                      8,
                                                                      null,
                                                                      null,
                                                                      false)}),
                                 new MemberDesc("getMultipleFileOutput",
                                                new Class[0],
                                                new Param[]{new Param("pOption",
                                                                      3,
                                                                      20,
                                                                      0,
                                                                      "18971b43-28c7-4d96-9554-10d900a1bfed",
                                                                      null,
                                                                      false)})});
    }

    // Instance variables
    public boolean noncastable = false;

    // Constructor
    public IExportPagesMultipleFileProxy(String host,
                                         String machine,
                                         AuthInfo auth)
            throws UnknownHostException, IOException {
        // Uses the same identifier string registered above. UnknownHostException, a subclass of
        // IOException, is declared separately so callers can catch it alone.
        super(host, "1a551946-895a-4809-80d8-d417d654f3ac", machine, auth);
    }

    /**
     * No work of its own; setup comes from Dispatch's no-argument constructor.
     */
    public IExportPagesMultipleFileProxy() {
    }

    /**
     * Gives an existing object to Dispatch together with this interface's identifier.
     */
    public IExportPagesMultipleFileProxy(Object o)
            throws IOException {
        super(o, "1a551946-895a-4809-80d8-d417d654f3ac");
    }

    /**
     * Lets a subclass pass a different interface identifier.
     */
    protected IExportPagesMultipleFileProxy(Object theClient,
                                            String iid)
            throws IOException {
        super(theClient, iid);
    }

    /**
     * Lets a subclass choose the class identifier as well as host, machine and credentials.
     */
    protected IExportPagesMultipleFileProxy(String host,
                                            String clsid,
                                            String machine,
                                            AuthInfo auth)
            throws IOException {
        super(host, clsid, machine, auth);
    }

    /**
     * Plain pass-through to Dispatch, as is removeListener below.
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
    public void setMultipleFileOutput(int pOption)
            throws IOException, AutomationException {
        // The one-slot null array sent after the value matches the setter's unnamed trailing
        // Param.
        Object[] eArrayVars = new Object[1];
        eArrayVars[0] = (Object[]) null; // Null array
        // Index 3, the first registered member. pOption is boxed to an Integer and forwarded
        // without any range check.
        vtblInvoke("setMultipleFileOutput",
                   3,
                   new Object[]{new Integer(pOption), eArrayVars});
    }

    public int getMultipleFileOutput()
            throws IOException, AutomationException {
        // The out slot: whatever vtblInvoke writes at index 0 is returned, and a new int array
        // starts at 0, so 0 comes back if nothing is written.
        int[] eVars = new int[1];
        vtblInvoke("getMultipleFileOutput",
                   4,
                   new Object[]{eVars});
        return eVars[0];
    }

}
