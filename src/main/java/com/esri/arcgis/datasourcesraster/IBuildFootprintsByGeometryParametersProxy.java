/*
 * Forwards the MaximumVertices getter and setter of IBuildFootprintsByGeometryParameters to a
 * native object through vtblInvoke. The static block registers the interface id, which matches the
 * interface's IID constant, with two MemberDesc entries. Their order gives the indices 3 and 4
 * used below. Constructors wrap an existing object or create one on a host with that same id.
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

public class IBuildFootprintsByGeometryParametersProxy extends Dispatch implements IBuildFootprintsByGeometryParameters, Serializable
{

	public static final Class  targetClass = com.esri.arcgis.datasourcesraster.IBuildFootprintsByGeometryParameters.class;
	public boolean noncastable = true; 

	static {
	
				// Only two entries, so this interface's members occupy indices 3 and 4. The setter
				// entry also carries an unnamed trailing Param, which p0 fills at call time.
				InterfaceDesc.add(true,
				"79d6fe35-a7f6-4975-84ec-ea08d359864d", IBuildFootprintsByGeometryParametersProxy.class, null, 3, new MemberDesc[] 
				{
					new MemberDesc("setMaximumVertices", new Class[] {  Integer.TYPE}, new Param[] { new Param("pMaximumVertices", 3, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }),
					new MemberDesc("getMaximumVertices", new Class[0], new Param[] { new Param("pMaximumVertices", 3, 20, 8, null, null, false)  })
				}

			); 
	} 
	static final int zero =0 ;


		public IBuildFootprintsByGeometryParametersProxy(String host, String clsctx, AuthInfo authInfo) throws UnknownHostException, IOException {

		super(host, "79d6fe35-a7f6-4975-84ec-ea08d359864d", clsctx, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, unlike the other constructors, which all supply an object or
	 * host plus an id.
	 */
	public IBuildFootprintsByGeometryParametersProxy() {
	}

	public IBuildFootprintsByGeometryParametersProxy(Object obj) throws IOException {

		super(obj, "79d6fe35-a7f6-4975-84ec-ea08d359864d");
	}

	protected IBuildFootprintsByGeometryParametersProxy(Object obj, String s) throws IOException {

		super(obj, s);
	}

	protected IBuildFootprintsByGeometryParametersProxy(String host, String s, String clsctx, AuthInfo authInfo) throws IOException {

		super(host, s, clsctx, authInfo);
	}

	public void addListener(String name, Object handler, Object param) throws IOException {

		super.addListener(name, handler, param);
	}

	public void removeListener(String name, Object handler) throws IOException {

		super.removeListener(name, handler);
	}

	/**
	 * The int is boxed as an Integer and sent with p0 at index 3, the first table entry.
	 */
	public void setMaximumVertices(int pMaximumVertices)  throws IOException,AutomationException 
	{
		Object[] p0= {null};
		vtblInvoke("setMaximumVertices", 3 , new Object[]{new Integer(pMaximumVertices), p0});

	}// end of property set method setMaximumVertices

	/**
	 * Returns 0 if vtblInvoke leaves the seeded slot unchanged; otherwise returns whatever the
	 * call stored in element 0.
	 */
	public int getMaximumVertices ()  throws IOException,AutomationException 

	 {
		int[] retStatus = new int[1];
		retStatus[zero]= 0;
		vtblInvoke("getMaximumVertices", 4, new Object[]{ retStatus});
		return retStatus[0];
	}// end of property get method getMaximumVertices

}
