/*
 * Java proxy for the ISxDocument interface of a scene document. It covers the selected layer and
 * item, the context item, adding and clearing layers, refreshing contents and search tolerance. It
 * also covers default colors, the scene itself, the relative-path and preview-saving flags, and
 * the contents views. Every method forwards to the inherited vtblInvoke with an index equal to its
 * member's position in the static registration plus 3, from 3 for getSelectedLayer to 24 for
 * getContentsView. Getters hand over a one-element array for the call to fill and return its first
 * element; setters send their arguments and a placeholder slot. Java primitives are boxed so they
 * fit the Object argument array.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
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

public class ISxDocumentProxy extends Dispatch implements ISxDocument, Serializable {

	/**
	 * Interface type that this proxy implements.
	 */
	public static final Class targetClass = ISxDocument.class;
	public boolean noncastable = true;

	static {
		// Registers 22 member descriptions starting at vtable index 3, so the last one,
		// getContentsView, sits at 3 + 21 = 24. Interface-valued parameters carry the referenced
		// interface's id and its proxy class. The int type parameter of the default-color pair
		// carries an id but no proxy class. Members that take an input and also return a value,
		// such as getDefaultColor and getContentsView, list the input before the out entry,
		// matching the argument order in their calls below.
		InterfaceDesc.add(true,
        	"c80aa9de-a836-11d3-abb8-0008c73fca1c",
        	ISxDocumentProxy.class,
			null,
			3, // first vtable index
			new MemberDesc[] {
				new MemberDesc("getSelectedLayer", new Class[] {}, new Param[] { new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false)}), 
				new MemberDesc("getSelectedItem", new Class[] {}, new Param[] { new Param("item", 13, 20, 8, null, null,false)}), 
				new MemberDesc("getContextItem", new Class[] {}, new Param[] { new Param("item", 13, 20, 8, null, null,false)}), 
				new MemberDesc("setContextItem", new Class[] { Object.class }, new Param[] { new Param("item", 13, 2, 8, null, null,false), new Param("", 24, 0, 8, null, null,false)}), 
				new MemberDesc("addLayer", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false), new Param("", 24, 0, 8, null, null,false)}), 
				new MemberDesc("removeAllLayers", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null,false)}), 
				new MemberDesc("updateContents", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null,false)}), 
				new MemberDesc("setDelayUpdateContents", new Class[] { boolean.class }, new Param[] { new Param("rhs1", 11, 2, 8, null, null,false), new Param("", 24, 0, 8, null, null,false)}), 
				new MemberDesc("getSearchTolerancePixels", new Class[] {}, new Param[] { new Param("tol", 3, 20, 8, null, null,false)}), 
				new MemberDesc("setSearchTolerancePixels", new Class[] { int.class }, new Param[] { new Param("tol", 3, 2, 8, null, null,false), new Param("", 24, 0, 8, null, null,false)}), 
				new MemberDesc("getDefaultColor", new Class[] { int.class }, new Param[] { new Param("type", 3, 2, 0, "7a041b29-e85e-11d2-9f57-00c04f6bc6a5",null,false), new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)}), 
				new MemberDesc("setDefaultColor", new Class[] { int.class, IColor.class }, new Param[] { new Param("type", 3, 2, 0, "7a041b29-e85e-11d2-9f57-00c04f6bc6a5",null,false), new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false), new Param("", 24, 0, 8, null, null,false)}), 
				new MemberDesc("getScene", new Class[] {}, new Param[] { new Param("pScene", 29, 20, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000",ISceneProxy.class,false)}), 
				new MemberDesc("setScene", new Class[] { IScene.class }, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000",ISceneProxy.class,false), new Param("", 24, 0, 8, null, null,false)}), 
				new MemberDesc("isRelativePaths", new Class[] {}, new Param[] { new Param("relPaths", 11, 20, 8, null, null,false)}), 
				new MemberDesc("setRelativePaths", new Class[] { boolean.class }, new Param[] { new Param("relPaths", 11, 2, 8, null, null,false), new Param("", 24, 0, 8, null, null,false)}), 
				new MemberDesc("isSavePreview", new Class[] {}, new Param[] { new Param("savePreview", 11, 20, 8, null, null,false)}), 
				new MemberDesc("setSavePreview", new Class[] { boolean.class }, new Param[] { new Param("savePreview", 11, 2, 8, null, null,false), new Param("", 24, 0, 8, null, null,false)}), 
				new MemberDesc("getCurrentContentsView", new Class[] {}, new Param[] { new Param("view", 29, 20, 3, "59c8304b-e57b-11d3-9f74-00c04f6bc619",ISxContentsViewProxy.class,false)}), 
				new MemberDesc("setCurrentContentsViewByRef", new Class[] { ISxContentsView.class }, new Param[] { new Param("view", 29, 2, 3, "59c8304b-e57b-11d3-9f74-00c04f6bc619",ISxContentsViewProxy.class,false), new Param("", 24, 0, 8, null, null,false)}), 
				new MemberDesc("getContentsViewCount", new Class[] {}, new Param[] { new Param("count", 3, 20, 8, null, null,false)}), 
				new MemberDesc("getContentsView", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null,false), new Param("view", 29, 20, 3, "59c8304b-e57b-11d3-9f74-00c04f6bc619",ISxContentsViewProxy.class,false)}) 
			});

	}

	static final int marker = 0;


	/**
	 * Creates the proxy for progId on the given host with this interface's id and the supplied
	 * authentication info.
	 */
	public ISxDocumentProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException { 
		super(host, "c80aa9de-a836-11d3-abb8-0008c73fca1c", progId, authInfo);
	}

	public ISxDocumentProxy() {}

	/**
	 * Wraps an existing object o under this interface's id.
	 */
	public ISxDocumentProxy(Object o) throws IOException {
		super(o, "c80aa9de-a836-11d3-abb8-0008c73fca1c");
	}

	protected ISxDocumentProxy(Object obj, String guid) throws IOException {
		super(obj, guid);
	}

	protected ISxDocumentProxy(String host, String guid, String progId, AuthInfo authInfo) throws IOException { 
		super(host, guid, progId, authInfo);
	}



	@Override
	public  void addListener(String iid, Object listener, Object objAuthObj) throws IOException { 
		super.addListener(iid, listener, objAuthObj);
	}

	@Override
	public  void removeListener(String iid, Object objAuthObj) throws IOException { 
		super.removeListener(iid, objAuthObj);
	}

	/**
	 * Returns element 0 of the filled array, which is null if the call leaves it unset.
	 */
	public  ILayer getSelectedLayer() throws IOException, AutomationException {
		ILayer[] layer = new ILayer[] {null};
		vtblInvoke("getSelectedLayer", 3, new Object[] {layer});
		return layer[0];
	}

	/**
	 * The raw item is passed to ObjectWrapper.createObjectFromProgID. When that yields a non-null
	 * object that is a different reference from the raw one, the new object is returned; otherwise
	 * the raw value is returned. A null or identical wrapper result therefore never replaces the
	 * original, and a null raw item comes back as null.
	 */
	public  Object getSelectedItem() throws IOException, AutomationException {
		Object[] item = new Object[] {null};
		vtblInvoke("getSelectedItem", 4, new Object[] {item});
		Object objItem = ObjectWrapper.createObjectFromProgID(item[0]);
		if (objItem != null && objItem != item[0] )
			return objItem;
		else
			return item[0];
	}

	/**
	 * Uses the same wrapping rule as getSelectedItem, at index 5.
	 */
	public  Object getContextItem() throws IOException, AutomationException {
		Object[] item = new Object[] {null};
		vtblInvoke("getContextItem", 5, new Object[] {item});
		Object objItem = ObjectWrapper.createObjectFromProgID(item[0]);
		if (objItem != null && objItem != item[0] )
			return objItem;
		else
			return item[0];
	}

	/**
	 * The item goes in as a plain Object; no wrapping is applied on the way in.
	 */
	public  void setContextItem(Object item) throws IOException, AutomationException {
		Object[] dummy = new Object[] {null};
		vtblInvoke("setContextItem", 6, new Object[] { item, dummy });
	}

	/**
	 * Index 7; the layer reference is sent with the placeholder slot after it.
	 */
	public  void addLayer(ILayer layer) throws IOException, AutomationException {
		Object[] dummy = new Object[] {null};
		vtblInvoke("addLayer", 7, new Object[] { layer, dummy });
	}

	/**
	 * Takes no argument, so only the placeholder slot is sent; updateContents below works the same
	 * way at index 9.
	 */
	public  void removeAllLayers() throws IOException, AutomationException {
		Object[] dummy = new Object[] {null};
		vtblInvoke("removeAllLayers", 8, new Object[] { dummy });
	}

	public  void updateContents() throws IOException, AutomationException {
		Object[] dummy = new Object[] {null};
		vtblInvoke("updateContents", 9, new Object[] { dummy });
	}

	/**
	 * The boolean is boxed for the Object argument array. No matching getter is registered for
	 * this property.
	 */
	public  void setDelayUpdateContents(boolean rhs1) throws IOException, AutomationException {
		Object[] dummy = new Object[] {null};
		vtblInvoke("setDelayUpdateContents", 10, new Object[] { new Boolean(rhs1), dummy });
	}

	/**
	 * The int array starts at 0, so 0 comes back if the call leaves it unset.
	 */
	public  int getSearchTolerancePixels() throws IOException, AutomationException {
		int[] tol = new int[] {0};
		vtblInvoke("getSearchTolerancePixels", 11, new Object[] {tol});
		return tol[0];
	}

	/**
	 * Boxes tol for the argument array, at index 12.
	 */
	public  void setSearchTolerancePixels(int tol) throws IOException, AutomationException {
		Object[] dummy = new Object[] {null};
		vtblInvoke("setSearchTolerancePixels", 12, new Object[] { new Integer(tol), dummy });
	}

	/**
	 * The boxed type goes first and the color array second, matching the registered order; element
	 * 0 holds the result.
	 */
	public  IColor getDefaultColor(int type) throws IOException, AutomationException {
		IColor[] color = new IColor[] {null};
		vtblInvoke("getDefaultColor", 13, new Object[] { new Integer(type), color });
		return color[0];
	}

	/**
	 * Sends type, then color, then the placeholder slot: three arguments for the three registered
	 * entries.
	 */
	public  void setDefaultColor(int type, IColor color) throws IOException, AutomationException {
		Object[] dummy = new Object[] {null};
		vtblInvoke("setDefaultColor", 14, new Object[] { new Integer(type), color, dummy });
	}

	/**
	 * Index 15; pScene stays null unless the call fills it.
	 */
	public  IScene getScene() throws IOException, AutomationException {
		IScene[] pScene = new IScene[] {null};
		vtblInvoke("getScene", 15, new Object[] {pScene});
		return pScene[0];
	}

	public  void setScene(IScene pScene) throws IOException, AutomationException {
		Object[] dummy = new Object[] {null};
		vtblInvoke("setScene", 16, new Object[] { pScene, dummy });
	}

	/**
	 * The boolean array starts false, so false comes back if the call leaves it unset;
	 * isSavePreview works the same way at index 19.
	 */
	public  boolean isRelativePaths() throws IOException, AutomationException {
		boolean[] relPaths = new boolean[] {false};
		vtblInvoke("isRelativePaths", 17, new Object[] {relPaths});
		return relPaths[0];
	}

	public  void setRelativePaths(boolean relPaths) throws IOException, AutomationException {
		Object[] dummy = new Object[] {null};
		vtblInvoke("setRelativePaths", 18, new Object[] { new Boolean(relPaths), dummy });
	}

	public  boolean isSavePreview() throws IOException, AutomationException {
		boolean[] savePreview = new boolean[] {false};
		vtblInvoke("isSavePreview", 19, new Object[] {savePreview});
		return savePreview[0];
	}

	public  void setSavePreview(boolean savePreview) throws IOException, AutomationException {
		Object[] dummy = new Object[] {null};
		vtblInvoke("setSavePreview", 20, new Object[] { new Boolean(savePreview), dummy });
	}

	/**
	 * Index 21; the view comes back in element 0 as an ISxContentsView.
	 */
	public  ISxContentsView getCurrentContentsView() throws IOException, AutomationException {
		ISxContentsView[] view = new ISxContentsView[] {null};
		vtblInvoke("getCurrentContentsView", 21, new Object[] {view});
		return view[0];
	}

	/**
	 * Sends the view reference and the placeholder slot at index 22.
	 */
	public  void setCurrentContentsViewByRef(ISxContentsView view) throws IOException, AutomationException {
		Object[] dummy = new Object[] {null};
		vtblInvoke("setCurrentContentsViewByRef", 22, new Object[] { view, dummy });
	}

	/**
	 * Returns 0 if the call leaves the slot unset. A caller can pair this with getContentsView to
	 * visit each view.
	 */
	public  int getContentsViewCount() throws IOException, AutomationException {
		int[] count = new int[] {0};
		vtblInvoke("getContentsViewCount", 23, new Object[] {count});
		return count[0];
	}

	/**
	 * The boxed index goes first and the view array second. No range check is made on index before
	 * the call.
	 */
	public  ISxContentsView getContentsView(int index) throws IOException, AutomationException {
		ISxContentsView[] view = new ISxContentsView[] {null};
		vtblInvoke("getContentsView", 24, new Object[] { new Integer(index), view });
		return view[0];
	}

}
