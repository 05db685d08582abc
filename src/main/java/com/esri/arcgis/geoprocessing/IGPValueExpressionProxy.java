package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

/**
 * Proxy for the IGPValueExpression interface.
 *  
 */
public class IGPValueExpressionProxy extends Dispatch implements IGPValueExpression, java.io.Serializable
{

  /**
   * The interface this proxy stands for, exposed so callers can match a proxy to its interface
   * without reflection on the class name.
   */
  public static final Class targetClass = IGPValueExpression.class;
  public boolean noncastable = false;

  /**
   * Registers the member list for this IID before any instance is built. Entries must stay in
   * vtable order: the 3 passed to add is the slot of the first member, isResolved, and each
   * following entry takes the next slot up to getAsText at 9.
   */
  static 
  {
    //register this interface's mapping
    InterfaceDesc.add(
      true, "1ac0728d-8da6-4592-bcf9-7c3027f51f38", IGPValueExpressionProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("isResolved", new Class[]{}, new Param[]{
        new Param("pResolved", 11, 20, 8, null, null, false) })
      ,new MemberDesc("setResolved", new Class[]{boolean.class}, new Param[]{
        new Param("pResolved", 11, 2, 8, null, null, false)
        ,new Param("", 24, 0, 8, null, null, false)
        })
      ,new MemberDesc("resolveValue", new Class[]{IGPVariableManager.class}, new Param[]{
        new Param("pVariableManager", 29, 2, 3, "fa365292-db48-438a-860c-3cc58bf5b43a", IGPVariableManagerProxy.class, false)
        ,new Param("ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false)
        })
      ,new MemberDesc("getVariableNames", new Class[]{}, new Param[]{
        new Param("ppNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) })
      ,new MemberDesc("getVariables", new Class[]{}, new Param[]{
        new Param("ppVariables", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) })
      ,new MemberDesc("setVariablesByRef", new Class[]{IArray.class}, new Param[]{
        new Param("ppVariables", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
        ,new Param("", 24, 0, 8, null, null, false)
        })
      ,new MemberDesc("getAsText", new Class[]{IGPVariableManager.class}, new Param[]{
        new Param("pVariableManager", 29, 2, 3, "fa365292-db48-438a-860c-3cc58bf5b43a", IGPVariableManagerProxy.class, false)
        ,new Param("pText", 8, 20, 8, null, null, false)
        })

    }
    );
  }

  /**
   * Constructs a IGPValueExpressionProxy object on the given server.
   *
   * @param server A String that is the DNS name or the IP address of the computer
   * to create the object on.
   * @param progid A String that is the PROGID or CLSID of the desired object.
   * @param licenseInfo An AuthInfo object that may be constructed with or without optional
   * license codes.
   */
  public IGPValueExpressionProxy(String server, String progid, AuthInfo licenseInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // The IID passed here must equal IGPValueExpression.IID and the IID registered in the static
    // block, or the object is bound through the wrong interface.
    super(server, "1ac0728d-8da6-4592-bcf9-7c3027f51f38", progid, licenseInfo);
  }

  /**
   * Constructs an empty IGPValueExpressionProxy object.
   *
   */
  public IGPValueExpressionProxy()
  {
  }

  /**
   * Constructs a IGPValueExpressionProxy object wrapping an existing automation
   * object through this interface.
   *
   * @param obj An object that is the IDispatch pointer for the desired object.
   */
  public IGPValueExpressionProxy(Object obj) throws java.io.IOException
  {
     // Wraps an existing object through this interface's IID, the same string as the registered
     // mapping.
     super(obj, "1ac0728d-8da6-4592-bcf9-7c3027f51f38");
  }

  /**
   * Constructs a IGPValueExpressionProxy object wrapping an existing automation
   * object.
   *
   * @param obj An object that is the IDispatch pointer for the desired object.
   * @param iidStr A String that is the IID guid of the particular interface 
   * on the automation object you are trying to wrap.
   */
  protected IGPValueExpressionProxy(Object obj, String iidStr) throws java.io.IOException
  {
     super(obj, iidStr);
    }

  /**
   * Constructs a IGPValueExpressionProxy object on the given server.
   *
   * @param server A String that is the DNS name or the IP address of the computer
   * to create the object on.
   * @param clsidStr A String that is the CLSID guid of the desired object.
   * @param iidStr A String that is the IID guid of the particular interface 
   * on the automation object you are trying to wrap.
   * @param licenseInfo An AuthInfo object that may be constructed with or without optional
   * license codes.
   */
  protected IGPValueExpressionProxy(String server, String clsidStr, String iidStr, AuthInfo licenseInfo) throws java.io.IOException
  {
     super(server, clsidStr, iidStr, licenseInfo);
  }

  /**
   * Adds an event listener to the automation object.
   *
   * @param pT A value that is the name of the event that is desired to attach.
   * @param o A value that is the Class that will sink the event.
   * @param pU A value that is the JavaBean method name that will be executed when the event is fired.
   */
  @Override
  public void addListener(String pT, Object o, Object pU) throws java.io. IOException
  {
    super.addListener(pT, o, pU);
  }

  /** 
   * Removes an event listener from the automation object.
   *
   * @param pT A value that is the name of the event that is desired to detach.
   * @param o A value that is the Class that will sink the event.
   */
  @Override
  public void removeListener(String pT, Object o) throws java.io. IOException
  {
    super.removeListener(pT, o);
  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public boolean isResolved()  throws java.io.IOException, AutomationException
  {
    // The one-element array is the out parameter filled by vtblInvoke. If the call returns without
    // writing it, the false seeded here is returned.
    boolean dualRequest = false;
    boolean[] retVal = new boolean[]{dualRequest};
    // Slot 3 must match the first MemberDesc entry, isResolved, in the static block.
    super.vtblInvoke("isResolved", 3, new Object[] {
      retVal
    } );

    return retVal[0];

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public void setResolved(boolean pResolved) throws java.io.IOException, AutomationException
  {
    // Holds the void return slot declared by the trailing Param of type 24 for setResolved. The
    // array is never read afterwards.
    Object[] tempVar2 = new Object[1];
    // The boolean is boxed because vtblInvoke takes an Object array, and its position must follow
    // the pResolved Param order.
    super.vtblInvoke("setResolved", 4, new Object[] {
      new Boolean(pResolved), tempVar2
      } );

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public IGPValue resolveValue(IGPVariableManager pVariableManager) throws java.io.IOException, AutomationException
  {
    // The seeded null is what the caller gets back if the component does not fill the out slot.
    IGPValue dualRequest = null;
    IGPValue[] retVal = new IGPValue[]{dualRequest};
    // Slot 5 and the argument order, with the manager first and the out array last, follow the
    // resolveValue MemberDesc.
    super.vtblInvoke("resolveValue", 5, new Object[] {
      pVariableManager, retVal
    } );

    return retVal[0];

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public IStringArray getVariableNames() throws java.io.IOException, AutomationException
  {
    // The out array is seeded with null, so a caller may see null if nothing is written.
    IStringArray dualRequest = null;
    IStringArray[] retVal = new IStringArray[]{dualRequest};
    // Slot 6 is the getVariableNames entry, the fourth in the registration.
    super.vtblInvoke("getVariableNames", 6, new Object[] {
      retVal
    } );

    return retVal[0];

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public IArray getVariables() throws java.io.IOException, AutomationException
  {
    // The out slot is seeded with null and returned as is if the call leaves it unset.
    IArray dualRequest = null;
    IArray[] retVal = new IArray[]{dualRequest};
    // Slot 7 is the getVariables entry.
    super.vtblInvoke("getVariables", 7, new Object[] {
      retVal
    } );

    return retVal[0];

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public void setVariablesByRef(IArray ppVariables) throws java.io.IOException, AutomationException
  {
    // This array only fills the void return position. Nothing is returned to the caller.
    Object[] tempVar9 = new Object[1];
    // The array reference is passed on as given, so the component receives the caller's object
    // rather than a copy made here.
    super.vtblInvoke("setVariablesByRef", 8, new Object[] {
      ppVariables, tempVar9
      } );

  }

  /**
   * @exception AutomationException If the ArcObject component throws an exception.
   * @exception java.io.IOException If there is a communications failure.
   */
  public String getAsText(IGPVariableManager pVariableManager) throws java.io.IOException, AutomationException
  {
    // The text comes back through this one-element out array, and null is returned if it stays
    // unset.
    String dualRequest = null;
    String[] retVal = new String[]{dualRequest};
    // Slot 9 is the last registered member, getAsText.
    super.vtblInvoke("getAsText", 9, new Object[] {
      pVariableManager, retVal
    } );

    return retVal[0];

  }

  //variable declarations / constants

  static final int ZERO = 0; 
}
