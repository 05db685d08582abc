/*
 * Forwards each IJunctionFeature call to an underlying object through the Dispatch base class.
 * Each method boxes its arguments into an Object array and calls vtblInvoke with the member name
 * and an index. Any result is read back from a one-element array that the call fills. The static
 * block registers the proxy with InterfaceDesc once, when the class loads, so the member
 * descriptions exist before any instance is built. The method indexes run 3 to 7 in the same order
 * as the descriptor list, which itself starts from the 3 passed to InterfaceDesc.add.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IAffineTransformation2DProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Provides access to members that control Junction Feature objects.
 * 
 * <p>Junctions can have their geometry updated.
 */
public class IJunctionFeatureProxy extends Dispatch implements IJunctionFeature, Serializable
{
 /**
  * The interface this proxy implements, kept as a Class constant next to the proxy.
  */
 public static final Class targetClass = IJunctionFeature.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Each MemberDesc gives the member's Java parameter types, then one Param per argument. A
    // returned value appears as a final Param carrying the result's id and proxy class, and void
    // members end with an unnamed Param, which the methods below match with a dummy array.
    InterfaceDesc.add(true,"2c411bae-ea1a-11d1-aa91-00c04fa37b81",com.esri.arcgis.geodatabase.IJunctionFeatureProxy.class,null,3
      , new MemberDesc[]
    { 
      new MemberDesc("getGeometryForJunctionElement",new Class[] {Integer.TYPE},new Param[] {new Param("subID",3,2,8,null,null,false),new Param("geometry",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false)})
      ,new MemberDesc("getOriginalGeometryForJunctionElement",new Class[] {Integer.TYPE},new Param[] {new Param("subID",3,2,8,null,null,false),new Param("geometry",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false)})
      ,new MemberDesc("update",new Class[] {com.esri.arcgis.geodatabase.INetworkFeature.class,com.esri.arcgis.geometry.IAffineTransformation2D.class,com.esri.arcgis.system.ISet.class,com.esri.arcgis.geodatabase.ITransformGroup.class},new Param[] {new Param("callingFeature",29,2,3,"317e551c-55fc-11d1-ae55-0000f80372b4",com.esri.arcgis.geodatabase.INetworkFeatureProxy.class,false),new Param("transformation",29,2,3,"d12f81b4-d263-11d2-9f29-00c04f6bdd7f",com.esri.arcgis.geometry.IAffineTransformation2DProxy.class,false),new Param("rigidEdges",29,2,3,"33848e02-983b-11d1-8463-0000f875b9c6",com.esri.arcgis.system.ISetProxy.class,false),new Param("group",29,2,3,"77118148-e91d-11d2-9f55-00c04f6bdd84",com.esri.arcgis.geodatabase.ITransformGroupProxy.class,false),new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("getNetworkAncillaryRole",new Class[] {},new Param[] {new Param("role",3,20,0,"d5d7e5c0-2ff7-11d3-9f54-00c04f68e627",null,false)})
      ,new MemberDesc("setNetworkAncillaryRole",new Class[] {Integer.TYPE},new Param[] {new Param("role",3,2,0,"d5d7e5c0-2ff7-11d3-9f54-00c04f68e627",null,false),new Param("",24,0,8,null,null,false)})
    }
  );
  }

  public IJunctionFeatureProxy(String server, String ctx, AuthInfo ai) throws UnknownHostException,IOException
  {
    // The interface id here is the same string registered in the static block, so this proxy and
    // its descriptor line up.
    super(server,"2c411bae-ea1a-11d1-aa91-00c04fa37b81",ctx,ai);
  }

  public IJunctionFeatureProxy(){}

  public IJunctionFeatureProxy(Object obj) throws IOException
  {
    super(obj,"2c411bae-ea1a-11d1-aa91-00c04fa37b81");
  }

  /**
   * Lets a subclass bind with its own class id instead of this interface's id.
   */
  protected IJunctionFeatureProxy(Object obj,String classId) throws IOException
  {
    super(obj,classId);
  }

  protected IJunctionFeatureProxy(String server, String targetClassId1, String ctx, AuthInfo ai) throws IOException
  {
    super(server,targetClassId1,ctx,ai);
  }
  
@Override
   public void addListener(String sEvent,Object handler,Object handlerMethod)throws IOException{super.addListener(sEvent,handler,handlerMethod);}

@Override
   public void removeListener(String sEvent,Object handler) throws IOException{super.removeListener(sEvent,handler);}

  public IGeometry getGeometryForJunctionElement(int subID)  throws IOException, AutomationException
  {
    IGeometry[] geometry = new IGeometry[] { null };
    // subID is boxed into an Integer because vtblInvoke takes Object arguments. The callee writes
    // the geometry into slot 0 of the array, and if it leaves the slot untouched the method
    // returns the initial null.
    vtblInvoke("getGeometryForJunctionElement",3, new Object[] {new Integer(subID), geometry });

    return geometry[0];
  }

  public IGeometry getOriginalGeometryForJunctionElement(int subID)  throws IOException, AutomationException
  {
    IGeometry[] geometry = new IGeometry[] { null };
    // Same out-array pattern as the previous method, using the next index, 4, and the descriptor
    // entry that follows it.
    vtblInvoke("getOriginalGeometryForJunctionElement",4, new Object[] {new Integer(subID), geometry });

    return geometry[0];
  }

  public void update(INetworkFeature callingFeature,IAffineTransformation2D transformation,ISet rigidEdges,ITransformGroup group)  throws IOException, AutomationException
  {
    Object[] dummyVariable = new Object[] { null };
    // dummyVariable fills the unnamed trailing slot that update's descriptor declares. Nothing
    // reads it afterwards, so the caller gets no result back.
    vtblInvoke("update",5, new Object[] {callingFeature,transformation,rigidEdges,group,dummyVariable });

  }

  public int getNetworkAncillaryRole()  throws IOException, AutomationException
  {
    // role starts at 0, so 0 is returned if the call does not write the slot.
    int[] role = new int[] { 0 };
    vtblInvoke("getNetworkAncillaryRole",6, new Object[] {role });

    return role[0];
  }

  public void setNetworkAncillaryRole(int role)  throws IOException, AutomationException
  {
    Object[] dummyVariable = new Object[] { null };
    // The role is boxed and followed by the dummy slot, mirroring the two Params of
    // setNetworkAncillaryRole's descriptor.
    vtblInvoke("setNetworkAncillaryRole",7, new Object[] {new Integer(role),dummyVariable });

  }

}
