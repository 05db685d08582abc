/*
 * Wraps an object that implements the topology error-feature container interface, so Java code can
 * call its four query methods through the inherited Dispatch plumbing. Each query boxes its
 * primitive arguments and puts them, in declared order, into an Object array. A one-element array
 * goes last as the output slot, and the name, a slot number and the array are handed to
 * vtblInvoke. The method then returns whatever sits in that slot. The static block registers the
 * member list with InterfaceDesc when the class initializes, so the names, parameter lists and
 * slot numbers there must stay in step with the calls below.
 */
package com.esri.arcgis.geodatabase;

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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IErrorFeatureContainerProxy extends Dispatch implements IErrorFeatureContainer, Serializable
{
    /**
     * Class object of the interface this proxy stands for, exposed as a public constant.
     */
    public static final Class targetClass = IErrorFeatureContainer.class;
    public boolean noncastable = true;
    static final int DUMMY = 0;

    /**
     * Binds to a new object for clsid on host, using authInfo, under this interface's IID;
     * UnknownHostException is declared for a host name that cannot be resolved.
     */
    public IErrorFeatureContainerProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(clsid, "27c444dc-25ee-41ff-a2bd-c69b6343a6c3", host, authInfo);
    }

    /**
     * Takes no clsid, host or object, so this constructor binds nothing itself.
     */
    public IErrorFeatureContainerProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's IID rather than creating one from a clsid.
     */
    public IErrorFeatureContainerProxy(Object obj)
            throws IOException
    {
        super(obj, "27c444dc-25ee-41ff-a2bd-c69b6343a6c3");
    }

    /**
     * Lets a subclass pass its own IID through to Dispatch instead of the fixed one used by the
     * public constructors.
     */
    protected IErrorFeatureContainerProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected IErrorFeatureContainerProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * The listener overrides only forward to Dispatch and add no behaviour of their own.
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
     * Looks up one error feature from the error type, the geometry type and the class ID and OID
     * of the origin and destination rows. The seven inputs fill the first seven array positions
     * and errorFeature the eighth, matching the eight Params registered for this member. Slot 3 is
     * the start slot given to InterfaceDesc. If the call leaves the slot unset, null is returned
     * because the array starts with a null element.
     */
    public ITopologyErrorFeature getErrorFeature(ISpatialReference spatialReference, int errorType, int geometryType, int originClassID, int originOID, int destinationClassID, int destinationOID)
            throws IOException, AutomationException
    {
        ITopologyErrorFeature[] errorFeature = new ITopologyErrorFeature[1];
        vtblInvoke("getErrorFeature", 3, new Object[] { spatialReference, new Integer(errorType), new Integer(geometryType), new Integer(originClassID), new Integer(originOID), new Integer(destinationClassID), new Integer(destinationOID), errorFeature });

        return errorFeature[0];
    }

    /**
     * Same pattern at slot 4: spatial reference, rule, extent and the two flags, in the order
     * errors then exceptions, each flag boxed as a Boolean, with the enumeration read back from
     * the last position.
     */
    public IEnumTopologyErrorFeature getErrorFeatures(ISpatialReference spatialReference, ITopologyRule rule, IEnvelope extent, boolean errors, boolean exceptions)
            throws IOException, AutomationException
    {
        IEnumTopologyErrorFeature[] errorFeatures = new IEnumTopologyErrorFeature[1];
        vtblInvoke("getErrorFeatures", 4, new Object[] { spatialReference, rule, extent, new Boolean(errors), new Boolean(exceptions), errorFeatures });

        return errorFeatures[0];
    }

    /**
     * Slot 5 takes only a geometry type and the exceptions flag, so the output array lands in the
     * fourth position, not the sixth.
     */
    public IEnumTopologyErrorFeature getErrorFeaturesByGeometryType(ISpatialReference spatialReference, int geometryType, boolean exceptions)
            throws IOException, AutomationException
    {
        IEnumTopologyErrorFeature[] errorFeatures = new IEnumTopologyErrorFeature[1];
        vtblInvoke("getErrorFeaturesByGeometryType", 5, new Object[] { spatialReference, new Integer(geometryType), new Boolean(exceptions), errorFeatures });

        return errorFeatures[0];
    }

    /**
     * Mirrors getErrorFeatures at slot 6, but identifies the rule by an int type code instead of
     * an ITopologyRule object.
     */
    public IEnumTopologyErrorFeature getErrorFeaturesByRuleType(ISpatialReference spatialReference, int topologyRuleType, IEnvelope extent, boolean errors, boolean exceptions)
            throws IOException, AutomationException
    {
        IEnumTopologyErrorFeature[] errorFeatures = new IEnumTopologyErrorFeature[1];
        vtblInvoke("getErrorFeaturesByRuleType", 6, new Object[] { spatialReference, new Integer(topologyRuleType), extent, new Boolean(errors), new Boolean(exceptions), errorFeatures });

        return errorFeatures[0];
    }

    /**
     * Runs once when the class is initialized and registers the IID with a null parent IID and
     * start slot 3. The MemberDescs are listed in slot order, getErrorFeature, getErrorFeatures,
     * getErrorFeaturesByGeometryType, getErrorFeaturesByRuleType, matching slots 3 to 6. Each
     * Class array lists only the Java inputs, while the Param array adds the output. For example,
     * getErrorFeature has seven classes but eight Params.
     */
    static
    {
        InterfaceDesc.add(true, "27c444dc-25ee-41ff-a2bd-c69b6343a6c3", IErrorFeatureContainerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getErrorFeature", new Class[] { ISpatialReference.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("errorType", 3, 2, 0, "57cf839d-ca40-43c6-b328-877a344c5aff", null, false), new Param("geometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("originClassID", 3, 2, 8, null, null, false), new Param("originOID", 3, 2, 8, null, null, false), new Param("destinationClassID", 3, 2, 8, null, null, false), new Param("destinationOID", 3, 2, 8, null, null, false), new Param("errorFeature", 29, 20, 3, "f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa", ITopologyErrorFeatureProxy.class, false) }), new MemberDesc("getErrorFeatures", new Class[] { ISpatialReference.class, ITopologyRule.class, IEnvelope.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("rule", 29, 2, 3, "a53b59a5-2efc-41c4-9769-c0faa13e62e9", ITopologyRuleProxy.class, false), new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("errors", 11, 2, 8, null, null, false), new Param("exceptions", 11, 2, 8, null, null, false), new Param("errorFeatures", 29, 20, 3, "c18bec52-c376-469b-899f-4dea0ce3cb61", IEnumTopologyErrorFeatureProxy.class, false) }), new MemberDesc("getErrorFeaturesByGeometryType", new Class[] { ISpatialReference.class, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("geometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("exceptions", 11, 2, 8, null, null, false), new Param("errorFeatures", 29, 20, 3, "c18bec52-c376-469b-899f-4dea0ce3cb61", IEnumTopologyErrorFeatureProxy.class, false) }), new MemberDesc("getErrorFeaturesByRuleType", new Class[] { ISpatialReference.class, Integer.TYPE, IEnvelope.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("topologyRuleType", 3, 2, 0, "57cf839d-ca40-43c6-b328-877a344c5aff", null, false), new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("errors", 11, 2, 8, null, null, false), new Param("exceptions", 11, 2, 8, null, null, false), new Param("errorFeatures", 29, 20, 3, "c18bec52-c376-469b-899f-4dea0ce3cb61", IEnumTopologyErrorFeatureProxy.class, false) }) });
    }
}
