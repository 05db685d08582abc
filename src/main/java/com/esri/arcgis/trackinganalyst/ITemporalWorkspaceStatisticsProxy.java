/*
 * Implements ITemporalWorkspaceStatistics by forwarding each call through the vtblInvoke method of
 * the Dispatch base class. The ten getters share one shape: a one-element IPropertySet array is
 * passed as the only argument and element zero is returned, which is null if the call writes
 * nothing. The two reset calls and setAllSampleSizes pass a one-element holder that is never read.
 * The static block registers every method under the same interface ID the constructors use, in the
 * order of the vtblInvoke indexes 3 through 15.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalWorkspaceStatisticsProxy extends Dispatch implements
		ITemporalWorkspaceStatistics, Serializable {
	/**
	 * Names the interface this proxy stands for.
	 */
	public static final Class targetClass = ITemporalWorkspaceStatistics.class;

	public boolean noncastable = true;

	static final int E = 0;

	/**
	 * Binds to the object named by clsid on the given host, always under this interface's ID.
	 */
	public ITemporalWorkspaceStatisticsProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "052ac5b2-cdc1-479d-b69e-479e34a2c071",
				host, authInfo);
	}

	public ITemporalWorkspaceStatisticsProxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface ID.
	 */
	public ITemporalWorkspaceStatisticsProxy(Object obj)
			throws IOException {
		super(obj, "052ac5b2-cdc1-479d-b69e-479e34a2c071");
	}

	/**
	 * The protected variants let a subclass supply a different interface ID.
	 */
	protected ITemporalWorkspaceStatisticsProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ITemporalWorkspaceStatisticsProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwarded unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public IPropertySet getAllTrackCounts() throws IOException,
			AutomationException {
		// The property set comes back through element zero of this array; the preset null is what
		// returns if the call writes nothing.
		IPropertySet[] propertySet = new IPropertySet[1];
		propertySet[0] = null;
		// Index 3 is this proxy's first slot; each following method takes the next number in
		// declaration order, matching the member table.
		vtblInvoke("getAllTrackCounts", 3, new Object[] { propertySet });
		return propertySet[0];
	}

	public IPropertySet getAllMessageRates() throws IOException,
			AutomationException {
		IPropertySet[] propertySet = new IPropertySet[1];
		propertySet[0] = null;
		vtblInvoke("getAllMessageRates", 4, new Object[] { propertySet });
		return propertySet[0];
	}

	public IPropertySet getAllSampleSizes() throws IOException,
			AutomationException {
		IPropertySet[] propertySet = new IPropertySet[1];
		propertySet[0] = null;
		vtblInvoke("getAllSampleSizes", 5, new Object[] { propertySet });
		return propertySet[0];
	}

	public IPropertySet getAllTotalFeatureCounts() throws IOException,
			AutomationException {
		IPropertySet[] propertySet = new IPropertySet[1];
		propertySet[0] = null;
		vtblInvoke("getAllTotalFeatureCounts", 6,
				new Object[] { propertySet });
		return propertySet[0];
	}

	public IPropertySet getConnectionStatus() throws IOException,
			AutomationException {
		IPropertySet[] propertySet = new IPropertySet[1];
		propertySet[0] = null;
		// getConnectionStatus also returns a property set rather than a flag, at slot 7.
		vtblInvoke("getConnectionStatus", 7, new Object[] { propertySet });
		return propertySet[0];
	}

	public IPropertySet getReceivedMessageCounts() throws IOException,
			AutomationException {
		IPropertySet[] propertySet = new IPropertySet[1];
		propertySet[0] = null;
		vtblInvoke("getReceivedMessageCounts", 8,
				new Object[] { propertySet });
		return propertySet[0];
	}

	public IPropertySet getPulledMessageCounts() throws IOException,
			AutomationException {
		IPropertySet[] propertySet = new IPropertySet[1];
		propertySet[0] = null;
		vtblInvoke("getPulledMessageCounts", 9,
				new Object[] { propertySet });
		return propertySet[0];
	}

	public IPropertySet getDiscardedMessageCounts() throws IOException,
			AutomationException {
		IPropertySet[] propertySet = new IPropertySet[1];
		propertySet[0] = null;
		vtblInvoke("getDiscardedMessageCounts", 10,
				new Object[] { propertySet });
		return propertySet[0];
	}

	public IPropertySet getCurrentDiscardedMessageCounts() throws IOException,
			AutomationException {
		IPropertySet[] propertySet = new IPropertySet[1];
		propertySet[0] = null;
		// getCurrentDiscardedMessageCounts sits at slot 11, directly after
		// getDiscardedMessageCounts at 10, both here and in the member table.
		vtblInvoke("getCurrentDiscardedMessageCounts", 11,
				new Object[] { propertySet });
		return propertySet[0];
	}

	public IPropertySet getQueuedMessageCounts() throws IOException,
			AutomationException {
		IPropertySet[] propertySet = new IPropertySet[1];
		propertySet[0] = null;
		vtblInvoke("getQueuedMessageCounts", 12,
				new Object[] { propertySet });
		return propertySet[0];
	}

	public void resetAllFeatureCounts() throws IOException,
			AutomationException {
		// Resets take no input; the holder is passed only to fill the trailing unnamed entry
		// registered for this method and is not read.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("resetAllFeatureCounts", 13, new Object[] { result });
	}

	public void resetAllMessageRates() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Same shape as resetAllFeatureCounts, at the next slot, 14.
		vtblInvoke("resetAllMessageRates", 14, new Object[] { result });
	}

	public void setAllSampleSizes(int sampleSize) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The int is boxed because the argument list is an Object array; it goes before the
		// holder, matching the lSampleSize entry and then the unnamed entry in the table.
		vtblInvoke("setAllSampleSizes", 15, new Object[] {
				new Integer(sampleSize), result });
	}

	static {
		// Registers the interface ID, this class and one MemberDesc per method with InterfaceDesc
		// at class load. All ten getters declare a single out-parameter Param carrying the same
		// type ID string, with IPropertySetProxy as its class. The three void methods end with an
		// unnamed entry, and setAllSampleSizes lists lSampleSize first. Keep this order in step
		// with the vtblInvoke indexes.
		InterfaceDesc.add(
				true,
				"052ac5b2-cdc1-479d-b69e-479e34a2c071",
				ITemporalWorkspaceStatisticsProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getAllTrackCounts", new Class[0], new Param[] { new Param(
								"ppiAllTrackCounts", 29, 20, 3,
								"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
								IPropertySetProxy.class, false) }),
						new MemberDesc("getAllMessageRates", new Class[0], new Param[] { new Param(
								"ppiAllMessageRates", 29, 20, 3,
								"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
								IPropertySetProxy.class, false) }),
						new MemberDesc("getAllSampleSizes", new Class[0], new Param[] { new Param(
								"ppiAllSampleSizes", 29, 20, 3,
								"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
								IPropertySetProxy.class, false) }),
						new MemberDesc("getAllTotalFeatureCounts", new Class[0], new Param[] { new Param(
								"ppiAllTotalFeatureCounts", 29, 20, 3,
								"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
								IPropertySetProxy.class, false) }),
						new MemberDesc("getConnectionStatus", new Class[0], new Param[] { new Param(
								"ppiConnectionStatus", 29, 20, 3,
								"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
								IPropertySetProxy.class, false) }),
						new MemberDesc("getReceivedMessageCounts", new Class[0], new Param[] { new Param(
								"ppiReceivedMsgCounts", 29, 20, 3,
								"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
								IPropertySetProxy.class, false) }),
						new MemberDesc("getPulledMessageCounts", new Class[0], new Param[] { new Param(
								"ppiPulledMsgCounts", 29, 20, 3,
								"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
								IPropertySetProxy.class, false) }),
						new MemberDesc("getDiscardedMessageCounts", new Class[0], new Param[] { new Param(
								"ppiDiscardedMsgCounts", 29, 20, 3,
								"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
								IPropertySetProxy.class, false) }),
						new MemberDesc("getCurrentDiscardedMessageCounts", new Class[0], new Param[] { new Param(
								"ppiCurDiscardedMsgCounts", 29, 20, 3,
								"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
								IPropertySetProxy.class, false) }),
						new MemberDesc("getQueuedMessageCounts", new Class[0], new Param[] { new Param(
								"ppiQueuedMsgCounts", 29, 20, 3,
								"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
								IPropertySetProxy.class, false) }),
						new MemberDesc("resetAllFeatureCounts", new Class[0], new Param[] { new Param(
								"", 24, 0, 8, null, null, false) }),
						new MemberDesc("resetAllMessageRates", new Class[0], new Param[] { new Param(
								"", 24, 0, 8, null, null, false) }),
						new MemberDesc("setAllSampleSizes", new Class[] { Integer.TYPE }, new Param[] {
								new Param("lSampleSize", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}
}
