/*
 * Proxies an enumerator of annotation constructors. reset and next each hand a parameter array to
 * the inherited vtblInvoke on slots 3 and 4, in the order the static block registers them under
 * this interface id. next returns its result through a one-element array read after the call,
 * while reset sends only the trailing null slot. The proxy keeps no cursor of its own.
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

public class IEnumAnnotationConstructorProxy extends Dispatch implements IEnumAnnotationConstructor, Serializable {
    public static final Class targetClass = IEnumAnnotationConstructor.class;
    public boolean noncastable = true;
    static final int dummyFlag = 0;

    static {
        // reset is listed first, so it gets slot 3 and next gets slot 4. The unnamed Param matches
        // the one-null trailing array that reset sends.
        InterfaceDesc.add(true, "555f0c28-d598-4e22-8fd0-94d17518c0b3", IEnumAnnotationConstructorProxy.class, null,
                3, new MemberDesc[]{new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8,
                null, null, false)}), new MemberDesc("next", new Class[0], new Param[]{
                new Param("constructor", 29, 20, 3, "e7df3443-4572-4056-b075-bf69e77a0fa6",
                        IAnnotationConstructorProxy.class, false)})});
    }

    /**
     * Binds under this enumerator's fixed interface id. The protected constructors below let a
     * subclass choose another id.
     */
    public IEnumAnnotationConstructorProxy(String host, String classId, AuthInfo authInfo) throws
            UnknownHostException, IOException {
        super(host, "555f0c28-d598-4e22-8fd0-94d17518c0b3", classId, authInfo);
    }

    public IEnumAnnotationConstructorProxy() {
    }

    public IEnumAnnotationConstructorProxy(Object obj) throws IOException {
        super(obj, "555f0c28-d598-4e22-8fd0-94d17518c0b3");
    }

    protected IEnumAnnotationConstructorProxy(Object obj, String targetClsId) throws IOException {
        super(obj, targetClsId);
    }

    protected IEnumAnnotationConstructorProxy(String host, String targetClsId, String classId, AuthInfo authInfo)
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
        // Sends only the trailing null slot, and nothing is returned.
        Object[] paramArray = new Object[]{new Object[]{null}};
        this.vtblInvoke("reset", 3, paramArray);
    }

    public IAnnotationConstructor next() throws IOException, AutomationException {
        // The slot starts null, so null is returned when the call writes no constructor into it.
        IAnnotationConstructor[] constructor = new IAnnotationConstructor[]{null};
        Object[] paramArray = new Object[]{constructor};
        this.vtblInvoke("next", 4, paramArray);
        return constructor[0];
    }
}
