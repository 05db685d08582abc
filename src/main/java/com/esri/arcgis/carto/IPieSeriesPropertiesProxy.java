/*
 * Implements the pie series properties by forwarding each call through Dispatch.vtblInvoke to
 * slots 3 through 8. The slots follow the get-then-set order of the descriptor list that a static
 * block registers with InterfaceDesc at class load. Getters return the first element of an int
 * array that the call fills; setters box the int and pass it with a spare Object array. Unlike
 * IPieChartRendererProxy, noncastable starts true here.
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

public class IPieSeriesPropertiesProxy extends Dispatch implements IPieSeriesProperties, Serializable {
	public static final Class targetClass = IPieSeriesProperties.class;
	public boolean noncastable = true;

	static final int E = 0;

	static {
		// Each member's slot is the base 3 plus its array position, giving getExplodeBiggestSlice
		// 3, setTotalPieAngle 6 and setRotatePie 8; reordering entries here requires renumbering
		// the vtblInvoke calls below.
		InterfaceDesc.add(
			true,
			"ad7a0f73-12a2-4bac-befd-2c65a571d13c",
			com.esri.arcgis.carto.IPieSeriesPropertiesProxy.class,
			null,
			3,
			new MemberDesc[]{
				new MemberDesc(
					"getExplodeBiggestSlice",
					new Class[0],
					new Param[]{new Param("amount", 3, 20, 8, null, null, false)}
				),
				new MemberDesc(
					"setExplodeBiggestSlice",
					new Class[]{int.class},
					new Param[]{
						new Param("amount", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"getTotalPieAngle",
					new Class[0],
					new Param[]{new Param("degree", 3, 20, 8, null, null, false)}
				),
				new MemberDesc(
					"setTotalPieAngle",
					new Class[]{int.class},
					new Param[]{
						new Param("degree", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"getRotatePie",
					new Class[0],
					new Param[]{new Param("degree", 3, 20, 8, null, null, false)}
				),
				new MemberDesc(
					"setRotatePie",
					new Class[]{int.class},
					new Param[]{
						new Param("degree", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				)
			}
		);
	}

	/**
	 * Creates the object by clsid on the given host and binds it under the same IID that
	 * IPieSeriesProperties declares.
	 */
	public IPieSeriesPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
		IOException {
		super(clsid, "ad7a0f73-12a2-4bac-befd-2c65a571d13c", host, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so no target or IID is set.
	 */
	public IPieSeriesPropertiesProxy() { }

	/**
	 * Wraps an existing object instead of creating one.
	 */
	public IPieSeriesPropertiesProxy(Object obj) throws IOException { super(obj, "ad7a0f73-12a2-4bac-befd-2c65a571d13c"); }

	/**
	 * Lets a subclass choose a different IID.
	 */
	protected IPieSeriesPropertiesProxy(Object obj, String iid) throws IOException { super(obj, iid); }

	protected IPieSeriesPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

	@Override
	public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

	/**
	 * Slot 3 writes the amount into result[0]; if the call leaves the element unset, the array
	 * default 0 is returned.
	 */
	public int getExplodeBiggestSlice() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getExplodeBiggestSlice", 3, new Object[]{result});
		return result[0];
	}

	public void setExplodeBiggestSlice(int amount) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Integer boxing is needed because the argument list is an Object array; the spare result
		// array fills the descriptor's second Param.
		vtblInvoke("setExplodeBiggestSlice", 4, new Object[]{new Integer(amount), result});
	}

	public int getTotalPieAngle() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getTotalPieAngle", 5, new Object[]{result});
		return result[0];
	}

	public void setTotalPieAngle(int degree) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setTotalPieAngle", 6, new Object[]{new Integer(degree), result});
	}

	public int getRotatePie() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getRotatePie", 7, new Object[]{result});
		return result[0];
	}

	public void setRotatePie(int degree) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setRotatePie", 8, new Object[]{new Integer(degree), result});
	}
}
