/*
 * Lets Java code call an ITMS_MarshalHelper COM object by forwarding both conversions through
 * Dispatch.vtblInvoke. The static block registers the members with InterfaceDesc under the
 * interface's IID. In the member table, each call's last Param is the named string out value, with
 * no extra unnamed Param. So each method passes its inputs followed by one String holder, and
 * returns that holder's first element.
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

public class ITMS_MarshalHelperProxy extends Dispatch implements ITMS_MarshalHelper, Serializable
{
	public static final Class targetClass = ITMS_MarshalHelper.class;
	/**
	 * Set to false here, while the other proxies in this package set it to true.
	 */
	public boolean noncastable = false;

	static final int E = 0;

	static {
		// dataMessageColumnToString is entry 0 (index 3) with four Params: the message, the column
		// number, the type code and the output string. dataMessageToString is entry 1 (index 4)
		// with two Params. The column number and the type code carry different Param codes and
		// only the type code carries a GUID, though both are passed as boxed ints.
		InterfaceDesc.add(true, "6e5bff38-dcc0-11d6-b861-00010265adc5", ITMS_MarshalHelperProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("dataMessageColumnToString", new Class[] { IDataMessage.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("piDataMsg", 29, 2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", IDataMessageProxy.class, false), new Param("nColumnNum", 22, 2, 8, null, null, false), new Param("enumType", 3, 2, 0, "987a7d70-54df-11d6-b841-00010265adc5", null, false), new Param("pbstrSting", 8, 20, 8, null, null, false) }), new MemberDesc("dataMessageToString", new Class[] { IDataMessage.class }, new Param[] { new Param("piDataMessage", 29, 2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", IDataMessageProxy.class, false), new Param("pbstrString", 8, 20, 8, null, null, false) })
		});
	}

	public ITMS_MarshalHelperProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "6e5bff38-dcc0-11d6-b861-00010265adc5", host, authInfo); }

	public ITMS_MarshalHelperProxy() {
	}

	public ITMS_MarshalHelperProxy(Object obj) throws IOException { super(obj, "6e5bff38-dcc0-11d6-b861-00010265adc5"); }

	protected ITMS_MarshalHelperProxy(Object obj, String iid) throws IOException { super(obj, iid); }

	protected ITMS_MarshalHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The argument array follows the four Params in order: dataMessage, boxed columnNumber, boxed
	 * type, and the holder that receives the string.
	 */
	public String dataMessageColumnToString(IDataMessage dataMessage, int columnNumber, int type) throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("dataMessageColumnToString", 3, new Object[] { dataMessage, new Integer(columnNumber), new Integer(type), result });
		return result[0];
	}

	/**
	 * Two-element array, the message then the holder. element 0 of the holder is returned and
	 * starts as null.
	 */
	public String dataMessageToString(IDataMessage dataMessage) throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("dataMessageToString", 4, new Object[] { dataMessage, result });
		return result[0];
	}
}
