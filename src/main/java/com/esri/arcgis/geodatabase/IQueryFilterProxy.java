/*
 * Forwards query-filter calls (subfields, where clause, output spatial reference) through
 * Dispatch. Each method packs its arguments into an Object array and hands them to vtblInvoke with
 * a fixed slot number. Getters then read their answer from a one-element array that the call
 * fills. The static block registers the interface's member table with InterfaceDesc when the class
 * loads, so the slot numbers, Java parameter types and parameter descriptors used by the methods
 * stay in step. Instances are bound either by object name and host or by wrapping an existing
 * object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryFilterProxy extends Dispatch
  implements IQueryFilter, Serializable
{
  /**
   * Interface type this proxy stands for; static, so one value is shared by every instance.
   */
  public static final Class targetClass = IQueryFilter.class;
  public boolean noncastable = true;
  static final int reservedZero = 0;

  static {
    // The 3 passed here matches the lowest slot used below, and the seven descriptors list the
    // methods in the same order as slots 3 to 9. Each setter's descriptor ends with an unnamed
    // entry, which lines up with the trailing retVal element the setter passes. A method's slot,
    // name or argument order changed here without the matching change below (or the reverse)
    // leaves the two out of step.
    InterfaceDesc.add(true, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSubFields", new Class[0], new Param[] { new Param("subFields", 8, 20, 8, null, null, false) }), new MemberDesc("setSubFields", new Class[] { String.class }, new Param[] { new Param("subFields", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addField", new Class[] { String.class }, new Param[] { new Param("subField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("whereClause", 8, 20, 8, null, null, false) }), new MemberDesc("setWhereClause", new Class[] { String.class }, new Param[] { new Param("whereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputSpatialReference", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("outputSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setOutputSpatialReferenceByRef", new Class[] { String.class, ISpatialReference.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("outputSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IQueryFilterProxy(String objectName, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's own IID, so the Dispatch side binds under the query-filter
    // interface rather than one the caller picks.
    super(objectName, "fdfebd93-ed75-11d0-9a95-080009ec734b", hostName, authInfo);
  }

  public IQueryFilterProxy()
  {
  }

  public IQueryFilterProxy(Object obj)
    throws IOException
  {
    super(obj, "fdfebd93-ed75-11d0-9a95-080009ec734b");
  }

  /**
   * The protected forms take the IID from the caller, so a subclass can bind under its own
   * interface ID while reusing this class.
   */
  protected IQueryFilterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IQueryFilterProxy(String objectName, String iid, String hostName, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, iid, hostName, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getSubFields()
    throws IOException, AutomationException
  {
    // The one-element array acts as an out parameter: vtblInvoke writes the string into index 0,
    // which stays null if nothing is written.
    String[] result = { null };
    vtblInvoke("getSubFields", 3, new Object[] { result });
    return result[0];
  }

  public void setSubFields(String subFields)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // retVal fills the trailing unnamed entry in the setSubFields descriptor; its contents are not
    // read after the call.
    vtblInvoke("setSubFields", 4, new Object[] { subFields, retVal });
  }

  public void addField(String subField)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("addField", 5, new Object[] { subField, retVal });
  }

  public String getWhereClause()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Like getSubFields, this returns null when the call leaves index 0 unwritten.
    vtblInvoke("getWhereClause", 6, new Object[] { result });
    return result[0];
  }

  public void setWhereClause(String whereClause)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setWhereClause", 7, new Object[] { whereClause, retVal });
  }

  public ISpatialReference getOutputSpatialReference(String fieldName)
    throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };
    // fieldName goes in before the out array, matching the descriptor's order of an input name
    // followed by the returned spatial reference.
    vtblInvoke("getOutputSpatialReference", 8, new Object[] { fieldName, result });
    return result[0];
  }

  public void setOutputSpatialReferenceByRef(String fieldName, ISpatialReference outputSpatialReference)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Arguments follow the descriptor order: field name, spatial reference, then retVal, whose
    // contents are not read afterwards.
    vtblInvoke("setOutputSpatialReferenceByRef", 9, new Object[] { fieldName, outputSpatialReference, retVal });
  }
}
