/*
 * Wraps a native polynomial transformation object in one Java class by holding seven interface
 * proxies to it and forwarding each interface method to the matching proxy. The public no-argument
 * constructor goes through the host-based constructor, which builds only the polynomial proxy. The
 * other six proxies are then created on first use by wrapping that proxy. The Object constructor
 * and readExternal instead fill all seven proxies from one reference at once. Each forwarding
 * method refreshes the stack trace of an AutomationException before rethrowing it, while equals,
 * hashCode and writeExternal all work through the polynomial proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Methods named by an interface go through that interface's proxy. The transformMeasures and
 * transformPoints variants with two-letter suffixes use the transformation proxy, and every other
 * transform call uses the polynomial one.
 */
public class PolynomialXform implements RemoteObjRef, IPolynomialXform,
        ITransformation, IClone, IPersistStream,
        IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable {

    /**
     * Handed to the polynomial proxy when a new native object is created. getClsid returns the
     * same value wrapped in braces, so the two literals must change together.
     */
    private static final String clsid = "b3caa849-5523-4490-aa2d-780aca41e1dd";

    /**
     * The primary proxy and the one getJintegraDispatch returns, so equality, hashing and
     * writeExternal all depend on it. The other proxies are derived from it when they are created
     * lazily.
     */
    private IPolynomialXformProxy polynomialXformProxy = null;
    /**
     * This field and the five below start null when the host-based constructor is used. A
     * forwarding method for their interface builds each one on its first call by wrapping the
     * polynomial proxy, and the Object constructor and readExternal set all of them directly.
     */
    private ITransformationProxy transformationProxy = null;
    private ICloneProxy cloneProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Creates a new native object on the local host, passing no authentication info.
     */
    public PolynomialXform() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Sets only the polynomial proxy, so the remaining fields stay null until their interface is
     * first used.
     */
    private PolynomialXform(String host, AuthInfo connInfo) throws IOException, UnknownHostException {

        polynomialXformProxy = new IPolynomialXformProxy(clsid, host, connInfo);
    }

    /**
     * Wraps one existing reference in every proxy, so the null checks in the forwarding methods
     * find each field already set.
     */
    public PolynomialXform(Object obj) throws IOException {
        // Simply save off the object.
        polynomialXformProxy = new IPolynomialXformProxy(obj);

        transformationProxy = new ITransformationProxy(obj);

        cloneProxy = new ICloneProxy(obj);

        persistStreamProxy = new IPersistStreamProxy(obj);

        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);

        xmlSerializeProxy = new IXMLSerializeProxy(obj);

        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);

    }

    /**
     * Returns the braced form of the class id, unlike the bare clsid field that the constructor
     * passes to the proxy.
     */
    public static String getClsid() {
        return "{b3caa849-5523-4490-aa2d-780aca41e1dd}";
    }

    /**
     * The polynomial proxy serves as this object's dispatch; the result is null only when that
     * field is null.
     */
    public Dispatch getJintegraDispatch() {
        return polynomialXformProxy;
    }

    /**
     * Outside design time, the dispatch proxy's equals decides, applied to the argument exactly as
     * passed, and a missing dispatch makes every comparison false. At design time, Object identity
     * is used instead.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            if (getJintegraDispatch() == null) {
                return false;
            }
            return getJintegraDispatch().equals(o);
        }
    }

    /**
     * Uses the same dispatch proxy as equals and returns 0 when that proxy is missing.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        }
        return getJintegraDispatch().hashCode();
    }

    /**
     * Passes each of the seven proxy fields to Cleaner in declaration order, including lazily
     * created ones. The fields keep their references afterwards.
     */
    public void release() {
        Cleaner.release(polynomialXformProxy);
        Cleaner.release(transformationProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(documentVersionSupportProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Forwards both control point collections and the order unchanged to the polynomial proxy.
     * This class keeps none of them, so later reads such as getOrder or getCoefficients come from
     * the native side.
     */
    public void defineFromControlPoints(IPointCollection sourcePoints, IPointCollection targetPoints, int order) throws IOException, AutomationException {
        try {
            // check if the polynomialXformProxy proxy has been created
            if (polynomialXformProxy == null) {
                polynomialXformProxy = new IPolynomialXformProxy(polynomialXformProxy);
            }
            polynomialXformProxy.defineFromControlPoints(sourcePoints, targetPoints, order);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with one taken at this point, so the
            // rethrown exception shows this wrapper's call path. An IOException is not caught and
            // passes through untouched. Every forwarding method below repeats this pattern.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * xPoly and yPoly are typed as Object, so this side checks neither their shape nor their
     * length against the order.
     */
    public void defineFromCoefficients(Object xPoly, Object yPoly, int order) throws IOException, AutomationException {
        try {
            // check if the polynomialXformProxy proxy has been created
            if (polynomialXformProxy == null) {
                polynomialXformProxy = new IPolynomialXformProxy(polynomialXformProxy);
            }
            polynomialXformProxy.defineFromCoefficients(xPoly, yPoly, order);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The return type is void, so any control points reach the caller only through the two arrays
     * the caller passes in.
     */
    public void getControlPoints(IPointCollection[] sourcePoints, IPointCollection[] targetPoints) throws IOException, AutomationException {
        try {
            // check if the polynomialXformProxy proxy has been created
            if (polynomialXformProxy == null) {
                polynomialXformProxy = new IPolynomialXformProxy(polynomialXformProxy);
            }
            polynomialXformProxy.getControlPoints(sourcePoints, targetPoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each call goes to the proxy; nothing about the order is cached in this class.
     */
    public int getOrder() throws IOException, AutomationException {
        try {
            // check if the polynomialXformProxy proxy has been created
            if (polynomialXformProxy == null) {
                polynomialXformProxy = new IPolynomialXformProxy(polynomialXformProxy);
            }
            return polynomialXformProxy.getOrder();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * idx is forwarded unchecked, so any range rule on it is enforced by the native side, and the
     * untyped result comes straight from the proxy.
     */
    public Object getCoefficients(int idx) throws IOException, AutomationException {
        try {
            // check if the polynomialXformProxy proxy has been created
            if (polynomialXformProxy == null) {
                polynomialXformProxy = new IPolynomialXformProxy(polynomialXformProxy);
            }
            return polynomialXformProxy.getCoefficients(idx);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getCoefficients, this takes an unchecked idx and returns the proxy's Object as is.
     */
    public Object getSystemResidual(int idx) throws IOException, AutomationException {
        try {
            // check if the polynomialXformProxy proxy has been created
            if (polynomialXformProxy == null) {
                polynomialXformProxy = new IPolynomialXformProxy(polynomialXformProxy);
            }
            return polynomialXformProxy.getSystemResidual(idx);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the double the proxy reports for idx, with no validation or caching here.
     */
    public double getSystemRMS(int idx) throws IOException, AutomationException {
        try {
            // check if the polynomialXformProxy proxy has been created
            if (polynomialXformProxy == null) {
                polynomialXformProxy = new IPolynomialXformProxy(polynomialXformProxy);
            }
            return polynomialXformProxy.getSystemRMS(idx);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes its own point sets and order instead of whatever defineFromControlPoints received.
     * Since the method returns void, xResidual and sdRMS are the only path for results back to the
     * caller.
     */
    public void checkResidualRMS(IPointCollection sourcePoints, IPointCollection targetPoints, int order, Object[] xResidual, double[] sdRMS) throws IOException, AutomationException {
        try {
            // check if the polynomialXformProxy proxy has been created
            if (polynomialXformProxy == null) {
                polynomialXformProxy = new IPolynomialXformProxy(polynomialXformProxy);
            }
            polynomialXformProxy.checkResidualRMS(sourcePoints, targetPoints, order, xResidual, sdRMS);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * mode, origin and angle are forwarded unchanged; the int mode is not validated on this side.
     */
    public void applyRotation(int mode, IPoint org, double angle) throws IOException, AutomationException {
        try {
            // check if the polynomialXformProxy proxy has been created
            if (polynomialXformProxy == null) {
                polynomialXformProxy = new IPolynomialXformProxy(polynomialXformProxy);
            }
            polynomialXformProxy.applyRotation(mode, org, angle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same forwarding as applyRotation, with two offsets in place of an origin and angle.
     */
    public void applyShift(int mode, double deltaX, double deltaY) throws IOException, AutomationException {
        try {
            // check if the polynomialXformProxy proxy has been created
            if (polynomialXformProxy == null) {
                polynomialXformProxy = new IPolynomialXformProxy(polynomialXformProxy);
            }
            polynomialXformProxy.applyShift(mode, deltaX, deltaY);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same forwarding as applyShift, with separate X and Y scale factors.
     */
    public void applyScale(int mode, double scaleX, double scaleY) throws IOException, AutomationException {
        try {
            // check if the polynomialXformProxy proxy has been created
            if (polynomialXformProxy == null) {
                polynomialXformProxy = new IPolynomialXformProxy(polynomialXformProxy);
            }
            polynomialXformProxy.applyScale(mode, scaleX, scaleY);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever reference the proxy gives back; this class holds no spatial reference of
     * its own.
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        try {
            // check if the polynomialXformProxy proxy has been created
            if (polynomialXformProxy == null) {
                polynomialXformProxy = new IPolynomialXformProxy(polynomialXformProxy);
            }
            return polynomialXformProxy.getSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The caller's reference is passed to the proxy as is, and this class keeps no copy of it.
     */
    public void setSpatialReferenceByRef(ISpatialReference referenceByRef) throws IOException, AutomationException {
        try {
            // check if the polynomialXformProxy proxy has been created
            if (polynomialXformProxy == null) {
                polynomialXformProxy = new IPolynomialXformProxy(polynomialXformProxy);
            }
            polynomialXformProxy.setSpatialReferenceByRef(referenceByRef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The geometry collection comes from the proxy on every call and is not stored here.
     */
    public IGeometryCollection getDomains() throws IOException, AutomationException {
        try {
            // check if the polynomialXformProxy proxy has been created
            if (polynomialXformProxy == null) {
                polynomialXformProxy = new IPolynomialXformProxy(polynomialXformProxy);
            }
            return polynomialXformProxy.getDomains();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The answer comes from the native object on each call, so it reflects any shift, scale or
     * rotation applied before.
     */
    public boolean isIdentity() throws IOException, AutomationException {
        try {
            // check if the polynomialXformProxy proxy has been created
            if (polynomialXformProxy == null) {
                polynomialXformProxy = new IPolynomialXformProxy(polynomialXformProxy);
            }
            return polynomialXformProxy.isIdentity();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * direction and mode are raw ints forwarded unchanged, and the caller's _WKSPoint array is
     * handed over directly.
     */
    public void transform(int direction, int mode, _WKSPoint[] points) throws IOException, AutomationException {
        try {
            // check if the polynomialXformProxy proxy has been created
            if (polynomialXformProxy == null) {
                polynomialXformProxy = new IPolynomialXformProxy(polynomialXformProxy);
            }
            polynomialXformProxy.transform(direction, mode, points);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so cell sizes can come back only through the cellWidth and cellHeight arrays.
     * The envelope is passed as a plain reference.
     */
    public void transformCellsize(int direction, double[] cellWidth, double[] cellHeight, IEnvelope envelope) throws IOException, AutomationException {
        try {
            // check if the polynomialXformProxy proxy has been created
            if (polynomialXformProxy == null) {
                polynomialXformProxy = new IPolynomialXformProxy(polynomialXformProxy);
            }
            polynomialXformProxy.transformCellsize(direction, cellWidth, cellHeight, envelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The envelope travels inside an array, which lets the call hand back a result through the
     * caller's slot.
     */
    public void transformExtent(int direction, IEnvelope[] envelope) throws IOException, AutomationException {
        try {
            // check if the polynomialXformProxy proxy has been created
            if (polynomialXformProxy == null) {
                polynomialXformProxy = new IPolynomialXformProxy(polynomialXformProxy);
            }
            polynomialXformProxy.transformExtent(direction, envelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same array-wrapped pattern as transformExtent, applied to a point collection.
     */
    public void transformPoints(int direction, IPointCollection[] points) throws IOException, AutomationException {
        try {
            // check if the polynomialXformProxy proxy has been created
            if (polynomialXformProxy == null) {
                polynomialXformProxy = new IPolynomialXformProxy(polynomialXformProxy);
            }
            polynomialXformProxy.transformPoints(direction, points);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This method and the seven after it, through transformPointsII, share the transformation
     * proxy, which is built from the polynomial proxy the first time any of them runs.
     */
    public void transformMeasuresFF(int fromDir, int toDir, double[] pts, double[] hts) throws IOException, AutomationException {
        try {
            // check if the transformationProxy proxy has been created
            if (transformationProxy == null) {
                transformationProxy = new ITransformationProxy(polynomialXformProxy);
            }
            transformationProxy.transformMeasuresFF(fromDir, toDir, pts, hts);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformMeasuresFI(int fromDir, int toDir, double[] m, int[] km) throws IOException, AutomationException {
        try {
            // check if the transformationProxy proxy has been created
            if (transformationProxy == null) {
                transformationProxy = new ITransformationProxy(polynomialXformProxy);
            }
            transformationProxy.transformMeasuresFI(fromDir, toDir, m, km);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IF reverses FI: an int[] input paired with a double[] output slot.
     */
    public void transformMeasuresIF(int fromDir, int toDir, int[] ih, double[] dh) throws IOException, AutomationException {
        try {
            // check if the transformationProxy proxy has been created
            if (transformationProxy == null) {
                transformationProxy = new ITransformationProxy(polynomialXformProxy);
            }
            transformationProxy.transformMeasuresIF(fromDir, toDir, ih, dh);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * II takes two int[] arrays, the last of the four measure variants.
     */
    public void transformMeasuresII(int fromDir, int toDir, int[] ih, int[] kh) throws IOException, AutomationException {
        try {
            // check if the transformationProxy proxy has been created
            if (transformationProxy == null) {
                transformationProxy = new ITransformationProxy(polynomialXformProxy);
            }
            transformationProxy.transformMeasuresII(fromDir, toDir, ih, kh);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The point variants mirror the measure variants above with the same suffix rule and the same
     * shared proxy.
     */
    public void transformPointsFF(int fromDir, int toDir, double[] pts, double[] hts) throws IOException, AutomationException {
        try {
            // check if the transformationProxy proxy has been created
            if (transformationProxy == null) {
                transformationProxy = new ITransformationProxy(polynomialXformProxy);
            }
            transformationProxy.transformPointsFF(fromDir, toDir, pts, hts);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformPointsFI(int fromDir, int toDir, double[] m, int[] km) throws IOException, AutomationException {
        try {
            // check if the transformationProxy proxy has been created
            if (transformationProxy == null) {
                transformationProxy = new ITransformationProxy(polynomialXformProxy);
            }
            transformationProxy.transformPointsFI(fromDir, toDir, m, km);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformPointsIF(int fromDir, int toDir, int[] ih, double[] dh) throws IOException, AutomationException {
        try {
            // check if the transformationProxy proxy has been created
            if (transformationProxy == null) {
                transformationProxy = new ITransformationProxy(polynomialXformProxy);
            }
            transformationProxy.transformPointsIF(fromDir, toDir, ih, dh);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void transformPointsII(int fromDir, int toDir, int[] ih, int[] kh) throws IOException, AutomationException {
        try {
            // check if the transformationProxy proxy has been created
            if (transformationProxy == null) {
                transformationProxy = new ITransformationProxy(polynomialXformProxy);
            }
            transformationProxy.transformPointsII(fromDir, toDir, ih, kh);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IClone given back by the proxy, not a new PolynomialXform. The Object
     * constructor can wrap it if this class's methods are needed.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            // check if the cloneProxy proxy has been created
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(polynomialXformProxy);
            }
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The clone methods share one clone proxy, created lazily from the polynomial proxy.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            // check if the cloneProxy proxy has been created
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(polynomialXformProxy);
            }
            cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isEqual and isIdentical are separate from Java equals, which compares dispatch proxies
     * instead.
     */
    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            // check if the cloneProxy proxy has been created
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(polynomialXformProxy);
            }
            return cloneProxy.isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            // check if the cloneProxy proxy has been created
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(polynomialXformProxy);
            }
            return cloneProxy.isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The persistence calls from here through getClassID share one stream proxy, created lazily
     * from the polynomial proxy.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            // check if the persistStreamProxy proxy has been created
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(polynomialXformProxy);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The stream is passed straight to the native side, which does all the reading.
     */
    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            // check if the persistStreamProxy proxy has been created
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(polynomialXformProxy);
            }
            persistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is an int forwarded as is, not a Java boolean.
     */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
        try {
            // check if the persistStreamProxy proxy has been created
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(polynomialXformProxy);
            }
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so the size can come back only through the caller's pcbSize array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            // check if the persistStreamProxy proxy has been created
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(polynomialXformProxy);
            }
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As with getSizeMax, the class id can come back only through the pClassID array.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            // check if the persistStreamProxy proxy has been created
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(polynomialXformProxy);
            }
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both version calls share the document version proxy, built from the polynomial proxy on
     * first use.
     */
    public boolean isSupportedAtVersion(int versionID) throws IOException, AutomationException {
        try {
            // check if the documentVersionSupportProxy proxy has been created
            if (documentVersionSupportProxy == null) {
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(polynomialXformProxy);
            }
            return documentVersionSupportProxy.isSupportedAtVersion(versionID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The converted result is an untyped Object straight from the proxy.
     */
    public Object convertToSupportedObject(int versionID) throws IOException, AutomationException {
        try {
            // check if the documentVersionSupportProxy proxy has been created
            if (documentVersionSupportProxy == null) {
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(polynomialXformProxy);
            }
            return documentVersionSupportProxy.convertToSupportedObject(versionID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * serialize and deserialize share one XML proxy and pass the data object through unchanged.
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            // check if the xmlSerializeProxy proxy has been created
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(polynomialXformProxy);
            }
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            // check if the xmlSerializeProxy proxy has been created
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(polynomialXformProxy);
            }
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses a proxy separate from the XML serialize proxy, though both wrap the polynomial proxy
     * when created lazily.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            // check if the xmlVersionSupportProxy proxy has been created
            if (xmlVersionSupportProxy == null) {
                xmlVersionSupportProxy = new IXMLVersionSupportProxy(polynomialXformProxy);
            }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Ignores the ObjectOutput. Instead, the native reference behind the polynomial proxy is saved
     * through PersistHelper, and readExternal loads it back by interface id.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Rebuilds all seven proxies from the single native reference that PersistHelper loads under
     * this interface id. The ObjectInput is never read, to match writeExternal. Any exception is
     * rethrown as an IOException, and the fields keep whatever values they held before.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // The interface id used to look the saved reference up; it is a different literal from
            // clsid.
            String iid = "b8a34db7-e73b-4a09-8815-a7b729e33504";
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load(iid);
            polynomialXformProxy = new IPolynomialXformProxy(nativeObjRef);

            transformationProxy = new ITransformationProxy(nativeObjRef);

            cloneProxy = new ICloneProxy(nativeObjRef);

            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);

            documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);

            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);

            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);

        } catch (Exception e) {
          // Wrapping keeps the original exception as the cause, so the failure reason survives the
          // narrower IOException signature.
          throw new IOException(e);
        }
    }

    /**
     * Fixing the value keeps the serialization identity stable when members of the class are
     * edited.
     */
    public static final long serialVersionUID = 7311643619438728168L;
}
