/*
 * Implements the legend entry interface by forwarding each getter through Dispatch. The static
 * block registers four descriptors, each holding a single named result entry. Each getter
 * allocates a one-element holder, calls vtblInvoke with slots 3 through 6 in declaration order and
 * returns element 0. Because none of the methods take input, every param array has length one and
 * there is no unnamed trailing entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IMapServerLegendClassProxy extends Dispatch implements
		com.esri.arcgis.carto.IMapServerLegendClass, java.io.Serializable {

	static final int E = 0;

	public static final Class targetClass = com.esri.arcgis.carto.IMapServerLegendClass.class;
	public boolean noncastable = false;
	static {
		// The two string results and the two object results are described with different codes,
		// and only the object results name an identifier and proxy class; keep the order aligned
		// with the slot numbers used below.
		InterfaceDesc.add(true, "0ab95e54-7ebf-4de8-81eb-f383f21cc9b0",
				IMapServerLegendClassProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getLabel", new Class[] {},
								new Param[] { new Param("label", 8, 20, 8,
										null, null, false), }),
						new MemberDesc("getDescription", new Class[] {},
								new Param[] { new Param("desc", 8, 20, 8, null,
										null, false), }),
						new MemberDesc(
								"getSymbolImage",
								new Class[] {},
								new Param[] {
										new Param(
												"image",
												29,
												20,
												3,
												"be47d208-d27a-4048-a118-c9167662db74",
												IImageResultProxy.class, false), }),
						new MemberDesc(
								"getTransparentColor",
								new Class[] {},
								new Param[] {
										new Param(
												"color",
												29,
												20,
												3,
												"20cd40b0-8f3d-11d0-8590-0800091a2a72",
												IColorProxy.class, false), }), });
	}

	/**
	 * Creates the object named by progId on host under the legend entry identifier.
	 */
	public IMapServerLegendClassProxy(String host, String progId,
			AuthInfo progIdAuthInfo) throws java.net.UnknownHostException,
			IOException {
		super(host, "0ab95e54-7ebf-4de8-81eb-f383f21cc9b0", progId, progIdAuthInfo);
	}

	public IMapServerLegendClassProxy() {
	}

	/**
	 * Wraps an existing object as this legend entry interface.
	 */
	public IMapServerLegendClassProxy(Object var) throws IOException {
		super(var, "0ab95e54-7ebf-4de8-81eb-f383f21cc9b0");
	}

	/**
	 * For subclasses that bind under another interface identifier.
	 */
	protected IMapServerLegendClassProxy(Object var,
			String targetClassIID_string) throws IOException {
		super(var, targetClassIID_string);
	}

	protected IMapServerLegendClassProxy(String host, String clsIdGuid,
			String progId, AuthInfo progIdAuthInfo) throws IOException {
		super(host, clsIdGuid, progId, progIdAuthInfo);
	}

	public void addListener(String eventId, Object handler, Object information)
			throws IOException {
		super.addListener(eventId, handler, information);
	}

	public void removeListener(String eventId, Object handler)
			throws IOException {
		super.removeListener(eventId, handler);
	}

	/**
	 * Returns element 0 of the holder, which stays null if the call sets no label.
	 */
	public String getLabel() throws IOException, AutomationException {
		String[] label = new String[] { null };
		Object[] param = new Object[1];
		param[0] = label;
		vtblInvoke("getLabel", 3, param);
		return label[0];
	}

	public String getDescription() throws IOException, AutomationException {
		String[] desc = new String[] { null };
		Object[] param = new Object[1];
		param[0] = desc;
		vtblInvoke("getDescription", 4, param);
		return desc[0];
	}

	/**
	 * Slot 5; the image arrives through the holder as the IImageResult type named in the
	 * descriptor.
	 */
	public IImageResult getSymbolImage() throws IOException,
			AutomationException {
		IImageResult[] image = new IImageResult[] { null };
		Object[] param = new Object[1];
		param[0] = image;
		vtblInvoke("getSymbolImage", 5, param);
		return image[0];
	}

	/**
	 * Same method name and holder pattern as the layer proxy's getTransparentColor, but at slot 6
	 * here instead of 8, since slot numbers count within each interface.
	 */
	public IColor getTransparentColor() throws IOException,
			AutomationException {
		IColor[] color = new IColor[] { null };
		Object[] param = new Object[1];
		param[0] = color;
		vtblInvoke("getTransparentColor", 6, param);
		return color[0];
	}

}
