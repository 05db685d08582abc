/*
 * Forwards IDataPartitionAction calls to a COM object through Dispatch, with one vtblInvoke per
 * method using the member name and a slot number from 3 to 12. Getters read their value from a
 * one-element array that the call fills; setters pass the value plus a retVal slot whose content
 * is never read. The static block registers the ten members under the interface id in the same
 * order as those slots. The two array properties use array-typed slots, String[][] and int[][], so
 * a whole array comes back in element 0.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataPartitionActionProxy
  extends Dispatch
  implements IDataPartitionAction, Serializable
{
  public static final Class targetClass = IDataPartitionAction.class;
  
  public boolean noncastable = true;
  static final int E = 0;
  
  // Registers the COM member layout of the interface with the interop runtime.
  static
  {
    // Entry order fixes the slots: getColumnMapping is 3 and setSourceColumnArray is 12, with each
    // getter directly before its setter. The array entries' Params use different codes from the
    // scalar entries, so copy from an array entry when adding another array property.
    InterfaceDesc.add(true, "eedcc1a1-8c73-43d6-ba79-a4a213c65e09", IDataPartitionActionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getColumnMapping", new Class[0], new Param[] { new Param("pVal", 8, 21, 8, null, null, false) }), new MemberDesc("setColumnMapping", new Class[] { String[].class }, new Param[] { new Param("pVal", 8, 3, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReplace", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setReplace", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDestinationDatasetDefinitionName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDestinationDatasetDefinitionName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDestinationDatasetDefinitionID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDestinationDatasetDefinitionID", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSourceColumnArray", new Class[0], new Param[] { new Param("pVal", 3, 21, 8, null, null, false) }), new MemberDesc("setSourceColumnArray", new Class[] { int[].class }, new Param[] { new Param("pVal", 3, 3, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Supplies a class id, host and auth info to Dispatch with this interface's id fixed.
   */
  public IDataPartitionActionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "eedcc1a1-8c73-43d6-ba79-a4a213c65e09", host, authInfo);
  }
  
  public IDataPartitionActionProxy() {}
  
  public IDataPartitionActionProxy(Object obj)
    throws IOException
  {
    super(obj, "eedcc1a1-8c73-43d6-ba79-a4a213c65e09");
  }
  
  /**
   * The protected forms let subclasses or same-package code supply another interface id.
   */
  protected IDataPartitionActionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDataPartitionActionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Slot 3. result is a one-element String[][], so element 0 receives a whole String[]; null is
   * returned if nothing is written.
   */
  public String[] getColumnMapping()
    throws IOException, AutomationException
  {
    String[][] result = { null };
    vtblInvoke("getColumnMapping", 3, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 4. The caller's array is passed as is, not copied in Java.
   */
  public void setColumnMapping(String[] mapping)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setColumnMapping", 4, new Object[] { mapping, retVal });
  }
  
  public boolean isReplace()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReplace", 5, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 6. The boolean is boxed to fit the Object array.
   */
  public void setReplace(boolean replace)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setReplace", 6, new Object[] { new Boolean(replace), retVal });
  }
  
  /**
   * Slot 7. Returns null if the call writes nothing.
   */
  public String getDestinationDatasetDefinitionName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDestinationDatasetDefinitionName", 7, new Object[] { result });
    return result[0];
  }
  
  public void setDestinationDatasetDefinitionName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDestinationDatasetDefinitionName", 8, new Object[] { name, retVal });
  }
  
  public String getDestinationDatasetDefinitionID()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDestinationDatasetDefinitionID", 9, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 10. A null id is passed through without replacement.
   */
  public void setDestinationDatasetDefinitionID(String id)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDestinationDatasetDefinitionID", 10, new Object[] { id, retVal });
  }
  
  /**
   * Slot 11. Follows the same array slot pattern as getColumnMapping, with int[][] holding one
   * int[].
   */
  public int[] getSourceColumnArray()
    throws IOException, AutomationException
  {
    int[][] result = { null };
    vtblInvoke("getSourceColumnArray", 11, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 12. The caller's int array is passed as is.
   */
  public void setSourceColumnArray(int[] columns)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSourceColumnArray", 12, new Object[] { columns, retVal });
  }
}
