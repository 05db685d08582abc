/*
 * Exposes the IServerLogQuery operations on an object wrapped by the Dispatch base, turning each
 * Java getter and setter into a vtblInvoke call with a fixed index. The query settings (start and
 * end time, target, machine, level, maximum record count and start index) are held only in the
 * wrapped object, not in Java fields, so every getter makes a fresh call. Getters pass a
 * one-element array as an out slot and return its first element. Setters pass the value followed
 * by a one-element Object array. The static block registers the interface identifier, this class
 * and one descriptor per member with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.server;

import java.util.Date;

public class IServerLogQueryProxy extends
		com.esri.arcgis.interop.Dispatch implements IServerLogQuery,
		java.io.Serializable {

	static final int placeholder = 0;
	/**
	 * The interface type this proxy stands for, exposed as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.server.IServerLogQuery.class;
	public boolean noncastable = true;

	/**
	 * Forwards both strings and the auth info to Dispatch, inserting this interface's identifier
	 * string as the second argument; that same identifier is registered in the static block below.
	 * Host lookup and I/O failures propagate as the declared exceptions.
	 */
	public IServerLogQueryProxy(String paramString1, String paramString2,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "97d02ac6-aabb-4030-85f1-7280f28785de",
				paramString2, paramAuthInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor and binds no identifier here.
	 */
	public IServerLogQueryProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier, the same string that the static
	 * block registers.
	 */
	public IServerLogQueryProxy(Object paramObject) throws java.io.IOException {
		super(paramObject, "97d02ac6-aabb-4030-85f1-7280f28785de");
	}

	/**
	 * Lets a subclass wrap an object under its own identifier string instead of this one.
	 */
	protected IServerLogQueryProxy(Object paramObject,
			java.lang.String paramString) throws java.io.IOException {
		super(paramObject, paramString);
	}

	/**
	 * Subclass counterpart of the public three-argument constructor, with the identifier supplied
	 * as the second string.
	 */
	protected IServerLogQueryProxy(String paramString1,
			java.lang.String paramString2, String paramString3,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo)
			throws java.io.IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Delegates unchanged to Dispatch; the override adds no behavior of its own.
	 */
	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws java.io.IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws java.io.IOException {
		super.removeListener(paramString, paramObject);
	}

	public java.util.Date getStartTime() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// One-element out slot: vtblInvoke receives the array itself, and whatever it stores in
		// element 0 is returned. If nothing is stored, the result is null.
		java.util.Date[] arrayOfDate = { null };
		// Index 3 is the first of this interface's indices and matches the 3 passed to
		// InterfaceDesc.add. Each later method takes the next number, ending at 16 for
		// setStartIndex.
		vtblInvoke("getStartTime", 3, new Object[] { arrayOfDate });
		return arrayOfDate[0];
	}

	public void setStartTime(java.util.Date paramDate)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Passed after the value as the second argument, matching the second Param in
		// setStartTime's descriptor.
		Object[] arrayOfObject = { null };
		vtblInvoke("setStartTime", 4, new Object[] { paramDate, arrayOfObject });
	}

	public java.util.Date getEndTime() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.util.Date[] arrayOfDate = { null };
		vtblInvoke("getEndTime", 5, new Object[] { arrayOfDate });
		return arrayOfDate[0];
	}

	public void setEndTime(java.util.Date paramDate) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] arrayOfObject = { null };
		// The value goes first and the extra array second. The end time is only handed to the
		// wrapped object; nothing here checks it against the start time.
		vtblInvoke("setEndTime", 6, new Object[] { paramDate, arrayOfObject });
	}

	public java.lang.String getTarget() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] arrayOfString = { null };
		vtblInvoke("getTarget", 7, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public void setTarget(String paramString) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setTarget", 8, new Object[] { paramString, arrayOfObject });
	}

	public java.lang.String getMachine() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] arrayOfString = { null };
		vtblInvoke("getMachine", 9, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public void setMachine(String paramString) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setMachine", 10, new Object[] { paramString, arrayOfObject });
	}

	public int getLevel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Starts at 0, so getLevel returns 0 if vtblInvoke leaves the slot untouched.
		int[] arrayOfInt = { 0 };
		vtblInvoke("getLevel", 11, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void setLevel(int paramInt) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] arrayOfObject = { null };
		// The int is boxed because the argument list is an Object array; setLevel's descriptor
		// lists Integer.TYPE as the Java parameter type.
		vtblInvoke("setLevel", 12, new Object[] { new Integer(paramInt),
				arrayOfObject });
	}

	public int getMaxRecords() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getMaxRecords", 13, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void setMaxRecords(int paramInt) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setMaxRecords", 14, new Object[] { new Integer(paramInt),
				arrayOfObject });
	}

	public int getStartIndex() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getStartIndex", 15, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void setStartIndex(int paramInt) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setStartIndex", 16, new Object[] { new Integer(paramInt),
				arrayOfObject });
	}

	static {
		// Registers the interface with InterfaceDesc once, when the class is loaded. It passes the
		// identifier, this proxy class, null in the position where a parent identifier goes, the
		// starting index 3 and one MemberDesc per method. The descriptors appear in the same order
		// as indices 3 to 16 used above, and each setter's descriptor lists two Params to match
		// the two arguments its vtblInvoke call passes.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"97d02ac6-aabb-4030-85f1-7280f28785de",
						com.esri.arcgis.server.IServerLogQueryProxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"getStartTime",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pTime", 7, 20, 8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setStartTime",
										new Class[] { Date.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pTime",
														7,
														2,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getEndTime",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pTime", 7, 20, 8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setEndTime",
										new Class[] { Date.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pTime",
														7,
														2,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getTarget",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pName", 8, 20, 8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setTarget",
										new Class[] { String.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pName",
														8,
														2,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getMachine",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pMachine", 8, 20, 8, null,
												null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setMachine",
										new Class[] { String.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pMachine",
														8,
														2,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getLevel",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pLevel", 3, 20, 8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setLevel",
										new Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pLevel",
														3,
														2,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getMaxRecords",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pVal", 3, 20, 8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setMaxRecords",
										new Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pVal",
														3,
														2,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getStartIndex",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"pVal", 3, 20, 8, null, null,
												false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"setStartIndex",
										new Class[] { Integer.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"pVal",
														3,
														2,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														24,
														0,
														8,
														null,
														null,
														false) }) });
	}
}
