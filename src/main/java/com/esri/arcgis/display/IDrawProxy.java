/*
 * Gives Java code the IDraw calls of an object that the Dispatch superclass reaches, by forwarding
 * each call and its arguments to vtblInvoke. The static block registers each member's name, Java
 * argument types and parameter descriptors once, when the class loads. Each method then passes the
 * same name and a slot number, starting at 3 and rising by one in registration order. Each method
 * also appends a one-element holder array after its inputs, and the two getters read their result
 * from element 0 of that holder. The registered order, the slot numbers and the argument lists
 * must change together.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Methods build a fresh argument array on each call and touch no field of this class, so calls
 * share no state here.
 */
public class IDrawProxy extends Dispatch implements IDraw, Serializable {

	public static final Class targetClass = IDraw.class;
	public boolean noncastable = false;
	static final int unusedFlag = 0;

	static {
		// Each entry lists one Param per element of the array its method hands to vtblInvoke, the
		// last one matching the trailing holder. For example, startDrawing lists hDC, cacheID and
		// an unnamed Param against its three-element call, and the list order maps onto slots 3
		// through 9.
		InterfaceDesc.add(true, "7ef23a93-f475-11d3-9f54-00c04f6bdf0d",
				IDrawProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"startDrawing",
								new Class[] { Integer.TYPE, Short.TYPE },
								new Param[] {
										new Param("hDC", 3, 2, 8, null,
												null, false),
										new Param("cacheID", 2, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"finishDrawing",
								new Class[0],
								new Param[] { new Param("",
										24, 0, 8, null, null, false) }),
						new MemberDesc(
								"draw",
								new Class[] { IGeometry.class },
								new Param[] {
										new Param(
												"geometry",
												29, 2,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setSymbol",
								new Class[] { ISymbol.class },
								new Param[] {
										new Param(
												"sym",
												29, 2,
												3,
												"f3435802-5779-11d0-98bf-00805f7ced21",
												ISymbolProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getCustomProperty",
								new Class[0],
								new Param[] { new Param(
										"customProperty", 12,
										20, 8, null, null, false) }),
						new MemberDesc(
								"setCustomProperty",
								new Class[] { Object.class },
								new Param[] {
										new Param("customProperty",
												12, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getClipRegion",
								new Class[0],
								new Param[] {
										new Param(
												"region",
												29, 20,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class,
												false) }) });
	}

	/**
	 * Always opens the interface under the identifier registered above; only the two strings and
	 * the credentials vary, and IOException or UnknownHostException raised by the superclass
	 * passes straight out.
	 */
	public IDrawProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "7ef23a93-f475-11d3-9f54-00c04f6bdf0d",
				paramString2, paramAuthInfo);
	}

	public IDrawProxy() {
	}

	/**
	 * Attaches an existing object under this interface's identifier; the protected two-argument
	 * form lets a caller choose another identifier instead.
	 */
	public IDrawProxy(Object paramObject) throws IOException {
		super(paramObject, "7ef23a93-f475-11d3-9f54-00c04f6bdf0d");
	}

	protected IDrawProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IDrawProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The int and short are boxed so they fit the Object array; the holder is passed but never
	 * read, so anything written to it is dropped.
	 */
	public void startDrawing(int paramInt, short paramShort)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("startDrawing", 3, new Object[] { new Integer(paramInt),
				new Short(paramShort), arrayOfObject });
	}

	public void finishDrawing() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("finishDrawing", 4, new Object[] { arrayOfObject });
	}

	/**
	 * The geometry goes through untouched, null included; its registered descriptor names
	 * IGeometryProxy for that argument.
	 */
	public void draw(IGeometry paramIGeometry) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("draw", 5, new Object[] { paramIGeometry, arrayOfObject });
	}

	public void setSymbol(ISymbol paramISymbol) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("setSymbol", 6, new Object[] { paramISymbol, arrayOfObject });
	}

	/**
	 * The raw value from slot 7 is offered to ObjectWrapper.createObjectFromProgID, and that
	 * helper's result is returned only when it is a different, non-null object.
	 */
	public Object getCustomProperty() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("getCustomProperty", 7, new Object[] { arrayOfObject });
		Object localObject = ObjectWrapper
				.createObjectFromProgID(arrayOfObject[0]);
		// Otherwise the raw value comes back unchanged, so a caller may receive either the wrapped
		// object or the value as the call left it.
		if ((localObject == null) || (localObject == arrayOfObject[0]))
			return arrayOfObject[0];
		return localObject;
	}

	public void setCustomProperty(Object paramObject) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		// A null argument is replaced by a Variant built from the string customProperty, so the
		// call never receives a Java null in this position.
		vtblInvoke("setCustomProperty", 8, new Object[] {
				paramObject == null ? new Variant("customProperty") : paramObject,
				arrayOfObject });
	}

	public IGeometry getClipRegion() throws IOException, AutomationException {
		// A typed IGeometry holder means no cast is needed; if the call leaves it unset, null is
		// returned.
		IGeometry[] arrayOfIGeometry = new IGeometry[] { null };
		vtblInvoke("getClipRegion", 9, new Object[] { arrayOfIGeometry });
		return arrayOfIGeometry[0];
	}
}
