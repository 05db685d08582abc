/*
 * Forwards ITerrainEditEvents notifications to a remote object through Dispatch's vtblInvoke, one
 * numbered slot per event. The static block registers the interface with no parent IID and a first
 * slot of 3, listing the six events in the order of slots 3 to 8, then creates dispidsTable empty.
 * The three build-type calls send only the event's pExtent, read straight from the package-private
 * field. The three reconcile calls send nothing but the results array, so their event argument is
 * never touched.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelopeProxy;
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

public class ITerrainEditEventsProxy extends Dispatch implements ITerrainEditEvents, Serializable {
	public static final Class targetClass = ITerrainEditEvents.class;
	public boolean noncastable = false;
	static final int ordinal = 0;
	/**
	 * Public, static and mutable, so every instance shares it; it starts empty when the class
	 * loads.
	 */
	public static Hashtable<String, Integer> dispidsTable;

	static {
		// The Param named theEvent.pExtent records that the build-type members send the event's
		// extent field rather than the event object. The reconcile members list only the final
		// unnamed entry, matching the lone results array passed to vtblInvoke.
		InterfaceDesc.add(true, "f008ba42-5126-4daf-88ec-005af3a60083", ITerrainEditEventsProxy.class, (String) null, 3, new MemberDesc[] { new MemberDesc("onBuild",
				new Class[] { ITerrainEditEventsOnBuildEvent.class }, new Param[] { new Param("theEvent.pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
						IEnvelopeProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("onUndoBuild",
				new Class[] { ITerrainEditEventsOnUndoBuildEvent.class }, new Param[] { new Param("theEvent.pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
						IEnvelopeProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("onRedoBuild",
				new Class[] { ITerrainEditEventsOnRedoBuildEvent.class }, new Param[] { new Param("theEvent.pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
						IEnvelopeProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }), new MemberDesc("onReconcile",
				new Class[] { ITerrainEditEventsOnReconcileEvent.class }, new Param[] { new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
				new MemberDesc("onUndoReconcile", new Class[] { ITerrainEditEventsOnUndoReconcileEvent.class }, new Param[] { new Param("", 24, 0, 8, (String) null,
						(Class) null, false) }), new MemberDesc("onRedoReconcile", new Class[] { ITerrainEditEventsOnRedoReconcileEvent.class }, new Param[] {
						new Param("", 24, 0, 8, (String) null, (Class) null, false) }) });
		dispidsTable = new Hashtable<>();
	}

	/**
	 * Binds to a remote object under the event interface's IID and passes the caller's class id in
	 * the third position.
	 */
	public ITerrainEditEventsProxy(String host, String clsid, AuthInfo ai) throws UnknownHostException, IOException {
		super(host, "f008ba42-5126-4daf-88ec-005af3a60083", clsid, ai);
	}

	public ITerrainEditEventsProxy() {
	}

	public ITerrainEditEventsProxy(Object obj) throws IOException {
		super(obj, "f008ba42-5126-4daf-88ec-005af3a60083");
	}

	protected ITerrainEditEventsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITerrainEditEventsProxy(String host, String clsid, String clientMachine, AuthInfo ai) throws IOException {
		super(host, clsid, clientMachine, ai);
	}

	@Override
	public void addListener(String s, Object listener, Object source) throws IOException {
		super.addListener(s, listener, source);
	}

	@Override
	public void removeListener(String s, Object listener) throws IOException {
		super.removeListener(s, listener);
	}

	/**
	 * A null theEvent throws NullPointerException when its field is read, before any call is made.
	 * A null pExtent, as from an event never given init, is passed on unchanged.
	 */
	public void onBuild(ITerrainEditEventsOnBuildEvent theEvent) throws IOException, AutomationException {
		Object[] results = { (Object) null };
		this.vtblInvoke("onBuild", 3, new Object[] { theEvent.pExtent, results });
	}

	public void onUndoBuild(ITerrainEditEventsOnUndoBuildEvent theEvent) throws IOException, AutomationException {
		Object[] results = { (Object) null };
		this.vtblInvoke("onUndoBuild", 4, new Object[] { theEvent.pExtent, results });
	}

	public void onRedoBuild(ITerrainEditEventsOnRedoBuildEvent theEvent) throws IOException, AutomationException {
		Object[] results = { (Object) null };
		this.vtblInvoke("onRedoBuild", 5, new Object[] { theEvent.pExtent, results });
	}

	/**
	 * theEvent is never read, so null is accepted here and in the other two reconcile methods.
	 */
	public void onReconcile(ITerrainEditEventsOnReconcileEvent theEvent) throws IOException, AutomationException {
		Object[] results = { (Object) null };
		this.vtblInvoke("onReconcile", 6, new Object[] { results });
	}

	public void onUndoReconcile(ITerrainEditEventsOnUndoReconcileEvent theEvent) throws IOException, AutomationException {
		Object[] results = { (Object) null };
		this.vtblInvoke("onUndoReconcile", 7, new Object[] { results });
	}

	public void onRedoReconcile(ITerrainEditEventsOnRedoReconcileEvent theEvent) throws IOException, AutomationException {
		Object[] results = { (Object) null };
		this.vtblInvoke("onRedoReconcile", 8, new Object[] { results });
	}

}
