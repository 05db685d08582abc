/*
 * Lets Java code call an ITAUpdateControl COM object by forwarding each interface method through
 * Dispatch.vtblInvoke. A static block registers the interface's member table with InterfaceDesc
 * under the IID string, giving each method's parameter descriptions. Each method then calls
 * vtblInvoke with its name, a numeric index and an Object array of arguments. Primitive inputs are
 * boxed into that array. Results come back through one-element holder arrays that the getter
 * unwraps after the call.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITAUpdateControlProxy extends Dispatch implements ITAUpdateControl, Serializable
{
	/**
	 * The interface this proxy implements, ITAUpdateControl.
	 */
	public static final Class targetClass = ITAUpdateControl.class;
	public boolean noncastable = true;

	static final int E = 0;

	static {
		// Runs once when the class loads, keyed by the same IID string the public constructors
		// pass to Dispatch. Each method's vtblInvoke index equals its entry's position in this
		// array plus 3: addLayer at position 0 uses 3, and setAutoRefresh at position 16 uses 19.
		// The null entry at position 14 stands where index 17 would fall. That is why
		// setManualUpdate stops at 16 and isAutoRefresh starts at 18, and dropping the null would
		// break that match for the last two entries. Every setter's Param list ends with an
		// unnamed extra Param, matching the returnValue holder the setter passes as its last
		// argument.
		InterfaceDesc.add(true, "cc018a63-24fb-11d4-b34c-00104ba2abcc", ITAUpdateControlProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("addLayer", new Class[] { ILayer.class }, new Param[] { new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeLayer", new Class[] { ILayer.class }, new Param[] { new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRefreshRate", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setRefreshRate", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxUpdateRate", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxUpdateRate", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refreshDisplay", new Class[] { Integer.TYPE }, new Param[] { new Param("enumUpdateType", 3, 2, 0, "c90e79a0-7aa2-11d6-b84d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUpdateMethod", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "c90e79a1-7aa2-11d6-b84d-00010265adc5", null, false) }), new MemberDesc("setUpdateMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "c90e79a1-7aa2-11d6-b84d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUpdateValue", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setUpdateValue", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStatistics", new Class[0], new Param[] { new Param("pbstrXMLData", 8, 20, 8, null, null, false) }), new MemberDesc("isManualUpdate", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setManualUpdate", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), null, new MemberDesc("isAutoRefresh", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setAutoRefresh", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
		});
	}

	/**
	 * Binds to the object named by clsid on host, using authInfo, and always under this
	 * interface's IID.
	 */
	public ITAUpdateControlProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "cc018a63-24fb-11d4-b34c-00104ba2abcc", host, authInfo); }

	/**
	 * Binds nothing in this class; everything is left to Dispatch's no-argument constructor.
	 */
	public ITAUpdateControlProxy() {
	}

	/**
	 * Wraps an existing object obj under this interface's IID.
	 */
	public ITAUpdateControlProxy(Object obj) throws IOException { super(obj, "cc018a63-24fb-11d4-b34c-00104ba2abcc"); }

	/**
	 * Lets a subclass supply a different IID for an existing object.
	 */
	protected ITAUpdateControlProxy(Object obj, String iid) throws IOException { super(obj, iid); }

	/**
	 * Lets a subclass supply a different IID when binding by clsid and host.
	 */
	protected ITAUpdateControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The layer is passed as-is, followed by a holder that receives the call's result, which is
	 * then discarded.
	 */
	public void addLayer(ILayer layer) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("addLayer", 3, new Object[] { layer, returnValue });
	}

	public void removeLayer(ILayer layer) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("removeLayer", 4, new Object[] { layer, returnValue });
	}

	/**
	 * The holder starts at 0.0; vtblInvoke writes the rate into element 0, and that element is
	 * returned.
	 */
	public double getRefreshRate() throws IOException, AutomationException {
		double[] rate = { 0.0D };
		vtblInvoke("getRefreshRate", 5, new Object[] { rate });
		return rate[0];
	}

	public void setRefreshRate(double rate) throws IOException, AutomationException {
		Object[] returnValue = { null };
		// The double is boxed because vtblInvoke takes every argument in an Object array.
		vtblInvoke("setRefreshRate", 6, new Object[] { new Double(rate), returnValue });
	}

	public double getMaxUpdateRate() throws IOException, AutomationException {
		double[] rate = { 0.0D };
		vtblInvoke("getMaxUpdateRate", 7, new Object[] { rate });
		return rate[0];
	}

	public void setMaxUpdateRate(double rate) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setMaxUpdateRate", 8, new Object[] { new Double(rate), returnValue });
	}

	/**
	 * updateType goes over as a boxed int. The member table tags it with a type GUID different
	 * from the one used by getUpdateMethod and setUpdateMethod.
	 */
	public void refreshDisplay(int updateType) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("refreshDisplay", 9, new Object[] { new Integer(updateType), returnValue });
	}

	public int getUpdateMethod() throws IOException, AutomationException {
		int[] method = { 0 };
		vtblInvoke("getUpdateMethod", 10, new Object[] { method });
		return method[0];
	}

	public void setUpdateMethod(int method) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setUpdateMethod", 11, new Object[] { new Integer(method), returnValue });
	}

	public int getUpdateValue() throws IOException, AutomationException {
		int[] value = { 0 };
		vtblInvoke("getUpdateValue", 12, new Object[] { value });
		return value[0];
	}

	public void setUpdateValue(int value) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setUpdateValue", 13, new Object[] { new Integer(value), returnValue });
	}

	/**
	 * The holder starts as null and returns whatever string vtblInvoke stores in element 0; the
	 * member table names this out value pbstrXMLData.
	 */
	public String getStatistics() throws IOException, AutomationException {
		String[] statistics = { null };
		vtblInvoke("getStatistics", 14, new Object[] { statistics });
		return statistics[0];
	}

	public boolean isManualUpdate() throws IOException, AutomationException {
		boolean[] manualUpdate = { false };
		vtblInvoke("isManualUpdate", 15, new Object[] { manualUpdate });
		return manualUpdate[0];
	}

	public void setManualUpdate(boolean manualUpdate) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setManualUpdate", 16, new Object[] { new Boolean(manualUpdate), returnValue });
	}

	/**
	 * Uses index 18, not 17, because of the null placeholder in the member table.
	 */
	public boolean isAutoRefresh() throws IOException, AutomationException {
		boolean[] autoRefresh = { false };
		vtblInvoke("isAutoRefresh", 18, new Object[] { autoRefresh });
		return autoRefresh[0];
	}

	/**
	 * Index 19 is the last slot, matching the final member-table entry at position 16.
	 */
	public void setAutoRefresh(boolean autoRefresh) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setAutoRefresh", 19, new Object[] { new Boolean(autoRefresh), returnValue });
	}
}
