/*
 * Adds postEx to the ITopologyGraph2 proxy and calls it at slot 38 with the invalid area followed
 * by an empty holder. The registration names ITopologyGraph2's ID as parent and describes postEx
 * as one input parameter plus an unnamed trailing parameter. The constructors push this
 * interface's ID up through ITopologyGraph2Proxy's protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITopologyGraph3Proxy extends com.esri.arcgis.geodatabase.ITopologyGraph2Proxy implements
		com.esri.arcgis.geodatabase.ITopologyGraph3, java.io.Serializable {

	/**
	 * Hides ITopologyGraph2Proxy.targetClass, so a static read through the parent type still
	 * yields ITopologyGraph2.class.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.ITopologyGraph3.class;

	/**
	 * Hides the parent's field of the same name, so an instance holds a separate copy for this
	 * level and for ITopologyGraph2Proxy.
	 */
	public boolean noncastable = true;

	final static int graph3ProxyPlaceholder = 0;

	static {
		// 38 is the slot after isHasPseudoNodes at 37, and it is the one postEx uses.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"15736f85-dd4f-4297-9921-65168571aca0",
				com.esri.arcgis.geodatabase.ITopologyGraph3Proxy.class,
				"08198140-4151-4218-b6e1-cddb110e1d0c",
				38,
				new MemberDesc[] { new MemberDesc(
						"postEx",
						new Class[] { com.esri.arcgis.geodatabase.IInvalidArea.class },
						new Param[] {
								new Param(
										"invalidArea",
										29,
										2,
										3,
										"a802ba73-d947-11d1-8484-0000f875b9c6",
										com.esri.arcgis.geodatabase.IInvalidAreaProxy.class,
										false),
								new Param("", 24, 0, 8, null, null, false), }), });
	}

	/**
	 * Resolves to ITopologyGraph2Proxy's protected four-argument constructor, with this
	 * interface's ID occupying its classId position.
	 */
	public ITopologyGraph3Proxy(String server, String classId,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(server,
				"15736f85-dd4f-4297-9921-65168571aca0", classId, authInfo);
	}

	public ITopologyGraph3Proxy() {
		super();
	}

	public ITopologyGraph3Proxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "15736f85-dd4f-4297-9921-65168571aca0");
	}

	protected ITopologyGraph3Proxy(Object obj, String id)
			throws java.io.IOException {
		super(obj, id);
	}

	protected ITopologyGraph3Proxy(String server, String classId,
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
	 * The second entry, a one-element array holding null, lines up with the unnamed trailing Param
	 * in the descriptor, so the argument array has one entry per registered Param. A null
	 * invalidAreas is forwarded as is.
	 */
	public void postEx(com.esri.arcgis.geodatabase.IInvalidArea invalidAreas)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		Object[] tmpVar = new Object[2];
		tmpVar[0] = invalidAreas;
		tmpVar[1] = new Object[] { null };
		this.vtblInvoke("postEx", 38, tmpVar);
	}

}
