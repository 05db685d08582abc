/*
 * A Dispatch-based proxy for IGxFilterInfo that registers its two getters with InterfaceDesc at
 * slots 3 and 4. Each getter passes a one-element IArray holder to vtblInvoke and returns what the
 * call wrote into it. The constructors bind the proxy to this interface ID or, in the protected
 * forms, to one a subclass supplies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxFilterInfoProxy extends Dispatch implements IGxFilterInfo, Serializable {

	public static final Class targetClass = IGxFilterInfo.class;
  /**
   * Set to false here, while the other proxies in this package set it to true.
   */
  public boolean noncastable = false;
  static final int E = 0;

	static {
		// Both members take no input and have one out-parameter named filters of proxy type
		// IArrayProxy. Their order matches slots 3 and 4.
		InterfaceDesc.add(true,"691be63c-024f-4958-8f9b-d8252342e915",IGxFilterInfoProxy.class,null,3,new MemberDesc[]{new MemberDesc("getOpenGxObjectFilters",new Class[]{}, new Param[]{new Param("filters",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class,false)}),new MemberDesc("getSaveGxObjectFilters",new Class[]{}, new Param[]{new Param("filters",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class,false)})});
	}

  public IGxFilterInfoProxy( final String param0, final String param1, final AuthInfo param2 ) throws UnknownHostException, IOException  {
    super(param0, "691be63c-024f-4958-8f9b-d8252342e915", param1, param2);
  }

  public IGxFilterInfoProxy(){}

	public IGxFilterInfoProxy( Object obj ) throws IOException { 
     super(obj, "691be63c-024f-4958-8f9b-d8252342e915"); 
  }

	protected IGxFilterInfoProxy( Object obj, String iid ) throws IOException { 
     super(obj, iid); 
  }

  protected IGxFilterInfoProxy( final String param0, final String param1, final String param2, final AuthInfo param3 ) throws IOException  {
    super(param0, param1, param2, param3);
  }

  @Override
  public void addListener(String listenerType, Object htonl, Object param2)throws IOException{super.addListener(listenerType, htonl, param2);}

  @Override
  public void removeListener(String listenerType, Object param1) throws IOException{super.removeListener(listenerType, param1);}

  /**
   * Returns null if the call leaves the holder untouched.
   */
  public IArray getOpenGxObjectFilters( )throws IOException, AutomationException {
 	Object[] pParams = new Object[1];
	IArray[] filters = {null};
	pParams[0] = filters;


	vtblInvoke("getOpenGxObjectFilters", 3, pParams);

	return filters[0];

  }

  /**
   * Same layout as the open getter, but it uses slot 4.
   */
  public IArray getSaveGxObjectFilters( )throws IOException, AutomationException {
 	Object[] pParams = new Object[1];
	IArray[] filters = {null};
	pParams[0] = filters;


	vtblInvoke("getSaveGxObjectFilters", 4, pParams);

	return filters[0];

  }
}
