/*
 * Forwards all ten accessors of IBuildFootprintsByRadiometryParameters to a native object through
 * vtblInvoke. The static block registers the interface id, which matches the interface's IID, and
 * lists the accessors in setter-getter pairs. The index each method passes runs from 3 for
 * setMinimumValidDataValue to 12 for getMinimumRegionSize, in table order. Doubles are boxed as
 * Double and ints as Integer. Every getter reads back through a one-element array seeded with
 * zero.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBuildFootprintsByRadiometryParametersProxy extends Dispatch implements IBuildFootprintsByRadiometryParameters, Serializable
{

	public static final Class  targetClass = com.esri.arcgis.datasourcesraster.IBuildFootprintsByRadiometryParameters.class;
	public boolean noncastable = true; 

	static {
	
				// Table order fixes the call indices: entry k is index 3+k, so the five pairs take
				// 3–4, 5–6, 7–8, 9–10 and 11–12. Moving an entry means renumbering the matching
				// vtblInvoke calls. Setter entries carry an extra unnamed Param that each setter
				// fills with p0.
				InterfaceDesc.add(true,
				"a32544a5-baba-47d6-b3a8-ed87afe334f6", IBuildFootprintsByRadiometryParametersProxy.class, null, 3, new MemberDesc[] 
				{
					new MemberDesc("setMinimumValidDataValue", new Class[] {  Double.TYPE}, new Param[] { new Param("pMinimumDataValue", 5, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getMinimumValidDataValue", new Class[0], new Param[] { new Param("pMinimumDataValue", 5, 20, 8, null, null, false)  }),
					new MemberDesc("setMaximumValidDataValue", new Class[] {  Double.TYPE}, new Param[] { new Param("pMaximumDataValue", 5, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getMaximumValidDataValue", new Class[0], new Param[] { new Param("pMaximumDataValue", 5, 20, 8, null, null, false)  }),
					new MemberDesc("setRequestSize", new Class[] {  Integer.TYPE}, new Param[] { new Param("pRequestSize", 3, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getRequestSize", new Class[0], new Param[] { new Param("pRequestSize", 3, 20, 8, null, null, false)  }),
					new MemberDesc("setMaximumVertices", new Class[] {  Integer.TYPE}, new Param[] { new Param("pMaximumVertices", 3, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getMaximumVertices", new Class[0], new Param[] { new Param("pMaximumVertices", 3, 20, 8, null, null, false)  }),
					new MemberDesc("setMinimumRegionSize", new Class[] {  Integer.TYPE}, new Param[] { new Param("pMinimumRegionSize", 3, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getMinimumRegionSize", new Class[0], new Param[] { new Param("pMinimumRegionSize", 3, 20, 8, null, null, false)  })
				}

			); 
	} 
	/**
	 * Index used to seed each getter's result slot before the call.
	 */
	static final int zero =0 ;


		public IBuildFootprintsByRadiometryParametersProxy(String host, String clsctx, AuthInfo authInfo) throws UnknownHostException, IOException {

		super(host, "a32544a5-baba-47d6-b3a8-ed87afe334f6", clsctx, authInfo);
	}

	public IBuildFootprintsByRadiometryParametersProxy() {
	}

	public IBuildFootprintsByRadiometryParametersProxy(Object obj) throws IOException {

		super(obj, "a32544a5-baba-47d6-b3a8-ed87afe334f6");
	}

	protected IBuildFootprintsByRadiometryParametersProxy(Object obj, String s) throws IOException {

		super(obj, s);
	}

	protected IBuildFootprintsByRadiometryParametersProxy(String host, String s, String clsctx, AuthInfo authInfo) throws IOException {

		super(host, s, clsctx, authInfo);
	}

	public void addListener(String name, Object handler, Object param) throws IOException {

		super.addListener(name, handler, param);
	}

	public void removeListener(String name, Object handler) throws IOException {

		super.removeListener(name, handler);
	}

	/**
	 * Sends the boxed double and p0 at index 3; no check against the maximum value is made here.
	 */
	public void setMinimumValidDataValue(double pMinimumDataValue)  throws IOException,AutomationException 
	{
		Object[] p0= {null};
		vtblInvoke("setMinimumValidDataValue", 3 , new Object[]{new Double(pMinimumDataValue), p0});

	}// end of property set method setMinimumValidDataValue

	/**
	 * Returns 0.0 if vtblInvoke leaves the seeded slot untouched; index 4 follows the setter's 3.
	 */
	public double getMinimumValidDataValue ()  throws IOException,AutomationException 

	 {
		double[] retStatus = new double[1];
		retStatus[zero]= 0.0d;
		vtblInvoke("getMinimumValidDataValue", 4, new Object[]{ retStatus});
		return retStatus[0];
	}// end of property get method getMinimumValidDataValue

	/**
	 * Index 5 pairs with the setMaximumValidDataValue table entry; the value is passed unchecked.
	 */
	public void setMaximumValidDataValue(double pMaximumDataValue)  throws IOException,AutomationException 
	{
		Object[] p0= {null};
		vtblInvoke("setMaximumValidDataValue", 5 , new Object[]{new Double(pMaximumDataValue), p0});

	}// end of property set method setMaximumValidDataValue

	/**
	 * Index 6; returns 0.0 when nothing is written to element 0.
	 */
	public double getMaximumValidDataValue ()  throws IOException,AutomationException 

	 {
		double[] retStatus = new double[1];
		retStatus[zero]= 0.0d;
		vtblInvoke("getMaximumValidDataValue", 6, new Object[]{ retStatus});
		return retStatus[0];
	}// end of property get method getMaximumValidDataValue

	/**
	 * The int is boxed as an Integer and sent at index 7.
	 */
	public void setRequestSize(int pRequestSize)  throws IOException,AutomationException 
	{
		Object[] p0= {null};
		vtblInvoke("setRequestSize", 7 , new Object[]{new Integer(pRequestSize), p0});

	}// end of property set method setRequestSize

	/**
	 * Index 8; the seeded 0 is returned if the call leaves the slot alone.
	 */
	public int getRequestSize ()  throws IOException,AutomationException 

	 {
		int[] retStatus = new int[1];
		retStatus[zero]= 0;
		vtblInvoke("getRequestSize", 8, new Object[]{ retStatus});
		return retStatus[0];
	}// end of property get method getRequestSize

	/**
	 * Shares its name with the geometry proxy's setMaximumVertices but uses index 9 here, because
	 * indices come from this class's own table, not from the method name.
	 */
	public void setMaximumVertices(int pMaximumVertices)  throws IOException,AutomationException 
	{
		Object[] p0= {null};
		vtblInvoke("setMaximumVertices", 9 , new Object[]{new Integer(pMaximumVertices), p0});

	}// end of property set method setMaximumVertices

	/**
	 * Index 10; returns 0 if the call leaves the slot unchanged.
	 */
	public int getMaximumVertices ()  throws IOException,AutomationException 

	 {
		int[] retStatus = new int[1];
		retStatus[zero]= 0;
		vtblInvoke("getMaximumVertices", 10, new Object[]{ retStatus});
		return retStatus[0];
	}// end of property get method getMaximumVertices

	/**
	 * Index 11, the second-to-last table entry.
	 */
	public void setMinimumRegionSize(int pMinimumRegionSize)  throws IOException,AutomationException 
	{
		Object[] p0= {null};
		vtblInvoke("setMinimumRegionSize", 11 , new Object[]{new Integer(pMinimumRegionSize), p0});

	}// end of property set method setMinimumRegionSize

	/**
	 * Last table entry, index 12; returns 0 when element 0 is not written.
	 */
	public int getMinimumRegionSize ()  throws IOException,AutomationException 

	 {
		int[] retStatus = new int[1];
		retStatus[zero]= 0;
		vtblInvoke("getMinimumRegionSize", 12, new Object[]{ retStatus});
		return retStatus[0];
	}// end of property get method getMinimumRegionSize

}
