/*
 * Wraps a native feature-class-name object behind the IFeatureClassName Java interface. Each
 * accessor calls the inherited Dispatch.vtblInvoke with a fixed method slot. Getters give
 * vtblInvoke a one-element array, which it fills, and the method returns that element. Setters
 * pass the new value followed by a one-element Object array that is never read back. The static
 * block registers the interface id, this proxy class and a member table whose order matches slots
 * 3 through 10, so the methods and the table must be edited together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureClassNameProxy extends Dispatch
  implements IFeatureClassName, Serializable
{
  /**
   * Interface type this proxy stands for, exposed as a public constant.
   */
  public static final Class targetClass = IFeatureClassName.class;
  public boolean noncastable = false;
  static final int unusedZeroName = 0;

  /**
   * Creates the target object identified by classId on the given host with the supplied
   * credentials and binds it to the fixed interface id; lookup failures surface as
   * UnknownHostException or IOException from the base constructor.
   */
  public IFeatureClassNameProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", host, authInfo);
  }

  public IFeatureClassNameProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, using the same fixed interface id as the public
   * constructor.
   */
  public IFeatureClassNameProxy(Object object)
    throws IOException
  {
    super(object, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15");
  }

  /**
   * Lets subclasses bind to a different interface id while reusing this class's methods.
   */
  protected IFeatureClassNameProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IFeatureClassNameProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Slot 3 is the first entry in the member table registered below. The one-element int array is
   * the out parameter: vtblInvoke stores the value in result[0], which is then returned.
   */
  public int getShapeType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getShapeType", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The type is boxed into an Integer because vtblInvoke takes an Object array. The trailing
   * one-element array lines up with the unnamed second Param declared for this member in the
   * static table and is never read.
   */
  public void setShapeType(int type)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShapeType", 4, new Object[] { new Integer(type), result });
  }

  public IDatasetName getFeatureDatasetName()
    throws IOException, AutomationException
  {
    IDatasetName[] result = new IDatasetName[1];
    vtblInvoke("getFeatureDatasetName", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Passes featureDatasetName through unchanged with no null check, so a null reaches the native
   * call as is.
   */
  public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setFeatureDatasetNameByRef", 6, new Object[] { featureDatasetName, result });
  }

  public int getFeatureType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getFeatureType", 7, new Object[] { result });
    return result[0];
  }

  public void setFeatureType(int type)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setFeatureType", 8, new Object[] { new Integer(type), result });
  }

  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getShapeFieldName", 9, new Object[] { result });
    return result[0];
  }

  public void setShapeFieldName(String name)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setShapeFieldName", 10, new Object[] { name, result });
  }

  static
  {
    // Registers the interface id, this proxy class, no parent id and a starting slot of 3. It then
    // adds one MemberDesc per method in slot order, each giving the Java parameter types and its
    // Params. Adding or reordering a member here means shifting the slot numbers used in the
    // methods above.
    InterfaceDesc.add(true, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", IFeatureClassNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getShapeType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("setShapeType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureDatasetName", new Class[0], new Param[] { new Param("featureDatasetName", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false) }), new MemberDesc("setFeatureDatasetNameByRef", new Class[] { IDatasetName.class }, new Param[] { new Param("featureDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false) }), new MemberDesc("setFeatureType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShapeFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setShapeFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
