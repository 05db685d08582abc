/*
 * Proxy that implements IAnnotationSublayer by forwarding each getter and setter to
 * Dispatch.vtblInvoke with an index and a packed argument array. Getters pass a one-element array
 * that the call fills, then return its first element. The setter boxes its int and appends an
 * extra one-element array. The static block registers the matching member descriptors under this
 * interface's IID, and each constructor passes that same IID, or a caller-supplied one, to
 * Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IAnnotationSublayerProxy extends Dispatch implements IAnnotationSublayer, java.io.Serializable
{
static final int dummyZero = 0;
  public static final java.lang.Class targetClass = IAnnotationSublayer.class;
  /**
   * Returns 0, the default of the new int array, if the call writes no value.
   */
  public int getAnnotationClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  int[] _retVal=new int[1];vtblInvoke("getAnnotationClassID",3,new Object[]{_retVal});return _retVal[0];}
  /**
   * The trailing Object array lines up with the unnamed last Param in the setAnnotationClassID
   * descriptor entry; no value is read back from it.
   */
  public void setAnnotationClassID(int classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{  Object[] _retVal = new Object[1];vtblInvoke("setAnnotationClassID",4,new Object[]{new Integer(classID) , _retVal});}
  /**
   * Indices 3, 4 and 5 follow the order of the three descriptor entries below, so reordering one
   * side breaks that correspondence.
   */
  public IAnnotationLayer getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ IAnnotationLayer[] _retVal=new IAnnotationLayer[1];vtblInvoke("getParent",5,new Object[]{_retVal});return _retVal[0];}

  static {
InterfaceDesc.add(true, "dbca59ac-6771-4408-8f48-c7d53389440c", IAnnotationSublayerProxy.class, null,3,
new MemberDesc[] {
new MemberDesc(
"getAnnotationClassID",
new java.lang.Class[0],
new Param[] {
new Param("classID", 3, 20, 8, null, null, false) })
,
new MemberDesc(
"setAnnotationClassID",
new java.lang.Class[] {
java.lang.Integer.TYPE },
new Param[] {
new Param("classID", 3, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) })
,
new MemberDesc(
"getParent",
new java.lang.Class[0],
new Param[] {
new Param("parent", 29, 20, 3, "4aedc069-b599-424b-a374-49602abad308", IAnnotationLayerProxy.class, false) })
});

}
  /**
   * Public, non-final flag that starts true for this proxy; any holder can change it after
   * construction.
   */
  public boolean noncastable = true;



  public IAnnotationSublayerProxy(String host, String classId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super (host, "dbca59ac-6771-4408-8f48-c7d53389440c",classId,authInfo);
  }

  public IAnnotationSublayerProxy() {}

  /**
   * Wraps an existing object under the IAnnotationSublayer IID, while the protected constructors
   * take the interface string from the caller instead.
   */
  public IAnnotationSublayerProxy(java.lang.Object obj) throws java.io.IOException
  {
    super (obj,"dbca59ac-6771-4408-8f48-c7d53389440c");
  }

  protected IAnnotationSublayerProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
  {
    super (obj,s);
  }

  protected IAnnotationSublayerProxy (java.lang.String s, java.lang.String s1, java.lang.String s2,AuthInfo authInfo) throws java.io.IOException
  {
    super (s,s1,s2,authInfo);
  }


  public void addListener(java.lang.String mdispid, java.lang.Object mobject, java.lang.Object mvarModel) throws java.io.IOException
  {
    super.addListener(mdispid,mobject,mvarModel);
  }
  public void removeListener(java.lang.String mdispid, java.lang.Object mobject) throws java.io.IOException
  {
    super.removeListener(mdispid,mobject);
  }// end of class IAnnotationSublayerProxy
  }
