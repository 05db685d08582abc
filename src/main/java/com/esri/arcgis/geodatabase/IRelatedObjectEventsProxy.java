/*
 * Forwards five event-style calls from a Java caller to a wrapped object through Dispatch. A
 * static block registers, once per class load, each method's name, Java parameter types and
 * marshalling parameters under the same id string the constructors pass to Dispatch. The
 * registered start index 3 is the index used by relatedObjectChanged, and each later method takes
 * the next index, up to 7 for relatedObjectSetRotated. Every method packs its arguments plus a
 * one-element result array into an Object array, hands it to vtblInvoke and returns nothing.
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

public class IRelatedObjectEventsProxy extends Dispatch implements IRelatedObjectEvents, Serializable
  {
    public static final Class targetClass = IRelatedObjectEvents.class;
    public boolean noncastable = true;
    static final int unusedFlag = 0; 

  static
  {
    // The MemberDesc entries follow the same order as the indexes 3 to 7 used by the methods
    // below. Each entry's Param list ends with an unnamed entry that pairs with the trailing
    // result array each method appends, so any change here has to be matched by a change in the
    // corresponding method. The relationshipClass Params carry the same id string as
    // IRelationshipClass.IID and name IRelationshipClassProxy as their proxy class.
    InterfaceDesc.add(true, "22b0069a-8895-11d2-8a0d-006097aff44e", IRelatedObjectEventsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("relatedObjectChanged", new Class[] {
        IRelationshipClass.class,
        IObject.class}, new Param[] {
        new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false) , 
        new Param("objectThatChanged", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false) , 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("relatedObjectMoved", new Class[] {
        IRelationshipClass.class,
        IObject.class,
        ILine.class}, new Param[] {
        new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false) , 
        new Param("objectThatChanged", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false) , 
        new Param("moveVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false) , 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("relatedObjectSetMoved", new Class[] {
        IRelationshipClass.class,
        ISet.class,
        ISet.class,
        ILine.class}, new Param[] {
        new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false) , 
        new Param("objectsThatNeedToChange", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) , 
        new Param("objectsThatChanged", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) , 
        new Param("moveVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false) , 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("relatedObjectRotated", new Class[] {
        IRelationshipClass.class,
        IObject.class,
        IPoint.class,
        Double.TYPE}, new Param[] {
        new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false) , 
        new Param("objectThatChanged", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false) , 
        new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) , 
        new Param("angle", 5, 2, 8, null, null, false) , 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("relatedObjectSetRotated", new Class[] {
        IRelationshipClass.class,
        ISet.class,
        ISet.class,
        IPoint.class,
        Double.TYPE}, new Param[] {
        new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false) , 
        new Param("objectsThatNeedToChange", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) , 
        new Param("objectsThatChanged", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) , 
        new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) , 
        new Param("angle", 5, 2, 8, null, null, false) , 
        new Param("", 24, 0, 8, null, null, false) })
    });
  }

  /**
   * Creates the wrapped object from a progId, optionally on a host with credentials, and fixes the
   * interface id to this interface's string; it may throw UnknownHostException or IOException from
   * Dispatch.
   */
  public IRelatedObjectEventsProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "22b0069a-8895-11d2-8a0d-006097aff44e", host, authInfo);
  }

  /**
   * Relies on the implicit no-argument Dispatch constructor and wraps nothing.
   */
  public IRelatedObjectEventsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IRelatedObjectEventsProxy(Object object) throws IOException
  {
    super(object, "22b0069a-8895-11d2-8a0d-006097aff44e");
  }

  /**
   * Protected constructors take an explicit iid instead of the fixed one, so a subclass can bind
   * under its own id.
   */
  protected IRelatedObjectEventsProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IRelatedObjectEventsProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Both listener overrides only forward to Dispatch, so listener handling is the same as in the
   * base class.
   */
  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public void relatedObjectChanged(IRelationshipClass relationshipClass, IObject objectThatChanged)
    throws IOException, AutomationException
  {
    // One-element out slot paired with the unnamed trailing Param; it is discarded because the
    // method is void.
    Object[] result = { null };
    // Argument order must match the Param order registered for this member: relationship class,
    // object, then the result slot.
    vtblInvoke("relatedObjectChanged", 3, new Object[] { relationshipClass, objectThatChanged, result });

  }

  public void relatedObjectMoved(IRelationshipClass relationshipClass, IObject objectThatChanged, ILine moveVector)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("relatedObjectMoved", 4, new Object[] { relationshipClass, objectThatChanged, moveVector, result });

  }

  public void relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet objectsThatNeedToChange, ISet objectsThatChanged, ILine moveVector)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both sets are ISet, so swapping objectsThatNeedToChange and objectsThatChanged would still
    // compile but would deliver them in reverse order against the two registered ISetProxy Params.
    vtblInvoke("relatedObjectSetMoved", 5, new Object[] { relationshipClass, objectsThatNeedToChange, objectsThatChanged, moveVector, result });

  }

  public void relatedObjectRotated(IRelationshipClass relationshipClass, IObject objectThatChanged, IPoint origin, double angle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The double is boxed to Double because the argument array holds Objects; for example, angle
    // 1.5 travels as Double 1.5 at zero-based position 3, between origin and the result slot.
    vtblInvoke("relatedObjectRotated", 6, new Object[] { relationshipClass, objectThatChanged, origin, new Double(angle), result });

  }

  public void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet objectsThatNeedToChange, ISet objectsThatChanged, IPoint origin, double angle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Index 7 is the last of the five consecutive indexes from 3; the boxed angle sits at position
    // 4 of the six entries.
    vtblInvoke("relatedObjectSetRotated", 7, new Object[] { relationshipClass, objectsThatNeedToChange, objectsThatChanged, origin, new Double(angle), result });

  }
}
