/*
 * Forwards each ICadLayer call by numbered slot to the object the Dispatch base wraps, building on
 * ILayerProxy for the inherited layer members. When the class loads, a static block registers the
 * interface ID, a parent interface ID, starting slot 21 and one description per method with
 * InterfaceDesc. Each getter puts a one-element array in the argument list for vtblInvoke and
 * returns element 0 afterwards. The setter passes the dataset plus a one-element holder for the
 * trailing unnamed parameter. A getter returns null or false if the call leaves its holder unset.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesfile.ICadDrawingDataset;
import com.esri.arcgis.datasourcesfile.ICadDrawingDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadLayerProxy extends ILayerProxy implements ICadLayer,
		Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.ICadLayer.class;
	public boolean noncastable = false;
	static final int placeholder = 0;
	static {
		// The seven entries follow slots 21 to 27 in order, the same numbers the methods below
		// pass, so adding or reordering a member means shifting both lists together.
		InterfaceDesc
				.add(true,
						"e299adbc-a5c3-11d2-9b10-00c04fa33299",
						ICadLayerProxy.class,
						"34c20002-4d3c-11d0-92d8-00805f7c28b0",
						21,
						new MemberDesc[] {
								new MemberDesc("getCadDrawingDataset", new Class[] {}, new Param[] {
										new Param(
												"cadDrawingDataset",
												29,
												20,
												3,
												"6c1d6540-4930-11d3-9b39-00c04fa33299",
												ICadDrawingDatasetProxy.class,
												false) }),
								new MemberDesc("setCadDrawingDatasetByRef",
										new Class[] { ICadDrawingDataset.class },
										new Param[] {
												new Param(
														"cadDrawingDataset",
														29,
														2,
														3,
														"6c1d6540-4930-11d3-9b39-00c04fa33299",
														ICadDrawingDatasetProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getFilePath", new Class[] {}, new Param[] {
										new Param("filePath", 8, 20, 8, null,
												null, false) }),
								new MemberDesc("is2d", new Class[] {}, new Param[] {
										new Param("is2d", 11, 20, 8, null, null,
												false) }),
								new MemberDesc("is3d", new Class[] {}, new Param[] {
										new Param("is3d", 11, 20, 8, null, null,
												false) }),
								new MemberDesc("isAutoCad", new Class[] {},
										new Param[] { new Param("isAutoCad", 11,
												20, 8, null, null, false) }),
								new MemberDesc("isDgn", new Class[] {}, new Param[] {
										new Param("isDgn", 11, 20, 8, null,
												null, false) }) });
	}

	public ICadLayerProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Binds with the ID from ICadLayer.IID written as a literal; the (Object) constructor
		// repeats it, so all copies must change together.
		super(paramString1, "e299adbc-a5c3-11d2-9b10-00c04fa33299",
				paramString2, paramAuthInfo);
	}

	public ICadLayerProxy() {
	}

	public ICadLayerProxy(Object paramObject) throws IOException {
		super(paramObject, "e299adbc-a5c3-11d2-9b10-00c04fa33299");
	}

	/**
	 * Lets a subclass supply its own interface ID in place of this one.
	 */
	protected ICadLayerProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ICadLayerProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public ICadDrawingDataset getCadDrawingDataset() throws IOException,
			AutomationException {
		// Starts as null, so the method returns null if the call leaves the holder unset.
		ICadDrawingDataset[] arrayOfICadDrawingDataset = { null };
		vtblInvoke("getCadDrawingDataset", 21, new Object[] { arrayOfICadDrawingDataset });
		return arrayOfICadDrawingDataset[0];
	}

	public void setCadDrawingDatasetByRef(ICadDrawingDataset paramICadDrawingDataset)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The dataset goes first and the empty holder second, matching the order of the two Param
		// entries registered for slot 22.
		vtblInvoke("setCadDrawingDatasetByRef", 22, new Object[] {
				paramICadDrawingDataset, arrayOfObject });
	}

	public String getFilePath() throws IOException, AutomationException {
		String[] arrayOfString = { null };
		vtblInvoke("getFilePath", 23, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public boolean is2d() throws IOException, AutomationException {
		// Defaults to false, which is what is returned if the call leaves the slot unset; is3d,
		// isAutoCad and isDgn follow the same pattern at slots 25 to 27.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("is2d", 24, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public boolean is3d() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("is3d", 25, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public boolean isAutoCad() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isAutoCad", 26, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public boolean isDgn() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isDgn", 27, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}
}
