/*
 * Forwards each IJoinData2 call to an underlying COM object through Dispatch.vtblInvoke, passing
 * the method name, a slot index and an argument array. None of these methods returns a Java value,
 * so each one builds an args array of its inputs followed by a one-element holder and ignores the
 * holder after the call. The static block registers the member descriptions with InterfaceDesc,
 * and the slot indices 3 to 7 used by the methods follow the order of those descriptions.
 * Construction binds the proxy either to an existing object or to a progId on a host.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.carto.IStandaloneTableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJoinData2Proxy extends Dispatch implements IJoinData2, Serializable
{
	public static final Class targetClass = IJoinData2.class;
	public boolean noncastable;
	static final int E = 0;
	/**
	 * Same id string passed to InterfaceDesc.add below; the constructors that take no iid bind
	 * with it.
	 */
	private static final String CLSID = "c0310bf4-067f-4631-bcc4-637a5c7a5ba6";

	/**
	 * Wraps an existing object under this class's CLSID; the protected overload lets a subclass
	 * supply a different iid.
	 */
	public IJoinData2Proxy(Object obj) throws IOException
	{
		super(obj, CLSID);
		this.noncastable = false;
	}

	protected IJoinData2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
		this.noncastable = false;
	}

	protected IJoinData2Proxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(progId, iid, host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Attaches no object; only noncastable is set.
	 */
	public IJoinData2Proxy() {
		this.noncastable = false;
	}

	/**
	 * Binds to the object named by progId on the given host with authInfo, using this class's
	 * CLSID as the interface id.
	 */
	public IJoinData2Proxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progId, CLSID, host, authInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 3 pairs with the first MemberDesc below. args[1] holds a one-element holder that the
	 * invocation may write to, but it is not read back, so the method returns nothing.
	 */
	public void setApplicationByRef(Object application) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		Object[] args = (new Object[2]);
		args[0] = application;
		args[1] = returnValue;
		this.vtblInvoke("setApplicationByRef", 3, args);
	}

	public void setLayerByRef(ILayer layer) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		Object[] args = (new Object[2]);
		args[0] = layer;
		args[1] = returnValue;
		this.vtblInvoke("setLayerByRef", 4, args);
	}

	public void doModal(int parentWindow) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		Object[] args = (new Object[2]);
		// The int is boxed because args is an Object array; the matching MemberDesc declares
		// Integer.TYPE for it.
		args[0] = new Integer(parentWindow);
		args[1] = returnValue;
		this.vtblInvoke("doModal", 5, args);
	}

	public void updateUIControls() throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// With no inputs, args holds only the holder, so its length is 1 rather than 2.
		Object[] args = (new Object[1]);
		args[0] = returnValue;
		this.vtblInvoke("updateUIControls", 6, args);
	}

	/**
	 * Slot 7 is the only member IJoinDataProxy lacks; the other four slots match that class one
	 * for one.
	 */
	public void setStandaloneTableByRef(IStandaloneTable table) throws IOException, AutomationException {
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		Object[] args = (new Object[2]);
		args[0] = table;
		args[1] = returnValue;
		this.vtblInvoke("setStandaloneTableByRef", 7, args);
	}

	static {
		// Registers five members in slot order starting at 3. Each Param list ends with an unnamed
		// entry that matches the holder appended to args, and the layer and table inputs carry
		// their own interface ids and proxy classes.
		InterfaceDesc.add(true, "c0310bf4-067f-4631-bcc4-637a5c7a5ba6", IJoinData2Proxy.class, null, 3, new MemberDesc[]{
				(new MemberDesc("setApplicationByRef", new Class[]{Object.class},
						new Param[]{(new Param("rhs1", 9, 2, 8, null, null, false)),
								(new Param("", 24, 0, 8, null, null, false))})),
				(new MemberDesc("setLayerByRef", new Class[]{ILayer.class},
						new Param[]{
								(new Param("rhs1", 29, 2, 3,
										"34c20002-4d3c-11d0-92d8-00805f7c28b0",
										ILayerProxy.class, false)),
								(new Param("", 24, 0, 8, null, null, false))})),
				(new MemberDesc("doModal", new Class[]{Integer.TYPE},
						new Param[]{(new Param("parentWindow", 22, 2, 8, null, null, false)),
								(new Param("", 24, 0, 8, null, null, false))})),
				(new MemberDesc("updateUIControls", new Class[0],
						new Param[]{(new Param("", 24, 0, 8, null, null, false))})),
				(new MemberDesc("setStandaloneTableByRef", new Class[]{IStandaloneTable.class},
						new Param[]{
								(new Param("rhs1", 29, 2, 3,
										"ffc6b179-e3ec-11d3-a096-00c04f6bc626",
										IStandaloneTableProxy.class, false)),
								(new Param("", 24, 0, 8, null, null, false))}))});
	}
}
