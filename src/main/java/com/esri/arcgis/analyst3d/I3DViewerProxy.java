/*
 * Forwards each I3DViewer call to a native COM object through Dispatch.vtblInvoke, with a fixed
 * slot number for each method. The static block registers one member descriptor per slot with
 * InterfaceDesc under the interface id, so the runtime can marshal each call's arguments.
 * Constructors bind the proxy either to a host or to an existing object under that same id.
 * Getters pass a one-element array that the call fills in, then read back its first element.
 * Setters box their values into an Object[] and append a trailing holder that matches the last
 * unnamed Param in the descriptor.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class I3DViewerProxy extends Dispatch implements I3DViewer, Serializable {
	/**
	 * Ties this proxy to the I3DViewer interface it implements.
	 */
	public static final java.lang.Class targetClass = I3DViewer.class;
	public boolean noncastable = true;

	/**
	 * Used both as the index of the single holder slot and as the default int result, so each
	 * getter reads and seeds position 0.
	 */
	static final int zero = 0;

	static {
		// The 3 is only an initial capacity; the list grows to 24 entries, one for each slot from
		// 3 through 26.
		java.util.ArrayList alist = new java.util.ArrayList(3);
		alist.add(new MemberDesc("getCaption", new java.lang.Class[0],
				new Param[] { new Param("pCaption", 8, 20, 8, null, null,
						false) }));
		alist.add(new MemberDesc("setCaption", new java.lang.Class[] { String.class },
				new Param[] { new Param("pCaption", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }));
		alist.add(new MemberDesc("getCamera", new java.lang.Class[0],
				new Param[] {
						new Param("ppCamera", 29, 20, 3,
								"b3fa596f-ada3-11d2-9fae-00c04f8ece3d",
								ICameraProxy.class, false) }));
		alist.add(new MemberDesc("setCameraByRef", new java.lang.Class[] { ICamera.class },
				new Param[] {
						new Param("ppCamera", 29, 2, 3,
								"b3fa596f-ada3-11d2-9fae-00c04f8ece3d",
								ICameraProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }));
		// The list position stands for the slot, so this null fills slot 7, which no method here
		// invokes; without it every later descriptor would shift one slot out of line with its
		// vtblInvoke number.
		alist.add(null);
		alist.add(new MemberDesc("redraw", new java.lang.Class[] { boolean.class },
				new Param[] { new Param("bCameraMoved", 11, 2, 8, null, null,
						false), new Param("", 24, 0, 8, null, null, false) }));
		// Lists seven typed parameters plus the trailing unnamed one, matching the eight-element
		// args array built in drawToMetafile.
		alist
				.add(new MemberDesc(
						"drawToMetafile",
						new java.lang.Class[] { int.class, float.class, int.class,
								int.class, int.class, int.class, boolean.class },
						new Param[] {
								new Param("hDC", 22, 2, 8, null, null, false),
								new Param("resolutionFactor", 4, 2, 8, null, null,
										false),
								new Param("left", 3, 2, 8, null, null, false),
								new Param("top", 3, 2, 8, null, null, false),
								new Param("right", 3, 2, 8, null, null, false),
								new Param("bottom", 3, 2, 8, null, null, false),
								new Param("bOffScreen", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }));
		alist.add(new MemberDesc("getSnapshot", new java.lang.Class[] {
				int.class, int.class, int.class, String.class },
				new Param[] {
						new Param("width", 3, 2, 8, null, null, false),
						new Param("height", 3, 2, 8, null, null, false),
						new Param("type", 3, 2, 0,
								"496574ac-8e81-11d3-a013-00c04f8ece27", null,
								false),
						new Param("fileName", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }));
		alist.add(new MemberDesc("getScreenShot", new java.lang.Class[] {
				int.class, String.class },
				new Param[] {
						new Param("type", 3, 2, 0,
								"496574ac-8e81-11d3-a013-00c04f8ece27", null,
								false),
						new Param("fileName", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }));
		alist.add(new MemberDesc("getHWnd", new java.lang.Class[0],
				new Param[] { new Param("pHwnd", 22, 20, 8, null, null,
						false) }));
		// Fills slot 13, between getHWnd at 12 and getHDC at 14.
		alist.add(null);
		alist.add(new MemberDesc("getHDC", new java.lang.Class[0],
				new Param[] { new Param("pHDC", 22, 20, 8, null, null, false) }));
		// This null and the next fill slots 15 and 16, so setGestureSensitivity lands on 17.
		alist.add(null);
		alist.add(null);
		alist.add(new MemberDesc("setGestureSensitivity",
				new java.lang.Class[] { int.class },
				new Param[] {
						new Param("pcPixels", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }));
		alist.add(new MemberDesc("getGestureSensitivity", new java.lang.Class[0],
				new Param[] { new Param("pcPixels", 3, 20, 8, null, null,
						false) }));
		alist.add(new MemberDesc("setGestureEnabled",
				new java.lang.Class[] { boolean.class },
				new Param[] {
						new Param("pbEnabled", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }));
		alist.add(new MemberDesc("isGestureEnabled", new java.lang.Class[0],
				new Param[] { new Param("pbEnabled", 11, 20, 8, null, null,
						false) }));
		alist.add(new MemberDesc("clearGesture", new java.lang.Class[0],
				new Param[] { new Param("", 24, 0, 8, null, null, false) }));
		alist
				.add(new MemberDesc("overrideDefaultHandler", new java.lang.Class[0], new Param[] { new Param(
						"", 24, 0, 8, null, null, false) }));
		alist.add(new MemberDesc("setFullScreenEnabled",
				new java.lang.Class[] { boolean.class },
				new Param[] {
						new Param("pbEnabled", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }));
		alist.add(new MemberDesc("isFullScreenEnabled", new java.lang.Class[0],
				new Param[] { new Param("pbEnabled", 11, 20, 8, null, null,
						false) }));
		alist.add(new MemberDesc("isFullScreen", new java.lang.Class[0],
				new Param[] { new Param("pbIsFullScreen", 11, 20, 8, null,
						null, false) }));
		alist.add(new MemberDesc("setFullScreen",
				new java.lang.Class[] { boolean.class },
				new Param[] {
						new Param("bFullScreen", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }));
		// Entry i of the array is paired with slot i+3; for example, index 5 (redraw) maps to slot
		// 8, the number redraw passes to vtblInvoke.
		InterfaceDesc.add(true, "ea6581ec-082d-435c-8f73-b4161ca06f20", I3DViewerProxy.class, null, 3,
				(MemberDesc[]) alist.toArray(new MemberDesc[alist.size()]));
		// Drops the local reference once the descriptors have been copied into the array.
		alist = null;
	}

	// Constructors

	public I3DViewerProxy(String host, String ctx, AuthInfo prx)
			throws UnknownHostException, IOException {
		// Uses the same interface id string that the static block registers, so calls on this
		// instance find those descriptors.
		super(host, "ea6581ec-082d-435c-8f73-b4161ca06f20", ctx, prx);
	}

	public I3DViewerProxy() {
	}

	public I3DViewerProxy(Object obj) throws IOException {
		// Wraps an object already in hand as I3DViewer by passing the fixed interface id.
		super(obj, "ea6581ec-082d-435c-8f73-b4161ca06f20");
	}

	/**
	 * Protected so subclasses can supply a different interface id than this class registers.
	 */
	protected I3DViewerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected I3DViewerProxy(String str, String iid, String ctx, AuthInfo prx)
			throws IOException {
		super(str, iid, ctx, prx);
	}

	@Override
	public void addListener(String eventName, Object handler, Object sourceIID)
			throws IOException {
		// Only delegates to Dispatch, without changing the behaviour.
		super.addListener(eventName, handler, sourceIID);
	}

	@Override
	public void removeListener(String eventName, Object handler)
			throws IOException {
		super.removeListener(eventName, handler);
	}

	public String getCaption() throws IOException, AutomationException {
		String[] result = new String[1];
		// The call has to write the caption into this slot; if it does not, the null seeded here
		// is what gets returned.
		result[zero] = null;

		vtblInvoke("getCaption", 3, new Object[] { result });

		return result[zero];
	}

	public void setCaption(String pCaption) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[zero] = pCaption;
		// The extra one-element holder matches the trailing unnamed Param in setCaption's
		// descriptor, so the argument count lines up at two.
		args[1] = new Object[] { null };

		vtblInvoke("setCaption", 4, args);
	}

	public ICamera getCamera() throws IOException, AutomationException {
		ICamera[] result = new ICamera[1];
		result[zero] = null;

		// Slot 5 must stay equal to this method's position in the static list (index 2, plus 3).
		vtblInvoke("getCamera", 5, new Object[] { result });

		return result[zero];
	}

	public void setCameraByRef(ICamera ppCamera) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[zero] = ppCamera;
		args[1] = new Object[] { null };

		vtblInvoke("setCameraByRef", 6, args);
	}

	public void redraw(boolean bCameraMoved) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		// The Object[] argument array can only carry objects, so the primitive is boxed before the
		// call.
		args[zero] = new Boolean(bCameraMoved);
		args[1] = new Object[] { null };

		// Slot 8 comes right after the null placeholder that fills slot 7.
		vtblInvoke("redraw", 8, args);
	}

	public void drawToMetafile(int hDC, float resolutionFactor, int left,
			int top, int right, int bottom, boolean bOffScreen)
			throws IOException, AutomationException {
		// Seven boxed values in declaration order, then the trailing holder at index 7, for eight
		// elements in all.
		Object[] args = new Object[8];
		args[zero] = new Integer(hDC);
		args[1] = new Float(resolutionFactor);
		args[2] = new Integer(left);
		args[3] = new Integer(top);
		args[4] = new Integer(right);
		args[5] = new Integer(bottom);
		args[6] = new Boolean(bOffScreen);
		args[7] = new Object[] { null };

		vtblInvoke("drawToMetafile", 9, args);
	}

	public void getSnapshot(int width, int height, int type, String fileName)
			throws IOException, AutomationException {
		// width, height, type and fileName fill indexes 0 to 3 in the order of the descriptor, and
		// the trailing holder takes index 4.
		Object[] args = new Object[5];
		args[zero] = new Integer(width);
		args[1] = new Integer(height);
		args[2] = new Integer(type);
		args[3] = fileName;
		args[4] = new Object[] { null };

		vtblInvoke("getSnapshot", 10, args);
	}

	public void getScreenShot(int type, String fileName) throws IOException,
			AutomationException {
		// The same argument layout as getSnapshot, without the width and height.
		Object[] args = new Object[3];
		args[zero] = new Integer(type);
		args[1] = fileName;
		args[2] = new Object[] { null };

		vtblInvoke("getScreenShot", 11, args);
	}

	public int getHWnd() throws IOException, AutomationException {
		int[] result = new int[1];
		// Seeded with 0, which is returned unchanged if the call writes nothing back.
		result[zero] = zero;

		vtblInvoke("getHWnd", 12, new Object[] { result });

		return result[zero];
	}

	public int getHDC() throws IOException, AutomationException {
		int[] result = new int[1];
		result[zero] = zero;

		// Slot 14; slot 13 is the placeholder between this method and getHWnd.
		vtblInvoke("getHDC", 14, new Object[] { result });

		return result[zero];
	}

	public void setGestureSensitivity(int pcPixels) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[zero] = new Integer(pcPixels);
		args[1] = new Object[] { null };

		// Slot 17 follows the two placeholders that fill slots 15 and 16.
		vtblInvoke("setGestureSensitivity", 17, args);
	}

	public int getGestureSensitivity() throws IOException, AutomationException {
		int[] result = new int[1];
		result[zero] = zero;

		vtblInvoke("getGestureSensitivity", 18, new Object[] { result });

		return result[zero];
	}

	public void setGestureEnabled(boolean pbEnabled) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[zero] = new Boolean(pbEnabled);
		args[1] = new Object[] { null };

		vtblInvoke("setGestureEnabled", 19, args);
	}

	public boolean isGestureEnabled() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		// Seeded false, so a call that does not write the holder reads as disabled.
		result[zero] = false;

		vtblInvoke("isGestureEnabled", 20, new Object[] { result });

		return result[zero];
	}

	public void clearGesture() throws IOException, AutomationException {
		// A call that takes no values still sends the trailing holder, which is the only parameter
		// in its descriptor.
		Object[] args = new Object[1];
		args[zero] = new Object[] { null };

		vtblInvoke("clearGesture", 21, args);
	}

	public void overrideDefaultHandler() throws IOException,
			AutomationException {
		Object[] args = new Object[1];
		args[zero] = new Object[] { null };

		// Slot 22, directly after clearGesture at 21.
		vtblInvoke("overrideDefaultHandler", 22, args);
	}

	public void setFullScreenEnabled(boolean pbEnabled) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[zero] = new Boolean(pbEnabled);
		args[1] = new Object[] { null };

		vtblInvoke("setFullScreenEnabled", 23, args);
	}

	public boolean isFullScreenEnabled() throws IOException,
			AutomationException {
		boolean[] result = new boolean[1];
		result[zero] = false;

		vtblInvoke("isFullScreenEnabled", 24, new Object[] { result });

		return result[zero];
	}

	public boolean isFullScreen() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[zero] = false;

		// This reads a separate slot (25) from isFullScreenEnabled (24), so the two report
		// different flags.
		vtblInvoke("isFullScreen", 25, new Object[] { result });

		return result[zero];
	}

	public void setFullScreen(boolean bFullScreen) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[zero] = new Boolean(bFullScreen);
		args[1] = new Object[] { null };

		// Slot 26 is the last one, matching the final descriptor in the static list.
		vtblInvoke("setFullScreen", 26, args);
	}

}
