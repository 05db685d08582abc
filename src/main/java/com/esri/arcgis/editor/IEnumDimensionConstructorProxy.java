/*
 * Proxies an enumerator of dimension constructors. reset and next hand their parameter arrays to
 * the inherited vtblInvoke on slots 3 and 4, matching the order the static block registers them
 * under this interface id. next reads its result from a one-element array after the call; reset
 * sends only the trailing null slot. The proxy holds no iteration state of its own.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumDimensionConstructorProxy extends Dispatch implements IEnumDimensionConstructor, Serializable {
    public static final Class targetClass = IEnumDimensionConstructor.class;
    public boolean noncastable = true;
    static final int dummyFlag = 0;

    static {
        // reset comes first, so it takes slot 3, and next takes slot 4. The descriptor lists
        // IDimensionConstructorProxy for the value that next returns.
        InterfaceDesc.add(true, "56f0a5d1-0367-412b-876a-6fd06d1f058f", IEnumDimensionConstructorProxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null,
                null, false)}), new MemberDesc("next", new Class[0],
                new Param[]{new Param("constructor", 29, 20, 3, "3099c3ce-6630-4065-92b0-9009eaab1303",
                        IDimensionConstructorProxy.class, false)})});
    }

    /**
     * Binds under this enumerator's fixed interface id. The protected constructors let a subclass
     * pass another id.
     */
    public IEnumDimensionConstructorProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException,
            IOException {
        super(host, "56f0a5d1-0367-412b-876a-6fd06d1f058f", classId, authInfo);
    }

    public IEnumDimensionConstructorProxy() {
    }

    public IEnumDimensionConstructorProxy(Object obj) throws IOException {
        super(obj, "56f0a5d1-0367-412b-876a-6fd06d1f058f");
    }

    protected IEnumDimensionConstructorProxy(Object obj, String targetClsId) throws IOException {
        super(obj, targetClsId);
    }

    protected IEnumDimensionConstructorProxy(String host, String targetClsId, String classId, AuthInfo authInfo)
            throws IOException {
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

    public void reset() throws IOException, AutomationException {
        // Sends only the trailing null slot, and nothing is read back.
        Object[] paramArray = new Object[]{new Object[]{null}};
        this.vtblInvoke("reset", 3, paramArray);
    }

    public IDimensionConstructor next() throws IOException, AutomationException {
        // The slot starts null, so null is returned when the call writes no constructor into it.
        IDimensionConstructor[] constructor = new IDimensionConstructor[]{null};
        Object[] paramArray = new Object[]{constructor};
        this.vtblInvoke("next", 4, paramArray);
        return constructor[0];
    }
}
