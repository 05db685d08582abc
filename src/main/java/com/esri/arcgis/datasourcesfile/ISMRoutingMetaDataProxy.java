/*
 * Exposes six read-only string properties through Dispatch. Registration in the static block and
 * the indexes in the getters follow the same order, and every getter uses a String holder. Without
 * @Override, the getters still implement the interface methods by matching signature.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMRoutingMetaDataProxy extends Dispatch implements ISMRoutingMetaData, Serializable {

	public static final Class targetClass = ISMRoutingMetaData.class;
	public boolean noncastable = true;
	static final int zeroValue = 0;

	static {
		// All six descriptors share the same single-Param shape: a String out value named pVal
		// with no interface id.
		Param[] params0 = new Param[1];
		params0[0] = new Param("pVal", 8, 20, 8, null, null, false);
		MemberDesc memdesc0 = new MemberDesc("getVendor", new Class[0], params0);
		Param[] params1 = new Param[1];
		params1[0] = new Param("pVal", 8, 20, 8, null, null, false);
		MemberDesc memdesc1 = new MemberDesc("getProductName", new Class[0], params1);
		Param[] params2 = new Param[1];
		params2[0] = new Param("pVal", 8, 20, 8, null, null, false);
		MemberDesc memdesc2 = new MemberDesc("getProductVersion", new Class[0], params2);
		Param[] params3 = new Param[1];
		params3[0] = new Param("pVal", 8, 20, 8, null, null, false);
		MemberDesc memdesc3 = new MemberDesc("getGeography", new Class[0], params3);
		Param[] params4 = new Param[1];
		params4[0] = new Param("pVal", 8, 20, 8, null, null, false);
		MemberDesc memdesc4 = new MemberDesc("getDescription", new Class[0], params4);
		Param[] params5 = new Param[1];
		params5[0] = new Param("pVal", 8, 20, 8, null, null, false);
		MemberDesc memdesc5 = new MemberDesc("getTime", new Class[0], params5);
		// The first index is 3, so getVendor is 3 and getTime, the sixth, is 3 + 5 = 8.
		InterfaceDesc.add(false, "c8128b1a-23c3-4e21-93eb-50739b68f17a", ISMRoutingMetaDataProxy.class, null, 3,
				new MemberDesc[] { memdesc0, memdesc1, memdesc2, memdesc3, memdesc4, memdesc5 });
	}

	/**
	 * Fixes the id to the metadata interface; the other arguments are only forwarded.
	 */
	public ISMRoutingMetaDataProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "c8128b1a-23c3-4e21-93eb-50739b68f17a", s1, authinfo);
	}

	public ISMRoutingMetaDataProxy() {
	}

	public ISMRoutingMetaDataProxy(Object obj) throws IOException {
		super(obj, "c8128b1a-23c3-4e21-93eb-50739b68f17a");
	}

	protected ISMRoutingMetaDataProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected ISMRoutingMetaDataProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	@Override
	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	@Override
	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public String getVendor() throws IOException, AutomationException {
		// The holder starts as null, so an empty call result comes back as null rather than as an
		// empty string.
		String result[] = { null };
		vtblInvoke("getVendor", 3, new Object[] { result });
		return result[0];
	}

	public String getProductName() throws IOException, AutomationException {
		String result[] = { null };
		vtblInvoke("getProductName", 4, new Object[] { result });
		return result[0];
	}

	public String getProductVersion() throws IOException, AutomationException {
		String result[] = { null };
		vtblInvoke("getProductVersion", 5, new Object[] { result });
		return result[0];
	}

	public String getGeography() throws IOException, AutomationException {
		String result[] = { null };
		vtblInvoke("getGeography", 6, new Object[] { result });
		return result[0];
	}

	public String getDescription() throws IOException, AutomationException {
		String result[] = { null };
		vtblInvoke("getDescription", 7, new Object[] { result });
		return result[0];
	}

	public String getTime() throws IOException, AutomationException {
		String result[] = { null };
		vtblInvoke("getTime", 8, new Object[] { result });
		return result[0];
	}
}
