/*
 * Wraps a native geometry-bag object so Java code can reach it through eighteen interfaces, each
 * backed by its own proxy field. geometryProxy is the anchor. Every constructor sets it; equals,
 * hashCode and writeExternal go through it; and any other proxy that is still null is built from
 * it the first time one of that proxy's methods is called. The no-arg constructor creates a new
 * native object on localhost and leaves the other proxies to that lazy path. The Object
 * constructor and readExternal build all eighteen at once over one reference. Each forwarding
 * method rethrows AutomationException after refilling its stack trace, and release hands every
 * proxy field to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSEnvelope;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * A holder of peer geometries. Each supported interface is forwarded to a lazily created proxy
 * on the underlying geometry object.
 */
public class GeometryBag
        implements RemoteObjRef, IGeometry, IGeometry2, IGeometry3, IGeometry4, IGeometry5, IGeometryBag, IRelationalOperator, IRelationalOperator2, ITopologicalOperator, IGeometryCollection, IEnumGeometry, IConstructGeometryCollection,
        ISupportErrorInfo, IClone, IPersist, IPersistStream, ITransform2D, ISpatialIndex, Externalizable {

    /**
     * Class identifier handed to IGeometryProxy by the private constructor to create a new native
     * object. getClsid also returns it, wrapped in braces.
     */
    private static final String CLSID = "10b5f5c0-3781-11d2-bcc5-0000f875bcce";

    /**
     * Primary proxy. Every constructor and readExternal assign it, getJintegraDispatch returns it,
     * and each lazily created proxy below is constructed from it, so it must be set before any
     * other field is used.
     */
    private IGeometryProxy geometryProxy = null;
    /**
     * This field and the sixteen after it stay null after the no-arg constructor until a method of
     * their interface first runs. The Object constructor and readExternal fill them all
     * immediately.
     */
    private IGeometry2Proxy geometry2Proxy = null;
    private IGeometry3Proxy geometry3Proxy = null;
    private IGeometry4Proxy geometry4Proxy = null;
    private IGeometry5Proxy geometry5Proxy = null;
    private IGeometryBagProxy geometryBagProxy = null;
    private IRelationalOperatorProxy relationalOperatorProxy = null;
    private IRelationalOperator2Proxy relationalOperator2Proxy = null;
    private ITopologicalOperatorProxy topologicalOperatorProxy = null;
    private IGeometryCollectionProxy geometryCollectionProxy = null;
    private IEnumGeometryProxy enumGeometryProxy = null;
    private IConstructGeometryCollectionProxy constructGeometryCollectionProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private ICloneProxy cloneProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ITransform2DProxy transform2DProxy = null;
    private ISpatialIndexProxy spatialIndexProxy = null;

    /**
     * Concatenating the char '{' with a String gives a String, so the result is the CLSID with a
     * brace added on each side.
     */
    public static String getClsid() {
        return '{' + CLSID + '}';
    }

    /**
     * When Beans reports design time, equality falls back to Object identity. Otherwise obj is
     * passed unchanged to the primary proxy's equals, and a null proxy makes every comparison
     * false.
     */
    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Uses the primary proxy's hash, or 0 when that proxy is null. This follows the same null rule
     * that equals uses outside design time.
     */
    @Override
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns geometryProxy itself rather than a new object, so equals, hashCode and writeExternal
     * all act on the same primary proxy.
     */
    public Dispatch getJintegraDispatch() {
        return geometryProxy;
    }

    /**
     * Delegates with host "localhost" and no authentication info. Java serialization also calls
     * this public no-arg constructor on an Externalizable class before it calls readExternal.
     */
    public GeometryBag() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only geometryProxy is built here, from the CLSID, host and authInfo. Any IOException or
     * UnknownHostException from that construction escapes, and no object is produced.
     */
    private GeometryBag(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        geometryProxy = new IGeometryProxy(CLSID, host, authInfo);
    }

    /**
     * Builds all eighteen proxies over the same obj, so none of the lazy null branches fire for an
     * instance made this way. If any proxy constructor throws IOException, construction stops and
     * the caller gets no object.
     */
    public GeometryBag(Object obj) throws java.io.IOException {
        geometryProxy = new IGeometryProxy(obj);
        geometry2Proxy = new IGeometry2Proxy(obj);
        geometry3Proxy = new IGeometry3Proxy(obj);
        geometry4Proxy = new IGeometry4Proxy(obj);
        geometry5Proxy = new IGeometry5Proxy(obj);
        geometryBagProxy = new IGeometryBagProxy(obj);
        relationalOperatorProxy = new IRelationalOperatorProxy(obj);
        relationalOperator2Proxy = new IRelationalOperator2Proxy(obj);
        topologicalOperatorProxy = new ITopologicalOperatorProxy(obj);
        geometryCollectionProxy = new IGeometryCollectionProxy(obj);
        enumGeometryProxy = new IEnumGeometryProxy(obj);
        constructGeometryCollectionProxy = new IConstructGeometryCollectionProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        transform2DProxy = new ITransform2DProxy(obj);
        spatialIndexProxy = new ISpatialIndexProxy(obj);
    }

    /**
     * Passes each of the eighteen fields to Cleaner in declaration order, including fields that
     * were never created and are still null. The fields are not cleared here, so a later
     * forwarding call reuses the same proxy object instead of building a new one.
     */
    public void release() {
        Cleaner.release(geometryProxy);
        Cleaner.release(geometry2Proxy);
        Cleaner.release(geometry3Proxy);
        Cleaner.release(geometry4Proxy);
        Cleaner.release(geometry5Proxy);
        Cleaner.release(geometryBagProxy);
        Cleaner.release(relationalOperatorProxy);
        Cleaner.release(relationalOperator2Proxy);
        Cleaner.release(topologicalOperatorProxy);
        Cleaner.release(geometryCollectionProxy);
        Cleaner.release(enumGeometryProxy);
        Cleaner.release(constructGeometryCollectionProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(transform2DProxy);
        Cleaner.release(spatialIndexProxy);
    }

    // ************ Implementation of IGeometry **************

    /**
     * Returns the geometry type.
     */
    public int getGeometryType() throws java.io.IOException, AutomationException {
        // All forwarding methods share this shape: ensure the proxy exists, call it, and on
        // AutomationException refill the stack trace and rethrow. Exceptions of any other type
        // pass through without being caught.
        try {
            // Every constructor and readExternal assign geometryProxy, so this branch is not taken
            // on an instance obtained through them.
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(geometryProxy);

            // The type code comes straight from the proxy. This class adds no caching, so each
            // call goes through the proxy again.
            return geometryProxy.getGeometryType();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace records the current stack into the exception, so the trace the
            // caller sees starts at this wrapper method. The same exception object is then
            // rethrown, not a new one.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the dimension of the geometry.
     */
    public int getDimension() throws java.io.IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(geometryProxy);

            // Returned directly from the primary proxy with no conversion.
            return geometryProxy.getDimension();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the spatial reference of the geometry.
     */
    public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(geometryProxy);

            // The reference the proxy returns is passed back as is. This class neither copies nor
            // caches it.
            return geometryProxy.getSpatialReference();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the spatial reference of the geometry, by reference.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(geometryProxy);

            // The argument goes to the proxy unchanged; this class performs no null check before
            // the call.
            geometryProxy.setSpatialReferenceByRef(spatialReference);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns true if the geometry collection is empty.
     */
    public boolean isEmpty() throws java.io.IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(geometryProxy);

            // Unlike a Java collection's isEmpty, this one can throw IOException or
            // AutomationException, because the answer comes from the proxy.
            return geometryProxy.isEmpty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the geometry collection empty.
     */
    public void setEmpty() throws java.io.IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(geometryProxy);

            // Returns nothing. Any effect of emptying happens through the primary proxy.
            geometryProxy.setEmpty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copies the extent of the geometry collection into the given envelope.
     */
    public void queryEnvelope(IEnvelope outEnvelope) throws java.io.IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(geometryProxy);

            // The caller supplies outEnvelope and the call fills it. getEnvelope below returns an
            // envelope reference instead, so use this form to reuse an existing envelope.
            geometryProxy.queryEnvelope(outEnvelope);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Envelope of this geometry.
     */
    public IEnvelope getEnvelope() throws java.io.IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(geometryProxy);

            // Returns the proxy's envelope reference without wrapping or copying it in this class.
            return geometryProxy.getEnvelope();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Projects the geometry to another spatial reference.
     */
    public void project(ISpatialReference newReference) throws java.io.IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(geometryProxy);

            // Forwards on geometryProxy. The project5 and projectEx5 variants go through
            // geometry5Proxy and take an extra geoNormalization argument.
            geometryProxy.project(newReference);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Snaps the coordinates of the geometry to the resolution of its spatial reference.
     */
    public void snapToSpatialReference() throws java.io.IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(geometryProxy);

            // Takes no arguments; the snapping is done entirely through the proxy.
            geometryProxy.snapToSpatialReference();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Normalizes the geometry across the dateline.
     */
    public void geoNormalize() throws java.io.IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(geometryProxy);

            // Forwards with no arguments. geoNormalizeFromLongitude below is the variant that
            // takes a starting longitude.
            geometryProxy.geoNormalize();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Normalizes the geometry starting from the given longitude.
     */
    public void geoNormalizeFromLongitude(double dLongitude) throws java.io.IOException, AutomationException {
        try {
            if (geometryProxy == null)
                geometryProxy = new IGeometryProxy(geometryProxy);

            // dLongitude is passed unchanged; this class does no range check on it.
            geometryProxy.geoNormalizeFromLongitude(dLongitude);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ************ Implementation of IGeometry2 **************

    /**
     * Projects the geometry to another spatial reference using the given transformation.
     */
    public void projectEx(ISpatialReference new_sr, int direction, IGeoTransformation transformation, boolean preXYCompatible, double xOffset, double yOffset) throws java.io.IOException, AutomationException {
        try {
            // On an instance from the no-arg constructor, the first call here creates
            // geometry2Proxy from geometryProxy. Later calls reuse it because the field then stays
            // set.
            if (geometry2Proxy == null)
                geometry2Proxy = new IGeometry2Proxy(geometryProxy);

            // All six arguments are forwarded in the same order. The IGeoTransformation type
            // distinguishes this method from projectEx5, which takes an ITransformation.
            geometry2Proxy.projectEx(new_sr, direction, transformation, preXYCompatible, xOffset, yOffset);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ************ Implementation of IGeometry3 **************

    /**
     * Copies the extent of the geometry collection into the given WKS envelope.
     */
    public void queryWKSEnvelope(_WKSEnvelope[] wksEnvelope) throws java.io.IOException, AutomationException {
        try {
            // geometry3Proxy serves only this method, so it is created here or not at all, unless
            // the Object constructor or readExternal built it.
            if (geometry3Proxy == null)
                geometry3Proxy = new IGeometry3Proxy(geometryProxy);

            // The method returns nothing, so the envelope reaches the caller only through the
            // wksEnvelope array it passes in.
            geometry3Proxy.queryWKSEnvelope(wksEnvelope);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ************ Implementation of IGeometry4 **************

    /**
     * Indicates whether the geometry has been modified.
     */
    public boolean isChanged() throws java.io.IOException, AutomationException {
        try {
            // isChanged and setChanged share geometry4Proxy, and whichever runs first creates it.
            if (geometry4Proxy == null)
                geometry4Proxy = new IGeometry4Proxy(geometryProxy);

            return geometry4Proxy.isChanged();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets whether the geometry is flagged as modified.
     */
    public void setChanged(boolean pVal) throws java.io.IOException, AutomationException {
        try {
            if (geometry4Proxy == null)
                geometry4Proxy = new IGeometry4Proxy(geometryProxy);

            // pVal is forwarded unchanged. This class keeps no changed flag of its own, so
            // isChanged always asks the proxy.
            geometry4Proxy.setChanged(pVal);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ************ Implementation of IGeometry5 **************

    /**
     * Projects the geometry to another spatial reference.
     */
    public void project5(ISpatialReference newReference, int geoNormalization) throws java.io.IOException, AutomationException {
        try {
            // project5, projectEx5 and getCentroidEx share geometry5Proxy. The first of them to
            // run creates it from geometryProxy.
            if (geometry5Proxy == null)
                geometry5Proxy = new IGeometry5Proxy(geometryProxy);

            // geoNormalization is passed as a raw int; this class does not check its value.
            geometry5Proxy.project5(newReference, geoNormalization);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Projects the geometry to another spatial reference using the given transformation.
     */
    public void projectEx5(ISpatialReference new_sr, int direction, ITransformation transformation, boolean preXYAware, double xOffset, double yOffset, int geoNormalization) throws java.io.IOException, AutomationException {
        try {
            if (geometry5Proxy == null)
                geometry5Proxy = new IGeometry5Proxy(geometryProxy);

            // The seven arguments go through in declaration order, including geoNormalization as
            // the last one.
            geometry5Proxy.projectEx5(new_sr, direction, transformation, preXYAware, xOffset, yOffset, geoNormalization);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the centroid of the geometry bag.
     */
    public IPoint getCentroidEx() throws java.io.IOException, AutomationException {
        try {
            if (geometry5Proxy == null)
                geometry5Proxy = new IGeometry5Proxy(geometryProxy);

            // The centroid point comes back as the proxy returns it; this class does not wrap it.
            return geometry5Proxy.getCentroidEx();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ************ Implementation of IGeometryBag **************

    /**
     * Indicates whether the geometry bag exports without losing precision.
     */
    public boolean isLosslessExport() throws java.io.IOException, AutomationException {
        try {
            // geometryBagProxy serves only isLosslessExport in this class.
            if (geometryBagProxy == null)
                geometryBagProxy = new IGeometryBagProxy(geometryProxy);

            return geometryBagProxy.isLosslessExport();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ************ Implementation of IRelationalOperator **************

    /**
     * Indicates whether this geometry and the other geometry are equal.
     */
    public boolean esri_equals(IGeometry other) throws java.io.IOException, AutomationException {
        try {
            // relationalOperatorProxy serves seven methods, esri_equals through relation. The
            // first one called creates it from geometryProxy.
            if (relationalOperatorProxy == null)
                relationalOperatorProxy = new IRelationalOperatorProxy(geometryProxy);

            // Differs from the Java equals above: equals compares the dispatch object with obj,
            // while esri_equals asks the relational-operator proxy about the other geometry.
            return relationalOperatorProxy.esri_equals(other);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether two geometries have at least one boundary point in common, and no interior points in common.
     */
    public boolean touches(IGeometry inputGeom) throws java.io.IOException, AutomationException {
        try {
            if (relationalOperatorProxy == null)
                relationalOperatorProxy = new IRelationalOperatorProxy(geometryProxy);

            // inputGeom is forwarded as given; a null argument is not intercepted here.
            return relationalOperatorProxy.touches(inputGeom);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the boundary and interior of the supplied geometry is contained in the interior of this geometry.
     */
    public boolean contains(IGeometry inputGeom) throws java.io.IOException, AutomationException {
        try {
            if (relationalOperatorProxy == null)
                relationalOperatorProxy = new IRelationalOperatorProxy(geometryProxy);

            // Same forwarding as touches. Only the relational-operator method called on the proxy
            // differs.
            return relationalOperatorProxy.contains(inputGeom);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the interior of this geometry is contained in the interior of the supplied geometry. See Contains.
     */
    public boolean within(IGeometry inputGeom) throws java.io.IOException, AutomationException {
        try {
            if (relationalOperatorProxy == null)
                relationalOperatorProxy = new IRelationalOperatorProxy(geometryProxy);

            // Forwards to within on the same relationalOperatorProxy that contains uses.
            return relationalOperatorProxy.within(inputGeom);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether this geometry and the supplied geometry are spatially disjoint.
     */
    public boolean disjoint(IGeometry inputGeom) throws java.io.IOException, AutomationException {
        try {
            if (relationalOperatorProxy == null)
                relationalOperatorProxy = new IRelationalOperatorProxy(geometryProxy);

            // Forwarded unchanged to the proxy.
            return relationalOperatorProxy.disjoint(inputGeom);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether two geometries have some, but not all interior points in common, and that the intersection of the interiors of the two geometries has a dimension that is less than that of each of the geometries.
     */
    public boolean crosses(IGeometry inputGeom) throws java.io.IOException, AutomationException {
        try {
            if (relationalOperatorProxy == null)
                relationalOperatorProxy = new IRelationalOperatorProxy(geometryProxy);

            // Forwarded unchanged to the proxy.
            return relationalOperatorProxy.crosses(inputGeom);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the intersection of this geometry with another is not equal to either, and the intersection has the same dimension as the intersecting geometries.
     */
    public boolean overlaps(IGeometry inputGeom) throws java.io.IOException, AutomationException {
        try {
            if (relationalOperatorProxy == null)
                relationalOperatorProxy = new IRelationalOperatorProxy(geometryProxy);

            // Forwarded unchanged to the proxy.
            return relationalOperatorProxy.overlaps(inputGeom);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether this geometry and another geometry satisfy the given relation.
     */
    public boolean relation(IGeometry inputGeom, String relation) throws java.io.IOException, AutomationException {
        try {
            if (relationalOperatorProxy == null)
                relationalOperatorProxy = new IRelationalOperatorProxy(geometryProxy);

            // The relation string is passed through unparsed; this class does not validate it.
            return relationalOperatorProxy.relation(inputGeom, relation);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ************ Implementation of IRelationalOperator2 **************

    /**
     * Indicates whether the boundary and interior of the specified geometry is contained in the interior of this geometry.
     */
    public boolean containsEx(IGeometry inputGeom, int mask) throws java.io.IOException, AutomationException {
        try {
            // relationalOperator2Proxy is separate from relationalOperatorProxy and serves
            // containsEx, withinEx and isNear. Calling contains therefore does not create it.
            if (relationalOperator2Proxy == null)
                relationalOperator2Proxy = new IRelationalOperator2Proxy(geometryProxy);

            // mask is forwarded as a plain int with no checking in this class.
            return relationalOperator2Proxy.containsEx(inputGeom, mask);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the interior of this geometry is contained in the interior of the specified geometry. See ContainsEx.
     */
    public boolean withinEx(IGeometry inputGeom, int mask) throws java.io.IOException, AutomationException {
        try {
            if (relationalOperator2Proxy == null)
                relationalOperator2Proxy = new IRelationalOperator2Proxy(geometryProxy);

            // Mirrors containsEx on the same proxy, with inputGeom and mask forwarded unchanged.
            return relationalOperator2Proxy.withinEx(inputGeom, mask);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the distance between this geometry and another geometry is within the given distance.
     */
    public boolean isNear(IGeometry inputGeom, double nearDistance) throws java.io.IOException, AutomationException {
        try {
            if (relationalOperator2Proxy == null)
                relationalOperator2Proxy = new IRelationalOperator2Proxy(geometryProxy);

            // nearDistance is passed unchanged; this class does not reject negative or NaN values.
            return relationalOperator2Proxy.isNear(inputGeom, nearDistance);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ************ Implementation of ITopologicalOperator **************

    /**
     * Indicates whether the geometry is topologically simple.
     */
    public boolean isSimple() throws java.io.IOException, AutomationException {
        try {
            // topologicalOperatorProxy serves the sixteen methods from isSimple through clipDense,
            // and whichever runs first creates it.
            if (topologicalOperatorProxy == null)
                topologicalOperatorProxy = new ITopologicalOperatorProxy(geometryProxy);

            return topologicalOperatorProxy.isSimple();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the geometry is known to be simple.
     */
    public boolean isKnownSimple() throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperatorProxy == null)
                topologicalOperatorProxy = new ITopologicalOperatorProxy(geometryProxy);

            // Forwards to isKnownSimple on the same proxy that isSimple uses.
            return topologicalOperatorProxy.isKnownSimple();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Makes the geometry topologically simple.
     */
    public void simplify() throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperatorProxy == null)
                topologicalOperatorProxy = new ITopologicalOperatorProxy(geometryProxy);

            // Returns nothing. Any simplification happens through the proxy rather than producing
            // a new geometry here.
            topologicalOperatorProxy.simplify();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a geometry representing the region within the specified buffer distance from the geometry.
     */
    public IGeometry buffer(double distance) throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperatorProxy == null)
                topologicalOperatorProxy = new ITopologicalOperatorProxy(geometryProxy);

            // The buffered geometry is a reference returned by the proxy. distance is not checked
            // in this class.
            return topologicalOperatorProxy.buffer(distance);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a geometry representing the convex hull of the geometry.
     */
    public IGeometry convexHull() throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperatorProxy == null)
                topologicalOperatorProxy = new ITopologicalOperatorProxy(geometryProxy);

            // Returns the proxy's hull geometry as is.
            return topologicalOperatorProxy.convexHull();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Computes the intersection of this geometry with another geometry in the requested dimension.
     */
    public IGeometry intersect(IGeometry geometry, int resultDimension) throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperatorProxy == null)
                topologicalOperatorProxy = new ITopologicalOperatorProxy(geometryProxy);

            // resultDimension is forwarded as a raw int with no validation here.
            return topologicalOperatorProxy.intersect(geometry, resultDimension);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a geometry that represents the geometric union of this geometry and the specified geometry.
     */
    public IGeometry union(IGeometry otherGeometry) throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperatorProxy == null)
                topologicalOperatorProxy = new ITopologicalOperatorProxy(geometryProxy);

            // otherGeometry goes straight to the proxy. The result is a separate reference, not
            // this wrapper.
            return topologicalOperatorProxy.union(otherGeometry);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Merges geometries in an enumerator to form a new geometry that is the geometric union of the geometries.
     */
    public void constructUnion(IEnumGeometry geometryEnumerator) throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperatorProxy == null)
                topologicalOperatorProxy = new ITopologicalOperatorProxy(geometryProxy);

            // GeometryBag itself implements IEnumGeometry, so another GeometryBag can be passed as
            // geometryEnumerator.
            topologicalOperatorProxy.constructUnion(geometryEnumerator);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the portion of this geometry that does not intersect with the specified geometry.
     */
    public IGeometry difference(IGeometry otherGeometry) throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperatorProxy == null)
                topologicalOperatorProxy = new ITopologicalOperatorProxy(geometryProxy);

            // Forwarded unchanged. The returned geometry comes from the proxy.
            return topologicalOperatorProxy.difference(otherGeometry);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a geometry consisting of the points in either this geometry or in the specified geometry, but not both.
     */
    public IGeometry symmetricDifference(IGeometry otherGeometry) throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperatorProxy == null)
                topologicalOperatorProxy = new ITopologicalOperatorProxy(geometryProxy);

            // Forwarded unchanged. The returned geometry comes from the proxy.
            return topologicalOperatorProxy.symmetricDifference(otherGeometry);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Intersects the geometry with an envelope.
     */
    public void clip(IEnvelope Envelope) throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperatorProxy == null)
                topologicalOperatorProxy = new ITopologicalOperatorProxy(geometryProxy);

            // The capitalised parameter Envelope is passed unchanged. The method returns nothing,
            // so the clipping is applied through the proxy.
            topologicalOperatorProxy.clip(Envelope);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The clipped result is written into the caller-supplied outGeometry and nothing is returned.
     * clip above is the form that takes only an envelope.
     */
    public void queryClipped(IEnvelope clipEnvelope, IGeometry outGeometry) throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperatorProxy == null)
                topologicalOperatorProxy = new ITopologicalOperatorProxy(geometryProxy);

            topologicalOperatorProxy.queryClipped(clipEnvelope, outGeometry);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Places the densified, clipped geometry into the supplied geometry.
     */
    public void queryClippedDense(IEnvelope clipEnvelope, double inputDensifyDistance, IGeometry geometry) throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperatorProxy == null)
                topologicalOperatorProxy = new ITopologicalOperatorProxy(geometryProxy);

            // Like queryClipped, but also passes inputDensifyDistance; the output goes into the
            // supplied geometry.
            topologicalOperatorProxy.queryClippedDense(clipEnvelope, inputDensifyDistance, geometry);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing, so the two results reach the caller only through the lhsGeometry and
     * rhsGeometry arrays it passes in, with cutter forwarded unchanged.
     */
    public void cut(IPolyline cutter, IGeometry[] lhsGeometry, IGeometry[] rhsGeometry) throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperatorProxy == null)
                topologicalOperatorProxy = new ITopologicalOperatorProxy(geometryProxy);

            topologicalOperatorProxy.cut(cutter, lhsGeometry, rhsGeometry);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a geometry representing the boundary of a geometry.
     */
    public IGeometry getBoundary() throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperatorProxy == null)
                topologicalOperatorProxy = new ITopologicalOperatorProxy(geometryProxy);

            // Returns the proxy's boundary geometry reference as is.
            return topologicalOperatorProxy.getBoundary();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clips the geometry by the given envelope, densifying with the given distance.
     */
    public void clipDense(IEnvelope clipEnvelope, double inputDensifyDistance) throws java.io.IOException, AutomationException {
        try {
            if (topologicalOperatorProxy == null)
                topologicalOperatorProxy = new ITopologicalOperatorProxy(geometryProxy);

            // Both arguments are forwarded unchanged.
            topologicalOperatorProxy.clipDense(clipEnvelope, inputDensifyDistance);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ************ Implementation of IGeometryCollection **************

    /**
     * Returns the number of geometries, which are members of the geometry collection.
     */
    public int getGeometryCount() throws java.io.IOException, AutomationException {
        try {
            // geometryCollectionProxy serves the twelve methods from getGeometryCount through
            // geometriesChanged. The first of them to run creates it.
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(geometryProxy);

            // Counts through the collection proxy. getCount further down gives a count through
            // enumGeometryProxy instead.
            return geometryCollectionProxy.getGeometryCount();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the geometry at the requested index within the geometry collection.
     */
    public IGeometry getGeometry(int index) throws java.io.IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(geometryProxy);

            // index is passed through with no bounds check in this class, so range handling is
            // left to the proxy.
            return geometryCollectionProxy.getGeometry(index);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Adds a geometry to the geometry collection, optionally before or after a given position.
     */
    public void addGeometry(IGeometry geometry, Object beforeGeometry, Object afterGeometry) throws java.io.IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(geometryProxy);

            // beforeGeometry and afterGeometry are plain Objects that this class passes along
            // without interpreting.
            geometryCollectionProxy.addGeometry(geometry, beforeGeometry, afterGeometry);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an array of geometries within the collection.
     */
    public void queryGeometries(int startIndex, int count, IGeometry[] ppGeometries) throws java.io.IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(geometryProxy);

            // Returns nothing. Results go into the caller's ppGeometries array, starting at
            // startIndex for count entries, and this class does not compare count with the array
            // length.
            geometryCollectionProxy.queryGeometries(startIndex, count, ppGeometries);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Inserts an array of geometries to the end of the geometry collection.
     */
    public void addGeometries(int count, IGeometry ppGeometries) throws java.io.IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(geometryProxy);

            // count and ppGeometries are forwarded exactly as received.
            geometryCollectionProxy.addGeometries(count, ppGeometries);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Adds the geometries within a geometry collection to this collection.
     */
    public void addGeometryCollection(IGeometryCollection geometryCollection) throws java.io.IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(geometryProxy);

            // GeometryBag implements IGeometryCollection, so another GeometryBag can be passed
            // here.
            geometryCollectionProxy.addGeometryCollection(geometryCollection);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Inserts an array of geometries at the requested index within the geometry collection.
     */
    public void insertGeometries(int beforeIndex, int count, IGeometry ppGeometries) throws java.io.IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(geometryProxy);

            // beforeIndex, count and ppGeometries are forwarded unchanged, with no index check
            // here.
            geometryCollectionProxy.insertGeometries(beforeIndex, count, ppGeometries);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Inserts a collection of geometries at the requested index within the geometry collection.
     */
    public void insertGeometryCollection(int beforeIndex, IGeometryCollection geometryCollection) throws java.io.IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(geometryProxy);

            // beforeIndex is not range-checked in this class.
            geometryCollectionProxy.insertGeometryCollection(beforeIndex, geometryCollection);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the list of geometries from an array.
     */
    public void setGeometries(int count, IGeometry ppGeometries) throws java.io.IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(geometryProxy);

            // Forwarded unchanged to the collection proxy.
            geometryCollectionProxy.setGeometries(count, ppGeometries);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the list of geometries from another geometry collection.
     */
    public void setGeometryCollection(IGeometryCollection geometryCollection) throws java.io.IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(geometryProxy);

            // Forwarded unchanged to the collection proxy.
            geometryCollectionProxy.setGeometryCollection(geometryCollection);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes an array of geometries, starting at the specified index within the geometry collection.
     */
    public void removeGeometries(int index, int count) throws java.io.IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(geometryProxy);

            // index and count are passed through. Negative or overlarge values are not caught in
            // this class.
            geometryCollectionProxy.removeGeometries(index, count);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Informs the geometry collection that its member geometries have changed.
     */
    public void geometriesChanged() throws java.io.IOException, AutomationException {
        try {
            if (geometryCollectionProxy == null)
                geometryCollectionProxy = new IGeometryCollectionProxy(geometryProxy);

            // Takes no arguments and only forwards the notification to the collection proxy.
            geometryCollectionProxy.geometriesChanged();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ************ Implementation of IEnumGeometry **************

    /**
     * Returns the next geometry of the enumeration.
     */
    public IGeometry next() throws java.io.IOException, AutomationException {
        try {
            // enumGeometryProxy serves next, reset and getCount. Any enumeration position lives
            // behind the proxy, not in a field of this class.
            if (enumGeometryProxy == null)
                enumGeometryProxy = new IEnumGeometryProxy(geometryProxy);

            // Returns the proxy's result directly; this class does no end-of-sequence handling.
            return enumGeometryProxy.next();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the enumerator to the first element in the collection.
     */
    public void reset() throws java.io.IOException, AutomationException {
        try {
            if (enumGeometryProxy == null)
                enumGeometryProxy = new IEnumGeometryProxy(geometryProxy);

            // Forwarded to the same enumGeometryProxy that next uses.
            enumGeometryProxy.reset();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the number of objects in the collection.
     */
    public int getCount() throws java.io.IOException, AutomationException {
        try {
            if (enumGeometryProxy == null)
                enumGeometryProxy = new IEnumGeometryProxy(geometryProxy);

            // Counts through the enumeration proxy rather than the collection proxy used by
            // getGeometryCount.
            return enumGeometryProxy.getCount();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ************ Implementation of IConstructGeometryCollection **************

    /**
     * Divides a polyline into the given number of equal parts.
     */
    public void constructDivideEqual(IPolyline poline, int segmentCount, int cutMarker) throws java.io.IOException, AutomationException {
        try {
            // constructGeometryCollectionProxy serves the two construct methods, and whichever
            // runs first creates it.
            if (constructGeometryCollectionProxy == null)
                constructGeometryCollectionProxy = new IConstructGeometryCollectionProxy(geometryProxy);

            // segmentCount and cutMarker are forwarded as raw ints; zero or negative counts are
            // not checked here.
            constructGeometryCollectionProxy.constructDivideEqual(poline, segmentCount, cutMarker);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Divides a polyline into parts of the given length.
     */
    public void constructDivideLength(IPolyline poline, double length, boolean fromEndOfPath, int cutMarker) throws java.io.IOException, AutomationException {
        try {
            if (constructGeometryCollectionProxy == null)
                constructGeometryCollectionProxy = new IConstructGeometryCollectionProxy(geometryProxy);

            // length and fromEndOfPath pass through unchanged along with the polyline and
            // cutMarker.
            constructGeometryCollectionProxy.constructDivideLength(poline, length, fromEndOfPath, cutMarker);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ************ Implementation of ISupportErrorInfo **************

    /**
     * Indicates whether the given interface supports error info.
     */
    public void interfaceSupportsErrorInfo(GUID g) throws java.io.IOException, AutomationException {
        try {
            // This wrapper returns nothing, so no answer from the proxy reaches the caller through
            // this method.
            if (supportErrorInfoProxy == null)
                supportErrorInfoProxy = new ISupportErrorInfoProxy(geometryProxy);

            supportErrorInfoProxy.interfaceSupportsErrorInfo(g);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ************ Implementation of IClone **************

    /**
     * Creates a copy of the input.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            // cloneProxy serves esri_clone, assign, isEqual and isIdentical, and the first of them
            // to run creates it.
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(geometryProxy);

            // The copy comes back as the IClone the proxy returns, not as a new GeometryBag. To
            // use it through this class, pass it to the GeometryBag(Object) constructor.
            return cloneProxy.esri_clone();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Assigns the value of the input to this object.
     */
    public void assign(IClone src) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(geometryProxy);

            // src is forwarded unchanged; this class does not check its type.
            cloneProxy.assign(src);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether this object is equal to the supplied object.
     */
    public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(geometryProxy);

            // isEqual and isIdentical differ only in the proxy method they call.
            return cloneProxy.isEqual(other);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the input and the existing objects are identical.
     */
    public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(geometryProxy);

            // Forwarded to isIdentical on the same cloneProxy.
            return cloneProxy.isIdentical(other);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ************ Implementation of IPersist **************

    /**
     * Queries the object for its class ID.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            if (persistProxy == null)
                persistProxy = new IPersistProxy(geometryProxy);

            // The class ID reaches the caller only through the pClassID array it passes in.
            persistProxy.getClassID(pClassID);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ************ Implementation of IPersistStream **************

    /**
     * Determines whether the object has been modified since last saving.
     */
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            // persistStreamProxy serves isDirty, load, save and getSizeMax, and the first of them
            // to run creates it.
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(geometryProxy);

            // The wrapper's return type is void, so no dirty state reaches the caller through this
            // method.
            persistStreamProxy.isDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads the object from the given stream.
     */
    public void load(IStream pstm) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(geometryProxy);

            // pstm is forwarded unchanged to the persist-stream proxy.
            persistStreamProxy.load(pstm);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pstm and fClearDirty unchanged to the persist-stream proxy; fClearDirty stays a
     * plain int here.
     */
    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(geometryProxy);

            persistStreamProxy.save(pstm, fClearDirty);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the number of bytes needed to save the object.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(geometryProxy);

            // The size reaches the caller only through the pcbSize array.
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ************ Implementation of ITransform2D **************

    /**
     * Moves the geometry by the given offsets in x and y.
     */
    public void move(double deltaX, double deltaY) throws java.io.IOException, AutomationException {
        try {
            // transform2DProxy serves move, moveVector, scale, rotate and transform, and the first
            // of them to run creates it.
            if (transform2DProxy == null)
                transform2DProxy = new ITransform2DProxy(geometryProxy);

            // deltaX and deltaY are applied as given; for example, move(10, -5) asks for a shift
            // of +10 in x and -5 in y.
            transform2DProxy.move(deltaX, deltaY);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Moves the geometry along a vector.
     */
    public void moveVector(ILine vx) throws java.io.IOException, AutomationException {
        try {
            if (transform2DProxy == null)
                transform2DProxy = new ITransform2DProxy(geometryProxy);

            // The vector line vx is forwarded unchanged.
            transform2DProxy.moveVector(vx);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Scales the geometry relative to a point.
     */
    public void scale(IPoint origin, double xScale, double yScale) throws java.io.IOException, AutomationException {
        try {
            if (transform2DProxy == null)
                transform2DProxy = new ITransform2DProxy(geometryProxy);

            // origin and both scale factors are forwarded unchanged; a zero factor is not
            // intercepted here.
            transform2DProxy.scale(origin, xScale, yScale);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Rotates the geometry about a point.
     */
    public void rotate(IPoint origin, double angle) throws java.io.IOException, AutomationException {
        try {
            if (transform2DProxy == null)
                transform2DProxy = new ITransform2DProxy(geometryProxy);

            // angle is passed through with no unit conversion in this class.
            transform2DProxy.rotate(origin, angle);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Transforms the geometry using the given transformation.
     */
    public void transform(int direction, ITransformation matrix) throws java.io.IOException, AutomationException {
        try {
            if (transform2DProxy == null)
                transform2DProxy = new ITransform2DProxy(geometryProxy);

            // direction is a raw int forwarded with the transformation object, unchanged.
            transform2DProxy.transform(direction, matrix);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ************ Implementation of ISpatialIndex **************

    /**
     * Turns spatial indexing on or off.
     */
    public void setAllowIndexing(boolean s) throws java.io.IOException, AutomationException {
        try {
            // spatialIndexProxy serves setAllowIndexing, isAllowIndexing and invalidate, and the
            // first of them to run creates it.
            if (spatialIndexProxy == null)
                spatialIndexProxy = new ISpatialIndexProxy(geometryProxy);

            spatialIndexProxy.setAllowIndexing(s);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether indexing on this geometry is currently allowed.
     */
    public boolean isAllowIndexing() throws java.io.IOException, AutomationException {
        try {
            if (spatialIndexProxy == null)
                spatialIndexProxy = new ISpatialIndexProxy(geometryProxy);

            // Reads the flag from the proxy. This class holds no copy of what setAllowIndexing
            // last set.
            return spatialIndexProxy.isAllowIndexing();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invalidates the spatial index of the geometry.
     */
    public void invalidate() throws java.io.IOException, AutomationException {
        try {
            if (spatialIndexProxy == null)
                spatialIndexProxy = new ISpatialIndexProxy(geometryProxy);

            // Takes no arguments and forwards directly to the spatial-index proxy.
            spatialIndexProxy.invalidate();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A fixed serialVersionUID keeps the serialized class identity stable across recompilation.
     * Changing it makes earlier streams fail to deserialize.
     */
    public static final long serialVersionUID = 2387563474742003039L;

    public void writeExternal(ObjectOutput objectOutput) throws IOException {
        // Takes the object reference from the primary proxy and casts it to NativeObjRef. If the
        // reference is not that type, an unchecked ClassCastException escapes.
        NativeObjRef nativeObjRef = (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef();
        // The reference is handed to the shared PersistHelper instance. readExternal later obtains
        // a reference back from that same helper through load.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(nativeObjRef);
    }

    /**
     * Rebuilds every proxy from one object reference that the persistence helper loads, so after
     * deserialization all interfaces again share a single underlying object. Any exception during
     * loading or proxy construction is rethrown as an IOException, and the fields are left as they
     * were.
     */
    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        try {
            // Loads the reference through the PersistHelper instance, keyed by this fixed
            // identifier string. If load throws, geometryProxy still holds the one the no-arg
            // constructor created.
            NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("1b07790d-38c5-11d0-92d2-00805f7c28b0");
            // Replaces the geometryProxy created by the no-arg constructor. Fields are assigned
            // one at a time, so an exception from a later proxy constructor leaves the fields
            // already assigned pointing at the loaded reference.
            geometryProxy = new IGeometryProxy(nativeObjRef);
            geometry2Proxy = new IGeometry2Proxy(nativeObjRef);
            geometry3Proxy = new IGeometry3Proxy(nativeObjRef);
            geometry4Proxy = new IGeometry4Proxy(nativeObjRef);
            geometry5Proxy = new IGeometry5Proxy(nativeObjRef);
            geometryBagProxy = new IGeometryBagProxy(nativeObjRef);
            relationalOperatorProxy = new IRelationalOperatorProxy(nativeObjRef);
            relationalOperator2Proxy = new IRelationalOperator2Proxy(nativeObjRef);
            topologicalOperatorProxy = new ITopologicalOperatorProxy(nativeObjRef);
            geometryCollectionProxy = new IGeometryCollectionProxy(nativeObjRef);
            enumGeometryProxy = new IEnumGeometryProxy(nativeObjRef);
            constructGeometryCollectionProxy = new IConstructGeometryCollectionProxy(nativeObjRef);
            supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
            cloneProxy = new ICloneProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            transform2DProxy = new ITransform2DProxy(nativeObjRef);
            spatialIndexProxy = new ISpatialIndexProxy(nativeObjRef);
        } catch (Exception e) {
          // Any exception, checked or unchecked, becomes the cause of a new IOException, so
          // callers see only the declared IOException.
          throw new IOException(e);
        }
    }
}
