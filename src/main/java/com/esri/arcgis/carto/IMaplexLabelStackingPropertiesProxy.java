/*
 * Implements IMaplexLabelStackingProperties by forwarding each call through the inherited
 * vtblInvoke to a numbered slot, 3 through 14 in declaration order. Getters pass a typed
 * one-element array that the call fills and return its first element. Setters and addSeparator box
 * their values into an Object array plus a trailing holder that is never read, while
 * querySeparator forwards the caller's own arrays. The static block registers one parameter
 * descriptor per slot, and slot numbers, descriptors and argument arrays must move together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaplexLabelStackingPropertiesProxy extends Dispatch implements
		IMaplexLabelStackingProperties, Serializable {
	/**
	 * Exposes the interface class this proxy implements as a public constant.
	 */
	public static final Class targetClass = IMaplexLabelStackingProperties.class;
	public boolean noncastable = false;
	static final int E = 0;

	/**
	 * Binds to clsid on host with authInfo under the identifier also held in
	 * IMaplexLabelStackingProperties.IID, so change both literals together.
	 */
	public IMaplexLabelStackingPropertiesProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "20664808-3a22-12a1-fa09-0a56ff3c731a",
				host, authInfo);
	}

	/**
	 * Does no Dispatch setup, unlike the other constructors.
	 */
	public IMaplexLabelStackingPropertiesProxy() {
	}

	/**
	 * Wraps an existing object reference under this interface's identifier.
	 */
	public IMaplexLabelStackingPropertiesProxy(Object obj)
			throws IOException {
		super(obj, "20664808-3a22-12a1-fa09-0a56ff3c731a");
	}

	/**
	 * The protected forms let a subclass bind under another interface identifier.
	 */
	protected IMaplexLabelStackingPropertiesProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IMaplexLabelStackingPropertiesProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public int getStackJustification() throws IOException, AutomationException {
		// option[0] starts at 0, so the method returns 0 if the call writes nothing.
		int[] option = new int[1];

		vtblInvoke("getStackJustification", 3, new Object[] { option });

		return option[0];
	}

	public void setStackJustification(int option) throws IOException,
			AutomationException {
		Object[] returnValue = new Object[1];

		// The option is boxed for the Object[] list and passed with no range check here.
		vtblInvoke("setStackJustification", 4, new Object[] {
				new Integer(option), returnValue });
	}

	public void addSeparator(String separator, boolean visible,
			boolean splitForced, boolean splitAfter) throws IOException,
			AutomationException {
		// The holder takes the last descriptor position after the four inputs and is never read.
		Object[] returnValue = new Object[1];

		// Each flag is boxed separately, and the order separator, visible, splitForced, splitAfter
		// must match the descriptor list. Swapping two booleans would still compile but would send
		// the wrong flags.
		vtblInvoke("addSeparator", 5, new Object[] { separator,
				new Boolean(visible), new Boolean(splitForced),
				new Boolean(splitAfter), returnValue });
	}

	public int getSeparatorCount() throws IOException, AutomationException {
		// count[0] holds the separator count after the call; no index check is made in
		// querySeparator, so callers bound their indexes by this value.
		int[] count = new int[1];

		vtblInvoke("getSeparatorCount", 6, new Object[] { count });

		return count[0];
	}

	public void querySeparator(int index, String[] separator,
			boolean[] visible, boolean[] splitForced,
			boolean[] splitAfter) throws IOException,
			AutomationException {
		Object[] returnValue = new Object[1];

		// The caller's arrays go into the argument list directly instead of freshly allocated
		// holders, so the results must be read from those arrays after return. The getters here
		// read their own holders at element 0, so one-element arrays have the same shape; for
		// example, with boolean[] visible = new boolean[1], read visible[0] afterwards.
		vtblInvoke("querySeparator", 7, new Object[] { new Integer(index),
				separator, visible, splitForced,
				splitAfter, returnValue });
	}

	public void clearSeparators() throws IOException, AutomationException {
		Object[] returnValue = new Object[1];

		// Only the holder is passed, and all separators go at once, since no method here removes
		// one by index.
		vtblInvoke("clearSeparators", 8, new Object[] { returnValue });
	}

	public int getMaximumNumberOfLines() throws IOException,
			AutomationException {
		// All three limits follow the same pattern: a zero-initialised one-element array for the
		// get, and a boxed int plus a discarded holder for the set.
		int[] limit = new int[1];

		vtblInvoke("getMaximumNumberOfLines", 9, new Object[] { limit });

		return limit[0];
	}

	public void setMaximumNumberOfLines(int limit) throws IOException,
			AutomationException {
		Object[] returnValue = new Object[1];

		// The value is sent unchecked, so zero or negative limits reach the callee as given.
		vtblInvoke("setMaximumNumberOfLines", 10, new Object[] {
				new Integer(limit), returnValue });
	}

	public int getMinimumNumberOfCharsPerLine() throws IOException,
			AutomationException {
		int[] limit = new int[1];

		vtblInvoke("getMinimumNumberOfCharsPerLine", 11, new Object[] {
				limit });

		return limit[0];
	}

	public void setMinimumNumberOfCharsPerLine(int limit)
			throws IOException, AutomationException {
		Object[] returnValue = new Object[1];

		// Nothing here keeps the minimum at or below the maximum set through slot 14, and the
		// order of the two calls does not matter to this proxy.
		vtblInvoke("setMinimumNumberOfCharsPerLine", 12, new Object[] {
				new Integer(limit), returnValue });
	}

	public int getMaximumNumberOfCharsPerLine() throws IOException,
			AutomationException {
		int[] limit = new int[1];

		vtblInvoke("getMaximumNumberOfCharsPerLine", 13, new Object[] {
				limit });

		return limit[0];
	}

	public void setMaximumNumberOfCharsPerLine(int limit)
			throws IOException, AutomationException {
		Object[] returnValue = new Object[1];

		vtblInvoke("setMaximumNumberOfCharsPerLine", 14, new Object[] {
				new Integer(limit), returnValue });
	}

	// Registers the member layout of this interface with the interop runtime.
	static {
		// Twelve descriptors follow in slot order 3 to 14. The justification option parameters
		// carry an extra identifier string where the other int parameters carry null. The four
		// array parameters of querySeparator use different codes from the plain inputs of
		// addSeparator, so keep those entries distinct when editing either method.
		InterfaceDesc
				.add(
						true,
						"20664808-3a22-12a1-fa09-0a56ff3c731a",
						IMaplexLabelStackingPropertiesProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getStackJustification",
										new Class[0],
										new Param[] { new Param(
												"option",
												3,
												20,
												0,
												"20664808-0ae0-11ee-9183-ffc0234ac6a5",
												null, false) }),
								new MemberDesc(
										"setStackJustification",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"option",
														3,
														2,
														0,
														"20664808-0ae0-11ee-9183-ffc0234ac6a5",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"addSeparator",
										new Class[] { String.class,
												Boolean.TYPE, Boolean.TYPE,
												Boolean.TYPE },
										new Param[] {
												new Param("separator", 8, 2, 8,
														null, null, false),
												new Param("visible", 11, 2, 8,
														null, null, false),
												new Param("splitForced", 11, 2,
														8, null, null, false),
												new Param("splitAfter", 11, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getSeparatorCount",
										new Class[0],
										new Param[] { new Param("count", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"querySeparator",
										new Class[] { Integer.TYPE,
												String[].class,
												boolean[].class, boolean[].class,
												boolean[].class },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param("separator", 16392,
														4, 8, null, null, false),
												new Param("visible", 16395, 4,
														8, null, null, false),
												new Param("splitForced", 16395,
														4, 8, null, null, false),
												new Param("splitAfter", 16395,
														4, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("clearSeparators",
										new Class[0], new Param[] { new Param(
												"", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getMaximumNumberOfLines",
										new Class[0],
										new Param[] { new Param("limit", 3, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setMaximumNumberOfLines",
										new Class[] { Integer.TYPE },
										new Param[] { new Param("limit", 3, 2, 8,
												null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getMinimumNumberOfCharsPerLine",
										new Class[0],
										new Param[] { new Param("limit", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setMinimumNumberOfCharsPerLine",
										new Class[] { Integer.TYPE },
										new Param[] { new Param("limit", 3, 2, 8,
												null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getMaximumNumberOfCharsPerLine",
										new Class[0],
										new Param[] { new Param("limit", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setMaximumNumberOfCharsPerLine",
										new Class[] { Integer.TYPE },
										new Param[] { new Param("limit", 3, 2, 8,
												null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
