/*
 * Forwards the factory-list members through Dispatch, using the numbers 3 to 8 in descriptor
 * order. Methods with an int index box it into slot 0 and put the one-element result array in slot
 * 1. getCount and getEnabledGxObjectFactories pass only the result array. enableGxObjectFactory
 * appends a trailing one-element array instead of a result. Every value the proxy returns is
 * element 0 of that array after vtblInvoke, so it defaults to 0, false or null when the call
 * leaves it unchanged.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

/**
 * This interface manages a list of GxObjectFactories.<br>
 * User can enable or disable object factories.
 */
public class IGxObjectFactoriesProxy extends Dispatch implements com.esri.arcgis.catalog.IGxObjectFactories,java.io.Serializable {

	public static final Class targetClass=IGxObjectFactories.class;
	public boolean noncastable=false;

	static final int E=0;


	static{
	// The three object-returning descriptors each carry a proxy class: IUIDProxy,
	// IGxObjectFactoryProxy and IEnumGxObjectFactoryProxy. These sit next to the identifier
	// strings of the returned interfaces.
	InterfaceDesc.add(true,IGxObjectFactories.IID,IGxObjectFactoriesProxy.class,null,3,new MemberDesc[]{

		new MemberDesc("getCount",new java.lang.Class[]{},new Param[]{	
		new Param("count",3,20,8,null,null,false)}),

		new MemberDesc("isEnabled",new java.lang.Class[]{int.class},new Param[]{	
		new Param("index",3,2,8,null,null,false),	
		new Param("isEnabled",11,20,8,null,null,false)}),

		new MemberDesc("enableGxObjectFactory",new java.lang.Class[]{int.class, boolean.class},new Param[]{	
		new Param("index",3,2,8,null,null,false),	
		new Param("enabled",11,2,8,null,null,false),	
		new Param("",24,0,8,null,null,false)}),

		new MemberDesc("getGxObjectFactoryCLSID",new java.lang.Class[]{int.class},new Param[]{	
		new Param("index",3,2,8,null,null,false),	
		new Param("classID",29,20,4,"1714d59b-fb22-11d1-94a2-080009eebecb",IUIDProxy.class,false)}),

		new MemberDesc("getGxObjectFactory",new java.lang.Class[]{int.class},new Param[]{	
		new Param("index",3,2,8,null,null,false),	
		new Param("objFactory",29,20,3,"65d77502-895c-11d2-af5d-080009ec734b",IGxObjectFactoryProxy.class,false)}),

		new MemberDesc("getEnabledGxObjectFactories",new java.lang.Class[]{},new Param[]{	
		new Param("objFactories",29,20,3,"3e72ea9a-5df0-4462-ac0b-dcd13f3c409d",IEnumGxObjectFactoryProxy.class,false)})

	});
	}

public IGxObjectFactoriesProxy(String host,String cls,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{super(host,IGxObjectFactories.IID,cls,authInfo);}
public IGxObjectFactoriesProxy(){}
public IGxObjectFactoriesProxy(Object other) throws java.io.IOException{super(other,IGxObjectFactories.IID);}
protected IGxObjectFactoriesProxy(Object other,String iid) throws java.io.IOException{super(other,iid);}
protected IGxObjectFactoriesProxy(String host,String clsid,String classCtx,AuthInfo authInfo) throws java.io.IOException{super(host,clsid,classCtx,authInfo);}


public void addListener(String eventID,Object listener,Object context) throws java.io.IOException{ super.addListener(eventID,listener,context);}
public void removeListener(String eventID,Object listener) throws java.io.IOException{ super.removeListener(eventID,listener);}

/**
 * Returns result[0] after vtblInvoke, so 0 comes back if the call does not write the array.
 */
public  int getCount() throws java.io.IOException,AutomationException{
			int result[] = {0};
			Object paramArray[] = new Object[]{result};

			vtblInvoke("getCount",3,paramArray);

			return result[0];
}
/**
 * The input index must sit at slot 0 and the result array at slot 1, matching the descriptor's
 * parameter order of index then isEnabled.
 */
public  boolean isEnabled(int index) throws java.io.IOException,AutomationException{
			boolean result[] = {false};
			Object paramArray[] = new Object[1+1];
			paramArray[0] = new Integer(index);
			paramArray[1] = result;

			vtblInvoke("isEnabled",4,paramArray);

			return result[0];
}
/**
 * The index and flag are boxed into slots 0 and 1, and the trailing one-element array fills slot 2
 * of the three-slot array.
 */
public  void enableGxObjectFactory(int index,boolean enable) throws java.io.IOException,AutomationException{
			Object paramArray[] = new Object[2+1];
			paramArray[0] = new Integer(index);
			paramArray[1] = new Boolean(enable);
			paramArray[paramArray.length-1] = new Object[]{null};

			vtblInvoke("enableGxObjectFactory",5,paramArray);

}
/**
 * The result starts as null, so null is returned if vtblInvoke leaves the array unchanged.
 */
public  IUID getGxObjectFactoryCLSID(int index) throws java.io.IOException,AutomationException{
			IUID result[] = {null};
			Object paramArray[] = new Object[1+1];
			paramArray[0] = new Integer(index);
			paramArray[1] = result;

			vtblInvoke("getGxObjectFactoryCLSID",6,paramArray);

			return result[0];
}
/**
 * Uses the same index-then-result layout as isEnabled, with null as the default return.
 */
public  IGxObjectFactory getGxObjectFactory(int index) throws java.io.IOException,AutomationException{
			IGxObjectFactory result[] = {null};
			Object paramArray[] = new Object[1+1];
			paramArray[0] = new Integer(index);
			paramArray[1] = result;

			vtblInvoke("getGxObjectFactory",7,paramArray);

			return result[0];
}
/**
 * There is no index argument here, so the result array is the only element, and null is returned
 * if it stays unset.
 */
public  IEnumGxObjectFactory getEnabledGxObjectFactories() throws java.io.IOException,AutomationException{
			IEnumGxObjectFactory result[] = {null};
			Object paramArray[] = new Object[]{result};

			vtblInvoke("getEnabledGxObjectFactories",8,paramArray);

			return result[0];
}
}
