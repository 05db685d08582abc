/*
 * Proxy that reads and writes the settings of a node reduction rule by forwarding each call
 * through Dispatch.vtblInvoke under a fixed interface id. The settings are description, node class
 * name, keep-vertices flag, where clause, and the incident link attribute flag and name. Getters
 * pass a one-element out array and return element zero; setters pass the value plus a trailing
 * array holding one null. When the class loads, the static block registers the matching member
 * table for that id, in the same order as the indices 3 to 14 that the methods pass.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no copies of the properties, so each access reaches the wrapped object.
 */
public class ISchematicNodeReductionRuleProxy extends Dispatch implements
		ISchematicNodeReductionRule, Serializable {
	public static final Class targetClass = ISchematicNodeReductionRule.class;
	/**
	 * Every constructor here assigns false, and nothing in this class reads it.
	 */
	public boolean noncastable;
	static final int E = 0;

	/**
	 * Passes the fixed interface id to the base along with clsid, host and authInfo.
	 */
	public ISchematicNodeReductionRuleProxy(String clsid,
			String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "408e7ab3-d216-49ae-b683-017edb258d0f",
				host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Supplies nothing to the base beyond default construction.
	 */
	public ISchematicNodeReductionRuleProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps obj under the fixed interface id registered in the static block.
	 */
	public ISchematicNodeReductionRuleProxy(Object obj)
			throws IOException {
		super(obj, "408e7ab3-d216-49ae-b683-017edb258d0f");
		this.noncastable = false;
	}

	/**
	 * The protected variants let a subclass name another interface id.
	 */
	protected ISchematicNodeReductionRuleProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected ISchematicNodeReductionRuleProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The string comes back through result[0]. Index 3 is the first entry of the descriptor table.
	 */
	public String getDescription() throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("getDescription", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The String goes into slot 0 as is, null included. Slot 1 holds an array of one null, for the
	 * descriptor's unnamed second parameter.
	 */
	public void setDescription(String value) throws IOException,
			AutomationException {
		Object[] invokeArgs = { value, new Object[] { null } };
		vtblInvoke("setDescription", 4, invokeArgs);
	}

	public String getNodeClassName() throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("getNodeClassName", 5, new Object[] { result });
		return result[0];
	}

	public void setNodeClassName(String value) throws IOException,
			AutomationException {
		Object[] invokeArgs = { value, new Object[] { null } };
		vtblInvoke("setNodeClassName", 6, invokeArgs);
	}

	/**
	 * The boolean is returned through a one-element array filled by the call.
	 */
	public boolean isKeepVertices() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isKeepVertices", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the flag because the argument array holds Objects.
	 */
	public void setKeepVertices(boolean value) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = new Boolean(value);
		Object[] invokeArgs = args;
		invokeArgs[1] = new Object[] { null };
		vtblInvoke("setKeepVertices", 8, invokeArgs);
	}

	public String getWhereClause() throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("getWhereClause", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * The clause is passed as an opaque string; this proxy does not check its content.
	 */
	public void setWhereClause(String value) throws IOException,
			AutomationException {
		Object[] invokeArgs = { value, new Object[] { null } };
		vtblInvoke("setWhereClause", 10, invokeArgs);
	}

	public boolean isUseIncidentLinkAttribute() throws IOException,
			AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isUseIncidentLinkAttribute", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * This flag and setIncidentLinkAttributeName are independent calls, and the proxy enforces no
	 * order between them.
	 */
	public void setUseIncidentLinkAttribute(boolean value)
			throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Boolean(value);
		Object[] invokeArgs = args;
		invokeArgs[1] = new Object[] { null };
		vtblInvoke("setUseIncidentLinkAttribute", 12, invokeArgs);
	}

	public String getIncidentLinkAttributeName() throws IOException,
			AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("getIncidentLinkAttributeName", 13, new Object[] { result });
		return result[0];
	}

	public void setIncidentLinkAttributeName(String value)
			throws IOException, AutomationException {
		Object[] invokeArgs = { value, new Object[] { null } };
		vtblInvoke("setIncidentLinkAttributeName", 14, invokeArgs);
	}

	static {
		// Registers twelve members in index order, with the getter before the setter for each
		// property. Any change here must match the names and indices used in the methods above.
		InterfaceDesc.add(true,
				"408e7ab3-d216-49ae-b683-017edb258d0f",
				ISchematicNodeReductionRuleProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getDescription", new Class[0],
								new Param[] { new Param("description", 8, 20,
										8, null, null, false) }),
						new MemberDesc(
								"setDescription",
								new Class[] { String.class },
								new Param[] {
										new Param("description", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getNodeClassName", new Class[0],
								new Param[] { new Param("nodeClassName", 8, 20,
										8, null, null, false) }),
						new MemberDesc(
								"setNodeClassName",
								new Class[] { String.class },
								new Param[] {
										new Param("nodeClassName", 8, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isKeepVertices", new Class[0],
								new Param[] { new Param("keepVertices", 11, 20,
										8, null, null, false) }),
						new MemberDesc(
								"setKeepVertices",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("keepVertices", 11, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getWhereClause", new Class[0],
								new Param[] { new Param("whereClause", 8, 20,
										8, null, null, false) }),
						new MemberDesc(
								"setWhereClause",
								new Class[] { String.class },
								new Param[] {
										new Param("whereClause", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isUseIncidentLinkAttribute",
								new Class[0],
								new Param[] { new Param(
										"useIncidentLinkAttribute", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("setUseIncidentLinkAttribute",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("useIncidentLinkAttribute",
												11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getIncidentLinkAttributeName",
								new Class[0],
								new Param[] { new Param(
										"incidentLinkAttributeName", 8, 20, 8,
										null, null, false) }),
						new MemberDesc("setIncidentLinkAttributeName",
								new Class[] { String.class },
								new Param[] {
										new Param("incidentLinkAttributeName",
												8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}
}
