/*
 * Forwards every ITextSymbol method to an underlying object through Dispatch.vtblInvoke. It uses
 * indexes 3 to 19 in interface order: getFont at 3, then each property's getter followed by its
 * setter, ending with getTextSize at 19. The static block registers the IID and one MemberDesc per
 * method in the same order, so the call indexes and the descriptor list must be kept in step when
 * a member is added or moved. Getters return the first element of a one-element array seeded with
 * null, 0, 0.0 or false. Setters box primitives and append a null returnSlot that pairs with each
 * descriptor's unnamed final Param.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.FontProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITextSymbolProxy extends Dispatch implements ITextSymbol, Serializable {

	public ITextSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		// Uses the IID declared as ITextSymbol.IID; the protected constructor lets a caller supply
		// another.
		super(clsid, "a80b5e91-7f9c-11d0-9410-080009eebecb", host, authInfo);
	}

	protected ITextSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		// The font Params name FontProxy and use a different IID and a different fourth argument
		// from the other object Params. The alignment Params carry an IID string with no proxy
		// class.
		InterfaceDesc.add(true, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getFont", new Class[0], new Param[] { new Param("fontDisp", 29, 20, 4,
						"00020400-0000-0000-C000-000000000046", FontProxy.class, false) }),
				new MemberDesc("setFont", new Class[] { Font.class }, new Param[] { new Param("fontDisp", 29, 2, 4,
						"00020400-0000-0000-C000-000000000046", FontProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getSize", new Class[0], new Param[] { new Param("size", 5, 20, 8, null, null, false) }),
				new MemberDesc("setSize", new Class[] { double.class }, new Param[] { new Param("size", 5, 2, 8, null, null,
						false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getColor", new Class[0], new Param[] { new Param("color", 29, 20, 3,
						"20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }),
				new MemberDesc("setColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3,
						"20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getVerticalAlignment", new Class[0], new Param[] { new Param("vertAlignment", 3, 20, 0,
						"84bce189-6132-11d1-9a8d-0080c7ec5c96", null, false) }),
				new MemberDesc("setVerticalAlignment", new Class[] { int.class }, new Param[] { new Param("vertAlignment", 3,
						2, 0, "84bce189-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] { new Param("horizAlignment", 3, 20, 0,
						"84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false) }),
				new MemberDesc("setHorizontalAlignment", new Class[] { int.class }, new Param[] { new Param("horizAlignment",
						3, 2, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getAngle", new Class[0], new Param[] { new Param("angle", 5, 20, 8, null, null, false) }),
				new MemberDesc("setAngle", new Class[] { double.class }, new Param[] { new Param("angle", 5, 2, 8, null, null,
						false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isRightToLeft", new Class[0], new Param[] { new Param("rightToLeft", 11, 20, 8, null, null,
						false) }),
				new MemberDesc("setRightToLeft", new Class[] { boolean.class }, new Param[] { new Param("rightToLeft", 11, 2,
						8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getText", new Class[0], new Param[] { new Param("text", 8, 20, 8, null, null, false) }),
				new MemberDesc("setText", new Class[] { String.class }, new Param[] { new Param("text", 8, 2, 8, null, null,
						false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getTextSize", new Class[] { int.class, ITransformation.class, String.class, double[].class,
						double[].class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false),
						new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false),
						new Param("text", 8, 2, 8, null, null, false), new Param("xSize", 16389, 4, 8, null, null, false),
						new Param("ySize", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int placeholderFlag = 0;
	public static final Class targetClass = ITextSymbol.class;
	public boolean noncastable = true;

	public ITextSymbolProxy() {
	}

	/**
	 * Wraps an existing object under the ITextSymbol IID.
	 */
	public ITextSymbolProxy(Object obj) throws IOException {
		super(obj, "a80b5e91-7f9c-11d0-9410-080009eebecb");
	}

	protected ITextSymbolProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Delegates straight to Dispatch and adds no behaviour of its own; removeListener does the
	 * same.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public Font getFont() throws IOException, AutomationException {
		Font[] result = new Font[1];
		result[0] = null;
		// Returns null when the call leaves the slot unset.
		vtblInvoke("getFont", 3, new Object[] { result });
		return result[0];
	}

	public void setFont(Font font) throws IOException, AutomationException {
		Object[] returnSlot = new Object[1];
		returnSlot[0] = null;
		// The font is passed as given, so a null font reaches vtblInvoke unchanged.
		vtblInvoke("setFont", 4, new Object[] { font, returnSlot });
	}

	public double getSize() throws IOException, AutomationException {
		double[] result = new double[1];
		result[0] = 0.0D;
		vtblInvoke("getSize", 5, new Object[] { result });
		// Returns 0.0 if the slot is not written; getAngle behaves the same at index 13.
		return result[0];
	}

	public void setSize(double size) throws IOException, AutomationException {
		Object[] returnSlot = new Object[1];
		returnSlot[0] = null;
		// Wrapping the value in a Double lets the primitive travel in the Object argument array;
		// setAngle does the same at index 14.
		vtblInvoke("setSize", 6, new Object[] { new Double(size), returnSlot });
	}

	public IColor getColor() throws IOException, AutomationException {
		IColor[] result = new IColor[1];
		result[0] = null;
		vtblInvoke("getColor", 7, new Object[] { result });
		// Returns null if the call does not fill the slot.
		return result[0];
	}

	public void setColor(IColor color) throws IOException, AutomationException {
		Object[] returnSlot = new Object[1];
		returnSlot[0] = null;
		// The color object is passed as given; its descriptor names IColorProxy.
		vtblInvoke("setColor", 8, new Object[] { color, returnSlot });
	}

	public int getVerticalAlignment() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getVerticalAlignment", 9, new Object[] { result });
		// The alignment comes back as a raw int, or 0 if the slot is not written;
		// getHorizontalAlignment follows the same pattern at index 11.
		return result[0];
	}

	public void setVerticalAlignment(int vertAlignment) throws IOException, AutomationException {
		Object[] returnSlot = new Object[1];
		returnSlot[0] = null;
		// Any int is boxed and forwarded, and nothing here checks it against a set of allowed
		// values; setHorizontalAlignment does the same at index 12.
		vtblInvoke("setVerticalAlignment", 10, new Object[] { new Integer(vertAlignment), returnSlot });
	}

	public int getHorizontalAlignment() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getHorizontalAlignment", 11, new Object[] { result });
		return result[0];
	}

	public void setHorizontalAlignment(int horizAlignment) throws IOException, AutomationException {
		Object[] returnSlot = new Object[1];
		returnSlot[0] = null;
		vtblInvoke("setHorizontalAlignment", 12, new Object[] { new Integer(horizAlignment), returnSlot });
	}

	public double getAngle() throws IOException, AutomationException {
		double[] result = new double[1];
		result[0] = 0.0D;
		vtblInvoke("getAngle", 13, new Object[] { result });
		return result[0];
	}

	public void setAngle(double angle) throws IOException, AutomationException {
		Object[] returnSlot = new Object[1];
		returnSlot[0] = null;
		vtblInvoke("setAngle", 14, new Object[] { new Double(angle), returnSlot });
	}

	public boolean isRightToLeft() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isRightToLeft", 15, new Object[] { result });
		// The slot starts as false, so an unwritten slot reads as false.
		return result[0];
	}

	public void setRightToLeft(boolean rightToLeft) throws IOException, AutomationException {
		Object[] returnSlot = new Object[1];
		returnSlot[0] = null;
		// The flag is boxed as a Boolean so it fits the Object argument array.
		vtblInvoke("setRightToLeft", 16, new Object[] { new Boolean(rightToLeft), returnSlot });
	}

	public String getText() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getText", 17, new Object[] { result });
		// Returns null, not an empty string, when the slot is not written.
		return result[0];
	}

	public void setText(String text) throws IOException, AutomationException {
		Object[] returnSlot = new Object[1];
		returnSlot[0] = null;
		// The text is forwarded as given, including null.
		vtblInvoke("setText", 18, new Object[] { text, returnSlot });
	}

	public void getTextSize(int hDC, ITransformation transformation, String text, double[] xSize,
			double[] ySize) throws IOException, AutomationException {
		Object[] returnSlot = new Object[1];
		returnSlot[0] = null;
		// xSize and ySize are the caller's own arrays and are passed without copying, so the sizes
		// are read from them after the call. hDC is boxed as an Integer, and index 19 is the last
		// index this proxy uses.
		vtblInvoke("getTextSize", 19, new Object[] { new Integer(hDC), transformation, text, xSize,
				ySize, returnSlot });
	}
}
