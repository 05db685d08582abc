/*
 * Forwards each ITerrainDataImporter call to a COM object through the interop layer's Dispatch
 * base. A static block registers the interface identifier and descriptors for nine members with
 * InterfaceDesc. Each method then puts its arguments into an Object array and calls the inherited
 * vtblInvoke with the member name and a fixed slot number. Results come back through one-element
 * arrays that the method reads after the call returns. The constructors bind the proxy under this
 * interface's identifier, or under an identifier that a subclass supplies.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainDataImporterProxy extends Dispatch implements ITerrainDataImporter, Serializable {
    /**
     * The implemented interface as a Class value; it is static, so it can be read without creating
     * a proxy.
     */
    public static final Class targetClass = ITerrainDataImporter.class;
    public boolean noncastable     = false;
    static final int ZERO_CONSTANT = 0;
    public static boolean sessionFlag = false;
    public static boolean F;

    static {
        // Registration runs once, when the class loads, so it is in place before any proxy method
        // can call vtblInvoke. The argument 3 is the slot of the first listed member, and the
        // MemberDesc order follows the slots 3 to 11 that the methods below pass, so keep the two
        // in step when editing. Each setter-style list ends with an unnamed descriptor, which the
        // methods match with a trailing retVal element. Getters instead name their output
        // parameter and pass only the result array.
        InterfaceDesc.add(true, "36b3f42a-abe0-440e-a266-8b8592c74c82", ITerrainDataImporterProxy.class, null, 3, new MemberDesc[]
        { new MemberDesc("setSourceDataSpatialReference", new Class[]
            { ISpatialReference.class }, new Param[]
            { new Param("pSpatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setEmpty", new Class[0], new Param[]
            { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxShapePointCount", new Class[0], new Param[]
            { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("overwriteMaxShapePointCount", new Class[]
            { Integer.TYPE }, new Param[]
            { new Param("newCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFile", new Class[]
            { String.class }, new Param[]
            { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFolder", new Class[]
            { String.class, String.class, Boolean.TYPE }, new Param[]
            { new Param("folderName", 8, 2, 8, null, null, false), new Param("fileExtension", 8, 2, 8, null, null, false), new Param("bRecursive", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataExtent", new Class[]
            { ISpatialReference.class }, new Param[]
            { new Param("pTargetSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("ppExt", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getPointCount", new Class[0], new Param[]
            { new Param("pCount", 5, 20, 8, null, null, false) }), new MemberDesc("esri_import", new Class[]
            { IFeatureClass.class, Double.TYPE, Double.TYPE, IEnvelope.class, ITrackCancel.class, int[].class }, new Param[]
            { new Param("pOutputFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("tileSize", 5, 2, 8, null, null, false), new Param("zFactor", 5, 2, 8, null, null, false), new Param("pAOI", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pcOutsidePoints", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Passes the host, class identifier and credentials to Dispatch together with this interface's
     * fixed identifier.
     */
    public ITerrainDataImporterProxy( String hostName, String clsid, AuthInfo authInfo ) throws UnknownHostException, IOException {
        super(hostName, "36b3f42a-abe0-440e-a266-8b8592c74c82", clsid, authInfo );
    }

    public ITerrainDataImporterProxy() {
    }

    /**
     * Binds the given class identifier or object reference under this interface's identifier.
     */
    public ITerrainDataImporterProxy( Object clsidOrRefObj ) throws IOException {
        super(clsidOrRefObj, "36b3f42a-abe0-440e-a266-8b8592c74c82");
    }

    /**
     * The protected forms take an explicit interface identifier, so a subclass can bind under its
     * own interface and still reuse these methods.
     */
    protected ITerrainDataImporterProxy( Object clsidOrRefObj, String iid ) throws IOException {
        super(clsidOrRefObj, iid);
    }

    protected ITerrainDataImporterProxy( String hostName, String iid, String clsid, AuthInfo authInfo ) throws IOException {
        super(hostName, iid, clsid, authInfo);
    }

    public void addListener( String iid, Object listener, Object source ) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener( String iid, Object listener ) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The spatial reference goes in first, and retVal fills the position of the unnamed trailing
     * descriptor. Java reads nothing back from it.
     */
    public void setSourceDataSpatialReference( ISpatialReference pSpatialRef ) throws IOException, AutomationException {
        Object[] retVal =
        { null };
        vtblInvoke("setSourceDataSpatialReference", 3, new Object[]
                {
                        pSpatialRef, retVal } );
    }

    public void setEmpty() throws IOException, AutomationException {
        Object[] retVal =
        { null };
        vtblInvoke("setEmpty", 4, new Object[]
                {
                        retVal } );
    }

    /**
     * The count is read from element 0 after vtblInvoke returns; that element starts at 0.
     */
    public int getMaxShapePointCount() throws IOException, AutomationException {
        int[] retVal =
        { 0 };
        vtblInvoke("getMaxShapePointCount", 5, new Object[]
                {
                        retVal } );
        return retVal[0];
    }

    /**
     * The int is boxed into an Integer because the argument array holds Objects.
     */
    public void overwriteMaxShapePointCount( int newCount ) throws IOException, AutomationException {
        Object[] retVal =
        { null };
        vtblInvoke("overwriteMaxShapePointCount", 6, new Object[]
                {
                        new Integer(newCount), retVal } );
    }

    public void addFile( String fileName ) throws IOException, AutomationException {
        Object[] retVal =
        { null };
        vtblInvoke("addFile", 7, new Object[]
                {
                        fileName, retVal } );
    }

    /**
     * Arguments go in the registered order: folder, extension, then the recursion flag boxed as a
     * Boolean.
     */
    public void addFolder( String folderName, String fileExtension, boolean bRecursive ) throws IOException, AutomationException {
        Object[] retVal =
        { null };
        vtblInvoke("addFolder", 8, new Object[]
                {
                        folderName, fileExtension, new Boolean(bRecursive), retVal } );
    }

    /**
     * The envelope is read from element 0 of a typed array, which starts as null.
     */
    public IEnvelope getDataExtent( ISpatialReference pTargetSpatialReference ) throws IOException, AutomationException {
        IEnvelope[] retVal =
        { null };
        vtblInvoke("getDataExtent", 9, new Object[]
                {
                        pTargetSpatialReference, retVal } );
        return retVal[0];
    }

    /**
     * The count is returned as a double, matching the declared return type, and is read from
     * element 0, which starts at 0.0.
     */
    public double getPointCount() throws IOException, AutomationException {
        double[] retVal =
        { 0.0D };
        vtblInvoke("getPointCount", 10, new Object[]
                {
                        retVal } );
        return retVal[0];
    }

    /**
     * tileSize and zFactor are boxed as Doubles. The caller's pcOutsidePoints array is placed in
     * the arguments itself, not a copy made here, so any value written into it is visible to the
     * caller afterwards. The trailing retVal matches the unnamed last descriptor.
     */
    public void esri_import( IFeatureClass pOutputFeatureClass, double tileSize, double zFactor, IEnvelope pAOI, ITrackCancel pTrackCancel, int[] pcOutsidePoints ) throws IOException, AutomationException {
        Object[] retVal =
        { null };
        vtblInvoke("esri_import", 11, new Object[]
                {
                        pOutputFeatureClass, new Double(tileSize), new Double(zFactor), pAOI, pTrackCancel, pcOutsidePoints, retVal } );
    }
}
