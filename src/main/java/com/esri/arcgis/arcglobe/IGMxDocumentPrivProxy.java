/*
 * Lets Java code call the private globe-document interface on a COM object by forwarding each
 * method through Dispatch.vtblInvoke. A static block registers the interface id with InterfaceDesc
 * and lists one MemberDesc per method. The slot numbers passed to vtblInvoke follow the order of
 * that list, starting at 3. Each method hands vtblInvoke a one-element array as its result slot,
 * then returns or discards that element after the call.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IGMxDocumentPrivProxy extends Dispatch implements IGMxDocumentPriv, Serializable {

	public final static Class targetClass = IGMxDocumentPriv.class;
	public boolean noncastable = true;
	static final int placeholderIndex = 0;

	static {
		// Runs once when the class loads, so the descriptors are in place before any proxy
		// instance makes a call. Reordering entries without renumbering the methods' slots would
		// pair calls with the wrong descriptor.
		InterfaceDesc.add(true, "b461cde0-216d-11d6-b2b3-00508bcdde28",
				IGMxDocumentPrivProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getActiveView", new Class[] {}, new Param[] { new Param(
								"activeView", 29, 20, 3,
								"dd94d76b-836d-11d0-87ec-080009ec732a",
								com.esri.arcgis.carto.IActiveViewProxy.class, false) }),
						new MemberDesc(
								"setActiveViewByRef",
								new Class[] { com.esri.arcgis.carto.IActiveView.class },
								new Param[] {
										new Param(
												"activeView",
												29,
												2,
												3,
												"dd94d76b-836d-11d0-87ec-080009ec732a",
												com.esri.arcgis.carto.IActiveViewProxy.class,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("openDataset", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null,
								null, false) }) });
	}

	public IGMxDocumentPrivProxy(java.lang.String clsid, java.lang.String host,
			AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "b461cde0-216d-11d6-b2b3-00508bcdde28", host, authInfo);
	}

	public IGMxDocumentPrivProxy() {
	}

	/**
	 * Binds to an already existing object under this interface's fixed id, rather than creating
	 * one from a class id on a host.
	 */
	public IGMxDocumentPrivProxy(Object obj) throws java.io.IOException {
		super(obj, "b461cde0-216d-11d6-b2b3-00508bcdde28");
	}

	protected IGMxDocumentPrivProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IGMxDocumentPrivProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(java.lang.String eventIid, java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(java.lang.String eventIid, java.lang.Object listener)
			throws java.io.IOException {
		super.removeListener(eventIid, listener);
	}

	public com.esri.arcgis.carto.IActiveView getActiveView() throws IOException,
			AutomationException {
		com.esri.arcgis.carto.IActiveView[] result = new com.esri.arcgis.carto.IActiveView[] { null };
		this.vtblInvoke("getActiveView", 3, new Object[] { result });
		return result[0];
	}

	public void setActiveViewByRef(com.esri.arcgis.carto.IActiveView activeView) throws IOException,
			AutomationException {
		// The trailing one-element array fills the unnamed last Param of the descriptor, and
		// nothing is read back from it.
		Object[] noResult = new Object[] { null };
		this.vtblInvoke("setActiveViewByRef", 4, new Object[] { activeView, noResult });
		return;
	}

	public void openDataset() throws IOException, AutomationException {
		Object[] noResult = new Object[] { null };
		// Slot 5 is the third descriptor entry, which takes no inputs, so only the result slot is
		// passed.
		this.vtblInvoke("openDataset", 5, new Object[] { noResult });
		return;
	}

}
