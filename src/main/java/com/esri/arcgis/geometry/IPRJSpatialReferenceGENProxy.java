/*
 * Forwards IPRJSpatialReferenceGEN calls through vtblInvoke at slots 3, 4 and 5, matching the
 * starting slot 3 registered in the static block. The size getter reads its answer from a
 * one-element int array it owns. Import and export pass the caller's own arrays straight through,
 * adding only a null placeholder for the unnamed trailing descriptor entry.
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

public class IPRJSpatialReferenceGENProxy extends Dispatch implements IPRJSpatialReferenceGEN, Serializable {

    public static final Class targetClass = IPRJSpatialReferenceGEN.class;

    public boolean noncastable = false;
    static final int unusedSlot = 0;

    static {
        // This descriptor differs from the one in IPRJSpatialReferenceProxy only in the export
        // call's str entry, which carries 16392 and 4 where that class has 8 and 6, so copying one
        // block over the other changes what is registered.
        InterfaceDesc.add(true, "f0e1978b-ab3d-4f82-a374-c5533b179b17", IPRJSpatialReferenceGENProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getPRJSpatialReferenceSize", new Class[0], new Param[]{new Param("cBytes", 3, 20, 8, null, null, false)}),
                    new MemberDesc("importSpatialReferenceFromPRJ", new Class[]{String.class, int[].class},
                    new Param[]{new Param("str", 8, 2, 8, null, null, false), new Param("cBytesRead", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("exportSpatialReferenceToPRJ", new Class[]{String[].class, int[].class},
                    new Param[]{new Param("str", 16392, 4, 8, null, null, false), new Param("cBytesWrote", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    @SuppressWarnings({"OverridableMethodCallInConstructor"})
    public IPRJSpatialReferenceGENProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "f0e1978b-ab3d-4f82-a374-c5533b179b17", s1, authinfo);
    }

    public IPRJSpatialReferenceGENProxy() {
    }

    @SuppressWarnings({"OverridableMethodCallInConstructor"})
    public IPRJSpatialReferenceGENProxy(Object obj) throws IOException {
        super(obj, "f0e1978b-ab3d-4f82-a374-c5533b179b17");
    }

    protected IPRJSpatialReferenceGENProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    @SuppressWarnings({"OverridableMethodCallInConstructor"})
    protected IPRJSpatialReferenceGENProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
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
        // Returns element 0 after the call, or 0 if vtblInvoke leaves it unchanged.
        return ai[0];
    }

    public void importSpatialReferenceFromPRJ(String s, int ai[]) throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        // The caller's String and int array are passed as they are, not copied, so any value
        // vtblInvoke writes into the array is seen by the caller.
        vtblInvoke("importSpatialReferenceFromPRJ", 4, new Object[]{
                    s, ai, aobj
                });
    }

    public void exportSpatialReferenceToPRJ(String as[], int ai[]) throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        // Both caller arrays go in unchanged, so results written into them land in the caller's
        // arrays; a null or empty array is passed on without any check here.
        vtblInvoke("exportSpatialReferenceToPRJ", 5, new Object[]{
                    as, ai, aobj
                });
    }
}
