/*
 * Client-side proxy that forwards geometry-service calls to a remote or wrapped object through the
 * inherited Dispatch machinery. The calls cover project, buffer, relation, simplify, densify,
 * spatial reference and unit lookups, and measurements. A static block registers the interface ID
 * with one MemberDesc per method, describing its parameter types and out value. Each public method
 * then boxes its primitive arguments into an Object array, appends a one-element result array, and
 * calls vtblInvoke with that method's name and index. The indexes run from 3 to 14 in the same
 * order as the MemberDesc list, so the registration and the methods must be edited together.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

public class IGeometryServerProxy extends com.esri.arcgis.interop.Dispatch implements IGeometryServer, java.io.Serializable {

    /**
     * Interface class this proxy stands in for, kept as a public constant beside the registration
     * below.
     */
    public static final java.lang.Class targetClass = IGeometryServer.class;
    public boolean noncastable = false;

    static {
        // Runs once when the class loads, before any proxy method can run. It registers the
        // interface ID string with this proxy class, no parent ID and a base index of 3. The
        // MemberDescs come in the order project, buffer, relation, simplify, densify,
        // findSRByWKID, findSRByWKT, findUnitsByWKID, findUnitsByWKT, getAreasAndLengths,
        // getLengths, getLabelPoints. Each one lists the Java parameter classes, then a Param for
        // every argument plus one trailing Param for the out value, which matches the extra result
        // slot each method appends to its argument array.
        InterfaceDesc.add(true, "cb6db57f-ca37-485d-b0a5-0931fa62ab84", IGeometryServerProxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("project",
                new Class[]{ISpatialReference.class, ISpatialReference.class, int.class, ITransformation.class,
                IEnvelope.class, IGeometryArray.class},
                new Param[]{new Param("pInSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
                ISpatialReferenceProxy.class, false),
                new Param("pOutSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class,
                false), new Param("xFormDir", 3, 2, 0, "8448501b-9284-11d1-b987-080009ee4e51", null, false),
                new Param("pXForm", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false),
                new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("pInGeometries", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class,
                false),
                new Param("ppProjectedGeometries", 29, 20, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57",
                IGeometryArrayProxy.class, false)}),
                new MemberDesc("buffer",
                new Class[]{ISpatialReference.class, ISpatialReference.class, ISpatialReference.class,
                IDoubleArray.class, IUnit.class, boolean.class, IGeometryArray.class},
                new Param[]{new Param("pInSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
                ISpatialReferenceProxy.class, false),
                new Param("pBufferSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class,
                false),
                new Param("pOutSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class,
                false),
                new Param("pDistances", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class,
                false), new Param("pUnit", 29, 2, 3, "0ae02580-1dd2-11b2-bf4a-08002022f573", IUnitProxy.class, false),
                new Param("bUnion", 11, 2, 8, null, null, false),
                new Param("pInGeometries", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class,
                false),
                new Param("ppBufferedGeometries", 29, 20, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57",
                IGeometryArrayProxy.class, false)}),
                new MemberDesc("relation",
                new Class[]{ISpatialReference.class, IGeometryArray.class, IGeometryArray.class, int.class,
                String.class},
                new Param[]{new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
                ISpatialReferenceProxy.class, false),
                new Param("pInGA1", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class, false),
                new Param("pInGA2", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class, false),
                new Param("r", 3, 2, 0, "9e37f386-151c-47ec-996b-618ee93924d0", null, false),
                new Param("param", 8, 2, 8, null, null, false),
                new Param("ppRelations", 29, 20, 3, "8410cd13-773f-43ed-8208-b0bf2f383917",
                IRelationResultArrayProxy.class, false)}),
                new MemberDesc("simplify", new Class[]{ISpatialReference.class, IGeometryArray.class},
                new Param[]{new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
                ISpatialReferenceProxy.class, false),
                new Param("pInGeometries", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class,
                false),
                new Param("ppSimplifiedGeometries", 29, 20, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57",
                IGeometryArrayProxy.class, false)}),
                new MemberDesc("densify",
                new Class[]{ISpatialReference.class, IGeometryArray.class, double.class, boolean.class, double.class},
                new Param[]{new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
                ISpatialReferenceProxy.class, false),
                new Param("pInGeometries", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class,
                false), new Param("maxSegmentLength", 5, 2, 8, null, null, false),
                new Param("useDeviationDensification", 11, 2, 8, null, null, false),
                new Param("densificationParameter", 5, 2, 8, null, null, false),
                new Param("ppDensifiedGeometries", 29, 20, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57",
                IGeometryArrayProxy.class, false)}),
                new MemberDesc("findSRByWKID",
                new Class[]{String.class, int.class, int.class, boolean.class, boolean.class},
                new Param[]{new Param("authority", 8, 2, 8, null, null, false),
                new Param("wKID", 3, 2, 8, null, null, false), new Param("wKID_Z", 3, 2, 8, null, null, false),
                new Param("bDefaultXYResolution", 11, 2, 8, null, null, false),
                new Param("bDefaultXYTolerance", 11, 2, 8, null, null, false),
                new Param("ppSR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class,
                false)}),
                new MemberDesc("findSRByWKT", new Class[]{String.class, String.class, boolean.class, boolean.class},
                new Param[]{new Param("wKT", 8, 2, 8, null, null, false),
                new Param("wKT_Z", 8, 2, 8, null, null, false),
                new Param("bDefaultXYResolution", 11, 2, 8, null, null, false),
                new Param("bDefaultXYTolerance", 11, 2, 8, null, null, false),
                new Param("ppSR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class,
                false)}),
                new MemberDesc("findUnitsByWKID", new Class[]{String.class, int.class},
                new Param[]{new Param("authority", 8, 2, 8, null, null, false),
                new Param("wKID", 3, 2, 8, null, null, false),
                new Param("ppU", 29, 20, 3, "0ae02580-1dd2-11b2-bf4a-08002022f573", IUnitProxy.class, false)}),
                new MemberDesc("findUnitsByWKT", new Class[]{String.class},
                new Param[]{new Param("wKT", 8, 2, 8, null, null, false),
                new Param("ppU", 29, 20, 3, "0ae02580-1dd2-11b2-bf4a-08002022f573", IUnitProxy.class, false)}),
                new MemberDesc("getAreasAndLengths",
                new Class[]{ISpatialReference.class, IPolygonArray.class, IDoubleArray[].class, IDoubleArray[].class},
                new Param[]{new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
                ISpatialReferenceProxy.class, false),
                new Param("pInPolygons", 29, 2, 3, "6cdf7c6e-eeb6-4ea8-ac53-264f0b8ccc82", IPolygonArrayProxy.class,
                false),
                new Param("ppAreas", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class,
                false),
                new Param("ppLengths", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class,
                false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getLengths", new Class[]{ISpatialReference.class, IPolylineArray.class},
                new Param[]{new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
                ISpatialReferenceProxy.class, false),
                new Param("pInPolylines", 29, 2, 3, "1f9ee0ae-d900-4b3f-928f-1117c32f2a18", IPolylineArrayProxy.class,
                false),
                new Param("ppLengths", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class,
                false)}),
                new MemberDesc("getLabelPoints", new Class[]{ISpatialReference.class, IPolygonArray.class},
                new Param[]{new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
                ISpatialReferenceProxy.class, false),
                new Param("pInPolygons", 29, 2, 3, "6cdf7c6e-eeb6-4ea8-ac53-264f0b8ccc82", IPolygonArrayProxy.class,
                false),
                new Param("pOutLabels", 29, 20, 3, "14e5444e-9fc2-4fc9-adda-941e0342ca3d", IPointArrayProxy.class,
                false)})});
    }

    /**
     * Connects to a remote host and server with the given authentication, under the same interface
     * ID string registered in the static block; a host name that cannot be resolved surfaces as
     * UnknownHostException.
     */
    public IGeometryServerProxy(java.lang.String host, java.lang.String server, com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException,  java.io.IOException {
        super(host, "cb6db57f-ca37-485d-b0a5-0931fa62ab84", server, ai);

    }

    /**
     * Binds nothing here; all state is whatever Dispatch's no-argument constructor sets up.
     */
    public IGeometryServerProxy() {

    }


    /**
     * Wraps an existing object o as this interface by handing the fixed interface ID string to
     * Dispatch.
     */
    public IGeometryServerProxy(java.lang.Object o) throws java.io.IOException {
        super(o, "cb6db57f-ca37-485d-b0a5-0931fa62ab84");

    }

    /**
     * Lets subclasses wrap an object under their own ID string s instead of this interface's.
     */
    protected IGeometryServerProxy(java.lang.Object o, java.lang.String s) throws java.io.IOException {

        super(o, s);
    }

    /**
     * Lets subclasses connect remotely under their own class name clsName instead of this
     * interface's ID.
     */
    protected IGeometryServerProxy(java.lang.String host, java.lang.String clsName, java.lang.String server, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException {

        super(host, clsName, server, ai);
    }

    /**
     * Delegates unchanged to Dispatch; the override adds no behaviour of its own.
     */
    @Override
    public void addListener(java.lang.String iid, java.lang.Object objImplements, java.lang.Object objEventsource) throws java.io.IOException {
        super.addListener(iid, objImplements, objEventsource);
    }

    /**
     * Same pass-through as addListener, removing the listener for iid from objEventsource.
     */
    @Override
    public void removeListener(java.lang.String iid, java.lang.Object objEventsource) throws java.io.IOException {
        super.removeListener(iid, objEventsource);
    }


  // Method project

    public IGeometryArray project(ISpatialReference inSR, ISpatialReference outSR, int xFormDir, ITransformation xForm, IEnvelope extent, IGeometryArray inGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // One-element holder for the out value. vtblInvoke receives it as the last argument,
        // matching the ppProjectedGeometries Param, and the method returns whatever sits in slot
        // 0, which stays null if nothing is written.
        IGeometryArray[] result = {null};
        // Index 3 is the first entry in the MemberDesc list and the base index given to
        // InterfaceDesc.add; xFormDir is boxed to Integer because the argument array holds only
        // objects.
        vtblInvoke("project", 3, new Object[] {inSR, outSR, new Integer(xFormDir), xForm, extent, inGeometries, result}); // Method project
        return result[0];
    }

  // Method buffer

    public IGeometryArray buffer(ISpatialReference inSR, ISpatialReference bufferSR, ISpatialReference outSR, IDoubleArray distances, IUnit unit, boolean bUnion, IGeometryArray inGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Out slot for the buffered geometries, read back through result[0] after the call.
        IGeometryArray[] result = {null};
        // Index 4, the second MemberDesc. bUnion is boxed to Boolean, and the eight array elements
        // line up one for one with the buffer Params, from pInSR through ppBufferedGeometries.
        vtblInvoke("buffer", 4, new Object[] {inSR, bufferSR, outSR, distances, unit, new Boolean(bUnion), inGeometries, result}); // Method buffer
        return result[0];
    }

  // Method relation

    public IRelationResultArray relation(ISpatialReference pSR, IGeometryArray inGA1, IGeometryArray inGA2, int r, java.lang.String param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IRelationResultArray[] result = {null};
        // Index 5. r is boxed to Integer and param goes through as a String, in the same order as
        // the relation Params pSR, pInGA1, pInGA2, r, param and ppRelations.
        vtblInvoke("relation", 5, new Object[] {pSR, inGA1, inGA2, new Integer(r), param, result}); // Method relation
        return result[0];
    }

  // Method simplify

    public IGeometryArray simplify(ISpatialReference pSR, IGeometryArray inGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IGeometryArray[] result = {null};
        // Index 6, the smallest call shape here: a spatial reference, the input array and the
        // result slot.
        vtblInvoke("simplify", 6, new Object[] {pSR, inGeometries, result}); // Method simplify
        return result[0];
    }

  // Method densify

    public IGeometryArray densify(ISpatialReference pSR, IGeometryArray inGeometries, double maxSegmentLength, boolean useDeviationDensification, double densificationParameter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IGeometryArray[] result = {null};
        // Index 7. Both doubles and the boolean are boxed, and their order (maxSegmentLength,
        // useDeviationDensification, densificationParameter) must match the densify Params because
        // the arguments are positional.
        vtblInvoke("densify", 7, new Object[] {pSR, inGeometries, new Double(maxSegmentLength), new Boolean(useDeviationDensification), new Double(densificationParameter), result}); // Method densify
        return result[0];
    }

  // Method findSRByWKID

    public ISpatialReference findSRByWKID(java.lang.String authority, int WKID, int WKID_Z, boolean bDefaultXYResolution, boolean bDefaultXYTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        ISpatialReference[] result = {null};
        // Index 8. WKID and WKID_Z are boxed to Integer and the two flags to Boolean, ahead of the
        // result slot that matches the ppSR Param.
        vtblInvoke("findSRByWKID", 8, new Object[] {authority, new Integer(WKID), new Integer(WKID_Z), new Boolean(bDefaultXYResolution), new Boolean(bDefaultXYTolerance), result}); // Method findSRByWKID
        return result[0];
    }

  // Method findSRByWKT

    public ISpatialReference findSRByWKT(java.lang.String WKT, java.lang.String WKT_Z, boolean bDefaultXYResolution, boolean bDefaultXYTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        ISpatialReference[] result = {null};
        // Index 9. Same shape as findSRByWKID, but with two text arguments in place of the
        // authority and the numeric IDs.
        vtblInvoke("findSRByWKT", 9, new Object[] {WKT, WKT_Z, new Boolean(bDefaultXYResolution), new Boolean(bDefaultXYTolerance), result}); // Method findSRByWKT
        return result[0];
    }

  // Method findUnitsByWKID

    public IUnit findUnitsByWKID(java.lang.String authority, int WKID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IUnit[] result = {null};
        // Index 10. The authority string and boxed WKID precede the slot matching the ppU Param.
        vtblInvoke("findUnitsByWKID", 10, new Object[] {authority, new Integer(WKID), result}); // Method findUnitsByWKID
        return result[0];
    }

  // Method findUnitsByWKT

    public IUnit findUnitsByWKT(java.lang.String WKT) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IUnit[] result = {null};
        // Index 11. Only the text and the result slot are passed.
        vtblInvoke("findUnitsByWKT", 11, new Object[] {WKT, result}); // Method findUnitsByWKT
        return result[0];
    }

  // Method getAreasAndLengths

    public void getAreasAndLengths(ISpatialReference pSR, IPolygonArray inPolygons, IDoubleArray[] ppAreas, IDoubleArray[] ppLengths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // No return value here. The MemberDesc ends with an unnamed Param rather than a named out
        // value, so this slot only fills that position and is dropped after the call.
        Object[] returnValue = {null};
        // Index 12. ppAreas and ppLengths are the caller's own arrays, passed as they are, so they
        // are the method's only outputs and the caller reads them once the call returns.
        vtblInvoke("getAreasAndLengths", 12, new Object[] {pSR, inPolygons, ppAreas, ppLengths, returnValue}); // Method getAreasAndLengths
    }

  // Method getLengths

    public IDoubleArray getLengths(ISpatialReference pSR, IPolylineArray inPolylines) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IDoubleArray[] result = {null};
        // Index 13. The lengths come back as a single IDoubleArray through result[0].
        vtblInvoke("getLengths", 13, new Object[] {pSR, inPolylines, result}); // Method getLengths
        return result[0];
    }

  // Method getLabelPoints

    public IPointArray getLabelPoints(ISpatialReference pSR, IPolygonArray inPolygons) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IPointArray[] result = {null};
        // Index 14, the last entry in the MemberDesc list. The out Param is named pOutLabels
        // rather than with the pp prefix the others use, but it is handled the same way through
        // result[0].
        vtblInvoke("getLabelPoints", 14, new Object[] {pSR, inPolygons, result}); // Method getLabelPoints
        return result[0];
    }

    static final int placeholder = 0;
}
