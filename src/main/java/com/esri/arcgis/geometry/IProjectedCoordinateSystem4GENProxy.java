/*
 * Wraps a projected coordinate system interface in a Java proxy that forwards each call to a
 * native component through the inherited Dispatch machinery. A static block registers one
 * descriptor per method under a single interface identifier, listed in the same order as the slot
 * numbers the methods use. Each method packs its arguments into an Object array and passes that
 * array to vtblInvoke with its own name and slot number. Results come back either through a
 * one-element array the method allocates and reads after the call, or through arrays the caller
 * supplies. No method reads or writes a field of this class, so every value that is set or read
 * passes through the invocation rather than being cached here.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;

/**
 * Each public method is a thin wrapper with no logic beyond packing arguments and unpacking
 * results. Exceptions declared by vtblInvoke reach the caller unchanged as IOException or
 * AutomationException, because no method catches anything. The constructors decide which object or
 * remote server the inherited Dispatch state refers to.
 */
public class IProjectedCoordinateSystem4GENProxy extends com.esri.arcgis.interop.Dispatch implements IProjectedCoordinateSystem4GEN, java.io.Serializable {
    /**
     * Public static final reference to the implemented interface's Class object, readable without
     * creating a proxy instance.
     */
    public static final Class targetClass = com.esri.arcgis.geometry.IProjectedCoordinateSystem4GEN.class;
    public boolean noncastable = false;

    static final int defaultValue = 0;

