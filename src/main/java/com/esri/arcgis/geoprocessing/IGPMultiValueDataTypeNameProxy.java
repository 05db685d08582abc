/*
 * Implements IGPMultiValueDataTypeName by forwarding each call to vtblInvoke in the Dispatch
 * superclass, naming the method and its slot number. The getter passes a one-element array as an
 * out parameter and returns element 0 after the call. The setter passes its argument followed by a
 * spare one-element array. The static initializer registers a descriptor for both methods with
 * InterfaceDesc when the class is initialized, which the language guarantees happens before any
 * instance method runs.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataTypeName;
import com.esri.arcgis.geodatabase.IGPDataTypeNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPMultiValueDataTypeNameProxy extends Dispatch
	implements IGPMultiValueDataTypeName, Serializable
{
  public static final Class targetClass = IGPMultiValueDataTypeName.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IGPMultiValueDataTypeNameProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's fixed identifier between the caller's two strings; the protected
    // four-argument constructor reaches the same superclass constructor with a caller-chosen
    // identifier instead.
    super(paramString1, "831a514c-6083-404a-8c74-37c9d047eca8", paramString2, paramAuthInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public IGPMultiValueDataTypeNameProxy()
  {
  }

  public IGPMultiValueDataTypeNameProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "831a514c-6083-404a-8c74-37c9d047eca8");
  }

  /**
   * Protected constructors let a subclass bind under an identifier other than this interface's.
   */
  protected IGPMultiValueDataTypeNameProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPMultiValueDataTypeNameProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch unchanged.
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

 public IGPDataTypeName getMemberDataTypeName()
    throws IOException, AutomationException
  {
    IGPDataTypeName[] arrayOfIGPDataTypeName = new IGPDataTypeName[1];
    // Slot 3 pairs with the first MemberDesc registered below; if the call leaves the array
    // unfilled, the method returns null, the array's initial element.
    vtblInvoke("getMemberDataTypeName", 3, new Object[] { arrayOfIGPDataTypeName });
    return arrayOfIGPDataTypeName[0];
  }

 public void setMemberDataTypeNameByRef(final IGPDataTypeName name)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // Slot 4 pairs with the second MemberDesc; the spare trailing array lines up with that
    // descriptor's unnamed last Param.
    vtblInvoke("setMemberDataTypeNameByRef", 4, new Object[] { name, arrayOfObject });
  }

  static
  {
    int i = 3;
    // Each MemberDesc pairs a method name and its Java parameter classes with Param entries,
    // listed in the same order as the slot numbers used above; keep the two in step when adding
    // members.
    InterfaceDesc.add(true, "831a514c-6083-404a-8c74-37c9d047eca8", IGPMultiValueDataTypeNameProxy.class, null, i, new MemberDesc[] { new MemberDesc("getMemberDataTypeName", new Class[0], new Param[] { new Param("name", 29, 20, i, "df228952-8e0a-408e-9873-ce8341ef7d57", IGPDataTypeNameProxy.class, false) }), new MemberDesc("setMemberDataTypeNameByRef", new Class[] { IGPDataTypeName.class }, new Param[] { new Param("name", 29, 2, i, "df228952-8e0a-408e-9873-ce8341ef7d57", IGPDataTypeNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
