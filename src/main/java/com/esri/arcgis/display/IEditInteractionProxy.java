/*
 * Implements the edit-interaction interface by forwarding each call through Dispatch.vtblInvoke
 * with the method name, an index and an argument array. Output values come back through
 * one-element arrays that the call fills and the method then reads. The static block registers
 * each member's parameter layout with InterfaceDesc when the class loads, so the argument arrays
 * built below must keep the same order and count as those Param lists.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditInteractionProxy
  extends Dispatch
  implements IEditInteraction, Serializable
{
  /**
   * The interface class this proxy stands for.
   */
  public static final Class targetClass = IEditInteraction.class;
  public boolean noncastable = false;
  static final int E = 0;

  public void addListener(String dispIID, Object target, Object connectionIID)
    throws IOException
  {
    // Forwards unchanged to Dispatch, as does removeListener.
    super.addListener(dispIID, target, connectionIID);
  }

  public void removeListener(String dispIID, Object target)
    throws IOException
  {
    super.removeListener(dispIID, target);
  }

  /**
   * Passes this interface's identifier to Dispatch as the class ID; the protected overloads let a
   * subclass pass another one.
   */
  public IEditInteractionProxy(String clsIdInitStr, String strName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsIdInitStr, "658053af-d86c-4a2d-8e9b-3bc7628276fb", strName, authInfo);
  }

  public IEditInteractionProxy()
  {
  }

  public IEditInteractionProxy(Object credential)
    throws IOException
  {
    super(credential, "658053af-d86c-4a2d-8e9b-3bc7628276fb");
  }

  protected IEditInteractionProxy(Object credential, String classID)
    throws IOException
  {
    super(credential, classID);
  }

  protected IEditInteractionProxy(String clsIdInitStr, String classID, String strName, AuthInfo authInfo)
    throws IOException
  {
    super(clsIdInitStr, classID, strName, authInfo);
  }

  public boolean isEditableAttribute(java.lang.Object editParams, int attrIndex)
    throws IOException, AutomationException
  {
    // Starts false, so if the call writes nothing into slot zero the method reports the attribute
    // as not editable.
    boolean[] isEditable = { false };
    // A null editParams is never passed on; it is replaced by a Variant built from the parameter
    // name. The three arguments line up with the three Param entries registered for this method,
    // and the last one is the output slot.
    super.vtblInvoke("isEditableAttribute", 3, new Object[] { editParams != null ? 
      editParams : new Variant("editParams"),
      new Integer(attrIndex), isEditable });

    return isEditable[0];
  }

  public void modifyAttributes(java.lang.Object editParams, java.lang.Object attrArray)
    throws IOException, AutomationException
  {
    Object[] pRetVal = { null };

    // Both null arguments are swapped for named Variants. pRetVal fills the third, unnamed Param
    // slot and is not read afterwards, so nothing is returned.
    super.vtblInvoke("modifyAttributes", 4, new Object[] { editParams != null ? 
      editParams : new Variant("editParams"), attrArray != null ? 
      attrArray : new Variant("attrArray"), pRetVal });
  }

  static
  {
    // Runs once at class load, before any call, and records each method's Java parameter types and
    // Param list. The 3 given here is the same index that vtblInvoke uses for the first method.
    InterfaceDesc.add(true, "658053af-d86c-4a2d-8e9b-3bc7628276fb", IEditInteractionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isEditableAttribute", new Class[] { java.lang.Object.class, Integer.TYPE }, new Param[] { new Param("editParams", 12, 2, 8, null, null, false), new Param("attrIndex", 3, 2, 8, null, null, false), new Param("isEditable", 11, 20, 8, null, null, false) }), new MemberDesc("modifyAttributes", new Class[] { java.lang.Object.class, java.lang.Object.class }, new Param[] { new Param("editParams", 12, 2, 8, null, null, false), new Param("attrArray", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
