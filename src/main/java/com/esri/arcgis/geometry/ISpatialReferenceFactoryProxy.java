/*
 * Root proxy for the first spatial-reference factory interface, built directly on Dispatch. Every
 * method builds an Object array of its inputs plus a one-element result array, passes it with the
 * method name and a slot number to vtblInvoke, and returns result[0]. Slot numbers run from 3 to
 * 21 in declaration order. The static block registers one description per method in that same
 * order, with 3 as the starting slot. The protected constructors let derived proxies pass their
 * own IID through to Dispatch in place of this interface's.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReferenceFactoryProxy extends Dispatch
        implements ISpatialReferenceFactory, Serializable
{
    public static final transient Class targetClass = ISpatialReferenceFactory.class;
    public boolean noncastable = false;
    static final int DUMMY = 0;

    /**
     * Creates the class named by classId on host, using authInfo, bound to this interface's fixed
     * IID.
     */
    public ISpatialReferenceFactoryProxy(String classId, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(classId, "6cd10b60-c4f6-11d1-bc92-0000f875bcce", host, authInfo);
    }

    /**
     * Passes no IID or target; only Dispatch's no-argument constructor runs.
     */
    public ISpatialReferenceFactoryProxy()
    {
    }

    /**
     * Wraps an existing object under the same fixed IID that the remote constructor uses.
     */
    public ISpatialReferenceFactoryProxy(Object obj)
            throws IOException
    {
        super(obj, "6cd10b60-c4f6-11d1-bc92-0000f875bcce");
    }

    /**
     * For derived proxies: their IID replaces this interface's, so one Dispatch instance carries
     * the most derived interface.
     */
    protected ISpatialReferenceFactoryProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    /**
     * Remote variant of the constructor above, again taking the caller's IID instead of the fixed
     * one.
     */
    protected ISpatialReferenceFactoryProxy(String classId, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(classId, iid, host, authInfo);
    }

    /**
     * Forwards to Dispatch without change; removeListener below does the same.
     */
    @Override
    public void addListener(String iid, Object listener, Object source)
            throws IOException
    {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener)
            throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Void in Java. The caller passes its own one-element spatialReference and cBytesRead arrays,
     * which go straight into args as the out slots, and reads them after the call. The four args
     * entries line up with the four Params registered for this method, the last of them unnamed.
     */
    public void createESRISpatialReference(String spatRefInfo, ISpatialReference[] spatialReference, int[] cBytesRead)
            throws IOException, AutomationException
    {
        Object[] args = new Object[4];
        args[0] = spatRefInfo;
        args[1] = spatialReference;
        args[2] = cBytesRead;
        // slot for the void return value
        args[3] = new Object[] { null };
        // Slot 3, the first slot of this interface and the starting slot given in the registration
        // below.
        vtblInvoke("createESRISpatialReference", 3, args);
    }

    /**
     * Slot 4: the PRJ text goes in unboxed, and the built reference comes back in result[0], which
     * is null if nothing was written.
     */
    public ISpatialReference createESRISpatialReferenceFromPRJ(String prj)
            throws IOException, AutomationException
    {
        ISpatialReference[] result = new ISpatialReference[1];
        Object[] args = new Object[2];
        args[0] = prj;
        args[1] = result;
        vtblInvoke("createESRISpatialReferenceFromPRJ", 4, args);
        return result[0];
    }

    /**
     * Slot 5, with the same layout as the method above; the input is a file path rather than the
     * text itself.
     */
    public ISpatialReference createESRISpatialReferenceFromPRJFile(String prjFile)
            throws IOException, AutomationException
    {
        ISpatialReference[] result = new ISpatialReference[1];
        Object[] args = new Object[2];
        args[0] = prjFile;
        args[1] = result;
        vtblInvoke("createESRISpatialReferenceFromPRJFile", 5, args);
        return result[0];
    }

    /**
     * Three entries: path, the reference to export, and the trailing void slot. There is no result
     * array, because nothing is returned. Sent to slot 6.
     */
    public void exportESRISpatialReferenceToPRJFile(String prjFile, ISpatialReference spatialReference)
            throws IOException, AutomationException
    {
        Object[] args = new Object[3];
        args[0] = prjFile;
        args[1] = spatialReference;
        // slot for the void return value
        args[2] = new Object[] { null };
        vtblInvoke("exportESRISpatialReferenceToPRJFile", 6, args);
    }

    /**
     * Slot 7. For example, createUnit(9001) sends [Integer 9001, result] and returns result[0]
     * typed as IUnit; the int must be boxed because args holds Objects.
     */
    public IUnit createUnit(int unitType)
            throws IOException, AutomationException
    {
        IUnit[] result = new IUnit[1];
        Object[] args = new Object[2];
        args[0] = new Integer(unitType);
        args[1] = result;
        vtblInvoke("createUnit", 7, args);
        return result[0];
    }

    /**
     * Same single-int pattern at slot 8; the type code is boxed, and the object is read from
     * result[0].
     */
    public ISpheroid createSpheroid(int spheroidType)
            throws IOException, AutomationException
    {
        ISpheroid[] result = new ISpheroid[1];
        Object[] args = new Object[2];
        args[0] = new Integer(spheroidType);
        args[1] = result;
        vtblInvoke("createSpheroid", 8, args);
        return result[0];
    }

    /**
     * Slot 9, following the same boxed-int-then-result layout.
     */
    public IDatum createDatum(int datumType)
            throws IOException, AutomationException
    {
        IDatum[] result = new IDatum[1];
        Object[] args = new Object[2];
        args[0] = new Integer(datumType);
        args[1] = result;
        vtblInvoke("createDatum", 9, args);
        return result[0];
    }

    /**
     * Slot 10, following the same layout.
     */
    public IPrimeMeridian createPrimeMeridian(int primeMeridianType)
            throws IOException, AutomationException
    {
        IPrimeMeridian[] result = new IPrimeMeridian[1];
        Object[] args = new Object[2];
        args[0] = new Integer(primeMeridianType);
        args[1] = result;
        vtblInvoke("createPrimeMeridian", 10, args);
        return result[0];
    }

    /**
     * Slot 11, following the same layout.
     */
    public IProjection createProjection(int projectionType)
            throws IOException, AutomationException
    {
        IProjection[] result = new IProjection[1];
        Object[] args = new Object[2];
        args[0] = new Integer(projectionType);
        args[1] = result;
        vtblInvoke("createProjection", 11, args);
        return result[0];
    }

    /**
     * Slot 12; the registered out Param for this method is named newParameter rather than
     * parameter.
     */
    public IParameter createParameter(int parameterType)
            throws IOException, AutomationException
    {
        IParameter[] result = new IParameter[1];
        Object[] args = new Object[2];
        args[0] = new Integer(parameterType);
        args[1] = result;
        vtblInvoke("createParameter", 12, args);
        return result[0];
    }

    /**
     * Slot 13; the registered names for the input and output are pcsType and pcs.
     */
    public IProjectedCoordinateSystem createProjectedCoordinateSystem(int pcsType)
            throws IOException, AutomationException
    {
        IProjectedCoordinateSystem[] result = new IProjectedCoordinateSystem[1];
        Object[] args = new Object[2];
        args[0] = new Integer(pcsType);
        args[1] = result;
        vtblInvoke("createProjectedCoordinateSystem", 13, args);
        return result[0];
    }

    /**
     * Slot 14; the registered names for the input and output are gcsType and gcs.
     */
    public IGeographicCoordinateSystem createGeographicCoordinateSystem(int gcsType)
            throws IOException, AutomationException
    {
        IGeographicCoordinateSystem[] result = new IGeographicCoordinateSystem[1];
        Object[] args = new Object[2];
        args[0] = new Integer(gcsType);
        args[1] = result;
        vtblInvoke("createGeographicCoordinateSystem", 14, args);
        return result[0];
    }

    /**
     * Slot 15. The result array is typed ITransformation, matching the ITransformationProxy class
     * given for the out Param in the registration.
     */
    public ITransformation createGeoTransformation(int gTransformationType)
            throws IOException, AutomationException
    {
        ITransformation[] result = new ITransformation[1];
        Object[] args = new Object[2];
        args[0] = new Integer(gTransformationType);
        args[1] = result;
        vtblInvoke("createGeoTransformation", 15, args);
        return result[0];
    }

    /**
     * The first of six no-input methods, slots 16 to 21. Each sends only the result array and
     * returns an ISet.
     */
    public ISet createPredefinedProjections()
            throws IOException, AutomationException
    {
        ISet[] result = new ISet[1];
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("createPredefinedProjections", 16, args);
        return result[0];
    }

    /**
     * Slot 17, with the same single-entry args as the method above.
     */
    public ISet createPredefinedLinearUnits()
            throws IOException, AutomationException
    {
        ISet[] result = new ISet[1];
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("createPredefinedLinearUnits", 17, args);
        return result[0];
    }

    /**
     * Slot 18, with the same single-entry args.
     */
    public ISet createPredefinedDatums()
            throws IOException, AutomationException
    {
        ISet[] result = new ISet[1];
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("createPredefinedDatums", 18, args);
        return result[0];
    }

    /**
     * Slot 19, with the same single-entry args.
     */
    public ISet createPredefinedAngularUnits()
            throws IOException, AutomationException
    {
        ISet[] result = new ISet[1];
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("createPredefinedAngularUnits", 19, args);
        return result[0];
    }

    /**
     * Slot 20, with the same single-entry args.
     */
    public ISet createPredefinedPrimeMeridians()
            throws IOException, AutomationException
    {
        ISet[] result = new ISet[1];
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("createPredefinedPrimeMeridians", 20, args);
        return result[0];
    }

    /**
     * Slot 21, the last slot this interface registers.
     */
    public ISet createPredefinedSpheroids()
            throws IOException, AutomationException
    {
        ISet[] result = new ISet[1];
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("createPredefinedSpheroids", 21, args);
        return result[0];
    }

    // Registers the member descriptions used when invoking through the vtable.
    static
    {
        // Registers under this interface's IID with no second IID and starting slot 3, where the
        // third factory proxy passes another IID and slot 26. The nineteen MemberDesc entries run
        // in the same order as slots 3 to 21 above. Each Param list has one element per args
        // entry, including the result or trailing void slot. Keep method order, slot numbers and
        // args layout in step when editing.
        InterfaceDesc.add(false, "6cd10b60-c4f6-11d1-bc92-0000f875bcce", ISpatialReferenceFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createESRISpatialReference", new Class[] { String.class, ISpatialReference[].class, int[].class }, new Param[] { new Param("spatRefInfo", 8, 2, 8, null, null, false), new Param("spatialReference", 16413, 4, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("cBytesRead", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createESRISpatialReferenceFromPRJ", new Class[] { String.class }, new Param[] { new Param("prj", 8, 2, 8, null, null, false), new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("createESRISpatialReferenceFromPRJFile", new Class[] { String.class }, new Param[] { new Param("prjFile", 8, 2, 8, null, null, false), new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("exportESRISpatialReferenceToPRJFile", new Class[] { String.class, ISpatialReference.class }, new Param[] { new Param("prjFile", 8, 2, 8, null, null, false), new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createUnit", new Class[] { Integer.TYPE }, new Param[] { new Param("unitType", 3, 2, 8, null, null, false), new Param("unit", 29, 20, 3, "0ae02580-1dd2-11b2-bf4a-08002022f573", IUnitProxy.class, false) }), new MemberDesc("createSpheroid", new Class[] { Integer.TYPE }, new Param[] { new Param("spheroidType", 3, 2, 8, null, null, false), new Param("spheroid", 29, 20, 3, "429b9d00-1dd2-11b2-bf4b-08002022f573", ISpheroidProxy.class, false) }), new MemberDesc("createDatum", new Class[] { Integer.TYPE }, new Param[] { new Param("datumType", 3, 2, 8, null, null, false), new Param("datum", 29, 20, 3, "53004780-1dd2-11b2-bf4b-08002022f573", IDatumProxy.class, false) }), new MemberDesc("createPrimeMeridian", new Class[] { Integer.TYPE }, new Param[] { new Param("primeMeridianType", 3, 2, 8, null, null, false), new Param("primeMeridian", 29, 20, 3, "f05b7b80-1dd1-11b2-bf4c-08002022f573", IPrimeMeridianProxy.class, false) }), new MemberDesc("createProjection", new Class[] { Integer.TYPE }, new Param[] { new Param("projectionType", 3, 2, 8, null, null, false), new Param("projection", 29, 20, 3, "0ae32400-1dd2-11b2-bf4d-08002022f573", IProjectionProxy.class, false) }), new MemberDesc("createParameter", new Class[] { Integer.TYPE }, new Param[] { new Param("parameterType", 3, 2, 8, null, null, false), new Param("newParameter", 29, 20, 3, "dae75100-1dd1-11b2-bf4d-08002022f573", IParameterProxy.class, false) }), new MemberDesc("createProjectedCoordinateSystem", new Class[] { Integer.TYPE }, new Param[] { new Param("pcsType", 3, 2, 8, null, null, false), new Param("pcs", 29, 20, 3, "f94e4c00-1dd1-11b2-bf4e-08002022f573", IProjectedCoordinateSystemProxy.class, false) }), new MemberDesc("createGeographicCoordinateSystem", new Class[] { Integer.TYPE }, new Param[] { new Param("gcsType", 3, 2, 8, null, null, false), new Param("gcs", 29, 20, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", IGeographicCoordinateSystemProxy.class, false) }), new MemberDesc("createGeoTransformation", new Class[] { Integer.TYPE }, new Param[] { new Param("gTransformationType", 3, 2, 8, null, null, false), new Param("geoTransformation", 29, 20, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false) }), new MemberDesc("createPredefinedProjections", new Class[0], new Param[] { new Param("projections", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("createPredefinedLinearUnits", new Class[0], new Param[] { new Param("linearUnits", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("createPredefinedDatums", new Class[0], new Param[] { new Param("datums", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("createPredefinedAngularUnits", new Class[0], new Param[] { new Param("angularUnits", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("createPredefinedPrimeMeridians", new Class[0], new Param[] { new Param("primeMeridians", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("createPredefinedSpheroids", new Class[0], new Param[] { new Param("spheroids", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }) });
    }
}
