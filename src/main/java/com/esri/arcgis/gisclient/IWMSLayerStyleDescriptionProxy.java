/*
 * Implements IWMSLayerStyleDescription over Dispatch in the same way as the layer proxy. A static
 * block registers descriptors for the eight methods under the style interface identifier, and each
 * method calls vtblInvoke with its name and a slot number from 3 to 10. The numeric and URL
 * getters return element E of a seeded one-element array, while the three text getters pass the
 * caller's own array through and return nothing.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMSLayerStyleDescriptionProxy extends Dispatch implements IWMSLayerStyleDescription, Serializable {
	public static final Class targetClass = IWMSLayerStyleDescription.class;
	public boolean noncastable = true;

	static {
		// The text getters' descriptors have two entries, the caller's array and an unnamed
		// trailing entry matched by voidResult, while the others have a single result entry. The
		// order of the entries fixes slots 3 through 10.
		InterfaceDesc.add(true, "0e5d8d4c-a8cd-4eb9-a311-af312dc308bc", IWMSLayerStyleDescriptionProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getName", new Class[] { String[].class }, new Param[] { new Param("name", 16392, 4, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("getTitle", new Class[] { String[].class }, new Param[] { new Param("title", 16392, 4, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("getAbstract", new Class[] { String[].class }, new Param[] { new Param("esri_abstract", 16392, 4, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),

				new MemberDesc("getWidth", new Class[0], new Param[] { new Param("width", 5, 20, 8, null, null, false) }),

				new MemberDesc("getHeight", new Class[0], new Param[] { new Param("height", 5, 20, 8, null, null, false) }),

				new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }),

				new MemberDesc("getImageFormatCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }),

				new MemberDesc("getImageFormat", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
						new Param("imageFormat", 8, 20, 8, null, null, false) }) });
	}

	// constructor for this class
	public IWMSLayerStyleDescriptionProxy(String server, String user, AuthInfo authinfo) throws UnknownHostException, IOException {
		// Uses the same literal identifier as IWMSLayerStyleDescription.IID and the static
		// registration; all three copies change together.
		super(server, "0e5d8d4c-a8cd-4eb9-a311-af312dc308bc", user, authinfo);
	}

	// default constructor for this class
	public IWMSLayerStyleDescriptionProxy() {
	}

	// constructor for this class
	public IWMSLayerStyleDescriptionProxy(Object obj) throws IOException {
		super(obj, "0e5d8d4c-a8cd-4eb9-a311-af312dc308bc");
	}

	// constructor for this class
	protected IWMSLayerStyleDescriptionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	// constructor for this class
	protected IWMSLayerStyleDescriptionProxy(String server, String iid, String user, AuthInfo authinfo) throws IOException {
		super(server, iid, user, authinfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Index read from each one-element result array; the void text getters never use it.
	 */
	static final int E = 0;

	public void getName(String[] name) throws IOException, AutomationException {
		Object[] voidResult = { null };

		// The caller's name array goes to the invocation unchanged, so the name is written into
		// it; if the call writes nothing, the array keeps whatever the caller put there.
		vtblInvoke("getName", 3, new Object[] { name, voidResult });
	}

	public void getTitle(String[] title) throws IOException, AutomationException {
		Object[] voidResult = { null };

		vtblInvoke("getTitle", 4, new Object[] { title, voidResult });
	}

	public void getAbstract(String[] esri_abstract) throws IOException, AutomationException {
		Object[] voidResult = { null };

		vtblInvoke("getAbstract", 5, new Object[] { esri_abstract, voidResult });
	}

	public double getWidth() throws IOException, AutomationException {
		double[] result = { 0.0 };

		// Seeded with 0.0, which is returned unchanged if the call does not fill the slot.
		vtblInvoke("getWidth", 6, new Object[] { result });

		return result[E];
	}

	public double getHeight() throws IOException, AutomationException {
		double[] result = { 0.0 };

		vtblInvoke("getHeight", 7, new Object[] { result });

		return result[E];
	}

	public String getURL() throws IOException, AutomationException {
		String[] result = { null };

		vtblInvoke("getURL", 8, new Object[] { result });

		return result[E];
	}

	public int getImageFormatCount() throws IOException, AutomationException {
		int[] result = { 0 };

		vtblInvoke("getImageFormatCount", 9, new Object[] { result });

		return result[E];
	}

	public String getImageFormat(int index) throws IOException, AutomationException {
		String[] result = { null };

		// The index is boxed to Integer for the Object[] argument list; slot 10 is the last method
		// number.
		vtblInvoke("getImageFormat", 10, new Object[] { new Integer(index), result });

		return result[E];
	}
}
