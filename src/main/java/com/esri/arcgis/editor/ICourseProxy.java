/*
 * Implements ICourse by forwarding each call to a wrapped object through the Dispatch base class,
 * under the same GUID as ICourse.IID. The static block registers one descriptor per interface
 * method when the class loads. Each method passes its boxed arguments plus a one-element holder to
 * vtblInvoke under its name and slot number. Getters and the three object-returning methods read
 * their answer from element 0 of that holder after the call; setters pass a null holder and return
 * nothing. Apart from what Dispatch holds, the proxy keeps only the public noncastable flag.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISegment;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICourseProxy extends Dispatch implements ICourse, Serializable {
	public final static Class targetClass = ICourse.class;

	public boolean noncastable = false;

	static final int noFlags = 0;

	static {
		// Registers the GUID, this class and nineteen descriptors in the declaration order of
		// ICourse. The slot numbers passed to vtblInvoke below count from 3 (getType) to 21
		// (getDescription) in this same order, so both must change together. Each getter and
		// setter pair shares its parameter's extra GUID: one for type, one for both curve
		// parameters, one for turn direction and one for curve direction type. The object-typed
		// parameters of addSegment, esri_clone and getDescription name an interface GUID and that
		// interface's proxy class; the numeric codes are passed through as written.
		InterfaceDesc.add(
				true,
				"fc110ccf-4f67-4fa9-9c9e-065d913a3a09",
				ICourseProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getType",
								new Class[] {},
								new Param[] { new Param("type", 3, 20, 0,
										"c2e59bff-45eb-4eb1-9b88-ee24a61c6b16",
										null, false) }),
						new MemberDesc(
								"setType",
								new Class[] { int.class },
								new Param[] {
										new Param("type", 3, 2, 0,
												"c2e59bff-45eb-4eb1-9b88-ee24a61c6b16",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getMeasure1",
								new Class[] {},
								new Param[] { new Param("measure", 5, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setMeasure1",
								new Class[] { double.class },
								new Param[] {
										new Param("measure", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getMeasure2",
								new Class[] {},
								new Param[] { new Param("measure", 5, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setMeasure2",
								new Class[] { double.class },
								new Param[] {
										new Param("measure", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getMeasure3",
								new Class[] {},
								new Param[] { new Param("measure", 5, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setMeasure3",
								new Class[] { double.class },
								new Param[] {
										new Param("measure", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getCurveParameter1",
								new Class[] {},
								new Param[] { new Param("cp", 3, 20, 0,
										"d77e9e87-eba3-46b9-ac72-a6229757f818",
										null, false) }),
						new MemberDesc(
								"setCurveParameter1",
								new Class[] { int.class },
								new Param[] {
										new Param("cp", 3, 2, 0,
												"d77e9e87-eba3-46b9-ac72-a6229757f818",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getCurveParameter2",
								new Class[] {},
								new Param[] { new Param("cp", 3, 20, 0,
										"d77e9e87-eba3-46b9-ac72-a6229757f818",
										null, false) }),
						new MemberDesc(
								"setCurveParameter2",
								new Class[] { int.class },
								new Param[] {
										new Param("cp", 3, 2, 0,
												"d77e9e87-eba3-46b9-ac72-a6229757f818",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getTurnDirection",
								new Class[] {},
								new Param[] { new Param("td", 3, 20, 0,
										"013b274c-abfc-4c07-8470-2daefdc9bb72",
										null, false) }),
						new MemberDesc(
								"setTurnDirection",
								new Class[] { int.class },
								new Param[] {
										new Param("td", 3, 2, 0,
												"013b274c-abfc-4c07-8470-2daefdc9bb72",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getCurveDirectionType",
								new Class[] {},
								new Param[] { new Param("cdt", 3, 20, 0,
										"b33afcec-b886-4c38-b175-0fbe06773d51",
										null, false) }),
						new MemberDesc(
								"setCurveDirectionType",
								new Class[] { int.class },
								new Param[] {
										new Param("cdt", 3, 2, 0,
												"b33afcec-b886-4c38-b175-0fbe06773d51",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"addSegment",
								new Class[] { IGeometry.class, double.class,
										double.class },
								new Param[] {
										new Param(
												"geom",
												29,
												2,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class,
												false),
										new Param("distanceFactor", 5, 2, 8,
												null, null, false),
										new Param("angularOffset", 5, 2, 8,
												null, null, false),
										new Param(
												"seg",
												29,
												20,
												3,
												"f2c4f0de-c5ae-11d0-8307-0000f8034032",
												com.esri.arcgis.geometry.ISegmentProxy.class,
												false) }),
						new MemberDesc(
								"esri_clone",
								new Class[] {},
								new Param[] { new Param(
										"esri_clone",
										29,
										20,
										3,
										"fc110ccf-4f67-4fa9-9c9e-065d913a3a09",
										com.esri.arcgis.editor.ICourseProxy.class,
										false) }),
						new MemberDesc(
								"getDescription",
								new Class[] { IEditor.class },
								new Param[] {
										new Param(
												"editor",
												29,
												2,
												3,
												"2866e6b0-c00b-11d0-802b-0000f8037368",
												com.esri.arcgis.editor.IEditorProxy.class,
												false),
										new Param("description", 8, 20, 8,
												null, null, false) }) });
	}

	/**
	 * Connects on host to the class given by clsid, always requesting this interface's GUID.
	 */
	public ICourseProxy(String host, String clsid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "fc110ccf-4f67-4fa9-9c9e-065d913a3a09",
				clsid, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, unlike the other constructors.
	 */
	public ICourseProxy() {
	}

	/**
	 * Wraps an existing object under the ICourse GUID; the protected overloads below take the
	 * interface id from a subclass instead.
	 */
	public ICourseProxy(Object obj) throws IOException {
		super(obj, "fc110ccf-4f67-4fa9-9c9e-065d913a3a09");
	}

	protected ICourseProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ICourseProxy(String host, String iid,
			String clsid, AuthInfo authInfo) throws IOException {
		super(host, iid, clsid, authInfo);
	}

	/**
	 * Both listener methods forward unchanged to Dispatch; the overrides add no behaviour of their
	 * own.
	 */
	@Override
	public void addListener(String eventIid, Object listener,
			Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener)
			throws IOException {
		super.removeListener(eventIid, listener);
	}

	/**
	 * Reads the type from element 0 of an int holder; the holder starts at 0, which is returned if
	 * the call writes nothing.
	 */
	public int getType() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getType", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the int as Integer for the Object argument array and adds a null holder in step with
	 * the descriptor's trailing unnamed Param; nothing is read back.
	 */
	public void setType(int type) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setType", 4, new Object[] { new Integer(type),
				result });
	}

	/**
	 * Uses the same holder pattern as getType, with a double starting at 0.0; getMeasure2 and
	 * getMeasure3 differ only in name and slot (7 and 9).
	 */
	public double getMeasure1() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getMeasure1", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the measure as Double; setMeasure2 and setMeasure3 follow the same pattern at slots 8
	 * and 10.
	 */
	public void setMeasure1(double measure) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setMeasure1", 6, new Object[] { new Double(measure),
				result });
	}

	public double getMeasure2() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getMeasure2", 7, new Object[] { result });
		return result[0];
	}

	public void setMeasure2(double measure) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setMeasure2", 8, new Object[] { new Double(measure),
				result });
	}

	public double getMeasure3() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getMeasure3", 9, new Object[] { result });
		return result[0];
	}

	public void setMeasure3(double measure) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setMeasure3", 10, new Object[] { new Double(measure),
				result });
	}

	/**
	 * The curve parameter, turn direction and curve direction type accessors repeat the int holder
	 * and Integer boxing pattern at slots 11 through 18.
	 */
	public int getCurveParameter1() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getCurveParameter1", 11, new Object[] { result });
		return result[0];
	}

	public void setCurveParameter1(int curveParameter) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setCurveParameter1", 12, new Object[] {
				new Integer(curveParameter), result });
	}

	public int getCurveParameter2() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getCurveParameter2", 13, new Object[] { result });
		return result[0];
	}

	public void setCurveParameter2(int curveParameter) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setCurveParameter2", 14, new Object[] {
				new Integer(curveParameter), result });
	}

	public int getTurnDirection() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getTurnDirection", 15, new Object[] { result });
		return result[0];
	}

	public void setTurnDirection(int turnDirection) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setTurnDirection", 16, new Object[] { new Integer(turnDirection),
				result });
	}

	public int getCurveDirectionType() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getCurveDirectionType", 17, new Object[] { result });
		return result[0];
	}

	public void setCurveDirectionType(int curveDirectionType) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setCurveDirectionType", 18, new Object[] {
				new Integer(curveDirectionType), result });
	}

	/**
	 * Passes the geometry as given, boxes both doubles, and returns whatever vtblInvoke leaves in
	 * element 0 of the ISegment holder, or null if it writes nothing. For example, addSegment(g,
	 * 1.0, 0.0) sends { g, Double 1.0, Double 0.0, holder } to slot 19.
	 */
	public ISegment addSegment(IGeometry geometry, double distanceFactor,
			double angularOffset) throws IOException, AutomationException {
		ISegment[] segments = { null };
		vtblInvoke("addSegment", 19, new Object[] { geometry,
				new Double(distanceFactor), new Double(angularOffset),
				segments });
		return segments[0];
	}

	/**
	 * Returns the copy from element 0 of an ICourse holder at slot 20; the descriptor ties that
	 * value to ICourseProxy, and null is returned if nothing is written.
	 */
	public ICourse esri_clone() throws IOException, AutomationException {
		ICourse[] courses = { null };
		vtblInvoke("esri_clone", 20, new Object[] { courses });
		return courses[0];
	}

	/**
	 * Sends the editor with a String holder to slot 21 and returns element 0 of the holder, which
	 * is null when the call fills nothing.
	 */
	public String getDescription(IEditor editor) throws IOException,
			AutomationException {
		String[] description = { null };
		vtblInvoke("getDescription", 21,
				new Object[] { editor, description });
		return description[0];
	}
}
