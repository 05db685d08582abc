/*
 * Wraps a COM object behind the IBasicOverposterLayerProperties3 interface so Java code can read
 * and set how a layer's labels are placed: feature and label weights, line and point placement,
 * rotation, offsets and distances. A static block registers every member with InterfaceDesc once,
 * when the class loads, under the interface id that the constructors also pass to Dispatch. Each
 * accessor then calls vtblInvoke with its own name and a slot index, running from 3 to 36 in the
 * same order as the registered members. Getters read their result from a one-element array the
 * call fills, while setters send the value plus an array holding null.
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

public class IBasicOverposterLayerProperties3Proxy extends Dispatch implements IBasicOverposterLayerProperties3, Serializable {

	/**
	 * Holds the interface class this proxy implements, as a public constant.
	 */
	public final static Class targetClass = IBasicOverposterLayerProperties3.class;

	public boolean noncastable = false;

	static final int ZERO = 0;

	/**
	 * Wraps an existing object and binds it to the fixed interface id used throughout this class;
	 * Dispatch may throw IOException while doing so.
	 */
	public IBasicOverposterLayerProperties3Proxy(Object paramObj) throws IOException {
		super(paramObj, "7bdbb1ec-e951-4058-8140-d5cd88556613");
	}

	/**
	 * Passes a caller-given interface id straight to Dispatch instead of the fixed one; only
	 * subclasses and this package can call it.
	 */
	protected IBasicOverposterLayerProperties3Proxy(Object paramObj, String paramString) throws IOException {
		super(paramObj, paramString);
	}

	/**
	 * Builds the proxy from two strings and authentication info, inserting the fixed interface id
	 * between them before handing all four to Dispatch; UnknownHostException is declared alongside
	 * IOException.
	 */
	public IBasicOverposterLayerProperties3Proxy(String paramString1, String paramString2, AuthInfo paramauthInfo) throws UnknownHostException, IOException {
		super(paramString1, "7bdbb1ec-e951-4058-8140-d5cd88556613", paramString2, paramauthInfo);
	}

	/**
	 * Same as the public form above, except that the caller supplies the interface id as the
	 * second string.
	 */
	protected IBasicOverposterLayerProperties3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramauthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramauthInfo);
	}

	/**
	 * Creates a proxy with no wrapped object; only Dispatch's no-argument constructor runs,
	 * implicitly.
	 */
	public IBasicOverposterLayerProperties3Proxy() {
	}

	/**
	 * Adds an event listener.
	 */
	@Override
	public void addListener(String s, Object listener, Object source) throws java.io.IOException {
		// Delegates unchanged to Dispatch, as removeListener below also does.
		super.addListener(s, listener, source);
	}

	/**
	 * Removes an event listener.
	 */
	@Override
	public void removeListener(String eventName, Object event) throws java.io.IOException {
		super.removeListener(eventName, event);
	}

	static {
		// Runs once at class load, before any accessor can be called. Each getter is described by
		// a single Param, and each setter by two: the value followed by an unnamed entry, which is
		// why every setter passes an extra array. Members whose values are interfaces also name
		// the matching proxy class. The member order here matches the slot indices passed to
		// vtblInvoke: 3 for the first member up to 36 for the last.
		InterfaceDesc.add(true, "7bdbb1ec-e951-4058-8140-d5cd88556613", IBasicOverposterLayerProperties3Proxy.class,
			null, 3,
			new MemberDesc[]{
				new MemberDesc("getFeatureType", new Class[0],
					new Param[]{new Param("type", 3, 20, 0, "9646bb81-9512-11d2-a2f6-080009b6f22b", null, false)}),
				new MemberDesc("setFeatureType", new Class[]{int.class},
					new Param[]{new Param("type", 3, 2, 0, "9646bb81-9512-11d2-a2f6-080009b6f22b", null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getFeatureWeight", new Class[0],
					new Param[]{new Param("weight", 3, 20, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false)}),
				new MemberDesc("setFeatureWeight", new Class[]{int.class},
					new Param[]{new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getLabelWeight", new Class[0],
					new Param[]{new Param("weight", 3, 20, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false)}),
				new MemberDesc("setLabelWeight", new Class[]{int.class},
					new Param[]{new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getNumLabelsOption", new Class[0],
					new Param[]{new Param("option", 3, 20, 0, "3141f2f9-38e2-11d1-8809-080009ec732a", null, false)}),
				new MemberDesc("setNumLabelsOption", new Class[]{int.class},
					new Param[]{new Param("option", 3, 2, 0, "3141f2f9-38e2-11d1-8809-080009ec732a", null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getLineLabelPosition", new Class[0],
					new Param[]{new Param("position", 29, 20, 3, "2442958b-d711-11d2-9f41-00c04f6bc6a5",
						ILineLabelPositionProxy.class, false)}),
				new MemberDesc("setLineLabelPosition", new Class[]{ILineLabelPosition.class},
					new Param[]{new Param("position", 29, 2, 3, "2442958b-d711-11d2-9f41-00c04f6bc6a5",
						ILineLabelPositionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getLineLabelPlacementPriorities", new Class[0],
					new Param[]{new Param("linePlacementPriorities", 29, 20, 3, "261a4376-d9d5-11d2-a806-cc9f870bcd5a",
						ILineLabelPlacementPrioritiesProxy.class, false)}),
				new MemberDesc("setLineLabelPlacementPriorities", new Class[]{ILineLabelPlacementPriorities.class},
					new Param[]{new Param("linePlacementPriorities", 29, 2, 3, "261a4376-d9d5-11d2-a806-cc9f870bcd5a",
						ILineLabelPlacementPrioritiesProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isGenerateUnplacedLabels", new Class[0],
					new Param[]{new Param("flag", 11, 20, 8, null, null, false)}),
				new MemberDesc("setGenerateUnplacedLabels", new Class[]{boolean.class},
					new Param[]{new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getPointPlacementMethod", new Class[0],
					new Param[]{new Param("method", 3, 20, 0, "2623b3b7-0c7a-11d3-9f81-00c04f6bc6a5", null, false)}),
				new MemberDesc("setPointPlacementMethod", new Class[]{int.class},
					new Param[]{new Param("method", 3, 2, 0, "2623b3b7-0c7a-11d3-9f81-00c04f6bc6a5", null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isPointPlacementOnTop", new Class[0],
					new Param[]{new Param("onTop", 11, 20, 8, null, null, false)}),
				new MemberDesc("setPointPlacementOnTop", new Class[]{boolean.class},
					new Param[]{new Param("onTop", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getPointPlacementPriorities", new Class[0],
					new Param[]{new Param("pointPlacementPriorities", 29, 20, 3, "261a4371-d9d5-11d2-a806-cc9f870bcd5a",
						IPointPlacementPrioritiesProxy.class, false)}),
				new MemberDesc("setPointPlacementPriorities", new Class[]{IPointPlacementPriorities.class},
					new Param[]{new Param("pointPlacementPriorities", 29, 2, 3, "261a4371-d9d5-11d2-a806-cc9f870bcd5a",
						IPointPlacementPrioritiesProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getPointPlacementAngles", new Class[0],
					new Param[]{new Param("angles", 12, 20, 8, null, null, false)}),
				new MemberDesc("setPointPlacementAngles", new Class[]{Object.class},
					new Param[]{new Param("angles", 12, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getBufferRatio", new Class[0],
					new Param[]{new Param("bufferRatio", 5, 20, 8, null, null, false)}),
				new MemberDesc("setBufferRatio", new Class[]{double.class},
					new Param[]{new Param("bufferRatio", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getLineOffset", new Class[0],
					new Param[]{new Param("lineOffset", 5, 20, 8, null, null, false)}),
				new MemberDesc("setLineOffset", new Class[]{double.class},
					new Param[]{new Param("lineOffset", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getMaxDistanceFromTarget", new Class[0],
					new Param[]{new Param("distance", 5, 20, 8, null, null, false)}),
				new MemberDesc("setMaxDistanceFromTarget", new Class[]{double.class},
					new Param[]{new Param("distance", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getRotationType", new Class[0],
					new Param[]{new Param("type", 3, 20, 0, "b2531841-e1df-4827-ae44-fee197b839ba", null, false)}),
				new MemberDesc("setRotationType", new Class[]{int.class},
					new Param[]{new Param("type", 3, 2, 0, "b2531841-e1df-4827-ae44-fee197b839ba", null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getRotationField", new Class[0],
					new Param[]{new Param("field", 8, 20, 8, null, null, false)}),
				new MemberDesc("setRotationField", new Class[]{String.class},
					new Param[]{new Param("field", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isPerpendicularToAngle", new Class[0],
					new Param[]{new Param("flag", 11, 20, 8, null, null, false)}),
				new MemberDesc("setPerpendicularToAngle", new Class[]{boolean.class},
					new Param[]{new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 *  Type of feature.
	 */
	public int getFeatureType() throws IOException, AutomationException {
		// The one-element array acts as an out parameter: vtblInvoke writes the value into element
		// 0, and 0 is returned if that element is left untouched.
		int[] typeID = { 0 };
		// Slot 3 is the first index used, and each following member takes the next number.
		vtblInvoke("getFeatureType",3, new Object[]{ typeID });
		return typeID[0];
	}

	/**
	 *  Type of feature.
	 */
	public void setFeatureType(int typeID) throws IOException, AutomationException {
		// The null-holding array fills the unnamed second parameter registered for this setter;
		// the int is boxed because vtblInvoke takes an Object array.
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setFeatureType",4, new Object[]{ new Integer(typeID), tmp });
	}

	/**
	 *  Weighting for feature.
	 */
	public int getFeatureWeight() throws IOException, AutomationException {
		int[] weight = { 0 };
		vtblInvoke("getFeatureWeight",5, new Object[]{ weight });
		return weight[0];
	}

	/**
	 *  Weighting for feature.
	 */
	public void setFeatureWeight(int weight) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		// Every getter sits at an odd slot and its setter at the next even one, for example
		// getFeatureWeight at 5 and this call at 6.
		vtblInvoke("setFeatureWeight",6, new Object[]{ new Integer(weight), tmp });
	}

	/**
	 *  Weighting for labels.
	 */
	public int getLabelWeight() throws IOException, AutomationException {
		int[] weight = { 0 };
		vtblInvoke("getLabelWeight",7, new Object[]{ weight });
		return weight[0];
	}

	/**
	 *  Weighting for labels.
	 */
	public void setLabelWeight(int weight) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setLabelWeight",8, new Object[]{ new Integer(weight), tmp });
	}

	/**
	 *  Option for the number of labels.
	 */
	public int getNumLabelsOption() throws IOException, AutomationException {
		int[] option = { 0 };
		vtblInvoke("getNumLabelsOption",9, new Object[]{ option });
		return option[0];
	}

	/**
	 *  Option for the number of labels.
	 */
	public void setNumLabelsOption(int option) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setNumLabelsOption",10, new Object[]{ new Integer(option), tmp });
	}

	/**
	 *  Line label position.
	 */
	public ILineLabelPosition getLineLabelPosition() throws IOException, AutomationException {
		// The reference array starts at null, so null is returned if the call does not fill it;
		// otherwise the result is whatever vtblInvoke places there, typed as ILineLabelPosition.
		ILineLabelPosition[] position = { null };
		vtblInvoke("getLineLabelPosition",11, new Object[]{ position });
		return position[0];
	}

	/**
	 *  Line label position.
	 */
	public void setLineLabelPosition(ILineLabelPosition position) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		// The position object is passed as is, null included; unlike setPointPlacementAngles, no
		// Variant is put in its place.
		vtblInvoke("setLineLabelPosition",12, new Object[]{ position, tmp });
	}

	/**
	 *  Priorities for line label positions.
	 */
	public ILineLabelPlacementPriorities getLineLabelPlacementPriorities() throws IOException, AutomationException {
		// Uses the same reference out-parameter pattern as getLineLabelPosition, at slot 13.
		ILineLabelPlacementPriorities[] priorities = { null };
		vtblInvoke("getLineLabelPlacementPriorities",13, new Object[]{ priorities });
		return priorities[0];
	}

	/**
	 *  Priorities for line label positions.
	 */
	public void setLineLabelPlacementPriorities(ILineLabelPlacementPriorities priorities) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setLineLabelPlacementPriorities",14, new Object[]{ priorities, tmp });
	}

	public boolean isGenerateUnplacedLabels() throws IOException, AutomationException {
		// Booleans come back through a boolean array that starts false, so false is returned if
		// nothing is written.
		boolean[] flag = { false };
		vtblInvoke("isGenerateUnplacedLabels",15, new Object[]{ flag });
		return flag[0];
	}

	public void setGenerateUnplacedLabels(boolean flag) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		// The flag is boxed into a Boolean so it fits the Object array.
		vtblInvoke("setGenerateUnplacedLabels",16, new Object[]{ new Boolean(flag), tmp });
	}

	/**
	 *  Point feature placement.
	 */
	public int getPointPlacementMethod() throws IOException, AutomationException {
		int[] method = { 0 };
		vtblInvoke("getPointPlacementMethod",17, new Object[]{ method });
		return method[0];
	}

	/**
	 *  Point feature placement.
	 */
	public void setPointPlacementMethod(int method) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setPointPlacementMethod",18, new Object[]{ new Integer(method), tmp });
	}

	public boolean isPointPlacementOnTop() throws IOException, AutomationException {
		boolean[] onTop = { false };
		vtblInvoke("isPointPlacementOnTop",19, new Object[]{ onTop });
		return onTop[0];
	}

	public void setPointPlacementOnTop(boolean onTop) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setPointPlacementOnTop",20, new Object[]{ new Boolean(onTop), tmp });
	}

	/**
	 *  Priorities for point label positions.
	 */
	public IPointPlacementPriorities getPointPlacementPriorities() throws IOException, AutomationException {
		// The array starts at null, and the result is typed as IPointPlacementPriorities.
		IPointPlacementPriorities[] priorities = { null };
		vtblInvoke("getPointPlacementPriorities",21, new Object[]{ priorities });
		return priorities[0];
	}

	/**
	 *  Priorities for point label positions.
	 */
	public void setPointPlacementPriorities(IPointPlacementPriorities priorities) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setPointPlacementPriorities",22, new Object[]{ priorities, tmp });
	}

	/**
	 *  Angles for point label positions.
	 */
	public Object getPointPlacementAngles() throws IOException, AutomationException {
		// Unlike the typed getters, the out slot here is a plain Object array, because the angles
		// arrive as an untyped value.
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("getPointPlacementAngles",23, new Object[]{ tmp });
		// createObjectFromProgID may turn the raw value into a different object; that object is
		// returned only when it is non-null and not the raw value itself.
		Object ret = ObjectWrapper.createObjectFromProgID(tmp[0]);
		if ((ret != null && ret != tmp[0]))
		{
			return ret;
		}
		// Otherwise the raw value from the call is returned unchanged, and it may be null.
		return tmp[0];
	}

	/**
	 *  Angles for point label positions.
	 */
	public void setPointPlacementAngles(Object angles) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		// A null argument is replaced with a Variant built from the string "angles", so the first
		// element sent to vtblInvoke is never null; any non-null object goes through unchanged.
		vtblInvoke("setPointPlacementAngles",24, new Object[]{ (null == angles ? new Variant("angles") : angles), tmp });
	}

	public double getBufferRatio() throws IOException, AutomationException {
		// Doubles use a double array that starts at 0, which is the value returned if nothing is
		// written.
		double[] bufferRatio = { 0 };
		vtblInvoke("getBufferRatio",25, new Object[]{ bufferRatio });
		return bufferRatio[0];
	}

	public void setBufferRatio(double bufferRatio) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		// The value is boxed as a Double with no range check on this side, so any double reaches
		// the call, including a negative one or NaN.
		vtblInvoke("setBufferRatio",26, new Object[]{ new Double(bufferRatio), tmp });
	}

	public double getLineOffset() throws IOException, AutomationException {
		double[] lineOffset = { 0 };
		vtblInvoke("getLineOffset",27, new Object[]{ lineOffset });
		return lineOffset[0];
	}

	public void setLineOffset(double lineOffset) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setLineOffset",28, new Object[]{ new Double(lineOffset), tmp });
	}

	/**
	 *  Maximum distance from the target feature.
	 */
	public double getMaxDistanceFromTarget() throws IOException, AutomationException {
		double[] maxDistance = { 0 };
		// Slot 29; as with the other doubles, 0.0 is the fallback left in the array.
		vtblInvoke("getMaxDistanceFromTarget",29, new Object[]{ maxDistance });
		return maxDistance[0];
	}

	/**
	 *  Maximum distance from the target feature.
	 */
	public void setMaxDistanceFromTarget(double maxDistance) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setMaxDistanceFromTarget",30, new Object[]{ new Double(maxDistance), tmp });
	}

	/**
	 *  Label rotation type.
	 */
	public int getRotationType() throws IOException, AutomationException {
		int[] rotationType = { 0 };
		vtblInvoke("getRotationType",31, new Object[]{ rotationType });
		return rotationType[0];
	}

	/**
	 *  Label rotation type.
	 */
	public void setRotationType(int rotationType) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		// Any int is passed through unchanged; no validation happens on the Java side.
		vtblInvoke("setRotationType",32, new Object[]{ new Integer(rotationType), tmp });
	}

	/**
	 *  Name of the rotation field.
	 */
	public String getRotationField() throws IOException, AutomationException {
		// A String array initialised to null receives the field name, so null is returned if it
		// stays unset.
		String[] rotationField = { null };
		vtblInvoke("getRotationField",33, new Object[]{ rotationField });
		return rotationField[0];
	}

	/**
	 *  Name of the rotation field.
	 */
	public void setRotationField(String rotationField) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		// The name is sent as given, null included.
		vtblInvoke("setRotationField",34, new Object[]{ rotationField, tmp });
	}

	public boolean isPerpendicularToAngle() throws IOException, AutomationException {
		boolean[] perpendicular = { false };
		vtblInvoke("isPerpendicularToAngle",35, new Object[]{ perpendicular });
		return perpendicular[0];
	}

	public void setPerpendicularToAngle(boolean perpendicular) throws IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		// This is the last member, at slot 36, matching the final entry in the registration list.
		vtblInvoke("setPerpendicularToAngle",36, new Object[]{ new Boolean(perpendicular), tmp });
	}

}
