/*
 * Implements the import-geometry parameter contract by forwarding each getter and setter to a
 * native COM object through Dispatch.vtblInvoke, addressed by slot indices 3 to 10. Primitive ints
 * are boxed to fit the Object[] argument list. Results return through one-element arrays that the
 * native call fills. The static block registers one parameter layout per slot, in the same order
 * as those indices, so the methods and that registration must be edited together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImportGeometryParametersProxy extends Dispatch
  implements IImportGeometryParameters, Serializable
{
  public static final Class targetClass = IImportGeometryParameters.class;
  /**
   * True here, unlike IISATBuilderProxy. It is a public instance field, so callers can change it
   * for each proxy.
   */
  public boolean noncastable = true;
  static final int zeroValue = 0;

  /**
   * Creates the binding from clsid, host and authInfo under this interface's id string, which
   * matches IImportGeometryParameters.IID.
   */
  public IImportGeometryParametersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a63cc4b0-375b-4cf1-96d2-76b8eb882749", host, authInfo);
  }

  public IImportGeometryParametersProxy()
  {
  }

  /**
   * Wraps an existing object rather than creating one, using the same interface id.
   */
  public IImportGeometryParametersProxy(Object obj) throws IOException {
    super(obj, "a63cc4b0-375b-4cf1-96d2-76b8eb882749");
  }

  /**
   * Protected variants let a subclass choose a different interface id.
   */
  protected IImportGeometryParametersProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IImportGeometryParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setTarget(int target)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed into an Integer because vtblInvoke takes Object arguments. Slot 3 is the
    // first registered member.
    vtblInvoke("setTarget", 3, new Object[] { new Integer(target), retVal });
  }

  public int getTarget()
    throws IOException, AutomationException
  {
    // Starts at 0, so a call that leaves the slot untouched makes the getter return 0.
    int[] result = { 0 };
    vtblInvoke("getTarget", 4, new Object[] { result });
    return result[0];
  }

  public void setTargetJoinField(String targetJoinField)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTargetJoinField", 5, new Object[] { targetJoinField, retVal });
  }

  public String getTargetJoinField()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTargetJoinField", 6, new Object[] { result });
    return result[0];
  }

  public void setSourceTableByRef(IFeatureClass sourceTable)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The reference is passed as given. The registration names IFeatureClassProxy for both this
    // parameter and the result of getSourceTable.
    vtblInvoke("setSourceTableByRef", 7, new Object[] { sourceTable, retVal });
  }

  public IFeatureClass getSourceTable() throws IOException, AutomationException
  {
    // The result is whatever object the call places in result[0], or null if it places none.
    IFeatureClass[] result = { null };
    vtblInvoke("getSourceTable", 8, new Object[] { result });
    return result[0];
  }

  public void setSourceJoinField(String sourceJoinField)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSourceJoinField", 9, new Object[] { sourceJoinField, retVal });
  }

  public String getSourceJoinField()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 10 is the last of the eight registered members.
    vtblInvoke("getSourceJoinField", 10, new Object[] { result });
    return result[0];
  }

  // Registers the member descriptions used for vtable dispatch of this interface.
  static
  {
    // Eight members are listed in slot order 3 to 10, each setter before its getter. The two
    // integer parameters and the two feature-class parameters each carry an extra id string that
    // the string-valued members do not.
    InterfaceDesc.add(true, "a63cc4b0-375b-4cf1-96d2-76b8eb882749", IImportGeometryParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setTarget", new Class[] { Integer.TYPE }, new Param[] { new Param("pImportTarget", 3, 2, 0, "336ac979-e6aa-4a7f-aa3b-95a1e8e86cf4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTarget", new Class[0], new Param[] { new Param("pImportTarget", 3, 20, 0, "336ac979-e6aa-4a7f-aa3b-95a1e8e86cf4", null, false) }), new MemberDesc("setTargetJoinField", new Class[] { String.class }, new Param[] { new Param("pTargetJoinField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetJoinField", new Class[0], new Param[] { new Param("pTargetJoinField", 8, 20, 8, null, null, false) }), new MemberDesc("setSourceTableByRef", new Class[] { IFeatureClass.class }, new Param[] { new Param("ppSourceTable", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSourceTable", new Class[0], new Param[] { new Param("ppSourceTable", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }), new MemberDesc("setSourceJoinField", new Class[] { String.class }, new Param[] { new Param("pSourceJoinField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSourceJoinField", new Class[0], new Param[] { new Param("pSourceJoinField", 8, 20, 8, null, null, false) }) });
  }
}
