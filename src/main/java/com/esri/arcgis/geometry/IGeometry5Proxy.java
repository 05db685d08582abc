/*
 * Forwards the three IGeometry5 calls to vtblInvoke on the connection inherited from
 * IGeometry4Proxy, sending each call's arguments as an Object array in declared order. The
 * constructors differ only in how the connection is made: from a server, machine name and
 * credentials, by wrapping an existing object, or, in the protected ones, under an identifier the
 * subclass supplies. When the class loads, the static block registers a description of the three
 * members with InterfaceDesc. The numbers that project5, projectEx5 and getCentroidEx pass to
 * vtblInvoke run 19, 20, 21, continuing from the 19 given in that registration.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometry5Proxy extends IGeometry4Proxy implements IGeometry5, Serializable {
    /**
     * Assigned the IGeometry5 interface class in the static block.
     */
    public static final Class targetClass;
    /**
     * Every constructor here sets this to false.
     */
    public boolean noncastable;
    static final int initFlag;

    /**
     * Connects through the superclass using this interface's identifier string, the same string
     * the static block registers.
     */
    public IGeometry5Proxy(String server, String remoteMachineName, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(server, "134b247e-83f6-471c-9ad1-11c35312d5ef", remoteMachineName, authinfo);
        this.noncastable = false;
    }

    public IGeometry5Proxy() {
        this.noncastable = false;
    }

    /**
     * Wraps obj under this interface's identifier, while the protected constructor below lets a
     * subclass supply its own.
     */
    public IGeometry5Proxy(Object obj) throws IOException {
        super(obj, "134b247e-83f6-471c-9ad1-11c35312d5ef");
        this.noncastable = false;
    }

    protected IGeometry5Proxy(Object obj, String IID) throws IOException {
        super(obj, IID);
        this.noncastable = false;
    }

    protected IGeometry5Proxy(String IID, String server, String remoteMachineName, AuthInfo authInfo) throws IOException {
        super(IID, server, remoteMachineName, authInfo);
        this.noncastable = false;
    }

    @Override
    public void addListener(String arg0, Object arg1, Object arg2) throws IOException {
        super.addListener(arg0, arg1, arg2);
    }

    @Override
    public void removeListener(String arg0, Object arg1) throws IOException {
        super.removeListener(arg0, arg1);
    }

    /**
     * The int is boxed because the argument list holds Objects, and the trailing one-element array
     * lines up with the unnamed last Param registered for project5. That array is not read back
     * after the call.
     */
    public void project5(ISpatialReference newSpatialReference, int projectionHint) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("project5", 19, new Object[]{newSpatialReference, new Integer(projectionHint), result});
    }

    /**
     * The seven inputs are boxed in declared order and followed by the holder. The registered
     * Param calls the second one "direction" rather than projectDirection, so values are matched
     * to Params by position, not by name.
     */
    public void projectEx5(ISpatialReference newReferenceSystem, int projectDirection, ITransformation transformation, boolean bAngularDensify, double maxSegmentLength, double maxDeviation, int projectionHint) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("projectEx5", 20, new Object[]{newReferenceSystem, new Integer(projectDirection), transformation, new Boolean(bAngularDensify), new Double(maxSegmentLength), new Double(maxDeviation), new Integer(projectionHint), result});
    }

    /**
     * center is a one-element holder passed as the only argument. The method returns its first
     * element, which is still null if the call writes nothing there.
     */
    public IPoint getCentroidEx() throws IOException, AutomationException {
        IPoint[] center = new IPoint[]{null};
        this.vtblInvoke("getCentroidEx", 21, new Object[]{center});
        return center[0];
    }

    static {
        Class targetInterface = IGeometry5.class;
        targetClass = targetInterface;
        initFlag = 0;

        // Each MemberDesc lists the Java parameter classes and one Param per element of the Object
        // array the method sends. getCentroidEx has no Java classes but one Param, because its
        // only array element is the returned point. Changing a method means keeping its Object
        // array, its Param list and its number in step.
        InterfaceDesc.add(false, "134b247e-83f6-471c-9ad1-11c35312d5ef", IGeometry5Proxy.class, "c4c70b7a-dfba-4892-86cd-a9100357409b", 19, new MemberDesc[]{new MemberDesc("project5", new Class[]{ISpatialReference.class, Integer.TYPE}, new Param[]{new Param("newSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("projectionHint", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("projectEx5", new Class[]{ISpatialReference.class, Integer.TYPE, ITransformation.class, Boolean.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE}, new Param[]{new Param("newReferenceSystem", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("direction", 3, 2, 12, "8448501b-9284-11d1-b987-080009ee4e51", null, false), new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("bAngularDensify", 11, 2, 8, null, null, false), new Param("maxSegmentLength", 5, 2, 8, null, null, false), new Param("maxDeviation", 5, 2, 8, null, null, false), new Param("projectionHint", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCentroidEx", new Class[0], new Param[]{new Param("center", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)})});
    }
}
