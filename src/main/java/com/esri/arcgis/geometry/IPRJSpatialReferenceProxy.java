/*
 * Forwards IPRJSpatialReference calls through vtblInvoke, one fixed slot per method from 3 to 5.
 * These begin at the 3 registered with InterfaceDesc in the static block, which runs once when the
 * class loads. Results come back in arrays: the size getter owns a one-element int array, while
 * import and export pass through the arrays the caller supplies.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPRJSpatialReferenceProxy extends Dispatch implements IPRJSpatialReference, Serializable {

    public static final Class targetClass = IPRJSpatialReference.class;

    public boolean noncastable = false;
    static final int unusedSlot = 0;

    static {
        // Each MemberDesc pairs a method name with its Java parameter classes in slot order; only
        // the export str entry differs from IPRJSpatialReferenceGENProxy's, with 8 and 6 in place
        // of 16392 and 4.
        InterfaceDesc.add(true, "be52f1b6-7bae-4bab-9e92-aad9dd9331de", IPRJSpatialReferenceProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getPRJSpatialReferenceSize", new Class[0], new Param[]{new Param("cBytes", 3, 20, 8, null, null, false)}),
                    new MemberDesc("importSpatialReferenceFromPRJ", new Class[]{String.class, int[].class},
                    new Param[]{new Param("str", 8, 2, 8, null, null, false), new Param("cBytesRead", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("exportSpatialReferenceToPRJ", new Class[]{String[].class, int[].class},
                    new Param[]{new Param("str", 8, 6, 8, null, null, false), new Param("cBytesWrote", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    @SuppressWarnings({"OverridableMethodCallInConstructor"})
    public IPRJSpatialReferenceProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "be52f1b6-7bae-4bab-9e92-aad9dd9331de", s1, authinfo);
    }

    public IPRJSpatialReferenceProxy() {
    }

    @SuppressWarnings({"OverridableMethodCallInConstructor"})
    public IPRJSpatialReferenceProxy(Object obj) throws IOException {
        // Binds an existing object under this interface's id; the protected overload below lets
        // the caller choose the id instead.
        super(obj, "be52f1b6-7bae-4bab-9e92-aad9dd9331de");
    }

    protected IPRJSpatialReferenceProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    @SuppressWarnings({"OverridableMethodCallInConstructor"})
    protected IPRJSpatialReferenceProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String eventName, Object target, Object delegate) throws IOException {
        super.addListener(eventName, target, delegate);
    }

    public void removeListener(String eventName, Object delegate) throws IOException {
        super.removeListener(eventName, delegate);
    }

    public int getPRJSpatialReferenceSize() throws IOException, AutomationException {
        int ai[] = {
            0
        };
        vtblInvoke("getPRJSpatialReferenceSize", 3, new Object[]{
                    ai
                });
        // A zero result may also mean vtblInvoke left the array untouched, since 0 is its initial
        // value.
        return ai[0];
    }

    public void importSpatialReferenceFromPRJ(String s, int ai[]) throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        vtblInvoke("importSpatialReferenceFromPRJ", 4, new Object[]{
                    s, ai, aobj
                });
    }

    public void exportSpatialReferenceToPRJ(String as[], int ai[]) throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        // The aobj array matches the unnamed third Param of this member; the caller's as and ai
        // arrays are handed over uncopied, so anything written to them is visible after return.
        vtblInvoke("exportSpatialReferenceToPRJ", 5, new Object[]{
                    as, ai, aobj
                });
    }
}
