/*
 * Proxies the field-pair enumerator. next passes the caller's two IField arrays, plus a trailing
 * null slot, to the inherited vtblInvoke, so results reach the caller through those arrays rather
 * than a return value. reset sends only the trailing slot. The static block registers both members
 * under this interface id, and their order there fixes the slot numbers 3 and 4.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumFieldMapProxy extends Dispatch implements IEnumFieldMap, Serializable {
    public static final Class targetClass = IEnumFieldMap.class;
    public boolean noncastable = true;
    static final int dummyFlag = 0;

    static {
        // Here next comes first, so it takes slot 3 and reset takes slot 4, the reverse of the two
        // constructor enumerators. Both field params of next carry identical descriptor values, so
        // they are handled alike.
        InterfaceDesc.add(true, "07009c64-183b-4aa9-801f-ad8665449c79", IEnumFieldMapProxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("next", new Class[]{IField[].class, IField[].class},
                        new Param[]{new Param("ppSourceField", 16413, 4, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
                                IFieldProxy.class, false), new Param("ppTargetField", 16413, 4, 3,
                                "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null,
                        null, false)})});
    }

    /**
     * Binds under this enumerator's fixed interface id; the protected forms let a subclass choose
     * another id.
     */
    public IEnumFieldMapProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "07009c64-183b-4aa9-801f-ad8665449c79", classId, authInfo);
    }

    public IEnumFieldMapProxy() {
    }

    public IEnumFieldMapProxy(Object obj) throws IOException {
        super(obj, "07009c64-183b-4aa9-801f-ad8665449c79");
    }

    protected IEnumFieldMapProxy(Object obj, String targetClsId) throws IOException {
        super(obj, targetClsId);
    }

    protected IEnumFieldMapProxy(String host, String targetClsId, String classId, AuthInfo authInfo) throws
            IOException {
        super(host, targetClsId, classId, authInfo);
    }

    @Override
    public void addListener(String eventType, Object listener, Object args) throws IOException {
        super.addListener(eventType, listener, args);
    }

    @Override
    public void removeListener(String eventType, Object listener) throws IOException {
        super.removeListener(eventType, listener);
    }

    public void next(IField[] sourceField, IField[] targetField) throws IOException, AutomationException {
        // Both caller arrays go through unchanged, so any fields the call writes into them are
        // seen by the caller after return. Nothing is read back here.
        Object[] paramArray = new Object[]{sourceField, targetField, new Object[]{null}};
        this.vtblInvoke("next", 3, paramArray);
    }

    public void reset() throws IOException, AutomationException {
        // Slot 4, because reset is the second registered member in this interface.
        Object[] paramArray = new Object[]{new Object[]{null}};
        this.vtblInvoke("reset", 4, paramArray);
    }
}
