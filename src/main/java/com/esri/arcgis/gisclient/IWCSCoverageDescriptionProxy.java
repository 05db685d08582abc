/*
 * Implements the coverage description contract by forwarding each call to a COM object through the
 * Dispatch base. Every method builds an argument array for vtblInvoke: inputs first, then a
 * one-element holder that receives the output, whose element 0 is returned. The slot numbers 3
 * through 24 follow, one for one, the 22 entries of the member list that the static block
 * registers for the interface id, so reordering methods or entries without the other breaks
 * dispatch. Interface-typed results are described in that list with their interface id and proxy
 * class.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWCSCoverageDescriptionProxy extends Dispatch implements IWCSCoverageDescription, Serializable {
    /**
     * Lets subclasses supply their own class id and interface id when binding to a host.
     */
    protected IWCSCoverageDescriptionProxy(String host, String clsID, String iid, AuthInfo authInfo) throws IOException {
        super(host, clsID, iid, authInfo);
    }

    public IWCSCoverageDescriptionProxy(String host, String iid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds to a host with this interface's id in the class id position, plus the caller's iid
        // and authentication info.
        super(host, "165f657d-6e52-4ce6-984a-7300acb2e291", iid, authInfo);
    }

    public IWCSCoverageDescriptionProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public IWCSCoverageDescriptionProxy(Object obj) throws IOException {
        super(obj, "165f657d-6e52-4ce6-984a-7300acb2e291");
    }

    /**
     * For subclasses that wrap an object under an interface id of their choosing.
     */
    protected IWCSCoverageDescriptionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Delegates unchanged to Dispatch, as removeListener below does.
     */
    public void addListener(String eventName, Object target, Object handler) throws IOException {
        super.addListener(eventName, target, handler);
    }

    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    public static final Class targetClass = IWCSCoverageDescription.class;
    /**
     * True here, unlike the connection proxy's false value.
     */
    public boolean noncastable = true;

    public String getName() throws IOException, AutomationException {
        // Holder for the string out value; null is returned if the call writes nothing into it.
        String[] result = {null};
        vtblInvoke("getName", 3, new Object[] {result});
        return result[0];
    }

    public String getTitle() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getTitle", 4, new Object[] {result});
        return result[0];
    }

    public String getAbstract() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getAbstract", 5, new Object[] {result});
        return result[0];
    }

    public String getIdentifier() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getIdentifier", 6, new Object[] {result});
        return result[0];
    }

    public boolean isSelected() throws IOException, AutomationException {
        // A boolean holder starts at false, so false is returned if the call leaves it untouched.
        boolean[] result = {false};
        vtblInvoke("isSelected", 7, new Object[] {result});
        return result[0];
    }

    public IWCSCoverageName getWCSCoverageName() throws IOException, AutomationException {
        // The holder is typed as the interface; the member list names IWCSCoverageNameProxy and
        // that interface's id for this result.
        IWCSCoverageName[] result = {null};
        vtblInvoke("getWCSCoverageName", 8, new Object[] {result});
        return result[0];
    }

    public void setLonLatSRSName(String sRSName) throws IOException, AutomationException {
        // No output is read; the holder only fills the trailing unnamed Param registered for this
        // setter.
        Object[] retval = {null};
        vtblInvoke("setLonLatSRSName", 9, new Object[] {sRSName, retval});
    }

    public String getLonLatSRSName() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getLonLatSRSName", 10, new Object[] {result});
        return result[0];
    }

    public IEnvelope getLonLatBoundingBox() throws IOException, AutomationException {
        IEnvelope[] result = {null};
        vtblInvoke("getLonLatBoundingBox", 11, new Object[] {result});
        return result[0];
    }

    public IEnvelope getDefaultBoundingBox(String cRS) throws IOException, AutomationException {
        IEnvelope[] result = {null};
        // The CRS string precedes the result holder, matching the order of the two Params
        // registered for slot 12.
        vtblInvoke("getDefaultBoundingBox", 12, new Object[] {cRS, result});
        return result[0];
    }

    public String getDefaultBoundingCRS() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getDefaultBoundingCRS", 13, new Object[] {result});
        return result[0];
    }

    public IWCSSpatialDomain getSpatialDomain() throws IOException, AutomationException {
        IWCSSpatialDomain[] result = {null};
        vtblInvoke("getSpatialDomain", 14, new Object[] {result});
        return result[0];
    }

    public IWCSRange getRange() throws IOException, AutomationException {
        IWCSRange[] result = {null};
        vtblInvoke("getRange", 15, new Object[] {result});
        return result[0];
    }

    public String getDefaultInterpolation() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getDefaultInterpolation", 16, new Object[] {result});
        return result[0];
    }

    public int getInterpolationCount() throws IOException, AutomationException {
        // An int holder starts at 0, so 0 comes back if nothing is written; callers use this count
        // to bound the indexes passed to getInterpolation.
        int[] result = {0};
        vtblInvoke("getInterpolationCount", 17, new Object[] {result});
        return result[0];
    }

    public String getInterpolation(int index) throws IOException, AutomationException {
        String[] result = {null};
        // The int index is boxed because vtblInvoke takes an Object array; the registration lists
        // its Java type as Integer.TYPE.
        vtblInvoke("getInterpolation", 18, new Object[] {new Integer(index), result});
        return result[0];
    }

    public int getCRSCount() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getCRSCount", 19, new Object[] {result});
        return result[0];
    }

    public String getCRS(int index) throws IOException, AutomationException {
        String[] result = {null};
        // Same count-then-index pattern as interpolations, using slots 19 and 20.
        vtblInvoke("getCRS", 20, new Object[] {new Integer(index), result});
        return result[0];
    }

    public String getNativeCRS() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getNativeCRS", 21, new Object[] {result});
        return result[0];
    }

    public int getImageFormatCount() throws IOException, AutomationException {
        int[] result = {0};
        // Image formats follow the same pattern at slots 22 and 23; getNativeImageFormat at 24 is
        // the last registered member.
        vtblInvoke("getImageFormatCount", 22, new Object[] {result});
        return result[0];
    }

    public String getImageFormat(int index) throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getImageFormat", 23, new Object[] {new Integer(index), result});
        return result[0];
    }

    public String getNativeImageFormat() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getNativeImageFormat", 24, new Object[] {result});
        return result[0];
    }

    static final int E = 0;

    // Registers the COM member layout of this interface with the interop layer.
    static {
        // Each MemberDesc gives the Java parameter classes and one Param per COM argument in call
        // order; interface-typed results carry that interface's id and proxy class, such as
        // IEnvelopeProxy for both bounding-box getters.
        InterfaceDesc.add(true, "165f657d-6e52-4ce6-984a-7300acb2e291", IWCSCoverageDescriptionProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("getTitle", new Class[0], new Param[]{new Param("title", 8, 20, 8, null, null, false)}), new MemberDesc("getAbstract", new Class[0], new Param[]{new Param("esri_abstract", 8, 20, 8, null, null, false)}), new MemberDesc("getIdentifier", new Class[0], new Param[]{new Param("identifier", 8, 20, 8, null, null, false)}), new MemberDesc("isSelected", new Class[0], new Param[]{new Param("pIsSelected", 11, 20, 8, null, null, false)}), new MemberDesc("getWCSCoverageName", new Class[0], new Param[]{new Param("ppName", 29, 20, 3, "cb717bf3-f1ec-4beb-a6c8-ec80a11e9010", IWCSCoverageNameProxy.class, false)}), new MemberDesc("setLonLatSRSName", new Class[]{String.class}, new Param[]{new Param("sRS", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLonLatSRSName", new Class[0], new Param[]{new Param("sRS", 8, 20, 8, null, null, false)}), new MemberDesc("getLonLatBoundingBox", new Class[0], new Param[]{new Param("ppEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}), new MemberDesc("getDefaultBoundingBox", new Class[]{String.class}, new Param[]{new Param("cRS", 8, 2, 8, null, null, false), new Param("ppEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}), new MemberDesc("getDefaultBoundingCRS", new Class[0], new Param[]{new Param("cRS", 8, 20, 8, null, null, false)}), new MemberDesc("getSpatialDomain", new Class[0], new Param[]{new Param("ppSpatailDomain", 29, 20, 3, "b7ec7893-efb4-4b61-8fe0-e746cf0422b5", IWCSSpatialDomainProxy.class, false)}), new MemberDesc("getRange", new Class[0], new Param[]{new Param("ppRange", 29, 20, 3, "7f5b3583-a7b7-47a9-b517-6e30ab0c1333", IWCSRangeProxy.class, false)}), new MemberDesc("getDefaultInterpolation", new Class[0], new Param[]{new Param("interpolation", 8, 20, 8, null, null, false)}), new MemberDesc("getInterpolationCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getInterpolation", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("interpolation", 8, 20, 8, null, null, false)}), new MemberDesc("getCRSCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getCRS", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("cRS", 8, 20, 8, null, null, false)}), new MemberDesc("getNativeCRS", new Class[0], new Param[]{new Param("cRS", 8, 20, 8, null, null, false)}), new MemberDesc("getImageFormatCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getImageFormat", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("format", 8, 20, 8, null, null, false)}), new MemberDesc("getNativeImageFormat", new Class[0], new Param[]{new Param("format", 8, 20, 8, null, null, false)})});
    }
}
