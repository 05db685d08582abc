/*
 * Forwards IGPResult calls through Dispatch.vtblInvoke. getValues and getMessages, at slots 3 and
 * 5, return whatever the call stores in a one-element array. The ByRef setters, at 4 and 6, pass
 * their object along with an extra holder. The static block registers the interface id with member
 * descriptions that name IGPValuesProxy and IJobMessagesProxy for the object parameters.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.IJobMessagesProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPResultProxy extends Dispatch implements IGPResult, Serializable {

	static {
		// Entries follow slot order from the 3 given here, so each vtblInvoke below uses its
		// entry's zero-based position plus three.
		InterfaceDesc
				.add(
						true,
						"e848af8a-5b8b-45f5-b4b1-e3a0d4adb365",
						IGPResultProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getValues",
										new Class[0],
										new Param[] { new Param("ppValues", 29, 20, 3,
												"8705c67f-8519-49c4-abe3-a4783d45d947",
												IGPValuesProxy.class, false) }),
								new MemberDesc(
										"setValuesByRef",
										new Class[] { IGPValues.class },
										new Param[] {
												new Param("ppValues", 29, 2, 3,
														"8705c67f-8519-49c4-abe3-a4783d45d947",
														IGPValuesProxy.class, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getMessages",
										new Class[0],
										new Param[] { new Param("ppMessages", 29, 20, 3,
												"08125e66-7bf8-4618-87f2-77d9e364f35a",
												IJobMessagesProxy.class, false) }),
								new MemberDesc(
										"setMessagesByRef",
										new Class[] { IJobMessages.class },
										new Param[] {
												new Param("ppMessages", 29, 2, 3,
														"08125e66-7bf8-4618-87f2-77d9e364f35a",
														IJobMessagesProxy.class, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Connects to target at location with authInfo, under the id also held in IGPResult.IID.
	 */
	public IGPResultProxy(String target, String location,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(target, "e848af8a-5b8b-45f5-b4b1-e3a0d4adb365",
				location, authInfo);
	}

	public IGPResultProxy() {
	}

	/**
	 * Wraps an already obtained object under this interface's id.
	 */
	public IGPResultProxy(Object object) throws IOException {
		super(object, "e848af8a-5b8b-45f5-b4b1-e3a0d4adb365");
	}

	protected IGPResultProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	protected IGPResultProxy(String target, String iid,
			String location, AuthInfo authInfo) throws IOException {
		super(target, iid, location, authInfo);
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

	public IGPValues getValues() throws IOException, AutomationException {
		IGPValues[] result = { null };

		// The array is typed IGPValues and starts null, so null comes back if the call stores
		// nothing.
		vtblInvoke("getValues", 3, new Object[] { result });
		return result[0];
	}

	public void setValuesByRef(IGPValues values) throws IOException,
			AutomationException {
		Object[] returnValue = { null };

		// values goes into the argument list as given, null included; returnValue fills the
		// declared trailing parameter and is not read afterward.
		vtblInvoke("setValuesByRef", 4, new Object[] { values,
				returnValue });
	}

	public IJobMessages getMessages() throws IOException, AutomationException {
		IJobMessages[] result = { null };

		// Same out-parameter pattern as getValues, one slot later than setValuesByRef, for the job
		// messages.
		vtblInvoke("getMessages", 5, new Object[] { result });
		return result[0];
	}

	public void setMessagesByRef(IJobMessages messages)
			throws IOException, AutomationException {
		Object[] returnValue = { null };

		// Same as setValuesByRef, at slot 6.
		vtblInvoke("setMessagesByRef", 6, new Object[] { messages,
				returnValue });
	}

	/**
	 * Names the interface that this proxy stands for.
	 */
	public static final Class targetClass = IGPResult.class;
	public boolean noncastable = false;
	static final int zeroValue = 0;
}
