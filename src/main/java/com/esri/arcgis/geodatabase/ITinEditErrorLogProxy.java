/*
 * Forwards ITinEditErrorLog calls to a COM object through the Dispatch base class. A static block
 * registers the interface ID with a descriptor for all seven methods. Each method packs its
 * arguments into an Object array, adds a one-element array as a result slot, and calls vtblInvoke
 * with the method name and a slot number. The slot numbers run from 3 to 9 in declaration order.
 * Getters read their value back from the result array, while the setters and other void methods
 * pass the slot but ignore it.
 */
package com.esri.arcgis.geodatabase;

public class ITinEditErrorLogProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.ITinEditErrorLog, java.io.Serializable
{

  /**
   * Records ITinEditErrorLog as the Java interface this proxy stands for.
   */
  public final static java.lang.Class targetClass
    = com.esri.arcgis.geodatabase.ITinEditErrorLog.class;

  /**
   * Fixes the error log interface ID, leaving callers to supply only the class ID, host and
   * credentials.
   */
  public ITinEditErrorLogProxy (java.lang.String CLSID,java.lang.String host, com.esri.arcgis.interop.AuthInfo ai)
          throws java.net.UnknownHostException, java.io.IOException
  {
         super(CLSID, "0f7f5a1e-5588-40ab-b7f0-777a4b0c8958", host, ai);
  }
  public boolean noncastable = false;

  public ITinEditErrorLogProxy () {}

  /**
   * Wraps an existing object under the interface ID registered in the static block.
   */
  public ITinEditErrorLogProxy (java.lang.Object obj) throws java.io.IOException
  {
    super(obj,"0f7f5a1e-5588-40ab-b7f0-777a4b0c8958");
  }

  /**
   * Lets a subclass wrap an object under an interface ID of its own choosing.
   */
  protected ITinEditErrorLogProxy (java.lang.Object obj, java.lang.String iid)
           throws java.io.IOException
  {
    super(obj,iid);
  }

  protected ITinEditErrorLogProxy (java.lang.String CLSID, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo ai)
           throws java.io.IOException
  {
    super(CLSID,iid,host,ai);
  }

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
    // Each getter's descriptor has a single Param (pcErrors, pName or pID) and no input, which is
    // why those methods pass only the result array. The setters and the other void methods end
    // with an unnamed Param for their unused result slot.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"0f7f5a1e-5588-40ab-b7f0-777a4b0c8958",ITinEditErrorLogProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("clearEditErrorLog",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("saveEditErrorLog",new java.lang.Class[]{java.lang.String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("fileName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getEditErrorCount",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pcErrors",3,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setCurrentObjectClassName",new java.lang.Class[]{java.lang.String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getCurrentObjectClassName",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pName",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setCurrentObjectID",new java.lang.Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pID",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getCurrentObjectID",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pID",3,20,8,null,null,false)})});}

  final static int E = 0;

  public void clearEditErrorLog()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // With no inputs, the result slot alone fills args[0].
    java.lang.Object[] args = new java.lang.Object[1];
    java.lang.Object[] ret = new java.lang.Object[1];
    args[0] = ret;
    vtblInvoke("clearEditErrorLog",3,args);
    return;
  }

  public void saveEditErrorLog(java.lang.String fileName)
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Passes the file name unchanged as args[0], followed by the unused result slot.
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = fileName;
    java.lang.Object[] ret = new java.lang.Object[1];
    args[1] = ret;
    vtblInvoke("saveEditErrorLog",4,args);
    return;
  }

  public int getEditErrorCount()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[1];
    // The count comes back through ret[0], so if the call leaves it unwritten the method returns
    // 0, the array's default.
    int[] ret = new int[1];
    args[0] = ret;
    vtblInvoke("getEditErrorCount",5,args);
    return ret[0];
  }

  public void setCurrentObjectClassName(java.lang.String pName)
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Passes the name unchanged, with the spare result slot in args[1].
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = pName;
    java.lang.Object[] ret = new java.lang.Object[1];
    args[1] = ret;
    vtblInvoke("setCurrentObjectClassName",6,args);
    return;
  }

  public java.lang.String getCurrentObjectClassName()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[1];
    // A String[1] receives the name, so an unwritten slot yields null.
    java.lang.String[] ret = new java.lang.String[1];
    args[0] = ret;
    vtblInvoke("getCurrentObjectClassName",7,args);
    return ret[0];
  }

  public void setCurrentObjectID(int pID)
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    // pID autoboxes to Integer so it can sit in the Object array.
    args[0] = pID;
    java.lang.Object[] ret = new java.lang.Object[1];
    args[1] = ret;
    vtblInvoke("setCurrentObjectID",8,args);
    return;
  }

  public int getCurrentObjectID()
           throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[1];
    // Reads the ID back through an int[1] slot, the same way getEditErrorCount reads its count.
    int[] ret = new int[1];
    args[0] = ret;
    vtblInvoke("getCurrentObjectID",9,args);
    return ret[0];
  }
}
