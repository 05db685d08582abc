/*
 * Forwards the IConnectionStatistics counters to an underlying dispatch object via vtblInvoke,
 * after the static block registers the five getters with InterfaceDesc. Every getter follows the
 * same path. A one-element out-array starting at null is filled by the call. The value is then
 * offered to ObjectWrapper.createObjectFromProgID, and the wrapper is returned only when it is
 * non-null and differs from the raw value.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConnectionStatisticsProxy extends Dispatch implements
		IConnectionStatistics, Serializable {

	/**
	 * Interface this proxy implements and forwards to.
	 */
	public static final Class targetClass = com.esri.arcgis.trackinganalyst.IConnectionStatistics.class;
	public boolean noncastable = false;

	static final int E = 0;

	// Registers the member descriptions of this interface
	static {
		// Slots start at the 3 given here and run in list order. getReceivedMessageCount uses 3
		// and getQueuedMessageCount uses 7, and the invoke calls below rely on that numbering.
		InterfaceDesc.add(true,
				"9de7ca3b-37d0-48b4-9a64-95d2372903d0",
				com.esri.arcgis.trackinganalyst.IConnectionStatisticsProxy.class,
				null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"getReceivedMessageCount", new Class[] {}, new Param[] {
									new Param("piReceivedMsgCounts", 12, 20, 8, null, null, false) }),
						new MemberDesc("getPulledMessageCount",
								new Class[] {}, new Param[] {
									new Param("piPulledMsgCounts", 12, 20, 8, null, null, false) }),
						new MemberDesc("getDiscardedMessageCount",
								new Class[] {}, new Param[] {
										new Param("piDiscardedMsgCounts",
												12, 20, 8, null, null, false) }),
						new MemberDesc("getCurrentDiscardedMessageCount",
								new Class[] {}, new Param[] {
										new Param("piCurDiscardedMsgCounts",
												12, 20, 8, null, null,false) }),
						new MemberDesc("getQueuedMessageCount",
								new Class[] {}, new Param[] {
										new Param("piQueuedMsgCounts",
												12, 20, 8, null, null, false) }) });
	}

	public IConnectionStatisticsProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Same IID string as IConnectionStatistics.IID and the static registration.
		super(clsid, "9de7ca3b-37d0-48b4-9a64-95d2372903d0", host,
				authInfo);
	}

	public IConnectionStatisticsProxy() {
	}

	public IConnectionStatisticsProxy(Object obj) throws IOException {
		super(obj, "9de7ca3b-37d0-48b4-9a64-95d2372903d0");
	}

	protected IConnectionStatisticsProxy(Object obj, String iid)
			throws IOException {
		// Subclass hook for binding under another IID.
		super(obj, iid);
	}

	protected IConnectionStatisticsProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public Object getReceivedMessageCount() throws IOException,
			AutomationException {
		// vtblInvoke fills element 0; if no value comes back it stays null, and null is then what
		// createObjectFromProgID receives.
		Object[] result = new Object[] { null };
		vtblInvoke("getReceivedMessageCount", 3, new Object[] { result });
		Object wrapped = ObjectWrapper
				.createObjectFromProgID(result[0]);
		// Keeps the raw value when the wrapper is null or the same object, so callers may get
		// either form.
		if ((wrapped != null) && (wrapped != result[0])) {
			return wrapped;
		}
		return result[0];
	}

	public Object getPulledMessageCount() throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("getPulledMessageCount", 4, new Object[] { result });
		Object wrapped = ObjectWrapper
				.createObjectFromProgID(result[0]);
		if ((wrapped != null) && (wrapped != result[0])) {
			return wrapped;
		}
		return result[0];
	}

	public Object getDiscardedMessageCount() throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("getDiscardedMessageCount", 5, new Object[] { result });
		Object wrapped = ObjectWrapper
				.createObjectFromProgID(result[0]);
		if ((wrapped != null) && (wrapped != result[0])) {
			return wrapped;
		}
		return result[0];
	}

	public Object getCurrentDiscardedMessageCount() throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		// Slot 6, because this is the fourth registered member counted from 3.
		vtblInvoke("getCurrentDiscardedMessageCount", 6, new Object[] { result });
		Object wrapped = ObjectWrapper
				.createObjectFromProgID(result[0]);
		if ((wrapped != null) && (wrapped != result[0])) {
			return wrapped;
		}
		return result[0];
	}

	public Object getQueuedMessageCount() throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		// Slot 7, the last of the five registered members.
		vtblInvoke("getQueuedMessageCount", 7, new Object[] { result });
		Object wrapped = ObjectWrapper
				.createObjectFromProgID(result[0]);
		if ((wrapped != null) && (wrapped != result[0])) {
			return wrapped;
		}
		return result[0];
	}
}
