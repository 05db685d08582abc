/*
 * Exposes the ITraverseWindow operations to Java by forwarding each call through the inherited
 * Dispatch.vtblInvoke, giving it a method name, a numeric slot and an argument array. The inputs
 * come first in that array, followed by a one-element holder array. Getters return element 0 of
 * that holder; setters and add pass a holder containing null and never read it back. The static
 * initializer registers a member list under the same identifier string the constructors hand to
 * Dispatch, in the same order as slot numbers 3 to 24, so the methods and the list must be changed
 * together.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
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
 * Keeps no state of its own besides targetClass and noncastable; all work goes through the
 * inherited Dispatch methods.
 */
public class ITraverseWindowProxy extends Dispatch implements ITraverseWindow,
		Serializable {
	/**
	 * Assigned ITraverseWindow.class once, in the static block just below.
	 */
	public static final Class targetClass;
	/**
	 * Every constructor of this class sets this to true, whereas the constructors of
	 * IVersionChangesWindowProxy set their own flag to false.
	 */
	public boolean noncastable;

	static {
		targetClass = ITraverseWindow.class;
	}

	/**
	 * The caller supplies the two strings and the credentials, while the identifier is fixed to
	 * the one registered in the static initializer at the bottom of the class.
	 */
	public ITraverseWindowProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "3fba17c0-f4ae-406e-b028-1c96d9f789c5", s1, authinfo);
		noncastable = true;
	}

	/**
	 * Relies on the implicit no-argument Dispatch constructor, so no identifier or object is
	 * passed on here; only the flag is set.
	 */
	public ITraverseWindowProxy() {
		noncastable = true;
	}

	/**
	 * Pairs the given object with this interface's fixed identifier; the IOException is whatever
	 * Dispatch raises while doing so.
	 */
	public ITraverseWindowProxy(Object obj) throws IOException {
		super(obj, "3fba17c0-f4ae-406e-b028-1c96d9f789c5");
		noncastable = true;
	}

	/**
	 * Lets subclasses pass their own identifier s in place of the fixed one.
	 */
	protected ITraverseWindowProxy(Object obj, String s) throws IOException {
		super(obj, s);
		noncastable = true;
	}

	/**
	 * Subclass form of the string constructor, with the identifier position (s1) chosen by the
	 * caller.
	 */
	protected ITraverseWindowProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
		noncastable = true;
	}

	/**
	 * Forwards to Dispatch with the same arguments, as removeListener below does.
	 */
	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Slot 3. The boolean is boxed because vtblInvoke takes an Object array. The trailing null
	 * holder matches the unnamed last Param in setVisible's descriptor, and nothing is read back
	 * from it.
	 */
	public void setVisible(boolean flag) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("setVisible", 3, new Object[] { new Boolean(flag), aobj });
	}

	/**
	 * Slot 4. The result comes back through aflag[0], which starts as false, so false is also
	 * returned if the call leaves the holder untouched.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		boolean aflag[] = new boolean[1];
		aflag[0] = false;
		vtblInvoke("isVisible", 4, new Object[] { aflag });
		return aflag[0];
	}

	/**
	 * Slot 5, with an IPoint holder; the descriptor lists IPointProxy as the class for this
	 * output.
	 */
	public IPoint getStartPoint() throws IOException, AutomationException {
		IPoint aipoint[] = new IPoint[1];
		aipoint[0] = null;
		vtblInvoke("getStartPoint", 5, new Object[] { aipoint });
		return aipoint[0];
	}

	/**
	 * Slot 6, built the same way as getStartPoint and described with the same point identifier and
	 * proxy class.
	 */
	public IPoint getFinishPoint() throws IOException, AutomationException {
		IPoint aipoint[] = new IPoint[1];
		aipoint[0] = null;
		vtblInvoke("getFinishPoint", 6, new Object[] { aipoint });
		return aipoint[0];
	}

	/**
	 * Slot 7. getCourse passes its index straight through without checking it against this count.
	 */
	public int getCourseCount() throws IOException, AutomationException {
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getCourseCount", 7, new Object[] { ai });
		return ai[0];
	}

	/**
	 * Slot 8. The input index goes first and the output holder last, mirroring the descriptor's
	 * index and course Params in that order.
	 */
	public ICourse getCourse(int i) throws IOException, AutomationException {
		ICourse aicourse[] = new ICourse[1];
		aicourse[0] = null;
		vtblInvoke("getCourse", 8, new Object[] { new Integer(i), aicourse });
		return aicourse[0];
	}

	/**
	 * Slots 9 and 10 read and write the same int. Its descriptor entry carries an identifier
	 * string but a null proxy class, unlike the object-valued outputs.
	 */
	public int getCourseType() throws IOException, AutomationException {
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getCourseType", 9, new Object[] { ai });
		return ai[0];
	}

	public void setCourseType(int i) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("setCourseType", 10, new Object[] { new Integer(i), aobj });
	}

	/**
	 * Slot 11, paired with setMeasureSelected at slot 12; both address one measure by index i.
	 */
	public boolean isMeasureSelected(int i) throws IOException, AutomationException {
		boolean aflag[] = new boolean[1];
		aflag[0] = false;
		vtblInvoke("isMeasureSelected", 11, new Object[] { new Integer(i), aflag });
		return aflag[0];
	}

	/**
	 * Both inputs are boxed in the order index then selection, ahead of the null placeholder.
	 */
	public void setMeasureSelected(int i, boolean flag) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("setMeasureSelected", 12, new Object[] { new Integer(i), new Boolean(flag), aobj });
	}

	/**
	 * Slot 13; returns whatever String is written into as[0], which starts as null.
	 */
	public String getMeasureText(int i) throws IOException, AutomationException {
		String as[] = new String[1];
		as[0] = null;
		vtblInvoke("getMeasureText", 13, new Object[] { new Integer(i), as });
		return as[0];
	}

	/**
	 * Slot 14; s goes into the array without boxing because it is already an Object.
	 */
	public void setMeasureText(int i, String s) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("setMeasureText", 14, new Object[] { new Integer(i), s, aobj });
	}

	/**
	 * Slot 15; the int is returned as produced, with no conversion on the Java side.
	 */
	public int getMeasureHWND(int i) throws IOException,
			AutomationException {
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getMeasureHWND", 15, new Object[] { new Integer(i), ai });
		return ai[0];
	}

	/**
	 * Slots 16 and 17 read and set one int per index; setCurveParameter sends index i first, then
	 * value j.
	 */
	public int getCurveParameter(int i) throws IOException,
			AutomationException {
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getCurveParameter", 16, new Object[] { new Integer(i), ai });
		return ai[0];
	}

	public void setCurveParameter(int i, int j) throws IOException,
			AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("setCurveParameter", 17, new Object[] { new Integer(i),
				new Integer(j), aobj });
	}

	/**
	 * Slots 18 and 19 get and set a single int with no index argument.
	 */
	public int getTurnDirection() throws IOException,
			AutomationException {
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getTurnDirection", 18, new Object[] { ai });
		return ai[0];
	}

	public void setTurnDirection(int i) throws IOException,
			AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("setTurnDirection", 19, new Object[] {
				new Integer(i), aobj });
	}

	/**
	 * Slots 20 and 21, following the same get and set pattern as the turn-direction pair, each
	 * with its own identifier string in the descriptor.
	 */
	public int getCurveDirectionType() throws IOException,
			AutomationException {
		int ai[] = new int[1];
		ai[0] = 0;
		vtblInvoke("getCurveDirectionType", 20, new Object[] { ai });
		return ai[0];
	}

	public void setCurveDirectionType(int i) throws IOException,
			AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("setCurveDirectionType", 21, new Object[] {
				new Integer(i), aobj });
	}

	/**
	 * Slot 22. add below does not consult this value before making its own call.
	 */
	public boolean isAddEnabled() throws IOException, AutomationException {
		boolean aflag[] = new boolean[1];
		aflag[0] = false;
		vtblInvoke("isAddEnabled", 22, new Object[] { aflag });
		return aflag[0];
	}

	/**
	 * Slot 23; the only argument is the null placeholder that matches the unnamed Param in add's
	 * descriptor.
	 */
	public void add() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("add", 23, new Object[] { aobj });
	}

	/**
	 * Slot 24, the highest slot, which matches the last MemberDesc entry.
	 */
	public void setFocusToMeasure(int i) throws IOException,
			AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("setFocusToMeasure", 24, new Object[] {
				new Integer(i), aobj });
	}

	static final int NONE = 0;
	static {
		// The 3 passed just before the MemberDesc array equals the first slot used above. The 22
		// entries are listed in slot order, so entry k describes slot k+3. Each entry gives the
		// Java parameter types, then Params in call order with the output last, which is why every
		// method appends its holder at the end of the argument array.
		InterfaceDesc.add(true, "3fba17c0-f4ae-406e-b028-1c96d9f789c5",
				ITraverseWindowProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("setVisible", new Class[] { Boolean.TYPE
						}, new Param[] {
								new Param("vis", 11, 2,
										8, null, null, false),
								new Param("", 24, 0,
										8, null, null, false) }),
						new MemberDesc("isVisible", new Class[0],
								new Param[] { new Param("vis", 11, 20,
										8, null, null, false) }),
						new MemberDesc("getStartPoint", new Class[0],
								new Param[] { new Param("start", 29,
										20, 3,
										"1b077915-38c5-11d0-92d2-00805f7c28b0",
										IPointProxy.class, false) }),
						new MemberDesc("getFinishPoint", new Class[0],
								new Param[] { new Param("finish", 29,
										20, 3,
										"1b077915-38c5-11d0-92d2-00805f7c28b0",
										IPointProxy.class, false) }),
						new MemberDesc("getCourseCount", new Class[0],
								new Param[] { new Param("count", 3, 20,
										8, null, null, false) }),
						new MemberDesc("getCourse", new Class[] { Integer.TYPE
						}, new Param[] {
								new Param("index", 3, 2,
										8, null, null, false),
								new Param("course", 29,
										20, 3,
										"fc110ccf-4f67-4fa9-9c9e-065d913a3a09",
										ICourseProxy.class, false) }),
						new MemberDesc(
								"getCourseType",
								new Class[0],
								new Param[] { new Param(
										"type",
										3,
										20,
										0,
										"c2e59bff-45eb-4eb1-9b88-ee24a61c6b16",
										null, false) }),
						new MemberDesc(
								"setCourseType",
								new Class[] { Integer.TYPE },
								new Param[] { new Param(
										"type",
										3,
										2,
										0,
										"c2e59bff-45eb-4eb1-9b88-ee24a61c6b16",
										null, false),
										new Param("", 24, 0,
												8, null, null,
												false) }),
						new MemberDesc("isMeasureSelected",
								new Class[] { Integer.TYPE },
								new Param[] { new Param("index", 3, 2,
										8, null, null, false),
										new Param("sel", 11, 20,
												8, null, null, false) }),
						new MemberDesc("setMeasureSelected", new Class[] {
								Integer.TYPE, Boolean.TYPE }, new Param[] {
								new Param("index", 3, 2,
										8, null, null, false),
								new Param("sel", 11, 2,
										8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getMeasureText", new Class[] { Integer.TYPE
						}, new Param[] {
								new Param("index", 3, 2,
										8, null, null, false),
								new Param("text", 8, 20,
										8, null, null, false) }),
						new MemberDesc("setMeasureText", new Class[] {
								Integer.TYPE, String.class }, new Param[] {
								new Param("index", 3, 2,
										8, null, null, false),
								new Param("text", 8, 2,
										8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getMeasureHWND", new Class[] { Integer.TYPE
						}, new Param[] {
								new Param("index", 3, 2,
										8, null, null, false),
										new Param("hWND", 3, 20, 8, null, null, false) }),
						new MemberDesc("getCurveParameter", new Class[] { Integer.TYPE
						}, new Param[] {
								new Param("index", 3, 2,
										8, null, null, false),
								new Param("curveParam", 3, 20, 0, "d77e9e87-eba3-46b9-ac72-a6229757f818", null, false)
						}),
						new MemberDesc("setCurveParameter", new Class[] {
								Integer.TYPE, Integer.TYPE
						}, new Param[] {
								new Param("index", 3, 2,
										8, null, null, false),
								new Param("curveParam", 3, 2,
										0, "d77e9e87-eba3-46b9-ac72-a6229757f818", null, false),
								new Param("", 24, 0, 8, null, null, false)
						}),
						new MemberDesc(
								"getTurnDirection",
								new Class[0],
								new Param[] { new Param(
										"direction",
										3,
										20,
										0,
										"013b274c-abfc-4c07-8470-2daefdc9bb72",
										null, false) }),
						new MemberDesc(
								"setTurnDirection",
								new Class[] { Integer.TYPE },
								new Param[] { new Param(
										"direction",
										3,
										2,
										0,
										"013b274c-abfc-4c07-8470-2daefdc9bb72",
										null, false),
										new Param("", 24, 0,
												8, null, null,
												false) }),
						new MemberDesc(
								"getCurveDirectionType",
								new Class[0],
								new Param[] { new Param(
										"direction",
										3,
										20,
										0,
										"b33afcec-b886-4c38-b175-0fbe06773d51",
										null, false) }),
						new MemberDesc(
								"setCurveDirectionType",
								new Class[] { Integer.TYPE },
								new Param[] { new Param(
										"direction",
										3,
										2,
										0,
										"b33afcec-b886-4c38-b175-0fbe06773d51",
										null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isAddEnabled", new Class[0],
								new Param[] { new Param("enabled",
										11, 20, 8, null, null, false) }),
						new MemberDesc("add", new Class[0],
								new Param[] { new Param("", 24,
										0, 8, null, null, false) }),
						new MemberDesc("setFocusToMeasure", new Class[] { Integer.TYPE
						}, new Param[] {
								new Param("index", 3, 2,
										8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)
						})
				});
	}
}
