/*
 * Forwards IVerticalDatumEdit calls through the Dispatch base class. The static block registers
 * the interface with two member descriptors, and the methods reach slots 3 and 4 through
 * vtblInvoke. Each call adds a trailing one-element Object array for the descriptor's empty-named
 * last entry. defineEx passes its four strings unchanged, while define first swaps any null
 * argument for a placeholder Variant so that all four positions hold an object.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVerticalDatumEditProxy extends Dispatch implements IVerticalDatumEdit, Serializable {
	static
	{
			// The fourth argument is null here, whereas IWin32Shape2Proxy puts IWin32Shape's
			// identifier in that position. The fifth, 3, matches the slot of defineEx, and define
			// follows at 4.
			InterfaceDesc.add(true, "7e887f04-3f5a-4d26-ac12-41b33cf253bb", IVerticalDatumEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("defineEx", new Class[] { String.class, String.class, String.class, String.class}, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("alias", 8, 2, 8, null, null, false), new Param("abbreviation", 8, 2, 8, null, null, false), new Param("remarks", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("define", new Class[] { Object.class, Object.class, Object.class, Object.class}, new Param[] { new Param("name", 16396, 10, 8, null, null, false), new Param("alias", 16396, 10, 8, null, null, false), new Param("abbreviation", 16396, 10, 8, null, null, false), new Param("remarks", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public static final Class targetClass = IVerticalDatumEdit.class;
	static final int dispatchMarker=0;
	public boolean noncastable=false;


	public IVerticalDatumEditProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "7e887f04-3f5a-4d26-ac12-41b33cf253bb", server,authInfo);
	}

	public IVerticalDatumEditProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier instead of naming a host.
	 */
	public IVerticalDatumEditProxy(Object obj) throws IOException {
		super(obj, "7e887f04-3f5a-4d26-ac12-41b33cf253bb");
	}

	protected IVerticalDatumEditProxy(Object obj, String refiid) throws IOException {
		super(obj, refiid);
	}

	protected IVerticalDatumEditProxy(String host, String guid, String server, AuthInfo authInfo) throws IOException {
		super(host,  guid,  server,  authInfo);
	}

	@Override
	public void addListener(String listenerID, Object listener, Object source) throws IOException {
		super.addListener(listenerID, listener, source);
	}

	@Override
	public void removeListener(String listenerID, Object listener) throws IOException {
		super.removeListener(listenerID, listener);
	}

	public void defineEx(String name, String alias, String abbreviation, String remarks) throws IOException,AutomationException 
	{
		vtblInvoke("defineEx",3 ,new Object[]{name,  alias,  abbreviation,  remarks,  new Object[1]} );
	}

	public void define(Object name, Object alias, Object abbreviation, Object remarks) throws IOException,AutomationException 
	{
		// Each argument gets its own null check. A null becomes a Variant built from that
		// parameter's name and the code 10, while non-null values pass through as given. For
		// example, define("V", null, null, null) sends "V" plus three such Variants.
		if (name == null)
			name = new Variant("name",10);
		if (alias == null)
			alias = new Variant("alias",10);
		if (abbreviation == null)
			abbreviation = new Variant("abbreviation",10);
		if (remarks == null)
			remarks = new Variant("remarks",10);
		vtblInvoke("define",4 ,new Object[]{name,  alias,  abbreviation,  remarks,  new Object[1]} );
	}

}
