/*
 * Wraps a COM object as an ISxDocumentEvents and forwards each callback through vtblInvoke at
 * slots 3 to 7. Unlike the dispatch proxy, four callbacks return nothing and pass a single result
 * holder. beforeCloseDocument alone returns a flag, read from a one-element array. A static block
 * registers the member layout under the IID when the class loads, while the name-to-id table is
 * created empty.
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

public class ISxDocumentEventsProxy extends Dispatch implements com.esri.arcgis.arcscene.ISxDocumentEvents, Serializable{
	@SuppressWarnings("rawtypes")
	public static final java.lang.Class targetClass = com.esri.arcgis.arcscene.ISxDocumentEvents.class;
	public boolean noncastable = true;
	protected ISxDocumentEventsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	static final int NONE = 0;
	static {
		// Member order fixes the slots used below, starting at 3: onContextMenu is 3, newDocument
		// 4, openDocument 5, beforeCloseDocument 6 and closeDocument 7. onContextMenu has four
		// entries, matching the four-element array it passes: x, y, the handled array and the
		// result holder.
		InterfaceDesc.add(true, "d7a1b1e0-a364-11d3-8206-0080c7597e71", ISxDocumentEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onContextMenu",new Class[]{com.esri.arcgis.arcscene.ISxDocumentEventsOnContextMenuEvent.class},new Param[]{new Param("theEvent.x", 3, 2, 8, null, null, false),new Param("theEvent.y", 3, 2, 8, null, null, false),new Param("theEvent.handled", 16395, 0x4, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("newDocument",new Class[]{com.esri.arcgis.arcscene.ISxDocumentEventsNewDocumentEvent.class},new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("openDocument",new Class[]{com.esri.arcgis.arcscene.ISxDocumentEventsOpenDocumentEvent.class},new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("beforeCloseDocument",new Class[]{com.esri.arcgis.arcscene.ISxDocumentEventsBeforeCloseDocumentEvent.class},new Param[]{new Param("abortClose", 11, 0x14, 8, null, null, false)}), new MemberDesc("closeDocument",new Class[]{com.esri.arcgis.arcscene.ISxDocumentEventsCloseDocumentEvent.class},new Param[]{new Param("", 24, 0, 8, null, null, false)}) });
	}
/** The provided CLASSID must reference a CoClass object that implements this interface 
 * 
 * @param clsid The CLASSID of the component to be instantiated and wrapped by this Java object
 * @param credentials Authentication information for creating the remote instance and helper object
 * @throws UnknownHostException Host Name is bad
 * @throws IOException System error during connect
 */
	public ISxDocumentEventsProxy(String host, String clsid, com.esri.arcgis.interop.AuthInfo credentials) throws UnknownHostException,IOException {
		// Same shape as the dispatch proxy's remote constructor, but with this interface's own
		// IID, which differs from that of ISxDocumentEventsDisp.
		super(host, "d7a1b1e0-a364-11d3-8206-0080c7597e71", clsid, credentials);
	}
	public ISxDocumentEventsProxy() {
	}
	public ISxDocumentEventsProxy(Object obj) throws IOException {
		super(obj, "d7a1b1e0-a364-11d3-8206-0080c7597e71");
	}
	protected ISxDocumentEventsProxy(String host, String iid, String clsid, com.esri.arcgis.interop.AuthInfo credentials) throws IOException{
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
	public void onContextMenu(com.esri.arcgis.arcscene.ISxDocumentEventsOnContextMenuEvent theEvent) throws IOException, AutomationException{
		// result is a one-element holder handed to the call, but the method is void and discards
		// it afterwards.
		Object[] result = new Object[] {null};
		// handled is the event's own array, stored by ISxDocumentEventsOnContextMenuEvent.init and
		// passed by reference, so a write into it during the call is what getHandled later reads.
		// If init was never called, the field is null and is passed as null.
		vtblInvoke("onContextMenu", 3, new Object[] { new Integer(theEvent.x), new Integer(theEvent.y), theEvent.handled, result });
	}
	public void newDocument(com.esri.arcgis.arcscene.ISxDocumentEventsNewDocumentEvent theEvent) throws IOException, AutomationException{
		Object[] result = new Object[] {null};
		// Only the result holder is sent; nothing is read from theEvent.
		vtblInvoke("newDocument", 4, new Object[] { result });
	}
	public void openDocument(com.esri.arcgis.arcscene.ISxDocumentEventsOpenDocumentEvent theEvent) throws IOException, AutomationException{
		Object[] result = new Object[] {null};
		vtblInvoke("openDocument", 5, new Object[] { result });
	}
	public boolean beforeCloseDocument(com.esri.arcgis.arcscene.ISxDocumentEventsBeforeCloseDocumentEvent theEvent) throws IOException, AutomationException{
		// Starts false, so the method returns false unless the call writes true into the slot.
		boolean[] abortClose = new boolean[] {false};
		vtblInvoke("beforeCloseDocument", 6, new Object[] { abortClose });
		return abortClose[0];
	}
	public void closeDocument(com.esri.arcgis.arcscene.ISxDocumentEventsCloseDocumentEvent theEvent) throws IOException, AutomationException{
		Object[] result = new Object[] {null};
		vtblInvoke("closeDocument", 7, new Object[] { result });
	}

    /**
     * Created empty and never filled here, unlike the table in ISxDocumentEventsDispProxy, so get
     * on any name returns null.
     */
    public static Hashtable<String, Integer> dispidsTable = new Hashtable<String, Integer>();
}
