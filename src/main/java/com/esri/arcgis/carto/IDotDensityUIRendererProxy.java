/*
 * Implements IDotDensityUIRenderer by forwarding its twelve double accessors through vtblInvoke,
 * using slots 3 to 14 in the order the static block lists them, getter before setter in each pair.
 * Getters read the result from a one-element double array that starts at 0.0, so an untouched slot
 * comes back as zero. Setters box the value as a Double and append an array holding null for the
 * unnamed trailing Param that each setter's MemberDesc carries.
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

public class IDotDensityUIRendererProxy extends Dispatch implements IDotDensityUIRenderer, Serializable
{
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IDotDensityUIRenderer.class;

	public boolean noncastable = false;

	static final int ZERO_VALUE = 0;

	static
	{
		// The 3 here equals getMinDensity's slot, and each later entry takes the next slot, ending
		// at 14 for setMaxDensityArea. New entries go at the end to keep list order and slot
		// numbers aligned.
		InterfaceDesc.add(true, "90e8800d-148d-11d4-9f7d-00c04f6bc709", IDotDensityUIRendererProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("getMinDensity", new Class[] {  }, new Param[] { new Param("value", 5, 20, 8, null, null, false) }),
			new MemberDesc("setMinDensity", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getMinDensityArea", new Class[] {  }, new Param[] { new Param("value", 5, 20, 8, null, null, false) }),
			new MemberDesc("setMinDensityArea", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getMeanDensity", new Class[] {  }, new Param[] { new Param("value", 5, 20, 8, null, null, false) }),
			new MemberDesc("setMeanDensity", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getMeanArea", new Class[] {  }, new Param[] { new Param("value", 5, 20, 8, null, null, false) }),
			new MemberDesc("setMeanArea", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getMaxDensity", new Class[] {  }, new Param[] { new Param("value", 5, 20, 8, null, null, false) }),
			new MemberDesc("setMaxDensity", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getMaxDensityArea", new Class[] {  }, new Param[] { new Param("value", 5, 20, 8, null, null, false) }),
			new MemberDesc("setMaxDensityArea", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
		});
	}

	/**
	 * Binds to instance inst on host with the fixed interface ID and the given credentials.
	 */
	public IDotDensityUIRendererProxy(String inst, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(inst, "90e8800d-148d-11d4-9f7d-00c04f6bc709", host, authInfo);
	}

	@Override
	public void addListener(String eventName, Object listener, Object listener2) throws IOException
	{
		super.addListener(eventName, listener, listener2);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * For subclasses that supply their own interface ID and diid.
	 */
	protected IDotDensityUIRendererProxy(String host, String interfaceID, String diid, AuthInfo authInfo) throws IOException
	{
		super(host, interfaceID, diid, authInfo);
	}

	/**
	 * Sets no interface ID; Dispatch state stays at its defaults.
	 */
	public IDotDensityUIRendererProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed interface ID.
	 */
	public IDotDensityUIRendererProxy(Object obj) throws IOException
	{
		super(obj, "90e8800d-148d-11d4-9f7d-00c04f6bc709");
	}

	/**
	 * For subclasses wrapping an object under a different interface ID.
	 */
	protected IDotDensityUIRendererProxy(Object obj, String interfaceID) throws IOException
	{
		super(obj, interfaceID);
	}

	public double getMinDensity() throws IOException, AutomationException
	{
		// All six getters here follow this pattern: if the call writes 2.5 into tmp[0], 2.5 is
		// returned, and if it writes nothing, 0.0 is returned.
		double[] tmp = new double[] { 0.0 };
		vtblInvoke("getMinDensity", 3, new Object[] { tmp });
		return tmp[0];
	}

	public void setMinDensity(double minDensity) throws IOException, AutomationException
	{
		// Holds null; it pairs with the unnamed second Param of setMinDensity's MemberDesc and is
		// never read after the call.
		Object[] tmp = new Object[] { null };
		// Boxed because the argument list is Object[].
		vtblInvoke("setMinDensity", 4, new Object[] { new Double(minDensity), tmp });
	}

	public double getMinDensityArea() throws IOException, AutomationException
	{
		double[] tmp = new double[] { 0.0 };
		vtblInvoke("getMinDensityArea", 5, new Object[] { tmp });
		return tmp[0];
	}

	public void setMinDensityArea(double minDensityArea) throws IOException, AutomationException
	{
		Object[] tmp = new Object[] { null };
		vtblInvoke("setMinDensityArea", 6, new Object[] { new Double(minDensityArea), tmp });
	}

	public double getMeanDensity() throws IOException, AutomationException
	{
		double[] tmp = new double[] { 0.0 };
		vtblInvoke("getMeanDensity", 7, new Object[] { tmp });
		return tmp[0];
	}

	public void setMeanDensity(double meanDensity) throws IOException, AutomationException
	{
		Object[] tmp = new Object[] { null };
		vtblInvoke("setMeanDensity", 8, new Object[] { new Double(meanDensity), tmp });
	}

	public double getMeanArea() throws IOException, AutomationException
	{
		double[] tmp = new double[] { 0.0 };
		vtblInvoke("getMeanArea", 9, new Object[] { tmp });
		return tmp[0];
	}

	public void setMeanArea(double meanArea) throws IOException, AutomationException
	{
		Object[] tmp = new Object[] { null };
		vtblInvoke("setMeanArea", 10, new Object[] { new Double(meanArea), tmp });
	}

	public double getMaxDensity() throws IOException, AutomationException
	{
		// Getters sit on the odd slots 3, 5, 7, 9, 11 and 13, with each setter on the even slot
		// after its getter; this is the fifth pair.
		double[] tmp = new double[] { 0.0 };
		vtblInvoke("getMaxDensity", 11, new Object[] { tmp });
		return tmp[0];
	}

	public void setMaxDensity(double maxDensity) throws IOException, AutomationException
	{
		Object[] tmp = new Object[] { null };
		vtblInvoke("setMaxDensity", 12, new Object[] { new Double(maxDensity), tmp });
	}

	public double getMaxDensityArea() throws IOException, AutomationException
	{
		double[] tmp = new double[] { 0.0 };
		vtblInvoke("getMaxDensityArea", 13, new Object[] { tmp });
		return tmp[0];
	}

	public void setMaxDensityArea(double maxDensityArea) throws IOException, AutomationException
	{
		Object[] tmp = new Object[] { null };
		// Slot 14 matches the last MemberDesc in the static list.
		vtblInvoke("setMaxDensityArea", 14, new Object[] { new Double(maxDensityArea), tmp });
	}
}
