/*
 * Proxy that lets Java code call the five IRelatedObjectClassEvents2 callbacks on a COM object
 * through Dispatch. The static block registers each method with InterfaceDesc in declaration
 * order, listing every parameter's proxy class and IID. Each forwarding method packs its
 * arguments, boxing any double angle, plus a trailing holder into an Object array. It then hands
 * that array to vtblInvoke with an index from 3 to 7 that follows the registration order. The
 * constructors either create an object by progId on a host or wrap an existing object, both under
 * the fixed interface id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.ILineProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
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

public class IRelatedObjectClassEvents2Proxy extends Dispatch implements IRelatedObjectClassEvents2, Serializable
{
  public static final Class targetClass = IRelatedObjectClassEvents2.class;
  /**
   * Set to false here, whereas the settings and selection-set proxies set it to true.
   */
  public boolean noncastable = false;
  static final int unusedFlag = 0;
  
  static
  {
    // The members are listed as Changed, Moved, SetMoved, Rotated and SetRotated, and the
    // forwarding methods below use indices 3 through 7 in that same sequence. Inserting or
    // reordering an entry here must therefore be matched there.
    InterfaceDesc.add(true, "c0e79d54-844c-11d4-80ed-00c04f601565", IRelatedObjectClassEvents2Proxy.class, null, 3, new MemberDesc[] {

    new MemberDesc("relatedObjectChanged", new Class[] { IRelationshipClass.class, IObject.class, IObject.class }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("objectThatChanged", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("relatedObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("relatedObjectMoved", new Class[] { IRelationshipClass.class, IObject.class, ILine.class, IObject.class }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("objectThatChanged", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("moveVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("relatedObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("relatedObjectSetMoved", new Class[] { IRelationshipClass.class, ISet.class, ISet.class, ILine.class }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("objectsThatNeedToChange", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("objectsThatChanged", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("moveVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("relatedObjectRotated", new Class[] { IRelationshipClass.class, IObject.class, IPoint.class, Double.TYPE, IObject.class }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("objectThatChanged", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("angle", 5, 2, 8, null, null, false), new Param("relatedObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("relatedObjectSetRotated", new Class[] { IRelationshipClass.class, ISet.class, ISet.class, IPoint.class, Double.TYPE }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("objectsThatNeedToChange", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("objectsThatChanged", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  



  /**
   * Creates the object named by progId on hostName, passing authInfo, and always requests this
   * interface's fixed id.
   */
  public IRelatedObjectClassEvents2Proxy(String hostName, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostName, "c0e79d54-844c-11d4-80ed-00c04f601565", progId, authInfo);
  }
  
  /**
   * Calls only the implicit no-argument Dispatch constructor and supplies no interface id.
   */
  public IRelatedObjectClassEvents2Proxy() {}
  
  /**
   * Wraps the existing object obj and asks for this interface's fixed id.
   */
  public IRelatedObjectClassEvents2Proxy(Object obj) throws IOException
  {
    super(obj, "c0e79d54-844c-11d4-80ed-00c04f601565");
  }
  
  /**
   * Lets subclasses bind obj under a different interface id.
   */
  protected IRelatedObjectClassEvents2Proxy(Object obj, String interfaceId) throws IOException {
    super(obj, interfaceId);
  }
  
  protected IRelatedObjectClassEvents2Proxy(String hostName, String clsIdOrProgId, String server, AuthInfo authInfo) throws IOException {
    super(hostName, clsIdOrProgId, server, authInfo);
  }
  
  /**
   * Only forwards to Dispatch; no event-specific handling is added.
   */
  @Override
  public void addListener(String name, Object listener, Object context)
    throws IOException
  {
    super.addListener(name, listener, context);
  }
  
  @Override
  public void removeListener(String name, Object listener) throws IOException
  {
    super.removeListener(name, listener);
  }
  

  public void relatedObjectChanged(IRelationshipClass relationshipClass, IObject objectThatChanged, IObject relatedObject)
    throws IOException, AutomationException
  {
    // The holder is passed as the last element to line up with the trailing unnamed Param in the
    // registration. Nothing reads it afterwards because the method returns void.
    Object[] result = { null };
    vtblInvoke("relatedObjectChanged", 3, new Object[] { relationshipClass, objectThatChanged, relatedObject, result });
  }
  


  public void relatedObjectMoved(IRelationshipClass relationshipClass, IObject objectThatChanged, ILine moveVector, IObject relatedObject)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Index 4, one past relatedObjectChanged, mirroring the registration order. moveVector is
    // passed through unchanged as an ILine.
    vtblInvoke("relatedObjectMoved", 4, new Object[] { relationshipClass, objectThatChanged, moveVector, relatedObject, result });
  }
  

  public void relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet objectsThatNeedToChange, ISet objectsThatChanged, ILine moveVector)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The two ISet arguments keep their declared order: the objects that need to change come
    // first, then those that changed.
    vtblInvoke("relatedObjectSetMoved", 5, new Object[] { relationshipClass, objectsThatNeedToChange, objectsThatChanged, moveVector, result });
  }
  

  public void relatedObjectRotated(IRelationshipClass relationshipClass, IObject objectThatChanged, IPoint origin, double angle, IObject relatedObject)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // angle is boxed into a Double because the argument array holds Objects. It sits between
    // origin and relatedObject, exactly as the registered Param list expects.
    vtblInvoke("relatedObjectRotated", 6, new Object[] { relationshipClass, objectThatChanged, origin, new Double(angle), relatedObject, result });
  }
  

  public void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet objectsThatNeedToChange, ISet objectsThatChanged, IPoint origin, double angle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Index 7 belongs to the last registered member. The boxed angle comes last before the holder
    // because this method has no related object.
    vtblInvoke("relatedObjectSetRotated", 7, new Object[] { relationshipClass, objectsThatNeedToChange, objectsThatChanged, origin, new Double(angle), result });
  }
}
