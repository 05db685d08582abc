/*
 * Forwards the IRotationRenderer2 members through Dispatch.vtblInvoke, one slot per method from 3
 * to 12. A single value comes back the usual way: a one-element array is passed in and its first
 * element is returned. The three-axis getters instead take the caller's own arrays and pass them
 * straight through, so results arrive in those arrays and nothing is returned. Every void method
 * appends a one-element null slot. The static block lists that slot as an unnamed trailing Param
 * when it registers the members with InterfaceDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class IRotationRenderer2Proxy extends Dispatch implements com.esri.arcgis.carto.IRotationRenderer2, java.io.Serializable
{

	/**
	 * Records the interface this proxy implements, as a Class value that can be read without an
	 * instance.
	 */
	public final static Class targetClass = com.esri.arcgis.carto.IRotationRenderer2.class;

	/**
	 * Always uses the same identifier string that IRotationRenderer2.IID holds and that the static
	 * block registers.
	 */
	public IRotationRenderer2Proxy(String server,String machine,AuthInfo authInfo) throws java.net.UnknownHostException,IOException
	{
		super(server,"d85e5b0c-68b3-48c8-b8d2-087806273b47",machine,authInfo);
	}

	protected IRotationRenderer2Proxy(String s1, String s2, String s3, AuthInfo authInfo) throws IOException
	{
		super(s1, s2, s3, authInfo);
	}

	/**
	 * Lets subclasses wrap an object under a factory string other than the fixed one.
	 */
	protected IRotationRenderer2Proxy(Object obj, String factory) throws IOException
	{
		super(obj,factory);
	}

	public IRotationRenderer2Proxy(Object obj) throws IOException
	{
		super(obj,"d85e5b0c-68b3-48c8-b8d2-087806273b47");
	}

	public IRotationRenderer2Proxy()
	{
		super();
	}

	public void addListener(String iname, Object listener, Object sourceObject) throws IOException
	{
		super.addListener(iname,listener,sourceObject);
	}

	public void removeListener(String iname, Object source) throws IOException
	{
		super.removeListener(iname,source);
	}

	/**
	 * Reads the combined flags at slot 3. The array starts at 0, so 0 is returned if nothing is
	 * written back.
	 */
	public int getSymbolRotation3DFlags() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] tmpArray = { 0 };
		Object[] tmpArray2 = null;
		tmpArray2 = new Object[1];
		tmpArray2[0] = tmpArray;
		vtblInvoke("getSymbolRotation3DFlags",3,tmpArray2);
		return tmpArray[0];
	}

	/**
	 * Boxes the int into an Integer for slot 4; the value is sent whole, with no masking or range
	 * check in this method.
	 */
	public void setSymbolRotation3DFlags(int pFlags) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray2 = { null };
		Object[] tmpArray = null;
		tmpArray = new Object[2];
		tmpArray[0] = new Integer(pFlags);
		tmpArray[1] = tmpArray2;
		vtblInvoke("setSymbolRotation3DFlags",4,tmpArray);
	}

	/**
	 * The caller's three arrays go straight into the argument array in X, Y, Z order, so the
	 * results come back in them, just as the one-element arrays carry results in the single-value
	 * getters. The trailing null slot sits at index 3.
	 */
	public void getSymbolRotation3DFlags2(int[] pFlagX, int[] pFlagY, int[] pFlagZ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray2 = { null };
		Object[] tmpArray = null;
		tmpArray = new Object[4];
		tmpArray[0] = pFlagX;
		tmpArray[1] = pFlagY;
		tmpArray[2] = pFlagZ;
		tmpArray[3] = tmpArray2;
		vtblInvoke("getSymbolRotation3DFlags2",5,tmpArray);
	}

	/**
	 * Sets all three per-axis flags in one call, boxed in X, Y, Z order to match the Params
	 * registered for slot 6; no method here sets one axis alone.
	 */
	public void setSymbolRotation3DFlags2(int flagX, int flagY, int flagZ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray2 = { null };
		Object[] tmpArray = null;
		tmpArray = new Object[4];
		tmpArray[0] = new Integer(flagX);
		tmpArray[1] = new Integer(flagY);
		tmpArray[2] = new Integer(flagZ);
		tmpArray[3] = tmpArray2;
		vtblInvoke("setSymbolRotation3DFlags2",6,tmpArray);
	}

	/**
	 * Reads the Z rotation type at slot 7 through a one-element int array, returning 0 if nothing
	 * is written back.
	 */
	public int getSymbolRotation3DRotationTypeZ() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] tmpArray = { 0 };
		Object[] tmpArray2 = null;
		tmpArray2 = new Object[1];
		tmpArray2[0] = tmpArray;
		vtblInvoke("getSymbolRotation3DRotationTypeZ",7,tmpArray2);
		return tmpArray[0];
	}

	public void setSymbolRotation3DRotationTypeZ(int pType) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray2 = { null };
		Object[] tmpArray = null;
		tmpArray = new Object[2];
		tmpArray[0] = new Integer(pType);
		tmpArray[1] = tmpArray2;
		vtblInvoke("setSymbolRotation3DRotationTypeZ",8,tmpArray);
	}

	/**
	 * Like getSymbolRotation3DFlags2, passes the three String arrays through unchanged so they
	 * receive the X, Y and Z expressions.
	 */
	public void getSymbolRotation3DExpressions(java.lang.String[] ppExpressionX, java.lang.String[] ppExpressionY, java.lang.String[] ppExpressionZ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray2 = { null };
		Object[] tmpArray = null;
		tmpArray = new Object[4];
		tmpArray[0] = ppExpressionX;
		tmpArray[1] = ppExpressionY;
		tmpArray[2] = ppExpressionZ;
		tmpArray[3] = tmpArray2;
		vtblInvoke("getSymbolRotation3DExpressions",9,tmpArray);
	}

	/**
	 * All three expressions travel in one call at slot 10, and this proxy has no per-axis setter.
	 * A caller changing one expression must supply all three, for example after reading them with
	 * getSymbolRotation3DExpressions.
	 */
	public void setSymbolRotation3DExpressions(String pExpressionX, String pExpressionY, String pExpressionZ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray2 = { null };
		Object[] tmpArray = null;
		tmpArray = new Object[4];
		tmpArray[0] = pExpressionX;
		tmpArray[1] = pExpressionY;
		tmpArray[2] = pExpressionZ;
		tmpArray[3] = tmpArray2;
		vtblInvoke("setSymbolRotation3DExpressions",10,tmpArray);
	}

	/**
	 * Six caller arrays go through in the order min X, Y, Z, then max X, Y, Z, which is also the
	 * order of the six Params registered for slot 11; index 6 holds the trailing null slot.
	 */
	public void getSymbolRotation3DRandomRanges(double[] pMinRotationX, double[] pMinRotationY, double[] pMinRotationZ, double[] pMaxRotationX, double[] pMaxRotationY, double[] pMaxRotationZ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray2 = { null };
		Object[] tmpArray = null;
		tmpArray = new Object[7];
		tmpArray[0] = pMinRotationX;
		tmpArray[1] = pMinRotationY;
		tmpArray[2] = pMinRotationZ;
		tmpArray[3] = pMaxRotationX;
		tmpArray[4] = pMaxRotationY;
		tmpArray[5] = pMaxRotationZ;
		tmpArray[6] = tmpArray2;
		vtblInvoke("getSymbolRotation3DRandomRanges",11,tmpArray);
	}

	/**
	 * Boxes the six bounds as Double in the same min-then-max order. Nothing here checks that a
	 * minimum is at most its maximum, so a min X of 10 and a max X of 5 are sent unchanged.
	 */
	public void setSymbolRotation3DRandomRanges(double minRotationX, double minRotationY, double minRotationZ, double maxRotationX, double maxRotationY, double maxRotationZ) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray2 = { null };
		Object[] tmpArray = null;
		tmpArray = new Object[7];
		tmpArray[0] = new Double(minRotationX);
		tmpArray[1] = new Double(minRotationY);
		tmpArray[2] = new Double(minRotationZ);
		tmpArray[3] = new Double(maxRotationX);
		tmpArray[4] = new Double(maxRotationY);
		tmpArray[5] = new Double(maxRotationZ);
		tmpArray[6] = tmpArray2;
		vtblInvoke("setSymbolRotation3DRandomRanges",12,tmpArray);
	}

	public boolean noncastable = false;
	static
	{
		// Runs once when the class loads and registers ten members with a starting slot of 3, the
		// first slot used above. The out-array members carry Param codes that differ from those of
		// the plain-input members. The per-axis flag Params and the Z rotation type Params carry
		// an extra identifier string that the combined flags Param lacks.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"d85e5b0c-68b3-48c8-b8d2-087806273b47",com.esri.arcgis.carto.IRotationRenderer2Proxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]
		{
			new com.esri.arcgis.interop.MemberDesc("getSymbolRotation3DFlags",new Class[] { },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pFlags",3,20,8,null,null,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setSymbolRotation3DFlags",new Class[] { Integer.TYPE },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pFlags",3,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getSymbolRotation3DFlags2",new Class[] { int[].class, int[].class, int[].class },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pFlagX",16387,4,0,"2cb4179e-3413-451e-95e5-e2f8ac374a99",null,false),
				new com.esri.arcgis.interop.Param("pFlagY",16387,4,0,"2cb4179e-3413-451e-95e5-e2f8ac374a99",null,false),
				new com.esri.arcgis.interop.Param("pFlagZ",16387,4,0,"2cb4179e-3413-451e-95e5-e2f8ac374a99",null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setSymbolRotation3DFlags2",new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("flagX",3,2,0,"2cb4179e-3413-451e-95e5-e2f8ac374a99",null,false),
				new com.esri.arcgis.interop.Param("flagY",3,2,0,"2cb4179e-3413-451e-95e5-e2f8ac374a99",null,false),
				new com.esri.arcgis.interop.Param("flagZ",3,2,0,"2cb4179e-3413-451e-95e5-e2f8ac374a99",null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getSymbolRotation3DRotationTypeZ",new Class[] { },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pType",3,20,0,"2f2047a5-42bd-11d2-aafd-00c04fa334b3",null,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setSymbolRotation3DRotationTypeZ",new Class[] { Integer.TYPE },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pType",3,2,0,"2f2047a5-42bd-11d2-aafd-00c04fa334b3",null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getSymbolRotation3DExpressions",new Class[] { java.lang.String[].class, java.lang.String[].class, java.lang.String[].class },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pExpressionX",16392,4,8,null,null,false),
				new com.esri.arcgis.interop.Param("pExpressionY",16392,4,8,null,null,false),
				new com.esri.arcgis.interop.Param("pExpressionZ",16392,4,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setSymbolRotation3DExpressions",new Class[] { String.class, String.class, String.class },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("expressionX",8,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("expressionY",8,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("expressionZ",8,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getSymbolRotation3DRandomRanges",new Class[] { double[].class, double[].class, double[].class, double[].class, double[].class, double[].class },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pMinRotationX",16389,4,8,null,null,false),
				new com.esri.arcgis.interop.Param("pMinRotationY",16389,4,8,null,null,false),
				new com.esri.arcgis.interop.Param("pMinRotationZ",16389,4,8,null,null,false),
				new com.esri.arcgis.interop.Param("pMaxRotationX",16389,4,8,null,null,false),
				new com.esri.arcgis.interop.Param("pMaxRotationY",16389,4,8,null,null,false),
				new com.esri.arcgis.interop.Param("pMaxRotationZ",16389,4,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setSymbolRotation3DRandomRanges",new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE },new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("minRotationX",5,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("minRotationY",5,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("minRotationZ",5,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("maxRotationX",5,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("maxRotationY",5,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("maxRotationZ",5,2,8,null,null,false),
				new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
			})
		});
	}
	static final int dummy = 0;
}
