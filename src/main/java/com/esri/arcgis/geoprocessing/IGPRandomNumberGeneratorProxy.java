/*
 * Forwards the five IGPRandomNumberGenerator calls to the wrapped object through vtblInvoke, using
 * slots 3 to 7 in declaration order. getSeed, getType and getValue pass a one-element primitive
 * holder and return its element 0 after the call. initialize and reset pass their boxed inputs, if
 * any, followed by an empty one-element array. The static block registers one MemberDesc per call,
 * whose Params line up one-to-one with each tmpArgs array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface IGPRandomNumberGenerator. */
public class IGPRandomNumberGeneratorProxy extends Dispatch implements IGPRandomNumberGenerator, Serializable
{
		public static final Class targetClass = IGPRandomNumberGenerator.class;
		public boolean noncastable = false;
	public IGPRandomNumberGeneratorProxy(Object paramObject)
		throws IOException
	{
		super(paramObject, "f6adcf0e-13bb-4cd9-b6c6-630ffcc8052b");
	}
	protected IGPRandomNumberGeneratorProxy(Object paramObject, String paramString)
		throws IOException
	{
		super(paramObject, paramString);
	}
	protected IGPRandomNumberGeneratorProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
		throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}
	public IGPRandomNumberGeneratorProxy()
	{
	}
	public IGPRandomNumberGeneratorProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1, "f6adcf0e-13bb-4cd9-b6c6-630ffcc8052b", paramString2, paramAuthInfo);
	}
	static {
		// The array index plus 3 gives each member's slot: getSeed 0→3, getType 1→4, initialize
		// 2→5, reset 3→6, getValue 4→7.
		MemberDesc[] arrayOfMemberDesc = new MemberDesc[5];
		Param[] arrayOfParam;
		(arrayOfParam = new Param[1])[0] = new Param("pSeed", 3, 20, 8, null, null, false);
		arrayOfMemberDesc[0] = new MemberDesc("getSeed", new Class[0], arrayOfParam);
		(arrayOfParam = new Param[1])[0] = new Param("type", 3, 20, 0, "2c16a4eb-2f34-42e9-99dc-555ecba9998f", null, false);
		arrayOfMemberDesc[1] = new MemberDesc("getType", new Class[0], arrayOfParam);
		(arrayOfParam = new Param[3])[0] = new Param("seed", 3, 2, 8, null, null, false);
		arrayOfParam[1] = new Param("type", 3, 2, 0, "2c16a4eb-2f34-42e9-99dc-555ecba9998f", null, false);
		arrayOfParam[2] = new Param("", 24, 0, 8, null, null, false);
		arrayOfMemberDesc[2] = new MemberDesc("initialize", new Class[]{int.class, int.class}, arrayOfParam);
		(arrayOfParam = new Param[1])[0] = new Param("", 24, 0, 8, null, null, false);
		arrayOfMemberDesc[3] = new MemberDesc("reset", new Class[0], arrayOfParam);
		(arrayOfParam = new Param[2])[0] = new Param("distribution", 8, 2, 8, null, null, false);
		arrayOfParam[1] = new Param("value", 5, 20, 8, null, null, false);
		arrayOfMemberDesc[4] = new MemberDesc("getValue", new Class[]{String.class}, arrayOfParam);
		InterfaceDesc.add(true, "f6adcf0e-13bb-4cd9-b6c6-630ffcc8052b", IGPRandomNumberGeneratorProxy.class, null, 3, arrayOfMemberDesc);
	}
	static final int placeholderValue = 0;
@Override
public void addListener(String eventName,Object listener, Object source) throws IOException {
	super.addListener(eventName,listener,source);
}
@Override
public void removeListener(String eventName,Object source) throws IOException {
	super.removeListener(eventName,source);
}
	public int getSeed()
		throws IOException,AutomationException
	{
		// The holder is preset to 0, which getSeed returns if the call completes without writing
		// it.
		int[] arg1 = new int[1];arg1[0]=0; 
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = arg1;
		vtblInvoke("getSeed", 3, tmpArgs);
		int pSeed=arg1[0];

		return pSeed;
	}
	public int getType()
		throws IOException,AutomationException
	{
		int[] arg1 = new int[1];arg1[0]=0; 
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = arg1;
		vtblInvoke("getType", 4, tmpArgs);
		int type=arg1[0];

		return type;
	}
	public void initialize(int seed,int type)
		throws IOException,AutomationException
	{
		Object[] tmpArgs = new Object[3];
		// seed and type are boxed as Integer in the order of initialize's registered Params. The
		// third element is the empty array for its trailing unnamed Param.
		tmpArgs[0] = new Integer(seed);
		tmpArgs[1] = new Integer(type);
		tmpArgs[2] = new Object[1];
		vtblInvoke("initialize", 5, tmpArgs);
	}
	public void reset()
		throws IOException,AutomationException
	{
		Object[] tmpArgs = new Object[1];
		// reset's only argument is the empty array for its single unnamed Param; nothing is read
		// back.
		tmpArgs[0] = new Object[1];
		vtblInvoke("reset", 6, tmpArgs);
	}
	public double getValue(String distribution)
		throws IOException,AutomationException
	{
		// Preset to 0.0, so getValue returns 0.0 if the holder stays unwritten. distribution goes
		// first, unchanged, matching the Param order.
		double[] arg2 = new double[1];arg2[0]=0.0; 
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = distribution;
		tmpArgs[1] = arg2;
		vtblInvoke("getValue", 7, tmpArgs);
		double value=arg2[0];

		return value;
	}
}
