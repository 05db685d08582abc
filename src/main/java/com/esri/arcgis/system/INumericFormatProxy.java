/*
 * Forwards the fourteen INumericFormat calls through Dispatch. A static block registers one
 * descriptor per call with InterfaceDesc when the class loads. Each setter boxes its argument and
 * passes it, with a spare one-element array, to vtblInvoke. Each getter passes a typed one-element
 * array and returns its slot 0. Slots run from 3 to 16 in the interface's order, each setter one
 * below its getter.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INumericFormatProxy extends Dispatch implements INumericFormat,
		Serializable {
	static final int E = 0;

	public static final Class targetClass = INumericFormat.class;

	public boolean noncastable = false;

	static {
		// Setters and getters are listed in the same order as their slots. Every setter has an
		// empty-named second entry after its input; getters have only the output entry. The
		// options, named pption and option, carry an extra identifier string and 0 where the other
		// parameters carry 8.
		InterfaceDesc.add(
				true,
				"7e4f4710-8e54-11d2-aad8-000000000000",
				INumericFormatProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"setRoundingOption",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"pption",
												3,
												2,
												0,
												"7e4f470e-8e54-11d2-aad8-000000000000",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getRoundingOption",
								new Class[0],
								new Param[] {
										new Param(
												"pption",
												3,
												20,
												0,
												"7e4f470e-8e54-11d2-aad8-000000000000",
												null, false) }),
						new MemberDesc("setRoundingValue",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("value", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getRoundingValue", new Class[0],
								new Param[] { new Param("value", 3, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setAlignmentOption",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"option",
												3,
												2,
												0,
												"7e4f470f-8e54-11d2-aad8-000000000000",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getAlignmentOption",
								new Class[0],
								new Param[] {
										new Param(
												"option",
												3,
												20,
												0,
												"7e4f470f-8e54-11d2-aad8-000000000000",
												null, false) }),
						new MemberDesc("setAlignmentWidth",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("width", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getAlignmentWidth", new Class[0],
								new Param[] { new Param("width", 3, 20, 8,
										null, null, false) }),
						new MemberDesc("setUseSeparator",
								new Class[] { Boolean.TYPE }, new Param[] {
										new Param("sep", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isUseSeparator", new Class[0],
								new Param[] { new Param("sep", 11, 20, 8, null,
										null, false) }),
						new MemberDesc("setZeroPad",
								new Class[] { Boolean.TYPE }, new Param[] {
										new Param("pad", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isZeroPad", new Class[0],
								new Param[] { new Param("pad", 11, 20, 8, null,
										null, false) }),
						new MemberDesc("setShowPlusSign",
								new Class[] { Boolean.TYPE }, new Param[] {
										new Param("show", 11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isShowPlusSign", new Class[0],
								new Param[] { new Param("show", 11, 20, 8,
										null, null, false) }) });
	}

	/**
	 * Binds to a host by progid under this interface's fixed identifier.
	 */
	public INumericFormatProxy(String host, String progid, AuthInfo ai)
			throws UnknownHostException, IOException {
		super(host, "7e4f4710-8e54-11d2-aad8-000000000000", progid, ai);
	}

	public INumericFormatProxy() {
	}

	/**
	 * Wraps an existing object as this interface; the protected pair below lets subclasses supply
	 * their own identifier or class string.
	 */
	public INumericFormatProxy(Object obj) throws IOException {
		super(obj, "7e4f4710-8e54-11d2-aad8-000000000000");
	}

	protected INumericFormatProxy(Object obj, String iiStr) throws IOException {
		super(obj, iiStr);
	}

	protected INumericFormatProxy(String host, String clsStr, String progid,
			AuthInfo ai) throws IOException {
		super(host, clsStr, progid, ai);
	}

	/**
	 * Both listener methods forward their arguments to Dispatch unchanged.
	 */
	public void addListener(String message, Object callback, Object param)
			throws IOException {
		super.addListener(message, callback, param);
	}

	public void removeListener(String message, Object callback)
			throws IOException {
		super.removeListener(message, callback);
	}

	/**
	 * The parameter keeps the name pption used in the descriptor. It is boxed into an Integer for
	 * the Object argument array.
	 */
	public void setRoundingOption(int pption) throws IOException,
			AutomationException {
		// Fills the position of the descriptor's empty-named second entry; its contents are not
		// read.
		Object[] result = new Object[1];
		vtblInvoke("setRoundingOption", 3, new Object[] { new Integer(pption),
				result });
	}

	/**
	 * Slot 4, one above setRoundingOption. An int array starts at 0, so 0 comes back if the call
	 * writes nothing.
	 */
	public int getRoundingOption() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getRoundingOption", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * Slots 5 and 6 carry the rounding value, with the same int-in, int-out pattern as the option
	 * pair.
	 */
	public void setRoundingValue(int value) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setRoundingValue", 5, new Object[] { new Integer(value),
				result });
	}

	public int getRoundingValue() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getRoundingValue", 6, new Object[] { result });
		return result[0];
	}

	/**
	 * Slots 7 and 8 carry the alignment option, registered with its own identifier string like the
	 * rounding option.
	 */
	public void setAlignmentOption(int option) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setAlignmentOption", 7, new Object[] {
				new Integer(option), result });
	}

	public int getAlignmentOption() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getAlignmentOption", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * Slots 9 and 10 carry the alignment width as a plain int.
	 */
	public void setAlignmentWidth(int width) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setAlignmentWidth", 9, new Object[] {
				new Integer(width), result });
	}

	public int getAlignmentWidth() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getAlignmentWidth", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * Booleans are boxed with new Boolean for the argument array; slots 11 and 12 carry the
	 * separator flag.
	 */
	public void setUseSeparator(boolean sep) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setUseSeparator", 11, new Object[] { new Boolean(sep), result });
	}

	public boolean isUseSeparator() throws IOException, AutomationException {
		// A fresh boolean array starts false, which is returned if vtblInvoke leaves it untouched.
		boolean[] result = new boolean[1];
		vtblInvoke("isUseSeparator", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * Slots 13 and 14 carry the zero-padding flag.
	 */
	public void setZeroPad(boolean pad) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setZeroPad", 13, new Object[] { new Boolean(pad), result });
	}

	public boolean isZeroPad() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isZeroPad", 14, new Object[] { result });
		return result[0];
	}

	/**
	 * Slots 15 and 16, the last in the descriptor list, carry the plus-sign flag.
	 */
	public void setShowPlusSign(boolean show) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setShowPlusSign", 15, new Object[] { new Boolean(show),
				result });
	}

	public boolean isShowPlusSign() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isShowPlusSign", 16, new Object[] { result });
		return result[0];
	}
}
