/*
 * Forwards each read and write of the IMaplexOverposterLayerProperties2 settings to an underlying
 * Dispatch object by calling vtblInvoke with the method's own name, a per-method integer from 3 to
 * 50 and an Object argument array. Getters append a one-element primitive array that vtblInvoke
 * fills, then return its element. Setters append a one-element Object array whose content is never
 * read. The static block registers one MemberDesc per method under the same identifier string the
 * public constructors bind to, listed in the same order as those integers. No method catches
 * anything, so IOException and AutomationException from vtblInvoke reach the caller unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Keeps no copy of any property value, so every getter call goes through vtblInvoke to the
 * underlying object and sees its current state. Dispatch supplies vtblInvoke and the listener
 * plumbing.
 */
public class IMaplexOverposterLayerProperties2Proxy extends Dispatch implements IMaplexOverposterLayerProperties2, Serializable {
    /**
     * Refers to the interface type this proxy implements, as a Class value available without an
     * instance.
     */
    public static final Class targetClass = IMaplexOverposterLayerProperties2.class;
    public boolean noncastable = false;

    /**
     * Creates the target from classId on the given host using authInfo, with the interface
     * identifier fixed to the string the static block registers. Both declared exceptions come
     * from the Dispatch constructor.
     */
    public IMaplexOverposterLayerProperties2Proxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(classId, "45baffd2-fde5-2846-dea4-256deffbb2aa", host, authInfo);
    }

    /**
     * Passes no target object or interface identifier to Dispatch, unlike every other constructor
     * here, so nothing in this class binds such an instance to an object.
     */
    public IMaplexOverposterLayerProperties2Proxy() {
    }

    /**
     * Wraps an existing object, asking for it under this interface's fixed identifier; any
     * IOException from Dispatch propagates.
     */
    public IMaplexOverposterLayerProperties2Proxy(Object obj) throws IOException {
        super(obj, "45baffd2-fde5-2846-dea4-256deffbb2aa");
    }

    /**
     * Lets a subclass wrap an object under a different interface identifier instead of the fixed
     * one.
     */
    protected IMaplexOverposterLayerProperties2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Lets a subclass create a new target under a different interface identifier, with the same
     * host and authInfo handling as the public constructor.
     */
    protected IMaplexOverposterLayerProperties2Proxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
        super(classId, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads the priority stored for one zone. The int array is the out slot: vtblInvoke receives
     * it as the last argument and the method returns result[0] afterwards, which stays 0 if
     * nothing was written. Example: getPolygonInternalZones(2) sends {Integer 2, result} with
     * index 3 and returns whatever ends up in result[0].
     */
    public int getPolygonInternalZones(int zone) throws IOException, AutomationException {
        int[] result = new int[1];
        // The zone is boxed because the argument array is Object[]; the order zone then result
        // matches the zone and priority Params registered for this member.
        this.vtblInvoke("getPolygonInternalZones", 3, new Object[]{new Integer(zone), result});
        return result[0];
    }

    /**
     * Writes priority for zone; arguments go in the order zone, priority, returnValue, matching
     * the three Params registered for this member. The null in returnValue is never read
     * afterwards, so anything vtblInvoke puts there is discarded.
     */
    public void setPolygonInternalZones(int zone, int priority) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setPolygonInternalZones", 4, new Object[]{new Integer(zone), new Integer(priority), returnValue});
    }

    /**
     * Same out-array pattern as the internal-zone getter, with index 5; the zone descriptor
     * registered for it carries the same identifier string as the internal-zone one.
     */
    public int getPolygonExternalZones(int zone) throws IOException, AutomationException {
        int[] result = new int[1];
        this.vtblInvoke("getPolygonExternalZones", 5, new Object[]{new Integer(zone), result});
        return result[0];
    }

    /**
     * Mirrors setPolygonInternalZones with index 6; this class checks neither zone nor priority,
     * so any int reaches the target.
     */
    public void setPolygonExternalZones(int zone, int priority) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setPolygonExternalZones", 6, new Object[]{new Integer(zone), new Integer(priority), returnValue});
    }

    /**
     * Reads the priority for one strategy using the zone pattern; the strategy Param in the static
     * table carries its own identifier string, different from the zone one.
     */
    public int getStrategyPriority(int strategy) throws IOException, AutomationException {
        int[] result = new int[1];
        this.vtblInvoke("getStrategyPriority", 7, new Object[]{new Integer(strategy), result});
        return result[0];
    }

    /**
     * Writes a strategy's priority with arguments strategy, priority, discarded return slot, in
     * that order.
     */
    public void setStrategyPriority(int strategy, int priority) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setStrategyPriority", 8, new Object[]{new Integer(strategy), new Integer(priority), returnValue});
    }

    /**
     * No-argument getters send only the out array, so the argument array has length 1 and the
     * matching MemberDesc has an empty Class array with a single Param.
     */
    public int getGraticuleAlignmentType() throws IOException, AutomationException {
        int[] result = new int[1];
        this.vtblInvoke("getGraticuleAlignmentType", 9, new Object[]{result});
        return result[0];
    }

    /**
     * Single-value setters send a two-element array, the boxed option and the unused return slot;
     * the value is passed through without any check against allowed options.
     */
    public void setGraticuleAlignmentType(int option) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setGraticuleAlignmentType", 10, new Object[]{new Integer(option), returnValue});
    }

    public int getLineFeatureType() throws IOException, AutomationException {
        int[] result = new int[1];
        this.vtblInvoke("getLineFeatureType", 11, new Object[]{result});
        return result[0];
    }

    public void setLineFeatureType(int option) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setLineFeatureType", 12, new Object[]{new Integer(option), returnValue});
    }

    public int getPolygonFeatureType() throws IOException, AutomationException {
        int[] result = new int[1];
        this.vtblInvoke("getPolygonFeatureType", 13, new Object[]{result});
        return result[0];
    }

    public void setPolygonFeatureType(int option) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setPolygonFeatureType", 14, new Object[]{new Integer(option), returnValue});
    }

    public int getPolygonAnchorPointType() throws IOException, AutomationException {
        int[] result = new int[1];
        this.vtblInvoke("getPolygonAnchorPointType", 15, new Object[]{result});
        return result[0];
    }

    public void setPolygonAnchorPointType(int option) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setPolygonAnchorPointType", 16, new Object[]{new Integer(option), returnValue});
    }

    public int getContourAlignmentType() throws IOException, AutomationException {
        int[] result = new int[1];
        this.vtblInvoke("getContourAlignmentType", 17, new Object[]{result});
        return result[0];
    }

    public void setContourAlignmentType(int option) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setContourAlignmentType", 18, new Object[]{new Integer(option), returnValue});
    }

    /**
     * Unlike the option getters around it, the angle Param has no identifier string in the static
     * table and is a plain int; result[0] is 0 if vtblInvoke writes nothing.
     */
    public int getContourMaximumAngle() throws IOException, AutomationException {
        int[] result = new int[1];
        this.vtblInvoke("getContourMaximumAngle", 19, new Object[]{result});
        return result[0];
    }

    /**
     * The angle is forwarded as given; no range is enforced in this class.
     */
    public void setContourMaximumAngle(int angle) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setContourMaximumAngle", 20, new Object[]{new Integer(angle), returnValue});
    }

    public int getContourLadderType() throws IOException, AutomationException {
        int[] result = new int[1];
        this.vtblInvoke("getContourLadderType", 21, new Object[]{result});
        return result[0];
    }

    public void setContourLadderType(int option) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setContourLadderType", 22, new Object[]{new Integer(option), returnValue});
    }

    /**
     * This pair lists its setter first, so the setter takes index 23 and the getter 24, reversing
     * the get-then-set order used elsewhere; the static table lists the two members in the same
     * reversed order.
     */
    public void setIsOffsetFromFeatureGeometry(boolean flag) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        // The flag is boxed to Boolean because the argument array holds objects.
        this.vtblInvoke("setIsOffsetFromFeatureGeometry", 23, new Object[]{new Boolean(flag), returnValue});
    }

    /**
     * The boolean out array starts false, so false is returned if vtblInvoke leaves it untouched.
     */
    public boolean isOffsetFromFeatureGeometry() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        this.vtblInvoke("isOffsetFromFeatureGeometry", 24, new Object[]{result});
        return result[0];
    }

    /**
     * Back to get-then-set order: index 25 for this getter and 26 for its setter.
     */
    public boolean isEnableSecondaryOffset() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        this.vtblInvoke("isEnableSecondaryOffset", 25, new Object[]{result});
        return result[0];
    }

    public void setEnableSecondaryOffset(boolean flag) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setEnableSecondaryOffset", 26, new Object[]{new Boolean(flag), returnValue});
    }

    /**
     * The array is set to 0.0 explicitly, the same value a new double array already holds, so 0.0
     * is returned when vtblInvoke writes nothing.
     */
    public double getSecondaryOffsetMinimum() throws IOException, AutomationException {
        double[] result = new double[]{0.0D};
        this.vtblInvoke("getSecondaryOffsetMinimum", 27, new Object[]{result});
        return result[0];
    }

    /**
     * Minimum and maximum are written by separate calls and nothing in this class compares them,
     * so setting a minimum above the current maximum is passed through as is.
     */
    public void setSecondaryOffsetMinimum(double offset) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setSecondaryOffsetMinimum", 28, new Object[]{new Double(offset), returnValue});
    }

    /**
     * Read independently of the minimum; reading both means two separate vtblInvoke calls with
     * indices 27 and 29.
     */
    public double getSecondaryOffsetMaximum() throws IOException, AutomationException {
        double[] result = new double[]{0.0D};
        this.vtblInvoke("getSecondaryOffsetMaximum", 29, new Object[]{result});
        return result[0];
    }

    public void setSecondaryOffsetMaximum(double offset) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setSecondaryOffsetMaximum", 30, new Object[]{new Double(offset), returnValue});
    }

    /**
     * The getter is named isLabelBufferHardConstraint while its setter is
     * setIsLabelBufferHardConstraint; each string passed to vtblInvoke equals its Java method name
     * and the name in its MemberDesc.
     */
    public boolean isLabelBufferHardConstraint() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        this.vtblInvoke("isLabelBufferHardConstraint", 31, new Object[]{result});
        return result[0];
    }

    public void setIsLabelBufferHardConstraint(boolean flag) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setIsLabelBufferHardConstraint", 32, new Object[]{new Boolean(flag), returnValue});
    }

    /**
     * The getter and setter names differ in the same way as the label-buffer pair:
     * isMinimumSizeBasedOnArea with setIsMinimumSizeBasedOnArea.
     */
    public boolean isMinimumSizeBasedOnArea() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        this.vtblInvoke("isMinimumSizeBasedOnArea", 33, new Object[]{result});
        return result[0];
    }

    public void setIsMinimumSizeBasedOnArea(boolean flag) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setIsMinimumSizeBasedOnArea", 34, new Object[]{new Boolean(flag), returnValue});
    }

    /**
     * Getter and setter follow the usual pairing again, isCanPlaceLabelOnTopOfFeature with
     * setCanPlaceLabelOnTopOfFeature, at indices 35 and 36.
     */
    public boolean isCanPlaceLabelOnTopOfFeature() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        this.vtblInvoke("isCanPlaceLabelOnTopOfFeature", 35, new Object[]{result});
        return result[0];
    }

    public void setCanPlaceLabelOnTopOfFeature(boolean flag) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setCanPlaceLabelOnTopOfFeature", 36, new Object[]{new Boolean(flag), returnValue});
    }

    public boolean isCanReduceLeading() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        this.vtblInvoke("isCanReduceLeading", 37, new Object[]{result});
        return result[0];
    }

    public void setCanReduceLeading(boolean flag) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setCanReduceLeading", 38, new Object[]{new Boolean(flag), returnValue});
    }

    public boolean isCanFlipStackedStreetLabel() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        this.vtblInvoke("isCanFlipStackedStreetLabel", 39, new Object[]{result});
        return result[0];
    }

    public void setCanFlipStackedStreetLabel(boolean flag) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setCanFlipStackedStreetLabel", 40, new Object[]{new Boolean(flag), returnValue});
    }

    /**
     * Last boolean pair, indices 41 and 42, same out-array and discarded-slot pattern as the other
     * flags.
     */
    public boolean isEnablePolygonFixedPosition() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        this.vtblInvoke("isEnablePolygonFixedPosition", 41, new Object[]{result});
        return result[0];
    }

    public void setEnablePolygonFixedPosition(boolean flag) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setEnablePolygonFixedPosition", 42, new Object[]{new Boolean(flag), returnValue});
    }

    /**
     * The four unit properties, indices 43 to 50, all carry the same identifier string in their
     * static-table descriptors, unlike the option properties, which each carry their own.
     */
    public int getThinningDistanceUnit() throws IOException, AutomationException {
        int[] result = new int[1];
        this.vtblInvoke("getThinningDistanceUnit", 43, new Object[]{result});
        return result[0];
    }

    /**
     * The unit value is forwarded unchanged; no mapping or check happens in this class.
     */
    public void setThinningDistanceUnit(int unit) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setThinningDistanceUnit", 44, new Object[]{new Integer(unit), returnValue});
    }

    public int getRepetitionIntervalUnit() throws IOException, AutomationException {
        int[] result = new int[1];
        this.vtblInvoke("getRepetitionIntervalUnit", 45, new Object[]{result});
        return result[0];
    }

    public void setRepetitionIntervalUnit(int unit) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setRepetitionIntervalUnit", 46, new Object[]{new Integer(unit), returnValue});
    }

    public int getMinimumFeatureSizeUnit() throws IOException, AutomationException {
        int[] result = new int[1];
        this.vtblInvoke("getMinimumFeatureSizeUnit", 47, new Object[]{result});
        return result[0];
    }

    public void setMinimumFeatureSizeUnit(int unit) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setMinimumFeatureSizeUnit", 48, new Object[]{new Integer(unit), returnValue});
    }

    public int getMaximumLabelOverrunUnit() throws IOException, AutomationException {
        int[] result = new int[1];
        this.vtblInvoke("getMaximumLabelOverrunUnit", 49, new Object[]{result});
        return result[0];
    }

    /**
     * Highest index used, 50, which is also the member last in the static table.
     */
    public void setMaximumLabelOverrunUnit(int unit) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        this.vtblInvoke("setMaximumLabelOverrunUnit", 50, new Object[]{new Integer(unit), returnValue});
    }

    static final int DEFAULT_VALUE = 0;

    static {
        // Runs once when the class loads, before any instance exists, and registers the identifier
        // string, this proxy class and one MemberDesc per method. Each MemberDesc pairs the Java
        // name and parameter types with its Param descriptors: getters list one more Param than
        // Class entries, the extra one standing for the value returned through the out array, and
        // setters end with an unnamed Param for the discarded return slot. The 3 passed before the
        // array equals the index of the first method.
        InterfaceDesc.add(true, "45baffd2-fde5-2846-dea4-256deffbb2aa", IMaplexOverposterLayerProperties2Proxy.class, null, 3, new MemberDesc[]{new MemberDesc("getPolygonInternalZones", new Class[]{Integer.TYPE}, new Param[]{new Param("zone", 3, 2, 0, "eff34251-dd41-7c2d-10ef-acbd5f33ffe1", null, false), new Param("priority", 3, 20, 8, null, null, false)}), new MemberDesc("setPolygonInternalZones", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("zone", 3, 2, 0, "eff34251-dd41-7c2d-10ef-acbd5f33ffe1", null, false), new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPolygonExternalZones", new Class[]{Integer.TYPE}, new Param[]{new Param("zone", 3, 2, 0, "eff34251-dd41-7c2d-10ef-acbd5f33ffe1", null, false), new Param("priority", 3, 20, 8, null, null, false)}), new MemberDesc("setPolygonExternalZones", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("zone", 3, 2, 0, "eff34251-dd41-7c2d-10ef-acbd5f33ffe1", null, false), new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getStrategyPriority", new Class[]{Integer.TYPE}, new Param[]{new Param("strategy", 3, 2, 0, "67ff343a-ade3-dd31-4385-4ea2fe44bc53", null, false), new Param("priority", 3, 20, 8, null, null, false)}), new MemberDesc("setStrategyPriority", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("strategy", 3, 2, 0, "67ff343a-ade3-dd31-4385-4ea2fe44bc53", null, false), new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getGraticuleAlignmentType", new Class[0], new Param[]{new Param("option", 3, 20, 0, "eff43519-f3e1-bc53-a33f-633efa14bcce", null, false)}), new MemberDesc("setGraticuleAlignmentType", new Class[]{Integer.TYPE}, new Param[]{new Param("option", 3, 2, 0, "eff43519-f3e1-bc53-a33f-633efa14bcce", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLineFeatureType", new Class[0], new Param[]{new Param("option", 3, 20, 0, "d2ef2713-fb4e-3cfe-1dfe-173fe461fe34", null, false)}), new MemberDesc("setLineFeatureType", new Class[]{Integer.TYPE}, new Param[]{new Param("option", 3, 2, 0, "d2ef2713-fb4e-3cfe-1dfe-173fe461fe34", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPolygonFeatureType", new Class[0], new Param[]{new Param("option", 3, 20, 0, "7343fde1-ef42-900b-0127-ddfe7a017db2", null, false)}), new MemberDesc("setPolygonFeatureType", new Class[]{Integer.TYPE}, new Param[]{new Param("option", 3, 2, 0, "7343fde1-ef42-900b-0127-ddfe7a017db2", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPolygonAnchorPointType", new Class[0], new Param[]{new Param("option", 3, 20, 0, "6483fea3-3bb1-74b1-fa16-900b44de17a4", null, false)}), new MemberDesc("setPolygonAnchorPointType", new Class[]{Integer.TYPE}, new Param[]{new Param("option", 3, 2, 0, "6483fea3-3bb1-74b1-fa16-900b44de17a4", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getContourAlignmentType", new Class[0], new Param[]{new Param("option", 3, 20, 0, "847ffed1-4ab4-bb45-ca10-0015fe152ab2", null, false)}), new MemberDesc("setContourAlignmentType", new Class[]{Integer.TYPE}, new Param[]{new Param("option", 3, 2, 0, "847ffed1-4ab4-bb45-ca10-0015fe152ab2", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getContourMaximumAngle", new Class[0], new Param[]{new Param("angle", 3, 20, 8, null, null, false)}), new MemberDesc("setContourMaximumAngle", new Class[]{Integer.TYPE}, new Param[]{new Param("angle", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getContourLadderType", new Class[0], new Param[]{new Param("option", 3, 20, 0, "adf452ad-0063-450f-ef2b-b45bdde194f2", null, false)}), new MemberDesc("setContourLadderType", new Class[]{Integer.TYPE}, new Param[]{new Param("option", 3, 2, 0, "adf452ad-0063-450f-ef2b-b45bdde194f2", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setIsOffsetFromFeatureGeometry", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isOffsetFromFeatureGeometry", new Class[0], new Param[]{new Param("flag", 11, 20, 8, null, null, false)}), new MemberDesc("isEnableSecondaryOffset", new Class[0], new Param[]{new Param("flag", 11, 20, 8, null, null, false)}), new MemberDesc("setEnableSecondaryOffset", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSecondaryOffsetMinimum", new Class[0], new Param[]{new Param("offset", 5, 20, 8, null, null, false)}), new MemberDesc("setSecondaryOffsetMinimum", new Class[]{Double.TYPE}, new Param[]{new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSecondaryOffsetMaximum", new Class[0], new Param[]{new Param("offset", 5, 20, 8, null, null, false)}), new MemberDesc("setSecondaryOffsetMaximum", new Class[]{Double.TYPE}, new Param[]{new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isLabelBufferHardConstraint", new Class[0], new Param[]{new Param("flag", 11, 20, 8, null, null, false)}), new MemberDesc("setIsLabelBufferHardConstraint", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isMinimumSizeBasedOnArea", new Class[0], new Param[]{new Param("flag", 11, 20, 8, null, null, false)}), new MemberDesc("setIsMinimumSizeBasedOnArea", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isCanPlaceLabelOnTopOfFeature", new Class[0], new Param[]{new Param("flag", 11, 20, 8, null, null, false)}), new MemberDesc("setCanPlaceLabelOnTopOfFeature", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isCanReduceLeading", new Class[0], new Param[]{new Param("flag", 11, 20, 8, null, null, false)}), new MemberDesc("setCanReduceLeading", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isCanFlipStackedStreetLabel", new Class[0], new Param[]{new Param("flag", 11, 20, 8, null, null, false)}), new MemberDesc("setCanFlipStackedStreetLabel", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isEnablePolygonFixedPosition", new Class[0], new Param[]{new Param("flag", 11, 20, 8, null, null, false)}), new MemberDesc("setEnablePolygonFixedPosition", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getThinningDistanceUnit", new Class[0], new Param[]{new Param("unit", 3, 20, 0, "20664808-0ae0-11ee-9183-ffc04e6ac6a5", null, false)}), new MemberDesc("setThinningDistanceUnit", new Class[]{Integer.TYPE}, new Param[]{new Param("unit", 3, 2, 0, "20664808-0ae0-11ee-9183-ffc04e6ac6a5", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getRepetitionIntervalUnit", new Class[0], new Param[]{new Param("unit", 3, 20, 0, "20664808-0ae0-11ee-9183-ffc04e6ac6a5", null, false)}), new MemberDesc("setRepetitionIntervalUnit", new Class[]{Integer.TYPE}, new Param[]{new Param("unit", 3, 2, 0, "20664808-0ae0-11ee-9183-ffc04e6ac6a5", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMinimumFeatureSizeUnit", new Class[0], new Param[]{new Param("unit", 3, 20, 0, "20664808-0ae0-11ee-9183-ffc04e6ac6a5", null, false)}), new MemberDesc("setMinimumFeatureSizeUnit", new Class[]{Integer.TYPE}, new Param[]{new Param("unit", 3, 2, 0, "20664808-0ae0-11ee-9183-ffc04e6ac6a5", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMaximumLabelOverrunUnit", new Class[0], new Param[]{new Param("unit", 3, 20, 0, "20664808-0ae0-11ee-9183-ffc04e6ac6a5", null, false)}), new MemberDesc("setMaximumLabelOverrunUnit", new Class[]{Integer.TYPE}, new Param[]{new Param("unit", 3, 2, 0, "20664808-0ae0-11ee-9183-ffc04e6ac6a5", null, false), new Param("", 24, 0, 8, null, null, false)})});
    }
}
