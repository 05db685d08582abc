/*
 * Java-side proxy for the third spatial-reference factory interface. Each public method packs its
 * inputs into an Object array and appends a one-element array as the out slot. It then calls the
 * inherited vtblInvoke with the method name and a slot number, and returns whatever the call left
 * in element zero. The class extends the second factory proxy, so the earlier factory methods come
 * from that chain, and its constructors pass this interface's IID up to it. The static block
 * registers parameter descriptions for the eleven methods here, under slots 26 through 36.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReferenceFactory3Proxy extends ISpatialReferenceFactory2Proxy implements ISpatialReferenceFactory3, Serializable
{
    public static final transient Class targetClass = ISpatialReferenceFactory3.class;
    public boolean noncastable = false;
    static final int DUMMY = 0;

    /**
     * Binds to the class named by classId on the given host, using authInfo, under this
     * interface's fixed IID. UnknownHostException is declared for a host name that cannot be
     * resolved.
     */
    public ISpatialReferenceFactory3Proxy(String classId, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(classId, "59025a77-2cf9-4ef6-992a-1ea18f0012f0", host, authInfo);
    }

    /**
     * Binds nothing itself; only the superclass's no-argument constructor runs, with no IID or
     * target supplied.
     */
    public ISpatialReferenceFactory3Proxy()
    {
    }

    /**
     * Wraps an existing object as this interface, using the same fixed IID as the remote
     * constructor above.
     */
    public ISpatialReferenceFactory3Proxy(Object obj)
            throws IOException
    {
        super(obj, "59025a77-2cf9-4ef6-992a-1ea18f0012f0");
    }

    /**
     * Lets a subclass supply its own interface IID, which is forwarded up the chain in place of
     * this interface's IID.
     */
    protected ISpatialReferenceFactory3Proxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    /**
     * Remote counterpart of the constructor above: the subclass's IID replaces the fixed one.
     */
    protected ISpatialReferenceFactory3Proxy(String classId, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(classId, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to the superclass, as removeListener below also does.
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
     * The int is boxed into an Integer because args is an Object array. For example,
     * createVerticalCoordinateSystem(5) sends [Integer 5, result] to slot 27's predecessor, slot
     * 26, and returns result[0], which stays null if the call writes nothing there.
     */
    public IVerticalCoordinateSystem createVerticalCoordinateSystem(int vcsID)
            throws IOException, AutomationException
    {
        IVerticalCoordinateSystem[] result = new IVerticalCoordinateSystem[1];
        Object[] args = new Object[2];
        args[0] = new Integer(vcsID);
        args[1] = result;
        vtblInvoke("createVerticalCoordinateSystem", 26, args);
        return result[0];
    }

    /**
     * Same shape as the method above at slot 27: the boxed id goes first, and the object comes
     * back through the one-element result array.
     */
    public IVerticalDatum createVerticalDatum(int vdID)
            throws IOException, AutomationException
    {
        IVerticalDatum[] result = new IVerticalDatum[1];
        Object[] args = new Object[2];
        args[0] = new Integer(vdID);
        args[1] = result;
        vtblInvoke("createVerticalDatum", 27, args);
        return result[0];
    }

    /**
     * Takes no inputs, so args holds only the result array, which slot 28 is expected to fill with
     * an ISet.
     */
    public ISet createPredefinedVerticalDatums()
            throws IOException, AutomationException
    {
        ISet[] result = new ISet[1];
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("createPredefinedVerticalDatums", 28, args);
        return result[0];
    }

    /**
     * Identical layout to the method above, but sent to slot 29.
     */
    public ISet createPredefinedVerticalCoordinateSystems()
            throws IOException, AutomationException
    {
        ISet[] result = new ISet[1];
        Object[] args = new Object[1];
        args[0] = result;
        vtblInvoke("createPredefinedVerticalCoordinateSystems", 29, args);
        return result[0];
    }

    /**
     * The String goes in as-is, with no boxing, ahead of the result slot; sent to slot 30.
     */
    public IVerticalCoordinateSystem createVerticalCoordinateSystemFromESRISpatialReference(String srInfo)
            throws IOException, AutomationException
    {
        IVerticalCoordinateSystem[] result = new IVerticalCoordinateSystem[1];
        Object[] args = new Object[2];
        args[0] = srInfo;
        args[1] = result;
        vtblInvoke("createVerticalCoordinateSystemFromESRISpatialReference", 30, args);
        return result[0];
    }

    /**
     * Has no Java return value. The caller's spatialReference and cBytesRead arrays are placed
     * straight into args, so they serve as the out slots in place of a local result array, and the
     * caller reads them after the call. The four entries match the four Params registered for this
     * method, the last of which is unnamed.
     */
    public void createESRISpatialReferenceInfo(String spatRefInfo, ISpatialReferenceInfo[] spatialReference, int[] cBytesRead)
            throws IOException, AutomationException
    {
        Object[] args = new Object[4];
        args[0] = spatRefInfo;
        args[1] = spatialReference;
        args[2] = cBytesRead;
        // slot for the void return value
        args[3] = new Object[] { null };
        // Slot 31; any output is visible only through the two caller-supplied arrays.
        vtblInvoke("createESRISpatialReferenceInfo", 31, args);
    }

    /**
     * Slot 32, taking the PRJ text itself and returning the object left in result[0].
     */
    public ISpatialReferenceInfo createESRISpatialReferenceInfoFromPRJ(String prj)
            throws IOException, AutomationException
    {
        ISpatialReferenceInfo[] result = new ISpatialReferenceInfo[1];
        Object[] args = new Object[2];
        args[0] = prj;
        args[1] = result;
        vtblInvoke("createESRISpatialReferenceInfoFromPRJ", 32, args);
        return result[0];
    }

    /**
     * Slot 33, the same as the method above but with a file path string as the input.
     */
    public ISpatialReferenceInfo createESRISpatialReferenceInfoFromPRJFile(String prjFile)
            throws IOException, AutomationException
    {
        ISpatialReferenceInfo[] result = new ISpatialReferenceInfo[1];
        Object[] args = new Object[2];
        args[0] = prjFile;
        args[1] = result;
        vtblInvoke("createESRISpatialReferenceInfoFromPRJFile", 33, args);
        return result[0];
    }

    /**
     * Inputs only: the path, the object to export, then the trailing void slot, giving three
     * entries to match the three registered Params. Sent to slot 34.
     */
    public void exportESRISpatialReferenceInfoToPRJFile(String prjFile, ISpatialReferenceInfo spatialReference)
            throws IOException, AutomationException
    {
        Object[] args = new Object[3];
        args[0] = prjFile;
        args[1] = spatialReference;
        // slot for the void return value
        args[2] = new Object[] { null };
        vtblInvoke("exportESRISpatialReferenceInfoToPRJFile", 34, args);
    }

    /**
     * Each of the three ints is boxed separately, in the order xy, z, m, after inSR. The output
     * goes in the fifth entry and is read from result[0] after slot 35.
     */
    public ISpatialReference constructHighPrecisionSpatialReference(ISpatialReference inSR, int xyDoubler, int zDoubler, int mDoubler)
            throws IOException, AutomationException
    {
        ISpatialReference[] result = new ISpatialReference[1];
        Object[] args = new Object[5];
        args[0] = inSR;
        args[1] = new Integer(xyDoubler);
        args[2] = new Integer(zDoubler);
        args[3] = new Integer(mDoubler);
        args[4] = result;
        vtblInvoke("constructHighPrecisionSpatialReference", 35, args);
        return result[0];
    }

    /**
     * Slot 36. The boxed boolean comes first, then inSR and dataExtent, then the result array, the
     * same order as the four Params registered for this method.
     */
    public ISpatialReference constructLowPrecisionSpatialReference(boolean matchPrecision, ISpatialReference inSR, IEnvelope dataExtent)
            throws IOException, AutomationException
    {
        ISpatialReference[] result = new ISpatialReference[1];
        Object[] args = new Object[4];
        args[0] = new Boolean(matchPrecision);
        args[1] = inSR;
        args[2] = dataExtent;
        args[3] = result;
        vtblInvoke("constructLowPrecisionSpatialReference", 36, args);
        return result[0];
    }

    // Registers the member descriptions used when invoking through the vtable.
    static
    {
        // Registers this proxy class under its IID together with a second IID, where the base
        // factory registration passes null, and with starting slot 26. The eleven MemberDesc
        // entries appear in the same order as slots 26 to 36 above. Each entry lists one Param per
        // args entry, including the result or trailing void slot, so adding or moving a method
        // means keeping its slot number, args layout and entry here in step.
        InterfaceDesc.add(true, "59025a77-2cf9-4ef6-992a-1ea18f0012f0", ISpatialReferenceFactory3Proxy.class, "1f050200-da7f-11d3-9f60-00c04f6bdd7f", 26, new MemberDesc[] { new MemberDesc("createVerticalCoordinateSystem", new Class[] { Integer.TYPE }, new Param[] { new Param("vcsID", 3, 2, 8, null, null, false), new Param("verticalCoordinateSystem", 29, 20, 3, "3f6c2145-3320-446f-82bf-b3e38fadc833", IVerticalCoordinateSystemProxy.class, false) }), new MemberDesc("createVerticalDatum", new Class[] { Integer.TYPE }, new Param[] { new Param("vdID", 3, 2, 8, null, null, false), new Param("verticalDatum", 29, 20, 3, "81e15eb5-4a1d-4adf-bf96-e0ca31d17cfd", IVerticalDatumProxy.class, false) }), new MemberDesc("createPredefinedVerticalDatums", new Class[0], new Param[] { new Param("verticalDatums", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("createPredefinedVerticalCoordinateSystems", new Class[0], new Param[] { new Param("verticalCoordinateSystems", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("createVerticalCoordinateSystemFromESRISpatialReference", new Class[] { String.class }, new Param[] { new Param("srInfo", 8, 2, 8, null, null, false), new Param("vcs", 29, 20, 3, "3f6c2145-3320-446f-82bf-b3e38fadc833", IVerticalCoordinateSystemProxy.class, false) }), new MemberDesc("createESRISpatialReferenceInfo", new Class[] { String.class, ISpatialReferenceInfo[].class, int[].class }, new Param[] { new Param("spatRefInfo", 8, 2, 8, null, null, false), new Param("spatialReference", 16413, 4, 3, "4da0fe00-1dd2-11b2-bf49-08002022f573", ISpatialReferenceInfoProxy.class, false), new Param("cBytesRead", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createESRISpatialReferenceInfoFromPRJ", new Class[] { String.class }, new Param[] { new Param("prj", 8, 2, 8, null, null, false), new Param("spatialReference", 29, 20, 3, "4da0fe00-1dd2-11b2-bf49-08002022f573", ISpatialReferenceInfoProxy.class, false) }), new MemberDesc("createESRISpatialReferenceInfoFromPRJFile", new Class[] { String.class }, new Param[] { new Param("prjFile", 8, 2, 8, null, null, false), new Param("spatialReference", 29, 20, 3, "4da0fe00-1dd2-11b2-bf49-08002022f573", ISpatialReferenceInfoProxy.class, false) }), new MemberDesc("exportESRISpatialReferenceInfoToPRJFile", new Class[] { String.class, ISpatialReferenceInfo.class }, new Param[] { new Param("prjFile", 8, 2, 8, null, null, false), new Param("spatialReference", 29, 2, 3, "4da0fe00-1dd2-11b2-bf49-08002022f573", ISpatialReferenceInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("constructHighPrecisionSpatialReference", new Class[] { ISpatialReference.class, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("inSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("xyDoubler", 3, 2, 8, null, null, false), new Param("zDoubler", 3, 2, 8, null, null, false), new Param("mDoubler", 3, 2, 8, null, null, false), new Param("outSR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("constructLowPrecisionSpatialReference", new Class[] { Boolean.TYPE, ISpatialReference.class, IEnvelope.class }, new Param[] { new Param("bMatchPrecision", 11, 2, 8, null, null, false), new Param("inSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("dataExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("ppOutSR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }) });
    }
}
