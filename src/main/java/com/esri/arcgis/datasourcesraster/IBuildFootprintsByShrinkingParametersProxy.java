/*
 * Forwards the six accessors of IBuildFootprintsByShrinkingParameters to a native object through
 * vtblInvoke. The static block registers the interface id, which matches the interface's IID, with
 * MemberDesc entries in setter-getter pairs. Those entries give the indices 3 through 8 used by
 * the methods below. Both tolerances are sent as written, with no conversion between the double
 * form and the pixel form.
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

public class IBuildFootprintsByShrinkingParametersProxy extends Dispatch implements IBuildFootprintsByShrinkingParameters, Serializable
{

	public static final Class  targetClass = com.esri.arcgis.datasourcesraster.IBuildFootprintsByShrinkingParameters.class;
	public boolean noncastable = true; 

	static {
	
				// Entry k pairs with index 3+k, so the pairs are ShrinkDistance 3–4,
				// SnapEdgesTolerance 5–6 and SnapEdgesToleranceInPixels 7–8. The double tolerance
				// and the int pixel tolerance are separate members with separate indices.
				InterfaceDesc.add(true,
				"61988965-736b-42c2-86c8-0d989995e82f", IBuildFootprintsByShrinkingParametersProxy.class, null, 3, new MemberDesc[] 
				{
					new MemberDesc("setShrinkDistance", new Class[] {  Double.TYPE}, new Param[] { new Param("pShrinkDistance", 5, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getShrinkDistance", new Class[0], new Param[] { new Param("pShrinkDistance", 5, 20, 8, null, null, false)  }),
					new MemberDesc("setSnapEdgesTolerance", new Class[] {  Double.TYPE}, new Param[] { new Param("pTolerance", 5, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getSnapEdgesTolerance", new Class[0], new Param[] { new Param("pTolerance", 5, 20, 8, null, null, false)  }),
					new MemberDesc("setSnapEdgesToleranceInPixels", new Class[] {  Integer.TYPE}, new Param[] { new Param("pToleranceInPixels", 3, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getSnapEdgesToleranceInPixels", new Class[0], new Param[] { new Param("pToleranceInPixels", 3, 20, 8, null, null, false)  })
				}

			); 
	} 
	/**
	 * Index used to seed each getter's result slot.
	 */
	static final int zero =0 ;


		public IBuildFootprintsByShrinkingParametersProxy(String host, String clsctx, AuthInfo authInfo) throws UnknownHostException, IOException {

		super(host, "61988965-736b-42c2-86c8-0d989995e82f", clsctx, authInfo);
	}

	public IBuildFootprintsByShrinkingParametersProxy() {
	}

	public IBuildFootprintsByShrinkingParametersProxy(Object obj) throws IOException {

		super(obj, "61988965-736b-42c2-86c8-0d989995e82f");
	}

	protected IBuildFootprintsByShrinkingParametersProxy(Object obj, String s) throws IOException {

		super(obj, s);
	}

	protected IBuildFootprintsByShrinkingParametersProxy(String host, String s, String clsctx, AuthInfo authInfo) throws IOException {

		super(host, s, clsctx, authInfo);
	}

	public void addListener(String name, Object handler, Object param) throws IOException {

		super.addListener(name, handler, param);
	}

	public void removeListener(String name, Object handler) throws IOException {

		super.removeListener(name, handler);
	}

	/**
	 * Boxes the distance as a Double and sends it with p0 at index 3.
	 */
	public void setShrinkDistance(double pShrinkDistance)  throws IOException,AutomationException 
	{
		Object[] p0= {null};
		vtblInvoke("setShrinkDistance", 3 , new Object[]{new Double(pShrinkDistance), p0});

	}// end of property set method setShrinkDistance

	/**
	 * Index 4; returns 0.0 if vtblInvoke leaves element 0 unchanged.
	 */
	public double getShrinkDistance ()  throws IOException,AutomationException 

	 {
		double[] retStatus = new double[1];
		retStatus[zero]= 0.0d;
		vtblInvoke("getShrinkDistance", 4, new Object[]{ retStatus});
		return retStatus[0];
	}// end of property get method getShrinkDistance

	/**
	 * Index 5; only this double tolerance is sent, and the pixel tolerance is left as it was.
	 */
	public void setSnapEdgesTolerance(double pTolerance)  throws IOException,AutomationException 
	{
		Object[] p0= {null};
		vtblInvoke("setSnapEdgesTolerance", 5 , new Object[]{new Double(pTolerance), p0});

	}// end of property set method setSnapEdgesTolerance

	/**
	 * Index 6; the seeded 0.0 is returned when nothing is written.
	 */
	public double getSnapEdgesTolerance ()  throws IOException,AutomationException 

	 {
		double[] retStatus = new double[1];
		retStatus[zero]= 0.0d;
		vtblInvoke("getSnapEdgesTolerance", 6, new Object[]{ retStatus});
		return retStatus[0];
	}// end of property get method getSnapEdgesTolerance

	/**
	 * Boxes the pixel count as an Integer at index 7, separately from the double tolerance set at
	 * index 5.
	 */
	public void setSnapEdgesToleranceInPixels(int pToleranceInPixels)  throws IOException,AutomationException 
	{
		Object[] p0= {null};
		vtblInvoke("setSnapEdgesToleranceInPixels", 7 , new Object[]{new Integer(pToleranceInPixels), p0});

	}// end of property set method setSnapEdgesToleranceInPixels

	/**
	 * Index 8, the last table entry; returns 0 if the slot is not written.
	 */
	public int getSnapEdgesToleranceInPixels ()  throws IOException,AutomationException 

	 {
		int[] retStatus = new int[1];
		retStatus[zero]= 0;
		vtblInvoke("getSnapEdgesToleranceInPixels", 8, new Object[]{ retStatus});
		return retStatus[0];
	}// end of property get method getSnapEdgesToleranceInPixels

}
