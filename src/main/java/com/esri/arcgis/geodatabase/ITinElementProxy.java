/*
 * Forwards ITinElement calls to an object on the far side of the Dispatch bridge. A static block
 * registers one descriptor per method under the interface's IID, naming each parameter. Each Java
 * method then calls vtblInvoke with the method name, a slot number and an argument array. Getters
 * give the callee a one-element array and read element 0 afterwards. Void methods pass a trailing
 * one-element Object array that lines up with the unnamed last entry of their descriptor.
 * Constructors bind the proxy either to a remote instance with AuthInfo or to an existing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinElementProxy extends Dispatch implements ITinElement,
		Serializable {
	public static final Class targetClass = ITinElement.class;
	public boolean noncastable = false;
	final static int defaultValue = 0;

	static {
		// Descriptors are listed in the same order as the slot numbers 3 to 9 that the methods
		// below pass to vtblInvoke, so adding or reordering an entry means renumbering the calls
		// to match; the tin parameters of getTheTin and init are described through ITinProxy.
		InterfaceDesc.add(true, "3e541320-1132-11d2-92f7-444553540000",
				ITinElementProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("isEmpty", new Class[0], new Param[] {
								new Param("pbIsEmpty", 11, 20, 8, null, null,
										false) }),
						new MemberDesc(
								"getTheTin",
								new Class[0],
								new Param[] {
										new Param(
												"ppTin",
												29,
												20,
												3,
												"73b80fbb-ff33-11d1-a549-0000f8774f0f",
												ITinProxy.class, false) }),
						new MemberDesc("getIndex", new Class[0], new Param[] { new Param(
								"pIndex", 3, 20, 8, null, null, false) }),
						new MemberDesc("getTagValue", new Class[0],
								new Param[] { new Param("pValue", 3, 20, 8,
										null, null, false) }),
						new MemberDesc("setEmpty", new Class[0], new Param[] { new Param(
								"", 24, defaultValue, 8, null, null, false) }),
						new MemberDesc(
								"init",
								new Class[] { ITin.class, Integer.TYPE },
								new Param[] {
										new Param(
												"pTin",
												29,
												2,
												3,
												"73b80fbb-ff33-11d1-a549-0000f8774f0f",
												ITinProxy.class, false),
										new Param("index", 3, 2,
												8, null, null, false),
										new Param("", 24, defaultValue, 8, null,
												null, false) }),
						new MemberDesc("isInsideDataArea", new Class[0],
								new Param[] { new Param("pbIsInside", 11, 20, 8,
										null, null, false) }) });
	}

	/**
	 * Binds to a remote instance through Dispatch under this interface's IID, passing the two
	 * strings and AuthInfo on unchanged; a failed host lookup surfaces as UnknownHostException.
	 */
	public ITinElementProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "3e541320-1132-11d2-92f7-444553540000",
				paramString2, paramAuthInfo);
	}

	public ITinElementProxy() {
	}

	/**
	 * Wraps an existing object, tagging it with this interface's IID.
	 */
	public ITinElementProxy(Object paramObject) throws IOException {
		super(paramObject, "3e541320-1132-11d2-92f7-444553540000");
	}

	/**
	 * The protected forms let a subclass pass its own IID instead of this interface's.
	 */
	protected ITinElementProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ITinElementProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public boolean isEmpty() throws IOException, AutomationException {
		// If the call leaves the holder untouched, the method returns false, the value the holder
		// was seeded with.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isEmpty", 3, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public ITin getTheTin() throws IOException, AutomationException {
		// The holder starts as null, so null is what comes back if the callee writes nothing.
		ITin[] arrayOfITin = { null };
		vtblInvoke("getTheTin", 4, new Object[] { arrayOfITin });
		return arrayOfITin[0];
	}

	public int getIndex() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getIndex", 5, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public int getTagValue() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getTagValue", 6, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void setEmpty() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setEmpty", 7, new Object[] { arrayOfObject });
	}

	public void init(ITin paramITin, int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// The int is boxed because the argument list is an Object array; the trailing holder
		// matches the unnamed last entry of init's descriptor.
		vtblInvoke("init", 8, new Object[] { paramITin, new Integer(paramInt),
				arrayOfObject });
	}

	public boolean isInsideDataArea() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isInsideDataArea", 9, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}
}
