/*
 * Implements IPlaceCollection over Dispatch. A static block registers the IID string, this class
 * and one MemberDesc per method. Each method then calls vtblInvoke with the member name, an index
 * and a packed argument array. Results come back through one-element arrays that the method reads
 * after the call. Constructors pass the same IID string, or one a subclass chooses, to the
 * Dispatch constructors.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlaceCollectionProxy extends Dispatch implements IPlaceCollection,
		Serializable {
	static final int placeholderFlag = 0;

	public static final Class targetClass = IPlaceCollection.class;

	public boolean noncastable = false;

	static {
		// Runs once at class load. Each MemberDesc lists its Params in argument order, with the
		// output last. removeAll's only Param has an empty name and lines up with the single null
		// slot that removeAll passes.
		InterfaceDesc
				.add(true, "c1f4283d-618f-4f9c-bda9-2c9e5f6a0e69",
						IPlaceCollectionProxy.class, null, 3, new MemberDesc[] {
								new MemberDesc("add",
										new Class[] { IPlace.class,
												Boolean.TYPE }, new Param[] {
												new Param(
														"pPlace",
														29,
														2,
														3,
														"6696b330-1b0c-4696-8235-525ec4638c8c",
														IPlaceProxy.class,
														false),
												new Param("allowChangeName",
														11, 2, 8, null, null,
														false),
												new Param("pAdded", 11, 20, 8,
														null, null, false) }),
								new MemberDesc(
										"removeByName",
										new Class[] { String.class,
												Boolean.TYPE },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("removeMatching", 11,
														2, 8, null, null, false),
												new Param("pRemovedCount", 3,
														20, 8, null, null, false) }),
								new MemberDesc("removeAll", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }) });
	}

	/**
	 * Places the fixed IID string between the two caller strings; UnknownHostException may come
	 * from the Dispatch constructor.
	 */
	public IPlaceCollectionProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "c1f4283d-618f-4f9c-bda9-2c9e5f6a0e69",
				paramString2, paramAuthInfo);
	}

	public IPlaceCollectionProxy() {
	}

	public IPlaceCollectionProxy(Object paramObject) throws IOException {
		super(paramObject, "c1f4283d-618f-4f9c-bda9-2c9e5f6a0e69");
	}

	/**
	 * Lets a subclass bind the wrapped object under its own IID string instead of this
	 * interface's.
	 */
	protected IPlaceCollectionProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IPlaceCollectionProxy(String paramString1, String paramString2,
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

	/**
	 * Boxes the flag so it fits the Object array. Index 3 is the base given to InterfaceDesc.add
	 * plus position 0 in the descriptor; removeByName and removeAll follow as 4 and 5. Returns
	 * false if the call leaves the slot untouched.
	 */
	public boolean add(IPlace paramIPlace, boolean paramBoolean)
			throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };

		vtblInvoke("add", 3, new Object[] { paramIPlace,
				new Boolean(paramBoolean), arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public int removeByName(String paramString, boolean paramBoolean)
			throws IOException, AutomationException {
		// The count stays 0 if nothing writes the slot, so 0 also covers an unwritten result.
		int[] arrayOfInt = { 0 };

		vtblInvoke("removeByName", 4, new Object[] { paramString,
				new Boolean(paramBoolean), arrayOfInt });
		return arrayOfInt[0];
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };

		vtblInvoke("removeAll", 5, new Object[] { arrayOfObject });
	}
}
