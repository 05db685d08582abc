/*
 * Implements IEngineEnumRow by forwarding getCount, next and reset to an underlying object through
 * Dispatch.vtblInvoke at slots 3, 4 and 5. The slot order follows this class, not the interface's
 * declaration order of reset, next, getCount. Results come back through one-element holder arrays,
 * and the static block registers the matching descriptors under the same id.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineEnumRowProxy extends Dispatch implements IEngineEnumRow, Serializable {

	public static final Class targetClass = IEngineEnumRow.class;
	/**
	 * Starts at true here, unlike the editor proxy.
	 */
	public boolean noncastable = true;
	static final int E = 0;

	public IEngineEnumRowProxy(String name, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(name, "f9300867-499d-498a-85a9-102bdf90a9f3", progid, authInfo);
	}

	public IEngineEnumRowProxy() {
	}

	public IEngineEnumRowProxy(Object obj) throws IOException {
		super(obj, "f9300867-499d-498a-85a9-102bdf90a9f3");
	}

	protected IEngineEnumRowProxy(Object obj, String eventInterfaceName) throws IOException {
		super(obj, eventInterfaceName);
	}

	protected IEngineEnumRowProxy(String dllName, String objName, String progid, AuthInfo authInfo) throws IOException {
		super(dllName, objName, progid, authInfo);
	}

	public void addListener(String eventId, Object listener, Object delegate) throws IOException {
		super.addListener(eventId, listener, delegate);
	}

	public void removeListener(String eventId, Object listener) throws IOException {
		super.removeListener(eventId, listener);
	}

	public int getCount() throws IOException, AutomationException {
		int[] _result = new int[]{0};
		this.vtblInvoke("getCount", 3, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Returns the row written into the holder, so callers see null whenever the call leaves the
	 * holder empty.
	 */
	public IRow next() throws IOException, AutomationException {
		IRow[] _result = new IRow[]{null};
		this.vtblInvoke("next", 4, new Object[]{_result});
		return _result[0];
	}

	/**
	 * Returns nothing; the holder is sent only because every invocation in these proxies carries
	 * one.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] _result = new Object[]{null};
		this.vtblInvoke("reset", 5, new Object[]{_result});
	}

	static {
		// Holds three entries in slot order, and the entry for next names IRowProxy as the type of
		// its row result.
		InterfaceDesc.add(true, "f9300867-499d-498a-85a9-102bdf90a9f3", IEngineEnumRowProxy.class, (Object)null, 3, new MemberDesc[]{new MemberDesc("getCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("next", new Class[0], new Param[]{new Param("nextRow", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false)}), new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
	}
}
