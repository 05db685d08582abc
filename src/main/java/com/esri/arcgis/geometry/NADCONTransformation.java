/*
 * Wraps a remote transformation object behind Java interfaces by forwarding each call to one of
 * eleven per-interface proxies. The public no-argument constructor creates only
 * transformationGenProxy. Each method creates its own proxy from that one on first use, so all
 * proxies reach the same remote object. The Object constructor and readExternal build all eleven
 * proxies at once from a single reference. transformationGenProxy is the identity used by equals,
 * hashCode and writeExternal. Each forwarding method catches AutomationException, refreshes its
 * stack trace and rethrows it; other exceptions pass through untouched.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * The type implements thirteen interfaces but holds no transformation state in Java; each
 * interface method only chooses the matching proxy field and passes its arguments through
 * unchanged.
 */
public class NADCONTransformation implements RemoteObjRef, ITransformationGEN,
        ITransformation, IGeoTransformation, IGridTransformation, IClone,
        IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize,
        IXMLVersionSupport, ISpatialReferenceAuthority, Externalizable {

    /**
     * Fixed so that streams written by writeExternal stay readable across builds of this class;
     * changing it makes older serialized instances fail to load.
     */
    public static final long serialVersionUID = 8616829474525491649L;

    /**
     * Class identifier handed to the proxy constructor when a new remote instance is created;
     * getClsid returns the same identifier wrapped in braces, so the two literals must be kept in
     * step.
     */
    private static final String clsid = "d661941c-da8a-11d3-9f60-00c04f6bdd7f";

    // local Jintegra object references
    private ITransformationGENProxy transformationGenProxy = null;

    /**
     * Each proxy field below starts null and is filled either eagerly by the Object constructor or
     * readExternal, or lazily by the first method that needs that interface.
     */
    private ITransformationProxy transformationProxy = null;

    private IGeoTransformationProxy geoTransformationProxy = null;

    private IGridTransformationProxy gridTransformationProxy = null;

    private ICloneProxy cloneProxy = null;

    private IPersistProxy persistProxy = null;

    private IPersistStreamProxy persistStreamProxy = null;

    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    private IXMLSerializeProxy xmlSerializeProxy = null;

    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Shared by getAuthorityName, getVersion, getCode and define; whichever of them runs first
     * creates it.
     */
    private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

    /**
     * Returns the braced form of the identifier in clsid as a literal, not by formatting that
     * field.
     */
    public static String getClsid() {
        return "{d661941c-da8a-11d3-9f60-00c04f6bdd7f}";
    }// getClsid()

    @Override
    public boolean equals(Object o) {
        // Under Beans.isDesignTime no remote object is consulted and plain reference equality is
        // used; otherwise o is passed unchanged to the dispatch proxy's equals, so the result
        // depends on how that proxy compares itself with o, and a wrapper without a dispatch
        // equals nothing.
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode() {
        // Hashes through the same dispatch proxy that equals uses, and gives 0 when it is null;
        // unlike equals there is no design-time branch.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    // Use this method to get the Jintegra Dispatch object to pass to methods requiring this object.
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // Only the ITransformationGEN proxy is exposed; every lazily created proxy is derived from
        // it, so it is the one object that stands for this wrapper in other calls.
        return transformationGenProxy;
    }

    public NADCONTransformation() throws java.io.IOException,
            java.net.UnknownHostException {
        // Creates a new remote instance on the local host with no authentication information.
        this("localhost", null);
    }// constructor

    private NADCONTransformation(String host, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // Only the GEN proxy is built here; the other ten fields stay null until a method for
        // their interface first runs.
        transformationGenProxy = new ITransformationGENProxy(clsid, host, authInfo);
    }// constructor

    /**
     * Wraps an object that already exists instead of creating a new one; all eleven proxies are
     * built from obj at once, so no lazy creation happens later for this instance.
     */
    public NADCONTransformation(Object obj) throws java.io.IOException {
        transformationGenProxy = new ITransformationGENProxy(obj);
        transformationProxy = new ITransformationProxy(obj);
        geoTransformationProxy = new IGeoTransformationProxy(obj);
        gridTransformationProxy = new IGridTransformationProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
    }// constructor

    /**
     * Passes every proxy field to Cleaner.release, including any still null because its interface
     * was never used; the fields are not cleared afterwards, so later calls would reuse the same
     * released proxies.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(transformationGenProxy);
        com.esri.arcgis.interop.Cleaner.release(transformationProxy);
        com.esri.arcgis.interop.Cleaner.release(geoTransformationProxy);
        com.esri.arcgis.interop.Cleaner.release(gridTransformationProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
        com.esri.arcgis.interop.Cleaner.release(spatialReferenceAuthorityProxy);
    }

    public void transformMeasuresFF(int direction, double[] inM,
            double[][] outM)
            throws java.io.IOException, AutomationException {
        // Only AutomationException is caught; fillInStackTrace replaces its recorded trace with
        // the current stack, so the rethrown exception points at this wrapper method, while
        // IOException and runtime exceptions propagate unchanged.
        try {
            //ensure  transformationGenProxy is Created
            if (transformationGenProxy == null) {
                transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
            }
            // Nothing is returned; results can reach the caller only through outM, which is typed
            // as an array of arrays and passed straight to the proxy.
            transformationGenProxy.transformMeasuresFF(direction, inM, outM);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same forwarding as the FF form, but the output holder is int-typed, so outM must be an
     * int[][].
     */
    public void transformMeasuresFI(int direction, double[] inM, int[][] outM)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  transformationGenProxy is Created
            if (transformationGenProxy == null) {
                transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
            }
            transformationGenProxy.transformMeasuresFI(direction, inM, outM);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes int input measures and yields double output through outM; only the array types differ
     * from the other GEN measure overloads.
     */
    public void transformMeasuresIF(int direction, int[] inM, double[][] outM)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  transformationGenProxy is Created
            if (transformationGenProxy == null) {
                transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
            }
            transformationGenProxy.transformMeasuresIF(direction, inM, outM);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both sides are int arrays here; the GEN proxy receives direction, inM and outM unchanged.
     */
    public void transformMeasuresII(int direction, int[] inM, int[][] outM)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  transformationGenProxy is Created
            if (transformationGenProxy == null) {
                transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
            }
            transformationGenProxy.transformMeasuresII(direction, inM, outM);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Point variant of the GEN forwarding: inP holds the input coordinates and outP is the holder
     * that receives the transformed ones.
     */
    public void transformPointsFF(int direction, double[] inP, double[][] outP)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  transformationGenProxy is Created
            if (transformationGenProxy == null) {
                transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
            }
            transformationGenProxy.transformPointsFF(direction, inP, outP);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Double input points with an int-typed output holder.
     */
    public void transformPointsFI(int direction, double[] inP, int[][] outP)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  transformationGenProxy is Created
            if (transformationGenProxy == null) {
                transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
            }
            transformationGenProxy.transformPointsFI(direction, inP, outP);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int input points with a double-typed output holder.
     */
    public void transformPointsIF(int direction, int[] inP, double[][] outP)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  transformationGenProxy is Created
            if (transformationGenProxy == null) {
                transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
            }
            transformationGenProxy.transformPointsIF(direction, inP, outP);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int input and int output; like the other GEN overloads it never touches transformationProxy.
     */
    public void transformPointsII(int direction, int[] inP, int[][] outP)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  transformationGenProxy is Created
            if (transformationGenProxy == null) {
                transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
            }
            transformationGenProxy.transformPointsII(direction, inP, outP);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ITransformation overload, told apart from the GEN form by the extra pointCount and by flat
     * output arrays that the caller allocates and the remote call writes into.
     */
    public void transformMeasuresFF(int direction, int pointCount,
            double[] inM, double[] outM)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  transformationProxy is Created
            if (transformationProxy == null) {
                // Built from transformationGenProxy rather than from a class identifier, so it
                // addresses the same remote object as the GEN proxy instead of a new one.
                transformationProxy = new ITransformationProxy(transformationGenProxy);
            }
            // pointCount is forwarded as given; this wrapper does not check it against the lengths
            // of inM or outM.
            transformationProxy.transformMeasuresFF(direction, pointCount, inM, outM);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Double input measures, int output; otherwise identical to the FF overload with a count.
     */
    public void transformMeasuresFI(int direction, int pointCount,
            double[] inM, int[] outM)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  transformationProxy is Created
            if (transformationProxy == null) {
                transformationProxy = new ITransformationProxy(transformationGenProxy);
            }
            transformationProxy.transformMeasuresFI(direction, pointCount, inM, outM);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int input measures, double output, through the lazily created ITransformation proxy.
     */
    public void transformMeasuresIF(int direction, int pointCount, int[] inM,
            double[] outM)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  transformationProxy is Created
            if (transformationProxy == null) {
                transformationProxy = new ITransformationProxy(transformationGenProxy);
            }
            transformationProxy.transformMeasuresIF(direction, pointCount, inM, outM);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int to int measure transform with an explicit count.
     */
    public void transformMeasuresII(int direction, int pointCount, int[] inM,
            int[] outM)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  transformationProxy is Created
            if (transformationProxy == null) {
                transformationProxy = new ITransformationProxy(transformationGenProxy);
            }
            transformationProxy.transformMeasuresII(direction, pointCount, inM, outM);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Point form of the counted overloads; inP and outP are flat arrays whose layout is defined by
     * the remote transformation, not by this wrapper.
     */
    public void transformPointsFF(int direction, int pointCount, double[] inP,
            double[] outP)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  transformationProxy is Created
            if (transformationProxy == null) {
                transformationProxy = new ITransformationProxy(transformationGenProxy);
            }
            transformationProxy.transformPointsFF(direction, pointCount, inP, outP);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Double input points written into an int output array.
     */
    public void transformPointsFI(int direction, int pointCount, double[] inP,
            int[] outP)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  transformationProxy is Created
            if (transformationProxy == null) {
                transformationProxy = new ITransformationProxy(transformationGenProxy);
            }
            transformationProxy.transformPointsFI(direction, pointCount, inP, outP);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int input points written into a double output array.
     */
    public void transformPointsIF(int direction, int pointCount, int[] inP,
            double[] outP)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  transformationProxy is Created
            if (transformationProxy == null) {
                transformationProxy = new ITransformationProxy(transformationGenProxy);
            }
            transformationProxy.transformPointsIF(direction, pointCount, inP, outP);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int to int point transform with an explicit count; it shares transformationProxy with the
     * other seven counted overloads.
     */
    public void transformPointsII(int direction, int pointCount, int[] inP,
            int[] outP)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  transformationProxy is Created
            if (transformationProxy == null) {
                transformationProxy = new ITransformationProxy(transformationGenProxy);
            }
            transformationProxy.transformPointsII(direction, pointCount, inP, outP);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of four IGeoTransformation methods; whichever runs first creates
     * geoTransformationProxy from the GEN proxy.
     */
    public String getName()
            throws java.io.IOException, AutomationException {
        try {
            //ensure  geoTransformationProxy is Created
            if (geoTransformationProxy == null) {
                geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
            }
            return geoTransformationProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the name on the remote object; getName on any wrapper sharing that object sees the
     * change.
     */
    public void setName(String name)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  geoTransformationProxy is Created
            if (geoTransformationProxy == null) {
                geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
            }
            geoTransformationProxy.setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing; the two spatial references come back only through the from and to arrays
     * supplied by the caller.
     */
    public void getSpatialReferences(ISpatialReference[] from, ISpatialReference[] to)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  geoTransformationProxy is Created
            if (geoTransformationProxy == null) {
                geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
            }
            geoTransformationProxy.getSpatialReferences(from, to);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the two references directly, unlike getSpatialReferences, which needs array holders.
     */
    public void putSpatialReferences(ISpatialReference from, ISpatialReference to)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  geoTransformationProxy is Created
            if (geoTransformationProxy == null) {
                geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
            }
            geoTransformationProxy.putSpatialReferences(from, to);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of four IGridTransformation methods; they use this.gridTransformationProxy, the same
     * field the other code reaches without the qualifier.
     */
    public void setGridDatasetName(String gridDatasetName)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  gridTransformationProxy is Created
            if (this.gridTransformationProxy == null) {
                this.gridTransformationProxy = new IGridTransformationProxy(transformationGenProxy);
            }
            this.gridTransformationProxy.setGridDatasetName(gridDatasetName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the dataset name from the remote object, not from a Java field, so it reflects changes
     * made through any wrapper of that object.
     */
    public String getGridDatasetName()
            throws java.io.IOException, AutomationException {
        try {
            //ensure  gridTransformationProxy is Created
            if (this.gridTransformationProxy == null) {
                this.gridTransformationProxy = new IGridTransformationProxy(transformationGenProxy);
            }
            return this.gridTransformationProxy.getGridDatasetName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The no-argument load belongs to IGridTransformation; it is a different operation from
     * load(IStream), which restores persisted state.
     */
    public void load()
            throws java.io.IOException, AutomationException {
        try {
            //ensure  gridTransformationProxy is Created
            if (this.gridTransformationProxy == null) {
                this.gridTransformationProxy = new IGridTransformationProxy(transformationGenProxy);
            }
            this.gridTransformationProxy.load();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Grid counterpart of load, forwarded unchanged to the same grid proxy.
     */
    public void unload()
            throws java.io.IOException, AutomationException {
        try {
            //ensure  gridTransformationProxy is Created
            if (this.gridTransformationProxy == null) {
                this.gridTransformationProxy = new IGridTransformationProxy(transformationGenProxy);
            }
            this.gridTransformationProxy.unload();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Named esri_clone so it does not clash with Object.clone; it returns the remote clone as an
     * IClone rather than as a new NADCONTransformation wrapper.
     */
    public IClone esri_clone()
            throws java.io.IOException, AutomationException {
        try {
            //ensure  cloneProxy is Created
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(transformationGenProxy);
            }
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copies state from src into the remote object behind this wrapper, through the IClone proxy.
     */
    public void assign(IClone src)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  cloneProxy is Created
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(transformationGenProxy);
            }
            cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The comparison is made by the remote object; the result can differ from equals, which
     * compares dispatch proxies.
     */
    public boolean isEqual(IClone src)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  cloneProxy is Created
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(transformationGenProxy);
            }
            return cloneProxy.isEqual(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like isEqual, forwarded to the clone proxy, which performs the comparison remotely.
     */
    public boolean isIdentical(IClone src)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  cloneProxy is Created
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(transformationGenProxy);
            }
            return cloneProxy.isIdentical(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The class identifier is written into the caller's classID array, not returned.
     */
    public void getClassID(GUID[] classID)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  persistProxy is Created
            if (persistProxy == null) {
                persistProxy = new IPersistProxy(transformationGenProxy);
            }
            persistProxy.getClassID(classID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is returned, so the call's outcome reaches the caller only through a thrown
     * exception.
     */
    public void isDirty()
            throws java.io.IOException, AutomationException {
        try {
            //ensure  persistStreamProxy is Created
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Restores persisted state from pstm through the IPersistStream proxy; not related to the grid
     * load().
     */
    public void load(IStream pstm)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  persistStreamProxy is Created
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
            }
            persistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is an int flag passed through unchanged; this wrapper keeps no dirty state of
     * its own.
     */
    public void save(IStream pstm, int fClearDirty)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  persistStreamProxy is Created
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
            }
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size is written into the caller's pcbSize array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  persistStreamProxy is Created
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
            }
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards riid to the error-info proxy; no result is returned to the caller.
     */
    public void interfaceSupportsErrorInfo(GUID riid)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  supportErrorInfoProxy is Created
            if (supportErrorInfoProxy == null) {
                supportErrorInfoProxy = new ISupportErrorInfoProxy(transformationGenProxy);
            }
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the remote object's state into data through the XML serialization proxy.
     */
    public void serialize(IXMLSerializeData data)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  xmlSerializeProxy is Created
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);
            }
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads state from data into the existing remote object instead of building a new wrapper.
     */
    public void deserialize(IXMLSerializeData data)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  xmlSerializeProxy is Created
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);
            }
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sole IXMLVersionSupport method; it creates xmlVersionSupportProxy on first use.
     */
    public String getMinNamespaceSupported()
            throws java.io.IOException, AutomationException {
        try {
            //ensure  xmlVersionSupportProxy is Created
            if (xmlVersionSupportProxy == null) {
                xmlVersionSupportProxy = new IXMLVersionSupportProxy(transformationGenProxy);
            }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four authority methods share spatialReferenceAuthorityProxy; values set by define are
     * what these getters then read back from the remote object.
     */
    public String getAuthorityName()
            throws java.io.IOException, AutomationException {
        try {
            //ensure  spatialReferenceAuthorityProxy is Created
            if (spatialReferenceAuthorityProxy == null) {
                spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
            }
            return spatialReferenceAuthorityProxy.getAuthorityName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded like getAuthorityName; the string comes from the remote object.
     */
    public String getVersion()
            throws java.io.IOException, AutomationException {
        try {
            //ensure  spatialReferenceAuthorityProxy is Created
            if (spatialReferenceAuthorityProxy == null) {
                spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
            }
            return spatialReferenceAuthorityProxy.getVersion();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the authority code as held by the remote object.
     */
    public int getCode()
            throws java.io.IOException, AutomationException {
        try {
            //ensure  spatialReferenceAuthorityProxy is Created
            if (spatialReferenceAuthorityProxy == null) {
                spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
            }
            return spatialReferenceAuthorityProxy.getCode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets authority name, code and version in a single remote call.
     */
    public void define(String authorityName, int code, String version)
            throws java.io.IOException, AutomationException {
        try {
            //ensure  spatialReferenceAuthorityProxy is Created
            if (spatialReferenceAuthorityProxy == null) {
                spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
            }
            spatialReferenceAuthorityProxy.define(authorityName, code, version);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the native reference of the GEN proxy through PersistHelper; this needs
     * getJintegraDispatch to be non-null, and its object reference must be a NativeObjRef or the
     * cast throws ClassCastException.
     */
    public void writeExternal(java.io.ObjectOutput objectOutput)
            throws java.io.IOException {
        PersistHelper.getInstance().save(
                (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    }// writeExternal

    /**
     * Restores the wrapper from a persisted native reference and then rebuilds every proxy field
     * from it.
     */
    public void readExternal(java.io.ObjectInput objectInput)
            throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            // The reference is looked up by a fixed identifier that differs from clsid.
            com.esri.arcgis.interop.NativeObjRef nativeObjRef =
                    PersistHelper.getInstance().load(
                            "5f015fe6-38cf-451d-81cd-7e784b71add7");
            // All eleven proxies are built from the same nativeObjRef, as in the Object
            // constructor, so nothing is created lazily after deserialization.
            transformationGenProxy = new ITransformationGENProxy(nativeObjRef);
            transformationProxy = new ITransformationProxy(nativeObjRef);
            geoTransformationProxy = new IGeoTransformationProxy(nativeObjRef);
            this.gridTransformationProxy = new IGridTransformationProxy(nativeObjRef);
            cloneProxy = new ICloneProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
            spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(nativeObjRef);
        } catch (Exception e) {
          // Any failure, checked or runtime, is rethrown as an IOException with the original kept
          // as its cause.
          throw new java.io.IOException(e);
        }
    }// readExternal
}// class
