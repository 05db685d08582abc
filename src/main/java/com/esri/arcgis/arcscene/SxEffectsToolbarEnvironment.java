/*
 * Wraps a remote object through a single IDDDToolbarEnvironmentProxy so Java code can read and
 * replace the layer it holds as currently selected. Each constructor assigns that proxy, either by
 * creating a new instance from the class id on a host or by wrapping an object already obtained.
 * Every later call forwards to the proxy, and equals, hashCode and getJintegraDispatch all expose
 * it. release passes the proxy to Cleaner.release and does not clear the field.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironment;
import com.esri.arcgis.analyst3dUI.IDDDToolbarEnvironmentProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <p>SxEffectsToolbarEnvironment 클래스.</p>
 * 
 * <p> ArcGIS 효과 환경을 구현한다.
 */
public class SxEffectsToolbarEnvironment implements RemoteObjRef, IDDDToolbarEnvironment {
    /**
     * Bare class id used to create the remote instance; getClsid returns the same id wrapped in
     * braces.
     */
    private static final String clsid = "80e3f11d-c4bb-11d4-b27e-00508bcdde28";
    /**
     * Every constructor assigns this field, so equality, hashing and both layer calls all go
     * through this one proxy.
     */
    private IDDDToolbarEnvironmentProxy proxy = null;

    /**
     * Clsid.
     * @return clsid.
     */
    public static String getClsid() {
            return "{80e3f11d-c4bb-11d4-b27e-00508bcdde28}";
    }

    /**
     *  equals 메소드.
     */
    public boolean equals(Object obj) {
        // At design time (Beans.isDesignTime) Object identity is used, so the proxy is never
        // touched.
        if (Beans.isDesignTime()) {
                return super.equals(obj);
        }
        else {
                // Otherwise the proxy itself, not another wrapper's proxy, is compared with obj;
                // with no proxy the result is false.
                return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     *  hashCode 메소드.
     */
    public int hashCode() {
        // Hash of the proxy, or 0 when there is none, matching the null case in equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Get JIntegraDispatch.
     * @return JIntegraDispatch.
     */
    public Dispatch getJintegraDispatch() {
            return proxy;
    }

    
    /**
     * 기본 생성자.
     */
    public SxEffectsToolbarEnvironment()
            throws IOException, UnknownHostException {
            // Delegates to the private constructor with localhost and no authentication info, so
            // the instance is created on the local machine.
            this("localhost", null);
    }

    /**
     * 생성자.
     *
     * @param hostName 서버명.
     * @param authInfo 사용자 인증정보.
     */
    private SxEffectsToolbarEnvironment( String hostName,
                    AuthInfo authInfo) throws IOException,
                    UnknownHostException {
            // Creates a new remote instance from clsid on hostName with the given credentials;
            // failures surface as IOException or UnknownHostException.
            proxy = new IDDDToolbarEnvironmentProxy(clsid, hostName, authInfo);
    }

    /**
     * 기존 객체를 감싸는 생성자.
     *
     * @param obj 감쌀 객체.
     */
    public SxEffectsToolbarEnvironment(Object obj) throws IOException {
            // Wraps an existing object instead of creating a new instance.
            proxy = new IDDDToolbarEnvironmentProxy(obj);
    }

    /**
     * 프록시를 해제한다.
     */
    public void release() {
            Cleaner.release(proxy);
    }

    /**
     * 선택된 레이어 정보를 얻는다.
     *
     * @return 선택된 레이어 정보.
     */
    public ILayer getCurrentSelectedLayer() throws IOException,
                    AutomationException {
            try {
                    if (proxy == null)
                            proxy = new IDDDToolbarEnvironmentProxy(proxy);

                    // Returns the layer reported by the proxy unchanged.
                    return proxy.getCurrentSelectedLayer();
            } catch (AutomationException e) {
                    // fillInStackTrace resets the trace to this point, so the rethrown
                    // AutomationException shows this method as its origin; IOException is not
                    // caught and propagates as is.
                    e.fillInStackTrace();
                    throw e;
            }
    }

    /**
     * 선택된 레이어를 설정한다.
     *
     * @param layer 선택하고자 하는 레이어 정보.
     */
    public void setCurrentSelectedLayerByRef(ILayer layer)
                    throws IOException, AutomationException {
            try {
                    if (proxy == null)
                            proxy = new IDDDToolbarEnvironmentProxy(proxy);

                    // The layer reference goes straight to the proxy; nothing here checks it, so a
                    // null layer reaches the proxy.
                    proxy.setCurrentSelectedLayerByRef(layer);
            } catch (AutomationException e) {
                    // Same rethrow as in getCurrentSelectedLayer: the trace is refreshed here and
                    // the same exception object is thrown again.
                    e.fillInStackTrace();
                    throw e;
            }
    }
}
