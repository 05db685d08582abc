/*
 * Implements IGPMultiValue by forwarding each of its ten methods to vtblInvoke in the Dispatch
 * superclass. The slot numbers rise from 3 to 12 in the interface's declaration order. Methods
 * that return something pass a one-element array as an out parameter and return its element 0.
 * Mutators pass their arguments plus a trailing spare array, and int indexes are boxed as Integer
 * before the call. The static initializer registers one MemberDesc per method with InterfaceDesc,
 * in slot order, when the class initializes.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IEnumGPValueProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPMultiValueProxy extends Dispatch
	implements IGPMultiValue, Serializable
{
  public static final Class targetClass = IGPMultiValue.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IGPMultiValueProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the identifier to IGPMultiValue's literal; both caller strings and the auth info go to
    // the superclass unchanged.
    super(paramString1, "f38c53bd-e600-463c-8440-00eb607f526f", paramString2, paramAuthInfo);
  }

  public IGPMultiValueProxy()
  {
  }

  public IGPMultiValueProxy(Object paramObject)
    throws IOException
  {
    // Binds an existing object to this interface's identifier through the two-argument superclass
    // constructor.
    super(paramObject, "f38c53bd-e600-463c-8440-00eb607f526f");
  }

  /**
   * Protected constructors let a subclass bind under a different identifier.
   */
  protected IGPMultiValueProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPMultiValueProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * The listener methods only delegate to Dispatch.
   */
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

 public IGPValue getValue(final int index)
    throws IOException, AutomationException
  {
    IGPValue[] arrayOfIGPValue = new IGPValue[1];
    // The index is boxed and sent as-is, with no range check on this side; any bounds handling is
    // left to the call.
    vtblInvoke("getValue", 3, new Object[] { new Integer(index), arrayOfIGPValue });
    // Returns null if the call leaves the out array unfilled.
    return arrayOfIGPValue[0];
  }

 public IEnumGPValue getValues()
    throws IOException, AutomationException
  {
    IEnumGPValue[] arrayOfIEnumGPValue = new IEnumGPValue[1];
    // Slot 4 returns whatever enumerator the call places in element 0.
    vtblInvoke("getValues", 4, new Object[] { arrayOfIEnumGPValue });
    return arrayOfIEnumGPValue[0];
  }

 public void setMemberDataTypeByRef(final IGPDataType type)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // Slot 5; the spare array matches the unnamed trailing Param registered for this method.
    vtblInvoke("setMemberDataTypeByRef", 5, new Object[] { type, arrayOfObject });
  }

 public IGPDataType getMemberDataType()
    throws IOException, AutomationException
  {
    IGPDataType[] arrayOfIGPDataType = new IGPDataType[1];
    // Slot 6 reads the member type back through the same one-element out-array pattern.
    vtblInvoke("getMemberDataType", 6, new Object[] { arrayOfIGPDataType });
    return arrayOfIGPDataType[0];
  }

 public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    // A primitive int array carries the count, so an unfilled result reads as 0, not null.
    vtblInvoke("getCount", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

 public void addValue(final IGPValue value)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // Slots 8 to 12 are the mutators; each passes its arguments followed by a spare array that
    // pairs with the unnamed trailing Param in its descriptor.
    vtblInvoke("addValue", 8, new Object[] { value, arrayOfObject });
  }

 public void insert(final int index, final IGPValue value)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // The argument order is index then value, matching the Integer.TYPE, IGPValue.class order in
    // the insert descriptor; replace at slot 12 uses the same layout.
    vtblInvoke("insert", 9, new Object[] { new Integer(index), value, arrayOfObject });
  }

 public void removeValue(final IGPValue value)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // removeValue passes the value object, while remove at slot 11 passes a boxed index.
    vtblInvoke("removeValue", 10, new Object[] { value, arrayOfObject });
  }

 public void remove(final int index)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("remove", 11, new Object[] { new Integer(index), arrayOfObject });
  }

 public void replace(final int index, final IGPValue value)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("replace", 12, new Object[] { new Integer(index), value, arrayOfObject });
  }

  static
  {
    int i = 3;
    // Registers ten MemberDesc entries, from getValue through replace, in the same order as slots
    // 3 to 12 above. Object-typed Params carry an identifier literal and the proxy class for that
    // type, such as IGPValueProxy. A new method needs both an entry here and the next slot number.
    InterfaceDesc.add(true, "f38c53bd-e600-463c-8440-00eb607f526f", IGPMultiValueProxy.class, null, i, new MemberDesc[] { new MemberDesc("getValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppValue", 29, 20, i, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) }), new MemberDesc("getValues", new Class[0], new Param[] { new Param("values", 29, 20, i, "06414895-d64d-46b0-856c-f7b7ece73d36", IEnumGPValueProxy.class, false) }), new MemberDesc("setMemberDataTypeByRef", new Class[] { IGPDataType.class }, new Param[] { new Param("type", 29, 2, i, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMemberDataType", new Class[0], new Param[] { new Param("type", 29, 20, i, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("addValue", new Class[] { IGPValue.class }, new Param[] { new Param("value", 29, 2, i, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IGPValue.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 29, 2, i, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeValue", new Class[] { IGPValue.class }, new Param[] { new Param("value", 29, 2, i, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("replace", new Class[] { Integer.TYPE, IGPValue.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 29, 2, i, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
