/*
 * Forwards the pie-chart renderer properties to a bound object through Dispatch: each getter and
 * setter calls vtblInvoke with its name and a fixed slot number and does no work itself. A static
 * block registers the interface IID and an ordered list of member descriptors with InterfaceDesc
 * when the class loads, before any instance exists. Getters pass a one-element array that the call
 * fills and return its first element; setters pass the new value followed by a spare one-element
 * Object array.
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

public class IPieChartRendererProxy extends Dispatch implements IPieChartRenderer, Serializable
{
	/**
	 * Class object of the implemented interface, readable without creating a proxy.
	 */
	public static final Class targetClass = IPieChartRenderer.class;
	public boolean noncastable = false;

	static final int E = 0;

	static {
		// Each member's slot is the base 3 plus its position in this array, so
		// getProportionalField is 3 and setFlanneryCompensation, at position 11, is 14. The order
		// must match the numbers passed to vtblInvoke below, so inserting or reordering an entry
		// means renumbering those calls. Getter entries hold one Param for the returned value and
		// setter entries hold two, matching the argument arrays each method builds.
		InterfaceDesc.add(
			true,
			"22a98368-c48d-11d3-9f7a-00c04f6bc709",
			com.esri.arcgis.carto.IPieChartRendererProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getProportionalField",
					new Class[] {  },
					new Param[] { new Param("name", 8, 20, 8, null, null, false) }
				),
				new MemberDesc(
					"setProportionalField",
					new Class[] { String.class },
					new Param[] {
						new Param("name", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"getProportionalFieldAlias",
					new Class[] {  },
					new Param[] { new Param("name", 8, 20, 8, null, null, false) }
				),
				new MemberDesc(
					"setProportionalFieldAlias",
					new Class[] { String.class },
					new Param[] {
						new Param("name", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"isProportionalBySum",
					new Class[] {  },
					new Param[] { new Param("flag", 11, 20, 8, null, null, false) }
				),
				new MemberDesc(
					"setProportionalBySum",
					new Class[] { Boolean.TYPE },
					new Param[] {
						new Param("flag", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"getMinValue",
					new Class[] {  },
					new Param[] { new Param("value", 5, 20, 8, null, null, false) }
				),
				new MemberDesc(
					"setMinValue",
					new Class[] { Double.TYPE },
					new Param[] {
						new Param("value", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"getMinSize",
					new Class[] {  },
					new Param[] { new Param("points", 5, 20, 8, null, null, false) }
				),
				new MemberDesc(
					"setMinSize",
					new Class[] { Double.TYPE },
					new Param[] {
						new Param("points", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"isFlanneryCompensation",
					new Class[] {  },
					new Param[] { new Param("flag", 11, 20, 8, null, null, false) }
				),
				new MemberDesc(
					"setFlanneryCompensation",
					new Class[] { Boolean.TYPE },
					new Param[] {
						new Param("flag", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				)
			}
		);
	}

	/**
	 * Creates the object named by clsid on the given host with the supplied credentials and binds
	 * it under this interface's fixed IID.
	 */
	public IPieChartRendererProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "22a98368-c48d-11d3-9f7a-00c04f6bc709", host, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, unlike the other constructors, so no target or IID is set here.
	 */
	public IPieChartRendererProxy() {  }

	/**
	 * Wraps an existing object under the fixed IID instead of creating one.
	 */
	public IPieChartRendererProxy(Object obj) throws IOException {
		super(obj, "22a98368-c48d-11d3-9f7a-00c04f6bc709");
	}

	/**
	 * Protected variants let a subclass bind under a different IID.
	 */
	protected IPieChartRendererProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IPieChartRendererProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Only forwards to Dispatch, adding no behavior.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The one-element String array is the single out-argument; vtblInvoke writes into result[0]
	 * for slot 3, and if it leaves the element unset the method returns null, the array default.
	 */
	public String getProportionalField() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getProportionalField", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The spare Object array fills the second, unnamed Param of this member's descriptor; nothing
	 * reads it after the call.
	 */
	public void setProportionalField(String name) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setProportionalField", 4, new Object[] { name, result });
	}

	public String getProportionalFieldAlias() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getProportionalFieldAlias", 5, new Object[] { result });
		return result[0];
	}

	public void setProportionalFieldAlias(String name) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setProportionalFieldAlias", 6, new Object[] { name, result });
	}

	public boolean isProportionalBySum() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isProportionalBySum", 7, new Object[] { result });
		return result[0];
	}

	public void setProportionalBySum(boolean flag) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// The flag is boxed because the argument list is an Object array; slot 8 is descriptor
		// position 5 plus the base 3.
		vtblInvoke("setProportionalBySum", 8, new Object[] { new Boolean(flag), result });
	}

	public double getMinValue() throws IOException, AutomationException {
		double[] result = new double[1];
		vtblInvoke("getMinValue", 9, new Object[] { result });
		return result[0];
	}

	public void setMinValue(double value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setMinValue", 10, new Object[] { new Double(value), result });
	}

	public double getMinSize() throws IOException, AutomationException {
		double[] result = new double[1];
		vtblInvoke("getMinSize", 11, new Object[] { result });
		return result[0];
	}

	public void setMinSize(double points) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setMinSize", 12, new Object[] { new Double(points), result });
	}

	public boolean isFlanneryCompensation() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isFlanneryCompensation", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * Last member: position 11 plus 3 gives slot 14, the highest slot this proxy uses.
	 */
	public void setFlanneryCompensation(boolean flag) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setFlanneryCompensation", 14, new Object[] { new Boolean(flag), result });
	}
}
