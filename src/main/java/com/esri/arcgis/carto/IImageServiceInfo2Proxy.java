/*
 * Exposes the image service settings of IImageServiceInfo2 as Java getters and setters that
 * forward each call by slot number through vtblInvoke. A static block registers the interface with
 * InterfaceDesc. That registration holds this interface's id, a second id, the starting slot 24,
 * and one MemberDesc per method, listed in slot order. Each getter hands vtblInvoke a one-element
 * array as its only parameter and returns whatever element zero holds afterwards. Each setter
 * sends its value plus an empty holder element. The constructors pass their arguments to
 * IImageServiceInfoProxy, which decides which object the calls reach.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeExtentProxy;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Members inherited from IImageServiceInfoProxy stay callable through this class. The methods
 * declared here use slots 24 through 61.
 */
public class IImageServiceInfo2Proxy extends IImageServiceInfoProxy implements IImageServiceInfo2, Serializable {
    /**
     * Holds the interface class this proxy implements, as a shared constant.
     */
    public final static Class targetClass = IImageServiceInfo2.class;
    public boolean noncastable = false;

    static {
        // The MemberDesc entries line up with the slot numbers the methods pass to vtblInvoke:
        // getAllowedFields uses 24, the start value given here, and each later entry uses the next
        // number, ending at 61 for setTimeExtentByRef. Inserting or reordering entries breaks that
        // correspondence. Every setter entry carries a second Param with an empty name, which
        // pairs with the extra holder element each setter puts in params[1].
        InterfaceDesc.add(true, "e569c393-70b6-497c-b999-bb246d00a8b7", IImageServiceInfo2Proxy.class, "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192", 24, new MemberDesc[]{
                new MemberDesc("getAllowedFields", new Class[]{}, new Param[]{new Param("pAllowedFields", 8, 20, 8, null, null, false)}),
                new MemberDesc("setAllowedFields", new Class[]{String.class}, new Param[]{new Param("pAllowedFields", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getAllowedCompressions", new Class[]{}, new Param[]{new Param("pAllowedCompressions", 8, 20, 8, null, null, false)}),
                new MemberDesc("setAllowedCompressions", new Class[]{String.class}, new Param[]{new Param("pAllowedCompressions", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getAllowedMosaicMethods", new Class[]{}, new Param[]{new Param("pAllowedMethods", 8, 20, 8, null, null, false)}),
                new MemberDesc("setAllowedMosaicMethods", new Class[]{String.class}, new Param[]{new Param("pAllowedMethods", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getAllowedItemMetadata", new Class[]{}, new Param[]{new Param("pLOD", 8, 20, 8, null, null, false)}),
                new MemberDesc("setAllowedItemMetadata", new Class[]{String.class}, new Param[]{new Param("pLOD", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getMaxRecordCount", new Class[]{}, new Param[]{new Param("pCount", 3, 20, 8, null, null, false)}),
                new MemberDesc("setMaxRecordCount", new Class[]{Integer.TYPE}, new Param[]{new Param("pCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getMaxDownloadImageCount", new Class[]{}, new Param[]{new Param("pCount", 3, 20, 8, null, null, false)}),
                new MemberDesc("setMaxDownloadImageCount", new Class[]{Integer.TYPE}, new Param[]{new Param("pCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getMaxMosaicImageCount", new Class[]{}, new Param[]{new Param("pCount", 3, 20, 8, null, null, false)}),
                new MemberDesc("setMaxMosaicImageCount", new Class[]{Integer.TYPE}, new Param[]{new Param("pCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("setMaxNCols", new Class[]{Integer.TYPE}, new Param[]{new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("setMaxNRows", new Class[]{Integer.TYPE}, new Param[]{new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getDefaultCompression", new Class[]{}, new Param[]{new Param("pCompression", 8, 20, 8, null, null, false)}),
                new MemberDesc("setDefaultCompression", new Class[]{String.class}, new Param[]{new Param("pCompression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getDefaultCompressionQuality", new Class[]{}, new Param[]{new Param("pQuality", 3, 20, 8, null, null, false)}),
                new MemberDesc("setDefaultCompressionQuality", new Class[]{Integer.TYPE}, new Param[]{new Param("pQuality", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getDefaultResamplingMethod", new Class[]{}, new Param[]{new Param("pResamplingMethod", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false)}),
                new MemberDesc("setDefaultResamplingMethod", new Class[]{Integer.TYPE}, new Param[]{new Param("pResamplingMethod", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getDefaultMosaicMethod", new Class[]{}, new Param[]{new Param("pMosaicMethod", 3, 20, 0, "3bdc6a9a-5574-43ef-9bcc-263c0200286f", null, false)}),
                new MemberDesc("setDefaultMosaicMethod", new Class[]{Integer.TYPE}, new Param[]{new Param("pMosaicMethod", 3, 2, 0, "3bdc6a9a-5574-43ef-9bcc-263c0200286f", null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isSupportBSQ", new Class[]{}, new Param[]{new Param("pBSQ", 11, 20, 8, null, null, false)}),
                new MemberDesc("setSupportBSQ", new Class[]{Boolean.TYPE}, new Param[]{new Param("pBSQ", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isSupportsTime", new Class[]{}, new Param[]{new Param("supports", 11, 20, 8, null, null, false)}),
                new MemberDesc("setSupportsTime", new Class[]{Boolean.TYPE}, new Param[]{new Param("supports", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getStartTimeFieldName", new Class[]{}, new Param[]{new Param("pFieldName", 8, 20, 8, null, null, false)}),
                new MemberDesc("setStartTimeFieldName", new Class[]{String.class}, new Param[]{new Param("pFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getEndTimeFieldName", new Class[]{}, new Param[]{new Param("pFieldName", 8, 20, 8, null, null, false)}),
                new MemberDesc("setEndTimeFieldName", new Class[]{String.class}, new Param[]{new Param("pFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getTimeValueFormat", new Class[]{}, new Param[]{new Param("pTimeFormat", 8, 20, 8, null, null, false)}),
                new MemberDesc("setTimeValueFormat", new Class[]{String.class}, new Param[]{new Param("pTimeFormat", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getTimeReference", new Class[]{}, new Param[]{new Param("ppTimeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false)}),
                new MemberDesc("setTimeReferenceByRef", new Class[]{ITimeReference.class}, new Param[]{new Param("ppTimeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getTimeExtent", new Class[]{}, new Param[]{new Param("ppTimeExtent", 29, 20, 3, "bd724b95-018f-4367-9883-9560d92293a7", ITimeExtentProxy.class, false)}),
                new MemberDesc("setTimeExtentByRef", new Class[]{ITimeExtent.class}, new Param[]{new Param("ppTimeExtent", 29, 2, 3, "bd724b95-018f-4367-9883-9560d92293a7", ITimeExtentProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
        });
    }

    /**
     * Passes server, ior and authInfo to the superclass together with this interface's id. This is
     * the same id string registered in the static block, so the proxy is bound to
     * IImageServiceInfo2 and not to the parent interface.
     */
    public IImageServiceInfo2Proxy(String server, String ior, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "e569c393-70b6-497c-b999-bb246d00a8b7", ior, authInfo);
    }

    /**
     * Runs only the superclass no-argument constructor. Nothing in this class binds the proxy to a
     * target here.
     */
    public IImageServiceInfo2Proxy() {
    }

    /**
     * Wraps obj under this interface's fixed id. Any IOException comes from the superclass
     * constructor.
     */
    public IImageServiceInfo2Proxy(Object obj) throws IOException {
        super(obj, "e569c393-70b6-497c-b999-bb246d00a8b7");
    }

    /**
     * Lets a subclass supply its own interface id in place of the fixed one used by the public
     * constructors.
     */
    protected IImageServiceInfo2Proxy(Object obj, String validGUID) throws IOException {
        super(obj, validGUID);
    }

    /**
     * Forwards the class name, id, package name and authInfo unchanged to the matching superclass
     * constructor.
     */
    protected IImageServiceInfo2Proxy(String localClassName, String validGUID, String anotherPackage, AuthInfo authInfo) throws IOException {
        super(localClassName, validGUID, anotherPackage, authInfo);
    }

    static final int placeholder = 0;

    /**
     * Delegates straight to the superclass. This class adds no event handling of its own.
     */
    public void addListener(String event, Object target, Object identifier) throws IOException {
        super.addListener(event, target, identifier);
    }

    /**
     * Same pass-through as addListener, with no extra bookkeeping here.
     */
    public void removeListener(String event, Object identifier) throws IOException {
        super.removeListener(event, identifier);
    }

    /**
     * Reads slot 24 by the out-parameter pattern shared by every getter in this class.
     */
    public String getAllowedFields() throws IOException, AutomationException {
        // The array is the out-parameter. vtblInvoke receives the array reference, so a value
        // stored into element zero is visible here after the call. If nothing is stored, the
        // initial null is returned.
        String[] result = {null};
        Object[] params = new Object[1];
        params[0] = result;
        vtblInvoke("getAllowedFields", 24, params);
        return result[0];
    }

    /**
     * No checking happens here. allowedFields, including null, goes into params[0] exactly as
     * given.
     */
    public void setAllowedFields(String allowedFields) throws IOException, AutomationException {
        Object[] params = new Object[2];
        params[0] = allowedFields;
        // A fresh one-element holder fills the second slot declared by the empty-named Param. Its
        // content is never read back by this method.
        params[1] = new Object[]{null};
        vtblInvoke("setAllowedFields", 25, params);
    }

    /**
     * Same out-parameter pattern as getAllowedFields, on slot 26.
     */
    public String getAllowedCompressions() throws IOException, AutomationException {
        String[] result = {null};
        Object[] params = new Object[1];
        params[0] = result;
        vtblInvoke("getAllowedCompressions", 26, params);
        return result[0];
    }

    /**
     * Same two-element layout as setAllowedFields, on slot 27.
     */
    public void setAllowedCompressions(String allowedCompressions) throws IOException, AutomationException {
        Object[] params = new Object[2];
        params[0] = allowedCompressions;
        params[1] = new Object[]{null};
        vtblInvoke("setAllowedCompressions", 27, params);
    }

    public String getAllowedMosaicMethods() throws IOException, AutomationException {
        String[] result = {null};
        Object[] params = new Object[1];
        params[0] = result;
        vtblInvoke("getAllowedMosaicMethods", 28, params);
        return result[0];
    }

    public void setAllowedMosaicMethods(String allowedMethods) throws IOException, AutomationException {
        Object[] params = new Object[2];
        params[0] = allowedMethods;
        params[1] = new Object[]{null};
        vtblInvoke("setAllowedMosaicMethods", 29, params);
    }

    /**
     * The descriptor names this value pLOD, but the method only moves a String through slot 30.
     */
    public String getAllowedItemMetadata() throws IOException, AutomationException {
        String[] result = {null};
        Object[] params = new Object[1];
        params[0] = result;
        vtblInvoke("getAllowedItemMetadata", 30, params);
        return result[0];
    }

    public void setAllowedItemMetadata(String itemMetadata) throws IOException, AutomationException {
        Object[] params = new Object[2];
        params[0] = itemMetadata;
        params[1] = new Object[]{null};
        vtblInvoke("setAllowedItemMetadata", 31, params);
    }

    /**
     * int getters start their holder at 0. So a call that stores nothing returns 0, which the
     * caller cannot tell apart from a real zero.
     */
    public int getMaxRecordCount() throws IOException, AutomationException {
        int[] result = {0};
        Object[] params = new Object[1];
        params[0] = result;
        vtblInvoke("getMaxRecordCount", 32, params);
        return result[0];
    }

    public void setMaxRecordCount(int count) throws IOException, AutomationException {
        Object[] params = new Object[2];
        // params is an Object array, so the int is boxed. For example, a count of 500 travels as
        // an Integer holding 500. No range check is applied here, so negative values pass through
        // too.
        params[0] = new Integer(count);
        params[1] = new Object[]{null};
        vtblInvoke("setMaxRecordCount", 33, params);
    }

    public int getMaxDownloadImageCount() throws IOException, AutomationException {
        int[] result = {0};
        Object[] params = new Object[1];
        params[0] = result;
        vtblInvoke("getMaxDownloadImageCount", 34, params);
        return result[0];
    }

    public void setMaxDownloadImageCount(int count) throws IOException, AutomationException {
        Object[] params = new Object[2];
        params[0] = new Integer(count);
        params[1] = new Object[]{null};
        vtblInvoke("setMaxDownloadImageCount", 35, params);
    }

    /**
     * Same int out-parameter pattern as getMaxRecordCount, on slot 36.
     */
    public int getMaxMosaicImageCount() throws IOException, AutomationException {
        int[] result = {0};
        Object[] params = new Object[1];
        params[0] = result;
        vtblInvoke("getMaxMosaicImageCount", 36, params);
        return result[0];
    }

    public void setMaxMosaicImageCount(int count) throws IOException, AutomationException {
        Object[] params = new Object[2];
        params[0] = new Integer(count);
        params[1] = new Object[]{null};
        vtblInvoke("setMaxMosaicImageCount", 37, params);
    }

    /**
     * Boxes cols as in setMaxRecordCount and sends it to slot 38. The descriptor names this
     * parameter rhs1.
     */
    public void setMaxNCols(int cols) throws IOException, AutomationException {
        Object[] params = new Object[2];
        params[0] = new Integer(cols);
        params[1] = new Object[]{null};
        vtblInvoke("setMaxNCols", 38, params);
    }

    /**
     * Same as setMaxNCols, but for rows, on slot 39.
     */
    public void setMaxNRows(int rows) throws IOException, AutomationException {
        Object[] params = new Object[2];
        params[0] = new Integer(rows);
        params[1] = new Object[]{null};
        vtblInvoke("setMaxNRows", 39, params);
    }

    /**
     * String holder on slot 40, returning null if nothing is stored.
     */
    public String getDefaultCompression() throws IOException, AutomationException {
        String[] result = {null};
        Object[] params = new Object[1];
        params[0] = result;
        vtblInvoke("getDefaultCompression", 40, params);
        return result[0];
    }

    public void setDefaultCompression(String compression) throws IOException, AutomationException {
        Object[] params = new Object[2];
        params[0] = compression;
        params[1] = new Object[]{null};
        vtblInvoke("setDefaultCompression", 41, params);
    }

    public int getDefaultCompressionQuality() throws IOException, AutomationException {
        int[] result = {0};
        Object[] params = new Object[1];
        params[0] = result;
        vtblInvoke("getDefaultCompressionQuality", 42, params);
        return result[0];
    }

    /**
     * Boxes quality and sends it to slot 43. Whatever int is given is passed on unchanged.
     */
    public void setDefaultCompressionQuality(int quality) throws IOException, AutomationException {
        Object[] params = new Object[2];
        params[0] = new Integer(quality);
        params[1] = new Object[]{null};
        vtblInvoke("setDefaultCompressionQuality", 43, params);
    }

    /**
     * The descriptor for slot 44 attaches a type id to this value. This method still returns a
     * plain int, starting from 0 if nothing is stored.
     */
    public int getDefaultResamplingMethod() throws IOException, AutomationException {
        int[] result = {0};
        Object[] params = new Object[1];
        params[0] = result;
        vtblInvoke("getDefaultResamplingMethod", 44, params);
        return result[0];
    }

    /**
     * Boxes resamplingMethod for slot 45 with no range check in this class. Any int, including
     * ones outside the expected set, is sent as given.
     */
    public void setDefaultResamplingMethod(int resamplingMethod) throws IOException, AutomationException {
        Object[] params = new Object[2];
        params[0] = new Integer(resamplingMethod);
        params[1] = new Object[]{null};
        vtblInvoke("setDefaultResamplingMethod", 45, params);
    }

    /**
     * Works like getDefaultResamplingMethod, on slot 46, with its own type id in the descriptor.
     */
    public int getDefaultMosaicMethod() throws IOException, AutomationException {
        int[] result = {0};
        Object[] params = new Object[1];
        params[0] = result;
        vtblInvoke("getDefaultMosaicMethod", 46, params);
        return result[0];
    }

    /**
     * Boxes mosaicMethod for slot 47, with no validation here.
     */
    public void setDefaultMosaicMethod(int mosaicMethod) throws IOException, AutomationException {
        Object[] params = new Object[2];
        params[0] = new Integer(mosaicMethod);
        params[1] = new Object[]{null};
        vtblInvoke("setDefaultMosaicMethod", 47, params);
    }

    /**
     * The boolean holder starts false. A call that stores nothing therefore reads as false.
     */
    public boolean isSupportBSQ() throws IOException, AutomationException {
        boolean[] result = {false};
        Object[] params = new Object[1];
        params[0] = result;
        vtblInvoke("isSupportBSQ", 48, params);
        return result[0];
    }

    public void setSupportBSQ(boolean supportBSQ) throws IOException, AutomationException {
        Object[] params = new Object[2];
        // Boxes supportBSQ as a Boolean so it fits in the Object array sent to slot 49.
        params[0] = new Boolean(supportBSQ);
        params[1] = new Object[]{null};
        vtblInvoke("setSupportBSQ", 49, params);
    }

    /**
     * Same boolean pattern as isSupportBSQ, on slot 50.
     */
    public boolean isSupportsTime() throws IOException, AutomationException {
        boolean[] result = {false};
        Object[] params = new Object[1];
        params[0] = result;
        vtblInvoke("isSupportsTime", 50, params);
        return result[0];
    }

    public void setSupportsTime(boolean supports) throws IOException, AutomationException {
        Object[] params = new Object[2];
        params[0] = new Boolean(supports);
        params[1] = new Object[]{null};
        vtblInvoke("setSupportsTime", 51, params);
    }

    /**
     * String holder on slot 52. In the descriptor, the start and end field name members share the
     * parameter name pFieldName but use separate slots, 52 to 55.
     */
    public String getStartTimeFieldName() throws IOException, AutomationException {
        String[] result = {null};
        Object[] params = new Object[1];
        params[0] = result;
        vtblInvoke("getStartTimeFieldName", 52, params);
        return result[0];
    }

    public void setStartTimeFieldName(String fieldName) throws IOException, AutomationException {
        Object[] params = new Object[2];
        params[0] = fieldName;
        params[1] = new Object[]{null};
        vtblInvoke("setStartTimeFieldName", 53, params);
    }

    public String getEndTimeFieldName() throws IOException, AutomationException {
        String[] result = {null};
        Object[] params = new Object[1];
        params[0] = result;
        vtblInvoke("getEndTimeFieldName", 54, params);
        return result[0];
    }

    public void setEndTimeFieldName(String fieldName) throws IOException, AutomationException {
        Object[] params = new Object[2];
        params[0] = fieldName;
        params[1] = new Object[]{null};
        vtblInvoke("setEndTimeFieldName", 55, params);
    }

    public String getTimeValueFormat() throws IOException, AutomationException {
        String[] result = {null};
        Object[] params = new Object[1];
        params[0] = result;
        vtblInvoke("getTimeValueFormat", 56, params);
        return result[0];
    }

    /**
     * Sends timeFormat as given to slot 57. This class does not parse or check the format string.
     */
    public void setTimeValueFormat(String timeFormat) throws IOException, AutomationException {
        Object[] params = new Object[2];
        params[0] = timeFormat;
        params[1] = new Object[]{null};
        vtblInvoke("setTimeValueFormat", 57, params);
    }

    /**
     * Returns the object found in element zero after the call to slot 58, or null if none was
     * stored. The descriptor lists ITimeReferenceProxy as this value's class.
     */
    public ITimeReference getTimeReference() throws IOException, AutomationException {
        ITimeReference[] result = {null};
        Object[] params = new Object[1];
        params[0] = result;
        vtblInvoke("getTimeReference", 58, params);
        return result[0];
    }

    /**
     * Puts the caller's timeReference object itself into params[0]. No copy is made in this
     * method, so later changes the caller makes through that reference are not isolated here.
     */
    public void setTimeReferenceByRef(ITimeReference timeReference) throws IOException, AutomationException {
        Object[] params = new Object[2];
        params[0] = timeReference;
        params[1] = new Object[]{null};
        vtblInvoke("setTimeReferenceByRef", 59, params);
    }

    /**
     * Same object out-parameter pattern as getTimeReference, on slot 60. The descriptor lists
     * ITimeExtentProxy as the value's class.
     */
    public ITimeExtent getTimeExtent() throws IOException, AutomationException {
        ITimeExtent[] result = {null};
        Object[] params = new Object[1];
        params[0] = result;
        vtblInvoke("getTimeExtent", 60, params);
        return result[0];
    }

    /**
     * Passes timeExtent itself, or null, to slot 61, the last slot registered for this interface.
     */
    public void setTimeExtentByRef(ITimeExtent timeExtent) throws IOException, AutomationException {
        Object[] params = new Object[2];
        params[0] = timeExtent;
        params[1] = new Object[]{null};
        vtblInvoke("setTimeExtentByRef", 61, params);
    }

}
