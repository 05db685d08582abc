/*
 * Implements IRouteLayerExtension by forwarding calls through Dispatch.vtblInvoke. The static
 * block registers the interface identifier and three member descriptions, whose order matches the
 * invoke indices 3, 4 and 5. The getters pass a one-element array and return what it holds
 * afterwards. The setter sends the layer and the field name with a trailing placeholder. The
 * constructors other than the no-argument one bind to a named server or wrap an existing object.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geodatabase.IRouteLocatorName;
import com.esri.arcgis.geodatabase.IRouteLocatorNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteLayerExtensionProxy extends Dispatch implements IRouteLayerExtension, Serializable
{

  public static final Class targetClass = IRouteLayerExtension.class;

  public boolean noncastable = false;

  public IRouteLayerExtensionProxy(String servername, String connectStr,
			       AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(servername, "b7c2ff32-ccaa-4de6-8f2e-4d697d10d52b", connectStr,
	  authInfo);
  }

  public IRouteLayerExtensionProxy()
  {
  }

  public IRouteLayerExtensionProxy(Object obj) throws IOException
  {
    super(obj, "b7c2ff32-ccaa-4de6-8f2e-4d697d10d52b");
  }

  /**
   * The protected constructors pass a caller-chosen identifier to Dispatch, so a subclass can bind
   * another interface.
   */
  protected IRouteLayerExtensionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRouteLayerExtensionProxy(String servername, String serverobject,
				  String iid,
				  AuthInfo authInfo) throws IOException
  {
    super(servername, serverobject, iid, authInfo);
  }

  @Override
  public void addListener(String s, Object o, Object o1) throws IOException {
    super.addListener(s, o, o1);
  }

  @Override
  public void removeListener(String s, Object o) throws IOException {
    super.removeListener(s, o);
  }

  /**
   * Runs at class load. The layer parameter carries the same identifier in the getter and setter
   * descriptions, and both wrap it with ILayerProxy.
   */
  static
  {
    InterfaceDesc.add(true, "b7c2ff32-ccaa-4de6-8f2e-4d697d10d52b",
			      IRouteLayerExtensionProxy.class,
			      null,
			      3,
			      new MemberDesc[] {
			      new MemberDesc("getRouteLocatorName",
					     new Class[] { 
					     ILayer.class
						 }, 
								//parameter classes
					     new Param[] { //method parameter info
					     new Param("layer", 29, 2, 3,
    																"34c20002-4d3c-11d0-92d8-00805f7c28b0",
    																ILayerProxy.class,
    																false)
						 ,new Param("routeLocatorName", 29, 20, 3, 
   																		   "d03a61a0-2070-11d4-9fc1-00c04f6bdf06",
   																		   IRouteLocatorNameProxy.class,
   																		   false)})
			      , new MemberDesc("getRouteIDFieldName",
					       new Class[] { }, //parameter classes
					       new Param[] { //method parameter info
					       new Param("fieldName", 8, 20, 8, null, null,
    																	  false)})
			      , new MemberDesc("setRouteIDFieldName",
					       new Class[] { 
					       ILayer.class
							   ,String.class
						   }, //parameter classes
					       new Param[] { //method parameter info
					       new Param("layer", 29, 2, 3,
    																	  "34c20002-4d3c-11d0-92d8-00805f7c28b0",
    																	  ILayerProxy.class,
    																	  false)
						   ,new Param("fieldName", 8, 2, 8, null, null,
    																  false),new Param("", 24, 0, 8, null, null,
    																																   false)})
			      });
  }

  /**
   * E is the result slot index and the zero offset behind invoke indices 3 to 5.
   */
  static final int E = 0;
  public IRouteLocatorName getRouteLocatorName(ILayer layer) throws IOException, AutomationException
  {
    // The layer goes first and the result array second, matching the order of the two parameter
    // descriptions for this member.
    IRouteLocatorName[] routeLocatorName = new IRouteLocatorName[1]; //method param #= 1
    routeLocatorName[E] = null;
    super.vtblInvoke("getRouteLocatorName", E+3, 
		     new Object[] {layer,routeLocatorName}
		     ); 

    return routeLocatorName[E];
  }
  public String getRouteIDFieldName() throws IOException, AutomationException
  {
    // The preset null is returned if no name is written back.
    String[] fieldName = new String[] {null};
    super.vtblInvoke("getRouteIDFieldName", E+4, 
		     new Object[] {fieldName}
		     ); 

    return fieldName[E];
  }
  public void setRouteIDFieldName(ILayer layer, String fieldName) throws IOException, AutomationException
  {
    // This placeholder stands for the unnamed last description entry. The layer and field name are
    // passed on without any null check.
    Object[] v = {null};
    super.vtblInvoke("setRouteIDFieldName", E+5, 
		     new Object[] {layer,fieldName,v}
		     ); 

  }
  

}
