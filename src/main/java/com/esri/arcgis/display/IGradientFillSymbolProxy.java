/*
 * Adds the gradient fill properties to the fill-symbol proxy it extends, sending each get or set
 * to the object behind it by name and number through vtblInvoke. The static block registers these
 * ten methods with InterfaceDesc at class initialization, passing an IID string where the
 * Dispatch-based proxies pass null, and the starting number 7. Getters receive their value in a
 * one-element array that vtblInvoke fills. Setters box ints and doubles, pass the color ramp as
 * is, and append an Object[]{null} matching the unnamed last Param.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends IFillSymbolProxy rather than Dispatch, so the inherited fill-symbol methods come from
 * that class and this one only adds the gradient members.
 */
public class IGradientFillSymbolProxy extends com.esri.arcgis.display.IFillSymbolProxy implements IGradientFillSymbol, Serializable {

	public static final Class targetClass = com.esri.arcgis.display.IGradientFillSymbol.class;
	
	public boolean noncastable = false;
	
	static final int marker = 0;
	
	static {
		// Starts at 7 instead of the 3 used by the Dispatch-based proxies, and getStyle uses 7; no
		// number below 7 appears anywhere in this class.
		InterfaceDesc.add(
			true,
			"7914e5f2-c892-11d0-8bb6-080009ee4e41",
			com.esri.arcgis.display.IGradientFillSymbolProxy.class,
			"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
			7,
			new MemberDesc[] {
				new MemberDesc(
					"getStyle",
					new Class[] {},
					new Param[] {
						new Param(
							"style",
							3,
							20,
							0,
							"e95d3350-a4d5-11d2-985b-0080c7e04196",
							null,
							false)
					}),
				new MemberDesc(
					"setStyle",
					new Class[] {
						int.class
					},
					new Param[] {
						new Param(
							"style",
							3,
							2,
							0,
							"e95d3350-a4d5-11d2-985b-0080c7e04196",
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"getGradientAngle",
					new Class[] {},
					new Param[] {
						new Param(
							"angle",
							5,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"setGradientAngle",
					new Class[] {
						double.class
					},
					new Param[] {
						new Param(
							"angle",
							5,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"getColorRamp",
					new Class[] {},
					new Param[] {
						new Param(
							"ramp",
							29,
							20,
							3,
							"beb87091-c0b4-11d0-8379-080009b996cc",
							com.esri.arcgis.display.IColorRampProxy.class,
							false)
					}),
				new MemberDesc(
					"setColorRamp",
					new Class[] {
						com.esri.arcgis.display.IColorRamp.class
					},
					new Param[] {
						new Param(
							"ramp",
							29,
							2,
							3,
							"beb87091-c0b4-11d0-8379-080009b996cc",
							com.esri.arcgis.display.IColorRampProxy.class,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"getGradientPercentage",
					new Class[] {},
					new Param[] {
						new Param(
							"pct",
							5,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"setGradientPercentage",
					new Class[] {
						double.class
					},
					new Param[] {
						new Param(
							"pct",
							5,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"getIntervalCount",
					new Class[] {},
					new Param[] {
						new Param(
							"intervalCount",
							3,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"setIntervalCount",
					new Class[] {
						int.class
					},
					new Param[] {
						new Param(
							"intervalCount",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					})
			}
		);
	}//end static
	
	public IGradientFillSymbolProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Hands this interface's IID, with host, progid and authInfo, to the IFillSymbolProxy
		// constructor.
		super(host, "7914e5f2-c892-11d0-8bb6-080009ee4e41", progid, authInfo);
	}
	
	public IGradientFillSymbolProxy() {}
	
	public IGradientFillSymbolProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's IID through the parent's two-argument
		// constructor.
		super(obj, "7914e5f2-c892-11d0-8bb6-080009ee4e41");
	}
	
	protected IGradientFillSymbolProxy(Object obj, String iidStr) throws IOException {
		super(obj, iidStr);
	}

	protected IGradientFillSymbolProxy(String factoryClassName, String factoryClassAuth, String prodId, AuthInfo authInfo) throws IOException {
		super(factoryClassName, factoryClassAuth, prodId, authInfo);
	}

	@Override
	public void addListener(String iid, Object obj, Object listener) throws IOException {
		super.addListener(iid, obj, listener);
	}

	@Override
	public void removeListener(String iid, Object obj) throws IOException {
		super.removeListener(iid, obj);
	}

	//IGradientFillSymbol
	public int getStyle() throws IOException, AutomationException {
		int[] a = new int[1];
		// Style is an int, yet its Param in the static block carries an IID string and no proxy
		// class, unlike the plain int Param of the interval count.
		vtblInvoke("getStyle", 7, new Object[] {a});
		return a[0];
	}

	//IGradientFillSymbol
	public void setStyle(int gradientFillStyle) throws IOException, AutomationException {
		Object[] a = new Object[] {null};
		// The int is boxed and sent without a range check here, and the setter reads nothing back.
		vtblInvoke("setStyle", 8, new Object[] {new Integer(gradientFillStyle), a});
	}

	//IGradientFillSymbol
	public double getGradientAngle() throws IOException, AutomationException {
		double[] a = new double[1];
		// Reads the angle into a one-element double array; 0.0 is returned if vtblInvoke does not
		// fill it.
		vtblInvoke("getGradientAngle", 9, new Object[] {a});
		return a[0];
	}

	//IGradientFillSymbol
	public void setGradientAngle(double angle) throws IOException, AutomationException {
		Object[] a = new Object[] {null};
		vtblInvoke("setGradientAngle", 10, new Object[] {new Double(angle), a});
	}

	//IGradientFillSymbol
	public com.esri.arcgis.display.IColorRamp getColorRamp() throws IOException, AutomationException {
		com.esri.arcgis.display.IColorRamp[] a = new com.esri.arcgis.display.IColorRamp[1];
		// Returns whatever object vtblInvoke places in a[0], or null if it leaves the slot empty;
		// the static block names IColorRampProxy for this Param.
		vtblInvoke("getColorRamp", 11, new Object[] {a});
		return a[0];
	}

	//IGradientFillSymbol
	public void setColorRamp(com.esri.arcgis.display.IColorRamp ramp) throws IOException, AutomationException {
		Object[] a = new Object[] {null};
		// The ramp is passed as is, neither boxed nor copied here, so a null ramp reaches
		// vtblInvoke unchanged.
		vtblInvoke("setColorRamp", 12, new Object[] {ramp, a});
	}

	//IGradientFillSymbol
	public double getGradientPercentage() throws IOException, AutomationException {
		double[] a = new double[1];
		vtblInvoke("getGradientPercentage", 13, new Object[] {a});
		return a[0];
	}

	//IGradientFillSymbol
	public void setGradientPercentage(double pct) throws IOException, AutomationException {
		Object[] a = new Object[] {null};
		// No bounds are applied to pct here; for example, 150.0 goes out as new Double(150.0) just
		// as 50.0 would.
		vtblInvoke("setGradientPercentage", 14, new Object[] {new Double(pct), a});
	}

	//IGradientFillSymbol
	public int getIntervalCount() throws IOException, AutomationException {
		int[] a = new int[1];
		// Numbers rise by one per method in array order, 15 here and 16 for the setter, so adding
		// a member means extending both the array and this sequence.
		vtblInvoke("getIntervalCount", 15, new Object[] {a});
		return a[0];
	}

	//IGradientFillSymbol
	public void setIntervalCount(int intervalCount) throws IOException, AutomationException {
		Object[] a = new Object[] {null};
		// Boxed to Integer like the style, and the trailing a matches setIntervalCount's unnamed
		// last Param.
		vtblInvoke("setIntervalCount", 16, new Object[] {new Integer(intervalCount), a});
	}
	
}//end class
