/*
 * Binds Java callers to the extended TIN surface interface by packing each call's arguments into
 * an Object array and handing it to the inherited vtblInvoke, together with the member name and a
 * slot index. The static block registers a descriptor for five members under this interface's id,
 * with two null placeholders keeping later positions aligned. It also names a parent id, and the
 * class inherits the earlier members from ITinSurfaceProxy. Results come back either through
 * caller-supplied arrays that are passed through unchanged, or, in locateMultiple, through a
 * holder created locally and read after the call. Every constructor and listener method only
 * forwards to the superclass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IMultiPatch;
import com.esri.arcgis.geometry.IMultiPatchProxy;
import com.esri.arcgis.geometry.IMultipoint;
import com.esri.arcgis.geometry.IMultipointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IRayProxy;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

/**
 * Proxy class for interop com.esri.arcgis.geodatabase.ITinSurface2.
 */
public class ITinSurface2Proxy extends com.esri.arcgis.geodatabase.ITinSurfaceProxy implements com.esri.arcgis.geodatabase.ITinSurface2, Serializable {
    public static final Class targetClass = com.esri.arcgis.geodatabase.ITinSurface2.class;
    public boolean noncastable = false;
    static final int RESERVED = 0;
    /**
     * Binds to a named class on a host under this interface's id, the same literal the static
     * block registers, so both must change together if the id ever changes.
     */
    public ITinSurface2Proxy(String host, String className, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "249cd6b0-8441-42e7-bbe6-2cae4a1dac9a", className, authInfo);
    }
    /**
     * Passes nothing to ITinSurfaceProxy beyond its own no-argument constructor, so no host, class
     * name or wrapped object is supplied here.
     */
    public ITinSurface2Proxy() {
    }
    /**
     * Wraps an existing implementation object under this interface's id rather than connecting to
     * a host.
     */
    public ITinSurface2Proxy(java.lang.Object impl) throws java.io.IOException {
        super(impl, "249cd6b0-8441-42e7-bbe6-2cae4a1dac9a");
    }
    /**
     * Protected so a subclass can wrap an object under its own interface id instead of this one.
     */
    protected ITinSurface2Proxy(java.lang.Object impl, java.lang.String guid) throws java.io.IOException {
        super(impl, guid);
    }
    /**
     * Remote form for subclasses, which must supply the interface id themselves instead of
     * inheriting this class's literal.
     */
    protected ITinSurface2Proxy(java.lang.String host, java.lang.String machine, java.lang.String guid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(host, machine, guid, authInfo);
    }
    /**
     * Overrides exist only to forward; listener registration and removal are handled entirely by
     * the superclass.
     */
    @Override
    public void addListener(java.lang.String eventId, final java.lang.Object object, final java.lang.Object method) throws java.io.IOException {
        super.addListener(eventId, object, method);
    }
    @Override
    public void removeListener(String eventId, Object object) throws java.io.IOException {
        super.removeListener(eventId, object);
    }
    static {
        // Entries are numbered by position from 49, the number after the class literal:
        // interpolateAsMultiPatch is 49, convertToMultiPatches 50, decimateNodes 51 and
        // decimateNodesByCount 52. The two null entries take 53 and 54, so locateMultiple is 55,
        // and each method below passes the index of its own entry. Each void member's list ends
        // with an unnamed Param that lines up with the null holder the method appends as its last
        // slot.
        InterfaceDesc.add(false, "249cd6b0-8441-42e7-bbe6-2cae4a1dac9a", ITinSurface2Proxy.class, "73b80fbd-ff33-11d1-a549-0000f8774f0f", 49, new MemberDesc[] {
        new MemberDesc("interpolateAsMultiPatch", new Class[] {IPolygon.class, int.class, IMultiPatch[].class}, new Param[] {
            new Param("pShape", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false),
            new Param("maxStripSize", 3, 2, 8, null, null, false),
            new Param("ppMultiPatch", 16413, 4, 3, "f3c041c8-ae4d-11d2-9c93-00c04fb17838", IMultiPatchProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("convertToMultiPatches", new Class[] {IFeatureClass.class, int.class, int.class}, new Param[] {
            new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
            new Param("maxPatchSize", 3, 2, 8, null, null, false),
            new Param("maxStripSize", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("decimateNodes", new Class[] {IEnvelope.class, double.class, boolean.class, Object.class, ITin[].class, Object[].class}, new Param[] {
            new Param("pAreaOfInterest", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
            new Param("zTolerance", 5, 2, 8, null, null, false),
            new Param("bCopyBreakline", 11, 2, 8, null, null, false),
            new Param("pMaxRemainingNodeCount", 16396, 2, 8, null, null, true),
            new Param("ppNewTin", 16413, 4, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", ITinProxy.class, false),
            new Param("pbToleranceAchieved", 16396, 14, 8, null, null, true),
            new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("decimateNodesByCount", new Class[] {IEnvelope.class, int.class, boolean.class, ITin[].class}, new Param[] {
            new Param("pAreaOfInterest", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
            new Param("maxRemainingNodeCount", 3, 2, 8, null, null, false),
            new Param("bCopyBreakline", 11, 2, 8, null, null, false),
            new Param("ppNewTin", 16413, 4, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", ITinProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)}),
        null,
        null,
        new MemberDesc("locateMultiple", new Class[] {IRay.class}, new Param[] {
            new Param("pRay", 29, 2, 3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", IRayProxy.class, false),
            new Param("ppLocations", 29, 20, 3, "032277b2-5704-11d1-8352-0000f8775be9", IMultipointProxy.class, false)})
        });
    }
    /**
     * Packs the polygon, the boxed strip size and the caller's ppMultiPatch array, passed through
     * unchanged rather than created here as locateMultiple does. The fourth slot is the null
     * holder paired with the unnamed last Param, so the array is four long, one slot per
     * descriptor Param.
     */
    public void interpolateAsMultiPatch(com.esri.arcgis.geometry.IPolygon pShape, int maxStripSize, com.esri.arcgis.geometry.IMultiPatch[] ppMultiPatch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] pos = new Object[4];
        pos[0 ] = pShape;
        // Boxing is needed because pos is an Object array; the descriptor's int.class entry is
        // what the call is matched against.
        pos[1 ] = new Integer(maxStripSize);
        pos[2 ] = ppMultiPatch;
        pos[3 ] = new Object[] {null};
        vtblInvoke("interpolateAsMultiPatch", 49, pos);
    }

    /**
     * Sends the feature class, then maxPatchSize, then maxStripSize. Both limits are boxed ints,
     * so swapping them at a call site compiles but puts each limit in the other's slot.
     */
    public void convertToMultiPatches(com.esri.arcgis.geodatabase.IFeatureClass pFeatureClass, int maxPatchSize, int maxStripSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] pos = new Object[4];
        pos[0 ] = pFeatureClass;
        pos[1 ] = new Integer(maxPatchSize);
        pos[2 ] = new Integer(maxStripSize);
        pos[3 ] = new Object[] {null};
        vtblInvoke("convertToMultiPatches", 50, pos);
    }

    /**
     * Seven slots: the envelope, the boxed tolerance and breakline flag, the optional node cap,
     * the caller's ppNewTin and pbToleranceAchieved arrays passed through unchanged, then the null
     * holder for the unnamed last Param.
     */
    public void decimateNodes(com.esri.arcgis.geometry.IEnvelope pAreaOfInterest, double zTolerance, boolean bCopyBreakline, java.lang.Object pMaxRemainingNodeCount, com.esri.arcgis.geodatabase.ITin[] ppNewTin, java.lang.Object[] pbToleranceAchieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] pos = new Object[7];
        pos[0 ] = pAreaOfInterest;
        pos[1 ] = new Double(zTolerance);
        pos[2 ] = new Boolean(bCopyBreakline);
        // A null cap is not sent as null; it is replaced by a Variant built from the parameter
        // name, which lets callers omit the limit. Any non-null object, for example Integer 5000,
        // is sent exactly as given.
        pos[3 ] = pMaxRemainingNodeCount == null ? new Variant("pMaxRemainingNodeCount") : pMaxRemainingNodeCount;
        pos[4 ] = ppNewTin;
        pos[5 ] = pbToleranceAchieved;
        pos[6 ] = new Object[] {null};
        vtblInvoke("decimateNodes", 51, pos);
    }

    /**
     * Same packing as decimateNodes, but the node cap is a required int and there is no tolerance
     * or tolerance-achieved output, so there are five slots. For example, a maxRemainingNodeCount
     * of 1000 goes out as Integer 1000 in slot 1.
     */
    public void decimateNodesByCount(com.esri.arcgis.geometry.IEnvelope pAreaOfInterest, int maxRemainingNodeCount, boolean bCopyBreakline, com.esri.arcgis.geodatabase.ITin[] ppNewTin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        Object[] pos = new Object[5];
        pos[0 ] = pAreaOfInterest;
        pos[1 ] = new Integer(maxRemainingNodeCount);
        pos[2 ] = new Boolean(bCopyBreakline);
        pos[3 ] = ppNewTin;
        pos[4 ] = new Object[] {null};
        vtblInvoke("decimateNodesByCount", 52, pos);
    }

    /**
     * Unlike the void members, this method creates the result holder itself and adds no trailing
     * null slot. The descriptor's last Param is ppLocations itself, so pos has exactly two
     * entries.
     */
    public com.esri.arcgis.geometry.IMultipoint locateMultiple(com.esri.arcgis.geometry.IRay pRay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        IMultipoint[] ppLocations = {null};
        Object[] pos = new Object[2];
        pos[0 ] = pRay;
        pos[1 ] = ppLocations;
        vtblInvoke("locateMultiple", 55, pos);
        // Returns whatever the call left in the holder, which is still null if nothing was stored.
        return ppLocations[0];
    }

}  // class ITinSurface2Proxy
