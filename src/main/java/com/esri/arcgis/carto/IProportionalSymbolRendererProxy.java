/*
 * Relays get and set calls for a renderer's field names, data range, minimum and background
 * symbols, value unit, representation, compensation flag and legend count to a remote object
 * through Dispatch. Every getter hands vtblInvoke a one-element array of its return type and
 * returns what the call leaves in it. Every setter boxes its value when it is primitive, passes it
 * with an extra one-element array, and returns nothing. The static block registers the members
 * under the identifier that the interface also declares as IID, in the same order as the numbers
 * 0x03 to 0x15 that the methods pass. The maximum and minimum data values have setters only; no
 * getters are declared or registered for them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProportionalSymbolRendererProxy extends Dispatch implements
		IProportionalSymbolRenderer, Serializable {

	public final static Class targetClass = IProportionalSymbolRenderer.class;
	public boolean noncastable = false;

	public IProportionalSymbolRendererProxy(String server, String progId,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// This literal equals IProportionalSymbolRenderer.IID and is repeated in the wrapping
		// constructor and the static block, so all three must stay the same string.
		super(server, "ec45bfa6-8efc-11d2-ab21-00c04fa334b3", progId, authInfo);
	}

	/**
	 * Supplies no server, object or identifier; everything is left to Dispatch's no-argument
	 * constructor.
	 */
	public IProportionalSymbolRendererProxy() {
	}

	/**
	 * Wraps an object the caller already holds, under the same identifier as the server
	 * constructor.
	 */
	public IProportionalSymbolRendererProxy(Object obj) throws IOException {
		super(obj, "ec45bfa6-8efc-11d2-ab21-00c04fa334b3");
	}

	/**
	 * Lets a subclass wrap an object under an identifier of its own.
	 */
	protected IProportionalSymbolRendererProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Unlike the public server constructor, this passes a class id and no interface identifier,
	 * leaving that choice to the subclass.
	 */
	protected IProportionalSymbolRendererProxy(String server, String progId,
			String clsid, AuthInfo authInfo) throws IOException {
		super(server, progId, clsid, authInfo);
	}

	@Override
	public void addListener(String eventName, Object source, Object handler)
			throws IOException {
		super.addListener(eventName, source, handler);
	}

	@Override
	public void removeListener(String eventName, Object handler)
			throws IOException {
		super.removeListener(eventName, handler);
	}

	static final int E = 0;
	static {
		// Getters have a single Param for their out value, and setters have their input Param
		// followed by an unnamed one that lines up with the temp array the method passes. The
		// descriptor names, such as rhs1 for the data-value setters, differ from the Java
		// parameter names, while the member name strings match those passed to vtblInvoke.
		InterfaceDesc.add(true, "ec45bfa6-8efc-11d2-ab21-00c04fa334b3",
				IProportionalSymbolRendererProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getField", new Class[] {}, new Param[] { new Param(
								"field", 8, 0x14, 8,
								null, null, false) }),
						new MemberDesc("setField", new Class[] { String.class },
								new Param[] {
										new Param("field", 8, 0x2,
												8, null, null,
												false),
										new Param(
												"",
												24,
												0x0,
												8,
												null,
												null,
												false) }),
						new MemberDesc(
								"getNormField",
								new Class[] {},
								new Param[] { new Param("field", 8,
										0x14, 8, null, null,
										false) }),
						new MemberDesc(
								"setNormField",
								new Class[] { String.class },
								new Param[] {
										new Param("field", 8, 0x2,
												8, null, null,
												false),
										new Param("", 24, 0x0,
												8, null, null,
												false) }),
						new MemberDesc(
								"setMaxDataValue",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("rhs1", 5, 0x2,
												8, null, null,
												false),
										new Param("", 24, 0x0,
												8, null, null,
												false) }),
						new MemberDesc(
								"setMinDataValue",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("rhs1", 5, 0x2,
												8, null, null,
												false),
										new Param("", 24, 0x0,
												8, null, null,
												false) }),
						new MemberDesc(
								"getMinSymbol",
								new Class[] {},
								new Param[] {
										new Param(
												"sym",
												29,
												0x14,
												3,
												"f3435802-5779-11d0-98bf-00805f7ced21",
												ISymbolProxy.class, false),
								}),
						new MemberDesc(
								"setMinSymbol",
								new Class[] { ISymbol.class },
								new Param[] {
										new Param(
												"sym",
												29,
												0x2,
												3,
												"f3435802-5779-11d0-98bf-00805f7ced21",
												ISymbolProxy.class, false),
										new Param(
												"",
												24,
												0x0,
												8,
												null,
												null,
												false) }),
						new MemberDesc(
								"getValueUnit",
								new Class[] {},
								new Param[] {
										new Param(
												"unit",
												3,
												0x14,
												0,
												"76ab764f-913c-11d1-88e1-00805f1525f4",
												null, false),
								}),
						new MemberDesc(
								"setValueUnit",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"unit",
												3,
												0x2,
												0,
												"76ab764f-913c-11d1-88e1-00805f1525f4",
												null, false),
										new Param(
												"",
												24,
												0x0,
												8,
												null,
												null,
												false) }),
						new MemberDesc(
								"getValueRepresentation",
								new Class[] {},
								new Param[] {
										new Param(
												"rep",
												3,
												0x14,
												0,
												"4eab568f-8f9c-11d2-ab21-00c04fa334b3",
												null, false),
								}),
						new MemberDesc(
								"setValueRepresentation",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"rep",
												3,
												0x2,
												0,
												"4eab568f-8f9c-11d2-ab21-00c04fa334b3",
												null, false),
										new Param(
												"",
												24,
												0x0,
												8,
												null,
												null,
												false) }),
						new MemberDesc("isFlanneryCompensation",
								new Class[] {}, new Param[] { new Param("flag",
										11, 0x14,
										8, null, null,
										false) }),
						new MemberDesc(
								"setFlanneryCompensation",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("flag", 11, 0x2,
												8, null,
												null, false),
										new Param("", 24, 0x0,
												8, null, null,
												false) }),
						new MemberDesc(
								"getLegendSymbolCount",
								new Class[] {},
								new Param[] { new Param("num", 3, 0x14,
										8, null, null, false) }),
						new MemberDesc(
								"setLegendSymbolCount",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("num", 3, 0x2,
												8, null, null,
												false),
										new Param("", 24, 0x0,
												8, null, null,
												false) }),
						new MemberDesc(
								"getBackgroundSymbol",
								new Class[] {},
								new Param[] {
										new Param(
												"sym",
												29,
												0x14,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												IFillSymbolProxy.class, false),
								}),
						new MemberDesc(
								"setBackgroundSymbol",
								new Class[] { IFillSymbol.class },
								new Param[] {
										new Param(
												"sym",
												29,
												0x2,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												IFillSymbolProxy.class, false),
										new Param(
												"",
												24,
												0x0,
												8,
												null,
												null,
												false) }),
						new MemberDesc(
								"createLegendSymbols",
								new Class[] {},
								new Param[] { new Param("", 24,
										0x0, 8, null, null,
										false), }) });
	}

	public String getField() throws IOException, AutomationException {
		// The result array starts as null, so null is returned unless the call writes a string
		// into it.
		String[] field = new String[1];
		this.vtblInvoke("getField", 0x03, new Object[] { field });
		return field[0];
	}

	public void setField(String field) throws IOException, AutomationException {
		Object[] tempField = new Object[] { null };
		// Setters pass the value first and the placeholder second, the order their Param entries
		// list them in.
		this.vtblInvoke("setField", 0x04, new Object[] { field, tempField });
	}

	public String getNormField() throws IOException, AutomationException {
		String[] normField = new String[1];
		this.vtblInvoke("getNormField", 0x05, new Object[] { normField });
		return normField[0];
	}

	public void setNormField(String normField) throws IOException,
			AutomationException {
		Object[] tempNormField = new Object[] { null };
		this.vtblInvoke("setNormField", 0x06, new Object[] { normField,
				tempNormField });
	}

	public void setMaxDataValue(double maxDataValue) throws IOException,
			AutomationException {
		Object[] temp = new Object[] { null };
		// The double is boxed as a Double for the Object argument array; no getter reads this
		// maximum back.
		this.vtblInvoke("setMaxDataValue", 0x07, new Object[] {
				new Double(maxDataValue), temp });
	}

	public void setMinDataValue(double minDataValue) throws IOException,
			AutomationException {
		Object[] temp = new Object[] { null };
		// Boxed the same way as the maximum, and it likewise has no getter.
		this.vtblInvoke("setMinDataValue", 0x08, new Object[] {
				new Double(minDataValue), temp });
	}

	public ISymbol getMinSymbol() throws IOException, AutomationException {
		// The descriptor ties this out value to ISymbolProxy, unlike the plain int, double,
		// boolean and String members.
		ISymbol[] sym = new ISymbol[] { null };
		this.vtblInvoke("getMinSymbol", 0x09, new Object[] { sym });
		return sym[0];
	}

	public void setMinSymbol(ISymbol sym) throws IOException,
			AutomationException {
		Object[] temp = new Object[] { null };
		// The symbol object goes into the argument array as is, with no boxing, ahead of the
		// placeholder.
		this.vtblInvoke("setMinSymbol", 0x0A, new Object[] { sym, temp });
	}

	public int getValueUnit() throws IOException, AutomationException {
		// The unit travels as a plain int. Its descriptor entry carries an identifier string but
		// no proxy class, as does the value representation; the array starts at 0, so 0 comes back
		// if the call leaves it untouched.
		int[] unit = new int[1];
		this.vtblInvoke("getValueUnit", 0x0B, new Object[] { unit });
		return unit[0];
	}

	public void setValueUnit(int unit) throws IOException, AutomationException {
		Object[] temp = new Object[] { null };
		// The int is boxed, then followed by the placeholder, matching the unit Param and the
		// unnamed one after it.
		this.vtblInvoke("setValueUnit", 0x0C, new Object[] { new Integer(unit),
				temp });
	}

	public int getValueRepresentation() throws IOException,
			AutomationException {
		int[] rep = new int[1];
		// Like the unit, the representation comes back as a plain int through a one-element array
		// that starts at 0.
		this.vtblInvoke("getValueRepresentation", 0x0D, new Object[] { rep });
		return rep[0];
	}

	public void setValueRepresentation(int rep) throws IOException,
			AutomationException {
		Object[] temp = new Object[] { null };
		this.vtblInvoke("setValueRepresentation", 0x0E, new Object[] {
				new Integer(rep), temp });
	}

	public boolean isFlanneryCompensation() throws IOException,
			AutomationException {
		boolean[] flag = new boolean[1];
		// The boolean array starts as false, which is what is returned unless the call writes to
		// it.
		this.vtblInvoke("isFlanneryCompensation", 0x0F, new Object[] { flag });
		return flag[0];
	}

	public void setFlanneryCompensation(boolean flag) throws IOException,
			AutomationException {
		Object[] temp = new Object[] { null };
		// The flag is boxed as Boolean because the argument list is an Object array.
		this.vtblInvoke("setFlanneryCompensation", 0x10, new Object[] {
				new Boolean(flag), temp });
	}

	public int getLegendSymbolCount() throws IOException, AutomationException {
		int[] symCount = new int[1];
		// The count array starts at 0, so 0 is returned if the call leaves it untouched.
		this.vtblInvoke("getLegendSymbolCount", 0x11, new Object[] { symCount });
		return symCount[0];
	}

	public void setLegendSymbolCount(int symCount) throws IOException,
			AutomationException {
		Object[] temp = new Object[] { null };
		// The legend count is boxed and passed before the placeholder, in descriptor order.
		this.vtblInvoke("setLegendSymbolCount", 0x12, new Object[] {
				new Integer(symCount), temp });
	}

	public IFillSymbol getBackgroundSymbol() throws IOException,
			AutomationException {
		IFillSymbol[] sym = new IFillSymbol[] { null };
		// The descriptor ties this out value to IFillSymbolProxy, so the background is typed as a
		// fill symbol rather than as ISymbol like the minimum symbol.
		this.vtblInvoke("getBackgroundSymbol", 0x13, new Object[] { sym });
		return sym[0];
	}

	public void setBackgroundSymbol(IFillSymbol sym) throws IOException,
			AutomationException {
		Object[] temp = new Object[] { null };
		// Takes a fill symbol, matching the IFillSymbol class in this member's registered argument
		// types.
		this.vtblInvoke("setBackgroundSymbol", 0x14, new Object[] { sym, temp });
	}

	public void createLegendSymbols() throws IOException, AutomationException {
		// The call takes no input; this placeholder is its only argument, matching the single
		// unnamed Param registered for createLegendSymbols.
		Object[] result = new Object[] { null };
		this.vtblInvoke("createLegendSymbols", 0x15, new Object[] { result });
	}

}
