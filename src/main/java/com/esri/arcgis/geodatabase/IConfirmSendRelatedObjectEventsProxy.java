/*
 * Implements IConfirmSendRelatedObjectEvents by forwarding each callback to the Dispatch base
 * class's vtblInvoke. Each method builds an argument array of its inputs followed by a one-element
 * boolean array preset to false. It then invokes member indexes 3 through 7 in declaration order
 * and returns the boolean the call leaves in that array. The static block registers all five
 * members, naming the boolean result doSend and pairing each object parameter with its proxy class
 * and interface id.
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

public class IConfirmSendRelatedObjectEventsProxy extends Dispatch
  implements IConfirmSendRelatedObjectEvents, Serializable
{
  /**
   * The interface this proxy stands for, the same type named in the implements clause.
   */
  public static final Class targetClass = IConfirmSendRelatedObjectEvents.class;
  public boolean noncastable = false;

  /**
   * Connects by class id, host and credentials under the fixed interface id that also appears in
   * the interface annotation and the registration.
   */
  public IConfirmSendRelatedObjectEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4a72e282-52bf-11d4-80dd-00c04f601565", host, authInfo);
  }

  public IConfirmSendRelatedObjectEventsProxy()
  {
  }

  /**
   * Wraps an existing object under that same fixed id.
   */
  public IConfirmSendRelatedObjectEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "4a72e282-52bf-11d4-80dd-00c04f601565");
  }

  /**
   * The protected constructors let a subclass pass a different interface id.
   */
  protected IConfirmSendRelatedObjectEventsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IConfirmSendRelatedObjectEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  @Override
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public boolean confirmSendRelatedObjectChanged(IRelationshipClass relationshipClass, IObject objectThatChanged)
    throws IOException, AutomationException
  {
    // False is the preset value, so a result the call never writes comes back as false.
    boolean[] result = new boolean[1]; result[zeroValue] = false;
    // Index 3 pairs with vtblPos 0 in the interface annotation; the argument order, relationship
    // class then object then result array, follows the registered parameters.
    this.vtblInvoke("confirmSendRelatedObjectChanged", 3, new Object[] { relationshipClass, objectThatChanged, result });
    return result[zeroValue];
  }

  public boolean confirmSendRelatedObjectMoved(IRelationshipClass relationshipClass, IObject objectThatChanged, ILine moveVector)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1]; result[zeroValue] = false;
    // Index 4 pairs with vtblPos 1; moveVector sits between the changed object and the result
    // array, as registered.
    this.vtblInvoke("confirmSendRelatedObjectMoved", 4, new Object[] { relationshipClass, objectThatChanged, moveVector, result });
    return result[zeroValue];
  }

  public boolean confirmSendRelatedObjectSetMoved(IRelationshipClass relationshipClass, ISet objectsThatChanged, ILine moveVector)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1]; result[zeroValue] = false;
    // Same shape as the moved call but with an ISet of changed objects, which the registration
    // pairs with ISetProxy.
    this.vtblInvoke("confirmSendRelatedObjectSetMoved", 5, new Object[] { relationshipClass, objectsThatChanged, moveVector, result });
    return result[zeroValue];
  }

  public boolean confirmSendRelatedObjectRotated(IRelationshipClass relationshipClass, IObject objectThatChanged, IPoint origin, double angle)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1]; result[zeroValue] = false;
    // The angle is boxed with new Double because the arguments travel in an Object array, while
    // the registration lists Double.TYPE for it. For example, an angle of 1.5 goes in as a Double
    // 1.5 in the fourth position, just before the result array.
    this.vtblInvoke("confirmSendRelatedObjectRotated", 6, new Object[] { relationshipClass, objectThatChanged, origin, new Double(angle), result });
    return result[zeroValue];
  }

  public boolean confirmSendRelatedObjectSetRotated(IRelationshipClass relationshipClass, ISet objectsThatChanged, IPoint origin, double angle)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1]; result[zeroValue] = false;
    // Index 7 is the last registered member, 3 plus vtblPos 4.
    this.vtblInvoke("confirmSendRelatedObjectSetRotated", 7, new Object[] { relationshipClass, objectsThatChanged, origin, new Double(angle), result });
    return result[zeroValue];
  }
  // Registers the member layout of this interface with the interop runtime.
  static {
    // Each member's class list covers only its inputs, while its Param list adds a trailing doSend
    // entry for the boolean result. The angle is listed as Double.TYPE to match the primitive
    // parameter.
    InterfaceDesc.add(true, "4a72e282-52bf-11d4-80dd-00c04f601565", IConfirmSendRelatedObjectEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("confirmSendRelatedObjectChanged", new Class[] { IRelationshipClass.class, IObject.class }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("objectThatChanged", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("doSend", 11, 20, 8, null, null, false) }), new MemberDesc("confirmSendRelatedObjectMoved", new Class[] { IRelationshipClass.class, IObject.class, ILine.class }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("objectThatChanged", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("moveVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("doSend", 11, 20, 8, null, null, false) }), new MemberDesc("confirmSendRelatedObjectSetMoved", new Class[] { IRelationshipClass.class, ISet.class, ILine.class }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("objectsThatChanged", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("moveVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("doSend", 11, 20, 8, null, null, false) }), new MemberDesc("confirmSendRelatedObjectRotated", new Class[] { IRelationshipClass.class, IObject.class, IPoint.class, Double.TYPE }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("objectThatChanged", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("angle", 5, 2, 8, null, null, false), new Param("doSend", 11, 20, 8, null, null, false) }), new MemberDesc("confirmSendRelatedObjectSetRotated", new Class[] { IRelationshipClass.class, ISet.class, IPoint.class, Double.TYPE }, new Param[] { new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("objectsThatChanged", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("angle", 5, 2, 8, null, null, false), new Param("doSend", 11, 20, 8, null, null, false) }) });
  }
  /**
   * Constant 0 index into the result arrays; the compiler inlines it, so its place after the
   * static block does not matter.
   */
  static final int zeroValue = 0;
}
