/*
 * Adds the two INetAttributesEdit setters on top of INetAttributesProxy, which supplies the
 * getters and the Dispatch plumbing. Each setter boxes its arguments into an Object array, appends
 * an empty one-element array as a final slot, and calls vtblInvoke with the member name and an
 * index. The static block registers these members with InterfaceDesc and names the INetAttributes
 * interface ID as the parent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetAttributesEditProxy extends INetAttributesProxy
  implements INetAttributesEdit, Serializable
{

  static final int F = 0;

  /**
   * Names INetAttributesEdit as this proxy's interface, hiding the targetClass of
   * INetAttributesProxy.
   */
  public static final Class targetClass = com.esri.arcgis.geodatabase.INetAttributesEdit.class;
  /**
   * Hides the field of the same name in INetAttributesProxy. That class's constructor sets its own
   * copy, each constructor here sets this one, and both are set to true.
   */
  public boolean noncastable;

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public INetAttributesEditProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's ID to the protected four-argument INetAttributesProxy constructor,
    // which forwards it to Dispatch.
    super(paramString1, "da7fd2c0-0794-11d1-9cd6-00805f74d243", paramString2, paramAuthInfo);
    this.noncastable = true;
  }

  public INetAttributesEditProxy()
  {
    this.noncastable = true;
  }

  public INetAttributesEditProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "da7fd2c0-0794-11d1-9cd6-00805f74d243");
    this.noncastable = true;
  }

  protected INetAttributesEditProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = true;
  }

  protected INetAttributesEditProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = true;
  }

  public void setDisabledState(int paramInt1, int paramInt2, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = new Integer(paramInt1);
    arrayOfObject[1] = new Integer(paramInt2);
    arrayOfObject[2] = new Boolean(paramBoolean);
    // Trailing slot matching the unnamed last Param in the setDisabledState descriptor; the
    // boolean itself travels boxed in slot 2.
    arrayOfObject[3] = new Object[1];
    // Index 5 continues after the 3 and 4 used by the inherited getters.
    vtblInvoke("setDisabledState", 5, arrayOfObject);
  }

  public void setWeightValue(int paramInt1, int paramInt2, int paramInt3, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[5];
    arrayOfObject[0] = new Integer(paramInt1);
    arrayOfObject[1] = new Integer(paramInt2);
    arrayOfObject[2] = new Integer(paramInt3);

    // A null weight is replaced by a Variant built from the string "weightValue", so slot 3 never
    // holds null. For example, setWeightValue(7, 1, 2, null) sends 7, 1, 2 and that Variant.
    if (paramObject == null)
      paramObject = new Variant("weightValue");
    arrayOfObject[3] = paramObject;
    // Same unnamed trailing slot as in setDisabledState.
    arrayOfObject[4] = new Object[1];
    vtblInvoke("setWeightValue", 6, arrayOfObject);
  }

  static
  {
    // Runs at class load. The 5 given here equals the index setDisabledState uses, and the
    // descriptors list eID, elementType, the weight ID and the value in the same order the setters
    // fill their argument arrays.
    InterfaceDesc.add(true, "da7fd2c0-0794-11d1-9cd6-00805f74d243", com.esri.arcgis.geodatabase.INetAttributesEditProxy.class, "027e7417-981b-11d1-b264-0000f878229e", 5, new MemberDesc[] { new MemberDesc("setDisabledState", new Class[] { Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("eID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("disableState", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWeightValue", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Object.class }, new Param[] { new Param("eID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("weightInternalID", 3, 2, 8, null, null, false), new Param("weightValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }
}
