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
 * Java proxy for the COM interface with the IID below; its methods use vtable slots 3 to 10 in
 * declaration order.
 */
public class IRasterStretchMinMaxProxy extends Dispatch implements com.esri.arcgis.carto.IRasterStretchMinMax, Serializable {
    public static final Class targetClass = IRasterStretchMinMax.class;
    public boolean noncastable = false;
    static final int E = 0;

    static {
        // Registered at class load. Entry order fixes slots 3 to 10 and must match the indices
        // used in vtblInvoke. All min and max values are doubles (type 5), and the flag is a
        // boolean (type 11).
        InterfaceDesc.add(true, "ca38a249-94fe-45d0-9403-d3a8a3911943", IRasterStretchMinMaxProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getStretchMin", new Class[0], new Param[]{new Param("param", 5, 20, 8, null, null, false)}), new MemberDesc("getStretchMax", new Class[0], new Param[]{new Param("param", 5, 20, 8, null, null, false)}), new MemberDesc("setCustomStretchMin", new Class[]{Double.TYPE}, new Param[]{new Param("param", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCustomStretchMin", new Class[0], new Param[]{new Param("param", 5, 20, 8, null, null, false)}), new MemberDesc("setCustomStretchMax", new Class[]{Double.TYPE}, new Param[]{new Param("param", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCustomStretchMax", new Class[0], new Param[]{new Param("param", 5, 20, 8, null, null, false)}), new MemberDesc("setUseCustomStretchMinMax", new Class[]{Boolean.TYPE}, new Param[]{new Param("pUse", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isUseCustomStretchMinMax", new Class[0], new Param[]{new Param("pUse", 11, 20, 8, null, null, false)})});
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
    protected IRasterStretchMinMaxProxy(String host, String clsid, String licenseKey, AuthInfo authInfo) throws IOException {
        super(host, clsid, licenseKey, authInfo);
    }

    /**
     * Default constructor
     * This constructor is not intended to be called by users. Instead cast a supported Java-COM proxy object
     * such as com.esri.arcgis.interop.Dispatch to IRasterStretchMinMax.
     */
    public IRasterStretchMinMaxProxy() {
    }

    /**
     * This constructor is not intended to be called by users. Instead use IRasterStretchMinMax newObj = (IRasterStretchMinMax)dispatch, where dispatch is
     * a supported Java-COM proxy object such as com.esri.arcgis.interop.Dispatch, see above.
     * @param obj
     * @throws IOException
     */
    public IRasterStretchMinMaxProxy(Object obj) throws IOException {
        // The IID must equal IRasterStretchMinMax.IID and the one registered in the static block.
        super(obj, "ca38a249-94fe-45d0-9403-d3a8a3911943");
    }

    /**
     * This constructor is not intended to be called by users. Instead obj = (IRasterStretchMinMax)dispatch,where dispatch is
     * a supported Java-COM proxy object such as com.esri.arcgis.interop.Dispatch, see above.
     * @param obj
     * @param iid
     * @throws IOException
     */
    protected IRasterStretchMinMaxProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * This constructor is not intended to be called by users. Instead use IRasterStretchMinMax newObj = (IRasterStretchMinMax)Dispatch, where Dispatch is a
     * supported Java-COM proxy object such as com.esri.arcgis.interop.Dispatch, see above.
     *
     * @param host
     * @param licenseKey
     * @param authInfo
     * @throws UnknownHostException
     * @throws IOException
     */
    public IRasterStretchMinMaxProxy(String host, String licenseKey, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "ca38a249-94fe-45d0-9403-d3a8a3911943", licenseKey, authInfo);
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

    public double getStretchMin() throws IOException, AutomationException {
        double[] arr = {0.0d};
        // Slot 3. The array starts at 0.0, which is returned unchanged if the call writes nothing.
        vtblInvoke("getStretchMin", 3, new Object[]{arr});
        return arr[0];
    }

    public double getStretchMax() throws IOException, AutomationException {
        double[] arr = {0.0d};
        // Slot 4, the read-only counterpart of getStretchMin.
        vtblInvoke("getStretchMax", 4, new Object[]{arr});
        return arr[0];
    }

    public void setCustomStretchMin(double param) throws IOException, AutomationException {
        Object[] out = {null};
        // Slot 5. The value is boxed as a Double to match the registered double Param, and objs
        // holds the unused result.
        vtblInvoke("setCustomStretchMin", 5, new Object[]{new Double(param), out});
    }

    public double getCustomStretchMin() throws IOException, AutomationException {
        double[] arr = {0.0d};
        vtblInvoke("getCustomStretchMin", 6, new Object[]{arr});
        // Slot 6. Returns 0.0 if the call writes nothing.
        return arr[0];
    }

    public void setCustomStretchMax(double param) throws IOException, AutomationException {
        Object[] out = {null};
        // Slot 7. The value is boxed the same way as in setCustomStretchMin.
        vtblInvoke("setCustomStretchMax", 7, new Object[]{new Double(param), out});
    }

    public double getCustomStretchMax() throws IOException, AutomationException {
        double[] arr = {0.0d};
        // Slot 8. Returns 0.0 if the call writes nothing.
        vtblInvoke("getCustomStretchMax", 8, new Object[]{arr});
        return arr[0];
    }

    public void setUseCustomStretchMinMax(boolean pUse) throws IOException, AutomationException {
        Object[] out = {null};
        // Slot 9. The flag is boxed as a Boolean to match the registered boolean Param.
        vtblInvoke("setUseCustomStretchMinMax", 9, new Object[]{new Boolean(pUse), out});
    }

    public boolean isUseCustomStretchMinMax() throws IOException, AutomationException {
        boolean[] arr = {false};
        // Slot 10, the last slot. Returns false if the call writes nothing.
        vtblInvoke("isUseCustomStretchMinMax", 10, new Object[]{arr});
        return arr[0];
    }
}
