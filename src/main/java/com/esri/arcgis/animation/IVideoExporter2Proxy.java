/*
 * Maps IVideoExporter2 calls onto an automation object by member name and slot number, extending
 * IVideoExporterProxy. On class initialisation a static block registers IVideoExporter2's ID,
 * names IVideoExporter's ID as the base, and lists twenty MemberDesc entries in slot order from 40
 * to 59. Methods without a Java result box any primitive argument, append a one-element vOut array
 * for the trailing unnamed Param, and return nothing. Getters pass a one-element typed array and
 * return element 0 after the call. Constructors forward to IVideoExporterProxy, putting
 * IVideoExporter2's ID in the place where this class chooses one.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Not abstract, so every IVideoExporter method comes from IVideoExporterProxy; this class adds
 * only the IVideoExporter2 members, whose slots start at 40.
 */
public class IVideoExporter2Proxy extends com.esri.arcgis.animation.IVideoExporterProxy implements IVideoExporter2,
Serializable {

	public static final Class targetClass = IVideoExporter2.class;

	public boolean noncastable = false;

	static final int DEFAULT_FLAGS = 0;

	static {
		// The member count, 40, equals the slot of the first entry, and each later entry takes the
		// next slot, so setUseFrameExport is 40 and exportVideoFromTimeSlider, twentieth, is 59.
		// List order and the numbers passed to vtblInvoke must line up, and each entry's Param
		// list fixes the order of the matching argument array.
		InterfaceDesc.add(true // dual
				, IVideoExporter2.IID // ID
				, IVideoExporter2Proxy.class // interface class
				, IVideoExporter.IID // base ID
				, 40 // member count
				, new MemberDesc[] {
						new MemberDesc("setUseFrameExport", new Class[] { boolean.class, }, new Param[] {
								new Param("pbUseFrameExport", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("isUseFrameExport", new Class[] {}, new Param[] {
								new Param("pbUseFrameExport", 11, 20, 8, null, null, false), }),
						new MemberDesc("setStartFrame", new Class[] { int.class, }, new Param[] {
								new Param("pStartFrame", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getStartFrame", new Class[] {}, new Param[] {
								new Param("pStartFrame", 3, 20, 8, null, null, false), }),
						new MemberDesc("setEndFrame", new Class[] { int.class, }, new Param[] {
								new Param("pEndFrame", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getEndFrame", new Class[] {}, new Param[] {
								new Param("pEndFrame", 3, 20, 8, null, null, false), }),
						new MemberDesc("setTotalFrames", new Class[] { int.class, }, new Param[] {
								new Param("pTotalFrames", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getTotalFrames", new Class[] {}, new Param[] {
								new Param("pTotalFrames", 3, 20, 8, null, null, false), }),
						new MemberDesc("setUseTwoStageExport", new Class[] { boolean.class, }, new Param[] {
								new Param("pbUseTwoStageExport", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("isUseTwoStageExport", new Class[] {}, new Param[] {
								new Param("pbUseTwoStageExport", 11, 20, 8, null, null, false), }),
						new MemberDesc("setUseExportFromImages", new Class[] { boolean.class, }, new Param[] {
								new Param("pbUseExportFromImages", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("isUseExportFromImages", new Class[] {}, new Param[] {
								new Param("pbUseExportFromImages", 11, 20, 8, null, null, false), }),
						new MemberDesc("setImageFolderName", new Class[] { String.class, }, new Param[] {
								new Param("pImageFolderName", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getImageFolderName", new Class[] {}, new Param[] {
								new Param("pImageFolderName", 8, 20, 8, null, null, false), }),
						new MemberDesc("setImageFormat", new Class[] { String.class, }, new Param[] {
								new Param("pImageFormat", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getImageFormat", new Class[] {}, new Param[] {
								new Param("pImageFormat", 8, 20, 8, null, null, false), }),
						new MemberDesc("exportVideoFromImages", new Class[] { double.class, }, new Param[] {
								new Param("duration", 5, 10, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("setWriteAGVFile", new Class[] { boolean.class, }, new Param[] {
								new Param("pbWriteAGVFile", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("isWriteAGVFile", new Class[] {}, new Param[] {
								new Param("pbWriteAGVFile", 11, 20, 8, null, null, false), }),
						new MemberDesc("exportVideoFromTimeSlider", new Class[] {}, new Param[] {
								new Param("", 24, 0, 8, null, null, false), }) });
	}

	/**
	 * Passes IVideoExporter2's ID as the second argument to the parent constructor, alongside the
	 * factory class, license and auth info.
	 */
	public IVideoExporter2Proxy(String factoryClass, String factoryLicense, AuthInfo ai)
			throws UnknownHostException, IOException {
		super(factoryClass, IVideoExporter2.IID, factoryLicense, ai);
	}

	/**
	 * Builds a proxy through the parent's no-argument constructor.
	 */
	public IVideoExporter2Proxy() {
	}

	/**
	 * Wraps an existing object, supplying IVideoExporter2's ID through the parent's object-and-ID
	 * constructor.
	 */
	public IVideoExporter2Proxy(Object obj) throws IOException {
		super(obj, IVideoExporter2.IID);
	}

	/**
	 * Lets a subclass pass its own interface ID in place of IVideoExporter2's.
	 */
	protected IVideoExporter2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Forwards host, class ID, license and auth info unchanged.
	 */
	protected IVideoExporter2Proxy(String host, String clsid, String factoryLicense, AuthInfo ai)
			throws IOException {
		super(host, clsid, factoryLicense, ai);
	}

	// Public Wrapper methods

	@Override
	public void addListener(final String eventId, final Object listener, final Object delegate)
			throws IOException {
		// Pass-through; listener handling stays in the superclass.
		super.addListener(eventId, listener, delegate);
	}

	/**
	 * Same pass-through for removing a listener.
	 */
	@Override
	public void removeListener(final String eventId, final Object listener) throws IOException {
		super.removeListener(eventId, listener);
	}

	public void setUseFrameExport(final boolean pbUseFrameExport) throws IOException,
	com.esri.arcgis.interop.AutomationException {
		// Occupies the trailing unnamed Param position, so the arguments match the two Params of
		// the setUseFrameExport entry.
		final Object[] vOut = new Object[] { null, };
		// Boxed because the argument array holds objects; slot 40 is the first registered entry.
		vtblInvoke("setUseFrameExport", 40, new Object[] { new Boolean(pbUseFrameExport), vOut, });
		return;
	}

	public boolean isUseFrameExport() throws IOException, com.esri.arcgis.interop.AutomationException {
		// Starts as false, which is returned unless the call writes element 0; there is no vOut
		// because this getter's only Param is the value itself.
		final boolean[] pbUseFrameExport = new boolean[] { false, };
		vtblInvoke("isUseFrameExport", 41, new Object[] { pbUseFrameExport, });
		return pbUseFrameExport[0];
	}

	public void setStartFrame(final int pStartFrame) throws IOException,
	com.esri.arcgis.interop.AutomationException {
		final Object[] vOut = new Object[] { null, };
		// Boxed as Integer at slot 42; the proxy does not compare the start frame with the end
		// frame or the total.
		vtblInvoke("setStartFrame", 42, new Object[] { new Integer(pStartFrame), vOut, });
		return;
	}

	public int getStartFrame() throws IOException, com.esri.arcgis.interop.AutomationException {
		// Starts at 0, which is returned unless the call writes element 0.
		final int[] pStartFrame = new int[] { 0, };
		vtblInvoke("getStartFrame", 43, new Object[] { pStartFrame, });
		return pStartFrame[0];
	}

	public void setEndFrame(final int pEndFrame) throws IOException, com.esri.arcgis.interop.AutomationException {
		final Object[] vOut = new Object[] { null, };
		// Slot 44, pairing with getEndFrame at 45.
		vtblInvoke("setEndFrame", 44, new Object[] { new Integer(pEndFrame), vOut, });
		return;
	}

	public int getEndFrame() throws IOException, com.esri.arcgis.interop.AutomationException {
		final int[] pEndFrame = new int[] { 0, };
		vtblInvoke("getEndFrame", 45, new Object[] { pEndFrame, });
		return pEndFrame[0];
	}

	public void setTotalFrames(final int pTotalFrames) throws IOException,
	com.esri.arcgis.interop.AutomationException {
		final Object[] vOut = new Object[] { null, };
		// Stored through its own slot, 46; the proxy does not derive it from the start and end
		// frames.
		vtblInvoke("setTotalFrames", 46, new Object[] { new Integer(pTotalFrames), vOut, });
		return;
	}

	public int getTotalFrames() throws IOException, com.esri.arcgis.interop.AutomationException {
		final int[] pTotalFrames = new int[] { 0, };
		vtblInvoke("getTotalFrames", 47, new Object[] { pTotalFrames, });
		return pTotalFrames[0];
	}

	public void setUseTwoStageExport(final boolean pbUseTwoStageExport) throws IOException,
	com.esri.arcgis.interop.AutomationException {
		final Object[] vOut = new Object[] { null, };
		// Boxed flag at slot 48, with its getter at 49.
		vtblInvoke("setUseTwoStageExport", 48, new Object[] { new Boolean(pbUseTwoStageExport), vOut, });
		return;
	}

	public boolean isUseTwoStageExport() throws IOException, com.esri.arcgis.interop.AutomationException {
		final boolean[] pbUseTwoStageExport = new boolean[] { false, };
		vtblInvoke("isUseTwoStageExport", 49, new Object[] { pbUseTwoStageExport, });
		return pbUseTwoStageExport[0];
	}

	public void setUseExportFromImages(final boolean pbUseExportFromImages) throws IOException,
	com.esri.arcgis.interop.AutomationException {
		final Object[] vOut = new Object[] { null, };
		// Boxed flag at slot 50, with its getter at 51.
		vtblInvoke("setUseExportFromImages", 50, new Object[] { new Boolean(pbUseExportFromImages), vOut, });
		return;
	}

	public boolean isUseExportFromImages() throws IOException, com.esri.arcgis.interop.AutomationException {
		final boolean[] pbUseExportFromImages = new boolean[] { false, };
		vtblInvoke("isUseExportFromImages", 51, new Object[] { pbUseExportFromImages, });
		return pbUseExportFromImages[0];
	}

	public void setImageFolderName(final String pImageFolderName) throws IOException,
	com.esri.arcgis.interop.AutomationException {
		final Object[] vOut = new Object[] { null, };
		// Strings need no boxing; the proxy hands the value, null included, straight to vtblInvoke
		// at slot 52.
		vtblInvoke("setImageFolderName", 52, new Object[] { pImageFolderName, vOut, });
		return;
	}

	public String getImageFolderName() throws IOException, com.esri.arcgis.interop.AutomationException {
		// Starts as null, so null is returned unless the call fills element 0.
		final String[] pImageFolderName = new String[] { null, };
		vtblInvoke("getImageFolderName", 53, new Object[] { pImageFolderName, });
		return pImageFolderName[0];
	}

	public void setImageFormat(final String pImageFormat) throws IOException,
	com.esri.arcgis.interop.AutomationException {
		final Object[] vOut = new Object[] { null, };
		// Slot 54, with getImageFormat at 55.
		vtblInvoke("setImageFormat", 54, new Object[] { pImageFormat, vOut, });
		return;
	}

	public String getImageFormat() throws IOException, com.esri.arcgis.interop.AutomationException {
		final String[] pImageFormat = new String[] { null, };
		vtblInvoke("getImageFormat", 55, new Object[] { pImageFormat, });
		return pImageFormat[0];
	}

	public void exportVideoFromImages(final double duration) throws IOException,
	com.esri.arcgis.interop.AutomationException {
		final Object[] vOut = new Object[] { null, };
		// The one floating-point argument in this class, boxed as Double at slot 56.
		vtblInvoke("exportVideoFromImages", 56, new Object[] { new Double(duration), vOut, });
		return;
	}

	public void setWriteAGVFile(final boolean pbWriteAGVFile) throws IOException,
	com.esri.arcgis.interop.AutomationException {
		final Object[] vOut = new Object[] { null, };
		// Boxed flag at slot 57, with its getter at 58.
		vtblInvoke("setWriteAGVFile", 57, new Object[] { new Boolean(pbWriteAGVFile), vOut, });
		return;
	}

	public boolean isWriteAGVFile() throws IOException, com.esri.arcgis.interop.AutomationException {
		// Starts as false, which is returned unless the call writes element 0.
		final boolean[] pbWriteAGVFile = new boolean[] { false, };
		vtblInvoke("isWriteAGVFile", 58, new Object[] { pbWriteAGVFile, });
		return pbWriteAGVFile[0];
	}

	public void exportVideoFromTimeSlider() throws IOException, com.esri.arcgis.interop.AutomationException {
		final Object[] vOut = new Object[] { null, };
		// The only argument is vOut, matching an entry whose sole Param is the unnamed one; slot
		// 59 is the last one registered.
		vtblInvoke("exportVideoFromTimeSlider", 59, new Object[] { vOut, });
		return;
	}
}
