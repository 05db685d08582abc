/*
 * Extends ISceneGraphProxy to add ISceneGraph2's single method, so every inherited ISceneGraph
 * call keeps its parent's forwarding. queryLocation is sent at slot 63, the number the static
 * block registers as this interface's first slot. The registration names ISceneGraph.IID as the
 * parent identifier.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneGraph2Proxy extends ISceneGraphProxy implements ISceneGraph2,Serializable {

    public static final Class targetClass=ISceneGraph2.class;

    public boolean noncastable=true;

    /**
     * Passes its own identifier up through the parent's four-argument constructor, in place of the
     * parent's identifier.
     */
    public ISceneGraph2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "c256fa92-63ab-4e4e-b2da-e4e7a896db98", s1, authinfo);
    }

    public ISceneGraph2Proxy() {
    }

    public ISceneGraph2Proxy(Object obj) throws IOException {
        super(obj, "c256fa92-63ab-4e4e-b2da-e4e7a896db98");
    }

    protected ISceneGraph2Proxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected ISceneGraph2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    @Override
    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    public void queryLocation(ISceneViewer pviewer, int i, int j, int k, boolean flag, IPoint ppoint) throws IOException, AutomationException {
        Object returnValue[]={
            null
        };
        // The primitive arguments are boxed because vtblInvoke takes an Object array. The order is
        // viewer, x, y, mode, flag, point, then the discarded holder, and it must match the Param
        // list below.
        vtblInvoke("queryLocation", 63, new Object[] {
            pviewer, new Integer(i), new Integer(j), new Integer(k), new Boolean(flag), ppoint, returnValue
        });
    }

    static final int unusedCounter = 0;

    static {
        // Slot 63 here and in the vtblInvoke call above must be changed together, and the parent
        // string must stay equal to ISceneGraph.IID.
        InterfaceDesc.add(true, "c256fa92-63ab-4e4e-b2da-e4e7a896db98", ISceneGraph2Proxy.class, "37576410-c469-11d2-b1da-00c04fa33d14", 63, new MemberDesc[] {
            new MemberDesc("queryLocation", new Class[] {
                ISceneViewer.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, IPoint.class
            }, new Param[] {
                new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("mode", 3, 2, 0, "842e49ba-11b9-11d4-80de-00c04fa0adf8", null, false), new Param("bGetTransformed", 11, 2, 8, null, null, false), new Param("pPt", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
