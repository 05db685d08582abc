/*
 * Wraps one native polyline object in a single Java class that exposes many of that object's
 * interfaces, each through its own proxy field. Every public operation follows the same path. It
 * picks the proxy field for the interface that declares the method, creates that proxy from
 * pointCollection if the field is still null, forwards the arguments unchanged and returns the
 * proxy's result. It rethrows AutomationException with a refreshed stack trace and IOException as
 * is. pointCollection is the shared anchor: equals, hashCode and writeExternal go through it as
 * the dispatch, and every lazily built proxy is made from it. The no-argument constructor fills
 * only pointCollection, while the raw-interface constructor and readExternal fill every proxy at
 * once, and release hands every field to the cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements all of these interface types purely by delegation: no geometry data is held in Java,
 * only the proxy fields declared below. Because the class is Externalizable, Java deserialization
 * first runs the public no-argument constructor and then calls readExternal. That constructor must
 * therefore stay public and take no arguments, or deserializing a Polyline fails.
 */
public class Polyline implements RemoteObjRef, IPointCollection, IPointCollection4, IGeometry, IGeometry2,
        IGeometry3, IGeometry4, IGeometry5, ISegmentCollection, IGeometryCollection, ICurve, ICurve2, ICurve3,
        IPolycurve, IPolycurve2, IPolycurveGeodetic, IConstructGeodetic, IPolyline, IPolyline2, IPolyline3, IPolyline4,
        IPolyline5, IMAware, IMCollection, IMSegmentation, IMSegmentation2, IMSegmentation3, IZAware, IZCollection, IZ,
        IZ2, IPointIDAware, ISpatialIndex2, IRelationalOperator, IRelationalOperator2, IProximityOperator,
        ITopologicalOperator, ITopologicalOperator2, ITopologicalOperator3, ITopologicalOperator5,
        ITopologicalOperator6, IHitTest, IHitTest3D, IConstructCurve, IConstructCurve2, IConstructCurve3,
        ISupportErrorInfo, IPersist, IPersistStream, IClone, ITransform2D, ITransform3D, IXMLSerialize, IMSnap,
        IPolycurve3D, ICurve3D, IProximityOperator3D, IRelationalOperator3D, IRelationalOperator3D2, Externalizable {

    /**
     * Class identifier text. The same digits appear as the literal passed to IPointCollectionProxy
     * in the private constructor and, inside braces, in getClsid, so keep all three in step if one
     * of them changes.
     */
    private final static String clsid = "30707210-52d5-11d0-a8f2-00608c85ede5";

    /**
     * Primary proxy. Both constructors and readExternal assign it, getJintegraDispatch returns it,
     * and each lazily created proxy below is built from it, so it must be in place before any
     * other field is needed.
     */
    private IPointCollectionProxy pointCollection = null;
    /**
     * Backs the WKS point methods, getIndexedEnumVertices and getPoints. On an object from the
     * no-argument constructor, whichever of them runs first creates it.
     */
    private IPointCollection4Proxy pointCollection4 = null;
    /**
     * Backs the methods from getGeometryType through geoNormalizeFromLongitude. addGeometry and
     * queryClipped declare a parameter with this same name, which hides the field inside those two
     * methods.
     */
    private IGeometryProxy geometry = null;
    /**
     * Used by projectEx alone.
     */
    private IGeometry2Proxy geometry2 = null;
    /**
     * Used by queryWKSEnvelope alone.
     */
    private IGeometry3Proxy geometry3 = null;
    /**
     * Shared by isChanged and setChanged, so either of them may be the one that creates it.
     */
    private IGeometry4Proxy geometry4 = null;
    /**
     * Shared by project5, projectEx5 and getCentroidEx.
     */
    private IGeometry5Proxy geometry5 = null;
    /**
     * Backs the segment methods from getSegmentCount through segmentsChanged, including setCircle
     * and setRectangle.
     */
    private ISegmentCollectionProxy segmentCollection = null;
    /**
     * Backs the part-level methods from getGeometryCount through geometriesChanged.
     */
    private IGeometryCollectionProxy geometryCollection = null;
    /**
     * Backs getLength, the from/to point methods, queryTangent, queryNormal, getSubcurve,
     * reverseOrientation, isClosed and the four-argument queryPoint overload.
     */
    private ICurveProxy curve = null;
    /**
     * Used by putCoordsEx alone.
     */
    private ICurve2Proxy curve2 = null;
    /**
     * Used by queryPointsAndDistances alone.
     */
    private ICurve3Proxy curve3 = null;
    /**
     * Shared by densify, generalize, weed, smooth, splitAtPoint and splitAtDistance.
     */
    private IPolycurveProxy polycurve = null;
    /**
     * Shared by splitAtPoints, splitAtDistances and densifyByAngle.
     */
    private IPolycurve2Proxy polycurve2 = null;
    /**
     * Shared by getLengthGeodetic, densifyGeodetic and geodesicDensify.
     */
    private IPolycurveGeodeticProxy polycurveGeodetic = null;
    /**
     * Shared by the two constructGeodeticLine methods and the geodesic circle and ellipse methods.
     */
    private IConstructGeodeticProxy constructGeodetic = null;
    /**
     * Shared by reshape and simplifyNetwork.
     */
    private IPolylineProxy polyline = null;
    /**
     * Used by getEnumShortestPath alone.
     */
    private IPolyline2Proxy polyline2 = null;
    /**
     * Used by touchCut alone.
     */
    private IPolyline3Proxy polyline3 = null;
    /**
     * Used by simplifyEx alone.
     */
    private IPolyline4Proxy polyline4 = null;
    /**
     * Used by reshapeEx alone.
     */
    private IPolyline5Proxy polyline5 = null;
    /**
     * Shared by isMAware, setMAware, isMSimple and dropMs. setMAware's boolean parameter has the
     * same name, so that method reaches this field through this.
     */
    private IMAwareProxy mAware = null;
    /**
     * Shared by getMMin, getMMax, multiplyMs and offsetMs.
     */
    private IMCollectionProxy mCollection = null;
    /**
     * Backs the M methods from getMMonotonic through getSubcurveBetweenMs.
     */
    private IMSegmentationProxy mSegmentation = null;
    /**
     * Shared by setMsAsDistance2, updateMsByDistance, updateMsByMs, calibrateByDistance,
     * calibrateByMs and getSubcurveBetweenMsEx.
     */
    private IMSegmentation2Proxy mSegmentation2 = null;
    /**
     * Shared by updateAllMsByMs, getNormalsAtM, getMMonotonicity, queryFirstLastM and orientByMs.
     */
    private IMSegmentation3Proxy mSegmentation3 = null;
    /**
     * Shared by isZAware, setZAware, isZSimple and dropZs. setZAware's parameter has the same
     * name, hence the this. prefix there.
     */
    private IZAwareProxy zAware = null;
    /**
     * Shared by getZMin, getZMax, multiplyZs and offsetZs.
     */
    private IZCollectionProxy zCollection = null;
    /**
     * Shared by isZVertical, interpolateFromSurface, interpolateZsBetween, calculateNonSimpleZs
     * and setConstantZ.
     */
    private IZProxy zValues = null;
    /**
     * Used by setNonSimpleZs alone.
     */
    private IZ2Proxy zValues2 = null;
    /**
     * Shared by isPointIDAware, setPointIDAware, isPointIDSimple and dropPointIDs. The setter's
     * parameter hides this field.
     */
    private IPointIDAwareProxy pointIDAware = null;
    /**
     * Shared by checkInvalidate, setAllowIndexing, isAllowIndexing and invalidate.
     */
    private ISpatialIndex2Proxy spatialIndex2 = null;
    /**
     * Backs esri_equals, touches, contains, within, disjoint, crosses, overlaps and relation.
     */
    private IRelationalOperatorProxy relationalOperator = null;
    /**
     * Shared by containsEx, withinEx and isNear.
     */
    private IRelationalOperator2Proxy relationalOperator2 = null;
    /**
     * Shared by queryNearestPoint, returnNearestPoint and returnDistance.
     */
    private IProximityOperatorProxy proximityOperator = null;
    /**
     * Backs the methods from isSimple through clipDense.
     */
    private ITopologicalOperatorProxy topologicalOperator = null;
    /**
     * Shared by constructBuffers, clipToDomain, setIsKnownSimple and intersectMultidimension.
     */
    private ITopologicalOperator2Proxy topologicalOperator2 = null;
    /**
     * Shared by isSimpleEx and geoNormalizeEx.
     */
    private ITopologicalOperator3Proxy topologicalOperator3 = null;
    /**
     * Shared by clipEx and cut2.
     */
    private ITopologicalOperator5Proxy topologicalOperator5 = null;
    /**
     * Backs the methods that take keepCollinearPoints, plus simplifyAsFeature.
     */
    private ITopologicalOperator6Proxy topologicalOperator6 = null;
    /**
     * Used by the method of the same name, hitTest. Java keeps field and method names apart, so
     * the two do not clash.
     */
    private IHitTestProxy hitTest = null;
    /**
     * Shared by hitTest3D, a method with the same name as this field, and hitTestCone.
     */
    private IHitTest3DProxy hitTest3D = null;
    /**
     * Shared by constructOffset, constructKoch and constructExtended.
     */
    private IConstructCurveProxy constructCurve = null;
    /**
     * Used by approximateByBeziers alone.
     */
    private IConstructCurve2Proxy constructCurve2 = null;
    /**
     * Used by constructExtendedEx alone.
     */
    private IConstructCurve3Proxy constructCurve3 = null;
    /**
     * Used by interfaceSupportsErrorInfo alone.
     */
    private ISupportErrorInfoProxy supportErrorInfo = null;
    /**
     * Used by getClassID. writeExternal and readExternal each declare a local helper variable with
     * this same name, which hides this field inside them.
     */
    private IPersistProxy persist = null;
    /**
     * Shared by isDirty, load, save and getSizeMax.
     */
    private IPersistStreamProxy persistStream = null;
    /**
     * Shared by esri_clone, assign, isEqual and isIdentical.
     */
    private ICloneProxy cloneable = null;
    /**
     * Shared by move, moveVector, scale, rotate and transform.
     */
    private ITransform2DProxy transform2D = null;
    /**
     * Shared by move3D, moveVector3D, scale3D, rotateVector3D, transform3D and projectToPlane. The
     * method transform3D has the same name as this field and refers to it by the bare name.
     */
    private ITransform3DProxy transform3D = null;
    /**
     * Shared by serialize and deserialize.
     */
    private IXMLSerializeProxy xmlSerialize = null;
    /**
     * Used by snap alone.
     */
    private IMSnapProxy mSnap = null;
    /**
     * Shared by densify3D, generalize3D and weed3D.
     */
    private IPolycurve3DProxy polycurve3D = null;
    /**
     * Shared by getLength3D, queryPoint3D, getSubcurve3D, queryPointAndDistance3D and isClosed3D.
     */
    private ICurve3DProxy curve3D = null;
    /**
     * Shared by queryNearestPoint3D, returnNearestPoint3D and returnDistance3D.
     */
    private IProximityOperator3DProxy proximityOperator3D = null;
    /**
     * Used by disjoint3D alone.
     */
    private IRelationalOperator3DProxy relationalOperator3D = null;
    /**
     * Used by isNear3D alone.
     */
    private IRelationalOperator3D2Proxy relationalOperator3D2 = null;

    /**
     * Java serialization compares this value with the one recorded in a stream and rejects the
     * stream with InvalidClassException on a mismatch. Changing it therefore stops previously
     * written streams from being read.
     */
    public final static long serialVersionUID = 1146416654121697033L;

    /**
     * Returns the identifier wrapped in braces. The unbraced form is in clsid and in the private
     * constructor's literal.
     */
    public static String getClsid() {
        return "{30707210-52d5-11d0-a8f2-00608c85ede5}";
    }

    /**
     * At design time, when java.beans.Beans.isDesignTime reports a builder environment, this falls
     * back to Object.equals identity. Otherwise it asks the dispatch, pointCollection, to compare
     * itself with o as given; o is not unwrapped to its own dispatch first. With a null
     * pointCollection the answer is false.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Hashes the same dispatch that equals uses and returns 0 when pointCollection is null. Unlike
     * equals, it does not look at design time.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * equals, hashCode and writeExternal all reach pointCollection through this method, so
     * replacing that field changes what all three see.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return pointCollection;
    }

    /**
     * Called by application code and, because of Externalizable, by Java deserialization just
     * before readExternal. Passes host localhost and null connection info to the private
     * constructor, so only pointCollection is created here.
     */
    public Polyline() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the native object through an IPointCollectionProxy built from the class identifier,
     * host and connection info. The other 57 proxy fields remain null until a method that needs
     * one creates it from pointCollection. An IOException or UnknownHostException from the proxy
     * propagates, and no object results.
     */
    private Polyline(String host, com.esri.arcgis.interop.AuthInfo connInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        pointCollection = new IPointCollectionProxy("30707210-52d5-11d0-a8f2-00608c85ede5", host, connInfo);
    }

    /**
     * Wraps an existing native interface. Every one of the 58 proxy fields is built eagerly from
     * rawInterface, so none of the lazy null branches in the accessor methods is taken on such an
     * object. If any proxy constructor throws IOException, construction stops and no object is
     * returned.
     */
    public Polyline(Object rawInterface)
            throws java.io.IOException {
        // Reads a static field of IGeometryProxy into a local before any proxy is built. Its value
        // decides, at the end of the constructor, whether Dispatch.D is incremented.
        int countObjects = IGeometryProxy.F;
        pointCollection = new IPointCollectionProxy(rawInterface);
        pointCollection4 = new IPointCollection4Proxy(rawInterface);
        geometry = new IGeometryProxy(rawInterface);
        geometry2 = new IGeometry2Proxy(rawInterface);
        geometry3 = new IGeometry3Proxy(rawInterface);
        geometry4 = new IGeometry4Proxy(rawInterface);
        geometry5 = new IGeometry5Proxy(rawInterface);
        segmentCollection = new ISegmentCollectionProxy(rawInterface);
        geometryCollection = new IGeometryCollectionProxy(rawInterface);
        curve = new ICurveProxy(rawInterface);
        curve2 = new ICurve2Proxy(rawInterface);
        curve3 = new ICurve3Proxy(rawInterface);
        polycurve = new IPolycurveProxy(rawInterface);
        polycurve2 = new IPolycurve2Proxy(rawInterface);
        polycurveGeodetic = new IPolycurveGeodeticProxy(rawInterface);
        constructGeodetic = new IConstructGeodeticProxy(rawInterface);
        polyline = new IPolylineProxy(rawInterface);
        polyline2 = new IPolyline2Proxy(rawInterface);
        polyline3 = new IPolyline3Proxy(rawInterface);
        polyline4 = new IPolyline4Proxy(rawInterface);
        polyline5 = new IPolyline5Proxy(rawInterface);
        mAware = new IMAwareProxy(rawInterface);
        mCollection = new IMCollectionProxy(rawInterface);
        mSegmentation = new IMSegmentationProxy(rawInterface);
        mSegmentation2 = new IMSegmentation2Proxy(rawInterface);
        mSegmentation3 = new IMSegmentation3Proxy(rawInterface);
        zAware = new IZAwareProxy(rawInterface);
        zCollection = new IZCollectionProxy(rawInterface);
        zValues = new IZProxy(rawInterface);
        zValues2 = new IZ2Proxy(rawInterface);
        pointIDAware = new IPointIDAwareProxy(rawInterface);
        spatialIndex2 = new ISpatialIndex2Proxy(rawInterface);
        relationalOperator = new IRelationalOperatorProxy(rawInterface);
        relationalOperator2 = new IRelationalOperator2Proxy(rawInterface);
        proximityOperator = new IProximityOperatorProxy(rawInterface);
        topologicalOperator = new ITopologicalOperatorProxy(rawInterface);
        topologicalOperator2 = new ITopologicalOperator2Proxy(rawInterface);
        topologicalOperator3 = new ITopologicalOperator3Proxy(rawInterface);
        topologicalOperator5 = new ITopologicalOperator5Proxy(rawInterface);
        topologicalOperator6 = new ITopologicalOperator6Proxy(rawInterface);
        hitTest = new IHitTestProxy(rawInterface);
        hitTest3D = new IHitTest3DProxy(rawInterface);
        constructCurve = new IConstructCurveProxy(rawInterface);
        constructCurve2 = new IConstructCurve2Proxy(rawInterface);
        constructCurve3 = new IConstructCurve3Proxy(rawInterface);
        supportErrorInfo = new ISupportErrorInfoProxy(rawInterface);
        persist = new IPersistProxy(rawInterface);
        persistStream = new IPersistStreamProxy(rawInterface);
        cloneable = new ICloneProxy(rawInterface);
        transform2D = new ITransform2DProxy(rawInterface);
        transform3D = new ITransform3DProxy(rawInterface);
        xmlSerialize = new IXMLSerializeProxy(rawInterface);
        mSnap = new IMSnapProxy(rawInterface);
        polycurve3D = new IPolycurve3DProxy(rawInterface);
        curve3D = new ICurve3DProxy(rawInterface);
        proximityOperator3D = new IProximityOperator3DProxy(rawInterface);
        relationalOperator3D = new IRelationalOperator3DProxy(rawInterface);
        relationalOperator3D2 = new IRelationalOperator3D2Proxy(rawInterface);
        // This step is reached only after all 58 proxies were created without an exception, so a
        // failed construction never reaches the increment.
        if (countObjects != 0)
            com.esri.arcgis.interop.Dispatch.D++;
    }

    /**
     * Passes all 58 proxy fields to Cleaner.release in declaration order, including fields still
     * null because their methods were never called. The fields are not reset to null afterwards,
     * so the lazy checks in the accessor methods will not create new proxies after release.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(pointCollection);
        com.esri.arcgis.interop.Cleaner.release(pointCollection4);
        com.esri.arcgis.interop.Cleaner.release(geometry);
        com.esri.arcgis.interop.Cleaner.release(geometry2);
        com.esri.arcgis.interop.Cleaner.release(geometry3);
        com.esri.arcgis.interop.Cleaner.release(geometry4);
        com.esri.arcgis.interop.Cleaner.release(geometry5);
        com.esri.arcgis.interop.Cleaner.release(segmentCollection);
        com.esri.arcgis.interop.Cleaner.release(geometryCollection);
        com.esri.arcgis.interop.Cleaner.release(curve);
        com.esri.arcgis.interop.Cleaner.release(curve2);
        com.esri.arcgis.interop.Cleaner.release(curve3);
        com.esri.arcgis.interop.Cleaner.release(polycurve);
        com.esri.arcgis.interop.Cleaner.release(polycurve2);
        com.esri.arcgis.interop.Cleaner.release(polycurveGeodetic);
        com.esri.arcgis.interop.Cleaner.release(constructGeodetic);
        com.esri.arcgis.interop.Cleaner.release(polyline);
        com.esri.arcgis.interop.Cleaner.release(polyline2);
        com.esri.arcgis.interop.Cleaner.release(polyline3);
        com.esri.arcgis.interop.Cleaner.release(polyline4);
        com.esri.arcgis.interop.Cleaner.release(polyline5);
        com.esri.arcgis.interop.Cleaner.release(mAware);
        com.esri.arcgis.interop.Cleaner.release(mCollection);
        com.esri.arcgis.interop.Cleaner.release(mSegmentation);
        com.esri.arcgis.interop.Cleaner.release(mSegmentation2);
        com.esri.arcgis.interop.Cleaner.release(mSegmentation3);
        com.esri.arcgis.interop.Cleaner.release(zAware);
        com.esri.arcgis.interop.Cleaner.release(zCollection);
        com.esri.arcgis.interop.Cleaner.release(zValues);
        com.esri.arcgis.interop.Cleaner.release(zValues2);
        com.esri.arcgis.interop.Cleaner.release(pointIDAware);
        com.esri.arcgis.interop.Cleaner.release(spatialIndex2);
        com.esri.arcgis.interop.Cleaner.release(relationalOperator);
        com.esri.arcgis.interop.Cleaner.release(relationalOperator2);
        com.esri.arcgis.interop.Cleaner.release(proximityOperator);
        com.esri.arcgis.interop.Cleaner.release(topologicalOperator);
        com.esri.arcgis.interop.Cleaner.release(topologicalOperator2);
        com.esri.arcgis.interop.Cleaner.release(topologicalOperator3);
        com.esri.arcgis.interop.Cleaner.release(topologicalOperator5);
        com.esri.arcgis.interop.Cleaner.release(topologicalOperator6);
        com.esri.arcgis.interop.Cleaner.release(hitTest);
        com.esri.arcgis.interop.Cleaner.release(hitTest3D);
        com.esri.arcgis.interop.Cleaner.release(constructCurve);
        com.esri.arcgis.interop.Cleaner.release(constructCurve2);
        com.esri.arcgis.interop.Cleaner.release(constructCurve3);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfo);
        com.esri.arcgis.interop.Cleaner.release(persist);
        com.esri.arcgis.interop.Cleaner.release(persistStream);
        com.esri.arcgis.interop.Cleaner.release(cloneable);
        com.esri.arcgis.interop.Cleaner.release(transform2D);
        com.esri.arcgis.interop.Cleaner.release(transform3D);
        com.esri.arcgis.interop.Cleaner.release(xmlSerialize);
        com.esri.arcgis.interop.Cleaner.release(mSnap);
        com.esri.arcgis.interop.Cleaner.release(polycurve3D);
        com.esri.arcgis.interop.Cleaner.release(curve3D);
        com.esri.arcgis.interop.Cleaner.release(proximityOperator3D);
        com.esri.arcgis.interop.Cleaner.release(relationalOperator3D);
        com.esri.arcgis.interop.Cleaner.release(relationalOperator3D2);
    }

    /**
     * Returns the count reported by the point collection proxy as is; nothing is cached, so each
     * call asks the proxy again.
     */
    public int getPointCount() throws java.io.IOException, AutomationException {
        try {
            // Both constructors assign pointCollection before returning, so on an object they
            // built this branch is not taken. Every other lazy check in the class builds its proxy
            // from pointCollection instead.
            if (pointCollection == null)
                pointCollection = new IPointCollectionProxy(this.pointCollection);
            return pointCollection.getPointCount();
        } catch (AutomationException e) {
            // fillInStackTrace replaces the exception's recorded stack with the current one, so
            // the trace starts in this wrapper rather than where the exception object was made.
            // The same instance is then rethrown. Each method below repeats this pattern.
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            // IOException leaves unchanged. Exception types not listed in these two catch clauses
            // are not caught here and propagate directly.
            throw e;
        }
    }

    /**
     * No bounds check on index is made in Java, so any value, including a negative one or one at
     * or past getPointCount, reaches the proxy unchanged.
     */
    public IPoint getPoint(int index) throws java.io.IOException, AutomationException {
        try {
            if (pointCollection == null)
                pointCollection = new IPointCollectionProxy(this.pointCollection);
            return pointCollection.getPoint(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * before and after are typed Object and forwarded as given, including null. This wrapper does
     * not look at which of the two is set or whether both are.
     */
    public void addPoint(IPoint point, Object before, Object after) throws java.io.IOException,
            AutomationException {
        try {
            if (pointCollection == null)
                pointCollection = new IPointCollectionProxy(this.pointCollection);
            pointCollection.addPoint(point, before, after);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * index and point are forwarded in that order. The IPoint reference is handed over, not copied
     * here.
     */
    public void updatePoint(int index, IPoint point) throws java.io.IOException, AutomationException {
        try {
            if (pointCollection == null)
                pointCollection = new IPointCollectionProxy(this.pointCollection);
            pointCollection.updatePoint(index, point);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * destination is a single IPoint reference rather than an array, matching the proxy signature.
     * first and count go through unchecked.
     */
    public void queryPoints(int first, int count, IPoint destination) throws java.io.IOException,
            AutomationException {
        try {
            if (pointCollection == null)
                pointCollection = new IPointCollectionProxy(this.pointCollection);
            pointCollection.queryPoints(first, count, destination);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Forwards beforeIndex, count and the single IPoint points. count is not compared with
     * anything in this wrapper, so zero or negative values reach the proxy as given.
     */
    public void insertPoints(int beforeIndex, int count, IPoint points) throws java.io.IOException,
            AutomationException {
        try {
            if (pointCollection == null)
                pointCollection = new IPointCollectionProxy(this.pointCollection);
            pointCollection.insertPoints(beforeIndex, count, points);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The source collection is passed by reference. This wrapper neither copies it nor checks
     * whether it is this same object.
     */
    public void insertPointCollection(int beforeIndex, IPointCollection source) throws java.io.IOException,
            AutomationException {
        try {
            if (pointCollection == null)
                pointCollection = new IPointCollectionProxy(this.pointCollection);
            pointCollection.insertPointCollection(beforeIndex, source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Forwards count and the single IPoint points through the same pointCollection path as
     * addPoint.
     */
    public void addPoints(int count, IPoint points) throws java.io.IOException, AutomationException {
        try {
            if (pointCollection == null)
                pointCollection = new IPointCollectionProxy(this.pointCollection);
            pointCollection.addPoints(count, points);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the source collection reference to the proxy's addPointCollection. Nothing is
     * copied or checked on the Java side.
     */
    public void addPointCollection(IPointCollection source) throws java.io.IOException, AutomationException {
        try {
            if (pointCollection == null)
                pointCollection = new IPointCollectionProxy(this.pointCollection);
            pointCollection.addPointCollection(source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Passes count and points straight to the proxy's setPoints. The call differs from addPoints
     * here only in which proxy method it reaches.
     */
    public void setPoints(int count, IPoint points) throws java.io.IOException, AutomationException {
        try {
            if (pointCollection == null)
                pointCollection = new IPointCollectionProxy(this.pointCollection);
            pointCollection.setPoints(count, points);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Hands the source collection to the proxy's setPointCollection without inspecting it first.
     */
    public void setPointCollection(IPointCollection source) throws java.io.IOException, AutomationException {
        try {
            if (pointCollection == null)
                pointCollection = new IPointCollectionProxy(this.pointCollection);
            pointCollection.setPointCollection(source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * index and count are forwarded unchecked. The proxy decides what an out-of-range pair does.
     */
    public void removePoints(int index, int count) throws java.io.IOException, AutomationException {
        try {
            if (pointCollection == null)
                pointCollection = new IPointCollectionProxy(this.pointCollection);
            pointCollection.removePoints(index, count);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the enumerator the proxy creates. This class keeps no reference to it, so each call
     * yields whatever the proxy returns afresh.
     */
    public IEnumVertex getEnumVertices() throws java.io.IOException, AutomationException {
        try {
            if (pointCollection == null)
                pointCollection = new IPointCollectionProxy(this.pointCollection);
            return pointCollection.getEnumVertices();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * index, count and npoints are all plain int and are forwarded in the order the proxy declares
     * them. Keep that order if the signature changes, because a swap would still compile.
     */
    public void replacePoints(int index, int count, int npoints, IPoint points)
            throws java.io.IOException, AutomationException {
        try {
            if (pointCollection == null)
                pointCollection = new IPointCollectionProxy(this.pointCollection);
            pointCollection.replacePoints(index, count, npoints, points);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * index and count are forwarded in order, followed by the source collection reference.
     */
    public void replacePointCollection(int index, int count, IPointCollection source)
            throws java.io.IOException, AutomationException {
        try {
            if (pointCollection == null)
                pointCollection = new IPointCollectionProxy(this.pointCollection);
            pointCollection.replacePointCollection(index, count, source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Two-argument overload served by pointCollection. The four-argument queryPoint further down
     * goes to curve, so the argument list alone decides which proxy answers.
     */
    public void queryPoint(int index, IPoint point) throws java.io.IOException, AutomationException {
        try {
            if (pointCollection == null)
                pointCollection = new IPointCollectionProxy(this.pointCollection);
            pointCollection.queryPoint(index, point);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * npts and the single _WKSPointZ value are forwarded to pointCollection4. The count is not
     * checked against anything here.
     */
    public void addWKSPointZs(int npts, com.esri.arcgis.system._WKSPointZ wksPoints)
            throws java.io.IOException, AutomationException {
        try {
            // Lazy creation runs only when this field is still null, which happens on objects from
            // the no-argument constructor; the raw-interface constructor and readExternal fill it.
            // The new proxy is built from pointCollection and stored, so later calls reuse it.
            // Every other proxy field follows the same rule.
            if (pointCollection4 == null)
                pointCollection4 = new IPointCollection4Proxy(this.pointCollection);
            pointCollection4.addWKSPointZs(npts, wksPoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Same argument shape as addWKSPointZs, routed to the proxy's setWKSPointZs through the shared
     * pointCollection4 field.
     */
    public void setWKSPointZs(int npts, com.esri.arcgis.system._WKSPointZ wksPoints)
            throws java.io.IOException, AutomationException {
        try {
            if (pointCollection4 == null)
                pointCollection4 = new IPointCollection4Proxy(this.pointCollection);
            pointCollection4.setWKSPointZs(npts, wksPoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * wksDestination is an array passed by reference, so values the proxy stores in it are visible
     * to the caller after return. Its length is not checked against npts in Java.
     */
    public void queryWKSPointZs(int firstPointIndex, int npts,
            com.esri.arcgis.system._WKSPointZ[] wksDestination) throws java.io.IOException,
            AutomationException {
        try {
            if (pointCollection4 == null)
                pointCollection4 = new IPointCollection4Proxy(this.pointCollection);
            pointCollection4.queryWKSPointZs(firstPointIndex, npts, wksDestination);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Unlike queryWKSPointZs, the points go in as a single _WKSPointZ value, not an array.
     * beforeIndex comes first.
     */
    public void insertWKSPointZs(int beforeIndex, int npts,
            com.esri.arcgis.system._WKSPointZ wksPoints) throws java.io.IOException,
            AutomationException {
        try {
            if (pointCollection4 == null)
                pointCollection4 = new IPointCollection4Proxy(this.pointCollection);
            pointCollection4.insertWKSPointZs(beforeIndex, npts, wksPoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The mask geometry is forwarded as given, and the returned enumerator is not cached.
     */
    public IEnumVertex getIndexedEnumVertices(IGeometry mask) throws java.io.IOException,
            AutomationException {
        try {
            if (pointCollection4 == null)
                pointCollection4 = new IPointCollection4Proxy(this.pointCollection);
            return pointCollection4.getIndexedEnumVertices(mask);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * destination is an IPoint array shared with the proxy by reference. fromPointIndex and npts
     * are not compared with its length here.
     */
    public void getPoints(int fromPointIndex, int npts, IPoint[] destination) throws java.io.IOException,
            AutomationException {
        try {
            if (pointCollection4 == null)
                pointCollection4 = new IPointCollection4Proxy(this.pointCollection);
            pointCollection4.getPoints(fromPointIndex, npts, destination);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the proxy's int type code without mapping it to any Java type.
     */
    public int getGeometryType() throws java.io.IOException, AutomationException {
        try {
            if (geometry == null)
                geometry = new IGeometryProxy(this.pointCollection);
            return geometry.getGeometryType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Passes the proxy's int result through as is.
     */
    public int getDimension() throws java.io.IOException, AutomationException {
        try {
            if (geometry == null)
                geometry = new IGeometryProxy(this.pointCollection);
            return geometry.getDimension();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the spatial reference object the proxy gives back. This class holds no copy of it.
     */
    public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
        try {
            if (geometry == null)
                geometry = new IGeometryProxy(this.pointCollection);
            return geometry.getSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The reference is handed to the proxy as is. No copy is made on the Java side.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReferenceByRef)
            throws java.io.IOException, AutomationException {
        try {
            if (geometry == null)
                geometry = new IGeometryProxy(this.pointCollection);
            geometry.setSpatialReferenceByRef(spatialReferenceByRef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Answers from the geometry proxy. The Java wrapper keeps no emptiness flag of its own.
     */
    public boolean isEmpty() throws java.io.IOException, AutomationException {
        try {
            if (geometry == null)
                geometry = new IGeometryProxy(this.pointCollection);
            return geometry.isEmpty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Forwarded to the geometry proxy. None of the cached proxy fields is reset by this call, so
     * every interface view stays usable afterwards.
     */
    public void setEmpty() throws java.io.IOException, AutomationException {
        try {
            if (geometry == null)
                geometry = new IGeometryProxy(this.pointCollection);
            geometry.setEmpty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Takes a caller-owned envelope and returns nothing. getEnvelope, just below, instead returns
     * an envelope object from the proxy.
     */
    public void queryEnvelope(IEnvelope envelope) throws java.io.IOException, AutomationException {
        try {
            if (geometry == null)
                geometry = new IGeometryProxy(this.pointCollection);
            geometry.queryEnvelope(envelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the proxy's envelope reference without wrapping it.
     */
    public IEnvelope getEnvelope() throws java.io.IOException, AutomationException {
        try {
            if (geometry == null)
                geometry = new IGeometryProxy(this.pointCollection);
            return geometry.getEnvelope();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The target spatial reference is forwarded unchanged.
     */
    public void project(ISpatialReference newReferenceSystem) throws java.io.IOException,
            AutomationException {
        try {
            if (geometry == null)
                geometry = new IGeometryProxy(this.pointCollection);
            geometry.project(newReferenceSystem);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Takes no arguments and simply reaches the geometry proxy.
     */
    public void snapToSpatialReference() throws java.io.IOException, AutomationException {
        try {
            if (geometry == null)
                geometry = new IGeometryProxy(this.pointCollection);
            geometry.snapToSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * No-argument call forwarded to the geometry proxy.
     */
    public void geoNormalize() throws java.io.IOException, AutomationException {
        try {
            if (geometry == null)
                geometry = new IGeometryProxy(this.pointCollection);
            geometry.geoNormalize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The longitude value is forwarded as a double without any range check.
     */
    public void geoNormalizeFromLongitude(double fromLongitude)
            throws java.io.IOException, AutomationException {
        try {
            if (geometry == null)
                geometry = new IGeometryProxy(this.pointCollection);
            geometry.geoNormalizeFromLongitude(fromLongitude);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Six arguments of mixed types go to geometry2 in declared order. vcsUnitID and vcsZShift are
     * both double, so swapping them would still compile.
     */
    public void projectEx(ISpatialReference newReferenceSystem, int transformDirection,
            IGeoTransformation transformation, boolean transformForward, double vcsUnitID, double vcsZShift)
            throws java.io.IOException, AutomationException {
        try {
            if (geometry2 == null)
                geometry2 = new IGeometry2Proxy(this.pointCollection);
            geometry2.projectEx(newReferenceSystem, transformDirection, transformation, transformForward, vcsUnitID,
                    vcsZShift);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * envelope is an array of _WKSEnvelope passed by reference. Any value the proxy places in it
     * is visible to the caller afterwards.
     */
    public void queryWKSEnvelope(com.esri.arcgis.system._WKSEnvelope[] envelope)
            throws java.io.IOException, AutomationException {
        try {
            if (geometry3 == null)
                geometry3 = new IGeometry3Proxy(this.pointCollection);
            geometry3.queryWKSEnvelope(envelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Reads the flag through geometry4, the same proxy setChanged writes through.
     */
    public boolean isChanged() throws java.io.IOException, AutomationException {
        try {
            if (geometry4 == null)
                geometry4 = new IGeometry4Proxy(this.pointCollection);
            return geometry4.isChanged();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Passes the boolean to geometry4. Whichever of isChanged or setChanged runs first creates
     * that field.
     */
    public void setChanged(boolean changed) throws java.io.IOException, AutomationException {
        try {
            if (geometry4 == null)
                geometry4 = new IGeometry4Proxy(this.pointCollection);
            geometry4.setChanged(changed);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * newReferenceSystem and forwardParameters are forwarded to geometry5.
     */
    public void project5(ISpatialReference newReferenceSystem, int forwardParameters)
            throws java.io.IOException, AutomationException {
        try {
            if (geometry5 == null)
                geometry5 = new IGeometry5Proxy(this.pointCollection);
            geometry5.project5(newReferenceSystem, forwardParameters);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Seven arguments reach geometry5 in declared order. flags is the trailing int and has no
     * default applied here.
     */
    public void projectEx5(ISpatialReference newReferenceSystem, int forwardParameters,
            ITransformation transformation, boolean transformForward, double vcsUnitID, double vcsZShift, int flags)
            throws java.io.IOException, AutomationException {
        try {
            if (geometry5 == null)
                geometry5 = new IGeometry5Proxy(this.pointCollection);
            geometry5.projectEx5(newReferenceSystem, forwardParameters, transformation, transformForward, vcsUnitID,
                    vcsZShift, flags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the IPoint from geometry5 directly.
     */
    public IPoint getCentroidEx() throws java.io.IOException, AutomationException {
        try {
            if (geometry5 == null)
                geometry5 = new IGeometry5Proxy(this.pointCollection);
            return geometry5.getCentroidEx();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Count comes from segmentCollection, separate from the point count served by pointCollection.
     */
    public int getSegmentCount() throws java.io.IOException, AutomationException {
        try {
            if (segmentCollection == null)
                segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
            return segmentCollection.getSegmentCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * index is not bounds-checked against getSegmentCount in Java.
     */
    public ISegment getSegment(int index) throws java.io.IOException, AutomationException {
        try {
            if (segmentCollection == null)
                segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
            return segmentCollection.getSegment(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Same before/after convention as addPoint: both are Objects forwarded as given, null
     * included.
     */
    public void addSegment(ISegment segment, Object before, Object after) throws java.io.IOException,
            AutomationException {
        try {
            if (segmentCollection == null)
                segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
            segmentCollection.addSegment(segment, before, after);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * destination is an ISegment array passed by reference. The wrapper does not check that it
     * holds nsegments slots.
     */
    public void querySegments(int firstSegmentIndex, int nsegments, ISegment[] destination)
            throws java.io.IOException, AutomationException {
        try {
            if (segmentCollection == null)
                segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
            segmentCollection.querySegments(firstSegmentIndex, nsegments, destination);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * nsegments and the single ISegment reference are forwarded unchanged.
     */
    public void addSegments(int nsegments, ISegment segments) throws java.io.IOException,
            AutomationException {
        try {
            if (segmentCollection == null)
                segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
            segmentCollection.addSegments(nsegments, segments);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The source collection goes through by reference and may even be this object; no check is
     * made.
     */
    public void addSegmentCollection(ISegmentCollection source) throws java.io.IOException,
            AutomationException {
        try {
            if (segmentCollection == null)
                segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
            segmentCollection.addSegmentCollection(source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * beforeIndex, nsegments and the single ISegment reference are forwarded in that order.
     */
    public void insertSegments(int beforeIndex, int nsegments, ISegment segments)
            throws java.io.IOException, AutomationException {
        try {
            if (segmentCollection == null)
                segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
            segmentCollection.insertSegments(beforeIndex, nsegments, segments);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The source is passed by reference after beforeIndex.
     */
    public void insertSegmentCollection(int beforeIndex, ISegmentCollection source)
            throws java.io.IOException, AutomationException {
        try {
            if (segmentCollection == null)
                segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
            segmentCollection.insertSegmentCollection(beforeIndex, source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Three int indices precede the source. All three are forwarded unchecked and in the proxy's
     * declared order.
     */
    public void insertSegmentCollectionEx(int beforeIndex, int fromSegmentIndex, int toSegmentIndex,
            ISegmentCollection source) throws java.io.IOException, AutomationException {
        try {
            if (segmentCollection == null)
                segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
            segmentCollection.insertSegmentCollectionEx(beforeIndex, fromSegmentIndex, toSegmentIndex, source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * index, oldNumSegments and newNumSegments are all int, so their order is the only guard
     * against mixing them up.
     */
    public void replaceSegments(int index, int oldNumSegments, int newNumSegments, ISegment segments)
            throws java.io.IOException, AutomationException {
        try {
            if (segmentCollection == null)
                segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
            segmentCollection.replaceSegments(index, oldNumSegments, newNumSegments, segments);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Forwards index, the old count and the source reference to the proxy's
     * replaceSegmentCollection.
     */
    public void replaceSegmentCollection(int index, int oldNumSegments, ISegmentCollection source)
            throws java.io.IOException, AutomationException {
        try {
            if (segmentCollection == null)
                segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
            segmentCollection.replaceSegmentCollection(index, oldNumSegments, source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The reorder flag is forwarded along with index and nsegments. Nothing is validated on the
     * Java side.
     */
    public void removeSegments(int index, int nsegments, boolean reorder)
            throws java.io.IOException, AutomationException {
        try {
            if (segmentCollection == null)
                segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
            segmentCollection.removeSegments(index, nsegments, reorder);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * center and radius go to segmentCollection. radius is not checked for zero or a negative
     * value here.
     */
    public void setCircle(IPoint center, double radius) throws java.io.IOException, AutomationException {
        try {
            if (segmentCollection == null)
                segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
            segmentCollection.setCircle(center, radius);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The envelope reference is forwarded as given.
     */
    public void setRectangle(IEnvelope envelope) throws java.io.IOException, AutomationException {
        try {
            if (segmentCollection == null)
                segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
            segmentCollection.setRectangle(envelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The parameter is named npaths yet travels in the count position of the proxy's setSegments,
     * exactly as given.
     */
    public void setSegments(int npaths, ISegment segments) throws java.io.IOException,
            AutomationException {
        try {
            if (segmentCollection == null)
                segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
            segmentCollection.setSegments(npaths, segments);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Hands the source collection to the proxy's setSegmentCollection unchanged.
     */
    public void setSegmentCollection(ISegmentCollection source) throws java.io.IOException,
            AutomationException {
        try {
            if (segmentCollection == null)
                segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
            segmentCollection.setSegmentCollection(source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the segment enumerator created by the proxy; this class does not cache it.
     */
    public IEnumSegment getEnumSegments() throws java.io.IOException, AutomationException {
        try {
            if (segmentCollection == null)
                segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
            return segmentCollection.getEnumSegments();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns an IEnumCurve from segmentCollection, not from the curve field.
     */
    public IEnumCurve getEnumCurve() throws java.io.IOException, AutomationException {
        try {
            if (segmentCollection == null)
                segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
            return segmentCollection.getEnumCurve();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * hasCurves is a boolean array passed by reference, and the method returns nothing. Any answer
     * the proxy stores reaches the caller only through that array.
     */
    public void hasNonLinearSegments(boolean[] hasCurves) throws java.io.IOException, AutomationException {
        try {
            if (segmentCollection == null)
                segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
            segmentCollection.hasNonLinearSegments(hasCurves);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The mask geometry is forwarded unchanged to the indexed enumeration.
     */
    public IEnumSegment getIndexedEnumSegments(IGeometry mask) throws java.io.IOException,
            AutomationException {
        try {
            if (segmentCollection == null)
                segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
            return segmentCollection.getIndexedEnumSegments(mask);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * No arguments. The call only reaches segmentCollection.
     */
    public void segmentsChanged() throws java.io.IOException, AutomationException {
        try {
            if (segmentCollection == null)
                segmentCollection = new ISegmentCollectionProxy(this.pointCollection);
            segmentCollection.segmentsChanged();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Count comes from geometryCollection, a separate proxy from segmentCollection and
     * pointCollection.
     */
    public int getGeometryCount() throws java.io.IOException, AutomationException {
        try {
            if (geometryCollection == null)
                geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
            return geometryCollection.getGeometryCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * index is forwarded unchecked, and the returned IGeometry is passed back without wrapping.
     */
    public IGeometry getGeometry(int index) throws java.io.IOException, AutomationException {
        try {
            if (geometryCollection == null)
                geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
            return geometryCollection.getGeometry(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The parameter named geometry hides the field of that name in this method, but only
     * geometryCollection is used here, so the shadowing has no effect. Rename the parameter before
     * adding code that needs the field.
     */
    public void addGeometry(IGeometry geometry, Object before, Object after)
            throws java.io.IOException, AutomationException {
        try {
            if (geometryCollection == null)
                geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
            geometryCollection.addGeometry(geometry, before, after);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * destinationArray is shared by reference with the proxy, and its length is not compared with
     * ngeometries.
     */
    public void queryGeometries(int firstGeometryIndex, int ngeometries,
            IGeometry[] destinationArray) throws java.io.IOException, AutomationException {
        try {
            if (geometryCollection == null)
                geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
            geometryCollection.queryGeometries(firstGeometryIndex, ngeometries, destinationArray);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * ngeometries and the single IGeometry reference are forwarded unchanged.
     */
    public void addGeometries(int ngeometries, IGeometry geometries) throws java.io.IOException,
            AutomationException {
        try {
            if (geometryCollection == null)
                geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
            geometryCollection.addGeometries(ngeometries, geometries);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The source collection reference goes to the proxy as is.
     */
    public void addGeometryCollection(IGeometryCollection geometriesSource)
            throws java.io.IOException, AutomationException {
        try {
            if (geometryCollection == null)
                geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
            geometryCollection.addGeometryCollection(geometriesSource);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * beforeIndex, ngeometries and geometries are forwarded in that order.
     */
    public void insertGeometries(int beforeIndex, int ngeometries, IGeometry geometries)
            throws java.io.IOException, AutomationException {
        try {
            if (geometryCollection == null)
                geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
            geometryCollection.insertGeometries(beforeIndex, ngeometries, geometries);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Forwards beforeIndex and the source collection to the proxy's insertGeometryCollection.
     */
    public void insertGeometryCollection(int beforeIndex, IGeometryCollection geometriesSource)
            throws java.io.IOException, AutomationException {
        try {
            if (geometryCollection == null)
                geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
            geometryCollection.insertGeometryCollection(beforeIndex, geometriesSource);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Same argument shape as addGeometries, routed to the proxy's setGeometries.
     */
    public void setGeometries(int ngeometries, IGeometry geometries) throws java.io.IOException,
            AutomationException {
        try {
            if (geometryCollection == null)
                geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
            geometryCollection.setGeometries(ngeometries, geometries);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Hands the source collection to the proxy's setGeometryCollection without inspecting it.
     */
    public void setGeometryCollection(IGeometryCollection source) throws java.io.IOException,
            AutomationException {
        try {
            if (geometryCollection == null)
                geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
            geometryCollection.setGeometryCollection(source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * index and ngeometries are forwarded without bounds checks.
     */
    public void removeGeometries(int index, int ngeometries) throws java.io.IOException,
            AutomationException {
        try {
            if (geometryCollection == null)
                geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
            geometryCollection.removeGeometries(index, ngeometries);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * No-argument call on geometryCollection, the counterpart of segmentsChanged on
     * segmentCollection.
     */
    public void geometriesChanged() throws java.io.IOException, AutomationException {
        try {
            if (geometryCollection == null)
                geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
            geometryCollection.geometriesChanged();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the double from the curve proxy as is.
     */
    public double getLength() throws java.io.IOException, AutomationException {
        try {
            if (curve == null)
                curve = new ICurveProxy(this.pointCollection);
            return curve.getLength();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the IPoint the curve proxy gives, without copying it in Java.
     */
    public IPoint getFromPoint() throws java.io.IOException, AutomationException {
        try {
            if (curve == null)
                curve = new ICurveProxy(this.pointCollection);
            return curve.getFromPoint();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The point reference is forwarded without a copy.
     */
    public void setFromPoint(IPoint fromPoint) throws java.io.IOException, AutomationException {
        try {
            if (curve == null)
                curve = new ICurveProxy(this.pointCollection);
            curve.setFromPoint(fromPoint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * destination is caller-owned. The method returns nothing, and any result reaches the caller
     * only through that object.
     */
    public void queryFromPoint(IPoint destination) throws java.io.IOException, AutomationException {
        try {
            if (curve == null)
                curve = new ICurveProxy(this.pointCollection);
            curve.queryFromPoint(destination);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Counterpart of getFromPoint, served by the same curve field.
     */
    public IPoint getToPoint() throws java.io.IOException, AutomationException {
        try {
            if (curve == null)
                curve = new ICurveProxy(this.pointCollection);
            return curve.getToPoint();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the reference through curve, as setFromPoint does.
     */
    public void setToPoint(IPoint toPoint) throws java.io.IOException, AutomationException {
        try {
            if (curve == null)
                curve = new ICurveProxy(this.pointCollection);
            curve.setToPoint(toPoint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Like queryFromPoint, this fills nothing itself and returns nothing.
     */
    public void queryToPoint(IPoint destination) throws java.io.IOException, AutomationException {
        try {
            if (curve == null)
                curve = new ICurveProxy(this.pointCollection);
            curve.queryToPoint(destination);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Four-argument overload, served by curve rather than pointCollection. Passing an int, a
     * double, a boolean and an IPoint selects this version over the two-argument one.
     */
    public void queryPoint(int extension, double distance, boolean asRatio, IPoint destination)
            throws java.io.IOException, AutomationException {
        try {
            if (curve == null)
                curve = new ICurveProxy(this.pointCollection);
            curve.queryPoint(extension, distance, asRatio, destination);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * distanceAlongCurve, distFromCurve and right are single arrays passed by reference, and the
     * method is void. Any values the proxy stores in them are how results come back.
     */
    public void queryPointAndDistance(int extension, IPoint pointOnPath, boolean asRatio,
            IPoint pointOnCurve, double[] distanceAlongCurve, double[] distFromCurve, boolean[] right)
            throws java.io.IOException, AutomationException {
        try {
            if (curve == null)
                curve = new ICurveProxy(this.pointCollection);
            curve.queryPointAndDistance(extension, pointOnPath, asRatio, pointOnCurve, distanceAlongCurve,
                    distFromCurve, right);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Five arguments reach curve in declared order. position and tangentLength are both double, so
     * swapping them would still compile.
     */
    public void queryTangent(int tangentType, double position, boolean asRatio, double tangentLength, ILine tangent)
            throws java.io.IOException, AutomationException {
        try {
            if (curve == null)
                curve = new ICurveProxy(this.pointCollection);
            curve.queryTangent(tangentType, position, asRatio, tangentLength, tangent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Same shape as queryTangent. offsetAtNormal and normalLength are both double and must stay in
     * this order.
     */
    public void queryNormal(int normalType, double offsetAtNormal, boolean asRatio, double normalLength, ILine normal)
            throws java.io.IOException, AutomationException {
        try {
            if (curve == null)
                curve = new ICurveProxy(this.pointCollection);
            curve.queryNormal(normalType, offsetAtNormal, asRatio, normalLength, normal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * subCurve is an ICurve array passed by reference, and the method returns nothing.
     */
    public void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve[] subCurve)
            throws java.io.IOException, AutomationException {
        try {
            if (curve == null)
                curve = new ICurveProxy(this.pointCollection);
            curve.getSubcurve(fromDistance, toDistance, asRatio, subCurve);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * No arguments; the call goes to curve.
     */
    public void reverseOrientation() throws java.io.IOException, AutomationException {
        try {
            if (curve == null)
                curve = new ICurveProxy(this.pointCollection);
            curve.reverseOrientation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the curve proxy's boolean unchanged. isClosed3D further down uses curve3D instead.
     */
    public boolean isClosed() throws java.io.IOException, AutomationException {
        try {
            if (curve == null)
                curve = new ICurveProxy(this.pointCollection);
            return curve.isClosed();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * crossingPoint and referencePoint go to curve2 in that order.
     */
    public void putCoordsEx(IPoint crossingPoint, IPoint referencePoint)
            throws java.io.IOException, AutomationException {
        try {
            if (curve2 == null)
                curve2 = new ICurve2Proxy(this.pointCollection);
            curve2.putCoordsEx(crossingPoint, referencePoint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * distanceFromPath and pointAndDistances are arrays passed by reference. The method returns
     * nothing, so any result arrives through them.
     */
    public void queryPointsAndDistances(int extension, double distanceAlongCurve, IPoint pointOnPath,
            boolean asRatio, double[] distanceFromPath, IEnumPointAndDistance[] pointAndDistances)
            throws java.io.IOException, AutomationException {
        try {
            if (curve3 == null)
                curve3 = new ICurve3Proxy(this.pointCollection);
            curve3.queryPointsAndDistances(extension, distanceAlongCurve, pointOnPath, asRatio, distanceFromPath,
                    pointAndDistances);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Both doubles are forwarded to polycurve in declared order, with no range checks.
     */
    public void densify(double maxSegmentLength, double maxOffset) throws java.io.IOException,
            AutomationException {
        try {
            if (polycurve == null)
                polycurve = new IPolycurveProxy(this.pointCollection);
            polycurve.densify(maxSegmentLength, maxOffset);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * maxOffset is forwarded as given.
     */
    public void generalize(double maxOffset) throws java.io.IOException, AutomationException {
        try {
            if (polycurve == null)
                polycurve = new IPolycurveProxy(this.pointCollection);
            polycurve.generalize(maxOffset);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * segmentLength is forwarded without a check.
     */
    public void weed(double segmentLength) throws java.io.IOException, AutomationException {
        try {
            if (polycurve == null)
                polycurve = new IPolycurveProxy(this.pointCollection);
            polycurve.weed(segmentLength);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The tolerance goes to polycurve unchanged.
     */
    public void smooth(double smoothingTolerance) throws java.io.IOException, AutomationException {
        try {
            if (polycurve == null)
                polycurve = new IPolycurveProxy(this.pointCollection);
            polycurve.smooth(smoothingTolerance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * wasAdded, partIndex and segIndex are single arrays passed by reference, so any values the
     * proxy writes come back through them.
     */
    public void splitAtPoint(IPoint point, boolean createMultipart, boolean asRatio, boolean[] wasAdded,
            int[] partIndex, int[] segIndex) throws java.io.IOException, AutomationException {
        try {
            if (polycurve == null)
                polycurve = new IPolycurveProxy(this.pointCollection);
            polycurve.splitAtPoint(point, createMultipart, asRatio, wasAdded, partIndex, segIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Same output arrays as splitAtPoint, but the position is given as a distance double instead
     * of a point.
     */
    public void splitAtDistance(double distance, boolean createMultipart, boolean asRatio, boolean[] wasAdded,
            int[] partIndex, int[] segIndex) throws java.io.IOException, AutomationException {
        try {
            if (polycurve == null)
                polycurve = new IPolycurveProxy(this.pointCollection);
            polycurve.splitAtDistance(distance, createMultipart, asRatio, wasAdded, partIndex, segIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Goes to polycurve2 rather than polycurve. Returns the split enumerator the proxy creates.
     */
    public IEnumSplitPoint splitAtPoints(IEnumVertex points, boolean createMultipart, boolean asRatio,
            double tolerance) throws java.io.IOException, AutomationException {
        try {
            if (polycurve2 == null)
                polycurve2 = new IPolycurve2Proxy(this.pointCollection);
            return polycurve2.splitAtPoints(points, createMultipart, asRatio, tolerance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * nPoints is forwarded alongside the distances array, and the two are not compared in Java.
     */
    public IEnumSplitPoint splitAtDistances(int nPoints, double[] distances, boolean createMultipart,
            boolean asRatio) throws java.io.IOException, AutomationException {
        try {
            if (polycurve2 == null)
                polycurve2 = new IPolycurve2Proxy(this.pointCollection);
            return polycurve2.splitAtDistances(nPoints, distances, createMultipart, asRatio);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The parameter is spelled maxAngleDegress and is forwarded as is with offset.
     */
    public void densifyByAngle(double maxAngleDegress, double offset) throws java.io.IOException,
            AutomationException {
        try {
            if (polycurve2 == null)
                polycurve2 = new IPolycurve2Proxy(this.pointCollection);
            polycurve2.densifyByAngle(maxAngleDegress, offset);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * curveTypeUsed and the unit are forwarded, and the double result is returned unchanged.
     */
    public double getLengthGeodetic(int curveTypeUsed, com.esri.arcgis.geometry.ILinearUnit lengthUnit)
            throws java.io.IOException, AutomationException {
        try {
            if (polycurveGeodetic == null)
                polycurveGeodetic = new IPolycurveGeodeticProxy(this.pointCollection);
            return polycurveGeodetic.getLengthGeodetic(curveTypeUsed, lengthUnit);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Four arguments go to polycurveGeodetic in declared order.
     */
    public void densifyGeodetic(int curveTypeUsed, com.esri.arcgis.geometry.ILinearUnit lengthUnit,
            int maxDeviationType, double maxDeviation) throws java.io.IOException, AutomationException {
        try {
            if (polycurveGeodetic == null)
                polycurveGeodetic = new IPolycurveGeodeticProxy(this.pointCollection);
            polycurveGeodetic.densifyGeodetic(curveTypeUsed, lengthUnit, maxDeviationType, maxDeviation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * A single maxDeviation double is forwarded.
     */
    public void geodesicDensify(double maxDeviation) throws java.io.IOException, AutomationException {
        try {
            if (polycurveGeodetic == null)
                polycurveGeodetic = new IPolycurveGeodeticProxy(this.pointCollection);
            polycurveGeodetic.geodesicDensify(maxDeviation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * curveTypeUsed and maxDeviationType are both int and sit apart in the list. Keep the order
     * when changing the signature.
     */
    public void constructGeodeticLineFromPoints(int curveTypeUsed, IPoint point1, IPoint point2,
            com.esri.arcgis.geometry.ILinearUnit lengthUnit, int maxDeviationType, double maxDeviation)
            throws java.io.IOException, AutomationException {
        try {
            if (constructGeodetic == null)
                constructGeodetic = new IConstructGeodeticProxy(this.pointCollection);
            constructGeodetic.constructGeodeticLineFromPoints(curveTypeUsed, point1, point2, lengthUnit,
                    maxDeviationType, maxDeviation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * distance and azimuth are adjacent doubles, so swapping them would still compile.
     */
    public void constructGeodeticLineFromDistance(int curveTypeUsed, IPoint point,
            com.esri.arcgis.geometry.ILinearUnit lengthUnit, double distance, double azimuth, int maxDeviationType,
            double maxDeviation) throws java.io.IOException, AutomationException {
        try {
            if (constructGeodetic == null)
                constructGeodetic = new IConstructGeodeticProxy(this.pointCollection);
            constructGeodetic.constructGeodeticLineFromDistance(curveTypeUsed, point, lengthUnit, distance, azimuth,
                    maxDeviationType, maxDeviation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The centre point, unit, radius and deviation settings go to constructGeodetic unchanged.
     */
    public void constructGeodesicCircle(IPoint point,
            com.esri.arcgis.geometry.ILinearUnit lengthUnit, double radius, int maxDeviationType,
            double maxDeviation) throws java.io.IOException, AutomationException {
        try {
            if (constructGeodetic == null)
                constructGeodetic = new IConstructGeodeticProxy(this.pointCollection);
            constructGeodetic.constructGeodesicCircle(point, lengthUnit, radius, maxDeviationType, maxDeviation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * longAxis, shortAxis and azimuth are three adjacent doubles, forwarded in that order.
     */
    public void constructGeodesicEllipse(IPoint point,
            com.esri.arcgis.geometry.ILinearUnit lengthUnit, double longAxis, double shortAxis, double azimuth,
            int maxDeviationType, double maxDeviation) throws java.io.IOException, AutomationException {
        try {
            if (constructGeodetic == null)
                constructGeodetic = new IConstructGeodeticProxy(this.pointCollection);
            constructGeodetic.constructGeodesicEllipse(point, lengthUnit, longAxis, shortAxis, azimuth,
                    maxDeviationType, maxDeviation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the boolean from polyline as is.
     */
    public boolean reshape(IPath reshapePath) throws java.io.IOException, AutomationException {
        try {
            if (polyline == null)
                polyline = new IPolylineProxy(this.pointCollection);
            return polyline.reshape(reshapePath);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * No arguments; the call goes to polyline.
     */
    public void simplifyNetwork() throws java.io.IOException, AutomationException {
        try {
            if (polyline == null)
                polyline = new IPolylineProxy(this.pointCollection);
            polyline.simplifyNetwork();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Four int arguments in a row, forwarded in the proxy's order. The enumerator is returned
     * uncached.
     */
    public IEnumSegment getEnumShortestPath(int pathStart, int pathEnd, int pathWeight, int fromLink)
            throws java.io.IOException, AutomationException {
        try {
            if (polyline2 == null)
                polyline2 = new IPolyline2Proxy(this.pointCollection);
            return polyline2.getEnumShortestPath(pathStart, pathEnd, pathWeight, fromLink);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The parameter named point is an IPolyline. left and right are arrays passed by reference.
     */
    public void touchCut(IPolyline point, IGeometry[] left, IGeometry[] right)
            throws java.io.IOException, AutomationException {
        try {
            if (polyline3 == null)
                polyline3 = new IPolyline3Proxy(this.pointCollection);
            polyline3.touchCut(point, left, right);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * allowReorder goes to polyline4.
     */
    public void simplifyEx(boolean allowReorder) throws java.io.IOException, AutomationException {
        try {
            if (polyline4 == null)
                polyline4 = new IPolyline4Proxy(this.pointCollection);
            polyline4.simplifyEx(allowReorder);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the path and flag to polyline5 and returns the proxy's boolean.
     */
    public boolean reshapeEx(IPath reshapePath, boolean edgeSplitAllowed) throws java.io.IOException,
            AutomationException {
        try {
            if (polyline5 == null)
                polyline5 = new IPolyline5Proxy(this.pointCollection);
            return polyline5.reshapeEx(reshapePath, edgeSplitAllowed);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Answers from mAware, the field setMAware writes through.
     */
    public boolean isMAware() throws java.io.IOException, AutomationException {
        try {
            if (mAware == null)
                mAware = new IMAwareProxy(this.pointCollection);
            return mAware.isMAware();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The boolean parameter mAware hides the field of the same name.
     */
    public void setMAware(boolean mAware) throws java.io.IOException, AutomationException {
        try {
            // The this. prefix is required on these three lines: without it, mAware would mean the
            // boolean parameter and the code would not compile.
            if (this.mAware == null)
                this.mAware = new IMAwareProxy(this.pointCollection);
            this.mAware.setMAware(mAware);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Uses the same mAware field as isMAware.
     */
    public boolean isMSimple() throws java.io.IOException, AutomationException {
        try {
            if (mAware == null)
                mAware = new IMAwareProxy(this.pointCollection);
            return mAware.isMSimple();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * No arguments; the call goes to mAware.
     */
    public void dropMs() throws java.io.IOException, AutomationException {
        try {
            if (mAware == null)
                mAware = new IMAwareProxy(this.pointCollection);
            mAware.dropMs();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the double from mCollection unchanged.
     */
    public double getMMin() throws java.io.IOException, AutomationException {
        try {
            if (mCollection == null)
                mCollection = new IMCollectionProxy(this.pointCollection);
            return mCollection.getMMin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Counterpart of getMMin on the same field.
     */
    public double getMMax() throws java.io.IOException, AutomationException {
        try {
            if (mCollection == null)
                mCollection = new IMCollectionProxy(this.pointCollection);
            return mCollection.getMMax();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The factor m is forwarded; zero or a negative value is not rejected here.
     */
    public void multiplyMs(double m) throws java.io.IOException, AutomationException {
        try {
            if (mCollection == null)
                mCollection = new IMCollectionProxy(this.pointCollection);
            mCollection.multiplyMs(m);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The offset m is forwarded as given.
     */
    public void offsetMs(double m) throws java.io.IOException, AutomationException {
        try {
            if (mCollection == null)
                mCollection = new IMCollectionProxy(this.pointCollection);
            mCollection.offsetMs(m);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns an int code from mSegmentation. getMMonotonicity, further down, goes to
     * mSegmentation3.
     */
    public int getMMonotonic() throws java.io.IOException, AutomationException {
        try {
            if (mSegmentation == null)
                mSegmentation = new IMSegmentationProxy(this.pointCollection);
            return mSegmentation.getMMonotonic();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Return type is Object as the proxy declares it. Callers must inspect or cast the value,
     * since this wrapper passes it through unconverted.
     */
    public Object getMsAtDistance(double distance, boolean asRatio) throws java.io.IOException,
            AutomationException {
        try {
            if (mSegmentation == null)
                mSegmentation = new IMSegmentationProxy(this.pointCollection);
            return mSegmentation.getMsAtDistance(distance, asRatio);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * accepted, partIndex and segIndex are arrays passed by reference. distance and m are adjacent
     * doubles.
     */
    public void insertMAtDistance(double distance, double m, boolean asRatio, boolean createMultipart,
            boolean[] accepted, int[] partIndex, int[] segIndex) throws java.io.IOException,
            AutomationException {
        try {
            if (mSegmentation == null)
                mSegmentation = new IMSegmentationProxy(this.pointCollection);
            mSegmentation.insertMAtDistance(distance, m, asRatio, createMultipart, accepted, partIndex, segIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns Object, like getMsAtDistance. Note that extrapolate comes first here.
     */
    public Object getDistancesAtM(boolean extrapolate, double m) throws java.io.IOException,
            AutomationException {
        try {
            if (mSegmentation == null)
                mSegmentation = new IMSegmentationProxy(this.pointCollection);
            return mSegmentation.getDistancesAtM(extrapolate, m);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * No arguments; the call goes to mSegmentation.
     */
    public void reverseMsOrder() throws java.io.IOException, AutomationException {
        try {
            if (mSegmentation == null)
                mSegmentation = new IMSegmentationProxy(this.pointCollection);
            mSegmentation.reverseMsOrder();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Four int indices, path and segment, forwarded in declared order. Mixing them up would still
     * compile.
     */
    public void interpolateMsBetween(int startPathIndex, int endPathIndex, int startSegmentIndex, int endSegmentIndex)
            throws java.io.IOException, AutomationException {
        try {
            if (mSegmentation == null)
                mSegmentation = new IMSegmentationProxy(this.pointCollection);
            mSegmentation.interpolateMsBetween(startPathIndex, endPathIndex, startSegmentIndex, endSegmentIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The two interval bounds are forwarded in order.
     */
    public void setAndInterpolateMsBetween(double startClosedInterval, double endClosedInterval)
            throws java.io.IOException, AutomationException {
        try {
            if (mSegmentation == null)
                mSegmentation = new IMSegmentationProxy(this.pointCollection);
            mSegmentation.setAndInterpolateMsBetween(startClosedInterval, endClosedInterval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * asRatio goes to mSegmentation. setMsAsDistance2 goes to mSegmentation2.
     */
    public void setMsAsDistance(boolean asRatio) throws java.io.IOException, AutomationException {
        try {
            if (mSegmentation == null)
                mSegmentation = new IMSegmentationProxy(this.pointCollection);
            mSegmentation.setMsAsDistance(asRatio);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Five int arguments in a row. Only their order ties each to its meaning.
     */
    public void extrapolateMs(int extrapolationType, int fromPathIndex, int fromSegmentIndex, int toPathIndex,
            int toSegmentIndex) throws java.io.IOException, AutomationException {
        try {
            if (mSegmentation == null)
                mSegmentation = new IMSegmentationProxy(this.pointCollection);
            mSegmentation.extrapolateMs(extrapolationType, fromPathIndex, fromSegmentIndex, toPathIndex, toSegmentIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * No arguments; the call goes to mSegmentation.
     */
    public void calculateNonSimpleMs() throws java.io.IOException, AutomationException {
        try {
            if (mSegmentation == null)
                mSegmentation = new IMSegmentationProxy(this.pointCollection);
            mSegmentation.calculateNonSimpleMs();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * mFrom and mTo are forwarded in order, and the collection is returned uncached.
     */
    public IGeometryCollection getPointsAtM(double mFrom, double mTo) throws java.io.IOException,
            AutomationException {
        try {
            if (mSegmentation == null)
                mSegmentation = new IMSegmentationProxy(this.pointCollection);
            return mSegmentation.getPointsAtM(mFrom, mTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Same argument pair as getPointsAtM, routed to the proxy's getSubcurveBetweenMs.
     */
    public IGeometryCollection getSubcurveBetweenMs(double mFrom, double mTo) throws java.io.IOException,
            AutomationException {
        try {
            if (mSegmentation == null)
                mSegmentation = new IMSegmentationProxy(this.pointCollection);
            return mSegmentation.getSubcurveBetweenMs(mFrom, mTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Served by mSegmentation2, not by mSegmentation as setMsAsDistance is.
     */
    public void setMsAsDistance2(IPoint origin, double distanceMin, double distanceMax, boolean mFromTo)
            throws java.io.IOException, AutomationException {
        try {
            if (mSegmentation2 == null)
                mSegmentation2 = new IMSegmentation2Proxy(this.pointCollection);
            mSegmentation2.setMsAsDistance2(origin, distanceMin, distanceMax, mFromTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Eight arguments: four int indices, two doubles, offsetCount and asRatio, forwarded in
     * declared order.
     */
    public void updateMsByDistance(int startPathIndex, int startSegmentIndex, int endPathIndex,
            int endSegmentIndex, double startDistance, double endDistance, int offsetCount, boolean asRatio)
            throws java.io.IOException, AutomationException {
        try {
            if (mSegmentation2 == null)
                mSegmentation2 = new IMSegmentation2Proxy(this.pointCollection);
            mSegmentation2.updateMsByDistance(startPathIndex, startSegmentIndex, endPathIndex, endSegmentIndex,
                    startDistance, endDistance, offsetCount, asRatio);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Seven arguments, ending with offsetCount and without an asRatio flag.
     */
    public void updateMsByMs(int startPathIndex, int startSegmentIndex, int endPathIndex, int endSegmentIndex,
            double startM, double endM, int offsetCount) throws java.io.IOException, AutomationException {
        try {
            if (mSegmentation2 == null)
                mSegmentation2 = new IMSegmentation2Proxy(this.pointCollection);
            mSegmentation2.updateMsByMs(startPathIndex, startSegmentIndex, endPathIndex, endSegmentIndex, startM, endM,
                    offsetCount);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the split enumerator from mSegmentation2. tolerance is forwarded as given.
     */
    public IEnumSplitPoint calibrateByDistance(IEnumVertex points, int offsetCount, boolean asRatio, double tolerance)
            throws java.io.IOException, AutomationException {
        try {
            if (mSegmentation2 == null)
                mSegmentation2 = new IMSegmentation2Proxy(this.pointCollection);
            return mSegmentation2.calibrateByDistance(points, offsetCount, asRatio, tolerance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Like calibrateByDistance, but without the asRatio argument.
     */
    public IEnumSplitPoint calibrateByMs(IEnumVertex points, int offsetCount, double tolerance)
            throws java.io.IOException, AutomationException {
        try {
            if (mSegmentation2 == null)
                mSegmentation2 = new IMSegmentation2Proxy(this.pointCollection);
            return mSegmentation2.calibrateByMs(points, offsetCount, tolerance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * extendStart and extendAmount are int arrays passed by reference alongside the M range.
     */
    public IGeometryCollection getSubcurveBetweenMsEx(double mFrom, double mTo, int[] extendStart,
            int[] extendAmount) throws java.io.IOException, AutomationException {
        try {
            if (mSegmentation2 == null)
                mSegmentation2 = new IMSegmentation2Proxy(this.pointCollection);
            return mSegmentation2.getSubcurveBetweenMsEx(mFrom, mTo, extendStart, extendAmount);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * offsetPoint, both M bounds and the extrapolate flag go to mSegmentation3.
     */
    public void updateAllMsByMs(IPoint offsetPoint, double startM, double endM, boolean extrapolate)
            throws java.io.IOException, AutomationException {
        try {
            if (mSegmentation3 == null)
                mSegmentation3 = new IMSegmentation3Proxy(this.pointCollection);
            mSegmentation3.updateAllMsByMs(offsetPoint, startM, endM, extrapolate);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the collection from mSegmentation3 for the given M range.
     */
    public IGeometryCollection getNormalsAtM(double mFrom, double mTo) throws java.io.IOException,
            AutomationException {
        try {
            if (mSegmentation3 == null)
                mSegmentation3 = new IMSegmentation3Proxy(this.pointCollection);
            return mSegmentation3.getNormalsAtM(mFrom, mTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Served by mSegmentation3, while the similarly named getMMonotonic uses mSegmentation.
     */
    public int getMMonotonicity() throws java.io.IOException, AutomationException {
        try {
            if (mSegmentation3 == null)
                mSegmentation3 = new IMSegmentation3Proxy(this.pointCollection);
            return mSegmentation3.getMMonotonicity();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * firstM and lastM are double arrays passed by reference, and the method returns nothing.
     */
    public void queryFirstLastM(double[] firstM, double[] lastM) throws java.io.IOException, AutomationException {
        try {
            if (mSegmentation3 == null)
                mSegmentation3 = new IMSegmentation3Proxy(this.pointCollection);
            mSegmentation3.queryFirstLastM(firstM, lastM);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * No arguments; the call goes to mSegmentation3.
     */
    public void orientByMs() throws java.io.IOException, AutomationException {
        try {
            if (mSegmentation3 == null)
                mSegmentation3 = new IMSegmentation3Proxy(this.pointCollection);
            mSegmentation3.orientByMs();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Reads through zAware, the field setZAware writes through.
     */
    public boolean isZAware() throws java.io.IOException, AutomationException {
        try {
            if (zAware == null)
                zAware = new IZAwareProxy(this.pointCollection);
            return zAware.isZAware();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The parameter zAware hides the field of the same name.
     */
    public void setZAware(boolean zAware) throws java.io.IOException, AutomationException {
        try {
            // The this. prefix selects the field. The bare name would be the boolean parameter.
            if (this.zAware == null)
                this.zAware = new IZAwareProxy(this.pointCollection);
            this.zAware.setZAware(zAware);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Shares zAware with isZAware.
     */
    public boolean isZSimple() throws java.io.IOException, AutomationException {
        try {
            if (zAware == null)
                zAware = new IZAwareProxy(this.pointCollection);
            return zAware.isZSimple();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * No arguments; the call goes to zAware.
     */
    public void dropZs() throws java.io.IOException, AutomationException {
        try {
            if (zAware == null)
                zAware = new IZAwareProxy(this.pointCollection);
            zAware.dropZs();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the double from zCollection.
     */
    public double getZMin() throws java.io.IOException, AutomationException {
        try {
            if (zCollection == null)
                zCollection = new IZCollectionProxy(this.pointCollection);
            return zCollection.getZMin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Counterpart of getZMin on the same proxy.
     */
    public double getZMax() throws java.io.IOException, AutomationException {
        try {
            if (zCollection == null)
                zCollection = new IZCollectionProxy(this.pointCollection);
            return zCollection.getZMax();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The factor z is forwarded unchecked.
     */
    public void multiplyZs(double z) throws java.io.IOException, AutomationException {
        try {
            if (zCollection == null)
                zCollection = new IZCollectionProxy(this.pointCollection);
            zCollection.multiplyZs(z);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The offset z is forwarded unchanged.
     */
    public void offsetZs(double z) throws java.io.IOException, AutomationException {
        try {
            if (zCollection == null)
                zCollection = new IZCollectionProxy(this.pointCollection);
            zCollection.offsetZs(z);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Served by zValues, which is separate from zAware and zCollection.
     */
    public boolean isZVertical() throws java.io.IOException, AutomationException {
        try {
            if (zValues == null)
                zValues = new IZProxy(this.pointCollection);
            return zValues.isZVertical();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The surface reference is forwarded as given.
     */
    public void interpolateFromSurface(IFunctionalSurface surface) throws java.io.IOException, AutomationException {
        try {
            if (zValues == null)
                zValues = new IZProxy(this.pointCollection);
            zValues.interpolateFromSurface(surface);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Four int indices, path then segment, twice, in declared order.
     */
    public void interpolateZsBetween(int fromPathIndex, int fromSegmentIndex, int toPathIndex, int toSegmentIndex)
            throws java.io.IOException, AutomationException {
        try {
            if (zValues == null)
                zValues = new IZProxy(this.pointCollection);
            zValues.interpolateZsBetween(fromPathIndex, fromSegmentIndex, toPathIndex, toSegmentIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * No arguments; the call goes to zValues.
     */
    public void calculateNonSimpleZs() throws java.io.IOException, AutomationException {
        try {
            if (zValues == null)
                zValues = new IZProxy(this.pointCollection);
            zValues.calculateNonSimpleZs();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * zValue is forwarded without a check.
     */
    public void setConstantZ(double zValue) throws java.io.IOException, AutomationException {
        try {
            if (zValues == null)
                zValues = new IZProxy(this.pointCollection);
            zValues.setConstantZ(zValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Served by zValues2. zToRemove is forwarded as given.
     */
    public void setNonSimpleZs(double zToRemove) throws java.io.IOException, AutomationException {
        try {
            if (zValues2 == null)
                zValues2 = new IZ2Proxy(this.pointCollection);
            zValues2.setNonSimpleZs(zToRemove);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Reads through pointIDAware, which setPointIDAware also uses.
     */
    public boolean isPointIDAware() throws java.io.IOException, AutomationException {
        try {
            if (pointIDAware == null)
                pointIDAware = new IPointIDAwareProxy(this.pointCollection);
            return pointIDAware.isPointIDAware();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The parameter pointIDAware hides the field.
     */
    public void setPointIDAware(boolean pointIDAware) throws java.io.IOException, AutomationException {
        try {
            // The this. prefix is needed to reach the field rather than the boolean parameter.
            if (this.pointIDAware == null)
                this.pointIDAware = new IPointIDAwareProxy(this.pointCollection);
            this.pointIDAware.setPointIDAware(pointIDAware);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Shares the pointIDAware field with the other point-ID methods.
     */
    public boolean isPointIDSimple() throws java.io.IOException, AutomationException {
        try {
            if (pointIDAware == null)
                pointIDAware = new IPointIDAwareProxy(this.pointCollection);
            return pointIDAware.isPointIDSimple();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * No arguments; the call goes to pointIDAware.
     */
    public void dropPointIDs() throws java.io.IOException, AutomationException {
        try {
            if (pointIDAware == null)
                pointIDAware = new IPointIDAwareProxy(this.pointCollection);
            pointIDAware.dropPointIDs();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * No arguments; the call goes to spatialIndex2.
     */
    public void checkInvalidate() throws java.io.IOException, AutomationException {
        try {
            if (spatialIndex2 == null)
                spatialIndex2 = new ISpatialIndex2Proxy(this.pointCollection);
            spatialIndex2.checkInvalidate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The flag goes to spatialIndex2, which isAllowIndexing reads back through.
     */
    public void setAllowIndexing(boolean allowIndexing) throws java.io.IOException, AutomationException {
        try {
            if (spatialIndex2 == null)
                spatialIndex2 = new ISpatialIndex2Proxy(this.pointCollection);
            spatialIndex2.setAllowIndexing(allowIndexing);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean unchanged.
     */
    public boolean isAllowIndexing() throws java.io.IOException, AutomationException {
        try {
            if (spatialIndex2 == null)
                spatialIndex2 = new ISpatialIndex2Proxy(this.pointCollection);
            return spatialIndex2.isAllowIndexing();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * No arguments; the call goes to spatialIndex2.
     */
    public void invalidate() throws java.io.IOException, AutomationException {
        try {
            if (spatialIndex2 == null)
                spatialIndex2 = new ISpatialIndex2Proxy(this.pointCollection);
            spatialIndex2.invalidate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Geometric comparison through relationalOperator. It is unrelated to Java equals, which
     * compares dispatch objects, and to isEqual, which uses cloneable.
     */
    public boolean esri_equals(IGeometry rhs) throws java.io.IOException, AutomationException {
        try {
            if (relationalOperator == null)
                relationalOperator = new IRelationalOperatorProxy(this.pointCollection);
            return relationalOperator.esri_equals(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns relationalOperator's boolean for other as is.
     */
    public boolean touches(IGeometry other) throws java.io.IOException, AutomationException {
        try {
            if (relationalOperator == null)
                relationalOperator = new IRelationalOperatorProxy(this.pointCollection);
            return relationalOperator.touches(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Forwards other and returns the boolean. containsEx uses relationalOperator2 instead.
     */
    public boolean contains(IGeometry other) throws java.io.IOException, AutomationException {
        try {
            if (relationalOperator == null)
                relationalOperator = new IRelationalOperatorProxy(this.pointCollection);
            return relationalOperator.contains(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the proxy's answer unchanged. withinEx goes to relationalOperator2.
     */
    public boolean within(IGeometry other) throws java.io.IOException, AutomationException {
        try {
            if (relationalOperator == null)
                relationalOperator = new IRelationalOperatorProxy(this.pointCollection);
            return relationalOperator.within(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Boolean from relationalOperator. disjoint3D uses relationalOperator3D.
     */
    public boolean disjoint(IGeometry other) throws java.io.IOException, AutomationException {
        try {
            if (relationalOperator == null)
                relationalOperator = new IRelationalOperatorProxy(this.pointCollection);
            return relationalOperator.disjoint(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Forwards other and returns the boolean unchanged.
     */
    public boolean crosses(IGeometry other) throws java.io.IOException, AutomationException {
        try {
            if (relationalOperator == null)
                relationalOperator = new IRelationalOperatorProxy(this.pointCollection);
            return relationalOperator.crosses(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Same shape as crosses, reaching the proxy's overlaps.
     */
    public boolean overlaps(IGeometry other) throws java.io.IOException, AutomationException {
        try {
            if (relationalOperator == null)
                relationalOperator = new IRelationalOperatorProxy(this.pointCollection);
            return relationalOperator.overlaps(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * testMatrix is a String forwarded without any format check in Java.
     */
    public boolean relation(IGeometry other, String testMatrix) throws java.io.IOException,
            AutomationException {
        try {
            if (relationalOperator == null)
                relationalOperator = new IRelationalOperatorProxy(this.pointCollection);
            return relationalOperator.relation(other, testMatrix);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * testType is an int forwarded unchanged.
     */
    public boolean containsEx(IGeometry other, int testType) throws java.io.IOException, AutomationException {
        try {
            if (relationalOperator2 == null)
                relationalOperator2 = new IRelationalOperator2Proxy(this.pointCollection);
            return relationalOperator2.containsEx(other, testType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Same shape as containsEx, reaching the proxy's withinEx.
     */
    public boolean withinEx(IGeometry other, int testType) throws java.io.IOException, AutomationException {
        try {
            if (relationalOperator2 == null)
                relationalOperator2 = new IRelationalOperator2Proxy(this.pointCollection);
            return relationalOperator2.withinEx(other, testType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * searchRadius is forwarded without a sign check. isNear3D uses relationalOperator3D2.
     */
    public boolean isNear(IGeometry other, double searchRadius) throws java.io.IOException,
            AutomationException {
        try {
            if (relationalOperator2 == null)
                relationalOperator2 = new IRelationalOperator2Proxy(this.pointCollection);
            return relationalOperator2.isNear(other, searchRadius);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * nearestPoint is caller-owned and filled by the proxy. The method itself returns nothing.
     */
    public void queryNearestPoint(IPoint point, int extension, IPoint nearestPoint)
            throws java.io.IOException, AutomationException {
        try {
            if (proximityOperator == null)
                proximityOperator = new IProximityOperatorProxy(this.pointCollection);
            proximityOperator.queryNearestPoint(point, extension, nearestPoint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns a point object from the proxy instead of filling a caller-owned one.
     */
    public IPoint returnNearestPoint(IPoint point, int extension) throws java.io.IOException,
            AutomationException {
        try {
            if (proximityOperator == null)
                proximityOperator = new IProximityOperatorProxy(this.pointCollection);
            return proximityOperator.returnNearestPoint(point, extension);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the double from proximityOperator. returnDistance3D uses proximityOperator3D.
     */
    public double returnDistance(IGeometry otherGeometry) throws java.io.IOException, AutomationException {
        try {
            if (proximityOperator == null)
                proximityOperator = new IProximityOperatorProxy(this.pointCollection);
            return proximityOperator.returnDistance(otherGeometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Boolean from topologicalOperator, returned as is.
     */
    public boolean isSimple() throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator == null)
                topologicalOperator = new ITopologicalOperatorProxy(this.pointCollection);
            return topologicalOperator.isSimple();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Shares topologicalOperator with isSimple. setIsKnownSimple writes through
     * topologicalOperator2.
     */
    public boolean isKnownSimple() throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator == null)
                topologicalOperator = new ITopologicalOperatorProxy(this.pointCollection);
            return topologicalOperator.isKnownSimple();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * No arguments; the call goes to topologicalOperator.
     */
    public void simplify() throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator == null)
                topologicalOperator = new ITopologicalOperatorProxy(this.pointCollection);
            topologicalOperator.simplify();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * distance is forwarded, and the result geometry is returned without wrapping.
     */
    public IGeometry buffer(double distance) throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator == null)
                topologicalOperator = new ITopologicalOperatorProxy(this.pointCollection);
            return topologicalOperator.buffer(distance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the proxy's geometry unchanged.
     */
    public IGeometry convexHull() throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator == null)
                topologicalOperator = new ITopologicalOperatorProxy(this.pointCollection);
            return topologicalOperator.convexHull();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * resultDimension is an int code forwarded as given.
     */
    public IGeometry intersect(IGeometry other, int resultDimension) throws java.io.IOException,
            AutomationException {
        try {
            if (topologicalOperator == null)
                topologicalOperator = new ITopologicalOperatorProxy(this.pointCollection);
            return topologicalOperator.intersect(other, resultDimension);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the geometry from topologicalOperator.
     */
    public IGeometry union(IGeometry other) throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator == null)
                topologicalOperator = new ITopologicalOperatorProxy(this.pointCollection);
            return topologicalOperator.union(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The enumerator is forwarded by reference, and the method returns nothing.
     */
    public void constructUnion(IEnumGeometry otherGeometries) throws java.io.IOException,
            AutomationException {
        try {
            if (topologicalOperator == null)
                topologicalOperator = new ITopologicalOperatorProxy(this.pointCollection);
            topologicalOperator.constructUnion(otherGeometries);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the geometry from topologicalOperator unchanged.
     */
    public IGeometry difference(IGeometry other) throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator == null)
                topologicalOperator = new ITopologicalOperatorProxy(this.pointCollection);
            return topologicalOperator.difference(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Forwards other and returns the result geometry.
     */
    public IGeometry symmetricDifference(IGeometry other) throws java.io.IOException,
            AutomationException {
        try {
            if (topologicalOperator == null)
                topologicalOperator = new ITopologicalOperatorProxy(this.pointCollection);
            return topologicalOperator.symmetricDifference(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The envelope is forwarded, and the method is void.
     */
    public void clip(IEnvelope envelope) throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator == null)
                topologicalOperator = new ITopologicalOperatorProxy(this.pointCollection);
            topologicalOperator.clip(envelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The parameter geometry hides the field of that name here. Only topologicalOperator is used,
     * so the result target is the caller's object.
     */
    public void queryClipped(IEnvelope env, IGeometry geometry) throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator == null)
                topologicalOperator = new ITopologicalOperatorProxy(this.pointCollection);
            topologicalOperator.queryClipped(env, geometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * offset sits between env and geometry. The geometry parameter also hides the field.
     */
    public void queryClippedDense(IEnvelope env, double offset, IGeometry geometry) throws java.io.IOException,
            AutomationException {
        try {
            if (topologicalOperator == null)
                topologicalOperator = new ITopologicalOperatorProxy(this.pointCollection);
            topologicalOperator.queryClippedDense(env, offset, geometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * leftGeometry and rightGeometry are arrays passed by reference. cut2 instead returns a
     * collection.
     */
    public void cut(IPolyline cutter, IGeometry[] leftGeometry, IGeometry[] rightGeometry)
            throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator == null)
                topologicalOperator = new ITopologicalOperatorProxy(this.pointCollection);
            topologicalOperator.cut(cutter, leftGeometry, rightGeometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the geometry from topologicalOperator.
     */
    public IGeometry getBoundary() throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator == null)
                topologicalOperator = new ITopologicalOperatorProxy(this.pointCollection);
            return topologicalOperator.getBoundary();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * env and offset go to topologicalOperator unchanged.
     */
    public void clipDense(IEnvelope env, double offset) throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator == null)
                topologicalOperator = new ITopologicalOperatorProxy(this.pointCollection);
            topologicalOperator.clipDense(env, offset);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * distanceCount is not checked against the length of distances in Java.
     */
    public IEnumGeometry constructBuffers(int distanceCount, double[] distances) throws java.io.IOException,
            AutomationException {
        try {
            if (topologicalOperator2 == null)
                topologicalOperator2 = new ITopologicalOperator2Proxy(this.pointCollection);
            return topologicalOperator2.constructBuffers(distanceCount, distances);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * No arguments; the call goes to topologicalOperator2.
     */
    public void clipToDomain() throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator2 == null)
                topologicalOperator2 = new ITopologicalOperator2Proxy(this.pointCollection);
            topologicalOperator2.clipToDomain();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Writes through topologicalOperator2, while isKnownSimple reads through topologicalOperator.
     */
    public void setIsKnownSimple(boolean isKnownSimple) throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator2 == null)
                topologicalOperator2 = new ITopologicalOperator2Proxy(this.pointCollection);
            topologicalOperator2.setIsKnownSimple(isKnownSimple);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the geometry from topologicalOperator2.
     */
    public IGeometry intersectMultidimension(IGeometry other) throws java.io.IOException,
            AutomationException {
        try {
            if (topologicalOperator2 == null)
                topologicalOperator2 = new ITopologicalOperator2Proxy(this.pointCollection);
            return topologicalOperator2.intersectMultidimension(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * reason is an int array passed by reference, next to the boolean result.
     */
    public boolean isSimpleEx(int[] reason) throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator3 == null)
                topologicalOperator3 = new ITopologicalOperator3Proxy(this.pointCollection);
            return topologicalOperator3.isSimpleEx(reason);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The spatial reference and tolerance are forwarded to topologicalOperator3.
     */
    public void geoNormalizeEx(ISpatialReference newReferenceSystem, double datelineMatchTolerance)
            throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator3 == null)
                topologicalOperator3 = new ITopologicalOperator3Proxy(this.pointCollection);
            topologicalOperator3.geoNormalizeEx(newReferenceSystem, datelineMatchTolerance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The densify flag goes with the envelope to topologicalOperator5.
     */
    public void clipEx(IEnvelope envelope, boolean densify) throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator5 == null)
                topologicalOperator5 = new ITopologicalOperator5Proxy(this.pointCollection);
            topologicalOperator5.clipEx(envelope, densify);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns a collection instead of filling two arrays as cut does.
     */
    public IGeometryCollection cut2(IPolyline cutter) throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator5 == null)
                topologicalOperator5 = new ITopologicalOperator5Proxy(this.pointCollection);
            return topologicalOperator5.cut2(cutter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Adds keepCollinearPoints to the constructUnion pattern and uses topologicalOperator6.
     */
    public void constructUnionEx(IEnumGeometry otherGeometries, boolean keepCollinearPoints)
            throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator6 == null)
                topologicalOperator6 = new ITopologicalOperator6Proxy(this.pointCollection);
            topologicalOperator6.constructUnionEx(otherGeometries, keepCollinearPoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * resultDimension comes last here, unlike intersect, where it follows other directly.
     */
    public IGeometry intersectEx(IGeometry other, boolean keepCollinearPoints, int resultDimension)
            throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator6 == null)
                topologicalOperator6 = new ITopologicalOperator6Proxy(this.pointCollection);
            return topologicalOperator6.intersectEx(other, keepCollinearPoints, resultDimension);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the geometry from topologicalOperator6.
     */
    public IGeometry unionEx(IGeometry other, boolean keepCollinearPoints)
            throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator6 == null)
                topologicalOperator6 = new ITopologicalOperator6Proxy(this.pointCollection);
            return topologicalOperator6.unionEx(other, keepCollinearPoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the proxy's geometry as is.
     */
    public IGeometry intersectMultidimensionEx(IGeometry other, boolean keepCollinearPoints)
            throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator6 == null)
                topologicalOperator6 = new ITopologicalOperator6Proxy(this.pointCollection);
            return topologicalOperator6.intersectMultidimensionEx(other, keepCollinearPoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Same shape as unionEx, reaching the proxy's differenceEx.
     */
    public IGeometry differenceEx(IGeometry other, boolean keepCollinearPoints)
            throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator6 == null)
                topologicalOperator6 = new ITopologicalOperator6Proxy(this.pointCollection);
            return topologicalOperator6.differenceEx(other, keepCollinearPoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the geometry from topologicalOperator6.
     */
    public IGeometry symmetricDifferenceEx(IGeometry other, boolean keepCollinearPoints)
            throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator6 == null)
                topologicalOperator6 = new ITopologicalOperator6Proxy(this.pointCollection);
            return topologicalOperator6.symmetricDifferenceEx(other, keepCollinearPoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * No arguments; the call goes to topologicalOperator6.
     */
    public void simplifyAsFeature() throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperator6 == null)
                topologicalOperator6 = new ITopologicalOperator6Proxy(this.pointCollection);
            topologicalOperator6.simplifyAsFeature();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The method shares its name with the field hitTest. Inside, the bare name resolves to the
     * field, so hitTest.hitTest calls the proxy. hitDistance, hitPartIndex, hitSegmentIndex and
     * rightSide are arrays passed by reference.
     */
    public boolean hitTest(IPoint queryPoint, double searchRadius, int searchType, IPoint hitPoint,
            double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex, boolean[] rightSide)
            throws java.io.IOException, AutomationException {
        try {
            if (hitTest == null)
                hitTest = new IHitTestProxy(this.pointCollection);
            return hitTest.hitTest(queryPoint, searchRadius, searchType, hitPoint, hitDistance, hitPartIndex,
                    hitSegmentIndex, rightSide);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Same field-and-method name pairing as hitTest. There is no rightSide array in this version.
     */
    public boolean hitTest3D(IPoint queryPoint, double searchRadius, int searchType, IPoint hitPoint,
            double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex) throws java.io.IOException,
            AutomationException {
        try {
            if (hitTest3D == null)
                hitTest3D = new IHitTest3DProxy(this.pointCollection);
            return hitTest3D.hitTest3D(queryPoint, searchRadius, searchType, hitPoint, hitDistance, hitPartIndex,
                    hitSegmentIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Takes a ray instead of a query point and uses the same hitTest3D field.
     */
    public boolean hitTestCone(IRay ray, double searchRadius, int searchType, IPoint hitPoint, double[] hitDistance,
            int[] hitPartIndex, int[] hitedgeIndex) throws java.io.IOException, AutomationException {
        try {
            if (hitTest3D == null)
                hitTest3D = new IHitTest3DProxy(this.pointCollection);
            return hitTest3D.hitTestCone(ray, searchRadius, searchType, hitPoint, hitDistance, hitPartIndex,
                    hitedgeIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Same before/after Object convention as addPoint, forwarded unchanged.
     */
    public void constructOffset(IPolycurve sourceCurve, double offset, Object before, Object after)
            throws java.io.IOException, AutomationException {
        try {
            if (constructCurve == null)
                constructCurve = new IConstructCurveProxy(this.pointCollection);
            constructCurve.constructOffset(sourceCurve, offset, before, after);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * subdivisionsPerSegment is a double and generators an int, both forwarded as given.
     */
    public void constructKoch(IPolycurve sourcePolycurve, double subdivisionsPerSegment, int generators)
            throws java.io.IOException, AutomationException {
        try {
            if (constructCurve == null)
                constructCurve = new IConstructCurveProxy(this.pointCollection);
            constructCurve.constructKoch(sourcePolycurve, subdivisionsPerSegment, generators);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * returnCurves is a boolean array passed by reference, and the method is void.
     */
    public void constructExtended(ICurve baseCurve, ICurve extendingCurve, int extension, boolean[] returnCurves)
            throws java.io.IOException, AutomationException {
        try {
            if (constructCurve == null)
                constructCurve = new IConstructCurveProxy(this.pointCollection);
            constructCurve.constructExtended(baseCurve, extendingCurve, extension, returnCurves);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * before and after are forwarded as given, including null.
     */
    public void approximateByBeziers(IPolycurve source, Object before, Object after)
            throws java.io.IOException, AutomationException {
        try {
            if (constructCurve2 == null)
                constructCurve2 = new IConstructCurve2Proxy(this.pointCollection);
            constructCurve2.approximateByBeziers(source, before, after);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Same arguments as constructExtended, but through constructCurve3, and it returns a segment
     * enumerator.
     */
    public IEnumSegment constructExtendedEx(ICurve baseCurve, ICurve extendingCurve, int extension,
            boolean[] returnCurves) throws java.io.IOException, AutomationException {
        try {
            if (constructCurve3 == null)
                constructCurve3 = new IConstructCurve3Proxy(this.pointCollection);
            return constructCurve3.constructExtendedEx(baseCurve, extendingCurve, extension, returnCurves);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Declared void, so a caller sees only a normal return or an exception.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        try {
            if (supportErrorInfo == null)
                supportErrorInfo = new ISupportErrorInfoProxy(this.pointCollection);
            supportErrorInfo.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * pClassID is a GUID array passed by reference, and the method returns nothing.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            if (persist == null)
                persist = new IPersistProxy(this.pointCollection);
            persist.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Declared void: nothing from the proxy call is returned, and only exceptions reach the
     * caller.
     */
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            if (persistStream == null)
                persistStream = new IPersistStreamProxy(this.pointCollection);
            persistStream.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The stream reference is forwarded to persistStream.
     */
    public void load(IStream ppStm) throws java.io.IOException, AutomationException {
        try {
            if (persistStream == null)
                persistStream = new IPersistStreamProxy(this.pointCollection);
            persistStream.load(ppStm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * fClearDirty is an int, not a boolean, and is forwarded as given.
     */
    public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            if (persistStream == null)
                persistStream = new IPersistStreamProxy(this.pointCollection);
            persistStream.save(pStm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * pcbSize is an array passed by reference, so any size the proxy reports comes back through
     * it.
     */
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
            throws java.io.IOException, AutomationException {
        try {
            if (persistStream == null)
                persistStream = new IPersistStreamProxy(this.pointCollection);
            persistStream.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the IClone from the proxy. It is not wrapped in a new Polyline here.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            if (cloneable == null)
                cloneable = new ICloneProxy(this.pointCollection);
            return cloneable.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The source is forwarded by reference to cloneable.
     */
    public void assign(IClone source) throws java.io.IOException, AutomationException {
        try {
            if (cloneable == null)
                cloneable = new ICloneProxy(this.pointCollection);
            cloneable.assign(source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Comparison via cloneable, distinct from Java equals and from esri_equals.
     */
    public boolean isEqual(IClone otherObject) throws java.io.IOException, AutomationException {
        try {
            if (cloneable == null)
                cloneable = new ICloneProxy(this.pointCollection);
            return cloneable.isEqual(otherObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Same path as isEqual, reaching the proxy's isIdentical.
     */
    public boolean isIdentical(IClone otherObject) throws java.io.IOException, AutomationException {
        try {
            if (cloneable == null)
                cloneable = new ICloneProxy(this.pointCollection);
            return cloneable.isIdentical(otherObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * dx and dy are forwarded in that order.
     */
    public void move(double dx, double dy) throws java.io.IOException, AutomationException {
        try {
            if (transform2D == null)
                transform2D = new ITransform2DProxy(this.pointCollection);
            transform2D.move(dx, dy);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Takes the shift as an ILine instead of two doubles.
     */
    public void moveVector(ILine vector) throws java.io.IOException, AutomationException {
        try {
            if (transform2D == null)
                transform2D = new ITransform2DProxy(this.pointCollection);
            transform2D.moveVector(vector);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * xScale and yScale are adjacent doubles, so their order is the only guard.
     */
    public void scale(IPoint origin, double xScale, double yScale) throws java.io.IOException, AutomationException {
        try {
            if (transform2D == null)
                transform2D = new ITransform2DProxy(this.pointCollection);
            transform2D.scale(origin, xScale, yScale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * angle is forwarded as a double without unit conversion in Java.
     */
    public void rotate(IPoint origin, double angle) throws java.io.IOException, AutomationException {
        try {
            if (transform2D == null)
                transform2D = new ITransform2DProxy(this.pointCollection);
            transform2D.rotate(origin, angle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * direction is an int code forwarded with the transformation.
     */
    public void transform(int direction, ITransformation transformation)
            throws java.io.IOException, AutomationException {
        try {
            if (transform2D == null)
                transform2D = new ITransform2DProxy(this.pointCollection);
            transform2D.transform(direction, transformation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * dx, dy and dz are forwarded in that order.
     */
    public void move3D(double dx, double dy, double dz) throws java.io.IOException, AutomationException {
        try {
            if (transform3D == null)
                transform3D = new ITransform3DProxy(this.pointCollection);
            transform3D.move3D(dx, dy, dz);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The vector reference goes to transform3D unchanged.
     */
    public void moveVector3D(IVector3D vector) throws java.io.IOException, AutomationException {
        try {
            if (transform3D == null)
                transform3D = new ITransform3DProxy(this.pointCollection);
            transform3D.moveVector3D(vector);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Three scale factors follow the origin, in x, y, z order.
     */
    public void scale3D(IPoint origin, double xScale, double yScale, double zScale)
            throws java.io.IOException, AutomationException {
        try {
            if (transform3D == null)
                transform3D = new ITransform3DProxy(this.pointCollection);
            transform3D.scale3D(origin, xScale, yScale, zScale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The vector and angle are forwarded as given.
     */
    public void rotateVector3D(IVector3D newZVector, double angle)
            throws java.io.IOException, AutomationException {
        try {
            if (transform3D == null)
                transform3D = new ITransform3DProxy(this.pointCollection);
            transform3D.rotateVector3D(newZVector, angle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * The method shares its name with the field. transform3D.transform3D calls the proxy held in
     * the field.
     */
    public void transform3D(int direction, ITransformation3D transformation)
            throws java.io.IOException, AutomationException {
        try {
            if (transform3D == null)
                transform3D = new ITransform3DProxy(this.pointCollection);
            transform3D.transform3D(direction, transformation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the projected geometry from the proxy without wrapping it.
     */
    public IGeometry projectToPlane(IPoint origin, IVector3D xAxis, IVector3D yAxis)
            throws java.io.IOException, AutomationException {
        try {
            if (transform3D == null)
                transform3D = new ITransform3DProxy(this.pointCollection);
            return transform3D.projectToPlane(origin, xAxis, yAxis);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * data is forwarded to xmlSerialize. This is separate from writeExternal, which saves only an
     * object reference.
     */
    public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
        try {
            if (xmlSerialize == null)
                xmlSerialize = new IXMLSerializeProxy(this.pointCollection);
            xmlSerialize.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Reads through the same xmlSerialize field that serialize uses.
     */
    public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
        try {
            if (xmlSerialize == null)
                xmlSerialize = new IXMLSerializeProxy(this.pointCollection);
            xmlSerialize.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * No arguments; the call goes to mSnap.
     */
    public void snap() throws java.io.IOException, AutomationException {
        try {
            if (mSnap == null)
                mSnap = new IMSnapProxy(this.pointCollection);
            mSnap.snap();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * maximumLength and maximumDeviation are forwarded in order.
     */
    public void densify3D(double maximumLength, double maximumDeviation)
            throws java.io.IOException, AutomationException {
        try {
            if (polycurve3D == null)
                polycurve3D = new IPolycurve3DProxy(this.pointCollection);
            polycurve3D.densify3D(maximumLength, maximumDeviation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * maximumDeviation is forwarded as given.
     */
    public void generalize3D(double maximumDeviation) throws java.io.IOException, AutomationException {
        try {
            if (polycurve3D == null)
                polycurve3D = new IPolycurve3DProxy(this.pointCollection);
            polycurve3D.generalize3D(maximumDeviation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * maximumLength is forwarded unchecked.
     */
    public void weed3D(double maximumLength) throws java.io.IOException, AutomationException {
        try {
            if (polycurve3D == null)
                polycurve3D = new IPolycurve3DProxy(this.pointCollection);
            polycurve3D.weed3D(maximumLength);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Served by curve3D. getLength uses curve.
     */
    public double getLength3D() throws java.io.IOException, AutomationException {
        try {
            if (curve3D == null)
                curve3D = new ICurve3DProxy(this.pointCollection);
            return curve3D.getLength3D();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * destinationPoint is caller-owned, and the method returns nothing.
     */
    public void queryPoint3D(int extension, double distance, boolean asRatio, IPoint destinationPoint)
            throws java.io.IOException, AutomationException {
        try {
            if (curve3D == null)
                curve3D = new ICurve3DProxy(this.pointCollection);
            curve3D.queryPoint3D(extension, distance, asRatio, destinationPoint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * subCurve is an ICurve3D array passed by reference.
     */
    public void getSubcurve3D(double fromDistance, double toDistance, boolean asRatio, ICurve3D[] subCurve)
            throws java.io.IOException, AutomationException {
        try {
            if (curve3D == null)
                curve3D = new ICurve3DProxy(this.pointCollection);
            curve3D.getSubcurve3D(fromDistance, toDistance, asRatio, subCurve);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * distanceAlongCurve and distanceFromCurve are arrays passed by reference. There is no
     * right-side array, unlike the 2D version.
     */
    public void queryPointAndDistance3D(int extension, IPoint pointOnPath, boolean asRatio,
            IPoint pointOnCurve, double[] distanceAlongCurve, double[] distanceFromCurve)
            throws java.io.IOException, AutomationException {
        try {
            if (curve3D == null)
                curve3D = new ICurve3DProxy(this.pointCollection);
            curve3D.queryPointAndDistance3D(extension, pointOnPath, asRatio, pointOnCurve, distanceAlongCurve,
                    distanceFromCurve);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns curve3D's boolean, separate from isClosed on curve.
     */
    public boolean isClosed3D() throws java.io.IOException, AutomationException {
        try {
            if (curve3D == null)
                curve3D = new ICurve3DProxy(this.pointCollection);
            return curve3D.isClosed3D();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * nearestPoint is caller-owned and filled through proximityOperator3D.
     */
    public void queryNearestPoint3D(IPoint point, int extension, IPoint nearestPoint)
            throws java.io.IOException, AutomationException {
        try {
            if (proximityOperator3D == null)
                proximityOperator3D = new IProximityOperator3DProxy(this.pointCollection);
            proximityOperator3D.queryNearestPoint3D(point, extension, nearestPoint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns a point object instead of filling one passed in.
     */
    public IPoint returnNearestPoint3D(IPoint point, int extension) throws java.io.IOException,
            AutomationException {
        try {
            if (proximityOperator3D == null)
                proximityOperator3D = new IProximityOperator3DProxy(this.pointCollection);
            return proximityOperator3D.returnNearestPoint3D(point, extension);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Returns the double from proximityOperator3D unchanged.
     */
    public double returnDistance3D(IGeometry otherGeometry) throws java.io.IOException, AutomationException {
        try {
            if (proximityOperator3D == null)
                proximityOperator3D = new IProximityOperator3DProxy(this.pointCollection);
            return proximityOperator3D.returnDistance3D(otherGeometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Served by relationalOperator3D alone.
     */
    public boolean disjoint3D(IGeometry other) throws java.io.IOException, AutomationException {
        try {
            if (relationalOperator3D == null)
                relationalOperator3D = new IRelationalOperator3DProxy(this.pointCollection);
            return relationalOperator3D.disjoint3D(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    /**
     * Uses relationalOperator3D2, a different field from relationalOperator3D.
     */
    public boolean isNear3D(IGeometry other, double searchRadius) throws java.io.IOException,
            AutomationException {
        try {
            if (relationalOperator3D2 == null) {
                relationalOperator3D2 = new IRelationalOperator3D2Proxy(this.pointCollection);
            }
            return relationalOperator3D2.isNear3D(other, searchRadius);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.io.IOException e) {
            throw e;
        }
    }

    // Externalizable interface method
    public void writeExternal(ObjectOutput output) throws IOException {
        // persist the ObjRef of the dispatch object
        com.esri.arcgis.interop.extn.PersistHelper persist = com.esri.arcgis.interop.extn.PersistHelper
                .getInstance();
        // persist here is the local helper, which hides the field of that name. This line needs
        // getJintegraDispatch to return a non-null object whose getObjRef result is a
        // NativeObjRef; otherwise it throws NullPointerException or ClassCastException. The
        // reference goes to the helper singleton, which readExternal then reads back from.
        persist.save((NativeObjRef) getJintegraDispatch().getObjRef());
        return;
    }

    // Externalizable interface method
    public void readExternal(ObjectInput input) throws java.io.IOException, ClassNotFoundException {
        // re-create all internal proxies from the persisted ObjRef
        try {
            // The local helper is named persist too, so from here on the bare name means the
            // helper and the field must be written this.persist.
            com.esri.arcgis.interop.extn.PersistHelper persist = com.esri.arcgis.interop.extn.PersistHelper
                    .getInstance();
            // Asks the helper for a native reference by a fixed identifier string. Every proxy
            // below is built from this single reference.
            com.esri.arcgis.interop.NativeObjRef objr = persist.load("de08a214-4fc2-11d1-834e-0000f8775be9");

            // pointCollection is assigned first, then all the other fields. After a full run, all
            // 58 fields share objr, and none of the lazy null branches will run. The proxy made by
            // the no-argument constructor during deserialization is replaced here.
            this.pointCollection = new IPointCollectionProxy(objr);
            this.pointCollection4 = new IPointCollection4Proxy(objr);
            this.geometry = new IGeometryProxy(objr);
            this.geometry2 = new IGeometry2Proxy(objr);
            this.geometry3 = new IGeometry3Proxy(objr);
            this.geometry4 = new IGeometry4Proxy(objr);
            this.geometry5 = new IGeometry5Proxy(objr);
            this.segmentCollection = new ISegmentCollectionProxy(objr);
            this.geometryCollection = new IGeometryCollectionProxy(objr);
            this.curve = new ICurveProxy(objr);
            this.curve2 = new ICurve2Proxy(objr);
            this.curve3 = new ICurve3Proxy(objr);
            this.polycurve = new IPolycurveProxy(objr);
            this.polycurve2 = new IPolycurve2Proxy(objr);
            this.polycurveGeodetic = new IPolycurveGeodeticProxy(objr);
            this.constructGeodetic = new IConstructGeodeticProxy(objr);
            this.polyline = new IPolylineProxy(objr);
            this.polyline2 = new IPolyline2Proxy(objr);
            this.polyline3 = new IPolyline3Proxy(objr);
            this.polyline4 = new IPolyline4Proxy(objr);
            this.polyline5 = new IPolyline5Proxy(objr);
            this.mAware = new IMAwareProxy(objr);
            this.mCollection = new IMCollectionProxy(objr);
            this.mSegmentation = new IMSegmentationProxy(objr);
            this.mSegmentation2 = new IMSegmentation2Proxy(objr);
            this.mSegmentation3 = new IMSegmentation3Proxy(objr);
            this.zAware = new IZAwareProxy(objr);
            this.zCollection = new IZCollectionProxy(objr);
            this.zValues = new IZProxy(objr);
            this.zValues2 = new IZ2Proxy(objr);
            this.pointIDAware = new IPointIDAwareProxy(objr);
            this.spatialIndex2 = new ISpatialIndex2Proxy(objr);
            this.relationalOperator = new IRelationalOperatorProxy(objr);
            this.relationalOperator2 = new IRelationalOperator2Proxy(objr);
            this.proximityOperator = new IProximityOperatorProxy(objr);
            this.topologicalOperator = new ITopologicalOperatorProxy(objr);
            this.topologicalOperator2 = new ITopologicalOperator2Proxy(objr);
            this.topologicalOperator3 = new ITopologicalOperator3Proxy(objr);
            this.topologicalOperator5 = new ITopologicalOperator5Proxy(objr);
            this.topologicalOperator6 = new ITopologicalOperator6Proxy(objr);
            this.hitTest = new IHitTestProxy(objr);
            this.hitTest3D = new IHitTest3DProxy(objr);
            this.constructCurve = new IConstructCurveProxy(objr);
            this.constructCurve2 = new IConstructCurve2Proxy(objr);
            this.constructCurve3 = new IConstructCurve3Proxy(objr);
            this.supportErrorInfo = new ISupportErrorInfoProxy(objr);
            // The this. prefix is required: a bare persist would be the local helper, not the
            // IPersistProxy field.
            this.persist = new IPersistProxy(objr);
            this.persistStream = new IPersistStreamProxy(objr);
            this.cloneable = new ICloneProxy(objr);
            this.transform2D = new ITransform2DProxy(objr);
            this.transform3D = new ITransform3DProxy(objr);
            this.xmlSerialize = new IXMLSerializeProxy(objr);
            this.mSnap = new IMSnapProxy(objr);
            this.polycurve3D = new IPolycurve3DProxy(objr);
            this.curve3D = new ICurve3DProxy(objr);
            this.proximityOperator3D = new IProximityOperator3DProxy(objr);
            this.relationalOperator3D = new IRelationalOperator3DProxy(objr);
            this.relationalOperator3D2 = new IRelationalOperator3D2Proxy(objr);

        } catch (Exception e) { // on failure the object stays as it is and the error is rethrown
            // Any exception from the helper or a proxy constructor is wrapped in IOException, the
            // type readExternal may throw. Fields assigned before the failing step keep their new
            // proxies, and the rest keep what the constructor left.
            throw new IOException(e);
        }
        return;
    }
}
