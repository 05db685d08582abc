/*
 * Implements IWMSLayerDescription on top of Dispatch by forwarding each getter through vtblInvoke.
 * A static block registers a descriptor for every method under the interface identifier, listing
 * its parameters. Each getter allocates a one-element array for its result, passes it with the
 * method name and a slot number, and returns element E once the call comes back. For the
 * interfaces that calls return, the descriptors name IWMSLayerDescriptionProxy, IEnvelopeProxy and
 * IWMSLayerStyleDescriptionProxy.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMSLayerDescriptionProxy extends Dispatch implements IWMSLayerDescription, Serializable {
	public static final Class targetClass = IWMSLayerDescription.class;
	public boolean noncastable = true;

	static {
		// Runs once when the class loads, before any instance exists, and records one MemberDesc
		// per interface method in the same order as the slot numbers 3 through 29 used below. Each
		// Param gives a name and numeric codes; entries for interface results also carry an
		// identifier and the proxy class to use. Adding, removing or reordering a method means
		// changing this list and the slot numbers together.
		InterfaceDesc.add(true, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", IWMSLayerDescriptionProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }),

						new MemberDesc("getTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false) }),

						new MemberDesc("getAbstract", new Class[0], new Param[] { new Param("esri_abstract", 8, 20, 8, null, null, false) }),

						new MemberDesc("isQueryable", new Class[0], new Param[] { new Param("isQuaryable", 11, 20, 8, null, null, false) }),

						new MemberDesc("isOpaque", new Class[0], new Param[] { new Param("isOpaque", 11, 20, 8, null, null, false) }),

						new MemberDesc("getIsCascaded", new Class[0], new Param[] { new Param("isCascaded", 3, 20, 8, null, null, false) }),

						new MemberDesc("isSubsettable", new Class[0], new Param[] { new Param("isSubsettable", 11, 20, 8, null, null, false) }),

						new MemberDesc("getFixedWidth", new Class[0], new Param[] { new Param("width", 5, 20, 8, null, null, false) }),

						new MemberDesc("getFixedHeight", new Class[0], new Param[] { new Param("height", 5, 20, 8, null, null, false) }),

						new MemberDesc("getLayerDescriptionCount", new Class[0],
								new Param[] { new Param("count", 3, 20, 8, null, null, false) }),

						new MemberDesc("getLayerDescription", new Class[] { int.class },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("ppLayerDescription", 29, 20, 3, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", IWMSLayerDescriptionProxy.class,
												false) }),

						new MemberDesc("getScaleHintMin", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }),

						new MemberDesc("getScaleHintMax", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }),

						new MemberDesc("getLatLongBoundingBox", new Class[0],
								new Param[] { new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),

						new MemberDesc("getBoundingBoxCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }),

						new MemberDesc("getBoundingBox", new Class[] { int.class, IEnvelope[].class, String[].class },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("envelope", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
										new Param("srsCode", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getStyleDescriptionCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }),

						new MemberDesc("getStyleDescription", new Class[] { int.class },
								new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("styleDescription", 29, 20, 3, "0e5d8d4c-a8cd-4eb9-a311-af312dc308bc", IWMSLayerStyleDescriptionProxy.class,
												false) }),

						new MemberDesc("getSRSCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }),

						new MemberDesc("getSRS", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
								new Param("sRS", 8, 20, 8, null, null, false) }),

						new MemberDesc("getWMSVersion", new Class[0], new Param[] { new Param("wMSVersion", 8, 20, 8, null, null, false) }),

						new MemberDesc("getImageFormatCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }),

						new MemberDesc("getImageFormat", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
								new Param("imageFormat", 8, 20, 8, null, null, false) }),

						new MemberDesc("getFeatureInfoFormatCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }),

						new MemberDesc("getFeatureInfoFormat", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
								new Param("imageFormat", 8, 20, 8, null, null, false) }),

						new MemberDesc("getExceptionFormatCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }),

						new MemberDesc("getExceptionFormat", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false),
								new Param("exceptionFormat", 8, 20, 8, null, null, false) }) });
	}

	// constructor for this class
	public IWMSLayerDescriptionProxy(String server, String user, AuthInfo authinfo) throws UnknownHostException, IOException {
		// Hands the server, this interface's identifier, the user and the authinfo to Dispatch;
		// the declared UnknownHostException comes from that step.
		super(server, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", user, authinfo);
	}

	// default constructor for this class
	public IWMSLayerDescriptionProxy() {
	}

	// constructor for this class
	public IWMSLayerDescriptionProxy(Object obj) throws IOException {
		// Wraps an existing object as this interface by passing it to Dispatch with the fixed
		// identifier.
		super(obj, "2290f5ac-8561-4b1d-8fda-482a063f1ef4");
	}

	// constructor for this class
	protected IWMSLayerDescriptionProxy(Object obj, String iid) throws IOException {
		// Lets a subclass supply an interface identifier other than this class's own.
		super(obj, iid);
	}

	// constructor for this class
	protected IWMSLayerDescriptionProxy(String server, String iid, String user, AuthInfo authinfo) throws IOException {
		super(server, iid, user, authinfo);
	}

	/**
	 * Both listener methods only delegate to Dispatch; this class keeps no listener bookkeeping of
	 * its own.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Index of the single slot in every one-element result array below; each value-returning
	 * getter reads result[E] after vtblInvoke returns.
	 */
	static final int E = 0;

	public String getName() throws IOException, AutomationException {
		// vtblInvoke is given a one-element holder to fill; if the slot is left untouched, this
		// method returns the null it was seeded with.
		String[] result = { null };

		// Slot 3 is the first method number used here; each later getter uses the next integer,
		// matching its position in the static descriptor list.
		vtblInvoke("getName", 3, new Object[] { result });

		return result[E];
	}

	public String getTitle() throws IOException, AutomationException {
		String[] result = { null };

		vtblInvoke("getTitle", 4, new Object[] { result });

		return result[E];
	}

	public String getAbstract() throws IOException, AutomationException {
		String[] result = { null };

		vtblInvoke("getAbstract", 5, new Object[] { result });

		return result[E];
	}

	public boolean isQueryable() throws IOException, AutomationException {
		// Seeded with false, which is what comes back if the call does not write the slot; the
		// same seeding gives 0 for the int getters and 0.0 for the double getters.
		boolean[] result = { false };

		vtblInvoke("isQueryable", 6, new Object[] { result });

		return result[E];
	}

	public boolean isOpaque() throws IOException, AutomationException {
		boolean[] result = { false };

		vtblInvoke("isOpaque", 7, new Object[] { result });

		return result[E];
	}

	public int getIsCascaded() throws IOException, AutomationException {
		int[] result = { 0 };

		vtblInvoke("getIsCascaded", 8, new Object[] { result });

		return result[E];
	}

	public boolean isSubsettable() throws IOException, AutomationException {
		boolean[] result = { false };

		vtblInvoke("isSubsettable", 9, new Object[] { result });

		return result[E];
	}

	public double getFixedWidth() throws IOException, AutomationException {
		double[] result = { 0.0 };

		vtblInvoke("getFixedWidth", 10, new Object[] { result });

		return result[E];
	}

	public double getFixedHeight() throws IOException, AutomationException {
		double[] result = { 0.0 };

		vtblInvoke("getFixedHeight", 11, new Object[] { result });

		return result[E];
	}

	public int getLayerDescriptionCount() throws IOException, AutomationException {
		int[] result = { 0 };

		vtblInvoke("getLayerDescriptionCount", 12, new Object[] { result });

		return result[E];
	}

	public IWMSLayerDescription getLayerDescription(int index) throws IOException, AutomationException {
		IWMSLayerDescription[] result = { null };

		// The index is boxed to Integer because the argument list is Object[]. The result slot is
		// typed IWMSLayerDescription[], and the descriptor names this same proxy class for the
		// returned child.
		vtblInvoke("getLayerDescription", 13, new Object[] { new Integer(index), result });

		return result[E];
	}

	public double getScaleHintMin() throws IOException, AutomationException {
		double[] result = { 0.0 };

		vtblInvoke("getScaleHintMin", 14, new Object[] { result });

		return result[E];
	}

	public double getScaleHintMax() throws IOException, AutomationException {
		double[] result = { 0.0 };

		vtblInvoke("getScaleHintMax", 15, new Object[] { result });

		return result[E];
	}

	public IEnvelope getLatLongBoundingBox() throws IOException, AutomationException {
		IEnvelope[] result = { null };

		// The descriptor entry for this result names IEnvelopeProxy as the class for the returned
		// envelope.
		vtblInvoke("getLatLongBoundingBox", 16, new Object[] { result });

		return result[E];
	}

	public int getBoundingBoxCount() throws IOException, AutomationException {
		int[] result = { 0 };

		vtblInvoke("getBoundingBoxCount", 17, new Object[] { result });

		return result[E];
	}

	public void getBoundingBox(int index, IEnvelope[] envelope, String[] srsCode) throws IOException, AutomationException {
		// No value is returned; voidResult fills the position of the fourth, unnamed descriptor
		// entry. The caller's envelope and srsCode arrays are passed straight through, so the call
		// writes its outputs into them.
		Object[] voidResult = { null };

		vtblInvoke("getBoundingBox", 18, new Object[] { new Integer(index), envelope, srsCode, voidResult });
	}

	public int getStyleDescriptionCount() throws IOException, AutomationException {
		int[] result = { 0 };

		vtblInvoke("getStyleDescriptionCount", 19, new Object[] { result });

		return result[E];
	}

	public IWMSLayerStyleDescription getStyleDescription(int index) throws IOException, AutomationException {
		IWMSLayerStyleDescription[] result = { null };

		// Same index-plus-holder shape as getLayerDescription, with the descriptor naming
		// IWMSLayerStyleDescriptionProxy for the returned style.
		vtblInvoke("getStyleDescription", 20, new Object[] { new Integer(index), result });

		return result[E];
	}

	public int getSRSCount() throws IOException, AutomationException {
		int[] result = { 0 };

		vtblInvoke("getSRSCount", 21, new Object[] { result });

		return result[E];
	}

	public String getSRS(int index) throws IOException, AutomationException {
		String[] result = { null };

		// The indexed string getters (SRS, image, feature-info and exception formats) all pass the
		// boxed index first and the String holder second, matching their two-entry descriptors.
		vtblInvoke("getSRS", 22, new Object[] { new Integer(index), result });

		return result[E];
	}

	public String getWMSVersion() throws IOException, AutomationException {
		String[] result = { null };

		vtblInvoke("getWMSVersion", 23, new Object[] { result });

		return result[E];
	}

	public int getImageFormatCount() throws IOException, AutomationException {
		int[] result = { 0 };

		vtblInvoke("getImageFormatCount", 24, new Object[] { result });

		return result[E];
	}

	public String getImageFormat(int index) throws IOException, AutomationException {
		String[] result = { null };

		vtblInvoke("getImageFormat", 25, new Object[] { new Integer(index), result });

		return result[E];
	}

	public int getFeatureInfoFormatCount() throws IOException, AutomationException {
		int[] result = { 0 };

		vtblInvoke("getFeatureInfoFormatCount", 26, new Object[] { result });

		return result[E];
	}

	public String getFeatureInfoFormat(int index) throws IOException, AutomationException {
		String[] result = { null };

		vtblInvoke("getFeatureInfoFormat", 27, new Object[] { new Integer(index), result });

		return result[E];
	}

	public int getExceptionFormatCount() throws IOException, AutomationException {
		int[] result = { 0 };

		vtblInvoke("getExceptionFormatCount", 28, new Object[] { result });

		return result[E];
	}

	public String getExceptionFormat(int index) throws IOException, AutomationException {
		String[] result = { null };

		// Slot 29 is the last one, matching the final entry of the descriptor list.
		vtblInvoke("getExceptionFormat", 29, new Object[] { new Integer(index), result });

		return result[E];
	}
}
