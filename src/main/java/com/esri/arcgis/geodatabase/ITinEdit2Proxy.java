/*
 * Forwards the five ITinEdit2 calls to a COM object through the Dispatch base class, so Java code
 * can reset a TIN's extent, switch it to constrained Delaunay, swap an edge, add points from a
 * feature class and save a snapshot. A static block registers the interface ID with a descriptor
 * of each method's name, Java parameter types and marshalled parameters. Each method packs its
 * arguments into an Object array in declaration order and appends a one-element array as a result
 * slot. It then calls vtblInvoke with the method name and a slot number; these run from 3 to 7 in
 * the order the methods appear.
 */
package com.esri.arcgis.geodatabase;

public class ITinEdit2Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.ITinEdit2, java.io.Serializable
{

  /**
   * Records ITinEdit2 as the Java interface this proxy stands for.
   */
  public final static java.lang.Class targetClass
    = com.esri.arcgis.geodatabase.ITinEdit2.class;

  /**
   * Fixes the ITinEdit2 interface ID here, so callers supply only the class ID, host and
   * credentials.
   */
  public ITinEdit2Proxy (java.lang.String CLSID,java.lang.String host, com.esri.arcgis.interop.AuthInfo ai)
          throws java.net.UnknownHostException, java.io.IOException
  {
         super(CLSID, "21c49cc8-3c46-454e-9115-57490fb6ba4f", host, ai);
  }
  public boolean noncastable = false;

  /**
   * Binds no object, since nothing is passed to the base class.
   */
  public ITinEdit2Proxy () {}

  /**
   * Wraps an existing object under the same interface ID that the static block registers.
   */
  public ITinEdit2Proxy (java.lang.Object obj) throws java.io.IOException
  {
    super(obj,"21c49cc8-3c46-454e-9115-57490fb6ba4f");
  }

  /**
   * Lets a subclass wrap an object under an interface ID of its own choosing.
   */
  protected ITinEdit2Proxy (java.lang.Object obj, java.lang.String iid)
           throws java.io.IOException
  {
    super(obj,iid);
  }

  protected ITinEdit2Proxy (java.lang.String CLSID, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo ai)
           throws java.io.IOException
  {
    super(CLSID,iid,host,ai);
  }

  /**
   * Delegates event subscription unchanged to Dispatch.
   */
  public void addListener(String eventName, Object eventListener, Object eventObj)
    throws java.io.IOException
  {
      super.addListener(eventName,eventListener,eventObj);
  }

  public void removeListener(String eventName, Object eventListener)
    throws java.io.IOException
  {
      super.removeListener(eventName,eventListener);
  }

  static {
    // Each method gets one Param entry per marshalled argument. The void methods still end with an
    // unnamed Param, which lines up with the spare result slot each of them appends to its
    // argument array.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"21c49cc8-3c46-454e-9115-57490fb6ba4f",ITinEdit2Proxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("resetExtent",new java.lang.Class[]{com.esri.arcgis.geometry.IEnvelope.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pExtent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setToConstrainedDelaunay",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("swapEdge",new java.lang.Class[]{Integer.TYPE,Integer.TYPE,Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("type",3,2,0,"71fa2aa0-385d-11d2-a561-0000f8774f0f",null,false),new com.esri.arcgis.interop.Param("tag",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("pNewIndex",3,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("addFrom3dMultipointFeatureClass",new java.lang.Class[]{com.esri.arcgis.geodatabase.IFeatureClass.class,com.esri.arcgis.geodatabase.ISpatialFilter.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pFeatureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClassProxy.class,false),new com.esri.arcgis.interop.Param("pClippingFilter",29,2,3,"fdfebd94-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.ISpatialFilterProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("saveSnapshot",new java.lang.Class[]{java.lang.String.class,Boolean.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("bOverWrite",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});}

  final static int E = 0;

  public void resetExtent(com.esri.arcgis.geometry.IEnvelope pExtent)
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The envelope goes in args[0], and args[1] holds a one-element array that vtblInvoke may
    // write into, although nothing is returned to the caller.
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = pExtent;
    java.lang.Object[] ret = new java.lang.Object[1];
    args[1] = ret;
    // The slot number selects the entry called on the object, so changing it routes the call to a
    // different method.
    vtblInvoke("resetExtent",3,args);
    return;
  }

  public void setToConstrainedDelaunay()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[1];
    java.lang.Object[] ret = new java.lang.Object[1];
    args[0] = ret;
    vtblInvoke("setToConstrainedDelaunay",4,args);
    return;
  }

  public int swapEdge(int index, int type, int tag)
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // index, type and tag autobox to Integer, and the fourth entry is an int[1] that receives the
    // new index (pNewIndex in the descriptor). If the call leaves that slot unwritten, the method
    // returns 0, the array's default.
    java.lang.Object[] args = new java.lang.Object[4];
    args[0] = index;
    args[1] = type;
    args[2] = tag;
    int[] ret = new int[1];
    args[3] = ret;
    vtblInvoke("swapEdge",5,args);
    return ret[0];
  }

  public void addFrom3dMultipointFeatureClass(com.esri.arcgis.geodatabase.IFeatureClass pFeatureClass, com.esri.arcgis.geodatabase.ISpatialFilter pClippingFilter)
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The feature class and the clipping filter are passed as given; the descriptor names
    // IFeatureClassProxy and ISpatialFilterProxy as their proxy types.
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = pFeatureClass;
    args[1] = pClippingFilter;
    java.lang.Object[] ret = new java.lang.Object[1];
    args[2] = ret;
    vtblInvoke("addFrom3dMultipointFeatureClass",6,args);
    return;
  }

  public void saveSnapshot(java.lang.String name, boolean bOverWrite)
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = name;
    // Boxes the flag explicitly so it sits in the Object array as a Boolean, matching the
    // Boolean.TYPE entry in the descriptor.
    args[1] =  new Boolean(bOverWrite);
    java.lang.Object[] ret = new java.lang.Object[1];
    args[2] = ret;
    vtblInvoke("saveSnapshot",7,args);
    return;
  }
}
