/*
 * Forwards the two IEditTemplateManager reads to a wrapped or remote object through
 * Dispatch.vtblInvoke. Each method allocates a one-element result array, invokes a fixed slot and
 * returns element 0. The static block registers getCount and getEditTemplate in slot order and
 * describes returned templates with IEditTemplateProxy's identifier and class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEditTemplateManagerProxy extends Dispatch implements com.esri.arcgis.carto.IEditTemplateManager,
		java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IEditTemplateManager.class;

	public boolean noncastable = false;

	static final int unusedFlag = 0;

	public IEditTemplateManagerProxy(String server, String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "000f7e24-8470-40c7-b0c1-8d2e8c33a619", host, authInfo);
	}

	public IEditTemplateManagerProxy() {
	}

	public IEditTemplateManagerProxy(Object obj) throws java.io.IOException {
		super(obj, "000f7e24-8470-40c7-b0c1-8d2e8c33a619");
	}

	protected IEditTemplateManagerProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IEditTemplateManagerProxy(String server, String clsid, String host, AuthInfo authInfo)
			throws java.io.IOException {
		super(server, clsid, host, authInfo);
	}

	@Override
	public void addListener(String s, Object source, Object sink) throws java.io.IOException {
		super.addListener(s, source, sink);
	}

	@Override
	public void removeListener(String s, Object source) throws java.io.IOException {
		super.removeListener(s, source);
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] i = new int[1];
		i[0] = 0;
		// Returns 0 when the call does not write element 0. Exceptions from vtblInvoke reach the
		// caller.
		vtblInvoke("getCount", 3, new Object[] { i });
		return i[0];
	}

	public com.esri.arcgis.carto.IEditTemplate getEditTemplate(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IEditTemplate[] ieditTemplate = new com.esri.arcgis.carto.IEditTemplate[1];
		ieditTemplate[0] = null;
		// There is no range check on index here: it is boxed and forwarded as it is. A null
		// template comes back if element 0 is never filled.
		vtblInvoke("getEditTemplate", 4, new Object[] { new Integer(index), ieditTemplate });
		return ieditTemplate[0];
	}

	static {
		// The member order here, getCount then getEditTemplate, must match slots 3 and 4 used
		// above.
		InterfaceDesc.add(true, "000f7e24-8470-40c7-b0c1-8d2e8c33a619", IEditTemplateManagerProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getCount", new Class[] {}, new Param[] { new Param("count", 3, 20, 8, null,
								null, false) }),
						new MemberDesc("getEditTemplate", new Class[] { Integer.TYPE }, new Param[] { new Param("index",
								3, 2, 8, null, null, false), new Param("editTemplate", 29, 20, 3,
								"0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce", IEditTemplateProxy.class, false) })
				});
	}
}
