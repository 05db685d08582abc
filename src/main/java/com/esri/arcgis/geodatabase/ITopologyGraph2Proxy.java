/*
 * Extends the ITopologyGraph proxy with the single added method isHasPseudoNodes. That method
 * calls vtblInvoke at slot 37 and returns its answer through a one-element boolean array. The
 * static block registers this interface with ITopologyGraph's ID as its parent. The constructors
 * pass this interface's ID up the chain unless a subclass supplies its own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITopologyGraph2Proxy extends com.esri.arcgis.geodatabase.ITopologyGraphProxy implements
		com.esri.arcgis.geodatabase.ITopologyGraph2, java.io.Serializable {

	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.ITopologyGraph2.class;

	public boolean noncastable = true;

	final static int graph2ProxyPlaceholder = 0;

	static {
		// 37 follows the three IUnknown slots and the 34 methods ITopologyGraph declares, and it
		// is the slot isHasPseudoNodes uses.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"08198140-4151-4218-b6e1-cddb110e1d0c",
				com.esri.arcgis.geodatabase.ITopologyGraph2Proxy.class,
				"4adc1017-3c78-434b-a32c-1817a42eb857", 37,
				new MemberDesc[] { new MemberDesc(
						"isHasPseudoNodes",
						new Class[] {},
						new Param[] { new Param("hasPseudoNodes", 11, 20, 8,
								null, null, false) }), });
	}

	public ITopologyGraph2Proxy(String server, String classId,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Inserts this interface's ID ahead of classId, matching the four-string form used
		// throughout the chain.
		super(server,
				"08198140-4151-4218-b6e1-cddb110e1d0c", classId, authInfo);
	}

	public ITopologyGraph2Proxy() {
		super();
	}

	public ITopologyGraph2Proxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "08198140-4151-4218-b6e1-cddb110e1d0c");
	}

	/**
	 * ITopologyGraph3Proxy's wrapping constructor reaches this one with its own interface ID,
	 * which is passed on unchanged.
	 */
	protected ITopologyGraph2Proxy(Object obj, String id)
			throws java.io.IOException {
		super(obj, id);
	}

	/**
	 * ITopologyGraph3Proxy's public server constructor arrives here with its interface ID in
	 * classId and its class ID in licenseKey. The values travel upward by position, so reordering
	 * them would change what Dispatch finally receives.
	 */
	protected ITopologyGraph2Proxy(String server, String classId,
			String licenseKey, AuthInfo authInfo) throws java.io.IOException {
		super(server, classId, licenseKey, authInfo);
	}

	@Override
	public void addListener(java.lang.String eventName, java.lang.Object o,
			java.lang.Object r) throws java.io.IOException {
		super.addListener(eventName, o, r);
	}

	@Override
	public void removeListener(java.lang.String eventName, java.lang.Object o)
			throws java.io.IOException {
		super.removeListener(eventName, o);
	}

	/**
	 * Uses a boolean holder at slot 37, so an unwritten result reads as false.
	 */
	public boolean isHasPseudoNodes() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		boolean[] result = new boolean[1];
		this.vtblInvoke("isHasPseudoNodes", 37, new Object[] { result });
		return result[0];
	}

}
