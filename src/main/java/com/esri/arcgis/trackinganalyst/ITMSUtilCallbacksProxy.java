/*
 * Lets Java code call an ITMSUtilCallbacks COM object by forwarding its two setters through
 * Dispatch.vtblInvoke. The static block registers both members with InterfaceDesc under the
 * interface's IID, and the constructors bind under that same IID. Each setter boxes its int,
 * appends a result holder that is then discarded, and calls vtblInvoke with its index.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITMSUtilCallbacksProxy extends Dispatch implements ITMSUtilCallbacks, Serializable
{
	public static final Class targetClass = ITMSUtilCallbacks.class;
	public boolean noncastable = true;

	static final int E = 0;

	static {
		// setConnections is entry 0 and setDataLinks is entry 1, matching indices 3 and 4 in the
		// methods below. Each entry's trailing unnamed Param corresponds to the returnValue holder
		// the setter passes last.
		InterfaceDesc.add(true, "e3863387-279c-447f-a676-21f3799d9881", ITMSUtilCallbacksProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("setConnections", new Class[] { Integer.TYPE }, new Param[] { new Param("lConnections", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDataLinks", new Class[] { Integer.TYPE }, new Param[] { new Param("lLinks", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
		});
	}

	public ITMSUtilCallbacksProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "e3863387-279c-447f-a676-21f3799d9881", host, authInfo); }

	public ITMSUtilCallbacksProxy() {
	}

	public ITMSUtilCallbacksProxy(Object obj) throws IOException { super(obj, "e3863387-279c-447f-a676-21f3799d9881"); }

	protected ITMSUtilCallbacksProxy(Object obj, String iid) throws IOException { super(obj, iid); }

	protected ITMSUtilCallbacksProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The int is boxed into the Object array, and the holder after it receives a result that is
	 * ignored.
	 */
	public void setConnections(int connections) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setConnections", 3, new Object[] { new Integer(connections), returnValue });
	}

	/**
	 * Index 4 follows setConnections at 3, in member-table order.
	 */
	public void setDataLinks(int links) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setDataLinks", 4, new Object[] { new Integer(links), returnValue });
	}
}
