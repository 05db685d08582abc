/*
 * Extends Dispatch so that the one integer setting, named method, can be written through setMethod
 * and read back through getMethod. A static block registers a descriptor table under the interface
 * GUID when the class loads. Each accessor calls vtblInvoke with the same member name as its table
 * entry. setMethod sends its value with a null trailing slot, while getMethod reads the answer out
 * of a one-element array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * An interface for setting and getting parameters for the BuildFootprints tool. 
 */
public class IBuildFootprintsParametersProxy extends Dispatch implements IBuildFootprintsParameters, Serializable{

	/**
	 * Class object for the interface this proxy implements.
	 */
	@SuppressWarnings({ "rawtypes" })
	public static final Class targetClass = IBuildFootprintsParameters.class;
	public boolean noncastable=true;
	public IBuildFootprintsParametersProxy() {
	}

	/**
	 * Binds to an existing object under this interface's GUID, the same string that the static
	 * block registers.
	 */
	public IBuildFootprintsParametersProxy(Object obj) throws IOException{
		super(obj, "9f80035d-a4e5-4d7e-af00-9bf94ed5c4b2");
	}

	protected IBuildFootprintsParametersProxy(Object obj, String strGUID) throws IOException{
		super(obj, strGUID);
	}

	public IBuildFootprintsParametersProxy(String host, String clsidOrProgid, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(host, "9f80035d-a4e5-4d7e-af00-9bf94ed5c4b2", clsidOrProgid, authInfo);
	}

	protected IBuildFootprintsParametersProxy(String host, String clsidOrProgid, String strGUID, AuthInfo authInfo) throws IOException{
		super(host, clsidOrProgid, strGUID, authInfo);
	}

	@Override
	public void addListener(String eventname, Object obj, Object obj1) throws IOException{
		super.addListener(eventname, obj, obj1);
	}

	@Override
	public void removeListener(String eventname, Object obj) throws IOException{
		super.removeListener(eventname, obj);
	}

	static final int NONE=0;

	static{
		// Runs once when the class loads and lists setMethod, then getMethod; the integer each
		// method passes to vtblInvoke is its zero-based position in this list plus 3.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"9f80035d-a4e5-4d7e-af00-9bf94ed5c4b2", IBuildFootprintsParametersProxy.class,null,3,
				new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("setMethod", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("method",3,2,0,"72276b7b-856e-4b33-b776-dd9c6993e118",null,false),
					new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("getMethod", new Class[]{}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("method",3,20,0,"72276b7b-856e-4b33-b776-dd9c6993e118",null,false)}),

				});
	}
	/**
	 *parameters for the BuildFootprints tool
	**/

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildFootprintsParametersProxy.setMethod( method)</li>
	 *<li>method: The method (int in)</li>
	 */
	public void setMethod(int method)
	throws IOException,AutomationException
	{
		// The null slot lines up with the unnamed second Param in setMethod's descriptor.
		Object[] obj={null};
		Object[] aobj={method,obj};
		vtblInvoke("setMethod", 3, aobj);
	}

	/**	<li>com.esri.arcgis.datasourcesraster.IBuildFootprintsParametersProxy.getMethod()</li>
	 */
	public int getMethod()
	throws IOException,AutomationException
	{
		// One-element array used as an output slot; the preset 0 is what comes back if the call
		// leaves it unwritten.
		int[] aint=new int[1]; aint[0]=0;
		Object[] aobj={aint};
		vtblInvoke("getMethod", 4, aobj);
		return aint[0];
	}

}
