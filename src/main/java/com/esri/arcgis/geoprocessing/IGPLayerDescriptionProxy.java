/*
 * Exposes IGPLayerDescription's three members on a Dispatch-bound object. The static block
 * registers one MemberDesc per method, in the order of the slot indices 3, 4 and 5 that the
 * methods pass to vtblInvoke. Each method builds an argument array whose last element is a
 * one-element array for the output. getRenderer then replaces the raw output with an object built
 * by ObjectWrapper when that yields a distinct instance.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.ILayerDrawingDescription;
import com.esri.arcgis.carto.ILayerDrawingDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLayerDescriptionProxy extends Dispatch implements IGPLayerDescription, Serializable {
	public static final Class targetClass = IGPLayerDescription.class;
	public boolean noncastable = false;
	static final int NO_VALUE = 0;

	static {
		// Descriptions are listed in slot order starting at the 3 given here. The getter and
		// getRenderer each have one output Param, and the setter has an input followed by an
		// unnamed trailing Param, so each method's argument array must follow its entry.
		InterfaceDesc.add(true, "36c58bcc-44b2-443f-80db-a6be31f31e41", IGPLayerDescriptionProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("getLayerDrawingDescription", new Class[0], new Param[] { new Param("ppDesc", 29, 20, 3, "c9e309f7-7b98-4836-be20-d20f4868bac4", ILayerDrawingDescriptionProxy.class, false) }), new MemberDesc("setLayerDrawingDescriptionByRef", new Class[] { ILayerDrawingDescription.class }, new Param[] { new Param("ppDesc", 29, 2, 3, "c9e309f7-7b98-4836-be20-d20f4868bac4", ILayerDrawingDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRenderer", new Class[0], new Param[] { new Param("ppRenderer", 13, 20, 8, null, null, false) }) });
	}

	public IGPLayerDescriptionProxy(String ipAddress, String className, AuthInfo auth) throws UnknownHostException,
			IOException {
		super(ipAddress, "36c58bcc-44b2-443f-80db-a6be31f31e41", className, auth);
	}

	public IGPLayerDescriptionProxy() {
	}

	public IGPLayerDescriptionProxy(Object obj) throws IOException {
		super(obj, "36c58bcc-44b2-443f-80db-a6be31f31e41");
	}

	protected IGPLayerDescriptionProxy(Object obj, String interfaceIID) throws IOException {
		super(obj, interfaceIID);
	}

	protected IGPLayerDescriptionProxy(String ipAddress, String interfaceIID, String className, AuthInfo auth)
			throws IOException {
		super(ipAddress, interfaceIID, className, auth);
	}

	@Override
	public void addListener(String eventID, Object listener, Object params) throws IOException {
		super.addListener(eventID, listener, params);
	}

	@Override
	public void removeListener(String eventID, Object listener) throws IOException {
		super.removeListener(eventID, listener);
	}

	/**
	 * Reads the description from slot 3 through a one-element out array, which stays null if the
	 * call does not fill it.
	 */
	public ILayerDrawingDescription getLayerDrawingDescription() throws IOException, AutomationException {
		ILayerDrawingDescription[] descriptions = { null };
		vtblInvoke("getLayerDrawingDescription", 3, new Object[] { descriptions });
		return descriptions[0];
	}

	/**
	 * Invokes slot 4 with the description followed by a result holder that matches the unnamed
	 * trailing Param. The holder's content is never read, since the method returns nothing.
	 */
	public void setLayerDrawingDescriptionByRef(ILayerDrawingDescription ppDesc) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setLayerDrawingDescriptionByRef", 4, new Object[] { ppDesc, result });
	}

	/**
	 * Invokes slot 5, then may substitute the raw output, as the next steps show.
	 */
	public Object getRenderer() throws IOException, AutomationException {
		Object[] renderers = { null };
		vtblInvoke("getRenderer", 5, new Object[] { renderers });
		// Prefer the object created from the returned value when it differs from the raw value
		Object wrapped = ObjectWrapper.createObjectFromProgID(renderers[0]);
		// The check compares references, not equals. A null from the factory, or the very same
		// instance, falls through to the raw value. For example, a raw null with a null wrapper
		// returns null.
		if ((wrapped != null)
				&& (wrapped != renderers[0])) {
			return wrapped;
		}
		return renderers[0];
	}
}
