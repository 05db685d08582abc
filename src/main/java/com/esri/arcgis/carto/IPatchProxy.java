/*
 * Implements IPatch by forwarding its six methods through Dispatch.vtblInvoke at slots 3 to 8, in
 * the order they are declared and registered. Getters hand over a one-element array for the result
 * and return its first slot. Setters pass the value plus an extra one-element array that matches
 * the trailing unnamed descriptor entry. The static block registers names, Java types and argument
 * descriptions once at class initialization, and that list must stay aligned with the slot
 * numbers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

public class IPatchProxy extends com.esri.arcgis.interop.Dispatch
	implements IPatch, java.io.Serializable {
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IPatch.class;

	/**
	 * False here, unlike IParameterInfoProxy; it is public and non-final, so callers can change
	 * it.
	 */
	public boolean noncastable = false;

	static final int zeroValue = 0;

	/**
	 * Forwards both strings and the auth info to Dispatch, with the IPatch identifier inserted
	 * second.
	 */
	public IPatchProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(paramString1, "beb4edb5-e3b4-11d2-b868-00600802e603",
				paramString2, paramAuthInfo);
	}

	/**
	 * Sets no identifier; setup is left to Dispatch's no-argument constructor.
	 */
	public IPatchProxy() {

	}

	/**
	 * Wraps an existing object under the IPatch identifier.
	 */
	public IPatchProxy(java.lang.Object paramObject)
			throws java.io.IOException {
		super(paramObject, "beb4edb5-e3b4-11d2-b868-00600802e603");
	}

	/**
	 * Lets a subclass bind under an identifier of its own choosing.
	 */
	protected IPatchProxy(java.lang.Object paramObject, String paramString)
			throws java.io.IOException {
		super(paramObject, paramString);
	}

	protected IPatchProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo)
			throws java.io.IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(java.lang.String paramString,
			java.lang.Object paramObject1, java.lang.Object paramObject2)
			throws java.io.IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(java.lang.String paramString,
			java.lang.Object paramObject) throws java.io.IOException {
		super.removeListener(paramString, paramObject);
	}

	public String getName() throws java.io.IOException, AutomationException {
		// The null preset is the result if the call writes nothing back.
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		vtblInvoke("getName", 3, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public void setName(String paramString) throws java.io.IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		// The name is passed as given, followed by the extra slot that matches the unnamed
		// trailing entry of setName's descriptor.
		vtblInvoke("setName", 4, new Object[] { paramString, arrayOfObject });
	}

	public boolean isPreserveAspectRatio() throws java.io.IOException,
			AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		// Reads back the flag that setPreserveAspectRatio writes at slot 6; the false preset is
		// returned if nothing is written.
		vtblInvoke("isPreserveAspectRatio", 5,
				new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setPreserveAspectRatio(boolean paramBoolean)
			throws java.io.IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		// The primitive flag is boxed because the argument list is an Object array.
		vtblInvoke("setPreserveAspectRatio", 6, new Object[] {
				new Boolean(paramBoolean), arrayOfObject });
	}

	public void setGeometry(IGeometry paramIGeometry)
			throws java.io.IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		// The geometry goes in as an input, and the descriptor names IGeometryProxy for it; the
		// extra slot follows.
		vtblInvoke("setGeometry", 7,
				new Object[] { paramIGeometry, arrayOfObject });
	}

	/**
	 * Unlike a plain getter, this takes an envelope as input, which the descriptor calls bounds,
	 * and returns the geometry through the out array; null is returned if nothing is written.
	 */
	public IGeometry get_Geometry(IEnvelope paramIEnvelope)
			throws java.io.IOException, AutomationException {
		IGeometry[] arrayOfIGeometry = new IGeometry[1];
		arrayOfIGeometry[0] = null;
		vtblInvoke("get_Geometry", 8, new Object[] { paramIEnvelope,
				arrayOfIGeometry });
		return arrayOfIGeometry[0];
	}

	static {
		// Registers six MemberDesc entries in slot order, starting at 3. Each name must equal the
		// string passed to vtblInvoke. get_Geometry's entry lists the envelope input before the
		// geometry output, matching the argument array built in that method.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"beb4edb5-e3b4-11d2-b868-00600802e603",
						com.esri.arcgis.carto.IPatchProxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"getName",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"name", (byte) 8, (byte) 20,
												(byte) 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setName",
										new java.lang.Class[] { String.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"name", (byte) 8,
														(byte) 2, (byte) 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"", (byte) 24,
														(byte) 0, (byte) 8,
														null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"isPreserveAspectRatio",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"flag", (byte) 11, (byte) 20,
												(byte) 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setPreserveAspectRatio",
										new java.lang.Class[] { Boolean.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"flag", (byte) 11,
														(byte) 2, (byte) 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"", (byte) 24,
														(byte) 0, (byte) 8,
														null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setGeometry",
										new java.lang.Class[] { com.esri.arcgis.geometry.IGeometry.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"rhs1", (byte) 29,
														(byte) 2, (byte) 3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IGeometryProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", (byte) 24,
														(byte) 0, (byte) 8,
														null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"get_Geometry",
										new java.lang.Class[] { com.esri.arcgis.geometry.IEnvelope.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"bounds", (byte) 29,
														(byte) 2, (byte) 3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IEnvelopeProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"geometry", (byte) 29,
														(byte) 20, (byte) 3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IGeometryProxy.class,
														false) }) });
	}
}
