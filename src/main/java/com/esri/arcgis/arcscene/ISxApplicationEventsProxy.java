/*
 * Forwards the single ISxApplicationEvents method to a COM object through vtable slot 3. The
 * static block registers the interface id and this proxy class with InterfaceDesc, with no parent
 * id and 3 as the starting slot. onClipboardChanged is described with only a trailing unnamed
 * parameter. Constructors bind either through a server and class id or to an existing reference.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISxApplicationEventsProxy extends Dispatch implements ISxApplicationEvents, Serializable {

	public static final Class targetClass = com.esri.arcgis.arcscene.ISxApplicationEvents.class;
   public boolean noncastable = true;
   static final int placeholder = 0;

   static {
   // The one member sits at the starting slot 3, which is the slot onClipboardChanged passes to
   // vtblInvoke.
   InterfaceDesc.add(true, "17c85270-a368-11d3-8206-0080c7597e71", com.esri.arcgis.arcscene.ISxApplicationEventsProxy.class, null, 3, new MemberDesc[] {new MemberDesc("onClipboardChanged", new Class[] {}, new Param[] {
   new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
   }

	public ISxApplicationEventsProxy(String server, String clsid, AuthInfo authinfo)
	     throws UnknownHostException, IOException {

		super(server, "17c85270-a368-11d3-8206-0080c7597e71", clsid, authinfo);
	}

	public ISxApplicationEventsProxy() {
		super();
	}

	public ISxApplicationEventsProxy(Object obj)
	     throws IOException {

		super(obj, "17c85270-a368-11d3-8206-0080c7597e71");
	}

	protected ISxApplicationEventsProxy(Object obj, String structuredClsid)
	   throws IOException {

		super(obj, structuredClsid);
	}

	protected ISxApplicationEventsProxy(String server, String clsid, String structuredClsid, AuthInfo authinfo)
	     throws IOException {

		super(server, clsid, structuredClsid, authinfo);
	}

	public void addListener(String type, Object listener, Object paramObject) throws IOException{
		super.addListener(type, listener, paramObject);
	}

	public void removeListener(String type, Object listener)
		throws IOException{
			super.removeListener(type, listener);
	}

	public void onClipboardChanged()
		throws IOException, AutomationException {

		// The one-element array fills the trailing unnamed parameter, the only parameter this
		// member is described with.
		Object[] paramArrayOfObject = new Object[1];
		vtblInvoke("onClipboardChanged", 3, new Object[] {paramArrayOfObject });
	}
}
