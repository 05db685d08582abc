/*
 * Forwards every IMaplexRotationProperties call to a bound object through the inherited
 * vtblInvoke, naming the member and a slot number from 3 to 12. Getters pass a one-element array
 * and return its element 0 after the call. Setters pass the boxed or plain value, followed by a
 * slot holding null that is never read. A static block registers the class, the interface GUID and
 * all ten members, in slot order, when the class loads.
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

public class IMaplexRotationPropertiesProxy extends Dispatch implements
		IMaplexRotationProperties, Serializable {

	public static final Class targetClass = IMaplexRotationProperties.class;

	/**
	 * Every constructor here sets this to false, whereas IMapsProxy, IMaps2Proxy and
	 * IMarker3DRotationAnglesProxy set it to true.
	 */
	public boolean noncastable;

	public IMaplexRotationPropertiesProxy() {
		noncastable = false;
	}

	/**
	 * Binds to an object named by progId on host, always under the same GUID that the static block
	 * registers; failures from the superclass call are declared as UnknownHostException or
	 * IOException.
	 */
	public IMaplexRotationPropertiesProxy(String progId,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(progId, "20664808-77af-65e1-faef-18e6f9ec732a",
				host, authInfo);

		noncastable = false;
	}

	public IMaplexRotationPropertiesProxy(Object obj)
			throws IOException {
		super(obj, "20664808-77af-65e1-faef-18e6f9ec732a");

		noncastable = false;
	}

	/**
	 * Lets a subclass bind under a different interface id; the flag is still set to false.
	 */
	protected IMaplexRotationPropertiesProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);

		noncastable = false;
	}

	protected IMaplexRotationPropertiesProxy(String progId,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(progId, iid, host, authInfo);

		noncastable = false;
	}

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

	static final int ZERO = 0;

	/**
	 * Uses slot 3; if the target writes nothing into result, the method returns the initial false
	 * rather than failing.
	 */
	public boolean isEnable() throws IOException,
			AutomationException {
		boolean flag = false;

		boolean result[] = { false };
		Object args[] = { result };
		vtblInvoke("isEnable", 3, args);
		flag = result[0];
		return flag;
	}

	/**
	 * Boxes the flag for slot 4; retVal only fills the last argument position and is never read,
	 * so nothing comes back to the caller.
	 */
	public void setEnable(boolean flag) throws IOException,
			AutomationException {
		Object retVal[] = { null };
		vtblInvoke("setEnable", 4, new Object[] { new Boolean(flag),
				retVal });
	}

	/**
	 * Returns result[0] from slot 5, or 0 if it is left unchanged; the value is not range-checked
	 * here.
	 */
	public int getRotationType() throws IOException,
			AutomationException {
		int i = 0;
		int result[] = { 0 };

		Object args[] = { result };
		vtblInvoke("getRotationType", 5, args);
		i = result[0];

		return i;
	}

	/**
	 * Any int, negative included, reaches the target on slot 6 without validation.
	 */
	public void setRotationType(int type) throws IOException,
			AutomationException {
		Object retVal[] = { null };
		vtblInvoke("setRotationType", 6, new Object[] { new Integer(type),
				retVal });
	}

	/**
	 * On slot 7, null comes back both when the target writes null and when it leaves the slot
	 * untouched; the two cases look the same to the caller.
	 */
	public String getRotationField() throws IOException,
			AutomationException {
		String s = null;

		String result[] = { null };
		Object args[] = { result };
		vtblInvoke("getRotationField", 7, args);
		s = result[0];

		return s;
	}

	/**
	 * Passes field as given, null included, as the first argument on slot 8.
	 */
	public void setRotationField(String field)
			throws IOException, AutomationException {
		Object retVal[] = { null };
		vtblInvoke("setRotationField", 8, new Object[] { field, retVal });
	}

	/**
	 * Uses the same out-slot pattern as isEnable, on slot 9; isAlignLabelToAngle repeats it on
	 * slot 11, and their setters use slots 10 and 12.
	 */
	public boolean isPerpendicularToAngle() throws IOException,
			AutomationException {
		boolean flag = false;

		boolean result[] = { false };
		Object args[] = { result };
		vtblInvoke("isPerpendicularToAngle", 9, args);
		flag = result[0];
		return flag;
	}

	public void setPerpendicularToAngle(boolean flag)
			throws IOException, AutomationException {
		Object retVal[] = { null };
		vtblInvoke("setPerpendicularToAngle", 10, new Object[] {
				new Boolean(flag), retVal });
	}

	public boolean isAlignLabelToAngle() throws IOException,
			AutomationException {
		boolean flag = false;

		boolean result[] = { false };
		Object args[] = { result };
		vtblInvoke("isAlignLabelToAngle", 11, args);
		flag = result[0];
		return flag;
	}

	public void setAlignLabelToAngle(boolean flag)
			throws IOException, AutomationException {
		Object retVal[] = { null };
		vtblInvoke("setAlignLabelToAngle", 12,
				new Object[] { new Boolean(flag), retVal });
	}

	static {
		// Each MemberDesc pairs a Class array of Java parameter types with a Param array that has
		// one entry per element of the args array its method builds. So setEnable has one Class
		// and two Params, the second unnamed for retVal, while isEnable has no Class and one Param
		// for result.
		InterfaceDesc.add(true, "20664808-77af-65e1-faef-18e6f9ec732a",
				IMaplexRotationPropertiesProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("isEnable", new Class[0],
								new Param[] { new Param("flag", 11, 20, 8, null,
										null, false) }),
						new MemberDesc("setEnable",
								new Class[] { Boolean.TYPE },
								new Param[] { new Param("flag", 11, 2, 8, null,
										null, false), new Param("", 24, 0, 8,
										null, null, false) }),
						new MemberDesc("getRotationType", new Class[0],
								new Param[] {
										new Param("type", 3, 20, 0,
												"b2531841-e1df-4827-ae44-fee197b839ba",
												null, false),
										}),
						new MemberDesc(
								"setRotationType",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("type", 3, 2, 0,
												"b2531841-e1df-4827-ae44-fee197b839ba",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getRotationField", new Class[0],
								new Param[] { new Param("field", 8, 20, 8,
										null, null, false) }),
						new MemberDesc("setRotationField",
								new Class[] { String.class },
								new Param[] { new Param("field", 8, 2, 8,
										null, null, false), new Param("", 24,
										0, 8, null, null, false) }),
						new MemberDesc("isPerpendicularToAngle", new Class[0],
								new Param[] { new Param("flag", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("setPerpendicularToAngle",
								new Class[] { Boolean.TYPE },
								new Param[] { new Param("flag", 11, 2, 8,
										null, null, false), new Param("", 24,
										0, 8, null, null, false) }),
						new MemberDesc("isAlignLabelToAngle", new Class[0],
								new Param[] { new Param("flag", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("setAlignLabelToAngle",
								new Class[] { Boolean.TYPE },
								new Param[] { new Param("flag", 11, 2, 8,
										null, null, false), new Param("", 24,
										0, 8, null, null, false) }) });
	}
}
