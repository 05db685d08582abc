/*
 * Proxy for IServerLog. createQuery returns a query object through an out array, and getLogRecords
 * sends a query and receives the matching records as a string. The static descriptor ties both
 * query parameters to IServerLogQueryProxy and the IServerLogQuery identifier. A query obtained
 * from createQuery can be filled in through the IServerLogQuery setters and then passed to
 * getLogRecords.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerLogProxy extends Dispatch implements IServerLog, Serializable {
	public static final Class targetClass = IServerLog.class;

	public boolean noncastable = true;

	static final int placeholder = 0;

	static {
		// createQuery is listed first and so invokes index 3; getLogRecords follows with 4.
		InterfaceDesc.add(true, "44dc928c-0350-4bdb-9970-4d5ca68b4117",
				IServerLogProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("createQuery", new Class[0], new Param[] { new Param(
								"ppQuery", 29, 20, 3, "97d02ac6-aabb-4030-85f1-7280f28785de",
								IServerLogQueryProxy.class, false) }),
						new MemberDesc(
								"getLogRecords",
								new Class[] { IServerLogQuery.class },
								new Param[] {
										new Param("pQuery", 29, 2, 3,
												"97d02ac6-aabb-4030-85f1-7280f28785de",
												IServerLogQueryProxy.class, false),
										new Param("results", 8, 20, 8, null, null, false) }) });
	}

	public IServerLogProxy(String host, String className, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "44dc928c-0350-4bdb-9970-4d5ca68b4117", className, authInfo);
	}

	public IServerLogProxy() {
	}

	public IServerLogProxy(Object comObject) throws IOException {
		super(comObject, "44dc928c-0350-4bdb-9970-4d5ca68b4117");
	}

	protected IServerLogProxy(Object comObject, String iid) throws IOException {
		super(comObject, iid);
	}

	protected IServerLogProxy(String host, String iid, String className,
			AuthInfo authInfo) throws IOException {
		super(host, iid, className, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public IServerLogQuery createQuery() throws IOException, AutomationException {
		IServerLogQuery[] query = { null };
		// Returns whatever element 0 holds after the call, which is null if nothing was written.
		vtblInvoke("createQuery", 3, new Object[] { query });
		return query[0];
	}

	public String getLogRecords(IServerLogQuery query) throws IOException,
			AutomationException {
		String[] results = { null };
		// The query goes in as the first argument, and the records come back in element 0 of
		// results, which stays null if the call writes nothing.
		vtblInvoke("getLogRecords", 4, new Object[] { query, results });
		return results[0];
	}
}
