/*
 * Sends each IBasicDocument call through the inherited vtblInvoke, giving a member name, a numeric
 * index and an Object[] of arguments. Results come back through one-element arrays made fresh for
 * each call: the method passes the array in, then returns whatever is in slot 0 afterwards. Two
 * getters also pass their raw result through ObjectWrapper.createObjectFromProgID and may return
 * the converted object instead. The static block registers a description of all seven members with
 * InterfaceDesc when the class is initialized, which happens before any instance is built.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IBasicDocumentProxy extends Dispatch implements IBasicDocument,
		java.io.Serializable {

	public static final Class targetClass = IBasicDocument.class;

	/**
	 * The fixed identifier is placed between the caller's two strings. The body makes only the
	 * Dispatch constructor call, so any declared UnknownHostException comes from there.
	 */
	public IBasicDocumentProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "a58923bc-14d4-11d4-a0ff-00c04f8ece27",
				paramString2, paramAuthInfo);
	}

	/**
	 * No identifier is supplied here; the object gets only what Dispatch's no-argument constructor
	 * sets up.
	 */
	public IBasicDocumentProxy() {
	}

	/**
	 * Wraps an existing object under the same identifier that the remote constructor and the
	 * static descriptor use.
	 */
	public IBasicDocumentProxy(Object paramObject) throws IOException {
		super(paramObject, "a58923bc-14d4-11d4-a0ff-00c04f8ece27");
	}

	/**
	 * The protected forms let a subclass pass its own identifier instead of the fixed one.
	 */
	protected IBasicDocumentProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IBasicDocumentProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject1)
			throws IOException {
		super.removeListener(paramString, paramObject1);
	}

	public boolean noncastable = true;
	static final int sentinel = 0;

	public ILayer getSelectedLayer() throws IOException, AutomationException {
		// Slot 0 starts as null and stays null if the call writes nothing, so callers can get null
		// back.
		ILayer[] arrayOfILayer = { null };
		vtblInvoke("getSelectedLayer", 5, new Object[] { arrayOfILayer });
		return arrayOfILayer[0];
	}

	public Object getSelectedItem() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("getSelectedItem", 6, new Object[] { arrayOfObject });
		// The raw value is offered to createObjectFromProgID. Its result replaces the raw value
		// only when it is non-null and a different reference; otherwise the raw value, possibly
		// null, is returned.
		Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
		return ((localObject != null) && (localObject != arrayOfObject[0])) ? localObject
				: arrayOfObject[0];
	}

	public Object getContextItem() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("getContextItem", 7, new Object[] { arrayOfObject });
		// Uses the same conversion rule as getSelectedItem.
		Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
		return ((localObject != null) && (localObject != arrayOfObject[0])) ? localObject
				: arrayOfObject[0];
	}

	public void setContextItem(Object paramObject) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// The caller's object goes first and the fresh array last, matching the two Param entries
		// (ppItem and the unnamed one) recorded for setContextItem.
		vtblInvoke("setContextItem", 8, new Object[] { paramObject,
				arrayOfObject });
	}

	public void addLayer(ILayer paramILayer) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("addLayer", 9,
				new Object[] { paramILayer, arrayOfObject });
	}

	public void updateContents() throws IOException, AutomationException {
		// Even with no arguments, a one-element array is still passed, matching the single unnamed
		// Param recorded for updateContents.
		Object[] arrayOfObject = { null };
		vtblInvoke("updateContents", 10,
				new Object[] { arrayOfObject });
	}

	public ITableProperties getTableProperties() throws IOException,
			AutomationException {
		ITableProperties[] arrayOfITableProperties = { null };
		vtblInvoke("getTableProperties", 11, new Object[] { arrayOfITableProperties });
		return arrayOfITableProperties[0];
	}

	static {
		// The 5 here equals getSelectedLayer's vtblInvoke index, and the seven MemberDesc entries
		// follow the methods' order up to getTableProperties at 11. Each Class[] mirrors the Java
		// parameter types, and each Param list has one entry per element of the argument array the
		// method builds. A change to a method's arguments or index should be matched here.
		InterfaceDesc.add(true, "a58923bc-14d4-11d4-a0ff-00c04f8ece27",
				IBasicDocumentProxy.class, null, 5, new MemberDesc[] { new MemberDesc(
				"getSelectedLayer", new Class[0], new Param[] { new Param(
						"ppLayer", 29, 20, 3,
						"34c20002-4d3c-11d0-92d8-00805f7c28b0",
						ILayerProxy.class, false) }), new MemberDesc(
				"getSelectedItem", new Class[0], new Param[] { new Param(
						"ppItem", 13, 20, 8, null, null, false) }),
				new MemberDesc("getContextItem", new Class[0],
						new Param[] { new Param("ppItem", 13, 20, 8, null,
								null, false) }), new MemberDesc(
						"setContextItem", new Class[] { Object.class },
						new Param[] { new Param("ppItem", 13, 2, 8, null,
								null, false), new Param("", 24, 0, 8, null,
								null, false) }), new MemberDesc("addLayer",
						new Class[] { ILayer.class }, new Param[] { new Param(
								"pLayer", 29, 2, 3,
								"34c20002-4d3c-11d0-92d8-00805f7c28b0",
								ILayerProxy.class, false), new Param("", 24, 0,
								8, null, null, false) }), new MemberDesc(
						"updateContents", new Class[0], new Param[] { new Param(
								"", 24, 0, 8, null, null, false) }),
				new MemberDesc("getTableProperties", new Class[0],
						new Param[] { new Param("pTableProperties", 29, 20, 3,
								"4657d94e-5ffb-11d3-9f6c-00c04f6bc886",
								ITablePropertiesProxy.class, false) }) });
	}
}
