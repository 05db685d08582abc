/*
 * Adds the IQueryDef2 methods to IQueryDefProxy. It inherits the base methods at slots 3 to 9 and
 * passes its own to vtblInvoke at slots 10 to 14. Its static block registers this interface's IID
 * with IQueryDef's IID as parent and 10 as the first slot, so its table picks up where the base
 * table stops. Constructors go through IQueryDefProxy's protected constructors, which let this
 * class pass its own IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryDef2Proxy extends IQueryDefProxy implements IQueryDef2, Serializable {
	static final int placeHolder = 0;

	/**
	 * Hides IQueryDefProxy.targetClass, which still names IQueryDef when read through that class.
	 */
	public static final Class targetClass = IQueryDef2.class;

	/**
	 * Declares a second field that hides IQueryDefProxy's noncastable; code that reads it through
	 * an IQueryDefProxy reference gets the parent's copy.
	 */
	public boolean noncastable = true;

	public String getPrefixClause() throws IOException, AutomationException {
		String[] clause = new String[1];
		// Slot 10 comes right after IQueryDef's evaluate at 9, matching the first slot given in
		// the static block.
		vtblInvoke("getPrefixClause", 10, new Object[] { clause });
		return clause[0];
	}

	public void setPrefixClause(String clause) throws IOException, AutomationException {
		Object[] dummy = new Object[1];
		// As in the base setters, the dummy array fills the unnamed trailing Param of
		// setPrefixClause.
		vtblInvoke("setPrefixClause", 11, new Object[] { clause, dummy });
	}

	public String getPostfixClause() throws IOException, AutomationException {
		String[] clause = new String[1];
		vtblInvoke("getPostfixClause", 12, new Object[] { clause });
		return clause[0];
	}

	public void setPostfixClause(String clause) throws IOException, AutomationException {
		Object[] dummy = new Object[1];
		vtblInvoke("setPostfixClause", 13, new Object[] { clause, dummy });
	}

	public ICursor evaluate2(boolean recycling) throws IOException, AutomationException {
		ICursor[] c = new ICursor[1];
		// The flag is boxed for the argument list; the cursor comes back in element 0 and is null
		// if left unset.
		vtblInvoke("evaluate2", 14, new Object[] { new Boolean(recycling), c });
		return c[0];
	}

	public void addListener(String eventName, Object listener, Object handlerIdentifier) throws IOException {
		super.addListener(eventName, listener, handlerIdentifier);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	public IQueryDef2Proxy() {
	}

	public IQueryDef2Proxy(Object obj) throws IOException {
		// Goes through IQueryDefProxy(Object, String), so this interface's IID, not IQueryDef's,
		// reaches Dispatch.
		super(obj, "d825c680-72a9-4870-b71c-e3da72a00eee");
	}

	protected IQueryDef2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IQueryDef2Proxy(String serverName, String _classId, String progId, AuthInfo authInfo) throws IOException {
		super(serverName, _classId, progId, authInfo);
	}

	public IQueryDef2Proxy(String serverName, String progId, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		// Puts IQueryDef2's IID in the class-id position and forwards it through IQueryDefProxy's
		// protected four-argument constructor.
		super(serverName, "d825c680-72a9-4870-b71c-e3da72a00eee", progId, authInfo);
	}

	static {
		// Passes IQueryDef's IID as parent and 10 as the first slot, so getPrefixClause is 10 and
		// evaluate2 is 14. The evaluate2 cursor Param names ICursorProxy, the same as the base
		// evaluate.
		InterfaceDesc
				.add(
						true,
						"d825c680-72a9-4870-b71c-e3da72a00eee",
						IQueryDef2Proxy.class,
						"97103d51-3a9e-11d1-8816-0000f877762d",
						10,
						new MemberDesc[] {
								new MemberDesc(
										"getPrefixClause",
										new Class[0],
										new Param[] { new Param("clause", 8, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setPrefixClause",
										new Class[] { String.class },
										new Param[] {
												new Param("clause",
														8, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc(
										"getPostfixClause",
										new Class[0],
										new Param[] { new Param("clause", 8, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setPostfixClause",
										new Class[] { String.class },
										new Param[] {
												new Param("clause",
														8, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc(
										"evaluate2",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("recycling", 11, 2, 8,
														null, null, false),
												new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481",
														com.esri.arcgis.geodatabase.ICursorProxy.class, false) }) });
	}
}
