/*
 * Proxy for ISnapAgent that registers its IID with descriptors for getName and snap. It forwards
 * each through vtblInvoke: getName at slot 3 and snap at slot 4, following the descriptor order.
 * Results come back through one-element arrays the call fills, so a call that writes nothing
 * yields null or false.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISnapAgentProxy extends Dispatch implements ISnapAgent, Serializable {

    static final int unusedFlag = 0;

    static {
        // snap's descriptor lists geom, point and tolerance as inputs and a fourth Param, snapped,
        // as the output. That fourth position is where snap places its result array.
        InterfaceDesc.add(
                true, "2866e6b3-c00b-11d0-802b-0000f8037368", ISnapAgentProxy.class, null,
                3, new MemberDesc[]{
                    // String getName ();
                    new MemberDesc("getName", new Class[0], new Param[]{new Param("name",
                                8, 20, 8, null, null, false)}),

                    // boolean snap (IGeometry geom, IPoint point, double tolerance);
                    new MemberDesc("snap", new Class[]{IGeometry.class,
                        IPoint.class,
                        double.class
                    }, new Param[]{new Param("geom",
                                29, 2, 3,
                                "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                        new Param("point",
                                29, 2, 3,
                                "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                        new Param("tolerance",
                                5, 2, 8, null, null, false),
                        new Param("snapped",
                                11, 20, 8, null, null, false)}),}
        );
    }

    public static final Class targetClass = ISnapAgent.class;
    public boolean noncastable = false;

    public ISnapAgentProxy() {
    }

    /**
     * Subclass hook for binding under another IID.
     */
    protected ISnapAgentProxy(Object start, String iid) throws IOException {
        super(start, iid);
    }

    public ISnapAgentProxy(Object start) throws IOException {
        super(start, "2866e6b3-c00b-11d0-802b-0000f8037368");
    }

    public ISnapAgentProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "2866e6b3-c00b-11d0-802b-0000f8037368", progid, authInfo);
    }

    protected ISnapAgentProxy(String machine, String progid, String iid, AuthInfo authInfo) throws IOException {
        super(machine, progid, iid, authInfo);
    }

    @Override
    public void addListener(String name, Object sink, Object cookie) throws IOException {
        super.addListener(name, sink, cookie);
    }

    @Override
    public void removeListener(String name, Object cookie) throws IOException {
        super.removeListener(name, cookie);
    }

    public String getName() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getName", 3, new Object[]{result});
        return result[0];
    }

    public boolean snap(IGeometry geom, IPoint point, double tolerance) throws IOException, AutomationException {
        // geom and point are passed as the references given and tolerance is boxed. The result
        // array sits last to match the snapped output Param, and false comes back if nothing is
        // written.
        boolean[] result = {false};
        vtblInvoke("snap", 4, new Object[]{geom, point, new Double(tolerance), result});
        return result[0];
    }

}
