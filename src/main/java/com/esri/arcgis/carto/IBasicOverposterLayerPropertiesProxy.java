/*
 * Proxy that forwards the basic label-placement settings of a layer to a remote or wrapped object:
 * feature and label weights, label count option, line and point placement, angles, buffer ratio
 * and line offset. Each accessor packs its arguments into an Object array and passes it, with the
 * method name and a fixed index, to the inherited vtblInvoke. Getters then read their value back
 * from a one-element holder array. The static block registers member names and parameter
 * descriptors with InterfaceDesc once at class load, in the same order as the indices the methods
 * use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the interface by forwarding every call through Dispatch; Serializable lets instances
 * be written out alongside the interface type they stand for.
 */
public class IBasicOverposterLayerPropertiesProxy extends Dispatch implements IBasicOverposterLayerProperties,
        Serializable {
    /**
     * The interface type this proxy stands in for, exposed so callers can find the interface from
     * the proxy class.
     */
    public static final Class targetClass = IBasicOverposterLayerProperties.class;

    public boolean noncastable = false;

    static final int dummy = 0;

    /**
     * Connects to the given host under the same interface id string that the static block
     * registers; name resolution or I/O failures surface as the declared exceptions.
     */
    public IBasicOverposterLayerPropertiesProxy(String host, String user, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "3141f2fb-38e2-11d1-8809-080009ec732a", user, authInfo);
    }

    /**
     * Supplies no object and no interface id, so nothing is bound by this constructor itself.
     */
    public IBasicOverposterLayerPropertiesProxy() {
    }

    /**
     * Wraps an existing object under this interface's id; an IOException from the superclass means
     * the object could not be bound that way.
     */
    public IBasicOverposterLayerPropertiesProxy(Object obj) throws IOException {
        super(obj, "3141f2fb-38e2-11d1-8809-080009ec732a");
    }

    /**
     * Lets subclasses bind an existing object under a different interface id while reusing all the
     * accessors below.
     */
    protected IBasicOverposterLayerPropertiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IBasicOverposterLayerPropertiesProxy(String host, String iid, String user, AuthInfo authInfo)
            throws IOException {
        super(host, iid, user, authInfo);
    }

    /**
     * Adds nothing of its own: listener registration goes unchanged to Dispatch, and
     * removeListener below does the same.
     */
    @Override
    public void addListener(String listenerID, Object listener, Object eventProxy) throws IOException {
        super.addListener(listenerID, listener, eventProxy);
    }

    @Override
    public void removeListener(String listenerID, Object listener) throws IOException {
        super.removeListener(listenerID, listener);
    }

    /**
     * The one-element array starts as {0} and the array itself, not a copy of the int, goes into
     * the argument list, so whatever vtblInvoke stores at index 0 is returned. If nothing is
     * stored, 0 comes back. Indices run in pairs from 3 (getFeatureType) to 28 (setLineOffset),
     * getter then setter, matching the member order in the static block.
     */
    public int getFeatureType() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getFeatureType", 3, new Object[] { result});
        return result[0];
    }

    /**
     * The int is boxed because arguments travel in an Object array. The trailing Object[1] holder
     * is never read afterward; it lines up with the extra unnamed descriptor that ends every
     * setter entry in the static block.
     */
    public void setFeatureType(int featureType) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setFeatureType", 4, new Object[] { new Integer(featureType), result});
    }

    public int getFeatureWeight() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getFeatureWeight", 5, new Object[] { result});
        return result[0];
    }

    public void setFeatureWeight(int weight) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setFeatureWeight", 6, new Object[] { new Integer(weight), result});
    }

    public int getLabelWeight() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getLabelWeight", 7, new Object[] { result});
        return result[0];
    }

    public void setLabelWeight(int weight) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setLabelWeight", 8, new Object[] { new Integer(weight), result});
    }

    public int getNumLabelsOption() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getNumLabelsOption", 9, new Object[] { result});
        return result[0];
    }

    public void setNumLabelsOption(int option) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setNumLabelsOption", 10, new Object[] { new Integer(option), result});
    }

    /**
     * Same holder pattern with a typed array, so null is returned if the call leaves element 0
     * untouched.
     */
    public ILineLabelPosition getLineLabelPosition() throws IOException, AutomationException {
        ILineLabelPosition[] result = new ILineLabelPosition[] { null };
        vtblInvoke("getLineLabelPosition", 11, new Object[] { result});
        return result[0];
    }

    /**
     * No null check is made here; the reference goes into the argument array exactly as given.
     */
    public void setLineLabelPosition(ILineLabelPosition lineLabelPosition) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setLineLabelPosition", 12, new Object[] { lineLabelPosition, result});
    }

    public ILineLabelPlacementPriorities getLineLabelPlacementPriorities() throws IOException, AutomationException {
        ILineLabelPlacementPriorities[] result = new ILineLabelPlacementPriorities[] { null };
        vtblInvoke("getLineLabelPlacementPriorities", 13, new Object[] { result});
        return result[0];
    }

    public void setLineLabelPlacementPriorities(ILineLabelPlacementPriorities lineLabelPlacementPriorities)
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setLineLabelPlacementPriorities", 14, new Object[] { lineLabelPlacementPriorities, result});
    }

    /**
     * Boolean holder defaults to false, which is what the caller sees if nothing is written back.
     */
    public boolean isGenerateUnplacedLabels() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        vtblInvoke("isGenerateUnplacedLabels", 15, new Object[] { result});
        return result[0];
    }

    public void setGenerateUnplacedLabels(boolean generateUnplacedLabels) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setGenerateUnplacedLabels", 16, new Object[] { new Boolean(generateUnplacedLabels), result});
    }

    public int getPointPlacementMethod() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getPointPlacementMethod", 17, new Object[] { result});
        return result[0];
    }

    public void setPointPlacementMethod(int pointPlacementMethod) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setPointPlacementMethod", 18, new Object[] { new Integer(pointPlacementMethod), result});
    }

    public boolean isPointPlacementOnTop() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        vtblInvoke("isPointPlacementOnTop", 19, new Object[] { result});
        return result[0];
    }

    public void setPointPlacementOnTop(boolean pointPlacementOnTop) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setPointPlacementOnTop", 20, new Object[] { new Boolean(pointPlacementOnTop), result});
    }

    public IPointPlacementPriorities getPointPlacementPriorities() throws IOException, AutomationException {
        IPointPlacementPriorities[] result = new IPointPlacementPriorities[] { null };
        vtblInvoke("getPointPlacementPriorities", 21, new Object[] { result});
        return result[0];
    }

    public void setPointPlacementPriorities(IPointPlacementPriorities pointPlacementPriorities) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setPointPlacementPriorities", 22, new Object[] { pointPlacementPriorities, result});
    }

    /**
     * The raw value is offered to ObjectWrapper.createObjectFromProgID, and the wrapped result is
     * returned only when it is non-null and a different object. For example, if the call yields an
     * object X and wrapping returns X itself or null, X is returned unchanged.
     */
    public Object getPointPlacementAngles() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getPointPlacementAngles", 23, new Object[] { result});
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        return (wrapped != null && wrapped != result[0]) ? wrapped : result[0];
    }

    /**
     * A null argument is replaced by a Variant built from the parameter's name, so vtblInvoke
     * never receives null in the value position.
     */
    public void setPointPlacementAngles(Object pointPlacementAngles) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setPointPlacementAngles", 24, new Object[] { (pointPlacementAngles==null)? new Variant("angles"):pointPlacementAngles, result});
    }

    /**
     * Double holder defaults to 0.0, so a call that writes nothing reads as a zero ratio.
     */
    public double getBufferRatio() throws IOException, AutomationException {
        double[] result = new double[] { 0.0D };
        vtblInvoke("getBufferRatio", 25, new Object[] { result});
        return result[0];
    }

    public void setBufferRatio(double bufferRatio) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setBufferRatio", 26, new Object[] { new Double(bufferRatio), result});
    }

    public double getLineOffset() throws IOException, AutomationException {
        double[] result = new double[] { 0.0D };
        vtblInvoke("getLineOffset", 27, new Object[] { result});
        return result[0];
    }

    public void setLineOffset(double lineOffset) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setLineOffset", 28, new Object[] { new Double(lineOffset), result});
    }

    static {
        // Runs once when the class loads and registers, under the proxy's interface id, one
        // MemberDesc per accessor with its Java parameter types and parameter descriptors. Names
        // and order here must stay in step with the names and indices passed to vtblInvoke above.
        InterfaceDesc.add(true, "3141f2fb-38e2-11d1-8809-080009ec732a", IBasicOverposterLayerPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFeatureType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "9646bb81-9512-11d2-a2f6-080009b6f22b", (Class)null, false)}), new MemberDesc("setFeatureType", new Class[] { Integer.TYPE}, new Param[] { new Param("type", 3, 2, 0, "9646bb81-9512-11d2-a2f6-080009b6f22b", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getFeatureWeight", new Class[0], new Param[] { new Param("weight", 3, 20, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", (Class)null, false)}), new MemberDesc("setFeatureWeight", new Class[] { Integer.TYPE}, new Param[] { new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getLabelWeight", new Class[0], new Param[] { new Param("weight", 3, 20, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", (Class)null, false)}), new MemberDesc("setLabelWeight", new Class[] { Integer.TYPE}, new Param[] { new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getNumLabelsOption", new Class[0], new Param[] { new Param("option", 3, 20, 0, "3141f2f9-38e2-11d1-8809-080009ec732a", (Class)null, false)}), new MemberDesc("setNumLabelsOption", new Class[] { Integer.TYPE}, new Param[] { new Param("option", 3, 2, 0, "3141f2f9-38e2-11d1-8809-080009ec732a", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getLineLabelPosition", new Class[0], new Param[] { new Param("position", 29, 20, 3, "2442958b-d711-11d2-9f41-00c04f6bc6a5", ILineLabelPositionProxy.class, false)}), new MemberDesc("setLineLabelPosition", new Class[] { ILineLabelPosition.class}, new Param[] { new Param("position", 29, 2, 3, "2442958b-d711-11d2-9f41-00c04f6bc6a5", ILineLabelPositionProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getLineLabelPlacementPriorities", new Class[0], new Param[] { new Param("linePlacementPriorities", 29, 20, 3, "261a4376-d9d5-11d2-a806-cc9f870bcd5a", ILineLabelPlacementPrioritiesProxy.class, false)}), new MemberDesc("setLineLabelPlacementPriorities", new Class[] { ILineLabelPlacementPriorities.class}, new Param[] { new Param("linePlacementPriorities", 29, 2, 3, "261a4376-d9d5-11d2-a806-cc9f870bcd5a", ILineLabelPlacementPrioritiesProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isGenerateUnplacedLabels", new Class[0], new Param[] { new Param("flag", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setGenerateUnplacedLabels", new Class[] { Boolean.TYPE}, new Param[] { new Param("flag", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getPointPlacementMethod", new Class[0], new Param[] { new Param("method", 3, 20, 0, "2623b3b7-0c7a-11d3-9f81-00c04f6bc6a5", (Class)null, false)}), new MemberDesc("setPointPlacementMethod", new Class[] { Integer.TYPE}, new Param[] { new Param("method", 3, 2, 0, "2623b3b7-0c7a-11d3-9f81-00c04f6bc6a5", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isPointPlacementOnTop", new Class[0], new Param[] { new Param("onTop", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setPointPlacementOnTop", new Class[] { Boolean.TYPE}, new Param[] { new Param("onTop", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getPointPlacementPriorities", new Class[0], new Param[] { new Param("pointPlacementPriorities", 29, 20, 3, "261a4371-d9d5-11d2-a806-cc9f870bcd5a", IPointPlacementPrioritiesProxy.class, false)}), new MemberDesc("setPointPlacementPriorities", new Class[] { IPointPlacementPriorities.class}, new Param[] { new Param("pointPlacementPriorities", 29, 2, 3, "261a4371-d9d5-11d2-a806-cc9f870bcd5a", IPointPlacementPrioritiesProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getPointPlacementAngles", new Class[0], new Param[] { new Param("angles", 12, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setPointPlacementAngles", new Class[] { Object.class}, new Param[] { new Param("angles", 12, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getBufferRatio", new Class[0], new Param[] { new Param("bufferRatio", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setBufferRatio", new Class[] { Double.TYPE}, new Param[] { new Param("bufferRatio", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getLineOffset", new Class[0], new Param[] { new Param("lineOffset", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setLineOffset", new Class[] { Double.TYPE}, new Param[] { new Param("lineOffset", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
    }
}
