/*
 * Java proxy for the ISxDocumentPriv interface. It reads the document's active view, sets it by
 * reference, and triggers opening a dataset. Each method forwards to vtblInvoke at the index given
 * by its member's position in the static registration plus 3. Outputs come back through
 * one-element arrays, and inputs are followed by a placeholder slot that matches the unnamed
 * trailing parameter in each description.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISxDocumentPrivProxy extends Dispatch implements ISxDocumentPriv, Serializable {

	public static final Class targetClass = ISxDocumentPriv.class;
	public boolean noncastable = true;

	static {
		// Registers three members at vtable indexes 3 to 5. The active-view parameters carry the
		// view interface's id and name IActiveViewProxy as their proxy class.
		InterfaceDesc.add(true,
        	"13e4da32-340c-11d4-914a-0080c7074326",
        	ISxDocumentPrivProxy.class,
			null,
			3, // first vtable index
			new MemberDesc[] {
				new MemberDesc("getActiveView", new Class[] {}, new Param[] { new Param("activeView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a",IActiveViewProxy.class,false)}), 
				new MemberDesc("setActiveViewByRef", new Class[] { IActiveView.class }, new Param[] { new Param("activeView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a",IActiveViewProxy.class,false), new Param("", 24, 0, 8, null, null,false)}), 
				new MemberDesc("openDataset", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null,false)}) 
			});

	}

	static final int marker = 0;


	public ISxDocumentPrivProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException { 
		super(host, "13e4da32-340c-11d4-914a-0080c7074326", progId, authInfo);
	}

	public ISxDocumentPrivProxy() {}

	public ISxDocumentPrivProxy(Object o) throws IOException {
		super(o, "13e4da32-340c-11d4-914a-0080c7074326");
	}

	protected ISxDocumentPrivProxy(Object obj, String guid) throws IOException {
		super(obj, guid);
	}

	protected ISxDocumentPrivProxy(String host, String guid, String progId, AuthInfo authInfo) throws IOException { 
		super(host, guid, progId, authInfo);
	}



	@Override
	public  void addListener(String iid, Object listener, Object objAuthObj) throws IOException { 
		super.addListener(iid, listener, objAuthObj);
	}

	@Override
	public  void removeListener(String iid, Object objAuthObj) throws IOException { 
		super.removeListener(iid, objAuthObj);
	}

	/**
	 * The view arrives in element 0 of the array; null comes back if the call leaves it unset.
	 */
	public  IActiveView getActiveView() throws IOException, AutomationException {
		IActiveView[] activeView = new IActiveView[] {null};
		vtblInvoke("getActiveView", 3, new Object[] {activeView});
		return activeView[0];
	}

	/**
	 * Sends the view reference and then the placeholder slot, at index 4.
	 */
	public  void setActiveViewByRef(IActiveView activeView) throws IOException, AutomationException {
		Object[] dummy = new Object[] {null};
		vtblInvoke("setActiveViewByRef", 4, new Object[] { activeView, dummy });
	}

	/**
	 * Takes no argument, so only the placeholder slot is sent, at index 5.
	 */
	public  void openDataset() throws IOException, AutomationException {
		Object[] dummy = new Object[] {null};
		vtblInvoke("openDataset", 5, new Object[] { dummy });
	}

}
