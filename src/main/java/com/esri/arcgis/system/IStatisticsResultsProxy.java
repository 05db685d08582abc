/*
 * Exposes six read-only statistics from an underlying object through the Dispatch base: count,
 * minimum, maximum, sum, mean and standard deviation. The static block registers one descriptor
 * per getter in a fixed order. Each getter then calls vtblInvoke with its name and the slot that
 * order gives, starting at 3. No value is cached in Java, so every getter call goes through
 * vtblInvoke again.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IStatisticsResultsProxy extends Dispatch implements IStatisticsResults,
		java.io.Serializable {
	static final int zeroValue = 0;
	
	// Registers the member layout of the interface with the interop runtime
	static
	{
		// Descriptor order fixes the slots: getCount is 3 and each later entry adds one, so
		// getMean, the fifth, is 7 and getStandardDeviation is 8. When editing, keep this array
		// and the vtblInvoke indexes in step.
		InterfaceDesc.add(true, "b9c4358a-78b8-11d2-ae60-080009ec732a", IStatisticsResultsProxy.class, null, 3,
			new MemberDesc[]{
				new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("count", 3, 20, 8, null, null, false)}),
				new MemberDesc("getMinimum", new Class[]{}, new Param[]{new Param("min", 5, 20, 8, null, null, false)}),
				new MemberDesc("getMaximum", new Class[]{}, new Param[]{new Param("max", 5, 20, 8, null, null, false)}),
				new MemberDesc("getSum", new Class[]{}, new Param[]{new Param("sum", 5, 20, 8, null, null, false)}),
				new MemberDesc("getMean", new Class[]{}, new Param[]{new Param("mean", 5, 20, 8, null, null, false)}),
				new MemberDesc("getStandardDeviation", new Class[]{}, new Param[]{new Param("stdDev", 5, 20, 8, null, null, false)})
		});
	}
	
	public static final Class targetClass = IStatisticsResults.class;
	public boolean noncastable = true;
	
	protected IStatisticsResultsProxy(Object org, String guid) throws IOException {
		super(org, guid);
	}
	
	protected IStatisticsResultsProxy(String org, String guid, String al, AuthInfo ai) throws IOException {
		super(org, guid, al, ai);
	}
	
	/**
	 * The public constructors supply this interface's ID themselves, while the protected ones take
	 * it as an argument.
	 */
	public IStatisticsResultsProxy(String machineName, String clsidOrAppId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machineName, "b9c4358a-78b8-11d2-ae60-080009ec732a", clsidOrAppId, authInfo);
	}
	
	public IStatisticsResultsProxy(Object delegateObject) throws IOException {
		super(delegateObject, "b9c4358a-78b8-11d2-ae60-080009ec732a");
	}
	
	
	public IStatisticsResultsProxy() {
	}
	
	@Override
	public void addListener(String name, Object listener, Object objParam) throws IOException {
		super.addListener(name, listener, objParam);
	}
	
	@Override
	public void removeListener(String name, Object objParam) throws IOException {
		super.removeListener(name, objParam);
	}
	
	/**
	 * Count is the only integer result, so its out array is int[], while the other five getters
	 * use double[].
	 */
	public int getCount() throws IOException, AutomationException {
		// The call fills this one-element array; if it writes nothing, the method returns the
		// array's default of 0.
		int[] retVal = new int[1];
		vtblInvoke("getCount", 3, new Object[]{retVal});
		return retVal[0];
	}
	
	public double getMinimum() throws IOException, AutomationException {
		double[] retVal = new double[1];
		vtblInvoke("getMinimum", 4, new Object[]{retVal});
		return retVal[0];
	}
	
	public double getMaximum() throws IOException, AutomationException {
		double[] retVal = new double[1];
		vtblInvoke("getMaximum", 5, new Object[]{retVal});
		return retVal[0];
	}
	
	public double getSum() throws IOException, AutomationException {
		double[] retVal = new double[1];
		vtblInvoke("getSum", 6, new Object[]{retVal});
		return retVal[0];
	}
	
	public double getMean() throws IOException, AutomationException {
		double[] retVal = new double[1];
		vtblInvoke("getMean", 7, new Object[]{retVal});
		return retVal[0];
	}
	
	/**
	 * Follows the same pattern as the other getters at slot 8, the last one registered.
	 */
	public double getStandardDeviation() throws IOException, AutomationException {
		double[] retVal = new double[1];
		vtblInvoke("getStandardDeviation", 8, new Object[]{retVal});
		return retVal[0];
	}
}
