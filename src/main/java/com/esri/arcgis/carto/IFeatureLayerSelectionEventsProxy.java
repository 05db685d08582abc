/*
 * Forwards the selection-changed callback of IFeatureLayerSelectionEvents to a Dispatch-wrapped
 * object through vtblInvoke at number 3, the descriptor's base. The static block registers the
 * interface IID with that one member and then creates dispidsTable as an empty Hashtable.
 * Constructors and the listener methods pass their arguments to Dispatch unchanged.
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

public class IFeatureLayerSelectionEventsProxy extends Dispatch implements
		IFeatureLayerSelectionEvents, Serializable {
	public static final Class targetClass = IFeatureLayerSelectionEvents.class;

	public boolean noncastable = true;

	/**
	 * Public, static and mutable: one table shared by every instance, created empty during class
	 * initialisation.
	 */
	public static Hashtable<String, Integer> dispidsTable;

	static {
		InterfaceDesc
				.add(
						true,
						"b97617be-5a52-11d3-9f6c-00c04f6bc886",
						IFeatureLayerSelectionEventsProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"featureLayerSelectionChanged",
								new Class[] { IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent.class },
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }) });

		dispidsTable = new Hashtable<String, Integer>();
	}

	static final int E = 0;

	public IFeatureLayerSelectionEventsProxy(String progID, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progID, "b97617be-5a52-11d3-9f6c-00c04f6bc886", host, authInfo);
	}

	public IFeatureLayerSelectionEventsProxy() {
	}

	public IFeatureLayerSelectionEventsProxy(Object obj) throws IOException {
		super(obj, "b97617be-5a52-11d3-9f6c-00c04f6bc886");
	}

	protected IFeatureLayerSelectionEventsProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IFeatureLayerSelectionEventsProxy(String clsID, String progID,
			String host, AuthInfo authInfo) throws IOException {
		super(clsID, progID, host, authInfo);
	}

	public void addListener(String eventID, Object realSource, Object eventSink)
			throws IOException {
		super.addListener(eventID, realSource, eventSink);
	}

	public void removeListener(String eventID, Object realSource)
			throws IOException {
		super.removeListener(eventID, realSource);
	}

	/**
	 * The event argument e is not part of the call; only the empty placeholder array goes to
	 * vtblInvoke, matching the descriptor's single unnamed Param.
	 */
	public void featureLayerSelectionChanged(
			IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent e)
			throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = null;
		vtblInvoke("featureLayerSelectionChanged", 3, new Object[] { args });
	}
}
