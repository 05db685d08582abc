/*
 * Forwards the IMapServerLayout operations to an object reached through Dispatch, on the same
 * scheme as IMapServerLayerProxy. At class load the static block registers, under the interface
 * identifier, a descriptor for each of the seven methods, listing the named parameters in call
 * order and the returned object as the last entry. Each method copies its arguments into an Object
 * array in exactly that order, adds a one-element holder for the result, calls vtblInvoke with the
 * method's slot and returns element 0 of the holder. fromPagePoints is the exception: it returns
 * nothing, and its outputs travel in arrays the caller supplies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;

public class IMapServerLayoutProxy extends Dispatch implements
		com.esri.arcgis.carto.IMapServerLayout, java.io.Serializable {

	static final int E = 0;

	/**
	 * Interface this proxy implements, kept beside the identifier string used when registering and
	 * constructing.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IMapServerLayout.class;
	public boolean noncastable = false;
	static {
		// Descriptors must stay in the order of slots 3 through 9 used below, and each Param
		// list's length must equal the size of the matching param array: six for exportLegend,
		// exportScaleBar and fromPagePoints, five for exportNorthArrow and toPagePoints, three for
		// exportLayout and one for getDefaultPageDescription. The screen X and Y entries of
		// toPagePoints and fromPagePoints share one identifier and proxy class, as do the image
		// display entries of the two point methods and of exportLegend and exportScaleBar, though
		// the fromPagePoints X and Y entries carry different codes from the toPagePoints inputs.
		InterfaceDesc.add(true, "545329c0-300b-46f3-9fb3-71f30ecfde62",
				IMapServerLayoutProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc(
								"getDefaultPageDescription",
								new Class[] {},
								new Param[] {
										new Param(
												"pageDesc",
												29,
												20,
												3,
												"20da6e47-dd79-4b33-abc0-171c4be6c615",
												IPageDescriptionProxy.class,
												false), }),
						new MemberDesc(
								"exportLayout",
								new Class[] {
										com.esri.arcgis.carto.IPageDescription.class,
										com.esri.arcgis.carto.IImageDescription.class, },
								new Param[] {
										new Param(
												"pageDesc",
												29,
												2,
												3,
												"20da6e47-dd79-4b33-abc0-171c4be6c615",
												IPageDescriptionProxy.class,
												false),
										new Param(
												"imageDesc",
												29,
												2,
												3,
												"0f1f22eb-8da5-498b-9b84-7ce2efa14b94",
												IImageDescriptionProxy.class,
												false),
										new Param(
												"layoutImage",
												29,
												20,
												3,
												"904ba065-af13-40f4-a661-79b7bcfb989a",
												ILayoutImageProxy.class, false), }),
						new MemberDesc(
								"exportLegend",
								new Class[] {
										com.esri.arcgis.carto.ILegend.class,
										com.esri.arcgis.carto.IMapDescription.class,
										com.esri.arcgis.carto.IImageDisplay.class,
										com.esri.arcgis.display.IColor.class,
										com.esri.arcgis.carto.IImageDescription.class, },
								new Param[] {
										new Param(
												"legend",
												29,
												2,
												3,
												"3141f307-38e2-11d1-8809-080009ec732a",
												ILegendProxy.class, false),
										new Param(
												"mapDesc",
												29,
												2,
												3,
												"4a81affe-0883-4062-8536-85ab858a10a5",
												IMapDescriptionProxy.class,
												false),
										new Param(
												"pMapDisplay",
												29,
												2,
												3,
												"725221de-7d6b-462d-9cdf-1fe22ee39eb6",
												IImageDisplayProxy.class, false),
										new Param(
												"backgroundColor",
												29,
												2,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												IColorProxy.class, false),
										new Param(
												"imageDesc",
												29,
												2,
												3,
												"0f1f22eb-8da5-498b-9b84-7ce2efa14b94",
												IImageDescriptionProxy.class,
												false),
										new Param(
												"imageResult",
												29,
												20,
												3,
												"be47d208-d27a-4048-a118-c9167662db74",
												IImageResultProxy.class, false), }),
						new MemberDesc(
								"exportScaleBar",
								new Class[] {
										com.esri.arcgis.carto.IScaleBar.class,
										com.esri.arcgis.carto.IMapDescription.class,
										com.esri.arcgis.carto.IImageDisplay.class,
										com.esri.arcgis.display.IColor.class,
										com.esri.arcgis.carto.IImageDescription.class, },
								new Param[] {
										new Param(
												"scalebar",
												29,
												2,
												3,
												"6dfae8e2-ecaa-11d0-8682-0000f8751720",
												IScaleBarProxy.class, false),
										new Param(
												"mapDesc",
												29,
												2,
												3,
												"4a81affe-0883-4062-8536-85ab858a10a5",
												IMapDescriptionProxy.class,
												false),
										new Param(
												"pMapDisplay",
												29,
												2,
												3,
												"725221de-7d6b-462d-9cdf-1fe22ee39eb6",
												IImageDisplayProxy.class, false),
										new Param(
												"backgroundColor",
												29,
												2,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												IColorProxy.class, false),
										new Param(
												"imageDesc",
												29,
												2,
												3,
												"0f1f22eb-8da5-498b-9b84-7ce2efa14b94",
												IImageDescriptionProxy.class,
												false),
										new Param(
												"imageResult",
												29,
												20,
												3,
												"be47d208-d27a-4048-a118-c9167662db74",
												IImageResultProxy.class, false), }),
						new MemberDesc(
								"exportNorthArrow",
								new Class[] {
										com.esri.arcgis.carto.INorthArrow.class,
										com.esri.arcgis.carto.IMapDescription.class,
										com.esri.arcgis.display.IColor.class,
										com.esri.arcgis.carto.IImageDescription.class, },
								new Param[] {
										new Param(
												"arrow",
												29,
												2,
												3,
												"7a3f91f1-b9e3-11d1-8756-0000f8751720",
												INorthArrowProxy.class, false),
										new Param(
												"mapDesc",
												29,
												2,
												3,
												"4a81affe-0883-4062-8536-85ab858a10a5",
												IMapDescriptionProxy.class,
												false),
										new Param(
												"backgroundColor",
												29,
												2,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												IColorProxy.class, false),
										new Param(
												"imageDesc",
												29,
												2,
												3,
												"0f1f22eb-8da5-498b-9b84-7ce2efa14b94",
												IImageDescriptionProxy.class,
												false),
										new Param(
												"imageResult",
												29,
												20,
												3,
												"be47d208-d27a-4048-a118-c9167662db74",
												IImageResultProxy.class, false), }),
						new MemberDesc(
								"toPagePoints",
								new Class[] {
										com.esri.arcgis.geometry.IEnvelope.class,
										com.esri.arcgis.carto.IImageDisplay.class,
										com.esri.arcgis.system.ILongArray.class,
										com.esri.arcgis.system.ILongArray.class, },
								new Param[] {
										new Param(
												"pageExtent",
												29,
												2,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false),
										new Param(
												"pageDisplay",
												29,
												2,
												3,
												"725221de-7d6b-462d-9cdf-1fe22ee39eb6",
												IImageDisplayProxy.class, false),
										new Param(
												"screenXValues",
												29,
												2,
												3,
												"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
												ILongArrayProxy.class, false),
										new Param(
												"screenYValues",
												29,
												2,
												3,
												"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
												ILongArrayProxy.class, false),
										new Param(
												"pagePoints",
												29,
												20,
												3,
												"de08a214-4fc2-11d1-834e-0000f8775be9",
												IPointCollectionProxy.class,
												false), }),
						new MemberDesc(
								"fromPagePoints",
								new Class[] {
										com.esri.arcgis.geometry.IEnvelope.class,
										com.esri.arcgis.carto.IImageDisplay.class,
										com.esri.arcgis.geometry.IPointCollection.class,
										com.esri.arcgis.system.ILongArray[].class,
										com.esri.arcgis.system.ILongArray[].class, },
								new Param[] {
										new Param(
												"pageExtent",
												29,
												2,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false),
										new Param(
												"pageDisplay",
												29,
												2,
												3,
												"725221de-7d6b-462d-9cdf-1fe22ee39eb6",
												IImageDisplayProxy.class, false),
										new Param(
												"pagePoints",
												29,
												2,
												3,
												"de08a214-4fc2-11d1-834e-0000f8775be9",
												IPointCollectionProxy.class,
												false),
										new Param(
												"screenXValues",
												16413,
												6,
												3,
												"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
												ILongArrayProxy.class, false),
										new Param(
												"screenYValues",
												16413,
												6,
												3,
												"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
												ILongArrayProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false), }), });
	}

	/**
	 * Creates the object named by progId on host and binds it to this layout interface's
	 * identifier.
	 */
	public IMapServerLayoutProxy(String host, String progId,
			AuthInfo progIdAuthInfo) throws java.net.UnknownHostException,
			IOException {
		super(host, "545329c0-300b-46f3-9fb3-71f30ecfde62", progId, progIdAuthInfo);
	}

	/**
	 * Relies on the no-argument constructor of Dispatch.
	 */
	public IMapServerLayoutProxy() {
	}

	/**
	 * Wraps an existing object as this layout interface.
	 */
	public IMapServerLayoutProxy(Object var) throws IOException {
		super(var, "545329c0-300b-46f3-9fb3-71f30ecfde62");
	}

	/**
	 * For subclasses that bind the wrapped object under another interface identifier.
	 */
	protected IMapServerLayoutProxy(Object var, String targetClassIID_string)
			throws IOException {
		super(var, targetClassIID_string);
	}

	/**
	 * For subclasses that choose the class identifier to create.
	 */
	protected IMapServerLayoutProxy(String host, String clsIdGuid, String progId,
			AuthInfo progIdAuthInfo) throws IOException {
		super(host, clsIdGuid, progId, progIdAuthInfo);
	}

	/**
	 * Delegated to Dispatch unchanged.
	 */
	public void addListener(String eventId, Object handler, Object information)
			throws IOException {
		super.addListener(eventId, handler, information);
	}

	/**
	 * Delegated to Dispatch unchanged, pairing with addListener.
	 */
	public void removeListener(String eventId, Object handler)
			throws IOException {
		super.removeListener(eventId, handler);
	}

	/**
	 * Has no inputs, so the holder is the only entry; its element 0 is returned, null if the call
	 * leaves it unset.
	 */
	public IPageDescription getDefaultPageDescription() throws IOException,
			AutomationException {
		IPageDescription[] pageDesc = new IPageDescription[] { null };
		Object[] param = new Object[1];
		param[0] = pageDesc;
		vtblInvoke("getDefaultPageDescription", 3, param);
		return pageDesc[0];
	}

	/**
	 * pageDesc and imageDesc sit at indexes 0 and 1 to match the descriptor; swapping them would
	 * hand each to the wrong parameter even though both compile as Object.
	 */
	public ILayoutImage exportLayout(IPageDescription pageDesc,
			IImageDescription imageDesc) throws IOException,
			AutomationException {
		ILayoutImage[] layoutImage = new ILayoutImage[] { null };
		Object[] param = new Object[3];
		param[0] = pageDesc;
		param[1] = imageDesc;
		param[2] = layoutImage;
		vtblInvoke("exportLayout", 4, param);
		return layoutImage[0];
	}

	/**
	 * Five inputs in the descriptor's order, then the result holder at index 5; every entry is
	 * typed only as Object here, so this order must match the registered list exactly.
	 */
	public IImageResult exportLegend(ILegend legend, IMapDescription mapDesc,
			IImageDisplay pMapDisplay, IColor backgroundColor,
			IImageDescription imageDesc) throws IOException,
			AutomationException {
		IImageResult[] imageResult = new IImageResult[] { null };
		Object[] param = new Object[6];
		param[0] = legend;
		param[1] = mapDesc;
		param[2] = pMapDisplay;
		param[3] = backgroundColor;
		param[4] = imageDesc;
		param[5] = imageResult;
		vtblInvoke("exportLegend", 5, param);
		return imageResult[0];
	}

	/**
	 * Same six-entry layout as exportLegend, with the scale bar in place of the legend, at slot 6.
	 */
	public IImageResult exportScaleBar(IScaleBar scalebar,
			IMapDescription mapDesc, IImageDisplay pMapDisplay,
			IColor backgroundColor, IImageDescription imageDesc)
			throws IOException, AutomationException {
		IImageResult[] imageResult = new IImageResult[] { null };
		Object[] param = new Object[6];
		param[0] = scalebar;
		param[1] = mapDesc;
		param[2] = pMapDisplay;
		param[3] = backgroundColor;
		param[4] = imageDesc;
		param[5] = imageResult;
		vtblInvoke("exportScaleBar", 6, param);
		return imageResult[0];
	}

	/**
	 * Unlike the legend and scale bar exports there is no image display argument, so
	 * backgroundColor moves to index 2, imageDesc to 3 and the holder to 4.
	 */
	public IImageResult exportNorthArrow(INorthArrow arrow,
			IMapDescription mapDesc, IColor backgroundColor,
			IImageDescription imageDesc) throws IOException,
			AutomationException {
		IImageResult[] imageResult = new IImageResult[] { null };
		Object[] param = new Object[5];
		param[0] = arrow;
		param[1] = mapDesc;
		param[2] = backgroundColor;
		param[3] = imageDesc;
		param[4] = imageResult;
		vtblInvoke("exportNorthArrow", 7, param);
		return imageResult[0];
	}

	/**
	 * The screen X and Y arrays go in as inputs at indexes 2 and 3; the converted points come back
	 * through the holder at index 4.
	 */
	public IPointCollection toPagePoints(IEnvelope pageExtent,
			IImageDisplay pageDisplay, ILongArray screenXValues,
			ILongArray screenYValues) throws IOException, AutomationException {
		IPointCollection[] pagePoints = new IPointCollection[] { null };
		Object[] param = new Object[5];
		param[0] = pageExtent;
		param[1] = pageDisplay;
		param[2] = screenXValues;
		param[3] = screenYValues;
		param[4] = pagePoints;
		vtblInvoke("toPagePoints", 8, param);
		return pagePoints[0];
	}

	/**
	 * Reverse of toPagePoints: the point collection is an input, and the caller's X and Y arrays
	 * are passed through as they are, so any values the call writes back reach the caller through
	 * them; index 5 fills the unnamed final descriptor entry.
	 */
	public void fromPagePoints(IEnvelope pageExtent, IImageDisplay pageDisplay,
			IPointCollection pagePoints, ILongArray[] screenXValues,
			ILongArray[] screenYValues) throws IOException, AutomationException {
		Object[] param = new Object[6];
		param[0] = pageExtent;
		param[1] = pageDisplay;
		param[2] = pagePoints;
		param[3] = screenXValues;
		param[4] = screenYValues;
		param[5] = new Object[] { null };
		vtblInvoke("fromPagePoints", 9, param);
	}

}
