/*
 * Forwards classify to slot 3 through the inherited vtblInvoke once the static block has
 * registered the interface id and the member descriptor. The classifier, both arrays and the
 * numClasses holder go into an Object array in declaration order. A one-element holder for the
 * unnamed last Param follows them.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISystemBridgeProxy extends Dispatch implements ISystemBridge, Serializable {
    public static final Class targetClass = ISystemBridge.class;
    public boolean noncastable = false;
    static final int RESERVED = 0;

    static {
        // pClassify is registered with IClassifyGENProxy as its proxy class and its own interface
        // id string. The two data arrays share one Param shape, while numClasses uses another.
        InterfaceDesc.add(true, "848e0e84-e280-4883-ba8c-320864c3d42e", ISystemBridgeProxy.class, null, 3, new MemberDesc[]{new MemberDesc("classify", new Class[]{IClassifyGEN.class, double[].class, int[].class, int[].class}, new Param[]{new Param("pClassify", 29, 2, 3, "cba26148-cd2c-44ac-bbf5-b228b55a198d", IClassifyGENProxy.class, false), new Param("doubleArrayValues", 5, 67, 8, null, null, false), new Param("longArrayFrequencies", 3, 67, 8, null, null, false), new Param("numClasses", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public ISystemBridgeProxy() {
    }

    public ISystemBridgeProxy(Object origin) throws IOException {
        super(origin, "848e0e84-e280-4883-ba8c-320864c3d42e");
    }

    protected ISystemBridgeProxy(Object origin, String iid) throws IOException {
        super(origin, iid);
    }

    public ISystemBridgeProxy(String machName, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machName, "848e0e84-e280-4883-ba8c-320864c3d42e", progID, authInfo);
    }

    protected ISystemBridgeProxy(String machName, String iid, String progID, AuthInfo authInfo) throws IOException {
        super(machName, iid, progID, authInfo);
    }

    @Override
    public void addListener(String id, Object listener, Object objForListener) throws IOException {
        super.addListener(id, listener, objForListener);
    }

    @Override
    public void removeListener(String id, Object listener) throws IOException {
        super.removeListener(id, listener);
    }

    /**
     * Nothing is copied here. The arrays go in as the caller's own objects, so any element the
     * call writes into numClasses shows up in the caller's array after it returns.
     */
    public void classify(IClassifyGEN pClassify, double[] doubleArrayValues, int[] longArrayFrequencies, int[] numClasses) throws IOException, AutomationException {
        Object myResult = null;
        Object[] outArgs = {myResult};
        vtblInvoke("classify", 3, new Object[]{pClassify, doubleArrayValues, longArrayFrequencies, numClasses, outArgs});
    }
}
