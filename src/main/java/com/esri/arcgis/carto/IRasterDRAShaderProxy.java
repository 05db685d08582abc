/*
 * Forwards the stretch settings of IRasterDRAShader to an underlying object through the interop
 * Dispatch base. The static block registers the four getter/setter pairs with each setter before
 * its getter, so slots run from 3 for setStretchType to 10 for getPercentMax. Each method passes
 * its matching slot to vtblInvoke. Setters box the primitive value and add a placeholder array,
 * and getters read back element 0 of a one-element primitive array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IRasterDRAShaderProxy extends Dispatch implements com.esri.arcgis.carto.IRasterDRAShader, java.io.Serializable {

	static final String CLSID = "35ae89d7-540f-400b-82a6-cfae4a296fef";

	// Registers the interface's member layout with the interop runtime.
	static {
		// Unlike the float members, both stretch-type entries carry a type identifier alongside
		// the int. A change to either stretch-type method must keep that identifier and the slot
		// order intact.
		InterfaceDesc.add(
				false,
				"35ae89d7-540f-400b-82a6-cfae4a296fef",
				IRasterDRAShaderProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("setStretchType", new Class[] { int.class }, new Param[] {
								new Param("pStretchType", 3, 2, 0, "aaefaa10-cb5a-11d2-8cca-00c04f5b951e", null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getStretchType", new Class[] {},
								new Param[] { new Param("pStretchType", 3, 20, 0,
										"aaefaa10-cb5a-11d2-8cca-00c04f5b951e", null, false) }),
						new MemberDesc("setStdDevParam", new Class[] { float.class }, new Param[] {
								new Param("pStddev", 4, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getStdDevParam", new Class[] {},
								new Param[] { new Param("pStddev", 4, 20, 8, null, null, false) }),
						new MemberDesc("setPercentMin", new Class[] { float.class }, new Param[] {
								new Param("pPercentMin", 4, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getPercentMin", new Class[] {},
								new Param[] { new Param("pPercentMin", 4, 20, 8, null, null, false) }),
						new MemberDesc("setPercentMax", new Class[] { float.class }, new Param[] {
								new Param("pPercentMax", 4, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getPercentMax", new Class[] {},
								new Param[] { new Param("pPercentMax", 4, 20, 8, null, null, false) }), });
	}

	/**
	 * Names IRasterDRAShader as the implemented interface, for lookups that have no instance.
	 */
	public static final Class targetClass = IRasterDRAShader.class;
	public boolean noncastable;
	static final int E = 0;

	public IRasterDRAShaderProxy(String remoteHost, String remoteServer, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		// Connects to a remote host using this interface's CLSID.
		super(remoteHost, CLSID, remoteServer, authInfo);
		noncastable = false;
	}

	public IRasterDRAShaderProxy() {
		noncastable = false;
	}

	/**
	 * Wraps an existing object under this interface's CLSID; the protected overloads let
	 * subclasses supply their own class name or CLSID.
	 */
	public IRasterDRAShaderProxy(Object obj) throws IOException {
		super(obj, CLSID);
		noncastable = false;
	}

	protected IRasterDRAShaderProxy(Object obj, String className) throws IOException {
		super(obj, className);
		noncastable = false;
	}

	protected IRasterDRAShaderProxy(String remoteHost, String clsid, String remoteServer, AuthInfo authInfo)
			throws IOException {
		super(remoteHost, clsid, remoteServer, authInfo);
		noncastable = false;
	}

	@Override
	public void addListener(String eventName, Object obj, Object paramsID) throws IOException {
		super.addListener(eventName, obj, paramsID);
	}

	@Override
	public void removeListener(String eventName, Object obj) throws IOException {
		super.removeListener(eventName, obj);
	}

	public void setStretchType(int pStretchType) throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		// Setter slots are odd and getter slots even, because each setter precedes its getter in
		// the registration.
		vtblInvoke("setStretchType", 3, new Object[] { new Integer(pStretchType), tempVar });

	}

	public int getStretchType() throws IOException, AutomationException {
		int[] retVal = new int[1];

		vtblInvoke("getStretchType", 4, new Object[] { retVal });

		return retVal[0];
	}

	public void setStdDevParam(float pStddev) throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		// The float is boxed to Float so it matches the float type given for this member at
		// registration.
		vtblInvoke("setStdDevParam", 5, new Object[] { new Float(pStddev), tempVar });

	}

	public float getStdDevParam() throws IOException, AutomationException {
		float[] retVal = new float[1];

		vtblInvoke("getStdDevParam", 6, new Object[] { retVal });

		return retVal[0];
	}

	public void setPercentMin(float pPercentMin) throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setPercentMin", 7, new Object[] { new Float(pPercentMin), tempVar });

	}

	/**
	 * Returns 0.0 if the call writes nothing, which is the default of a new float array.
	 */
	public float getPercentMin() throws IOException, AutomationException {
		float[] retVal = new float[1];

		vtblInvoke("getPercentMin", 8, new Object[] { retVal });

		return retVal[0];
	}

	public void setPercentMax(float pPercentMax) throws IOException, AutomationException {
		Object[] tempVar = new Object[] { null };
		vtblInvoke("setPercentMax", 9, new Object[] { new Float(pPercentMax), tempVar });

	}

	public float getPercentMax() throws IOException, AutomationException {
		float[] retVal = new float[1];

		vtblInvoke("getPercentMax", 10, new Object[] { retVal });

		return retVal[0];
	}
}
