/*
 * Implements IParameterInfo by forwarding each call through Dispatch.vtblInvoke, so the object
 * bound in a constructor does the work and this class only packs arguments and unpacks results.
 * Getters pass a one-element array that the call fills, then return its first slot. The
 * per-parameter methods take an index first, and setValue writes by index. The static block
 * registers a descriptor for all twelve methods at class initialization, before any instance
 * exists. Its order and names must line up with the slot numbers 3 to 14 used in the calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

public class IParameterInfoProxy extends
		com.esri.arcgis.interop.Dispatch implements IParameterInfo,
		java.io.Serializable {
	/**
	 * Names the interface this proxy stands for, which is the same type it implements.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IParameterInfo.class;

	/**
	 * Set to true here, while IPatchProxy and IPictureElement2Proxy set it to false; it is public
	 * and non-final, so any holder of the proxy can change it.
	 */
	public boolean noncastable = true;

	static final int zeroValue = 0;

	/**
	 * Passes both strings and the auth info to Dispatch, inserting this interface's identifier as
	 * the second argument so the binding is made for IParameterInfo; host lookup and I/O failures
	 * from Dispatch surface as the declared exceptions.
	 */
	public IParameterInfoProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(paramString1, "82f99956-a431-4a70-b460-772ac1203fa7",
				paramString2, paramAuthInfo);
	}

	/**
	 * Sets no interface identifier, unlike the other public constructors; all setup is left to
	 * Dispatch's no-argument constructor.
	 */
	public IParameterInfoProxy() {

	}

	/**
	 * Wraps an existing object under this interface's identifier, the same string registered in
	 * the static block.
	 */
	public IParameterInfoProxy(java.lang.Object paramObject)
			throws java.io.IOException {
		super(paramObject, "82f99956-a431-4a70-b460-772ac1203fa7");
	}

	/**
	 * Lets a subclass bind the object under an identifier it chooses instead of the fixed one.
	 */
	protected IParameterInfoProxy(java.lang.Object paramObject, String paramString)
			throws java.io.IOException {
		super(paramObject, paramString);
	}

	/**
	 * Subclass variant of the three-argument constructor in which the caller supplies the
	 * identifier as the second string.
	 */
	protected IParameterInfoProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo)
			throws java.io.IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, where listener bookkeeping is kept.
	 */
	public void addListener(java.lang.String paramString,
			java.lang.Object paramObject1, java.lang.Object paramObject2)
			throws java.io.IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	/**
	 * Counterpart of addListener, also delegated unchanged.
	 */
	public void removeListener(java.lang.String paramString,
			java.lang.Object paramObject) throws java.io.IOException {
		super.removeListener(paramString, paramObject);
	}

	public int getParameterCount() throws java.io.IOException,
			AutomationException {
		// One-element out array: vtblInvoke writes the count into slot 0, and the zero preset is
		// what the caller gets if nothing is written.
		int[] arrayOfInt = new int[1];
		arrayOfInt[0] = 0;
		// Slot 3 is the first entry in the registered descriptor and matches the start value 3
		// passed to InterfaceDesc.add; each later method uses the next number.
		vtblInvoke("getParameterCount", 3, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public String getName(int paramInt) throws java.io.IOException,
			AutomationException {
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		// The index is boxed because vtblInvoke takes an Object array; the out array follows it,
		// in the same order as indexParam then pName in the descriptor.
		vtblInvoke("getName", 4, new Object[] { new Integer(paramInt),
				arrayOfString });
		return arrayOfString[0];
	}

	public String getLabel(int paramInt) throws java.io.IOException,
			AutomationException {
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		// Same pattern as getName at the next slot, 5, reading the label stored for the given
		// index.
		vtblInvoke("getLabel", 5, new Object[] { new Integer(paramInt),
				arrayOfString });
		return arrayOfString[0];
	}

	public IGPDataType getDataType(int paramInt) throws java.io.IOException,
			AutomationException {
		IGPDataType[] arrayOfIGPDataType = new IGPDataType[1];
		arrayOfIGPDataType[0] = null;
		// The descriptor names IGPDataTypeProxy for this out value; null is returned if the call
		// writes nothing back.
		vtblInvoke("getDataType", 6, new Object[] { new Integer(paramInt),
				arrayOfIGPDataType });
		return arrayOfIGPDataType[0];
	}

	public IGPDomain getDomain(int paramInt) throws java.io.IOException,
			AutomationException {
		IGPDomain[] arrayOfIGPDomain = new IGPDomain[1];
		arrayOfIGPDomain[0] = null;
		// Same shape as getDataType, with IGPDomainProxy named in the descriptor; the null preset
		// is the result if nothing is written.
		vtblInvoke("getDomain", 7, new Object[] { new Integer(paramInt),
				arrayOfIGPDomain });
		return arrayOfIGPDomain[0];
	}

	public int getDependency(int paramInt) throws java.io.IOException,
			AutomationException {
		int[] arrayOfInt = new int[1];
		arrayOfInt[0] = 0;
		// The result is a plain int that the descriptor names pIndexDependency, so callers get a
		// number rather than an object.
		vtblInvoke("getDependency", 8, new Object[] { new Integer(paramInt),
				arrayOfInt });
		return arrayOfInt[0];
	}

	public boolean isOptional(int paramInt) throws java.io.IOException,
			AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		// The false preset means that a call which writes nothing reports the parameter as not
		// optional.
		vtblInvoke("isOptional", 9, new Object[] { new Integer(paramInt),
				arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public IGPValue getValue(int paramInt) throws java.io.IOException,
			AutomationException {
		IGPValue[] arrayOfIGPValue = new IGPValue[1];
		arrayOfIGPValue[0] = null;
		// Reads the value at the index; setValue at slot 11 writes the same position.
		vtblInvoke("getValue", 10, new Object[] { new Integer(paramInt),
				arrayOfIGPValue });
		return arrayOfIGPValue[0];
	}

	public void setValue(int paramInt, IGPValue paramIGPValue)
			throws java.io.IOException, AutomationException {
		// Setters carry an extra one-element array that matches the trailing unnamed entry in
		// setValue's descriptor; it is dropped after the call.
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		// Argument order is index, value, extra slot, following the three descriptor entries; the
		// value is passed as given, including null.
		vtblInvoke("setValue", 11, new Object[] { new Integer(paramInt),
				paramIGPValue, arrayOfObject });
	}

	public String getObjectType() throws java.io.IOException,
			AutomationException {
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		// The object-level getters at slots 12 to 14 take no index, unlike the per-parameter
		// getters above.
		vtblInvoke("getObjectType", 12, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public String getObjectSubType() throws java.io.IOException,
			AutomationException {
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		vtblInvoke("getObjectSubType", 13, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public String getObjectLabel() throws java.io.IOException,
			AutomationException {
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		vtblInvoke("getObjectLabel", 14, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	static {
		// Registers the interface descriptor once, when the class initializes. The list holds one
		// MemberDesc per method, in the same order as the slot numbers used above. Each Class
		// array lists the Java parameter types and each Param array lists the invoked arguments,
		// including out values. Adding or reordering a method means changing this list and the
		// slot numbers together.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"82f99956-a431-4a70-b460-772ac1203fa7",
						com.esri.arcgis.carto.IParameterInfoProxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"getParameterCount",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pCount", (byte) 3, (byte) 20,
												(byte) 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getName",
										new java.lang.Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"indexParam",
														(byte) 3, (byte) 2,
														(byte) 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"pName", (byte) 8,
														(byte) 20, (byte) 8,
														null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getLabel",
										new java.lang.Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"indexParam",
														(byte) 3, (byte) 2,
														(byte) 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"pLabel", (byte) 8,
														(byte) 20, (byte) 8,
														null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getDataType",
										new java.lang.Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"indexParam",
														(byte) 3, (byte) 2,
														(byte) 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"ppGPDataType",
														(byte) 29,
														(byte) 20,
														(byte) 3,
														"172a93a9-afc1-432d-8f04-54b7309ba432",
														com.esri.arcgis.geodatabase.IGPDataTypeProxy.class,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getDomain",
										new java.lang.Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"indexParam",
														(byte) 3, (byte) 2,
														(byte) 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"ppGPDomain",
														(byte) 29,
														(byte) 20,
														(byte) 3,
														"0948f56f-9a99-4672-959e-3519f5676add",
														com.esri.arcgis.geodatabase.IGPDomainProxy.class,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getDependency",
										new java.lang.Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"indexParam",
														(byte) 3, (byte) 2,
														(byte) 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"pIndexDependency",
														(byte) 3, (byte) 20,
														(byte) 8, null, null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"isOptional",
										new java.lang.Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"indexParam",
														(byte) 3, (byte) 2,
														(byte) 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"pOptional",
														(byte) 11, (byte) 20,
														(byte) 8, null, null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getValue",
										new java.lang.Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"indexParam",
														(byte) 3, (byte) 2,
														(byte) 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"ppGPValue", (byte) 29,
														(byte) 20, (byte) 3,
														"92ee08b6-c757-4178-803c-67cd665ac801",
														com.esri.arcgis.geodatabase.IGPValueProxy.class,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setValue",
										new java.lang.Class[] { Integer.TYPE,
												com.esri.arcgis.geodatabase.IGPValue.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"indexParam",
														(byte) 3, (byte) 2,
														(byte) 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"ppGPValue", (byte) 29,
														(byte) 2, (byte) 3,
														"92ee08b6-c757-4178-803c-67cd665ac801",
														com.esri.arcgis.geodatabase.IGPValueProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"", (byte) 24,
														(byte) 0, (byte) 8,
														null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getObjectType",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pObjectTypeName", (byte) 8,
												(byte) 20, (byte) 8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getObjectSubType",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pObjectSubTypeName",
												(byte) 8, (byte) 20,
												(byte) 8, null, null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getObjectLabel",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pObjectLabel", (byte) 8,
												(byte) 20, (byte) 8, null,
												null, false) }) });
	}
}
