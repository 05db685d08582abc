package com.esri.arcgis.carto;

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
 * Java proxy for the COM interface with the IID below. Each method forwards to vtblInvoke with a
 * fixed vtable slot; slots start at 3, after the three slots the COM base interface takes.
 */
public class IRasterStretchAdvancedLabelsProxy extends Dispatch implements com.esri.arcgis.carto.IRasterStretchAdvancedLabels, Serializable {
    public static final Class targetClass = IRasterStretchAdvancedLabels.class;
    public boolean noncastable = false;
    static final int E = 0;

    static {
        // Registers the member layout for this IID once, at class load. The MemberDesc order must
        // match the vtable slots 3 to 10 used by the methods below, or calls would reach the wrong
        // COM method.
        InterfaceDesc.add(false, "75a23444-cedf-4609-b92c-8d45617ebd3a", IRasterStretchAdvancedLabelsProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setNumLabels", new Class[]{Integer.TYPE}, new Param[]{new Param("numLabels", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getNumLabels", new Class[0], new Param[]{new Param("numLabels", 3, 20, 8, null, null, false)}), new MemberDesc("getLabelText", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("text", 8, 20, 8, null, null, false)}), new MemberDesc("setLabelText", new Class[]{Integer.TYPE, String.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLabelValue", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("value", 5, 20, 8, null, null, false)}), new MemberDesc("setLabelValue", new Class[]{Integer.TYPE, Double.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isUseAdvancedLabeling", new Class[0], new Param[]{new Param("bAdvanced", 11, 20, 8, null, null, false)}), new MemberDesc("setUseAdvancedLabeling", new Class[]{Boolean.TYPE}, new Param[]{new Param("bAdvanced", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Constructor that create COM object on a remote computer.
     * @param host the host name or null if local
     * @param clsid The CLSID of the COM object
     * @param licenseKey The license key of the COM object being created, null if no license
     * @param authInfo The authInfo structure
     * @throws UnknownHostException Thrown when host can't be found on network.
     * @throws IOException Thrown when communication errors occur.
     */
    protected IRasterStretchAdvancedLabelsProxy(String host, String clsid, String licenseKey, AuthInfo authInfo) throws IOException {
        super(host, clsid, licenseKey, authInfo);
    }

    /**
     * Default constructor
     * This constructor is not intended to be called by users. Instead cast a supported Java-COM proxy object
     * such as com.esri.arcgis.interop.Dispatch to IRasterStretchAdvancedLabels.
     */
    public IRasterStretchAdvancedLabelsProxy() {
    }

    /**
     * This constructor is not intended to be called by users. Instead use IRasterStretchAdvancedLabels newObj = (IRasterStretchAdvancedLabels)dispatch, where dispatch is
     * a supported Java-COM proxy object such as com.esri.arcgis.interop.Dispatch, see above.
     * @param obj
     * @throws IOException
     */
    public IRasterStretchAdvancedLabelsProxy(Object obj) throws IOException {
        // Binds the wrapped object to this interface's IID; this must stay the same string as
        // IRasterStretchAdvancedLabels.IID and the one registered in the static block.
        super(obj, "75a23444-cedf-4609-b92c-8d45617ebd3a");
    }

    /**
     * This constructor is not intended to be called by users. Instead obj = (IRasterStretchAdvancedLabels)dispatch,where dispatch is
     * a supported Java-COM proxy object such as com.esri.arcgis.interop.Dispatch, see above.
     * @param obj
     * @param iid
     * @throws IOException
     */
    protected IRasterStretchAdvancedLabelsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * This constructor is not intended to be called by users. Instead use IRasterStretchAdvancedLabels newObj = (IRasterStretchAdvancedLabels)Dispatch, where Dispatch is a
     * supported Java-COM proxy object such as com.esri.arcgis.interop.Dispatch, see above.
     *
     * @param host
     * @param licenseKey
     * @param authInfo
     * @throws UnknownHostException
     * @throws IOException
     */
    public IRasterStretchAdvancedLabelsProxy(String host, String licenseKey, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "75a23444-cedf-4609-b92c-8d45617ebd3a", licenseKey, authInfo);
    }

    /**
     * Add event listener
     * @param eventDispId Event dispatch ID
     * @param listener Listener
     * @param uniqueIdentifier Unique object identifier.  No two listeners can have the same ID
     * @throws IOException Thrown when network communication problems occur.
     */
    public void addListener(String eventDispId, Object listener, Object uniqueIdentifier) throws IOException {
        super.addListener(eventDispId, listener, uniqueIdentifier);
    }

    /**
     * Remove event listener.
     * @param eventDispId Event dispatch ID
     * @param listener Listener
     * @throws IOException Thrown when network communication problems occur.
     */
    public void removeListener(String eventDispId, Object listener) throws IOException {
        super.removeListener(eventDispId, listener);
    }

    /**
     * Slot 3. The one-element out array receives the HRESULT-style return described by the last
     * Param of type 24; it is never read here.
     */
    public void setNumLabels(int numLabels) throws IOException, AutomationException {
        Object[] out = {null};
        vtblInvoke("setNumLabels", 3, new Object[]{new Integer(numLabels), out});
    }

    public int getNumLabels() throws IOException, AutomationException {
        int[] arr = {0};
        // Slot 4. The single-element array is the out-parameter the native side writes into; it
        // keeps 0 if nothing is written.
        vtblInvoke("getNumLabels", 4, new Object[]{arr});
        return arr[0];
    }

    public String getLabelText(int index) throws IOException, AutomationException {
        String[] arr = {null};
        // Slot 5. The index is boxed because vtblInvoke takes an Object array; the returned text
        // may stay null.
        vtblInvoke("getLabelText", 5, new Object[]{new Integer(index), arr});
        return arr[0];
    }

    public void setLabelText(int index, String text) throws IOException, AutomationException {
        Object[] out = {null};
        // Slot 6. Argument order must follow the registered Param order: index, text, then the
        // result holder.
        vtblInvoke("setLabelText", 6, new Object[]{new Integer(index), text, out});
    }

    public double getLabelValue(int index) throws IOException, AutomationException {
        double[] arr = {0.0d};
        // Slot 7. The array starts at 0.0, which is returned unchanged if the call writes nothing.
        vtblInvoke("getLabelValue", 7, new Object[]{new Integer(index), arr});
        return arr[0];
    }

    public void setLabelValue(int index, double value) throws IOException, AutomationException {
        Object[] out = {null};
        // Slot 8. The value is boxed as a Double so it matches the double Param registered for
        // this member.
        vtblInvoke("setLabelValue", 8, new Object[]{new Integer(index), new Double(value), out});
    }

    public boolean isUseAdvancedLabeling() throws IOException, AutomationException {
        boolean[] arr = {false};
        // Slot 9. The array starts at false, which is returned unchanged if the call writes
        // nothing.
        vtblInvoke("isUseAdvancedLabeling", 9, new Object[]{arr});
        return arr[0];
    }

    public void setUseAdvancedLabeling(boolean bAdvanced) throws IOException, AutomationException {
        Object[] out = {null};
        // Slot 10, the last slot of this interface.
        vtblInvoke("setUseAdvancedLabeling", 10, new Object[]{new Boolean(bAdvanced), out});
    }
}
