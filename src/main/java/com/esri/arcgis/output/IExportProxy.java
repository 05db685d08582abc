/*
 * Forwards fourteen export operations through the inherited vtblInvoke. Three are read-only
 * queries for name, filter and priority. Two setters hand over progress and cancel-tracking
 * objects. The rest read and write pixel bounds, file name and resolution, or start, finish and
 * clean up an export. A static block registers all descriptions under one interface identifier
 * when the class loads, and the constructors reuse that identifier. Calls are numbered 3 to 16 in
 * table order, and values come back through one-element arrays. The class itself checks no order
 * among startExporting, finishExporting, cleanup or any other call.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no export state itself; each IExport method below is a single forwarded call.
 */
public class IExportProxy extends Dispatch implements com.esri.arcgis.output.IExport, Serializable {
    /**
     * Refers to the same interface named in the implements clause.
     */
    public static final Class targetClass = com.esri.arcgis.output.IExport.class;
    static final int E = 0;

    static {
        // Runs once per class load. Members here are not laid out in set/get pairs, so each call's
        // index is its zero-based position in this array plus 3. For example, getName is 3,
        // setPixelBounds (sixth entry) is 8, and cleanup (fourteenth) is 16. The Params for the
        // progressor, cancel tracker and envelope name a proxy class alongside their identifier
        // string. finishExporting and cleanup take no value and list only the unnamed trailing
        // Param.
        InterfaceDesc.add(true,
                "55c11165-0c2d-4e2d-afea-10b4186c4364",
                IExportProxy.class,
                null,
                3,
                new MemberDesc[]{new MemberDesc("getName",
                                                new Class[0],
                                                new Param[]{new Param("name",
                                                                      8,
                                                                      20,
                                                                      8,
                                                                      null,
                                                                      null,
                                                                      false)}),
                                 new MemberDesc("getFilter",
                                                new Class[0],
                                                new Param[]{new Param("filter",
                                                                      8,
                                                                      20,
                                                                      8,
                                                                      null,
                                                                      null,
                                                                      false)}),
                                 new MemberDesc("getPriority",
                                                new Class[0],
                                                new Param[]{new Param("pPriority",
                                                                      3,
                                                                      20,
                                                                      8,
                                                                      null,
                                                                      null,
                                                                      false)}),
                                 new MemberDesc("setStepProgressorByRef",
                                                new Class[]{com.esri.arcgis.system.IStepProgressor.class},
                                                new Param[]{new Param("rhs1",
                                                                      29,
                                                                      2,
                                                                      3,
                                                                      "ccdad2c7-8ebc-11d1-8732-0000f8751720",
                                                                      com.esri.arcgis.system.IStepProgressorProxy.class,
                                                                      false),
                                                            new Param("",
                                                                      24,
                                                                      0,
                                                                      8,
                                                                      null,
                                                                      null,
                                                                      false)}),
                                 new MemberDesc("setTrackCancelByRef",
                                                new Class[]{com.esri.arcgis.system.ITrackCancel.class},
                                                new Param[]{new Param("rhs1",
                                                                      29,
                                                                      2,
                                                                      3,
                                                                      "34c20005-4d3c-11d0-92d8-00805f7c28b0",
                                                                      com.esri.arcgis.system.ITrackCancelProxy.class,
                                                                      false),
                                                            new Param("",
                                                                      24,
                                                                      0,
                                                                      8,
                                                                      null,
                                                                      null,
                                                                      false)}),
                                 new MemberDesc("setPixelBounds",
                                                new Class[]{com.esri.arcgis.geometry.IEnvelope.class},
                                                new Param[]{new Param("pixelBounds",
                                                                      29,
                                                                      2,
                                                                      3,
                                                                      "1b077914-38c5-11d0-92d2-00805f7c28b0",
                                                                      com.esri.arcgis.geometry.IEnvelopeProxy.class,
                                                                      false),
                                                            new Param("",
                                                                      24,
                                                                      0,
                                                                      8,
                                                                      null,
                                                                      null,
                                                                      false)}),
                                 new MemberDesc("getPixelBounds",
                                                new Class[0],
                                                new Param[]{new Param("pixelBounds",
                                                                      29,
                                                                      20,
                                                                      3,
                                                                      "1b077914-38c5-11d0-92d2-00805f7c28b0",
                                                                      com.esri.arcgis.geometry.IEnvelopeProxy.class,
                                                                      false)}),
                                 new MemberDesc("setExportFileName",
                                                new Class[]{String.class},
                                                new Param[]{new Param("fileName",
                                                                      8,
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
                                 new MemberDesc("getExportFileName",
                                                new Class[0],
                                                new Param[]{new Param("fileName",
                                                                      8,
                                                                      20,
                                                                      8,
                                                                      null,
                                                                      null,
                                                                      false)}),
                                 new MemberDesc("setResolution",
                                                new Class[]{double.class},
                                                new Param[]{new Param("res",
                                                                      5,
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
                                 new MemberDesc("getResolution",
                                                new Class[0],
                                                new Param[]{new Param("res",
                                                                      5,
                                                                      20,
                                                                      8,
                                                                      null,
                                                                      null,
                                                                      false)}),
                                 new MemberDesc("startExporting",
                                                new Class[0],
                                                new Param[]{new Param("hDC",
                                                                      3,
                                                                      20,
                                                                      8,
                                                                      null,
                                                                      null,
                                                                      false)}),
                                 new MemberDesc("finishExporting",
                                                new Class[0],
                                                new Param[]{new Param("",
                                                                      24,
                                                                      0,
                                                                      8,
                                                                      null,
                                                                      null,
                                                                      false)}),
                                 new MemberDesc("cleanup",
                                                new Class[0],
                                                new Param[]{new Param("",
                                                                      24,
                                                                      0,
                                                                      8,
                                                                      null,
                                                                      null,
                                                                      false)})});
    }

    // Instance variables
    public boolean noncastable = false;

    // Constructor
    public IExportProxy(String host,
                        String machine,
                        AuthInfo auth)
            throws UnknownHostException, IOException {
        // Fixes the identifier to the string registered above. UnknownHostException, a subclass of
        // IOException, is declared so callers can catch it on its own.
        super(host, "55c11165-0c2d-4e2d-afea-10b4186c4364", machine, auth);
    }

    /**
     * Adds no work; setup is whatever Dispatch's no-argument constructor does.
     */
    public IExportProxy() {
    }

    /**
     * Passes an existing object to Dispatch along with this interface's identifier.
     */
    public IExportProxy(Object o)
            throws IOException {
        super(o, "55c11165-0c2d-4e2d-afea-10b4186c4364");
    }

    /**
     * Lets a subclass use an interface identifier other than the fixed one.
     */
    protected IExportProxy(Object theClient,
                           String iid)
            throws IOException {
        super(theClient, iid);
    }

    /**
     * Lets a subclass choose the class identifier; only IOException is declared.
     */
    protected IExportProxy(String host,
                           String clsid,
                           String machine,
                           AuthInfo auth)
            throws IOException {
        super(host, clsid, machine, auth);
    }

    /**
     * Forwards to Dispatch unchanged.
     */
    @Override
    public void addListener(String s,
                            Object o,
                            Object o1)
            throws IOException {
        super.addListener(s, o, o1);
    }

    /**
     * Forwards to Dispatch unchanged, like addListener.
     */
    @Override
    public void removeListener(String s,
                               Object o)
            throws IOException {
        super.removeListener(s, o);
    }

    // Methods
    public String getName()
            throws IOException, AutomationException {
        // The String result arrives in slot 0. A new String array starts with null, so null is
        // returned if the index-3 call writes nothing.
        String[] eVars = new String[1];
        vtblInvoke("getName",
                   3,
                   new Object[]{eVars});
        return eVars[0];
    }

    public String getFilter()
            throws IOException, AutomationException {
        // Same out-slot pattern as getName at index 4, returning null if the slot stays empty.
        String[] eVars = new String[1];
        vtblInvoke("getFilter",
                   4,
                   new Object[]{eVars});
        return eVars[0];
    }

    public int getPriority()
            throws IOException, AutomationException {
        // Index 5 is the last of the three read-only queries; 0 is returned if the slot is not
        // written.
        int[] eVars = new int[1];
        vtblInvoke("getPriority",
                   5,
                   new Object[]{eVars});
        return eVars[0];
    }

    public void setStepProgressorByRef(IStepProgressor rhs1)
            throws IOException, AutomationException {
        // The null-filled array is sent after rhs1, matching the unnamed trailing Param of this
        // setter.
        Object[] eArrayVars = new Object[1];
        eArrayVars[0] = (Object[]) null; // Null array
        // rhs1 is already an object, so it goes into the argument array without boxing, and a null
        // rhs1 is passed on as is. Index 6 is the fourth registered member.
        vtblInvoke("setStepProgressorByRef",
                   6,
                   new Object[]{rhs1, eArrayVars});
    }

    public void setTrackCancelByRef(ITrackCancel rhs1)
            throws IOException, AutomationException {
        Object[] eArrayVars = new Object[1];
        eArrayVars[0] = (Object[]) null; // Null array
        // Index 7. As with the progressor, the cancel tracker reference is placed in the array
        // exactly as received, null included.
        vtblInvoke("setTrackCancelByRef",
                   7,
                   new Object[]{rhs1, eArrayVars});
    }

    public void setPixelBounds(IEnvelope pixelBounds)
            throws IOException, AutomationException {
        Object[] eArrayVars = new Object[1];
        eArrayVars[0] = (Object[]) null; // Null array
        // Index 8; the envelope reference is placed in the argument array as given, and this
        // method makes no null check.
        vtblInvoke("setPixelBounds",
                   8,
                   new Object[]{pixelBounds, eArrayVars});
    }

    public IEnvelope getPixelBounds()
            throws IOException, AutomationException {
        // The envelope comes back through slot 0, so null is returned if the index-9 call stores
        // nothing. Callers should rely only on the declared IEnvelope type.
        IEnvelope[] eVars = new IEnvelope[1];
        vtblInvoke("getPixelBounds",
                   9,
                   new Object[]{eVars});
        return eVars[0];
    }

    public void setExportFileName(String fileName)
            throws IOException, AutomationException {
        Object[] eArrayVars = new Object[1];
        eArrayVars[0] = (Object[]) null; // Null array
        // Index 10; fileName is not checked here, so null is forwarded as it is.
        vtblInvoke("setExportFileName",
                   10,
                   new Object[]{fileName, eArrayVars});
    }

    public String getExportFileName()
            throws IOException, AutomationException {
        // Index 11, the getter for the file name, follows the setter at 10 in the table.
        String[] eVars = new String[1];
        vtblInvoke("getExportFileName",
                   11,
                   new Object[]{eVars});
        return eVars[0];
    }

    public void setResolution(double res)
            throws IOException, AutomationException {
        Object[] eArrayVars = new Object[1];
        eArrayVars[0] = (Object[]) null; // Null array
        // Index 12; res is boxed to a Double with no range check, so zero or negative values are
        // forwarded unchanged.
        vtblInvoke("setResolution",
                   12,
                   new Object[]{new Double(res), eArrayVars});
    }

    public double getResolution()
            throws IOException, AutomationException {
        // A new double array starts at 0.0, which is returned if the index-13 call leaves the slot
        // unset.
        double[] eVars = new double[1];
        vtblInvoke("getResolution",
                   13,
                   new Object[]{eVars});
        return eVars[0];
    }

    public int startExporting()
            throws IOException, AutomationException {
        // Although it starts an export, this method is shaped like a getter. It sends only this
        // one-element int array and returns slot 0, the value the description names hDC.
        int[] eVars = new int[1];
        // Index 14; if nothing is written, 0 is returned.
        vtblInvoke("startExporting",
                   14,
                   new Object[]{eVars});
        return eVars[0];
    }

    public void finishExporting()
            throws IOException, AutomationException {
        // No value is passed in, so the argument array holds only the null-filled array, matching
        // the single unnamed Param in this member's description.
        Object[] eArrayVars = new Object[1];
        eArrayVars[0] = (Object[]) null; // Null array
        // Index 15, one after startExporting.
        vtblInvoke("finishExporting",
                   15,
                   new Object[]{eArrayVars});
    }

    public void cleanup()
            throws IOException, AutomationException {
        Object[] eArrayVars = new Object[1];
        eArrayVars[0] = (Object[]) null; // Null array
        // Index 16 is the last registered member. Like finishExporting, it sends only the
        // null-filled array and returns nothing.
        vtblInvoke("cleanup",
                   16,
                   new Object[]{eArrayVars});
    }

}
