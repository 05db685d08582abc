/*
 * Gives Java callers a typed proxy over a map server objects interface, so they can fetch a named
 * map, a layer within a map, the page layout and a thumbnail picture, refresh the server objects,
 * or apply a map description to an image display. A static block registers a descriptor for these
 * six members under the interface identifier. Each method then calls the inherited vtblInvoke with
 * its member name, a slot index and an argument array. Results come back through a one-element
 * holder array placed last in that array, and the method returns the holder's first element.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Param;

public class IMapServerObjectsProxy extends com.esri.arcgis.interop.Dispatch
		implements com.esri.arcgis.carto.IMapServerObjects, java.io.Serializable {

	/**
	 * Exposes the Java interface type this proxy implements as a class constant.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IMapServerObjects.class;

	public boolean noncastable = false;

	static final int E = 0;

	static {
		// Runs once when the class loads. Each MemberDesc name and argument class list must match
		// the name and Java parameters the method below passes to vtblInvoke. Each Param list ends
		// with the output or trailing unnamed entry, and the identifier string must be the same
		// one the constructors pass to the superclass.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "651521f3-aaff-42b9-8c2d-1980625a13bf",
				IMapServerObjectsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getMap", new Class[] { String.class }, new Param[] {
								new Param("mapName", 8, 2, 8, null, null, false),
								new Param("mapObject", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21",
										IMapProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("getLayer", new Class[] { String.class, int.class },
								new Param[] { new Param("mapName", 8, 2, 8, null, null, false),
										new Param("layerID", 3, 2, 8, null, null, false),
										new Param("layerObject", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
												ILayerProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("getPageLayout", new Class[] {}, new Param[] {
								new Param("pageLayoutObject", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a",
										IPageLayoutProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("getThumbnail", new Class[] {}, new Param[] { new Param(
								"picture", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
								com.esri.arcgis.support.ms.stdole.PictureProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("refreshServerObjects", new Class[] {}, new Param[] { new Param(
								"", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("applyMapDescription", new Class[] {
								IMapDescription.class, IImageDisplay.class }, new Param[] {
								new Param("mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5",
										IMapDescriptionProxy.class, false),
								new Param("mapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6",
										IImageDisplayProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }), });
	}

	/**
	 * Connects through the superclass using the server, machine and authentication data; a host
	 * that cannot be resolved surfaces as UnknownHostException.
	 */
	public IMapServerObjectsProxy(String server, String machine, com.esri.arcgis.interop.AuthInfo auth)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "651521f3-aaff-42b9-8c2d-1980625a13bf", machine, auth);
	}

	public IMapServerObjectsProxy() {
		super();
	}

	/**
	 * Binds an existing object to this interface, using the identifier registered in the static
	 * block.
	 */
	public IMapServerObjectsProxy(Object obj) throws java.io.IOException {
		super(obj, "651521f3-aaff-42b9-8c2d-1980625a13bf");
	}

	/**
	 * Lets subclasses bind under an identifier of their choosing.
	 */
	protected IMapServerObjectsProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IMapServerObjectsProxy(String server, String machine, String clsID, com.esri.arcgis.interop.AuthInfo auth)
			throws java.io.IOException {
		super(server, machine, clsID, auth);
	}

	@Override
	public void addListener(String evDispId, Object src, Object snk) throws java.io.IOException {
		super.addListener(evDispId, src, snk);
	}

	@Override
	public void removeListener(String evDispId, Object snk) throws java.io.IOException {
		super.removeListener(evDispId, snk);
	}

	public com.esri.arcgis.carto.IMap getMap(String mapName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IMap[] mapObject = { null };
		// Slot indexes follow descriptor order, from 3 for getMap to 8 for applyMapDescription, so
		// the two lists are kept in step. Null comes back if the call leaves the holder untouched.
		vtblInvoke("getMap", 3, new Object[] { mapName, mapObject });
		return mapObject[0];
	}

	public com.esri.arcgis.carto.ILayer getLayer(String mapName, int layerID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.ILayer[] layerObject = { null };
		// The int layer id is boxed with new Integer because the argument array holds only
		// objects.
		vtblInvoke("getLayer", 4, new Object[] { mapName, new Integer(layerID), layerObject });
		return layerObject[0];
	}

	public com.esri.arcgis.carto.IPageLayout getPageLayout() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IPageLayout[] pageLayoutObject = { null };
		vtblInvoke("getPageLayout", 5, new Object[] { pageLayoutObject });
		return pageLayoutObject[0];
	}

	public com.esri.arcgis.support.ms.stdole.Picture getThumbnail() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.support.ms.stdole.Picture[] picture = { null };
		vtblInvoke("getThumbnail", 6, new Object[] { picture });
		return picture[0];
	}

	public void refreshServerObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// No value is returned, yet a holder is still passed, because the descriptor lists a
		// trailing unnamed entry for this member; the argument array therefore has the same length
		// as the Param list.
		vtblInvoke("refreshServerObjects", 7, new Object[] { result });
	}

	public void applyMapDescription(com.esri.arcgis.carto.IMapDescription mapDescription,
			com.esri.arcgis.carto.IImageDisplay mapDisplay) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// Same convention as refreshServerObjects: the two inputs plus a placeholder matching the
		// descriptor's third, unnamed entry.
		vtblInvoke("applyMapDescription", 8, new Object[] { mapDescription, mapDisplay, result });
	}

}
