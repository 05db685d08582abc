/*
 * Extends the ITopologyGraph3 proxy with four methods at consecutive slots 39 to 42, registered
 * with ITopologyGraph3's ID as parent. The getter passes a one-element IPolygon array and returns
 * what vtblInvoke leaves in it. The three void methods build an argument array that ends in a
 * one-element array holding null, matching the unnamed trailing Param each one has in the
 * descriptor. The constructors pass this interface's ID up through ITopologyGraph3Proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITopologyGraph4Proxy extends com.esri.arcgis.geodatabase.ITopologyGraph3Proxy implements
		com.esri.arcgis.geodatabase.ITopologyGraph4, java.io.Serializable {

	/**
	 * Hides ITopologyGraph3Proxy.targetClass; the static value seen depends on the reference type
	 * used to read it.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.ITopologyGraph4.class;

	public boolean noncastable = true;

	final static int graph4ProxyPlaceholder = 0;

	static {
		// 39 follows postEx at 38 and belongs to buildFromPolygon, and the other members take 40
		// to 42 in list order. The polygon parameter and the returned extent both name
		// IPolygonProxy. getBuildPolygonExtent is the only one of the four without the trailing
		// unnamed Param.
		com.esri.arcgis.interop.InterfaceDesc
				.add(true,
						"2174251c-d2f1-4188-824b-785a1cc6d673",
						com.esri.arcgis.geodatabase.ITopologyGraph4Proxy.class,
						"15736f85-dd4f-4297-9921-65168571aca0",
						39,
						new MemberDesc[] { new MemberDesc(
								"buildFromPolygon",
								new Class[] {
										com.esri.arcgis.geometry.IPolygon.class,
										boolean.class },
								new Param[] {
										new Param(
												"extent",
												29,
												2,
												3,
												"a4c490b8-9441-11d0-82f7-0000f8034032",
												com.esri.arcgis.geometry.IPolygonProxy.class,
												false),
										new Param("preserveSelection", 11, 2,
												8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false), }),
								new MemberDesc(
										"getBuildPolygonExtent",
										new Class[] {},
										new Param[] {
												new Param(
														"buildExtent",
														29,
														20,
														3,
														"a4c490b8-9441-11d0-82f7-0000f8034032",
														com.esri.arcgis.geometry.IPolygonProxy.class,
														false),

										}),
								new MemberDesc(
										"determineNodeDegree",
										new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false), }),
								new MemberDesc(
										"mergeSelectedEdges",
										new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false), }), });
	}

	/**
	 * Lands in ITopologyGraph3Proxy's protected four-argument constructor, which forwards by
	 * position to ITopologyGraph2Proxy and further up.
	 */
	public ITopologyGraph4Proxy(String server, String classId,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(server,
				"2174251c-d2f1-4188-824b-785a1cc6d673", classId, authInfo);
	}

	public ITopologyGraph4Proxy() {
		super();
	}

	/**
	 * Wraps obj under this interface's ID through the parent proxies' protected (Object, String)
	 * chain.
	 */
	public ITopologyGraph4Proxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "2174251c-d2f1-4188-824b-785a1cc6d673");
	}

	protected ITopologyGraph4Proxy(Object obj, String id)
			throws java.io.IOException {
		super(obj, id);
	}

	protected ITopologyGraph4Proxy(String server, String classId,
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
	 * Sends three entries for the three registered Params: the polygon, the flag boxed as a shared
	 * Boolean constant, and the trailing holder. For example, buildFromPolygon(p, true) sends {p,
	 * Boolean.TRUE, {null}} to slot 39. A null extent is forwarded without a check.
	 */
	public void buildFromPolygon(com.esri.arcgis.geometry.IPolygon extent,
			boolean preserveSelection) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		Object[] tmpVar = new Object[3];
		tmpVar[0] = extent;
		tmpVar[1] = (preserveSelection) ? Boolean.TRUE : Boolean.FALSE;
		tmpVar[2] = new Object[] { null };
		this.vtblInvoke("buildFromPolygon", 39, tmpVar);
	}

	/**
	 * Returns null if vtblInvoke stores nothing in result[0].
	 */
	public com.esri.arcgis.geometry.IPolygon getBuildPolygonExtent()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		com.esri.arcgis.geometry.IPolygon[] result = new com.esri.arcgis.geometry.IPolygon[1];
		this.vtblInvoke("getBuildPolygonExtent", 40, new Object[] { result });
		return result[0];
	}

	/**
	 * Even with no arguments, sends a one-entry array holding the trailing holder, which matches
	 * the single unnamed Param registered for this member at slot 41.
	 */
	public void determineNodeDegree() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		Object[] tmpVar = new Object[1];
		tmpVar[0] = new Object[] { null };
		this.vtblInvoke("determineNodeDegree", 41, tmpVar);
	}

	/**
	 * Has the same shape as determineNodeDegree, one slot further at 42.
	 */
	public void mergeSelectedEdges() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		Object[] tmpVar = new Object[1];
		tmpVar[0] = new Object[] { null };
		this.vtblInvoke("mergeSelectedEdges", 42, tmpVar);
	}

}
