/*
 * Implements IGPSARemapDomain by forwarding each method through vtblInvoke with a fixed slot
 * index, from 3 for getCount to 7 for validateType. The static block registers the identifier, the
 * starting slot and one MemberDesc per method with InterfaceDesc, listing the methods in the same
 * order as their slots. Getters pass a one-element array as the output argument and return its
 * first element. The void methods append a one-element Object array in the trailing position.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IGPSARemapDomainProxy extends Dispatch implements
        IGPSARemapDomain, Serializable {

    final public static java.lang.Class targetClass = IGPSARemapDomain.class;

    /**
     * Starts false here, while IGPSARemapTypeProxy sets it true.
     */
    public boolean noncastable = false;

    static final int E = 0;

    static {
        // The 3 matches getCount's slot index. The type value in getType, addType, removeType and
        // validateType carries one shared identifier string, while index, pCount and ok carry
        // none. The unnamed last Param of addType and removeType matches the extra methodReturnVal
        // array their wrappers pass.
        InterfaceDesc
                .add(
                        true,
                        "b00df144-d990-46b8-8cfc-f7b78da2dff1",
                        IGPSARemapDomainProxy.class,
                        null,
                        3,
                        new MemberDesc[] {
                                new MemberDesc("getCount", new Class[0],
                                        new Param[] { new Param("pCount", 3, 20,
                                                8, null, null, false) }),
                                new MemberDesc(
                                        "getType",
                                        new Class[] { Integer.TYPE },
                                        new Param[] {
                                                new Param("index", 3, 2, 8,
                                                        null, null, false),
                                                new Param("pType", 3, 20, 0,
                                                        "1b9d175a-a95d-4f16-8f3b-f51b95c41cc4",
                                                        null, false) }),
                                new MemberDesc("addType", new Class[] { Integer.TYPE },
                                        new Param[] {
                                                new Param("type", 3, 2, 0,
                                                        "1b9d175a-a95d-4f16-8f3b-f51b95c41cc4",
                                                        null, false),
                                                new Param("", 24, 0, 8, null,
                                                        null, false) }),
                                new MemberDesc("removeType", new Class[] { Integer.TYPE },
                                        new Param[] {
                                                new Param("type", 3, 2, 0,
                                                        "1b9d175a-a95d-4f16-8f3b-f51b95c41cc4",
                                                        null, false),
                                                new Param("", 24, 0, 8, null,
                                                        null, false) }),
                                new MemberDesc(
                                        "validateType",
                                        new Class[] { Integer.TYPE },
                                        new Param[] {
                                                new Param("type", 3, 2, 0,
                                                        "1b9d175a-a95d-4f16-8f3b-f51b95c41cc4",
                                                        null, false),
                                                new Param("ok", 11, 20, 8, null,
                                                        null, false) }) });
    }

    public IGPSARemapDomainProxy(String server, String progid,
            AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(server, "b00df144-d990-46b8-8cfc-f7b78da2dff1", progid, authInfo);
    }

    public IGPSARemapDomainProxy() {
    }

    /**
     * Binds an existing object under the string also held in IGPSARemapDomain.IID.
     */
    public IGPSARemapDomainProxy(Object obj) throws java.io.IOException {
        super(obj, "b00df144-d990-46b8-8cfc-f7b78da2dff1");
    }

    /**
     * Lets a subclass bind under an identifier other than this class's own.
     */
    protected IGPSARemapDomainProxy(Object obj, String IID)
            throws java.io.IOException {
        super(obj, IID);
    }

    protected IGPSARemapDomainProxy(String server, String CLSID, String IID,
            AuthInfo a) throws java.io.IOException {
        super(server, CLSID, IID, a);
    }

    public void addListener(String name, Object obj, Object obj2)
            throws java.io.IOException {
        super.addListener(name, obj, obj2);
    }

    public void removeListener(String name, Object obj)
            throws java.io.IOException {
        super.removeListener(name, obj);
    }

    public int getCount() throws IOException, AutomationException {
        // If the call writes nothing, the result stays 0.
        int[] n = new int[] { 0 };
        vtblInvoke("getCount", 3, new Object[] { n });
        return n[0];
    }

    public int getType(int index) throws IOException, AutomationException {
        int[] type = new int[] { 0 };
        // The index is boxed so it fits the Object[] argument list. Slot 4 directly follows
        // getCount's slot 3.
        vtblInvoke("getType", 4, new Object[] { new Integer(index), type });
        return type[0];
    }

    public void addType(int type) throws IOException, AutomationException {
        // The null-filled array sits where the unnamed Param in addType's description expects it,
        // and nothing is read back from it.
        Object[] methodReturnVal = new Object[] { null };
        vtblInvoke("addType", 5, new Object[] { new Integer(type),
                methodReturnVal });
    }

    public void removeType(int type) throws IOException, AutomationException {
        Object[] methodReturnVal = new Object[] { null };
        vtblInvoke("removeType", 6, new Object[] { new Integer(type),
                methodReturnVal });
    }

    public boolean validateType(int type) throws IOException, AutomationException {
        // The result is false unless the call sets the element.
        boolean[] ok = new boolean[] { false };
        vtblInvoke("validateType", 7, new Object[] { new Integer(type), ok });
        return ok[0];
    }
}
