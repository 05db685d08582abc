/*
 * Implements IPictureElement2 by forwarding each of its ten methods through Dispatch.vtblInvoke at
 * slots 3 to 12, in declaration order. Getters pass a one-element array that the call fills and
 * return its first slot; null, 0.0 or false is the result when nothing is written. Setters and
 * importPictureFromFile pass their input plus an extra one-element array matching the unnamed
 * trailing descriptor entry. queryIntrinsicSize instead hands the caller's own two arrays to the
 * call. The static block registers the matching descriptor once at class initialization.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

public class IPictureElement2Proxy extends com.esri.arcgis.interop.Dispatch
	implements IPictureElement2, java.io.Serializable {
	/**
	 * The target is IPictureElement2, not IPictureElement, even though the proxy offers all of
	 * IPictureElement's methods too.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IPictureElement2.class;

	/**
	 * False, as in IPatchProxy; it is public and non-final, so callers can change it.
	 */
	public boolean noncastable = false;

	static final int zeroValue = 0;

	/**
	 * Forwards both strings and the auth info to Dispatch, with the IPictureElement2 identifier
	 * inserted second.
	 */
	public IPictureElement2Proxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(paramString1, "c0a341c3-cfe2-11d1-9140-0000f87808ee",
				paramString2, paramAuthInfo);
	}

	/**
	 * Sets no identifier; setup is left to Dispatch's no-argument constructor.
	 */
	public IPictureElement2Proxy() {

	}

	/**
	 * Wraps an existing object under the IPictureElement2 identifier registered below.
	 */
	public IPictureElement2Proxy(java.lang.Object paramObject)
			throws java.io.IOException {
		super(paramObject, "c0a341c3-cfe2-11d1-9140-0000f87808ee");
	}

	/**
	 * Lets a subclass bind under an identifier of its own choosing.
	 */
	protected IPictureElement2Proxy(java.lang.Object paramObject,
			String paramString) throws java.io.IOException {
		super(paramObject, paramString);
	}

	protected IPictureElement2Proxy(String paramString1, String paramString2,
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

	public String getPictureDescription() throws java.io.IOException,
			AutomationException {
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		// Slot 3 is the first descriptor entry and matches the start value passed to
		// InterfaceDesc.add.
		vtblInvoke("getPictureDescription", 3, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public String getFilter() throws java.io.IOException, AutomationException {
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		vtblInvoke("getFilter", 4, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public double getPictureAspectRatio() throws java.io.IOException,
			AutomationException {
		double[] arrayOfDouble = new double[1];
		// 0.0 is returned if the call writes no ratio; a caller dividing by this value would then
		// get an infinite or NaN result.
		arrayOfDouble[0] = 0.0;
		vtblInvoke("getPictureAspectRatio", 5, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	public boolean isMaintainAspectRatio() throws java.io.IOException,
			AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		// Reads the flag that setMaintainAspectRatio writes at slot 7.
		vtblInvoke("isMaintainAspectRatio", 6, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setMaintainAspectRatio(boolean paramBoolean)
			throws java.io.IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		// The primitive flag is boxed for the Object argument array and followed by the extra slot
		// from the descriptor.
		vtblInvoke("setMaintainAspectRatio", 7, new Object[] {
				new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isSavePictureInDocument() throws java.io.IOException,
			AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		// Reads the flag that setSavePictureInDocument writes at slot 9.
		vtblInvoke("isSavePictureInDocument", 8,
				new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setSavePictureInDocument(boolean paramBoolean)
			throws java.io.IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setSavePictureInDocument", 9, new Object[] {
				new Boolean(paramBoolean), arrayOfObject });
	}

	public void importPictureFromFile(String paramString)
			throws java.io.IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		// The file name string goes in as given, followed by the extra slot that matches the
		// unnamed trailing descriptor entry; the descriptor calls the string name.
		vtblInvoke("importPictureFromFile", 10, new Object[] { paramString,
				arrayOfObject });
	}

	/**
	 * The caller's arrays are passed directly rather than fresh one-element arrays, so whatever
	 * the call writes lands in them. The descriptor lists widthPoints before heightPoints, so the
	 * first array receives the width.
	 */
	public void queryIntrinsicSize(double[] paramArrayOfDouble1,
			double[] paramArrayOfDouble2) throws java.io.IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		// The extra array goes last, after both size arrays, matching the three entries registered
		// for this method.
		vtblInvoke("queryIntrinsicSize", 11, new Object[] { paramArrayOfDouble1,
				paramArrayOfDouble2, arrayOfObject });
	}

	public boolean isVector() throws java.io.IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		// Slot 12 is the last registered entry.
		vtblInvoke("isVector", 12, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	static {
		// Registers ten MemberDesc entries in slot order from 3. Each name must equal the string
		// passed to vtblInvoke, and each Class array must list the Java parameter types, for
		// example two double[] for queryIntrinsicSize. Reordering either side breaks the match.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"c0a341c3-cfe2-11d1-9140-0000f87808ee",
						com.esri.arcgis.carto.IPictureElement2Proxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"getPictureDescription",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"description", (byte) 8,
												(byte) 20, (byte) 8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getFilter",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"filter", (byte) 8, (byte) 20,
												(byte) 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getPictureAspectRatio",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"ratio", (byte) 5, (byte) 20,
												(byte) 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"isMaintainAspectRatio",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"bRatio", (byte) 11,
												(byte) 20, (byte) 8, null,
												null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setMaintainAspectRatio",
										new java.lang.Class[] { Boolean.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"bRatio", (byte) 11,
														(byte) 2, (byte) 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"", (byte) 24,
														(byte) 0, (byte) 8,
														null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"isSavePictureInDocument",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"bSaveInDoc", (byte) 11,
												(byte) 20, (byte) 8, null,
												null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setSavePictureInDocument",
										new java.lang.Class[] { Boolean.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"bSaveInDoc",
														(byte) 11, (byte) 2,
														(byte) 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"", (byte) 24,
														(byte) 0, (byte) 8,
														null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"importPictureFromFile",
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
										"queryIntrinsicSize",
										new java.lang.Class[] {
												double[].class,
												double[].class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"widthPoints",
														16389,
														(byte) 6, (byte) 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"heightPoints",
														16389,
														(byte) 6, (byte) 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"", (byte) 24,
														(byte) 0, (byte) 8,
														null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"isVector",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"flag", (byte) 11, (byte) 20,
												(byte) 8, null, null, false) }) });
	}
}
