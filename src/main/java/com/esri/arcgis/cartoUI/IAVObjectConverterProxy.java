/*
 * Forwards each IAVObjectConverter call to an object reached through the inherited Dispatch base.
 * Each method packs its arguments into an Object array and calls vtblInvoke with the member name
 * and a slot number. Values come back through a one-element array placed last in that list, which
 * the method reads after the call. Methods that return nothing end the list with a one-element
 * array holding null instead. The static block registers the member signatures with InterfaceDesc
 * and names IAVObjectProxy and other proxy classes for interface-typed parameters, which is how
 * those proxies meet this one. The proxy keeps no state between calls.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementProxy;
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IGraphicsContainerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.carto.IPageLayoutProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.FontProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAVObjectConverterProxy extends Dispatch implements IAVObjectConverter, Serializable {

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant so it can
	 * be read without an instance.
	 */
	public static final java.lang.Class targetClass = IAVObjectConverter.class;

	public boolean noncastable = false;

	static final int placeholderFlag = 0;

	static {
		// Runs once, when the class is first initialized, and registers the descriptor under the
		// same interface id string that the public constructors pass to Dispatch. The MemberDesc
		// entries run from readObjects to getMap, and the slot numbers in the methods below rise
		// by one in that order, from 3 to 22. Each Param list mirrors the args array its method
		// builds: inputs first, then either one out entry or an unnamed trailing entry for methods
		// that return nothing.
		InterfaceDesc.add(
				true,
				"049eadd3-dd95-11d3-9fd4-00c04f6bc78e",
				IAVObjectConverterProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"readObjects",
								new Class[] { String.class },
								new Param[] {
										new Param("filePath", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"nextObject",
								new Class[0],
								new Param[] {
										new Param("obj", 29, 20, 3,
												"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
												IAVObjectProxy.class, false) }),
						new MemberDesc(
								"reset",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
								"importView",
								new Class[] { String.class, IMap.class },
								new Param[] {
										new Param("viewName", 8, 2, 8, null,
												null, false),
										new Param("pMap", 29, 2, 3,
												"e6bdaa75-4d35-11d0-98be-00805f7ced21",
												IMapProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"importLayout",
								new Class[] { String.class, IPageLayout.class },
								new Param[] {
										new Param("layoutName", 8, 2, 8, null,
												null, false),
										new Param("pLayout", 29, 2, 3,
												"dd94d76a-836d-11d0-87ec-080009ec732a",
												IPageLayoutProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"queryObjectProperty",
								new Class[] { IAVObject.class, String.class },
								new Param[] {
										new Param("obj", 29, 2, 3,
												"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
												IAVObjectProxy.class, false),
										new Param("propertyName", 8, 2, 8,
												null, null, false),
										new Param("propertyObject", 29, 20, 3,
												"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
												IAVObjectProxy.class, false) }),
						new MemberDesc(
								"queryObjectByID",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("objID", 3, 2, 8, null,
												null, false),
										new Param("obj", 29, 20, 3,
												"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
												IAVObjectProxy.class, false) }),
						new MemberDesc(
								"queryFeatureClass",
								new Class[] { IAVObject.class },
								new Param[] {
										new Param("fThemeObject", 29, 2, 3,
												"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
												IAVObjectProxy.class, false),
										new Param("fclass", 29, 20, 3,
												"d4803ee6-79f4-11d0-97fc-0080c7f79481",
												IFeatureClassProxy.class, false) }),
						new MemberDesc(
								"setFeatureSymbology",
								new Class[] { IAVObject.class,
										IFeatureLayer.class },
								new Param[] {
										new Param("themeObject", 29, 2, 3,
												"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
												IAVObjectProxy.class, false),
										new Param("flayer", 29, 2, 3,
												"40a9e885-5533-11d0-98be-00805f7ced21",
												IFeatureLayerProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"convertLegend",
								new Class[] { IAVObject.class },
								new Param[] {
										new Param("legendObject", 29, 2, 3,
												"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
												IAVObjectProxy.class, false),
										new Param("renderer", 29, 20, 3,
												"40a9e884-5533-11d0-98be-00805f7ced21",
												IFeatureRendererProxy.class,
												false) }),
						new MemberDesc(
								"convertSymbol",
								new Class[] { IAVObject.class },
								new Param[] {
										new Param("symbolObj", 29, 2, 3,
												"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
												IAVObjectProxy.class, false),
										new Param("symbol", 29, 20, 3,
												"f3435802-5779-11d0-98bf-00805f7ced21",
												ISymbolProxy.class, false) }),
						new MemberDesc(
								"convertColor",
								new Class[] { IAVObject.class },
								new Param[] {
										new Param("colorObject", 29, 2, 3,
												"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
												IAVObjectProxy.class, false),
										new Param("color", 29, 20, 3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												IColorProxy.class, false) }),
						new MemberDesc(
								"convertFont",
								new Class[] { IAVObject.class },
								new Param[] {
										new Param("fontObject", 29, 2, 3,
												"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
												IAVObjectProxy.class, false),
										new Param(
												"fontDisp",
												29,
												20,
												4,
												"00020400-0000-0000-C000-000000000046",
												FontProxy.class,
												false) }),
						new MemberDesc(
								"convertElement",
								new Class[] { IAVObject.class, Double.TYPE,
										Double.TYPE, Short.TYPE,
										IGraphicsContainer.class },
								new Param[] {
										new Param("graphicObject", 29, 2, 3,
												"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
												IAVObjectProxy.class, false),
										new Param("xOrigin", 5, 2, 8, null,
												null, false),
										new Param("yOrigin", 5, 2, 8, null,
												null, false),
										new Param("pass", 2, 2, 8, null, null,
												false),
										new Param("gContainer", 29, 2, 3,
												"d09411d1-4bb4-11d1-b6cc-080009b996cc",
												IGraphicsContainerProxy.class,
												false),
										new Param("outElement", 29, 20, 3,
												"9b001319-9ed7-11d0-859e-0800091a2a72",
												IElementProxy.class, false) }),
						new MemberDesc(
								"convertBounds",
								new Class[] { IAVObject.class, Double.TYPE,
										Double.TYPE },
								new Param[] {
										new Param("rectObject", 29, 2, 3,
												"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
												IAVObjectProxy.class, false),
										new Param("xOrigin", 5, 2, 8, null,
												null, false),
										new Param("yOrigin", 5, 2, 8, null,
												null, false),
										new Param("bounds", 29, 20, 3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false) }),
						new MemberDesc(
								"convertGeometry",
								new Class[] { IAVObject.class, Double.TYPE,
										Double.TYPE },
								new Param[] {
										new Param("shapeObject", 29, 2, 3,
												"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
												IAVObjectProxy.class, false),
										new Param("xOrigin", 5, 2, 8, null,
												null, false),
										new Param("yOrigin", 5, 2, 8, null,
												null, false),
										new Param("geometry", 29, 20, 3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false) }),
						new MemberDesc(
								"convertProjection",
								new Class[] { IAVObject.class },
								new Param[] {
										new Param("projectionObj", 29, 2, 3,
												"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
												IAVObjectProxy.class, false),
										new Param("spatialRef", 29, 20, 3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class,
												false) }),
						new MemberDesc(
								"connectToView",
								new Class[] { IAVObject.class },
								new Param[] {
										new Param("viewObject", 29, 2, 3,
												"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
												IAVObjectProxy.class, false),
										new Param("map", 29, 20, 3,
												"e6bdaa75-4d35-11d0-98be-00805f7ced21",
												IMapProxy.class, false) }),
						new MemberDesc(
								"getMapCount",
								new Class[0],
								new Param[] { new Param("count", 3, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"getMap",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param("map", 29, 20, 3,
												"e6bdaa75-4d35-11d0-98be-00805f7ced21",
												IMapProxy.class, false) }) });
	}

	/**
	 * Connects by object name and host, passing this interface's id string and the auth data to
	 * Dispatch; the body is only that call, so the declared UnknownHostException and IOException
	 * can come only from the base constructor.
	 */
	public IAVObjectConverterProxy(String objectName, String hostName,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(objectName, "049eadd3-dd95-11d3-9fd4-00c04f6bc78e",
				hostName, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor; unlike the other public
	 * constructors, it passes no interface id.
	 */
	public IAVObjectConverterProxy() {
	}

	/**
	 * Wraps an existing object as this interface by handing it to Dispatch with the interface id
	 * registered in the static block.
	 */
	public IAVObjectConverterProxy(Object obj) throws IOException {
		super(obj, "049eadd3-dd95-11d3-9fd4-00c04f6bc78e");
	}

	/**
	 * Lets a subclass supply its own interface id in place of the fixed one.
	 */
	protected IAVObjectConverterProxy(Object obj, String interfaceId)
			throws IOException {
		super(obj, interfaceId);
	}

	/**
	 * Remote form of the protected constructor above, again with the interface id chosen by the
	 * subclass.
	 */
	protected IAVObjectConverterProxy(String objectName, String interfaceId,
			String hostName, AuthInfo authInfo) throws IOException {
		super(objectName, interfaceId, hostName, authInfo);
	}

	/**
	 * Adds nothing to the Dispatch version and only calls it unchanged; removeListener below does
	 * the same.
	 */
	@Override
	public void addListener(String eventInterface, Object listener,
			Object source) throws IOException {
		super.addListener(eventInterface, listener, source);
	}

	@Override
	public void removeListener(String eventInterface, Object listener)
			throws IOException {
		super.removeListener(eventInterface, listener);
	}

	/**
	 * The file path is the only input. The trailing one-element null array matches the unnamed
	 * last Param in the descriptor, and nothing from it is returned to the caller.
	 */
	public void readObjects(String filePath) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = filePath;
		args[1] = new Object[] { null };
		vtblInvoke("readObjects", 3, args);
	}

	/**
	 * The result array starts as null, so if vtblInvoke leaves slot zero unset the caller gets
	 * null. The one-element array is the whole argument list because this member takes no inputs.
	 */
	public IAVObject nextObject() throws IOException,
			AutomationException {
		IAVObject[] result = new IAVObject[1];
		result[0] = null;
		vtblInvoke("nextObject", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * Takes no inputs, so the argument list holds only the placeholder. The proxy records nothing
	 * about earlier readObjects or nextObject calls, so any ordering between them rests with the
	 * object behind Dispatch.
	 */
	public void reset() throws IOException,
			AutomationException {
		Object[] args = new Object[1];
		args[0] = new Object[] { null };
		vtblInvoke("reset", 5, args);
	}

	/**
	 * The view name and map pass through exactly as given, with no null check, ahead of the
	 * placeholder at slot 6.
	 */
	public void importView(String viewName, IMap map)
			throws IOException, AutomationException {
		Object[] args = new Object[3];
		args[0] = viewName;
		args[1] = map;
		args[2] = new Object[] { null };
		vtblInvoke("importView", 6, args);
	}

	/**
	 * Same shape as importView, with a page layout in place of the map: two inputs, then the
	 * placeholder, at slot 7.
	 */
	public void importLayout(String layoutName, IPageLayout layout)
			throws IOException, AutomationException {
		Object[] args = new Object[3];
		args[0] = layoutName;
		args[1] = layout;
		args[2] = new Object[] { null };
		vtblInvoke("importLayout", 7, args);
	}

	/**
	 * Three-entry list: the object and the property name as inputs, then the result array the call
	 * fills. Slot zero starts null, so a property the call does not set comes back as null.
	 */
	public IAVObject queryObjectProperty(IAVObject obj,
			String propertyName) throws IOException,
			AutomationException {
		IAVObject[] result = new IAVObject[1];
		result[0] = null;
		Object[] args = new Object[3];
		args[0] = obj;
		args[1] = propertyName;
		args[2] = result;
		vtblInvoke("queryObjectProperty", 8, args);
		return result[0];
	}

	/**
	 * The int id is boxed into an Integer because the argument list is an Object array. For
	 * example, objID 5 travels as Integer 5 in args[0], and the object found, if any, comes back
	 * in result[0].
	 */
	public IAVObject queryObjectByID(int objID) throws IOException,
			AutomationException {
		IAVObject[] result = new IAVObject[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = new Integer(objID);
		args[1] = result;
		vtblInvoke("queryObjectByID", 9, args);
		return result[0];
	}

	/**
	 * Same out-array pattern as queryObjectProperty, with the theme object as the single input and
	 * an IFeatureClass array as the receiver.
	 */
	public IFeatureClass queryFeatureClass(IAVObject themeObject)
			throws IOException, AutomationException {
		IFeatureClass[] result = new IFeatureClass[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = themeObject;
		args[1] = result;
		vtblInvoke("queryFeatureClass", 10, args);
		return result[0];
	}

	/**
	 * Both arguments are inputs and nothing is returned; the list ends with the null placeholder
	 * that matches the unnamed last Param.
	 */
	public void setFeatureSymbology(IAVObject themeObject,
			IFeatureLayer featureLayer) throws IOException,
			AutomationException {
		Object[] args = new Object[3];
		args[0] = themeObject;
		args[1] = featureLayer;
		args[2] = new Object[] { null };
		vtblInvoke("setFeatureSymbology", 11, args);
	}

	/**
	 * convertLegend, convertSymbol, convertColor, convertFont and convertProjection all follow
	 * this two-entry form: one IAVObject input and a typed one-element array for the result. That
	 * array stays null unless the call fills it, and only its type and the slot number differ
	 * between them.
	 */
	public IFeatureRenderer convertLegend(IAVObject legendObject)
			throws IOException, AutomationException {
		IFeatureRenderer[] result = new IFeatureRenderer[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = legendObject;
		args[1] = result;
		vtblInvoke("convertLegend", 12, args);
		return result[0];
	}

	public ISymbol convertSymbol(IAVObject symbolObject) throws IOException,
			AutomationException {
		ISymbol[] result = new ISymbol[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = symbolObject;
		args[1] = result;
		vtblInvoke("convertSymbol", 13, args);
		return result[0];
	}

	public IColor convertColor(IAVObject colorObject) throws IOException,
			AutomationException {
		IColor[] result = new IColor[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = colorObject;
		args[1] = result;
		vtblInvoke("convertColor", 14, args);
		return result[0];
	}

	/**
	 * Here the receiver is a stdole Font array, and the descriptor names FontProxy for this out
	 * value.
	 */
	public Font convertFont(IAVObject fontObject) throws IOException,
			AutomationException {
		Font[] result = new Font[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = fontObject;
		args[1] = result;
		vtblInvoke("convertFont", 15, args);
		return result[0];
	}

	/**
	 * Six entries, matching the six Params in the descriptor: the graphic object, the two origins
	 * and pass boxed as Double, Double and Short, the graphics container, then the result array.
	 * For example, xOrigin 10.5 and pass 1 travel as Double 10.5 in args[1] and Short 1 in
	 * args[3].
	 */
	public IElement convertElement(IAVObject graphicObject,
			double xOrigin, double yOrigin, short pass,
			IGraphicsContainer container) throws IOException,
			AutomationException {
		IElement[] result = new IElement[1];
		result[0] = null;
		Object[] args = new Object[6];
		args[0] = graphicObject;
		args[1] = new Double(xOrigin);
		args[2] = new Double(yOrigin);
		args[3] = new Short(pass);
		args[4] = container;
		args[5] = result;
		vtblInvoke("convertElement", 16, args);
		return result[0];
	}

	/**
	 * Four entries: the rectangle object, both origins boxed as Double, and an IEnvelope array
	 * whose slot zero is returned. That slot is null if the call leaves it unset.
	 */
	public IEnvelope convertBounds(IAVObject rectObject,
			double xOrigin, double yOrigin) throws IOException,
			AutomationException {
		IEnvelope[] result = new IEnvelope[1];
		result[0] = null;
		Object[] args = new Object[4];
		args[0] = rectObject;
		args[1] = new Double(xOrigin);
		args[2] = new Double(yOrigin);
		args[3] = result;
		vtblInvoke("convertBounds", 17, args);
		return result[0];
	}

	/**
	 * Same layout as convertBounds, but the receiver is an IGeometry array and the slot is 18.
	 */
	public IGeometry convertGeometry(IAVObject shapeObject,
			double xOrigin, double yOrigin) throws IOException,
			AutomationException {
		IGeometry[] result = new IGeometry[1];
		result[0] = null;
		Object[] args = new Object[4];
		args[0] = shapeObject;
		args[1] = new Double(xOrigin);
		args[2] = new Double(yOrigin);
		args[3] = result;
		vtblInvoke("convertGeometry", 18, args);
		return result[0];
	}

	public ISpatialReference convertProjection(IAVObject projectionObject)
			throws IOException, AutomationException {
		ISpatialReference[] result = new ISpatialReference[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = projectionObject;
		args[1] = result;
		vtblInvoke("convertProjection", 19, args);
		return result[0];
	}

	/**
	 * Returns the IMap the call places in result[0]. The proxy neither keeps nor caches it, so
	 * each call goes back to the object behind Dispatch.
	 */
	public IMap connectToView(IAVObject viewObject) throws IOException,
			AutomationException {
		IMap[] result = new IMap[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = viewObject;
		args[1] = result;
		vtblInvoke("connectToView", 20, args);
		return result[0];
	}

	/**
	 * The int array starts at 0, so a call that does not set the count yields 0. The array is the
	 * whole argument list because there are no inputs.
	 */
	public int getMapCount() throws IOException,
			AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getMapCount", 21, new Object[] { result });
		return result[0];
	}

	/**
	 * The index is boxed like queryObjectByID's id. No range check happens here, so any bounds
	 * rule is up to the object behind the proxy.
	 */
	public IMap getMap(int index) throws IOException,
			AutomationException {
		IMap[] result = new IMap[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = new Integer(index);
		args[1] = result;
		vtblInvoke("getMap", 22, args);
		return result[0];
	}
}