    static {
        // Registers the interface identifier together with the member descriptors, in slot order.
        // An entry's position in the array plus 3, the number passed just before the array, equals
        // the slot its method hands to vtblInvoke. For example, getName sits at position 0 and
        // uses slot 3, and hasXYPrecision sits at position 8 and uses slot 11. The three nulls
        // occupy positions 5 to 7, which correspond to slots 8 to 10; no method here invokes those
        // slots. Removing or reordering an entry would shift every later position away from its
        // slot.
        InterfaceDesc.add(true, "d44edb15-8866-4641-872d-3c81f73ac8aa", IProjectedCoordinateSystem4GENProxy.class, null, 3,
            new MemberDesc[] {
                    new MemberDesc("getName", new Class[] {  }, new Param[] {  new Param("name", 8, 20, 8, null, null, false) }),
                    new MemberDesc("getAlias", new Class[] {  }, new Param[] {  new Param("alias", 8, 20, 8, null, null, false) }),
                    new MemberDesc("getAbbreviation", new Class[] {  }, new Param[] {  new Param("abbreviation", 8, 20, 8, null, null, false) }),
                    new MemberDesc("getRemarks", new Class[] {  }, new Param[] {  new Param("remarks", 8, 20, 8, null, null, false) }),
                    new MemberDesc("getFactoryCode", new Class[] {  }, new Param[] {  new Param("code", 3, 20, 8, null, null, false) }),
                    null,
                    null,
                    null,
                    new MemberDesc("hasXYPrecision", new Class[] {  }, new Param[] {  new Param("hasXYPrecision", 11, 20, 8, null, null, false) }),
                    new MemberDesc("hasZPrecision", new Class[] {  }, new Param[] {  new Param("hasZPrecision", 11, 20, 8, null, null, false) }),
                    new MemberDesc("hasMPrecision", new Class[] {  }, new Param[] {  new Param("hasMPrecision", 11, 20, 8, null, null, false) }),
                    new MemberDesc("isPrecisionEqual", new Class[] { ISpatialReference.class, boolean[].class }, new Param[] {  new Param("otherSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("isPrecisionEqual", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("setFalseOriginAndUnits", new Class[] { double.class, double.class, double.class }, new Param[] {  new Param("falseX", 5, 2, 8, null, null, false), new Param("falseY", 5, 2, 8, null, null, false), new Param("xyUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("setZFalseOriginAndUnits", new Class[] { double.class, double.class }, new Param[] {  new Param("falseZ", 5, 2, 8, null, null, false), new Param("zUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("setMFalseOriginAndUnits", new Class[] { double.class, double.class }, new Param[] {  new Param("falseM", 5, 2, 8, null, null, false), new Param("mUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getFalseOriginAndUnits", new Class[] { double[].class, double[].class, double[].class }, new Param[] {  new Param("falseX", 16389, 6, 8, null, null, false), new Param("falseY", 16389, 6, 8, null, null, false), new Param("xyUnits", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getZFalseOriginAndUnits", new Class[] { double[].class, double[].class }, new Param[] {  new Param("falseZ", 16389, 6, 8, null, null, false), new Param("zUnits", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getMFalseOriginAndUnits", new Class[] { double[].class, double[].class }, new Param[] {  new Param("falseM", 16389, 6, 8, null, null, false), new Param("mUnits", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getDomain", new Class[] { double[].class, double[].class, double[].class, double[].class }, new Param[] {  new Param("xMin", 16389, 6, 8, null, null, false), new Param("xMax", 16389, 6, 8, null, null, false), new Param("yMin", 16389, 6, 8, null, null, false), new Param("yMax", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("setDomain", new Class[] { double.class, double.class, double.class, double.class }, new Param[] {  new Param("xMin", 5, 2, 8, null, null, false), new Param("xMax", 5, 2, 8, null, null, false), new Param("yMin", 5, 2, 8, null, null, false), new Param("yMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getZDomain", new Class[] { double[].class, double[].class }, new Param[] {  new Param("outZMin", 16389, 6, 8, null, null, false), new Param("outZMax", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("setZDomain", new Class[] { double.class, double.class }, new Param[] {  new Param("inZMin", 5, 2, 8, null, null, false), new Param("inZMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getMDomain", new Class[] { double[].class, double[].class }, new Param[] {  new Param("outMMin", 16389, 6, 8, null, null, false), new Param("outMMax", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("setMDomain", new Class[] { double.class, double.class }, new Param[] {  new Param("inMMin", 5, 2, 8, null, null, false), new Param("inMMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getZCoordinateUnit", new Class[] {  }, new Param[] {  new Param("zunit", 29, 20, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false) }),
                    new MemberDesc("setZCoordinateUnit", new Class[] { ILinearUnit.class }, new Param[] {  new Param("zunit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("changed", new Class[] {  }, new Param[] {  new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getUsage", new Class[] {  }, new Param[] {  new Param("usage", 8, 20, 8, null, null, false) }),
                    new MemberDesc("getGeographicCoordinateSystem", new Class[] {  }, new Param[] {  new Param("geographic", 29, 20, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", IGeographicCoordinateSystemProxy.class, false) }),
                    new MemberDesc("getProjection", new Class[] {  }, new Param[] {  new Param("projection", 29, 20, 3, "0ae32400-1dd2-11b2-bf4d-08002022f573", IProjectionProxy.class, false) }),
                    new MemberDesc("getParameters", new Class[] { IParameter[][].class }, new Param[] {  new Param("parameters", 16397, 7, 3, "dae75100-1dd1-11b2-bf4d-08002022f573", IParameterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getCoordinateUnit", new Class[] {  }, new Param[] {  new Param("unit", 29, 20, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false) }),
                    new MemberDesc("forward", new Class[] { _WKSPoint[][].class }, new Param[] {  new Param("points", 16420, 7, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("inverse", new Class[] { _WKSPoint[][].class }, new Param[] {  new Param("points", 16420, 7, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getHorizonCount", new Class[] {  }, new Param[] {  new Param("horizonCount", 3, 20, 8, null, null, false) }),
                    new MemberDesc("getHorizon", new Class[] { int.class }, new Param[] {  new Param("horizonIndex", 3, 2, 8, null, null, false), new Param("horizon", 36, 20, 1, "00000000-0000-0000-0000-000000000000", esriSRHorizon.class, false) }),
                    new MemberDesc("getCentralMeridian", new Class[] { boolean.class }, new Param[] {  new Param("inDegrees", 11, 2, 8, null, null, false), new Param("centralMeridian", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setCentralMeridian", new Class[] { boolean.class, double.class }, new Param[] {  new Param("inDegrees", 11, 2, 8, null, null, false), new Param("centralMeridian", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getLongitudeOfOrigin", new Class[] {  }, new Param[] {  new Param("longitudeOfOrigin", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setLongitudeOfOrigin", new Class[] { double.class }, new Param[] {  new Param("longitudeOfOrigin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getLatitudeOf1st", new Class[] {  }, new Param[] {  new Param("standardLongitude1", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setLatitudeOf1st", new Class[] { double.class }, new Param[] {  new Param("standardLongitude1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getLatitudeOf2nd", new Class[] {  }, new Param[] {  new Param("latitudeOf2nd", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setLatitudeOf2nd", new Class[] { double.class }, new Param[] {  new Param("latitudeOf2nd", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getFalseEasting", new Class[] {  }, new Param[] {  new Param("falseEasting", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setFalseEasting", new Class[] { double.class }, new Param[] {  new Param("falseEasting", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getFalseNorthing", new Class[] {  }, new Param[] {  new Param("falseNorthing", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setFalseNorthing", new Class[] { double.class }, new Param[] {  new Param("falseNorthing", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getCentralParallel", new Class[] {  }, new Param[] {  new Param("centralParallel", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setCentralParallel", new Class[] { double.class }, new Param[] {  new Param("centralParallel", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getStandardParallel1", new Class[] {  }, new Param[] {  new Param("standardParallel1", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setStandardParallel1", new Class[] { double.class }, new Param[] {  new Param("standardParallel1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getStandardParallel2", new Class[] {  }, new Param[] {  new Param("standardParallel2", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setStandardParallel2", new Class[] { double.class }, new Param[] {  new Param("standardParallel2", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getLongitudeOf1st", new Class[] {  }, new Param[] {  new Param("longitudeOf1st", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setLongitudeOf1st", new Class[] { double.class }, new Param[] {  new Param("longitudeOf1st", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getLongitudeOf2nd", new Class[] {  }, new Param[] {  new Param("longitudeOf2nd", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setLongitudeOf2nd", new Class[] { double.class }, new Param[] {  new Param("longitudeOf2nd", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getScaleFactor", new Class[] {  }, new Param[] {  new Param("scaleFactor", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setScaleFactor", new Class[] { double.class }, new Param[] {  new Param("scaleFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getAzimuth", new Class[] {  }, new Param[] {  new Param("azimuth", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setAzimuth", new Class[] { double.class }, new Param[] {  new Param("azimuth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getLongitudeOfCenter", new Class[] {  }, new Param[] {  new Param("longitudeOfCenter", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setLongitudeOfCenter", new Class[] { double.class }, new Param[] {  new Param("longitudeOfCenter", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getLatitudeOfCenter", new Class[] {  }, new Param[] {  new Param("latitudeOfCenter", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setLatitudeOfCenter", new Class[] { double.class }, new Param[] {  new Param("latitudeOfCenter", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getGCSParams", new Class[] { double[].class, double[].class }, new Param[] {  new Param("p_180", 16389, 4, 8, null, null, false), new Param("pDelta", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getHorizon2", new Class[] { _WKSEnvelope[].class, boolean[].class }, new Param[] {  new Param("horizonEnvelope", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSEnvelope.class, false), new Param("inclusive", 16395, 4, 8, null, null, false), new Param("ppHorizon", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
                    new MemberDesc("getShiftedHorizon", new Class[] { int.class }, new Param[] {  new Param("shift", 22, 2, 8, null, null, false), new Param("ppHorizon", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
                    new MemberDesc("getPseudoStandardParallel1", new Class[] {  }, new Param[] {  new Param("psp1", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setPseudoStandardParallel1", new Class[] { double.class }, new Param[] {  new Param("psp1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getXScaleFactor", new Class[] {  }, new Param[] {  new Param("xs", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setXScaleFactor", new Class[] { double.class }, new Param[] {  new Param("xs", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getYScaleFactor", new Class[] {  }, new Param[] {  new Param("ys", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setYScaleFactor", new Class[] { double.class }, new Param[] {  new Param("ys", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getRotation", new Class[] {  }, new Param[] {  new Param("r", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setRotation", new Class[] { double.class }, new Param[] {  new Param("r", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("inverseWithShift", new Class[] { double.class, _WKSPoint[][].class }, new Param[] {  new Param("shift", 5, 2, 8, null, null, false), new Param("points", 16420, 7, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("putLinearAndAngularUnits", new Class[] { ILinearUnit.class, IAngularUnit.class }, new Param[] {  new Param("linearUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false), new Param("angularUnit", 29, 2, 3, "74ad43f0-d31c-11d1-bc9b-0000f875bcce", IAngularUnitProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getLatitudeOfOrigin", new Class[] {  }, new Param[] {  new Param("latitudeOfOrigin", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setLatitudeOfOrigin", new Class[] { double.class }, new Param[] {  new Param("latitudeOfOrigin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("isEqualNoNames", new Class[] { IProjectedCoordinateSystem.class }, new Param[] {  new Param("pOther", 29, 2, 3, "f94e4c00-1dd1-11b2-bf4e-08002022f573", IProjectedCoordinateSystemProxy.class, false), new Param("equalNoNames", 11, 20, 8, null, null, false) }),
                    new MemberDesc("getHeight", new Class[] {  }, new Param[] {  new Param("height", 5, 20, 8, null, null, false) }),
                    new MemberDesc("setHeight", new Class[] { double.class }, new Param[] {  new Param("height", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getPCSHorizon", new Class[] { _WKSEnvelope[].class, boolean[].class }, new Param[] {  new Param("horizonEnvelope", 16420, 6, 1, "00000000-0000-0000-0000-000000000000", _WKSEnvelope.class, false), new Param("inclusive", 16395, 6, 8, null, null, false), new Param("horizon", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
                    new MemberDesc("getCentralLongitude", new Class[] {  }, new Param[] {  new Param("centralLongitude", 5, 20, 8, null, null, false) }),
                    new MemberDesc("getNorthPole", new Class[] {  }, new Param[] {  new Param("pole", 36, 20, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false) }),
                    new MemberDesc("getSouthPole", new Class[] {  }, new Param[] {  new Param("pole", 36, 20, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false) }),
                    new MemberDesc("getNorthPoleLocation", new Class[] {  }, new Param[] {  new Param("poleLocation", 3, 20, 12, "4a08d204-e4b4-428f-99e1-d4cdee1f6eb2", null, false) }),
                    new MemberDesc("getSouthPoleLocation", new Class[] {  }, new Param[] {  new Param("poleLocation", 3, 20, 12, "4a08d204-e4b4-428f-99e1-d4cdee1f6eb2", null, false) }),
                    new MemberDesc("getNorthPoleGeometry", new Class[] {  }, new Param[] {  new Param("poleGeometry", 3, 20, 12, "95eaf947-5470-44f9-aeac-dc6c06198072", null, false) }),
                    new MemberDesc("getSouthPoleGeometry", new Class[] {  }, new Param[] {  new Param("poleGeometry", 3, 20, 12, "95eaf947-5470-44f9-aeac-dc6c06198072", null, false) }),
                    new MemberDesc("isHorizonEdgeDuplicated", new Class[] {  }, new Param[] {  new Param("isEdgeDuplicated", 11, 20, 8, null, null, false) }),
                    new MemberDesc("isHorizonConvexHull", new Class[] {  }, new Param[] {  new Param("isConvexHull", 11, 20, 8, null, null, false) }),
                    new MemberDesc("isHorizonEntireWorld", new Class[] {  }, new Param[] {  new Param("isWorld", 11, 20, 8, null, null, false) })
            });
    }

    /**
     * Creates a proxy for a component on the named machine and server. It passes the same
     * identifier string that the static block registers, so the two copies of that string have to
     * be edited together. UnknownHostException is declared separately even though it is a subclass
     * of IOException, so callers can catch a failed host resolution on its own.
     */
    public IProjectedCoordinateSystem4GENProxy(String machine, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(machine, "d44edb15-8866-4641-872d-3c81f73ac8aa", server, authInfo);
    }

    /**
     * Passes no object and no identifier. Java inserts an implicit call to Dispatch's no-argument
     * constructor, so this instance starts with whatever state that constructor sets up.
     */
    public IProjectedCoordinateSystem4GENProxy() {
    }

    /**
     * Wraps an existing object under this interface's identifier. Any IOException raised by the
     * superclass constructor propagates, and no partially built proxy is returned.
     */
    public IProjectedCoordinateSystem4GENProxy(Object obj) throws java.io.IOException {
        super(obj, "d44edb15-8866-4641-872d-3c81f73ac8aa");
    }

    /**
     * Protected, so a subclass can bind the same object under a different interface identifier
     * while reusing every wrapper method below.
     */
    protected IProjectedCoordinateSystem4GENProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Protected counterpart of the remote constructor that lets a subclass supply its own
     * identifier instead of the fixed one.
     */
    protected IProjectedCoordinateSystem4GENProxy(String machine, String iid, String server, AuthInfo authInfo) throws java.io.IOException {
        super(machine, iid, server, authInfo);
    }

    /**
     * Forwards to Dispatch with the same arguments. The override adds no behaviour of its own.
     */
    @Override
    public void addListener(String type, Object obj, Object obj1) throws java.io.IOException {
        super.addListener(type, obj, obj1);
    }

    /**
     * Forwards the removal unchanged, mirroring addListener.
     */
    @Override
    public void removeListener(String type, Object obj) throws java.io.IOException {
        super.removeListener(type, obj);
    }

    /**
     * The descriptor for getName has a single output Param, so the argument array holds only the
     * one-element String array, and the method returns whatever the call left at index 0. A fresh
     * String[1] holds null, so if the call writes nothing the result is null. Slot 3 is the first
     * registered position.
     */
    public String getName() throws java.io.IOException, AutomationException {
        String[] namex = new String[1];
        vtblInvoke("getName", 3, new Object[] { namex });
        return namex[0];
    }

    /**
     * Same single-output pattern at slot 4. The result is null if nothing is written to the array.
     */
    public String getAlias() throws java.io.IOException, AutomationException {
        String[] alias = new String[1];
        vtblInvoke("getAlias", 4, new Object[] { alias });
        return alias[0];
    }

    /**
     * Slot 5. It reads back the abbreviation string the same way getName reads back the name.
     */
    public String getAbbreviation() throws java.io.IOException, AutomationException {
        String[] abbreviation = new String[1];
        vtblInvoke("getAbbreviation", 5, new Object[] { abbreviation });
        return abbreviation[0];
    }

    /**
     * Slot 6. It returns element 0 of its own String array, which is null when left untouched.
     */
    public String getRemarks() throws java.io.IOException, AutomationException {
        String[] remarks = new String[1];
        vtblInvoke("getRemarks", 6, new Object[] { remarks });
        return remarks[0];
    }

    /**
     * Slot 7 is the last slot before the unused range 8 to 10. A new int[1] starts at 0, so an
     * unwritten code reads as 0 rather than failing.
     */
    public int getFactoryCode() throws java.io.IOException, AutomationException {
        int[] code = new int[1];
        vtblInvoke("getFactoryCode", 7, new Object[] { code });
        return code[0];
    }

    /**
     * Slot 11 is the first slot after the three null descriptor positions. A new boolean[1] starts
     * false, so an unwritten result reads as false.
     */
    public boolean hasXYPrecision() throws java.io.IOException, AutomationException {
        boolean[] hasXYPrecision = new boolean[1];
        vtblInvoke("hasXYPrecision", 11, new Object[] { hasXYPrecision });
        return hasXYPrecision[0];
    }

    /**
     * Slot 12. Like hasXYPrecision, it returns false if the array element is left at its initial
     * value.
     */
    public boolean hasZPrecision() throws java.io.IOException, AutomationException {
        boolean[] hasZPrecision = new boolean[1];
        vtblInvoke("hasZPrecision", 12, new Object[] { hasZPrecision });
        return hasZPrecision[0];
    }

    /**
     * Slot 13. It completes the three precision flags for XY, Z and M.
     */
    public boolean hasMPrecision() throws java.io.IOException, AutomationException {
        boolean[] hasMPrecision = new boolean[1];
        vtblInvoke("hasMPrecision", 13, new Object[] { hasMPrecision });
        return hasMPrecision[0];
    }

    /**
     * Unlike hasXYPrecision, this method returns nothing, so the answer can only reach the caller
     * through its own isPrecisionEqual array. The argument array length, 3, equals the
     * descriptor's Param count: otherSR, the output array and a trailing unnamed entry matched by
     * the placeholder new Object[1]. Every method here keeps this rule that array length equals
     * descriptor Param count. The caller's array is passed as given, with no null or length check.
     */
    public void isPrecisionEqual(ISpatialReference otherSR, boolean[] isPrecisionEqual) throws java.io.IOException, AutomationException {
        Object[] args = new Object[3];
        args[0] = otherSR;
        args[1] = isPrecisionEqual;
        args[2] = new Object[1];
        vtblInvoke("isPrecisionEqual", 14, args);
    }

    /**
     * Each double is boxed so that it can sit in the Object array. The order falseX, falseY,
     * xyUnits must follow the descriptor, because swapping two elements would send each value to
     * the other parameter. The fourth element is the trailing placeholder.
     */
    public void setFalseOriginAndUnits(double falseX, double falseY, double xyUnits) throws java.io.IOException, AutomationException {
        Object[] args = new Object[4];
        args[0] = new Double(falseX);
        args[1] = new Double(falseY);
        args[2] = new Double(xyUnits);
        args[3] = new Object[1];
        vtblInvoke("setFalseOriginAndUnits", 15, args);
    }

    /**
     * Z counterpart of setFalseOriginAndUnits: two boxed values plus the placeholder make a
     * three-element array.
     */
    public void setZFalseOriginAndUnits(double falseZ, double zUnits) throws java.io.IOException, AutomationException {
        Object[] args = new Object[3];
        args[0] = new Double(falseZ);
        args[1] = new Double(zUnits);
        args[2] = new Object[1];
        vtblInvoke("setZFalseOriginAndUnits", 16, args);
    }

    /**
     * M counterpart with the same three-element layout, at slot 17.
     */
    public void setMFalseOriginAndUnits(double falseM, double mUnits) throws java.io.IOException, AutomationException {
        Object[] args = new Object[3];
        args[0] = new Double(falseM);
        args[1] = new Double(mUnits);
        args[2] = new Object[1];
        vtblInvoke("setMFalseOriginAndUnits", 17, args);
    }

    /**
     * Results arrive only through the three caller-supplied arrays. This method allocates nothing
     * for them, so the caller must create arrays in which the values can be written, and it must
     * read them after the call returns.
     */
    public void getFalseOriginAndUnits(double[] falseX, double[] falseY, double[] xyUnits) throws java.io.IOException, AutomationException {
        Object[] args = new Object[4];
        args[0] = falseX;
        args[1] = falseY;
        args[2] = xyUnits;
        args[3] = new Object[1];
        vtblInvoke("getFalseOriginAndUnits", 18, args);
    }

    /**
     * Two output arrays plus the placeholder. The Z false origin and units land in falseZ and
     * zUnits.
     */
    public void getZFalseOriginAndUnits(double[] falseZ, double[] zUnits) throws java.io.IOException, AutomationException {
        Object[] args = new Object[3];
        args[0] = falseZ;
        args[1] = zUnits;
        args[2] = new Object[1];
        vtblInvoke("getZFalseOriginAndUnits", 19, args);
    }

    /**
     * M version of the two-array getter, at slot 20.
     */
    public void getMFalseOriginAndUnits(double[] falseM, double[] mUnits) throws java.io.IOException, AutomationException {
        Object[] args = new Object[3];
        args[0] = falseM;
        args[1] = mUnits;
        args[2] = new Object[1];
        vtblInvoke("getMFalseOriginAndUnits", 20, args);
    }

    /**
     * The array order is xMin, xMax, yMin, yMax, giving both bounds of X before Y, not the minimum
     * corner first. Code that reads the four caller arrays must follow that pairing.
     */
    public void getDomain(double[] xMin, double[] xMax, double[] yMin, double[] yMax) throws java.io.IOException, AutomationException {
        Object[] args = new Object[5];
        args[0] = xMin;
        args[1] = xMax;
        args[2] = yMin;
        args[3] = yMax;
        args[4] = new Object[1];
        vtblInvoke("getDomain", 21, args);
    }

    /**
     * Uses the same xMin, xMax, yMin, yMax order as getDomain, so values read there can be passed
     * straight back here in the same argument order.
     */
    public void setDomain(double xMin, double xMax, double yMin, double yMax) throws java.io.IOException, AutomationException {
        Object[] args = new Object[5];
        args[0] = new Double(xMin);
        args[1] = new Double(xMax);
        args[2] = new Double(yMin);
        args[3] = new Double(yMax);
        args[4] = new Object[1];
        vtblInvoke("setDomain", 22, args);
    }

    /**
     * Fills the caller's outZMin and outZMax arrays. Nothing is returned.
     */
    public void getZDomain(double[] outZMin, double[] outZMax) throws java.io.IOException, AutomationException {
        Object[] args = new Object[3];
        args[0] = outZMin;
        args[1] = outZMax;
        args[2] = new Object[1];
        vtblInvoke("getZDomain", 23, args);
    }

    /**
     * Boxes the Z bounds in min, max order, then adds the placeholder.
     */
    public void setZDomain(double inZMin, double inZMax) throws java.io.IOException, AutomationException {
        Object[] args = new Object[3];
        args[0] = new Double(inZMin);
        args[1] = new Double(inZMax);
        args[2] = new Object[1];
        vtblInvoke("setZDomain", 24, args);
    }

    /**
     * M-domain counterpart of getZDomain at slot 25, which is position 22 plus 3.
     */
    public void getMDomain(double[] outMMin, double[] outMMax) throws java.io.IOException, AutomationException {
        Object[] args = new Object[3];
        args[0] = outMMin;
        args[1] = outMMax;
        args[2] = new Object[1];
        vtblInvoke("getMDomain", 25, args);
    }

    /**
     * Boxes the M bounds as the setZDomain method does, at slot 26.
     */
    public void setMDomain(double inMMin, double inMMax) throws java.io.IOException, AutomationException {
        Object[] args = new Object[3];
        args[0] = new Double(inMMin);
        args[1] = new Double(inMMax);
        args[2] = new Object[1];
        vtblInvoke("setMDomain", 26, args);
    }

    /**
     * The descriptor pairs this output with ILinearUnitProxy as its Java class, but the method
     * simply returns element 0 typed as ILinearUnit, which is null if the call writes nothing.
     */
    public ILinearUnit getZCoordinateUnit() throws java.io.IOException, AutomationException {
        ILinearUnit[] zunit = new ILinearUnit[1];
        vtblInvoke("getZCoordinateUnit", 27, new Object[] { zunit });
        return zunit[0];
    }

    /**
     * The unit object is placed in the array by reference, with no copy or null check, followed by
     * the trailing placeholder.
     */
    public void setZCoordinateUnit(ILinearUnit zunit) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = zunit;
        args[1] = new Object[1];
        vtblInvoke("setZCoordinateUnit", 28, args);
    }

    /**
     * Takes no input. Its argument array holds only the trailing placeholder, matching the
     * descriptor's lone unnamed Param.
     */
    public void changed() throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new Object[1];
        vtblInvoke("changed", 29, args);
    }

    /**
     * Slot 30. A plain string getter following the same pattern as getName.
     */
    public String getUsage() throws java.io.IOException, AutomationException {
        String[] usage = new String[1];
        vtblInvoke("getUsage", 30, new Object[] { usage });
        return usage[0];
    }

    /**
     * Returns the geographic coordinate system object left in element 0. The descriptor names
     * IGeographicCoordinateSystemProxy for this output.
     */
    public IGeographicCoordinateSystem getGeographicCoordinateSystem() throws java.io.IOException, AutomationException {
        IGeographicCoordinateSystem[] geographic = new IGeographicCoordinateSystem[1];
        vtblInvoke("getGeographicCoordinateSystem", 31, new Object[] { geographic });
        return geographic[0];
    }

    /**
     * Slot 32. The projection comes back through a one-element IProjection array.
     */
    public IProjection getProjection() throws java.io.IOException, AutomationException {
        IProjection[] projection = new IProjection[1];
        vtblInvoke("getProjection", 32, new Object[] { projection });
        return projection[0];
    }

    /**
     * The caller supplies the outer IParameter array, and any parameters written by the call land
     * there because nothing is returned. The descriptor associates IParameterProxy with this
     * argument.
     */
    public void getParameters(IParameter[][] parameters) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = parameters;
        args[1] = new Object[1];
        vtblInvoke("getParameters", 33, args);
    }

    /**
     * Slot 34. This is distinct from getZCoordinateUnit at slot 27, which reads the Z unit rather
     * than this unit.
     */
    public ILinearUnit getCoordinateUnit() throws java.io.IOException, AutomationException {
        ILinearUnit[] unit = new ILinearUnit[1];
        vtblInvoke("getCoordinateUnit", 34, new Object[] { unit });
        return unit[0];
    }

    /**
     * The caller's two-dimensional point array is passed unchanged, and the method returns
     * nothing. Any converted coordinates can therefore only reach the caller through that same
     * array.
     */
    public void forward(_WKSPoint[][] points) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = points;
        args[1] = new Object[1];
        vtblInvoke("forward", 35, args);
    }

    /**
     * Same layout as forward but at slot 36. inverseWithShift at slot 80 uses the same point array
     * shape with a shift value in front.
     */
    public void inverse(_WKSPoint[][] points) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = points;
        args[1] = new Object[1];
        vtblInvoke("inverse", 36, args);
    }

    /**
     * Slot 37. A new int[1] starts at 0, so an unwritten count reads as 0.
     */
    public int getHorizonCount() throws java.io.IOException, AutomationException {
        int[] horizonCount = new int[1];
        vtblInvoke("getHorizonCount", 37, new Object[] { horizonCount });
        return horizonCount[0];
    }

    /**
     * The index is boxed as an Integer and placed before the output array, matching the descriptor
     * order of horizonIndex then horizon. Nothing here compares horizonIndex with getHorizonCount,
     * so any int is forwarded.
     */
    public esriSRHorizon getHorizon(int horizonIndex) throws java.io.IOException, AutomationException {
        esriSRHorizon[] horizon = new esriSRHorizon[1];
        vtblInvoke("getHorizon", 38, new Object[] { new Integer(horizonIndex), horizon });
        return horizon[0];
    }

    /**
     * The inDegrees flag is boxed and placed ahead of the output array, so the one call both
     * selects the unit and receives the value. The result defaults to 0.0 if nothing is written.
     */
    public double getCentralMeridian(boolean inDegrees) throws java.io.IOException, AutomationException {
        double[] centralMeridian = new double[1];
        vtblInvoke("getCentralMeridian", 39, new Object[] { new Boolean(inDegrees), centralMeridian });
        return centralMeridian[0];
    }

    /**
     * Uses the same flag-first order as the getter: the flag, then the boxed meridian, then the
     * placeholder, three elements in all.
     */
    public void setCentralMeridian(boolean inDegrees, double centralMeridian) throws java.io.IOException, AutomationException {
        Object[] args = new Object[3];
        args[0] = new Boolean(inDegrees);
        args[1] = new Double(centralMeridian);
        args[2] = new Object[1];
        vtblInvoke("setCentralMeridian", 40, args);
    }

    /**
     * A double property getter. A new double[1] holds 0.0 until the call writes it, so an
     * unwritten value reads as 0.0 rather than signalling absence.
     */
    public double getLongitudeOfOrigin() throws java.io.IOException, AutomationException {
        double[] longitudeOfOrigin = new double[1];
        vtblInvoke("getLongitudeOfOrigin", 41, new Object[] { longitudeOfOrigin });
        return longitudeOfOrigin[0];
    }

    /**
     * A single-value setter. The boxed value and the placeholder make a two-element array,
     * matching the descriptor's two Params. Every setter from here to setLatitudeOfOrigin uses
     * this layout.
     */
    public void setLongitudeOfOrigin(double longitudeOfOrigin) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(longitudeOfOrigin);
        args[1] = new Object[1];
        vtblInvoke("setLongitudeOfOrigin", 42, args);
    }

    /**
     * Slot 43. It reads back a double in the same way as getLongitudeOfOrigin.
     */
    public double getLatitudeOf1st() throws java.io.IOException, AutomationException {
        double[] latitudeOf1st = new double[1];
        vtblInvoke("getLatitudeOf1st", 43, new Object[] { latitudeOf1st });
        return latitudeOf1st[0];
    }

    /**
     * Slot 44, the setter paired with getLatitudeOf1st.
     */
    public void setLatitudeOf1st(double latitudeOf1st) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(latitudeOf1st);
        args[1] = new Object[1];
        vtblInvoke("setLatitudeOf1st", 44, args);
    }

    /**
     * Slot 45. The result is 0.0 if the element is left untouched.
     */
    public double getLatitudeOf2nd() throws java.io.IOException, AutomationException {
        double[] latitudeOf2nd = new double[1];
        vtblInvoke("getLatitudeOf2nd", 45, new Object[] { latitudeOf2nd });
        return latitudeOf2nd[0];
    }

    /**
     * Slot 46, with the boxed value followed by the placeholder.
     */
    public void setLatitudeOf2nd(double latitudeOf2nd) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(latitudeOf2nd);
        args[1] = new Object[1];
        vtblInvoke("setLatitudeOf2nd", 46, args);
    }

    /**
     * Slot 47. The false easting comes back through its own double array.
     */
    public double getFalseEasting() throws java.io.IOException, AutomationException {
        double[] falseEasting = new double[1];
        vtblInvoke("getFalseEasting", 47, new Object[] { falseEasting });
        return falseEasting[0];
    }

    /**
     * Slot 48, the setter paired with getFalseEasting.
     */
    public void setFalseEasting(double falseEasting) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(falseEasting);
        args[1] = new Object[1];
        vtblInvoke("setFalseEasting", 48, args);
    }

    /**
     * Slot 49. Northing counterpart of getFalseEasting.
     */
    public double getFalseNorthing() throws java.io.IOException, AutomationException {
        double[] falseNorthing = new double[1];
        vtblInvoke("getFalseNorthing", 49, new Object[] { falseNorthing });
        return falseNorthing[0];
    }

    /**
     * Slot 50, paired with getFalseNorthing.
     */
    public void setFalseNorthing(double falseNorthing) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(falseNorthing);
        args[1] = new Object[1];
        vtblInvoke("setFalseNorthing", 50, args);
    }

    /**
     * Slot 51. It returns element 0, which stays 0.0 unless the call writes it.
     */
    public double getCentralParallel() throws java.io.IOException, AutomationException {
        double[] centralParallel = new double[1];
        vtblInvoke("getCentralParallel", 51, new Object[] { centralParallel });
        return centralParallel[0];
    }

    /**
     * Slot 52, the setter for the same value.
     */
    public void setCentralParallel(double centralParallel) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(centralParallel);
        args[1] = new Object[1];
        vtblInvoke("setCentralParallel", 52, args);
    }

    /**
     * Slot 53. It reads the first standard parallel; the second uses slots 55 and 56.
     */
    public double getStandardParallel1() throws java.io.IOException, AutomationException {
        double[] standardParallel1 = new double[1];
        vtblInvoke("getStandardParallel1", 53, new Object[] { standardParallel1 });
        return standardParallel1[0];
    }

    /**
     * Slot 54, paired with getStandardParallel1.
     */
    public void setStandardParallel1(double standardParallel1) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(standardParallel1);
        args[1] = new Object[1];
        vtblInvoke("setStandardParallel1", 54, args);
    }

    /**
     * Slot 55. The second standard parallel is read through the same pattern.
     */
    public double getStandardParallel2() throws java.io.IOException, AutomationException {
        double[] standardParallel2 = new double[1];
        vtblInvoke("getStandardParallel2", 55, new Object[] { standardParallel2 });
        return standardParallel2[0];
    }

    /**
     * Slot 56, paired with getStandardParallel2.
     */
    public void setStandardParallel2(double standardParallel2) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(standardParallel2);
        args[1] = new Object[1];
        vtblInvoke("setStandardParallel2", 56, args);
    }

    /**
     * Slot 57. The longitude getters for 1st and 2nd follow the latitude pair at slots 43 to 46.
     */
    public double getLongitudeOf1st() throws java.io.IOException, AutomationException {
        double[] longitudeOf1st = new double[1];
        vtblInvoke("getLongitudeOf1st", 57, new Object[] { longitudeOf1st });
        return longitudeOf1st[0];
    }

    /**
     * Slot 58, paired with getLongitudeOf1st.
     */
    public void setLongitudeOf1st(double longitudeOf1st) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(longitudeOf1st);
        args[1] = new Object[1];
        vtblInvoke("setLongitudeOf1st", 58, args);
    }

    /**
     * Slot 59. It reads the second longitude value.
     */
    public double getLongitudeOf2nd() throws java.io.IOException, AutomationException {
        double[] longitudeOf2nd = new double[1];
        vtblInvoke("getLongitudeOf2nd", 59, new Object[] { longitudeOf2nd });
        return longitudeOf2nd[0];
    }

    /**
     * Slot 60, paired with getLongitudeOf2nd.
     */
    public void setLongitudeOf2nd(double longitudeOf2nd) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(longitudeOf2nd);
        args[1] = new Object[1];
        vtblInvoke("setLongitudeOf2nd", 60, args);
    }

    /**
     * Slot 61. This is a separate value from the X and Y scale factors at slots 74 to 77.
     */
    public double getScaleFactor() throws java.io.IOException, AutomationException {
        double[] scaleFactor = new double[1];
        vtblInvoke("getScaleFactor", 61, new Object[] { scaleFactor });
        return scaleFactor[0];
    }

    /**
     * Slot 62, paired with getScaleFactor.
     */
    public void setScaleFactor(double scaleFactor) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(scaleFactor);
        args[1] = new Object[1];
        vtblInvoke("setScaleFactor", 62, args);
    }

    /**
     * Slot 63. The azimuth comes back as a double, defaulting to 0.0 if unwritten.
     */
    public double getAzimuth() throws java.io.IOException, AutomationException {
        double[] azimuth = new double[1];
        vtblInvoke("getAzimuth", 63, new Object[] { azimuth });
        return azimuth[0];
    }

    /**
     * Slot 64, paired with getAzimuth.
     */
    public void setAzimuth(double azimuth) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(azimuth);
        args[1] = new Object[1];
        vtblInvoke("setAzimuth", 64, args);
    }

    /**
     * Slot 65. It reads the center longitude; the center latitude follows at slots 67 and 68.
     */
    public double getLongitudeOfCenter() throws java.io.IOException, AutomationException {
        double[] longitudeOfCenter = new double[1];
        vtblInvoke("getLongitudeOfCenter", 65, new Object[] { longitudeOfCenter });
        return longitudeOfCenter[0];
    }

    /**
     * Slot 66, paired with getLongitudeOfCenter.
     */
    public void setLongitudeOfCenter(double longitudeOfCenter) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(longitudeOfCenter);
        args[1] = new Object[1];
        vtblInvoke("setLongitudeOfCenter", 66, args);
    }

    /**
     * Slot 67. It reads the center latitude.
     */
    public double getLatitudeOfCenter() throws java.io.IOException, AutomationException {
        double[] latitudeOfCenter = new double[1];
        vtblInvoke("getLatitudeOfCenter", 67, new Object[] { latitudeOfCenter });
        return latitudeOfCenter[0];
    }

    /**
     * Slot 68, paired with getLatitudeOfCenter.
     */
    public void setLatitudeOfCenter(double latitudeOfCenter) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(latitudeOfCenter);
        args[1] = new Object[1];
        vtblInvoke("setLatitudeOfCenter", 68, args);
    }

    /**
     * Both results go into the caller's p_180 and pDelta arrays, and the method returns nothing.
     * As with the other array getters, the caller must read them after the call.
     */
    public void getGCSParams(double[] p_180, double[] pDelta) throws java.io.IOException, AutomationException {
        Object[] args = new Object[3];
        args[0] = p_180;
        args[1] = pDelta;
        args[2] = new Object[1];
        vtblInvoke("getGCSParams", 69, args);
    }

    /**
     * Combines both result styles. The caller's envelope and boolean arrays are passed first, and
     * the geometry is returned from the method's own one-element array. That array holds null if
     * the call leaves it unwritten.
     */
    public IGeometry getHorizon2(_WKSEnvelope[] horizonEnvelope, boolean[] inclusive) throws java.io.IOException, AutomationException {
        IGeometry[] ppHorizon = new IGeometry[1];
        vtblInvoke("getHorizon2", 70, new Object[] { horizonEnvelope, inclusive, ppHorizon });
        return ppHorizon[0];
    }

    /**
     * The shift is boxed as an Integer to match the int.class in the descriptor. inverseWithShift,
     * by contrast, boxes its shift as a Double.
     */
    public IGeometry getShiftedHorizon(int shift) throws java.io.IOException, AutomationException {
        IGeometry[] ppHorizon = new IGeometry[1];
        vtblInvoke("getShiftedHorizon", 71, new Object[] { new Integer(shift), ppHorizon });
        return ppHorizon[0];
    }

    /**
     * Slot 72. It reads psp1 through a double array.
     */
    public double getPseudoStandardParallel1() throws java.io.IOException, AutomationException {
        double[] psp1 = new double[1];
        vtblInvoke("getPseudoStandardParallel1", 72, new Object[] { psp1 });
        return psp1[0];
    }

    /**
     * Slot 73, the setter for psp1.
     */
    public void setPseudoStandardParallel1(double psp1) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(psp1);
        args[1] = new Object[1];
        vtblInvoke("setPseudoStandardParallel1", 73, args);
    }

    /**
     * Slot 74. It reads xs.
     */
    public double getXScaleFactor() throws java.io.IOException, AutomationException {
        double[] xs = new double[1];
        vtblInvoke("getXScaleFactor", 74, new Object[] { xs });
        return xs[0];
    }

    /**
     * Slot 75, the setter for xs.
     */
    public void setXScaleFactor(double xs) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(xs);
        args[1] = new Object[1];
        vtblInvoke("setXScaleFactor", 75, args);
    }

    /**
     * Slot 76. It reads ys, the counterpart of xs.
     */
    public double getYScaleFactor() throws java.io.IOException, AutomationException {
        double[] ys = new double[1];
        vtblInvoke("getYScaleFactor", 76, new Object[] { ys });
        return ys[0];
    }

    /**
     * Slot 77, the setter for ys.
     */
    public void setYScaleFactor(double ys) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(ys);
        args[1] = new Object[1];
        vtblInvoke("setYScaleFactor", 77, args);
    }

    /**
     * Slot 78. It reads r through a one-element double array.
     */
    public double getRotation() throws java.io.IOException, AutomationException {
        double[] r = new double[1];
        vtblInvoke("getRotation", 78, new Object[] { r });
        return r[0];
    }

    /**
     * Slot 79, the setter for r.
     */
    public void setRotation(double r) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(r);
        args[1] = new Object[1];
        vtblInvoke("setRotation", 79, args);
    }

    /**
     * The boxed shift comes first and the caller's point array second, followed by the
     * placeholder, three elements in all. As with inverse, any output can only reach the caller
     * through the points array.
     */
    public void inverseWithShift(double shift, _WKSPoint[][] points) throws java.io.IOException, AutomationException {
        Object[] args = new Object[3];
        args[0] = new Double(shift);
        args[1] = points;
        args[2] = new Object[1];
        vtblInvoke("inverseWithShift", 80, args);
    }

    /**
     * The linear unit must come before the angular unit to match the descriptor. Both references
     * are forwarded without null checks.
     */
    public void putLinearAndAngularUnits(ILinearUnit linearUnit, IAngularUnit angularUnit) throws java.io.IOException, AutomationException {
        Object[] args = new Object[3];
        args[0] = linearUnit;
        args[1] = angularUnit;
        args[2] = new Object[1];
        vtblInvoke("putLinearAndAngularUnits", 81, args);
    }

    /**
     * Slot 82. The latitude of origin is read separately from the longitude of origin at slot 41.
     */
    public double getLatitudeOfOrigin() throws java.io.IOException, AutomationException {
        double[] latitudeOfOrigin = new double[1];
        vtblInvoke("getLatitudeOfOrigin", 82, new Object[] { latitudeOfOrigin });
        return latitudeOfOrigin[0];
    }

    /**
     * Slot 83, the setter paired with getLatitudeOfOrigin.
     */
    public void setLatitudeOfOrigin(double latitudeOfOrigin) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(latitudeOfOrigin);
        args[1] = new Object[1];
        vtblInvoke("setLatitudeOfOrigin", 83, args);
    }

    /**
     * Unlike isPrecisionEqual, this comparison returns its boolean directly from a local array.
     * The other system is passed first, and the result is false if nothing is written.
     */
    public boolean isEqualNoNames(IProjectedCoordinateSystem pOther) throws java.io.IOException, AutomationException {
        boolean[] equalNoNames = new boolean[1];
        vtblInvoke("isEqualNoNames", 84, new Object[] { pOther, equalNoNames });
        return equalNoNames[0];
    }

    /**
     * Slot 85. It reads the height as a double.
     */
    public double getHeight() throws java.io.IOException, AutomationException {
        double[] height = new double[1];
        vtblInvoke("getHeight", 85, new Object[] { height });
        return height[0];
    }

    /**
     * Slot 86, paired with getHeight.
     */
    public void setHeight(double height) throws java.io.IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(height);
        args[1] = new Object[1];
        vtblInvoke("setHeight", 86, args);
    }

    /**
     * Same argument shape as getHorizon2: the caller's envelope and boolean arrays, then the
     * method's own geometry array. It uses slot 87 instead of 70.
     */
    public IGeometry getPCSHorizon(_WKSEnvelope[] horizonEnvelope, boolean[] inclusive) throws java.io.IOException, AutomationException {
        IGeometry[] horizon = new IGeometry[1];
        vtblInvoke("getPCSHorizon", 87, new Object[] { horizonEnvelope, inclusive, horizon });
        return horizon[0];
    }

    /**
     * A getter with no matching setter registered; the next slot, 89, belongs to getNorthPole.
     */
    public double getCentralLongitude() throws java.io.IOException, AutomationException {
        double[] centralLongitude = new double[1];
        vtblInvoke("getCentralLongitude", 88, new Object[] { centralLongitude });
        return centralLongitude[0];
    }

    /**
     * Returns the point left in element 0, which is null if the call writes nothing.
     */
    public _WKSPoint getNorthPole() throws java.io.IOException, AutomationException {
        _WKSPoint[] pole = new _WKSPoint[1];
        vtblInvoke("getNorthPole", 89, new Object[] { pole });
        return pole[0];
    }

    /**
     * Same as getNorthPole at slot 90.
     */
    public _WKSPoint getSouthPole() throws java.io.IOException, AutomationException {
        _WKSPoint[] pole = new _WKSPoint[1];
        vtblInvoke("getSouthPole", 90, new Object[] { pole });
        return pole[0];
    }

    /**
     * The descriptor attaches an identifier but no Java class to this output, and the method
     * returns the raw int code without converting it to any Java type.
     */
    public int getNorthPoleLocation() throws java.io.IOException, AutomationException {
        int[] poleLocation = new int[1];
        vtblInvoke("getNorthPoleLocation", 91, new Object[] { poleLocation });
        return poleLocation[0];
    }

    /**
     * Raw int code for the south pole, at slot 92.
     */
    public int getSouthPoleLocation() throws java.io.IOException, AutomationException {
        int[] poleLocation = new int[1];
        vtblInvoke("getSouthPoleLocation", 92, new Object[] { poleLocation });
        return poleLocation[0];
    }

    /**
     * Another raw int code, whose descriptor carries a different identifier from the pole-location
     * getters.
     */
    public int getNorthPoleGeometry() throws java.io.IOException, AutomationException {
        int[] poleGeometry = new int[1];
        vtblInvoke("getNorthPoleGeometry", 93, new Object[] { poleGeometry });
        return poleGeometry[0];
    }

    /**
     * South counterpart of getNorthPoleGeometry, at slot 94.
     */
    public int getSouthPoleGeometry() throws java.io.IOException, AutomationException {
        int[] poleGeometry = new int[1];
        vtblInvoke("getSouthPoleGeometry", 94, new Object[] { poleGeometry });
        return poleGeometry[0];
    }

    /**
     * Slot 95. The result defaults to false when unwritten.
     */
    public boolean isHorizonEdgeDuplicated() throws java.io.IOException, AutomationException {
        boolean[] isEdgeDuplicated = new boolean[1];
        vtblInvoke("isHorizonEdgeDuplicated", 95, new Object[] { isEdgeDuplicated });
        return isEdgeDuplicated[0];
    }

    /**
     * Slot 96. It returns a boolean in the same way as the method above.
     */
    public boolean isHorizonConvexHull() throws java.io.IOException, AutomationException {
        boolean[] isConvexHull = new boolean[1];
        vtblInvoke("isHorizonConvexHull", 96, new Object[] { isConvexHull });
        return isConvexHull[0];
    }

    /**
     * Slot 97 is the last registered position, 94 plus 3, in a 95-entry descriptor array. A method
     * appended after it would take position 95 and therefore slot 98.
     */
    public boolean isHorizonEntireWorld() throws java.io.IOException, AutomationException {
        boolean[] isWorld = new boolean[1];
        vtblInvoke("isHorizonEntireWorld", 97, new Object[] { isWorld });
        return isWorld[0];
    }
}
