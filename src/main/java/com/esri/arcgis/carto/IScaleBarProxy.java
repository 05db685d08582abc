/*
 * Exposes a scale bar's settings as Java getters and setters: its divisions, subdivisions, units,
 * unit label, label placement, text symbols, number format, bar color, bar height and resize hint.
 * Each one forwards to one numbered slot of the underlying object through vtblInvoke, inherited
 * from IMapSurroundProxy. A static block first registers one descriptor per member with
 * InterfaceDesc, in the same order as the slot numbers 13 to 47 that the methods pass. Getters
 * hand over a one-element array for the call to fill and then return its first element. Setters
 * box the value and add a trailing one-element array. No setting is cached in Java, so every read
 * or write goes to the underlying object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.INumberFormatProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Gets vtblInvoke and the listener methods from IMapSurroundProxy, and every member here relies on
 * them.
 */
public class IScaleBarProxy extends IMapSurroundProxy implements IScaleBar, Serializable {

	/**
	 * Class object of the interface that this proxy implements.
	 */
	public static final Class targetClass = IScaleBar.class;

	public boolean noncastable = false;

	static final int defaultFlags = 0;

	static {
		// The first slot count, 13, equals the slot number getDivision passes, and the slot rises
		// by one for each later entry up to useMapSettings at 47. The array order, the slot
		// numbers and the methods below have to stay in step when members are added. Each setter
		// entry ends with an unnamed Param that matches the extra args array the setter passes.
		// Object-valued entries carry their proxy class (ITextSymbolProxy, INumberFormatProxy,
		// IColorProxy).
		InterfaceDesc.add(true, "6dfae8e2-ecaa-11d0-8682-0000f8751720", IScaleBarProxy.class, "fe3115e9-ed6c-11d0-8683-0000f8751720", 13,
			new MemberDesc[] {
				new MemberDesc(
				"getDivision", new Class[] {
				}, new Param[] {
					new Param("units", 5, 20, 8, null, null, false)
				}
				)
				, new MemberDesc(
				"setDivision", new Class[] {
					double.class
				}, new Param[] {
					new Param("units", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}
				)
				, new MemberDesc(
				"getDivisions", new Class[] {
				}, new Param[] {
					new Param("count", 2, 20, 8, null, null, false)
				}
				)
				, new MemberDesc(
				"setDivisions", new Class[] {
					short.class
				}, new Param[] {
					new Param("count", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}
				)
				, new MemberDesc(
				"getDivisionsBeforeZero", new Class[] {
				}, new Param[] {
					new Param("count", 2, 20, 8, null, null, false)
				}
				)
				, new MemberDesc(
				"setDivisionsBeforeZero", new Class[] {
					short.class
				}, new Param[] {
					new Param("count", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}
				)
				, new MemberDesc(
				"getSubdivisions", new Class[] {
				}, new Param[] {
					new Param("units", 2, 20, 8, null, null, false)
				}
				)
				, new MemberDesc(
				"setSubdivisions", new Class[] {
					short.class
				}, new Param[] {
					new Param("units", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}
				)
				, new MemberDesc(
				"getUnits", new Class[] {
				}, new Param[] {
					new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
				}
				)
				, new MemberDesc(
				"setUnits", new Class[] {
					int.class
				}, new Param[] {
					new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false)
				}
				)
				, new MemberDesc(
				"getUnitLabel", new Class[] {
				}, new Param[] {
					new Param("unitLabel", 8, 20, 8, null, null, false)
				}
				)
				, new MemberDesc(
				"setUnitLabel", new Class[] {
					String.class
				}, new Param[] {
					new Param("unitLabel", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}
				)
				, new MemberDesc(
				"getUnitLabelPosition", new Class[] {
				}, new Param[] {
					new Param("position", 3, 20, 0, "c1668ed8-3e86-11d1-86dc-0000f8751720", null, false)
				}
				)
				, new MemberDesc(
				"setUnitLabelPosition", new Class[] {
					int.class
				}, new Param[] {
					new Param("position", 3, 2, 0, "c1668ed8-3e86-11d1-86dc-0000f8751720", null, false), new Param("", 24, 0, 8, null, null, false)
				}
				)
				, new MemberDesc(
				"getUnitLabelGap", new Class[] {
				}, new Param[] {
					new Param("points", 5, 20, 8, null, null, false)
				}
				)
				, new MemberDesc(
				"setUnitLabelGap", new Class[] {
					double.class
				}, new Param[] {
					new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}
				)
				, new MemberDesc(
				"getUnitLabelSymbol", new Class[] {
				}, new Param[] {
					new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false)
				}
				)
				, new MemberDesc(
				"setUnitLabelSymbol", new Class[] {
					ITextSymbol.class
				}, new Param[] {
					new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null,
					null, false)
				}
				)
				, new MemberDesc(
				"getLabelFrequency", new Class[] {
				}, new Param[] {
					new Param("labelFrequency", 3, 20, 0, "c1668ed5-3e86-11d1-86dc-0000f8751720", null, false)
				}
				)
				, new MemberDesc(
				"setLabelFrequency", new Class[] {
					int.class
				}, new Param[] {
					new Param("labelFrequency", 3, 2, 0, "c1668ed5-3e86-11d1-86dc-0000f8751720", null, false), new Param("", 24, 0, 8, null, null, false)
				}
				)
				, new MemberDesc(
				"getNumberFormat", new Class[] {
				}, new Param[] {
					new Param("format", 29, 20, 3, "7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, false)
				}
				)
				, new MemberDesc(
				"setNumberFormat", new Class[] {
					INumberFormat.class
				}, new Param[] {
					new Param("format", 29, 2, 3, "7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, false), new Param("", 24, 0, 8, null,
					null, false)
				}
				)
				, new MemberDesc(
				"getLabelPosition", new Class[] {
				}, new Param[] {
					new Param("position", 3, 20, 0, "c1668ed3-3e86-11d1-86dc-0000f8751720", null, false)
				}
				)
				, new MemberDesc(
				"setLabelPosition", new Class[] {
					int.class
				}, new Param[] {
					new Param("position", 3, 2, 0, "c1668ed3-3e86-11d1-86dc-0000f8751720", null, false), new Param("", 24, 0, 8, null, null, false)
				}
				)
				, new MemberDesc(
				"getLabelGap", new Class[] {
				}, new Param[] {
					new Param("points", 5, 20, 8, null, null, false)
				}
				)
				, new MemberDesc(
				"setLabelGap", new Class[] {
					double.class
				}, new Param[] {
					new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}
				)
				, new MemberDesc(
				"getLabelSymbol", new Class[] {
				}, new Param[] {
					new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false)
				}
				)
				, new MemberDesc(
				"setLabelSymbol", new Class[] {
					ITextSymbol.class
				}, new Param[] {
					new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null,
					null, false)
				}
				)
				, new MemberDesc(
				"getBarColor", new Class[] {
				}, new Param[] {
					new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)
				}
				)
				, new MemberDesc(
				"setBarColor", new Class[] {
					IColor.class
				}, new Param[] {
					new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null,
					false)
				}
				)
				, new MemberDesc(
				"getBarHeight", new Class[] {
				}, new Param[] {
					new Param("points", 5, 20, 8, null, null, false)
				}
				)
				, new MemberDesc(
				"setBarHeight", new Class[] {
					double.class
				}, new Param[] {
					new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}
				)
				, new MemberDesc(
				"getResizeHint", new Class[] {
				}, new Param[] {
					new Param("hint", 3, 20, 0, "c58109df-3076-11d3-b8b3-00600802e603", null, false)
				}
				)
				, new MemberDesc(
				"setResizeHint", new Class[] {
					int.class
				}, new Param[] {
					new Param("hint", 3, 2, 0, "c58109df-3076-11d3-b8b3-00600802e603", null, false), new Param("", 24, 0, 8, null, null, false)
				}
				)
				, new MemberDesc(
				"useMapSettings", new Class[] {
				}, new Param[] {
					new Param("", 24, 0, 8, null, null, false)
				}
				)
			}
		);
	}

	/**
	 * Binds by host and name under the scale bar interface ID and passes authInfo through
	 * unchanged. UnknownHostException is declared for a host name that cannot be resolved.
	 */
	public IScaleBarProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "6dfae8e2-ecaa-11d0-8682-0000f8751720", name, authInfo);
	}

	/**
	 * Gives no interface ID and no target object, leaving the proxy unbound until the superclass
	 * state is set some other way.
	 */
	public IScaleBarProxy() {
	}

	/**
	 * Wraps an existing object under the scale bar interface ID.
	 */
	public IScaleBarProxy(Object obj) throws IOException {
		super(obj, "6dfae8e2-ecaa-11d0-8682-0000f8751720");
	}

	/**
	 * Lets subclasses wrap an object under an interface ID of their own.
	 */
	protected IScaleBarProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets subclasses bind by host with explicit class and interface IDs.
	 */
	protected IScaleBarProxy(String host, String CLSID, String IID, AuthInfo authInfo) throws IOException {
		super(host, CLSID, IID, authInfo);
	}

	/**
	 * Listener registration and removal go straight to the superclass, because this class handles
	 * no events itself.
	 */
	@Override
	public void addListener(String eventName, Object obj, Object obj2) throws IOException {
		super.addListener(eventName, obj, obj2);
	}

	@Override
	public void removeListener(String eventName, Object obj) throws IOException {
		super.removeListener(eventName, obj);
	}

	/**
	 * The out-array starts at 0, so a call that leaves it untouched returns 0 rather than failing
	 * in Java.
	 */
	public double getDivision() throws IOException, AutomationException {
		double[] retVal = new double[] {
			0
		};
		super.vtblInvoke("getDivision", 13, new Object[] {
			retVal
		});
		return retVal[0];
	}

	/**
	 * vtblInvoke takes an Object array, so the double is boxed. The null-filled args array carries
	 * no input and matches the unnamed last Param registered for every setter.
	 */
	public void setDivision(double units) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("setDivision", 14, new Object[] {
			new Double(units), args
		});
	}

	/**
	 * Short-typed like the other count properties: the out-array is a short[] so the filled value
	 * keeps the declared width.
	 */
	public short getDivisions() throws IOException, AutomationException {
		short[] retVal = new short[] {
			0
		};
		super.vtblInvoke("getDivisions", 15, new Object[] {
			retVal
		});
		return retVal[0];
	}

	/**
	 * The count is boxed as a Short, so any range check happens on the underlying object and none
	 * in Java.
	 */
	public void setDivisions(short count) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("setDivisions", 16, new Object[] {
			new Short(count), args
		});
	}

	/**
	 * Same one-element short pattern as getDivisions, one slot further on (17).
	 */
	public short getDivisionsBeforeZero() throws IOException, AutomationException {
		short[] retVal = new short[] {
			0
		};
		super.vtblInvoke("getDivisionsBeforeZero", 17, new Object[] {
			retVal
		});
		return retVal[0];
	}

	/**
	 * Same boxing pattern as setDivisions, at slot 18.
	 */
	public void setDivisionsBeforeZero(short count) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("setDivisionsBeforeZero", 18, new Object[] {
			new Short(count), args
		});
	}

	/**
	 * The descriptor calls this value "units", but it is handled like the division counts: a short
	 * read through a short[] out-array.
	 */
	public short getSubdivisions() throws IOException, AutomationException {
		short[] retVal = new short[] {
			0
		};
		super.vtblInvoke("getSubdivisions", 19, new Object[] {
			retVal
		});
		return retVal[0];
	}

	public void setSubdivisions(short units) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("setSubdivisions", 20, new Object[] {
			new Short(units), args
		});
	}

	/**
	 * The int stands for an enumerated type whose ID is registered in the descriptor. Java neither
	 * maps nor checks the value, so callers see the raw number.
	 */
	public int getUnits() throws IOException, AutomationException {
		int[] retVal = new int[] {
			0
		};
		super.vtblInvoke("getUnits", 21, new Object[] {
			retVal
		});
		return retVal[0];
	}

	/**
	 * Any int is boxed and sent. Whether a value outside the enumeration is rejected depends on
	 * the underlying object.
	 */
	public void setUnits(int units) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("setUnits", 22, new Object[] {
			new Integer(units), args
		});
	}

	/**
	 * The out-array starts null, so an unfilled call returns null rather than an empty string.
	 */
	public String getUnitLabel() throws IOException, AutomationException {
		String[] retVal = new String[] {
			null
		};
		super.vtblInvoke("getUnitLabel", 23, new Object[] {
			retVal
		});
		return retVal[0];
	}

	/**
	 * Strings need no boxing, so the label, including null, goes through as given.
	 */
	public void setUnitLabel(String unitLabel) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("setUnitLabel", 24, new Object[] {
			unitLabel, args
		});
	}

	/**
	 * Another enumerated int, registered with its own type ID, and passed through unmapped.
	 */
	public int getUnitLabelPosition() throws IOException, AutomationException {
		int[] retVal = new int[] {
			0
		};
		super.vtblInvoke("getUnitLabelPosition", 25, new Object[] {
			retVal
		});
		return retVal[0];
	}

	public void setUnitLabelPosition(int position) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("setUnitLabelPosition", 26, new Object[] {
			new Integer(position), args
		});
	}

	/**
	 * The descriptor names the value "points", the unit callers should assume for this gap.
	 */
	public double getUnitLabelGap() throws IOException, AutomationException {
		double[] retVal = new double[] {
			0
		};
		super.vtblInvoke("getUnitLabelGap", 27, new Object[] {
			retVal
		});
		return retVal[0];
	}

	public void setUnitLabelGap(double points) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("setUnitLabelGap", 28, new Object[] {
			new Double(points), args
		});
	}

	/**
	 * Returns whatever the call stores as an ITextSymbol. The descriptor names ITextSymbolProxy
	 * for this parameter, so the returned object is typed to that proxy's interface.
	 */
	public ITextSymbol getUnitLabelSymbol() throws IOException, AutomationException {
		ITextSymbol[] retVal = new ITextSymbol[] {
			null
		};
		super.vtblInvoke("getUnitLabelSymbol", 29, new Object[] {
			retVal
		});
		return retVal[0];
	}

	/**
	 * The symbol reference goes through as is, so callers and the underlying object share the same
	 * symbol object afterwards.
	 */
	public void setUnitLabelSymbol(ITextSymbol symbol) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("setUnitLabelSymbol", 30, new Object[] {
			symbol, args
		});
	}

	/**
	 * Enumerated int, as with units: no translation in Java.
	 */
	public int getLabelFrequency() throws IOException, AutomationException {
		int[] retVal = new int[] {
			0
		};
		super.vtblInvoke("getLabelFrequency", 31, new Object[] {
			retVal
		});
		return retVal[0];
	}

	public void setLabelFrequency(int labelFrequency) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("setLabelFrequency", 32, new Object[] {
			new Integer(labelFrequency), args
		});
	}

	/**
	 * The format object is returned by reference from a null-initialised out-array, and is null if
	 * the call stores nothing.
	 */
	public INumberFormat getNumberFormat() throws IOException, AutomationException {
		INumberFormat[] retVal = new INumberFormat[] {
			null
		};
		super.vtblInvoke("getNumberFormat", 33, new Object[] {
			retVal
		});
		return retVal[0];
	}

	/**
	 * Passes the caller's INumberFormat reference directly, with no boxing.
	 */
	public void setNumberFormat(INumberFormat format) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("setNumberFormat", 34, new Object[] {
			format, args
		});
	}

	/**
	 * The label position enumeration is separate from the unit label position's, each registered
	 * with its own type ID.
	 */
	public int getLabelPosition() throws IOException, AutomationException {
		int[] retVal = new int[] {
			0
		};
		super.vtblInvoke("getLabelPosition", 35, new Object[] {
			retVal
		});
		return retVal[0];
	}

	public void setLabelPosition(int position) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("setLabelPosition", 36, new Object[] {
			new Integer(position), args
		});
	}

	/**
	 * A gap in points like getUnitLabelGap, but on its own slot (37) for the division labels.
	 */
	public double getLabelGap() throws IOException, AutomationException {
		double[] retVal = new double[] {
			0
		};
		super.vtblInvoke("getLabelGap", 37, new Object[] {
			retVal
		});
		return retVal[0];
	}

	public void setLabelGap(double points) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("setLabelGap", 38, new Object[] {
			new Double(points), args
		});
	}

	/**
	 * Same type and pattern as getUnitLabelSymbol but a separate slot, so the two symbols are read
	 * independently.
	 */
	public ITextSymbol getLabelSymbol() throws IOException, AutomationException {
		ITextSymbol[] retVal = new ITextSymbol[] {
			null
		};
		super.vtblInvoke("getLabelSymbol", 39, new Object[] {
			retVal
		});
		return retVal[0];
	}

	/**
	 * The label and unit label symbols are set through different slots (40 and 30), so changing
	 * one does not affect the other from this side.
	 */
	public void setLabelSymbol(ITextSymbol symbol) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("setLabelSymbol", 40, new Object[] {
			symbol, args
		});
	}

	/**
	 * The colour comes back typed as IColor, with IColorProxy named in the descriptor.
	 */
	public IColor getBarColor() throws IOException, AutomationException {
		IColor[] retVal = new IColor[] {
			null
		};
		super.vtblInvoke("getBarColor", 41, new Object[] {
			retVal
		});
		return retVal[0];
	}

	/**
	 * The colour reference is passed through unchanged, like the symbol setters.
	 */
	public void setBarColor(IColor color) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("setBarColor", 42, new Object[] {
			color, args
		});
	}

	/**
	 * Height in points, per the descriptor's parameter name. The result defaults to 0 if the call
	 * leaves it unset.
	 */
	public double getBarHeight() throws IOException, AutomationException {
		double[] retVal = new double[] {
			0
		};
		super.vtblInvoke("getBarHeight", 43, new Object[] {
			retVal
		});
		return retVal[0];
	}

	public void setBarHeight(double points) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("setBarHeight", 44, new Object[] {
			new Double(points), args
		});
	}

	/**
	 * Enumerated int whose type ID is registered in the descriptor. Its meaning is left to the
	 * underlying object.
	 */
	public int getResizeHint() throws IOException, AutomationException {
		int[] retVal = new int[] {
			0
		};
		super.vtblInvoke("getResizeHint", 45, new Object[] {
			retVal
		});
		return retVal[0];
	}

	/**
	 * Boxed and sent like the other enumerated setters.
	 */
	public void setResizeHint(int hint) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("setResizeHint", 46, new Object[] {
			new Integer(hint), args
		});
	}

	/**
	 * Takes no value, so only the trailing args array is passed, matching the single unnamed Param
	 * in its descriptor. It is the last slot, 47.
	 */
	public void useMapSettings() throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("useMapSettings", 47, new Object[] {
			args
		});
	}
}
