/*
 * Forwards ICadastralFabricLayerEvents callbacks by numbered slot to the object the Dispatch base
 * wraps. A static block registers the event interface ID, starting slot 3 and one description per
 * callback with InterfaceDesc. Each callback then calls vtblInvoke with slot 3, 4 or 5, in
 * declaration order. Only selectParcelsChanged sends data from its event, the parcel type; the
 * other two send just a one-element holder for the trailing unnamed parameter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class ICadastralFabricLayerEventsProxy extends Dispatch implements
		ICadastralFabricLayerEvents, Serializable {
	public static final Class targetClass = com.esri.arcgis.carto.ICadastralFabricLayerEvents.class;
	public boolean noncastable = true;
	static final int placeholder = 0;
	public static Hashtable<String, Integer> dispidsTable = null;
	static {
		// Entry order matches the slots 3 to 5 used below; the parcel entry lists one int
		// parameter before the trailing holder, matching the two-element argument array its method
		// builds.
		InterfaceDesc.add(true, "d5947891-c579-4163-892f-8c9b35e1ec37",
				ICadastralFabricLayerEventsProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("cadastralSelectionChanged",
								new Class[] { com.esri.arcgis.carto.ICadastralFabricLayerEventsCadastralSelectionChangedEvent.class },
								new Param[] {
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"selectParcelsChanged",
								new Class[] { com.esri.arcgis.carto.ICadastralFabricLayerEventsSelectParcelsChangedEvent.class },
								new Param[] {
										new Param(
												"theEvent.eCadastralParcelType",
												3,
												2,
												0,
												"bcbea46f-0d43-4dbe-ba87-b48e186d0470",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("selectControlPointsChanged",
								new Class[] { com.esri.arcgis.carto.ICadastralFabricLayerEventsSelectControlPointsChangedEvent.class },
								new Param[] {
										new Param("", 24, 0, 8, null, null,
												false) }) });
		dispidsTable = new Hashtable<String, Integer>();
	}

	public ICadastralFabricLayerEventsProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "d5947891-c579-4163-892f-8c9b35e1ec37",
				paramString2, paramAuthInfo);
	}

	public ICadastralFabricLayerEventsProxy() {
	}

	public ICadastralFabricLayerEventsProxy(Object paramObject)
			throws IOException {
		// Uses the same ID literal as ICadastralFabricLayerEvents.IID and the static block; keep
		// all copies identical.
		super(paramObject, "d5947891-c579-4163-892f-8c9b35e1ec37");
	}

	protected ICadastralFabricLayerEventsProxy(Object paramObject,
			String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ICadastralFabricLayerEventsProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Adds nothing of its own to the listener handling in Dispatch.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void cadastralSelectionChanged(
			ICadastralFabricLayerEventsCadastralSelectionChangedEvent paramICadastralFabricLayerEventsCadastralSelectionChangedEvent)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The event argument is not read, so only the empty holder is sent, and a null event is
		// accepted.
		vtblInvoke("cadastralSelectionChanged", 3, new Object[] { arrayOfObject });
	}

	public void selectParcelsChanged(
			ICadastralFabricLayerEventsSelectParcelsChangedEvent paramICadastralFabricLayerEventsSelectParcelsChangedEvent)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Reads the package-private parcelType field directly, so a null event throws
		// NullPointerException before the call, and an event never given a value through init
		// sends 0.
		vtblInvoke(
				"selectParcelsChanged",
				4,
				new Object[] {
						new Integer(
								paramICadastralFabricLayerEventsSelectParcelsChangedEvent.parcelType),
						arrayOfObject });
	}

	public void selectControlPointsChanged(
			ICadastralFabricLayerEventsSelectControlPointsChangedEvent paramICadastralFabricLayerEventsSelectControlPointsChangedEvent)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// As with cadastralSelectionChanged, the event itself is not sent.
		vtblInvoke("selectControlPointsChanged", 5, new Object[] { arrayOfObject });
	}
}
