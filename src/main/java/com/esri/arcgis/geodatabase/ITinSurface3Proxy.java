/*
 * Implements ITinSurface3 on top of Dispatch by boxing each argument into an Object array and
 * calling vtblInvoke with the member name and a slot index. Unlike ITinSurface2Proxy, it extends
 * no other proxy: the static block registers a descriptor with no parent id and a first slot of 3,
 * and its eleven entries follow the order of the methods below. Getters create a one-element
 * holder, pass it as the last slot and return its first element. Void members instead end the
 * array with a null holder that matches the unnamed final Param of their entry.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IRayProxy;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.geometry.IVector3DProxy;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Proxy class for interop com.esri.arcgis.geodatabase.ITinSurface3.
 */
public class ITinSurface3Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.ITinSurface3, Serializable {
    public static final Class targetClass = com.esri.arcgis.geodatabase.ITinSurface3.class;
    public boolean noncastable = false;
    static final int RESERVED = 0;
    /**
     * Binds to a named class on a host under this interface's id, the same literal registered in
     * the static block.
     */
    public ITinSurface3Proxy(String host, String className, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "6fc85cbe-929c-4482-8192-2959d4e673cd", className, authInfo);
    }
    /**
     * Leaves all setup to Dispatch's no-argument constructor, so no host or wrapped object is
     * supplied.
     */
    public ITinSurface3Proxy() {
    }
    /**
     * Wraps an existing implementation object under this interface's id.
     */
    public ITinSurface3Proxy(java.lang.Object impl) throws java.io.IOException {
        super(impl, "6fc85cbe-929c-4482-8192-2959d4e673cd");
    }
    /**
     * Protected so a subclass can reuse the wrapping logic under its own interface id.
     */
    protected ITinSurface3Proxy(java.lang.Object impl, java.lang.String guid) throws java.io.IOException {
        super(impl, guid);
    }
    /**
     * Remote form for subclasses that supply their own id along with host and machine.
     */
    protected ITinSurface3Proxy(java.lang.String host, java.lang.String machine, java.lang.String guid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(host, machine, guid, authInfo);
    }
    /**
     * Listener handling is inherited from Dispatch unchanged, and both overrides only forward.
     */
    @Override
    public void addListener(java.lang.String eventId, final java.lang.Object object, final java.lang.Object method) throws java.io.IOException {
        super.addListener(eventId, object, method);
    }
    @Override
    public void removeListener(String eventId, Object object) throws java.io.IOException {
        super.removeListener(eventId, object);
    }
    static {
        // Differs from ITinSurface2Proxy's registration in its first flag and its null parent id.
        // With a start of 3, entries are numbered by position, so setInterpolationMethod is 3 and
        // getProfileWeedTolerance is 13. Each method below passes the index of its own entry, so
        // inserting or reordering an entry shifts every later index.
        InterfaceDesc.add(true, "6fc85cbe-929c-4482-8192-2959d4e673cd", ITinSurface3Proxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("setInterpolationMethod", new Class[] {int.class}, new Param[] {
        new Param("pType", 3, 2, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getInterpolationMethod", new Class[0], new Param[] {
        new Param("pType", 3, 20, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false)}),
        new MemberDesc("interpolateZ", new Class[] {double.class, double.class}, new Param[] {
        new Param("x", 5, 2, 8, null, null, false),
        new Param("y", 5, 2, 8, null, null, false),
        new Param("pZ", 5, 20, 8, null, null, false)}),
        new MemberDesc("getVolumeAndArea", new Class[] {IGeometry.class, double.class, int.class, boolean[].class, Object[].class, Object[].class, Object[].class}, new Param[] {
        new Param("pAOI", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("referenceHeight", 5, 2, 8, null, null, false),
        new Param("type", 3, 2, 0, "0b43b5f8-c762-11d2-9f6f-00c04f8ece27", null, false),
        new Param("pbIsOutsideDataArea", 16395, 4, 8, null, null, false),
        new Param("pVolume", 16396, 14, 8, null, null, false),
        new Param("pSurfaceArea", 16396, 14, 8, null, null, false),
        new Param("pProjectedArea", 16396, 14, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("intersect", new Class[] {ITinSurface.class, IGeometry.class, IFeatureClass.class, String.class, String.class, String.class}, new Param[] {
        new Param("pReferenceSurface", 29, 2, 3, "73b80fbd-ff33-11d1-a549-0000f8774f0f", ITinSurfaceProxy.class, false),
        new Param("pAOI", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("pOutFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
        new Param("volumeFieldName", 8, 2, 8, null, null, false),
        new Param("surfaceAreaFieldName", 8, 2, 8, null, null, false),
        new Param("codeFieldName", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("queryTriangleNormal", new Class[] {int.class, IVector3D.class}, new Param[] {
        new Param("triangle", 3, 2, 8, null, null, false),
        new Param("pNormal", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("queryLocate", new Class[] {IRay.class, int.class, IPoint.class}, new Param[] {
        new Param("pRay", 29, 2, 3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", IRayProxy.class, false),
        new Param("hint", 3, 2, 8, null, null, false),
        new Param("pLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("queryLocateWithinDistance", new Class[] {IRay.class, double.class, IGeometry.class}, new Param[] {
        new Param("pRay", 29, 2, 3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", IRayProxy.class, false),
        new Param("maxDistance", 5, 2, 8, null, null, false),
        new Param("pLocations", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("extract", new Class[] {IPolygon.class, int.class, int.class, boolean.class, boolean.class}, new Param[] {
        new Param("pBoundary", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false),
        new Param("boundaryEdgeType", 3, 2, 0, "71fa2aa0-385d-11d2-a561-0000f8774f0f", null, false),
        new Param("boundaryEdgeValue", 3, 2, 8, null, null, false),
        new Param("bConstrainedDelaunay", 11, 2, 8, null, null, false),
        new Param("bAllowEdgeSwapping", 11, 2, 8, null, null, false),
        new Param("ppSubTin", 29, 20, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", ITinProxy.class, false)}),
        new MemberDesc("setProfileWeedTolerance", new Class[] {double.class}, new Param[] {
        new Param("pTolerance", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getProfileWeedTolerance", new Class[0], new Param[] {
        new Param("pTolerance", 5, 20, 8, null, null, false)})
        });
    }
    /**
     * Boxes the method code and appends the null holder. The int is sent as given, with no range
     * check on this side.
     */
    public void setInterpolationMethod(int pType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] pos = new Object[2];
        pos[0 ] = new Integer(pType);
        pos[1 ] = new Object[] {null};
        vtblInvoke("setInterpolationMethod", 3, pos);
    }

    /**
     * The holder starts at 0, which is also the value returned if the call writes nothing back.
     */
    public int getInterpolationMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        int[] pType = {0};
        Object[] pos = new Object[1];
        pos[0 ] = pType;
        vtblInvoke("getInterpolationMethod", 4, pos);
        return pType[0];
    }

    /**
     * x and y are boxed as Doubles in that order, so swapping them queries a different location
     * without any error. The interpolated height comes back in pZ, the holder in slot 2.
     */
    public double interpolateZ(double x, double y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        double[] pZ = {0.0};
        Object[] pos = new Object[3];
        pos[0 ] = new Double(x);
        pos[1 ] = new Double(y);
        pos[2 ] = pZ;
        vtblInvoke("interpolateZ", 5, pos);
        return pZ[0];
    }

    /**
     * Eight slots: the area of interest, the boxed reference height and type, the four caller
     * arrays passed through unchanged, then the null holder. This method creates and reads no
     * holders itself, so callers read their own arrays after it returns.
     */
    public void getVolumeAndArea(com.esri.arcgis.geometry.IGeometry pAOI, double referenceHeight, int type, boolean[] pbIsOutsideDataArea, java.lang.Object[] pVolume, java.lang.Object[] pSurfaceArea, java.lang.Object[] pProjectedArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] pos = new Object[8];
        pos[0 ] = pAOI;
        pos[1 ] = new Double(referenceHeight);
        pos[2 ] = new Integer(type);
        pos[3 ] = pbIsOutsideDataArea;
        pos[4 ] = pVolume;
        pos[5 ] = pSurfaceArea;
        pos[6 ] = pProjectedArea;
        pos[7 ] = new Object[] {null};
        vtblInvoke("getVolumeAndArea", 6, pos);
    }

    /**
     * Three interface references and three field-name strings go out in declaration order. The
     * strings are passed as given, including null, with no check here.
     */
    public void intersect(com.esri.arcgis.geodatabase.ITinSurface pReferenceSurface, com.esri.arcgis.geometry.IGeometry pAOI, com.esri.arcgis.geodatabase.IFeatureClass pOutFeatureClass, java.lang.String volumeFieldName, java.lang.String surfaceAreaFieldName, java.lang.String codeFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] pos = new Object[7];
        pos[0 ] = pReferenceSurface;
        pos[1 ] = pAOI;
        pos[2 ] = pOutFeatureClass;
        pos[3 ] = volumeFieldName;
        pos[4 ] = surfaceAreaFieldName;
        pos[5 ] = codeFieldName;
        pos[6 ] = new Object[] {null};
        vtblInvoke("intersect", 7, pos);
    }

    /**
     * The triangle index is boxed, and pNormal is the caller's own vector object, placed in slot 1
     * as a reference.
     */
    public void queryTriangleNormal(int triangle, com.esri.arcgis.geometry.IVector3D pNormal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] pos = new Object[3];
        pos[0 ] = new Integer(triangle);
        pos[1 ] = pNormal;
        pos[2 ] = new Object[] {null};
        vtblInvoke("queryTriangleNormal", 8, pos);
    }

    /**
     * Sends the ray, the boxed hint and the caller's point, then the null holder. The method
     * returns nothing, so pLocation is the only object the caller holds afterwards.
     */
    public void queryLocate(com.esri.arcgis.geometry.IRay pRay, int hint, com.esri.arcgis.geometry.IPoint pLocation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] pos = new Object[4];
        pos[0 ] = pRay;
        pos[1 ] = new Integer(hint);
        pos[2 ] = pLocation;
        pos[3 ] = new Object[] {null};
        vtblInvoke("queryLocate", 9, pos);
    }

    /**
     * maxDistance is boxed as a Double. pLocations is typed as the general geometry interface, so
     * this layer accepts any IGeometry implementation.
     */
    public void queryLocateWithinDistance(com.esri.arcgis.geometry.IRay pRay, double maxDistance, com.esri.arcgis.geometry.IGeometry pLocations) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] pos = new Object[4];
        pos[0 ] = pRay;
        pos[1 ] = new Double(maxDistance);
        pos[2 ] = pLocations;
        pos[3 ] = new Object[] {null};
        vtblInvoke("queryLocateWithinDistance", 10, pos);
    }

    /**
     * Two ints and then two booleans follow the boundary polygon. The sub-TIN holder is the final
     * slot, with no null holder after it, because the descriptor's last Param is ppSubTin. Its
     * first element is returned, which is null if nothing was stored.
     */
    public com.esri.arcgis.geodatabase.ITin extract(com.esri.arcgis.geometry.IPolygon pBoundary, int boundaryEdgeType, int boundaryEdgeValue, boolean bConstrainedDelaunay, boolean bAllowEdgeSwapping) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        ITin[] ppSubTin = {null};
        Object[] pos = new Object[6];
        pos[0 ] = pBoundary;
        pos[1 ] = new Integer(boundaryEdgeType);
        pos[2 ] = new Integer(boundaryEdgeValue);
        pos[3 ] = new Boolean(bConstrainedDelaunay);
        pos[4 ] = new Boolean(bAllowEdgeSwapping);
        pos[5 ] = ppSubTin;
        vtblInvoke("extract", 11, pos);
        return ppSubTin[0];
    }

    /**
     * Pairs with getProfileWeedTolerance, which reads the same setting through the next slot, 13.
     */
    public void setProfileWeedTolerance(double pTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] pos = new Object[2];
        pos[0 ] = new Double(pTolerance);
        pos[1 ] = new Object[] {null};
        vtblInvoke("setProfileWeedTolerance", 12, pos);
    }

    /**
     * The holder starts at 0.0, which is returned if the call leaves it unchanged.
     */
    public double getProfileWeedTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        double[] pTolerance = {0.0};
        Object[] pos = new Object[1];
        pos[0 ] = pTolerance;
        vtblInvoke("getProfileWeedTolerance", 13, pos);
        return pTolerance[0];
    }

}  // class ITinSurface3Proxy
