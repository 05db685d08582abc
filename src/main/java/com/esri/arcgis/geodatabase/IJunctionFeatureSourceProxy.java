/*
 * Implements IJunctionFeatureSource by forwarding each call through Dispatch.vtblInvoke. The
 * static block registers fourteen member descriptors under the interface id when the class loads.
 * The methods pass indexes 3 through 16 in exactly that descriptor order. Getters hand vtblInvoke
 * a one-element array and return whatever it holds afterwards. Setters and the remove methods
 * append an unused dummy array that matches each descriptor's unnamed final Param.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Provides access to members that control whether a junction feature based on an existing class can be added to a network.
 */
public class IJunctionFeatureSourceProxy extends Dispatch implements IJunctionFeatureSource, Serializable
{
 /**
  * The interface this proxy implements.
  */
 public static final Class targetClass = IJunctionFeatureSource.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // The 3 passed here matches the first index used by getClassConnectivityGroups. Descriptor
    // order and method indexes advance together, one per member, up to 16 for
    // setElevationFieldName.
    InterfaceDesc.add(true,"442ace6e-78ca-452f-91e9-405534cc9d27",com.esri.arcgis.geodatabase.IJunctionFeatureSourceProxy.class,null,3
      , new MemberDesc[]
    { 
      new MemberDesc("getClassConnectivityGroups",new Class[] {},new Param[] {new Param("groups",29,20,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",com.esri.arcgis.system.ILongArrayProxy.class,false)})
      ,new MemberDesc("addClassConnectivityGroup",new Class[] {Integer.TYPE},new Param[] {new Param("group",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("removeAllClassConnectivityGroups",new Class[] {},new Param[] {new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("getSubtypeConnectivityGroups",new Class[] {Integer.TYPE},new Param[] {new Param("subtypeCode",3,2,8,null,null,false),new Param("groups",29,20,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",com.esri.arcgis.system.ILongArrayProxy.class,false)})
      ,new MemberDesc("addSubtypeConnectivityGroup",new Class[] {Integer.TYPE,Integer.TYPE},new Param[] {new Param("subtypeCode",3,2,8,null,null,false),new Param("group",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("removeAllSubtypeConnectivityGroups",new Class[] {Integer.TYPE},new Param[] {new Param("subtypeCode",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("getClassConnectivityPolicy",new Class[] {},new Param[] {new Param("policy",3,20,0,"c0f5ae0c-cb79-42b4-a594-d4a44cffd3a7",null,false)})
      ,new MemberDesc("setClassConnectivityPolicy",new Class[] {Integer.TYPE},new Param[] {new Param("policy",3,2,0,"c0f5ae0c-cb79-42b4-a594-d4a44cffd3a7",null,false),new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("getSubtypeConnectivityPolicy",new Class[] {Integer.TYPE},new Param[] {new Param("subtypeCode",3,2,8,null,null,false),new Param("policy",3,20,0,"c0f5ae0c-cb79-42b4-a594-d4a44cffd3a7",null,false)})
      ,new MemberDesc("setSubtypeConnectivityPolicy",new Class[] {Integer.TYPE,Integer.TYPE},new Param[] {new Param("subtypeCode",3,2,8,null,null,false),new Param("policy",3,2,0,"c0f5ae0c-cb79-42b4-a594-d4a44cffd3a7",null,false),new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("isUsesSubtypes",new Class[] {},new Param[] {new Param("bySubtype",11,20,8,null,null,false)})
      ,new MemberDesc("setUsesSubtypes",new Class[] {Boolean.TYPE},new Param[] {new Param("bySubtype",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("getElevationFieldName",new Class[] {},new Param[] {new Param("name",8,20,8,null,null,false)})
      ,new MemberDesc("setElevationFieldName",new Class[] {String.class},new Param[] {new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
    }
  );
  }

  public IJunctionFeatureSourceProxy(String server, String ctx, AuthInfo ai) throws UnknownHostException,IOException
  {
    // Binds through Dispatch using this interface's id, the same literal registered in the static
    // block.
    super(server,"442ace6e-78ca-452f-91e9-405534cc9d27",ctx,ai);
  }

  public IJunctionFeatureSourceProxy(){}

  public IJunctionFeatureSourceProxy(Object obj) throws IOException
  {
    super(obj,"442ace6e-78ca-452f-91e9-405534cc9d27");
  }

  /**
   * Protected constructors let a subclass choose a class id other than this interface's.
   */
  protected IJunctionFeatureSourceProxy(Object obj,String classId) throws IOException
  {
    super(obj,classId);
  }

  protected IJunctionFeatureSourceProxy(String server, String targetClassId1, String ctx, AuthInfo ai) throws IOException
  {
    super(server,targetClassId1,ctx,ai);
  }
  
@Override
  public void addListener(String sEvent,Object handler,Object handlerMethod)throws IOException{super.addListener(sEvent,handler,handlerMethod);}

@Override
  public void removeListener(String sEvent,Object handler) throws IOException{super.removeListener(sEvent,handler);}

  public ILongArray getClassConnectivityGroups()  throws IOException, AutomationException
  {
    // The callee fills groups[0] with the class-level group list. If it does not, null is
    // returned.
    ILongArray[] groups = new ILongArray[] { null };
    vtblInvoke("getClassConnectivityGroups",3, new Object[] {groups });

    return groups[0];
  }

  public void addClassConnectivityGroup(int group)  throws IOException, AutomationException
  {
    Object[] dummyVariable = new Object[] { null };
    // The group number is boxed and followed by the dummy slot, giving the two entries the
    // descriptor declares.
    vtblInvoke("addClassConnectivityGroup",4, new Object[] {new Integer(group),dummyVariable });

  }

  public void removeAllClassConnectivityGroups()  throws IOException, AutomationException
  {
    Object[] dummyVariable = new Object[] { null };
    // This member takes no input, so the argument array holds only the dummy slot.
    vtblInvoke("removeAllClassConnectivityGroups",5, new Object[] {dummyVariable });

  }

  public ILongArray getSubtypeConnectivityGroups(int subtypeCode)  throws IOException, AutomationException
  {
    ILongArray[] groups = new ILongArray[] { null };
    // subtypeCode goes first, then the out-array, matching the descriptor's order of Params.
    vtblInvoke("getSubtypeConnectivityGroups",6, new Object[] {new Integer(subtypeCode),groups });

    return groups[0];
  }

  public void addSubtypeConnectivityGroup(int subtypeCode,int group)  throws IOException, AutomationException
  {
    Object[] dummyVariable = new Object[] { null };
    // The two ints are boxed in the order subtypeCode, group. Swapping them would pass a group
    // number as the subtype code, since both are plain ints.
    vtblInvoke("addSubtypeConnectivityGroup",7, new Object[] {new Integer(subtypeCode),new Integer(group),dummyVariable });

  }

  public void removeAllSubtypeConnectivityGroups(int subtypeCode)  throws IOException, AutomationException
  {
    Object[] dummyVariable = new Object[] { null };
    // Clears groups for one subtypeCode only. The class-level list has its own member, at index 5.
    vtblInvoke("removeAllSubtypeConnectivityGroups",8, new Object[] {new Integer(subtypeCode),dummyVariable });

  }

  public int getClassConnectivityPolicy()  throws IOException, AutomationException
  {
    int[] policy = new int[] { 0 };
    // policy starts at 0, so 0 is returned if the call leaves the slot unset.
    vtblInvoke("getClassConnectivityPolicy",9, new Object[] {policy });

    return policy[0];
  }

  public void setClassConnectivityPolicy(int policy)  throws IOException, AutomationException
  {
    Object[] dummyVariable = new Object[] { null };
    vtblInvoke("setClassConnectivityPolicy",10, new Object[] {new Integer(policy),dummyVariable });

  }

  public int getSubtypeConnectivityPolicy(int subtypeCode)  throws IOException, AutomationException
  {
    int[] policy = new int[] { 0 };
    // Works like the class-level getter, with subtypeCode placed ahead of the out-array.
    vtblInvoke("getSubtypeConnectivityPolicy",11, new Object[] {new Integer(subtypeCode),policy });

    return policy[0];
  }

  public void setSubtypeConnectivityPolicy(int subtypeCode,int policy)  throws IOException, AutomationException
  {
    Object[] dummyVariable = new Object[] { null };
    // Again subtypeCode comes first, then policy. Both are ints, so argument order is the only
    // thing keeping them apart.
    vtblInvoke("setSubtypeConnectivityPolicy",12, new Object[] {new Integer(subtypeCode),new Integer(policy),dummyVariable });

  }

  public boolean isUsesSubtypes()  throws IOException, AutomationException
  {
    // bySubtype starts false, which is what the method returns if the call does not write the
    // slot.
    boolean[] bySubtype = new boolean[] { false };
    vtblInvoke("isUsesSubtypes",13, new Object[] {bySubtype });

    return bySubtype[0];
  }

  public void setUsesSubtypes(boolean bySubtype)  throws IOException, AutomationException
  {
    Object[] dummyVariable = new Object[] { null };
    // The boolean is boxed as a Boolean because the argument array holds Objects.
    vtblInvoke("setUsesSubtypes",14, new Object[] {new Boolean(bySubtype),dummyVariable });

  }

  public String getElevationFieldName()  throws IOException, AutomationException
  {
    // name starts null, so null is returned if the call writes nothing.
    String[] name = new String[] { null };
    vtblInvoke("getElevationFieldName",15, new Object[] {name });

    return name[0];
  }

  public void setElevationFieldName(String name)  throws IOException, AutomationException
  {
    Object[] dummyVariable = new Object[] { null };
    // name is placed in the array as given. This method applies no null or empty check of its own.
    vtblInvoke("setElevationFieldName",16, new Object[] {name,dummyVariable });

  }

}
