/*
 * Sends IEnumThreadedJobs calls to a target object through Dispatch.vtblInvoke. The calls are next
 * at slot 3 and reset at slot 4, in the order of the member table the static block registers under
 * the interface id. next hands back its job through a one-element array, so the caller gets null
 * when the call writes nothing.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumThreadedJobsProxy extends Dispatch implements
		IEnumThreadedJobs, Serializable {

	public static final Class<?> targetClass = IEnumThreadedJobs.class;

	public boolean noncastable = false;

	static final int E = 0;

	static {
		// The ppThreadedJob entry names IThreadedJobProxy and its id for the returned job. The
		// entry order must match the slot indexes used below.
		InterfaceDesc
				.add(
						true,
						"fe82a93b-8eb2-47eb-801f-48b11f49bd38",
						IEnumThreadedJobsProxy.class,
						null,
						3,
						new MemberDesc[] {

						new MemberDesc("next", new Class[] {},
								new Param[] {

								new Param("ppThreadedJob", 29, 20, 3,
										"8aa5971d-c916-41d1-b94d-c359f4fecf40",
										IThreadedJobProxy.class, false) }),

						new MemberDesc("reset", new Class[] {}, new Param[] {

						new Param("", 24, E, 8, null, null, false) })

						});
	}

	/**
	 * Creates the target on a server, passing this interface's id where the protected form takes a
	 * class id.
	 */
	public IEnumThreadedJobsProxy(String server, String transport,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "fe82a93b-8eb2-47eb-801f-48b11f49bd38", transport,
				authInfo);
	}

	public IEnumThreadedJobsProxy() {
	}

	public IEnumThreadedJobsProxy(Object o) throws IOException {
		super(o, "fe82a93b-8eb2-47eb-801f-48b11f49bd38");
	}

	protected IEnumThreadedJobsProxy(Object o, String s) throws IOException {
		super(o, s);
	}

	protected IEnumThreadedJobsProxy(String server, String clsid,
			String transport, AuthInfo authInfo) throws IOException {
		super(server, clsid, transport, authInfo);
	}

	@Override
	public void addListener(String sourceId, Object obj, Object obj1)
			throws IOException {
		super.addListener(sourceId, obj, obj1);
	}

	@Override
	public void removeListener(String sourceId, Object obj) throws IOException {
		super.removeListener(sourceId, obj);
	}

	public IThreadedJob next() throws IOException, AutomationException {
		IThreadedJob result[] = { null };

		// Slot 3 is the first member-table entry, and result[0] is returned unchanged, null
		// included.
		vtblInvoke("next", 3, new Object[] { result });

		return result[0];
	}

	public void reset() throws IOException, AutomationException {
		Object aobj[] = { null };

		// The empty array fills reset's unnamed descriptor entry.
		vtblInvoke("reset", 4, new Object[] { aobj });
	}
}
