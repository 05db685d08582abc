/*
 * Implements IRasterUniqueValueRenderer by forwarding every call to the bound object through
 * Dispatch.vtblInvoke, naming each member and giving it a slot number from 3 to 28 in the order of
 * the member table registered by the static initializer. Index arguments are boxed and placed
 * before the value or the output holder, so getLabel(1, 2) sends Integer 1, Integer 2 and a
 * one-element String array whose first element is then returned. Setters add a trailing holder
 * that is never read. Only two methods do extra work: addValue swaps a null value for a Variant,
 * and getValue may replace its result with an object built by ObjectWrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IRasterUniqueValueRendererProxy extends Dispatch implements
		com.esri.arcgis.carto.IRasterUniqueValueRenderer, java.io.Serializable {

	/**
	 * Class object of the implemented interface, exposed as a public constant.
	 */
	public static final java.lang.Class targetClass = IRasterUniqueValueRenderer.class;

	/**
	 * Creates the target by class identifier on a host with the given credentials and binds it
	 * under the same identifier string as the interface's IID constant.
	 */
	public IRasterUniqueValueRendererProxy(java.lang.String clsid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(clsid, "279369a8-57da-11d2-aab1-00c04fa33416", host, authInfo);
	}

	public IRasterUniqueValueRendererProxy() {
	}

	/**
	 * Binds an already obtained object under this interface's identifier.
	 */
	public IRasterUniqueValueRendererProxy(java.lang.Object object) throws java.io.IOException {
		super(object, "279369a8-57da-11d2-aab1-00c04fa33416");
	}

	/**
	 * Subclass constructors let the caller choose the interface identifier while keeping the
	 * member calls defined here.
	 */
	protected IRasterUniqueValueRendererProxy(java.lang.Object object, java.lang.String iid)
			throws java.io.IOException {
		super(object, iid);
	}

	protected IRasterUniqueValueRendererProxy(java.lang.String clsid, java.lang.String iid,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods forward their arguments unchanged to Dispatch.
	 */
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	public boolean noncastable;
	static final int E = 0;

	static {
		// Runs once when the class loads, before any proxy call, and registers the table under the
		// constructors' identifier. Each entry lists the Java parameter classes of its method and
		// Params in argument order: index inputs first, then the value, then either an unnamed
		// trailing Param for setters or the output Param for getters. For example getValue lists
		// three int classes and four Params, the fourth being its output. Symbol parameters also
		// name ISymbolProxy as the class tied to them.
		InterfaceDesc
				.add(true, "279369a8-57da-11d2-aab1-00c04fa33416",
						com.esri.arcgis.carto.IRasterUniqueValueRendererProxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc(
										"setUseDefaultSymbol",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pFlag", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"isUseDefaultSymbol",
										new Class[0],
										new Param[] { new Param("pFlag", 11, 20, 8, null, null, false) }),
								new MemberDesc(
										"setDefaultSymbolByRef",
										new Class[] { com.esri.arcgis.display.ISymbol.class },
										new Param[] {
												new Param("ppSymbol", 29, 2, 3,
														"f3435802-5779-11d0-98bf-00805f7ced21",
														com.esri.arcgis.display.ISymbolProxy.class, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getDefaultSymbol",
										new Class[0],
										new Param[] { new Param("ppSymbol", 29, 20, 3,
												"f3435802-5779-11d0-98bf-00805f7ced21",
												com.esri.arcgis.display.ISymbolProxy.class, false) }),
								new MemberDesc("setDefaultLabel", new Class[] { java.lang.String.class },
										new Param[] { new Param("pLabel", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getDefaultLabel", new Class[0], new Param[] { new Param(
										"pLabel", 8, 20, 8, null, null, false) }),
								new MemberDesc("setField", new Class[] { java.lang.String.class },
										new Param[] { new Param("pField", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getField", new Class[0], new Param[] { new Param("pField",
										8, 20, 8, null, null, false) }),
								new MemberDesc("setColorScheme", new Class[] { java.lang.String.class },
										new Param[] { new Param("pName", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getColorScheme", new Class[0], new Param[] { new Param(
										"pName", 8, 20, 8, null, null, false) }),
								new MemberDesc("setHeadingCount", new Class[] { Integer.TYPE },
										new Param[] { new Param("pCount", 3, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getHeadingCount", new Class[0],
										new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }),
								new MemberDesc("setHeading", new Class[] { Integer.TYPE,
										java.lang.String.class }, new Param[] {
										new Param("iHeading", 3, 2, 8, null, null, false),
										new Param("pHeading", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getHeading", new Class[] { Integer.TYPE }, new Param[] {
										new Param("iHeading", 3, 2, 8, null, null, false),
										new Param("pHeading", 8, 20, 8, null, null, false) }),
								new MemberDesc("setClassCount", new Class[] { Integer.TYPE, Integer.TYPE },
										new Param[] { new Param("iHeading", 3, 2, 8, null, null, false),
												new Param("pCount", 3, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getClassCount", new Class[] { Integer.TYPE }, new Param[] {
										new Param("iHeading", 3, 2, 8, null, null, false),
										new Param("pCount", 3, 20, 8, null, null, false) }),
								new MemberDesc(
										"setSymbol",
										new Class[] { Integer.TYPE, Integer.TYPE,
												com.esri.arcgis.display.ISymbol.class },
										new Param[] {
												new Param("iHeading", 3, 2, 8, null, null, false),
												new Param("iClass", 3, 2, 8, null, null, false),
												new Param("pSymbol", 29, 2, 3,
														"f3435802-5779-11d0-98bf-00805f7ced21",
														com.esri.arcgis.display.ISymbolProxy.class, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getSymbol",
										new Class[] { Integer.TYPE, Integer.TYPE },
										new Param[] {
												new Param("iHeading", 3, 2, 8, null, null, false),
												new Param("iClass", 3, 2, 8, null, null, false),
												new Param("pSymbol", 29, 20, 3,
														"f3435802-5779-11d0-98bf-00805f7ced21",
														com.esri.arcgis.display.ISymbolProxy.class, false) }),
								new MemberDesc("setLabel", new Class[] { Integer.TYPE, Integer.TYPE,
										java.lang.String.class }, new Param[] {
										new Param("iHeading", 3, 2, 8, null, null, false),
										new Param("iClass", 3, 2, 8, null, null, false),
										new Param("pLabel", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getLabel", new Class[] { Integer.TYPE, Integer.TYPE },
										new Param[] { new Param("iHeading", 3, 2, 8, null, null, false),
												new Param("iClass", 3, 2, 8, null, null, false),
												new Param("pLabel", 8, 20, 8, null, null, false) }),
								new MemberDesc("setDescription", new Class[] { Integer.TYPE, Integer.TYPE,
										java.lang.String.class }, new Param[] {
										new Param("iHeading", 3, 2, 8, null, null, false),
										new Param("iClass", 3, 2, 8, null, null, false),
										new Param("pDescription", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getDescription",
										new Class[] { Integer.TYPE, Integer.TYPE },
										new Param[] { new Param("iHeading", 3, 2, 8, null, null, false),
												new Param("iClass", 3, 2, 8, null, null, false),
												new Param("pDescription", 8, 20, 8, null, null, false) }),
								new MemberDesc("addValue", new Class[] { Integer.TYPE, Integer.TYPE,
										java.lang.Object.class }, new Param[] {
										new Param("iHeading", 3, 2, 8, null, null, false),
										new Param("iClass", 3, 2, 8, null, null, false),
										new Param("value", 12, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("removeValues", new Class[] { Integer.TYPE, Integer.TYPE },
										new Param[] { new Param("iHeading", 3, 2, 8, null, null, false),
												new Param("iClass", 3, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getValueCount", new Class[] { Integer.TYPE, Integer.TYPE },
										new Param[] { new Param("iHeading", 3, 2, 8, null, null, false),
												new Param("iClass", 3, 2, 8, null, null, false),
												new Param("pCount", 3, 20, 8, null, null, false) }),
								new MemberDesc("getValue",
										new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE },
										new Param[] { new Param("iHeading", 3, 2, 8, null, null, false),
												new Param("iClass", 3, 2, 8, null, null, false),
												new Param("iValue", 3, 2, 8, null, null, false),
												new Param("value", 12, 20, 8, null, null, false) }) });
	}

	/**
	 * Boxes the flag for the Object argument array; slot 3 is the first entry in the member table.
	 */
	public void setUseDefaultSymbol(boolean useDefaultSymbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		vtblInvoke("setUseDefaultSymbol", 3, new Object[] { new Boolean(useDefaultSymbol), retVal });
	}

	public boolean isUseDefaultSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Boolean output holder; false comes back if the invocation leaves it unwritten.
		boolean result[] = { false };
		vtblInvoke("isUseDefaultSymbol", 4, new Object[] { result });
		return result[0];
	}

	public void setDefaultSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		// Passes the symbol object as given at slot 5.
		vtblInvoke("setDefaultSymbolByRef", 5, new Object[] { symbol, retVal });
	}

	public com.esri.arcgis.display.ISymbol getDefaultSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the ISymbol placed in the holder, or null if nothing is written; unlike
		// getValue, no wrapping step is applied.
		com.esri.arcgis.display.ISymbol result[] = { null };
		vtblInvoke("getDefaultSymbol", 6, new Object[] { result });
		return result[0];
	}

	public void setDefaultLabel(java.lang.String label) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		// Strings go into the argument list unchanged, null included; only addValue substitutes
		// for a null argument.
		vtblInvoke("setDefaultLabel", 7, new Object[] { label, retVal });
	}

	public java.lang.String getDefaultLabel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// String holder starting at null, returned as is after the call.
		java.lang.String result[] = { null };
		vtblInvoke("getDefaultLabel", 8, new Object[] { result });
		return result[0];
	}

	public void setField(java.lang.String field) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		vtblInvoke("setField", 9, new Object[] { field, retVal });
	}

	public java.lang.String getField() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String result[] = { null };
		vtblInvoke("getField", 10, new Object[] { result });
		return result[0];
	}

	public void setColorScheme(java.lang.String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		vtblInvoke("setColorScheme", 11, new Object[] { name, retVal });
	}

	public java.lang.String getColorScheme() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String result[] = { null };
		vtblInvoke("getColorScheme", 12, new Object[] { result });
		return result[0];
	}

	public void setHeadingCount(int count) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		// The count is boxed; no range check is done on this side.
		vtblInvoke("setHeadingCount", 13, new Object[] { new Integer(count), retVal });
	}

	public int getHeadingCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int result[] = { 0 };
		vtblInvoke("getHeadingCount", 14, new Object[] { result });
		return result[0];
	}

	public void setHeading(int headingIndex, java.lang.String heading) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		// The boxed heading index precedes the text, matching the table's Param order of index
		// then heading.
		vtblInvoke("setHeading", 15, new Object[] { new Integer(headingIndex), heading, retVal });
	}

	public java.lang.String getHeading(int headingIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String result[] = { null };
		// Input index first, output holder last: getHeading(0) sends Integer 0 and a String array
		// whose first element is returned.
		vtblInvoke("getHeading", 16, new Object[] { new Integer(headingIndex), result });
		return result[0];
	}

	public void setClassCount(int headingIndex, int count) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		// Two boxed ints, heading index then count, followed by the unread holder at slot 17.
		vtblInvoke("setClassCount", 17, new Object[] { new Integer(headingIndex), new Integer(count), retVal });
	}

	public int getClassCount(int headingIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int result[] = { 0 };
		vtblInvoke("getClassCount", 18, new Object[] { new Integer(headingIndex), result });
		return result[0];
	}

	public void setSymbol(int headingIndex, int classIndex, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		// Heading index, class index and symbol, then the holder, at slot 19.
		vtblInvoke("setSymbol", 19, new Object[] { new Integer(headingIndex), new Integer(classIndex), symbol, retVal });
	}

	public com.esri.arcgis.display.ISymbol getSymbol(int headingIndex, int classIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.ISymbol result[] = { null };
		// Both indexes are boxed ahead of the ISymbol holder, whose first element is returned with
		// no wrapping.
		vtblInvoke("getSymbol", 20, new Object[] { new Integer(headingIndex), new Integer(classIndex), result });
		return result[0];
	}

	public void setLabel(int headingIndex, int classIndex, java.lang.String label) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		// Same two-index layout as setSymbol, with the label text in third place at slot 21.
		vtblInvoke("setLabel", 21, new Object[] { new Integer(headingIndex), new Integer(classIndex), label, retVal });
	}

	public java.lang.String getLabel(int headingIndex, int classIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String result[] = { null };
		vtblInvoke("getLabel", 22, new Object[] { new Integer(headingIndex), new Integer(classIndex), result });
		return result[0];
	}

	public void setDescription(int headingIndex, int classIndex, java.lang.String description) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		// Description text sits after both indexes, mirroring setLabel at slot 23.
		vtblInvoke("setDescription", 23, new Object[] { new Integer(headingIndex), new Integer(classIndex), description, retVal });
	}

	public java.lang.String getDescription(int headingIndex, int classIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String result[] = { null };
		vtblInvoke("getDescription", 24, new Object[] { new Integer(headingIndex), new Integer(classIndex), result });
		return result[0];
	}

	public void addValue(int headingIndex, int classIndex, java.lang.Object value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		// A null value is replaced by new Variant("value") so the third argument is never a Java
		// null; any other object is passed as given. For example addValue(0, 1, null) sends
		// Integer 0, Integer 1, that Variant and the holder at slot 25.
		vtblInvoke("addValue", 25,
				new Object[] { new Integer(headingIndex), new Integer(classIndex), value == null ? new Variant("value") : value,
						retVal });
	}

	public void removeValues(int headingIndex, int classIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object retVal[] = { null };
		// Only the two indexes and the holder are sent; there is no value argument.
		vtblInvoke("removeValues", 26, new Object[] { new Integer(headingIndex), new Integer(classIndex), retVal });
	}

	public int getValueCount(int headingIndex, int classIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int result[] = { 0 };
		// Int holder starting at 0, so 0 is returned if the invocation writes nothing.
		vtblInvoke("getValueCount", 27, new Object[] { new Integer(headingIndex), new Integer(classIndex), result });
		return result[0];
	}

	public java.lang.Object getValue(int headingIndex, int classIndex, int valueIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object result[] = { null };
		// Reads the raw value through the holder at slot 28, the last entry in the member table.
		vtblInvoke("getValue", 28,
				new Object[] { new Integer(headingIndex), new Integer(classIndex), new Integer(valueIndex), result });
		// The raw value is handed to ObjectWrapper.createObjectFromProgID, and its result is used
		// only under the test on the next line.
		java.lang.Object wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
		// If the helper returns null or the very same reference, the raw value is returned; only a
		// different non-null object replaces it.
		return wrapped == null || wrapped == result[0] ? result[0] : wrapped;
	}

}
