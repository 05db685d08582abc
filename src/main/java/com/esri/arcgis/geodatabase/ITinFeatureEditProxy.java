/*
 * Gives Java code the TIN feature edit interface by forwarding each call, by member name and slot
 * number, through the inherited vtblInvoke to a dispatch-based target object. Each method boxes
 * its primitive arguments into an Object array, appends one extra holder element for the result,
 * and then either returns element 0 of that holder or ignores it. The static block registers a
 * description of every slot with InterfaceDesc when the class loads. The names, order and count of
 * those parameter entries must keep matching the arrays the methods build. The proxy holds no
 * editing state itself, so settings such as stop-at-juncture live in the target and are read back
 * through the matching getters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements ITinFeatureEdit by delegating to Dispatch and is Serializable. The slot numbers
 * passed to vtblInvoke run from 3 to 42 and skip 5 and 18, which matches the two null entries in
 * the static member table.
 */
public class ITinFeatureEditProxy extends com.esri.arcgis.interop.Dispatch
        implements ITinFeatureEdit, Serializable {

    static final int NO_FLAGS = 0;
    public boolean noncastable = false;

    /**
     * Builds a proxy for the class identified by clsid on the given host and passes authInfo
     * along. A host name that cannot be resolved surfaces as UnknownHostException before any
     * interface member is called.
     */
    public ITinFeatureEditProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // The fixed interface id string ties this proxy to the edit interface. The same string
        // appears in the single-object constructor and in the static registration, so all three
        // must change together.
        super(clsid, "73b80fc1-ff33-11d1-a549-0000f8774f0f", host, authInfo);
    }

    /**
     * Creates a proxy without passing a target or an interface id to Dispatch, unlike every other
     * constructor in this class.
     */
    public ITinFeatureEditProxy() {
    }

    /**
     * Wraps the existing object obj under this interface's fixed id. An IOException raised by the
     * superclass aborts construction.
     */
    public ITinFeatureEditProxy(Object obj)
            throws IOException {
        super(obj,
                "73b80fc1-ff33-11d1-a549-0000f8774f0f");
    }

    /**
     * Lets a subclass wrap obj under an interface id of its own choosing while still inheriting
     * every forwarding method defined here.
     */
    protected ITinFeatureEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Subclass counterpart of the remote constructor. It takes the interface id as an argument
     * instead of using the fixed string.
     */
    protected ITinFeatureEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes iid, listener and source unchanged to Dispatch. The override adds no behaviour of its
     * own.
     */
    @Override
    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Passes iid and listener unchanged to Dispatch, mirroring addListener.
     */
    @Override
    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Public reference to the ITinFeatureEdit interface class that this proxy implements.
     */
    public static final Class targetClass = ITinFeatureEdit.class;

    /**
     * Asks the target to begin in-memory editing and returns the flag it reports back. The proxy
     * records nothing about this, so the state must be queried later through isInMemoryEditMode.
     */
    public boolean startInMemoryEditing()
            throws IOException, AutomationException {
        // A one-element array serves as the out parameter, because a plain Java boolean cannot be
        // written back by the callee. It starts false, so a call that writes nothing yields false.
        boolean[] successful = {false};
        // Slot 3 corresponds to the first entry of the member table, which the static block
        // registers with the starting value 3. The array holding the result is the only argument
        // sent.
        this.vtblInvoke("startInMemoryEditing", 3, new Object[]{successful});
        // The array is local to this call, so each invocation reads a holder of its own and
        // concurrent callers never share one.
        return successful[0];
    }

    /**
     * Reads the target's edit-mode flag through slot 4. Each call queries the target afresh,
     * because the proxy caches nothing between calls.
     */
    public boolean isInMemoryEditMode()
            throws IOException, AutomationException {
        boolean[] inEditMode = {false};
        this.vtblInvoke("isInMemoryEditMode", 4, new Object[]{inEditMode});
        return inEditMode[0];
    }

    /**
     * Asks the target for a polyline built from the feature given by seed. getZ and
     * skipDensifiedNodes are passed as boxed Booleans in that order, and the geometry comes back
     * through a one-element holder, which stays null if the target writes nothing.
     */
    public IPolyline extractPolyline(ITinFeatureSeed seed, boolean getZ,
                                     boolean skipDensifiedNodes)
            throws IOException, AutomationException {
        IPolyline[] polyline = {null};
        // This argument order must match the Param list for extractPolyline in the static block:
        // seed, the two flags, then the result holder.
        this.vtblInvoke("extractPolyline", 6,
                new Object[]{seed, new Boolean(getZ), new Boolean(skipDensifiedNodes), polyline});
        // The returned polyline is whatever object the call placed in the holder; this method
        // neither copies nor checks it.
        return polyline[0];
    }

    /**
     * Follows the same pattern as extractPolyline but uses slot 7, with an IPolygon holder in
     * place of the polyline one.
     */
    public IPolygon extractPolygon(ITinFeatureSeed seed, boolean getZ,
                                   boolean skipDensifiedNodes)
            throws IOException, AutomationException {
        IPolygon[] polygon = {null};
        this.vtblInvoke("extractPolygon", 7,
                new Object[]{seed, new Boolean(getZ), new Boolean(skipDensifiedNodes), polygon});
        return polygon[0];
    }

    /**
     * Hands featureClass, filter, skipDensifiedNodes and fieldName to slot 8 and returns nothing,
     * so a failure shows only as a thrown exception.
     */
    public void convertToPolylines(IFeatureClass featureClass, ITinDynamicFilter filter,
                                   boolean skipDensifiedNodes, Object fieldName)
            throws IOException, AutomationException {
        // Void calls still append a holder element, because the registered Param list of every
        // void member ends with an unnamed entry that this position fills. The holder's contents
        // are never read.
        Object[] returnHolder = {null};
        // A null fieldName is not sent as null. A Variant built from the name pFieldName and the
        // code 10 takes its place, so the array keeps five elements. For example,
        // convertToPolylines(fc, f, true, null) sends [fc, f, TRUE, Variant(pFieldName), holder].
        this.vtblInvoke("convertToPolylines", 8, new Object[]{featureClass, filter,
                new Boolean(skipDensifiedNodes), fieldName == null ? new Variant("pFieldName", 10) : fieldName, returnHolder});
    }

    /**
     * Slot 9 counterpart of convertToPolylines, with an extra stopAtEnforcedEdge flag placed ahead
     * of skipDensifiedNodes. This flag goes with this call only, whereas setStopAtEnforcedEdge
     * changes a value kept by the target.
     */
    public void convertToPolygons(IFeatureClass featureClass, ITinDynamicFilter filter,
                                  boolean stopAtEnforcedEdge, boolean skipDensifiedNodes, Object fieldName)
            throws IOException, AutomationException {
        Object[] returnHolder = {null};
        // fieldName gets the same null handling as in convertToPolylines, but here the Variant is
        // the fifth element, after both Boolean flags.
        this.vtblInvoke("convertToPolygons", 9,
                new Object[]{featureClass, filter, new Boolean(stopAtEnforcedEdge), new Boolean(skipDensifiedNodes), fieldName == null ? new Variant("pFieldName", 10) : fieldName, returnHolder});
    }

    /**
     * Stores the flag in the target through slot 10. The proxy keeps no copy, so isStopAtJuncture
     * is the way to read it back.
     */
    public void setStopAtJuncture(boolean stop)
            throws IOException, AutomationException {
        Object[] returnHolder = {null};
        // The boolean is boxed because the argument array holds Objects. The holder that follows
        // fills the unnamed trailing Param entry for this member.
        this.vtblInvoke("setStopAtJuncture", 10, new Object[]{new Boolean(
                stop
        ), returnHolder});
    }

    /**
     * Reads the flag through slot 11, the slot right after its setter. The result is whatever the
     * target writes into element 0, or false if it writes nothing.
     */
    public boolean isStopAtJuncture()
            throws IOException, AutomationException {
        boolean[] stop = {false};
        this.vtblInvoke("isStopAtJuncture", 11, new Object[]{stop});
        return stop[0];
    }

    /**
     * Setter at slot 12 that follows the same pattern as setStopAtJuncture and pairs with the
     * getter at slot 13.
     */
    public void setStopAtEnforcedEdge(boolean stop)
            throws IOException, AutomationException {
        Object[] returnHolder = {null};
        this.vtblInvoke("setStopAtEnforcedEdge", 12, new Object[]{new Boolean(
                stop
        ), returnHolder});
    }

    /**
     * Returns whatever the target writes into the holder for this setting, or the initial false if
     * nothing is written.
     */
    public boolean isStopAtEnforcedEdge()
            throws IOException, AutomationException {
        boolean[] stop = {false};
        this.vtblInvoke("isStopAtEnforcedEdge", 13, new Object[]{stop});
        return stop[0];
    }

    /**
     * Passes elementsExcluded as a boxed Integer to slot 14. No range check is done here, so any
     * int, including a negative one, reaches the target as given.
     */
    public void setElementsIgnoredInConflictTest(int elementsExcluded)
            throws IOException, AutomationException {
        Object[] returnHolder = {null};
        this.vtblInvoke("setElementsIgnoredInConflictTest", 14,
                new Object[]{new Integer(elementsExcluded), returnHolder});
    }

    /**
     * Reads the count back through slot 15 into an int array that starts at 0, so the method
     * returns 0 if the target writes nothing.
     */
    public int getElementsIgnoredInConflictTest()
            throws IOException, AutomationException {
        int[] elementsExcluded = {0};
        this.vtblInvoke("getElementsIgnoredInConflictTest", 15,
                new Object[]{elementsExcluded});
        return elementsExcluded[0];
    }

    /**
     * Sends shape and spacing to slot 16 and returns the boolean the target writes back. Nothing
     * changes on the proxy side, and the answer defaults to false.
     */
    public boolean canAdd(IGeometry shape, double spacing)
            throws IOException, AutomationException {
        boolean[] canAdd = {false};
        // spacing is boxed as a Double. Every can* method in this class passes its spacing
        // immediately before the result holder.
        this.vtblInvoke("canAdd", 16, new Object[]{shape, new Double(spacing),
                canAdd});
        return canAdd[0];
    }

    /**
     * Slot 17 check that sends shape, then seed, then spacing. Both object arguments are passed
     * exactly as given.
     */
    public boolean canReplace(IGeometry shape, ITinFeatureSeed seed, double spacing)
            throws IOException, AutomationException {
        boolean[] canReplace = {false};
        this.vtblInvoke("canReplace", 17, new Object[]{shape, seed,
                new Double(spacing), canReplace});
        return canReplace[0];
    }

    /**
     * Uses slot 19 because slot 18 has a null entry in the static table. For example, canMove(s,
     * 10.0, -5.0, 0.5) sends [s, 10.0, -5.0, 0.5, holder] and returns holder[0].
     */
    public boolean canMove(ITinFeatureSeed seed, double dx, double dy,
                           double spacing)
            throws IOException, AutomationException {
        boolean[] canMove = {false};
        // dx and dy are boxed separately. Swapping them would test a different displacement, and
        // no error would be raised on this side.
        this.vtblInvoke("canMove", 19,
                new Object[]{seed, new Double(dx),
                        new Double(dy), new Double(spacing), canMove});
        return canMove[0];
    }

    /**
     * Sends seed, origin, angle and spacing to slot 20. angle is passed through as given, with no
     * unit conversion on this side.
     */
    public boolean canRotate(ITinFeatureSeed seed, IPoint origin, double angle,
                             double spacing)
            throws IOException, AutomationException {
        boolean[] canRotate = {false};
        this.vtblInvoke("canRotate", 20, new Object[]{seed, origin,
                new Double(angle), new Double(spacing), canRotate});
        return canRotate[0];
    }

    /**
     * Takes an ITinTriangle seed rather than an ITinFeatureSeed. This matches the triangle-typed
     * Param entry registered for slot 21 and the seed that scalePolygon sends to slot 34.
     */
    public boolean canScalePolygon(ITinTriangle seed, IPoint origin, double scale,
                                   double spacing)
            throws IOException, AutomationException {
        boolean[] canScale = {false};
        this.vtblInvoke("canScalePolygon", 21, new Object[]{seed, origin,
                new Double(scale), new Double(spacing), canScale});
        return canScale[0];
    }

    /**
     * Sends the geometry, the candidate point, the close flag and spacing to slot 22. poly is
     * typed as IGeometry, so the proxy places no restriction on which geometry kind is passed.
     */
    public boolean canAddVertex(IGeometry poly, IPoint newPoint, boolean close,
                                double spacing)
            throws IOException, AutomationException {
        boolean[] canAdd = {false};
        this.vtblInvoke("canAddVertex", 22, new Object[]{poly, newPoint,
                new Boolean(close), new Double(spacing), canAdd});
        return canAdd[0];
    }

    /**
     * Sends node, seed and spacing to slot 23 in the order the Param list for canDeleteVertex
     * expects.
     */
    public boolean canDeleteVertex(ITinNode node, ITinFeatureSeed seed,
                                   double spacing)
            throws IOException, AutomationException {
        boolean[] canDelete = {false};
        this.vtblInvoke("canDeleteVertex", 23, new Object[]{node, seed,
                new Double(spacing), canDelete});
        return canDelete[0];
    }

    /**
     * newLocation is a _WKSPoint placed directly in the array rather than boxed, and the static
     * block gives it its own descriptor entry. node and seed precede it, and spacing follows.
     */
    public boolean canMoveVertex(ITinNode node, ITinFeatureSeed seed,
                                 _WKSPoint newLocation, double spacing)
            throws IOException, AutomationException {
        boolean[] canMove = {false};
        // The call uses slot 24, one below the addPointZ slot, so the can* checks occupy 16
        // through 24 apart from slot 18.
        this.vtblInvoke("canMoveVertex", 24, new Object[]{node, seed, newLocation,
                new Double(spacing), canMove});
        return canMove[0];
    }

    /**
     * Sends point, tagValue and seed to slot 25. The seed node goes to the target along with the
     * point, and nothing is returned.
     */
    public void addPointZ(IPoint point, int tagValue, ITinNode seed)
            throws IOException, AutomationException {
        Object[] returnHolder = {null};
        this.vtblInvoke("addPointZ", 25,
                new Object[]{point, new Integer(tagValue), seed, returnHolder});
    }

    /**
     * Sends shape, type, the three tag values and a triangle seed to slot 26. The four ints are
     * boxed in the order type, tagValue, edgeTagValue, nodeTagValue, and because all four are
     * Integers, swapping any two would pass the wrong value silently.
     */
    public void addPolygonZ(IPolygon shape, int type, int tagValue, int edgeTagValue,
                            int nodeTagValue, ITinTriangle seed)
            throws IOException, AutomationException {
        Object[] returnHolder = {null};
        this.vtblInvoke("addPolygonZ", 26,
                new Object[]{shape, new Integer(type), new Integer(tagValue),
                        new Integer(edgeTagValue), new Integer(nodeTagValue), seed, returnHolder});
    }

    /**
     * Takes the same arguments as addPolygonZ plus z and sends them to slot 27. A null z becomes a
     * Variant built from the name pZ and code 10, so the array always has eight elements.
     */
    public void addPolygon(IPolygon shape, int type, int tagValue, int edgeTagValue,
                           int nodeTagValue, ITinTriangle seed, Object z)
            throws IOException, AutomationException {
        Object[] returnHolder = {null};
        this.vtblInvoke("addPolygon", 27,
                new Object[]{shape, new Integer(type), new Integer(tagValue),
                        new Integer(edgeTagValue), new Integer(nodeTagValue), seed, z == null ? new Variant("pZ", 10) : z, returnHolder});
    }

    /**
     * Polyline counterpart of addPolygonZ at slot 28. It has no edgeTagValue and takes an ITinEdge
     * seed, giving six array elements including the holder.
     */
    public void addPolylineZ(IPolyline shape, int type, int tagValue, int nodeTagValue,
                             ITinEdge seed)
            throws IOException, AutomationException {
        Object[] returnHolder = {null};
        this.vtblInvoke("addPolylineZ", 28,
                new Object[]{shape, new Integer(type), new Integer(tagValue),
                        new Integer(nodeTagValue), seed, returnHolder});
    }

    /**
     * Slot 29 version of addPolylineZ that also takes z. A null z is replaced exactly as in
     * addPolygon.
     */
    public void addPolyline(IPolyline shape, int type, int tagValue, int nodeTagValue,
                            ITinEdge seed, Object z)
            throws IOException, AutomationException {
        Object[] returnHolder = {null};
        // z follows seed and precedes the holder, mirroring the pZ entry that the static block
        // places just before the unnamed trailing one.
        this.vtblInvoke("addPolyline", 29,
                new Object[]{shape, new Integer(type), new Integer(tagValue),
                        new Integer(nodeTagValue), seed, z == null ? new Variant("pZ", 10) : z, returnHolder});
    }

    /**
     * Passes a feature class, a query filter, height and value fields, two Boolean tag switches
     * and type to slot 30. The two IField arguments share one Java type, so their order, height
     * first and value second, is the only thing telling them apart.
     */
    public void addPolyObjects(IFeatureClass featureClass, IQueryFilter filter,
                               IField heightField, IField valueField, boolean setEdgeTagValue,
                               boolean setNodeTagValue, int type)
            throws IOException, AutomationException {
        Object[] returnHolder = {null};
        // type is boxed last among the real arguments, after the two Boolean switches, which
        // matches the Param order registered for slot 30.
        this.vtblInvoke("addPolyObjects", 30, new Object[]{featureClass, filter, heightField,
                valueField, new Boolean(setEdgeTagValue), new Boolean(setNodeTagValue), new Integer(type),
                returnHolder});
    }

    /**
     * Sends seed to slot 31 and returns nothing. The proxy itself calls no can* method first, so
     * any check a caller wants must be made separately.
     */
    public void delete(ITinFeatureSeed seed)
            throws IOException, AutomationException {
        Object[] returnHolder = {null};
        this.vtblInvoke("delete", 31, new Object[]{seed, returnHolder});
    }

    /**
     * Sends seed, dx, dy and getNewZ to slot 32. Its canMove counterpart takes spacing in place of
     * getNewZ, so the same dx and dy can be tested before they are applied.
     */
    public void move(ITinFeatureSeed seed, double dx, double dy,
                     boolean getNewZ)
            throws IOException, AutomationException {
        Object[] returnHolder = {null};
        // getNewZ is boxed last, which makes the holder the fifth element of the array.
        this.vtblInvoke("move", 32,
                new Object[]{seed, new Double(dx), new Double(dy), new Boolean(getNewZ), returnHolder});
    }

    /**
     * Slot 33 operation that takes the same seed, origin and angle as canRotate, with getNewZ in
     * the last argument position.
     */
    public void rotate(ITinFeatureSeed seed, IPoint origin, double angle,
                       boolean getNewZ)
            throws IOException, AutomationException {
        Object[] returnHolder = {null};
        this.vtblInvoke("rotate", 33, new Object[]{seed, origin,
                new Double(angle), new Boolean(getNewZ), returnHolder});
    }

    /**
     * Slot 34 operation on an ITinTriangle seed. It matches canScalePolygon except that getNewZ
     * replaces spacing.
     */
    public void scalePolygon(ITinTriangle seed, IPoint origin, double scale,
                             boolean getNewZ)
            throws IOException, AutomationException {
        Object[] returnHolder = {null};
        this.vtblInvoke("scalePolygon", 34, new Object[]{seed, origin,
                new Double(scale), new Boolean(getNewZ), returnHolder});
    }

    /**
     * Sends seed, area and the keepNodes and zeroTag flags to slot 35. area is boxed as a Double
     * and passed without validation, so zero or negative values reach the target unchanged.
     */
    public void removeIslands(ITinTriangle seed, double area, boolean keepNodes,
                              boolean zeroTag)
            throws IOException, AutomationException {
        Object[] returnHolder = {null};
        this.vtblInvoke("removeIslands", 35, new Object[]{seed, new Double(
                area
        ), new Boolean(keepNodes), new Boolean(zeroTag), returnHolder});
    }

    /**
     * Sends commonEdge, newValue and keepCommonNodes to slot 36. newValue is boxed as an Integer
     * and not checked here.
     */
    public void merge(ITinEdge commonEdge, int newValue, boolean keepCommonNodes)
            throws IOException, AutomationException {
        Object[] returnHolder = {null};
        this.vtblInvoke("merge", 36, new Object[]{commonEdge, new Integer(newValue),
                new Boolean(keepCommonNodes), returnHolder});
    }

    /**
     * Slot 37 operation that takes the same node and seed as canDeleteVertex, without a spacing
     * argument.
     */
    public void deleteVertex(ITinNode node, ITinFeatureSeed seed)
            throws IOException, AutomationException {
        Object[] returnHolder = {null};
        this.vtblInvoke("deleteVertex", 37, new Object[]{node, seed, returnHolder});
    }

    /**
     * Slot 38 operation that matches canMoveVertex. It passes the _WKSPoint unboxed and puts
     * getNewZ where the check takes spacing.
     */
    public void moveVertex(ITinNode node, ITinFeatureSeed seed, _WKSPoint newLocation,
                           boolean getNewZ)
            throws IOException, AutomationException {
        Object[] returnHolder = {null};
        this.vtblInvoke("moveVertex", 38,
                new Object[]{node, seed, newLocation, new Boolean(getNewZ), returnHolder});
    }

    /**
     * Passes seedEdge and two caller-supplied nodes to slot 39 and returns nothing itself. behind
     * and front are registered with the same codes as the other input nodes, and both are sent
     * exactly as the caller gives them.
     */
    public void queryAdjacentVertices(ITinFeatureSeed seedEdge, ITinNode behind,
                                      ITinNode front)
            throws IOException, AutomationException {
        Object[] returnHolder = {null};
        // The holder is the fourth element, after front, and fills the unnamed trailing Param
        // entry.
        this.vtblInvoke("queryAdjacentVertices", 39, new Object[]{seedEdge, behind,
                front, returnHolder});
    }

    /**
     * Returns the IEnumTinNode that the target writes into a one-element holder at slot 40, or
     * null if nothing is written.
     */
    public IEnumTinNode clusterPoints(ITinNode seed, double spacing,
                                      ITinFilter filter)
            throws IOException, AutomationException {
        IEnumTinNode[] nodes = {null};
        // spacing is boxed as a Double between seed and filter. filter is passed as given,
        // including null.
        this.vtblInvoke("clusterPoints", 40, new Object[]{seed, new Double(
                spacing
        ), filter, nodes});
        return nodes[0];
    }

    /**
     * Sends node to slot 41 and returns the boolean written back, which is false by default.
     */
    public boolean isNodeShared(ITinNode node)
            throws IOException, AutomationException {
        boolean[] shared = {false};
        this.vtblInvoke("isNodeShared", 41, new Object[]{node, shared});
        return shared[0];
    }

    /**
     * Calls slot 42, the last entry in the member table, with only the result holder as its
     * argument.
     */
    public void refreshTagValues()
            throws IOException, AutomationException {
        Object[] returnHolder = {null};
        this.vtblInvoke("refreshTagValues", 42, new Object[]{returnHolder});
    }

    static {

        // Registers the member table once, when the class is initialised, before any instance
        // method can run. Entry i of the MemberDesc array describes slot i + 3:
        // startInMemoryEditing is entry 0 for slot 3, refreshTagValues is entry 39 for slot 42,
        // and the nulls at entries 2 and 15 fill slots 5 and 18, which no method here calls. Each
        // Param list holds one entry more than its Class array, matching the holder that every
        // method appends.
        com.esri.arcgis.interop.InterfaceDesc.add(false,
                "73b80fc1-ff33-11d1-a549-0000f8774f0f",
                com.esri.arcgis.geodatabase.ITinFeatureEditProxy.class,
                null, 3,
                new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc(
                        "startInMemoryEditing", new Class[0],
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pbIsSuccessful", 11, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "isInMemoryEditMode", new Class[0],
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pbIsInEditMode", 11, 20, 8, null, null, false)}),
                        null,
                        new com.esri.arcgis.interop.MemberDesc(
                                "extractPolyline",
                                new Class[]{ITinFeatureSeed.class,
                                        Boolean.TYPE, Boolean.TYPE},
                                new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                        "pSeed", 29, 2, 3,
                                        "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c",
                                        ITinFeatureSeedProxy.class, false), new com.esri.arcgis.interop.Param(
                                        "bGetZ", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                        "bSkipDensifiedNodes", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                        "ppPolyline", 29, 20, 3,
                                        "f2485894-4cbd-11d1-834e-0000f8775be9",
                                        IPolylineProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "extractPolygon", new Class[]{ITinFeatureSeed.class,
                        Boolean.TYPE, Boolean.TYPE},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pSeed", 29, 2, 3,
                                "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c",
                                ITinFeatureSeedProxy.class, false), new com.esri.arcgis.interop.Param(
                                "bGetZ", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "bSkipDensifiedNodes", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "ppPolygon", 29, 20, 3,
                                "a4c490b8-9441-11d0-82f7-0000f8034032",
                                IPolygonProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "convertToPolylines",
                        new Class[]{IFeatureClass.class,
                                ITinDynamicFilter.class, Boolean.TYPE,
                                java.lang.Object.class},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pFeatureClass", 29, 2, 3,
                                "d4803ee6-79f4-11d0-97fc-0080c7f79481",
                                IFeatureClassProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pFilter", 29, 2, 3,
                                "0122c788-fd32-11d3-a0d6-00c04f8ece27",
                                ITinDynamicFilterProxy.class, false), new com.esri.arcgis.interop.Param(
                                "bSkipDensifiedNodes", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "pFieldName", 16396, 10, 8, null, null, true), new com.esri.arcgis.interop.Param(
                                "", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "convertToPolygons",
                        new Class[]{IFeatureClass.class,
                                ITinDynamicFilter.class, Boolean.TYPE,
                                Boolean.TYPE, java.lang.Object.class},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pFeatureClass", 29, 2, 3,
                                "d4803ee6-79f4-11d0-97fc-0080c7f79481",
                                IFeatureClassProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pFilter", 29, 2, 3,
                                "0122c788-fd32-11d3-a0d6-00c04f8ece27",
                                ITinDynamicFilterProxy.class, false), new com.esri.arcgis.interop.Param(
                                "bStopAtEnforcedEdge", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "bSkipDensifiedNodes", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "pFieldName", 16396, 10, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "setStopAtJuncture", new Class[]{Boolean.TYPE},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pbStop", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "isStopAtJuncture", new Class[0],
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pbStop", 11, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "setStopAtEnforcedEdge", new Class[]{Boolean.TYPE},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pbStop", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "isStopAtEnforcedEdge", new Class[0],
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pbStop", 11, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "setElementsIgnoredInConflictTest",
                        new Class[]{Integer.TYPE},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pElementsExcluded", 3, 2, 8, null, null, false),
                                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "getElementsIgnoredInConflictTest", new Class[0],
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pElementsExcluded", 3, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "canAdd",
                        new Class[]{IGeometry.class, Double.TYPE},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pShape", 29, 2, 3,
                                "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                IGeometryProxy.class, false), new com.esri.arcgis.interop.Param(
                                "spacing", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "pbCanAdd", 11, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "canReplace",
                        new Class[]{IGeometry.class, ITinFeatureSeed.class,
                                Double.TYPE},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pShape", 29, 2, 3,
                                "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                IGeometryProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pSeed", 29, 2, 3,
                                "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c",
                                ITinFeatureSeedProxy.class, false), new com.esri.arcgis.interop.Param(
                                "spacing", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "pbCanReplace", 11, 20, 8, null, null, false)}),
                        null, new com.esri.arcgis.interop.MemberDesc(
                        "canMove",
                        new Class[]{ITinFeatureSeed.class, Double.TYPE,
                                Double.TYPE, Double.TYPE},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pSeed", 29, 2, 3,
                                "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c",
                                ITinFeatureSeedProxy.class, false), new com.esri.arcgis.interop.Param(
                                "dx", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "dy", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "spacing", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "pbCanMove", 11, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "canRotate",
                        new Class[]{ITinFeatureSeed.class, IPoint.class,
                                Double.TYPE, Double.TYPE},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pSeed", 29, 2, 3,
                                "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c",
                                ITinFeatureSeedProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pOrigin", 29, 2, 3,
                                "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                IPointProxy.class, false), new com.esri.arcgis.interop.Param(
                                "angle", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "spacing", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "pbCanRotate", 11, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "canScalePolygon",
                        new Class[]{ITinTriangle.class, IPoint.class,
                                Double.TYPE, Double.TYPE},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pSeed", 29, 2, 3,
                                "3e541323-1132-11d2-92f7-444553540000",
                                ITinTriangleProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pOrigin", 29, 2, 3,
                                "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                IPointProxy.class, false), new com.esri.arcgis.interop.Param(
                                "scale", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "spacing", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "pbCanScale", 11, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "canAddVertex",
                        new Class[]{IGeometry.class, IPoint.class,
                                Boolean.TYPE, Double.TYPE},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pPoly", 29, 2, 3,
                                "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                IGeometryProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pNewPoint", 29, 2, 3,
                                "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                IPointProxy.class, false), new com.esri.arcgis.interop.Param(
                                "bClose", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "spacing", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "pbCanAdd", 11, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "canDeleteVertex",
                        new Class[]{ITinNode.class, ITinFeatureSeed.class,
                                Double.TYPE},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pNode", 29, 2, 3,
                                "3e541321-1132-11d2-92f7-444553540000",
                                ITinNodeProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pSeed", 29, 2, 3,
                                "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c",
                                ITinFeatureSeedProxy.class, false), new com.esri.arcgis.interop.Param(
                                "spacing", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "pbCanDelete", 11, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "canMoveVertex",
                        new Class[]{ITinNode.class, ITinFeatureSeed.class,
                                _WKSPoint.class, Double.TYPE},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pNode", 29, 2, 3,
                                "3e541321-1132-11d2-92f7-444553540000",
                                ITinNodeProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pSeed", 29, 2, 3,
                                "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c",
                                ITinFeatureSeedProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pNewLocation", 36, 2, 1,
                                "00000000-0000-0000-0000-000000000000",
                                _WKSPoint.class, false), new com.esri.arcgis.interop.Param(
                                "spacing", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "pbCanMove", 11, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "addPointZ",
                        new Class[]{IPoint.class, Integer.TYPE,
                                ITinNode.class},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pPoint", 29, 2, 3,
                                "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                IPointProxy.class, false), new com.esri.arcgis.interop.Param(
                                "tagValue", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "pSeed", 29, 2, 3,
                                "3e541321-1132-11d2-92f7-444553540000",
                                ITinNodeProxy.class, false), new com.esri.arcgis.interop.Param(
                                "", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "addPolygonZ",
                        new Class[]{IPolygon.class, Integer.TYPE,
                                Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                ITinTriangle.class},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pShape", 29, 2, 3,
                                "a4c490b8-9441-11d0-82f7-0000f8034032",
                                IPolygonProxy.class, false), new com.esri.arcgis.interop.Param(
                                "type", 3, 2, 12,
                                "71fa2aa0-385d-11d2-a561-0000f8774f0f", null,
                                false), new com.esri.arcgis.interop.Param(
                                "tagValue", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "edgeTagValue", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "nodeTagValue", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "pSeed", 29, 2, 3,
                                "3e541323-1132-11d2-92f7-444553540000",
                                ITinTriangleProxy.class, false), new com.esri.arcgis.interop.Param(
                                "", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "addPolygon",
                        new Class[]{IPolygon.class, Integer.TYPE,
                                Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                ITinTriangle.class, Object.class},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pShape", 29, 2, 3,
                                "a4c490b8-9441-11d0-82f7-0000f8034032",
                                IPolygonProxy.class, false), new com.esri.arcgis.interop.Param(
                                "type", 3, 2, 12,
                                "71fa2aa0-385d-11d2-a561-0000f8774f0f", null,
                                false), new com.esri.arcgis.interop.Param(
                                "tagValue", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "edgeTagValue", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "nodeTagValue", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "pSeed", 29, 2, 3,
                                "3e541323-1132-11d2-92f7-444553540000",
                                ITinTriangleProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pZ", 16396, 10, 8, null, null, true), new com.esri.arcgis.interop.Param(
                                "", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "addPolylineZ",
                        new Class[]{IPolyline.class, Integer.TYPE,
                                Integer.TYPE, Integer.TYPE, ITinEdge.class},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pShape", 29, 2, 3,
                                "f2485894-4cbd-11d1-834e-0000f8775be9",
                                IPolylineProxy.class, false), new com.esri.arcgis.interop.Param(
                                "type", 3, 2, 12,
                                "71fa2aa0-385d-11d2-a561-0000f8774f0f", null,
                                false), new com.esri.arcgis.interop.Param(
                                "tagValue", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "nodeTagValue", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "pSeed", 29, 2, 3,
                                "3e541322-1132-11d2-92f7-444553540000",
                                ITinEdgeProxy.class, false), new com.esri.arcgis.interop.Param(
                                "", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "addPolyline",
                        new Class[]{IPolyline.class, Integer.TYPE,
                                Integer.TYPE, Integer.TYPE, ITinEdge.class,
                                java.lang.Object.class},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pShape", 29, 2, 3,
                                "f2485894-4cbd-11d1-834e-0000f8775be9",
                                IPolylineProxy.class, false), new com.esri.arcgis.interop.Param(
                                "type", 3, 2, 12,
                                "71fa2aa0-385d-11d2-a561-0000f8774f0f", null,
                                false), new com.esri.arcgis.interop.Param(
                                "tagValue", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "nodeTagValue", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "pSeed", 29, 2, 3,
                                "3e541322-1132-11d2-92f7-444553540000",
                                ITinEdgeProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pZ", 16396, 10, 8, null, null, true), new com.esri.arcgis.interop.Param(
                                "", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "addPolyObjects",
                        new Class[]{IFeatureClass.class, IQueryFilter.class,
                                IField.class, IField.class, Boolean.TYPE,
                                Boolean.TYPE, Integer.TYPE},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pFeatureClass", 29, 2, 3,
                                "d4803ee6-79f4-11d0-97fc-0080c7f79481",
                                IFeatureClassProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pFilter", 29, 2, 3,
                                "fdfebd93-ed75-11d0-9a95-080009ec734b",
                                IQueryFilterProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pHeightField", 29, 2, 3,
                                "fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
                                IFieldProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pValueField", 29, 2, 3,
                                "fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
                                IFieldProxy.class, false), new com.esri.arcgis.interop.Param(
                                "bSetEdgeTagValue", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "bSetNodeTagValue", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "type", 3, 2, 12,
                                "71fa2aa0-385d-11d2-a561-0000f8774f0f", null,
                                false), new com.esri.arcgis.interop.Param(
                                "", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "delete",
                        new Class[]{ITinFeatureSeed.class},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pSeed", 29, 2, 3,
                                "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c",
                                ITinFeatureSeedProxy.class, false), new com.esri.arcgis.interop.Param(
                                "", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "move",
                        new Class[]{ITinFeatureSeed.class, Double.TYPE,
                                Double.TYPE, Boolean.TYPE},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pSeed", 29, 2, 3,
                                "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c",
                                ITinFeatureSeedProxy.class, false), new com.esri.arcgis.interop.Param(
                                "dx", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "dy", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "bGetNewZ", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "rotate",
                        new Class[]{ITinFeatureSeed.class, IPoint.class,
                                Double.TYPE, Boolean.TYPE},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pSeed", 29, 2, 3,
                                "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c",
                                ITinFeatureSeedProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pOrigin", 29, 2, 3,
                                "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                IPointProxy.class, false), new com.esri.arcgis.interop.Param(
                                "angle", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "bGetNewZ", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "scalePolygon",
                        new Class[]{ITinTriangle.class, IPoint.class,
                                Double.TYPE, Boolean.TYPE},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pSeed", 29, 2, 3,
                                "3e541323-1132-11d2-92f7-444553540000",
                                ITinTriangleProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pOrigin", 29, 2, 3,
                                "1b077915-38c5-11d0-92d2-00805f7c28b0",
                                IPointProxy.class, false), new com.esri.arcgis.interop.Param(
                                "scale", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "bGetNewZ", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "removeIslands",
                        new Class[]{ITinTriangle.class, Double.TYPE,
                                Boolean.TYPE, Boolean.TYPE},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pSeed", 29, 2, 3,
                                "3e541323-1132-11d2-92f7-444553540000",
                                ITinTriangleProxy.class, false), new com.esri.arcgis.interop.Param(
                                "area", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "bKeepNodes", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "bZeroTag", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "merge",
                        new Class[]{ITinEdge.class, Integer.TYPE,
                                Boolean.TYPE},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pCommonEdge", 29, 2, 3,
                                "3e541322-1132-11d2-92f7-444553540000",
                                ITinEdgeProxy.class, false), new com.esri.arcgis.interop.Param(
                                "newValue", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "bKeepCommonNodes", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "deleteVertex",
                        new Class[]{ITinNode.class, ITinFeatureSeed.class},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pNode", 29, 2, 3,
                                "3e541321-1132-11d2-92f7-444553540000",
                                ITinNodeProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pSeed", 29, 2, 3,
                                "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c",
                                ITinFeatureSeedProxy.class, false), new com.esri.arcgis.interop.Param(
                                "", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "moveVertex",
                        new Class[]{ITinNode.class, ITinFeatureSeed.class,
                                _WKSPoint.class, Boolean.TYPE},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pNode", 29, 2, 3,
                                "3e541321-1132-11d2-92f7-444553540000",
                                ITinNodeProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pSeed", 29, 2, 3,
                                "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c",
                                ITinFeatureSeedProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pNewLocation", 36, 2, 1,
                                "00000000-0000-0000-0000-000000000000",
                                _WKSPoint.class, false), new com.esri.arcgis.interop.Param(
                                "bGetNewZ", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "queryAdjacentVertices",
                        new Class[]{ITinFeatureSeed.class, ITinNode.class,
                                ITinNode.class},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pSeedEdge", 29, 2, 3,
                                "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c",
                                ITinFeatureSeedProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pBehind", 29, 2, 3,
                                "3e541321-1132-11d2-92f7-444553540000",
                                ITinNodeProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pFront", 29, 2, 3,
                                "3e541321-1132-11d2-92f7-444553540000",
                                ITinNodeProxy.class, false), new com.esri.arcgis.interop.Param(
                                "", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "clusterPoints",
                        new Class[]{ITinNode.class, Double.TYPE,
                                ITinFilter.class},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pSeed", 29, 2, 3,
                                "3e541321-1132-11d2-92f7-444553540000",
                                ITinNodeProxy.class, false), new com.esri.arcgis.interop.Param(
                                "spacing", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "pFilter", 29, 2, 3,
                                "4eee3270-fa94-11d2-ae10-000000000000",
                                ITinFilterProxy.class, false), new com.esri.arcgis.interop.Param(
                                "ppNodes", 29, 20, 3,
                                "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c",
                                IEnumTinNodeProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "isNodeShared",
                        new Class[]{ITinNode.class},
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "pNode", 29, 2, 3,
                                "3e541321-1132-11d2-92f7-444553540000",
                                ITinNodeProxy.class, false), new com.esri.arcgis.interop.Param(
                                "pIsShared", 11, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                        "refreshTagValues", new Class[0],
                        new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                "", 24, 0, 8, null, null, false)})});
    }
}
