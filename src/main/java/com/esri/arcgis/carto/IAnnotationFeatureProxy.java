/*
 * Forwards the four IAnnotationFeature calls to an object reached through the Dispatch base class.
 * When the class loads, the static block registers a descriptor under the interface id. Each
 * method then packs its arguments into an Object array and passes it to vtblInvoke with a member
 * name and a slot index. Getters read their answer from a one-element holder array in the last
 * slot. The indices 3 to 6 follow the order of the registered MemberDesc entries, so the two must
 * be changed together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IAnnotationFeatureProxy extends Dispatch implements IAnnotationFeature, Serializable
{
  /**
   * The interface class this proxy stands for, the same one its implements clause names.
   */
  public static final Class targetClass=com.esri.arcgis.carto.IAnnotationFeature.class;
  public boolean noncastable=false;

  @Override
  public void addListener(String s, Object o, Object o1) throws java.io.IOException
  {
    super.addListener(s,o,o1);
  }

  @Override
  public void removeListener(String s, Object o) throws java.io.IOException
  {
    super.removeListener(s,o);
  }

  static
  {
    // Entry order matches the indices the methods below pass to vtblInvoke, counting from 3, the
    // number also passed here: getAnnotation 3, setAnnotation 4, setLinkedFeatureID 5,
    // getLinkedFeatureID 6.
    InterfaceDesc.add(true,"e3676992-c682-11d2-8a2a-006097aff44e",com.esri.arcgis.carto.IAnnotationFeatureProxy.class,null,3,new MemberDesc[]
    {
      new MemberDesc("getAnnotation",new Class[]{},
        new Param[]{new Param("element",29,20,3,"9b001319-9ed7-11d0-859e-0800091a2a72",com.esri.arcgis.carto.IElementProxy.class,false)
          }),
      new MemberDesc("setAnnotation",new Class[]{com.esri.arcgis.carto.IElement.class},
        new Param[]{new Param("element",29,2,3,"9b001319-9ed7-11d0-859e-0800091a2a72",com.esri.arcgis.carto.IElementProxy.class,false),
        new Param("",24,0,8,null,null,false)
          }),
      new MemberDesc("setLinkedFeatureID",new Class[]{int.class},
        new Param[]{new Param("fID",3,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)
          }),
      new MemberDesc("getLinkedFeatureID",new Class[]{},
        new Param[]{new Param("fID",3,20,8,null,null,false)
          })
    }
    );   
  }

  public IAnnotationFeatureProxy(String machine, String clsHexIID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // The interface id is fixed to the one registered above, while machine, clsHexIID and authInfo
    // come from the caller.
    super(machine,"e3676992-c682-11d2-8a2a-006097aff44e",clsHexIID,authInfo);
  }

  public IAnnotationFeatureProxy()
  {
  }

  public IAnnotationFeatureProxy(Object o) throws java.io.IOException
  {
    // Wraps the existing object o under this interface's id.
    super(o,"e3676992-c682-11d2-8a2a-006097aff44e");
  }

  protected IAnnotationFeatureProxy(Object o, String s) throws java.io.IOException
  {
    super(o,s);
  }

  protected IAnnotationFeatureProxy(String machine, String clsHexIID, String hostKeyword, AuthInfo authInfo) throws java.io.IOException
  {
    super(machine,clsHexIID,hostKeyword,authInfo);
  }

  static final int E=0;

  public IElement getAnnotation() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new IElement[1];

    vtblInvoke("getAnnotation", 3, p);

    // Gives null if the call leaves the holder empty.
    return ((IElement[])p[0])[0];
  }

  public void setAnnotation(IElement element) throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = element;
    // Calls that return nothing still end with a one-element slot, matching the unnamed last Param
    // of their descriptor.
    p[1] = new Object[1];

    vtblInvoke("setAnnotation", 4, p);

  }

  public void setLinkedFeatureID(int idxOR) throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    // Boxed because p holds Objects; idxOR fills the slot that the descriptor names fID.
    p[0] = new Integer(idxOR);
    p[1] = new Object[1];

    vtblInvoke("setLinkedFeatureID", 5, p);

  }

  public int getLinkedFeatureID() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new int[1];

    vtblInvoke("getLinkedFeatureID", 6, p);

    // Gives 0 if the holder is left untouched.
    return ((int[])p[0])[0];
  }

}
