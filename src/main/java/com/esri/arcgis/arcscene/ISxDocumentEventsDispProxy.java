/*
 * Wraps a COM object so it can be called as an ISxDocumentEventsDisp. Each Java callback forwards
 * to vtblInvoke with a fixed slot number and a packed argument array, and each boolean result
 * comes back through a one-element array. One static block registers the member layout with
 * InterfaceDesc when the class loads, and a second builds the name-to-dispatch-id table. Listener
 * registration is passed straight to Dispatch.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class ISxDocumentEventsDispProxy extends Dispatch implements com.esri.arcgis.arcscene.ISxDocumentEventsDisp, Serializable{

	@SuppressWarnings("rawtypes")
	public static final java.lang.Class targetClass = com.esri.arcgis.arcscene.ISxDocumentEventsDisp.class;

	public boolean noncastable = true;

	protected ISxDocumentEventsDispProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	static final int NONE = 0;
	static {
		// Registers the ordered member list under the interface's IID. Entry order follows the
		// declaration order of ISxDocumentEventsDisp and the vtblInvoke slots below, which start
		// at the 7 given here and rise by one per member, from onContextMenu at 7 to vBAReset at
		// 12. Each Param list mirrors the argument array its method builds: onContextMenu lists x,
		// y and bHandled, and the others list one flag.
		InterfaceDesc.add(true, "fdc30ba0-a364-11d3-8206-0080c7597e71", ISxDocumentEventsDispProxy.class, null, 7, new MemberDesc[] { new MemberDesc("onContextMenu",new Class[]{com.esri.arcgis.arcscene.ISxDocumentEventsDispOnContextMenuEvent.class},new Param[]{new Param("theEvent.x", 3, 2, 8, null, null, false),new Param("theEvent.y", 3, 2, 8, null, null, false),new Param("bHandled", 11, 0x14, 8, null, null, false)}), new MemberDesc("newDocument",new Class[]{com.esri.arcgis.arcscene.ISxDocumentEventsDispNewDocumentEvent.class},new Param[]{new Param("bStop", 11, 0x14, 8, null, null, false)}), new MemberDesc("openDocument",new Class[]{com.esri.arcgis.arcscene.ISxDocumentEventsDispOpenDocumentEvent.class},new Param[]{new Param("bStop", 11, 0x14, 8, null, null, false)}), new MemberDesc("beforeCloseDocument",new Class[]{com.esri.arcgis.arcscene.ISxDocumentEventsDispBeforeCloseDocumentEvent.class},new Param[]{new Param("abortClose", 11, 0x14, 8, null, null, false)}), new MemberDesc("closeDocument",new Class[]{com.esri.arcgis.arcscene.ISxDocumentEventsDispCloseDocumentEvent.class},new Param[]{new Param("bStop", 11, 0x14, 8, null, null, false)}), new MemberDesc("vBAReset",new Class[]{com.esri.arcgis.arcscene.ISxDocumentEventsDispVBAResetEvent.class},new Param[]{new Param("bStop", 11, 0x14, 8, null, null, false)}) });
	}

/** The provided CLASSID must reference a CoClass object that implements this interface 
 * 
 * @param clsid The CLASSID of the component to be instantiated and wrapped by this Java object
 * @param credentials Authentication information for creating the remote instance and helper object
 * @throws UnknownHostException Host Name is bad
 * @throws IOException System error during connect
 */
	public ISxDocumentEventsDispProxy(String host, String clsid, com.esri.arcgis.interop.AuthInfo credentials) throws UnknownHostException,IOException {
		// Hands this interface's IID, together with host, clsid and credentials, to Dispatch.
		super(host, "fdc30ba0-a364-11d3-8206-0080c7597e71", clsid, credentials);
	}

	/**
	 * Calls Dispatch's no-argument constructor implicitly, so no object or IID is supplied here.
	 */
	public ISxDocumentEventsDispProxy() {
	}

	public ISxDocumentEventsDispProxy(Object obj) throws IOException {
		// Wraps an existing object under the fixed IID; the protected two-argument form lets a
		// subclass pass a different IID.
		super(obj, "fdc30ba0-a364-11d3-8206-0080c7597e71");
	}

	protected ISxDocumentEventsDispProxy(String host, String iid, String clsid, com.esri.arcgis.interop.AuthInfo credentials) throws IOException{
		super(host, iid, clsid, credentials);
	}

	@Override
	public void addListener(String name, Object delegate, Object data) throws IOException{
		super.addListener(name, delegate, data);
	}

	@Override
	public void removeListener(String name, Object delegate) throws IOException{
		super.removeListener(name, delegate);
	}

	public boolean onContextMenu(com.esri.arcgis.arcscene.ISxDocumentEventsDispOnContextMenuEvent theEvent) throws IOException, AutomationException{
		// The array itself is handed to vtblInvoke, so if the call writes into it, the write shows
		// here. It starts false, so the method returns false unless the call sets it; the event's
		// own bHandled field is neither read nor written.
		boolean[] handled = new boolean[] {false};
		// x and y are boxed from the event's fields; a null theEvent throws NullPointerException
		// before any call is made.
		vtblInvoke("onContextMenu", 7, new Object[] { new Integer(theEvent.x), new Integer(theEvent.y), handled });
		return handled[0];
	}

	public boolean newDocument(com.esri.arcgis.arcscene.ISxDocumentEventsDispNewDocumentEvent theEvent) throws IOException, AutomationException{
		boolean[] stop = new boolean[] {false};
		// Nothing is read from theEvent; only the stop flag is sent, and it is returned as is,
		// false unless set during the call.
		vtblInvoke("newDocument", 8, new Object[] { stop });
		return stop[0];
	}

	public boolean openDocument(com.esri.arcgis.arcscene.ISxDocumentEventsDispOpenDocumentEvent theEvent) throws IOException, AutomationException{
		boolean[] stop = new boolean[] {false};
		vtblInvoke("openDocument", 9, new Object[] { stop });
		return stop[0];
	}

	public boolean beforeCloseDocument(com.esri.arcgis.arcscene.ISxDocumentEventsDispBeforeCloseDocumentEvent theEvent) throws IOException, AutomationException{
		boolean[] abortClose = new boolean[] {false};
		// Same one-element pattern at slot 10; the returned value is whatever the call left in
		// abortClose.
		vtblInvoke("beforeCloseDocument", 10, new Object[] { abortClose });
		return abortClose[0];
	}

	public boolean closeDocument(com.esri.arcgis.arcscene.ISxDocumentEventsDispCloseDocumentEvent theEvent) throws IOException, AutomationException{
		boolean[] stop = new boolean[] {false};
		vtblInvoke("closeDocument", 11, new Object[] { stop });
		return stop[0];
	}

	public boolean vBAReset(com.esri.arcgis.arcscene.ISxDocumentEventsDispVBAResetEvent theEvent) throws IOException, AutomationException{
		boolean[] stop = new boolean[] {false};
		// Last member at slot 12, one above closeDocument's 11, matching its position in the
		// registered member list.
		vtblInvoke("vBAReset", 12, new Object[] { stop });
		return stop[0];
	}

	/**
	 * Maps each member name to its dispatch id, 1 through 6, in the same order as the
	 * DISPID_n_NAME constants of ISxDocumentEventsDisp.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;
	static {
		dispidsTable = new Hashtable<String, Integer>();
		dispidsTable.put("onContextMenu", 1);
		dispidsTable.put("newDocument", 2);
		dispidsTable.put("openDocument", 3);
		dispidsTable.put("beforeCloseDocument", 4);
		dispidsTable.put("closeDocument", 5);
		dispidsTable.put("vBAReset", 6);
	}

}
