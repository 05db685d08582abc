/*
 * Implements IRendererUIDialog2 by forwarding setRendererByRef, setFeatureLayerByRef and doModal
 * to Dispatch.vtblInvoke at indexes 3, 4 and 5. Each call appends a one-slot array. The two
 * setters discard it, and doModal returns its boolean, which stays false if the call writes
 * nothing. The static block registers the three methods with InterfaceDesc under the interface's
 * IID at class load, in index order. Because of that, the Params listed there line up with the
 * argument arrays built here.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRendererUIDialog2Proxy extends Dispatch implements IRendererUIDialog2, Serializable {
    public final static Class targetClass = com.esri.arcgis.cartoUI.IRendererUIDialog2.class;
    /**
     * Public and per instance, starting false; IProtectNameCartoUIProxy declares the same field as
     * true.
     */
    public boolean noncastable = false;
    static final int zero = 0;

    /**
     * Fixes the IID and hands authServer, comObject and userInfo to Dispatch unchanged.
     */
    public IRendererUIDialog2Proxy(String authServer, String comObject, AuthInfo userInfo) throws UnknownHostException, IOException {
        super(authServer, "98dd7039-feb4-11d3-9f7c-00c04f6bc709", comObject, userInfo);
    }

    /**
     * Only Dispatch's no-argument constructor runs, so no IID is bound here.
     */
    public IRendererUIDialog2Proxy() {
    }

    public IRendererUIDialog2Proxy(Object obj) throws IOException {
        super(obj, "98dd7039-feb4-11d3-9f7c-00c04f6bc709");
    }

    /**
     * Lets a subclass wrap obj under a different interface ID.
     */
    @SuppressWarnings({"SameParameterValue"})
    protected IRendererUIDialog2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Forwards all four arguments, so both IDs come from the caller.
     */
    @SuppressWarnings({"SameParameterValue"})
    protected IRendererUIDialog2Proxy(String authServer, String classID, String interfaceID, AuthInfo userInfo) throws IOException {
        super(authServer, classID, interfaceID, userInfo);
    }

    /**
     * Overrides only to delegate; the behavior is Dispatch's.
     */
    @Override
    public void addListener(String name, Object proxy, Object obj) throws IOException {
        super.addListener(name, proxy, obj);
    }

    @Override
    public void removeListener(String name, Object proxy) throws IOException {
        super.removeListener(name, proxy);
    }

    @Override
    public void setRendererByRef(IFeatureRenderer irenderer) throws IOException, AutomationException {
        // The holder matches the trailing Param named "" registered for this setter and is ignored
        // after the call.
        Object[] arg = {null};
        vtblInvoke("setRendererByRef", 3, new Object[]{irenderer, arg});
    }

    @Override
    public void setFeatureLayerByRef(IFeatureLayer ifeaturelayer) throws IOException, AutomationException {
        Object[] arg = {null};
        // Index 4 follows setRendererByRef's 3, in the MemberDesc order below.
        vtblInvoke("setFeatureLayerByRef", 4, new Object[]{ifeaturelayer, arg});
    }

    @Override
    public boolean doModal(int i) throws IOException, AutomationException {
        boolean[] arg = {false};
        // new Integer(i) boxes the int because the arguments go in an Object array; index 5 is the
        // last of the three slots.
        vtblInvoke("doModal", 5, new Object[]{new Integer(i), arg});
        return arg[0];
    }

    static {
        // Each setter gets an interface-typed Param with its proxy class plus a trailing "" Param
        // for the holder, and doModal gets parentHWnd and ok. The IFeatureRenderer and
        // IFeatureLayer entries name different interface IDs.
        InterfaceDesc.add(true, "98dd7039-feb4-11d3-9f7c-00c04f6bc709",
                com.esri.arcgis.cartoUI.IRendererUIDialog2Proxy.class, null, 3,

                new MemberDesc[]{
                        new MemberDesc("setRendererByRef", new Class[]{
                                com.esri.arcgis.carto.IFeatureRenderer.class,
                        }, new Param[]{
                                new Param("rhs1", 29, 2, 3,
                                        "40a9e884-5533-11d0-98be-00805f7ced21",
                                        com.esri.arcgis.carto.IFeatureRendererProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false),
                        }),
                        new MemberDesc("setFeatureLayerByRef", new Class[]{
                                com.esri.arcgis.carto.IFeatureLayer.class,
                        }, new Param[]{
                                new Param("rhs1", 29, 2, 3,
                                        "40a9e885-5533-11d0-98be-00805f7ced21",
                                        com.esri.arcgis.carto.IFeatureLayerProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false),
                        }),
                        new MemberDesc("doModal", new Class[]{
                                int.class,
                        }, new Param[]{
                                new Param("parentHWnd", 3, 2, 8, null, null, false),
                                new Param("ok", 11, 20, 8, null, null, false),
                        }),
                });
    }
}
