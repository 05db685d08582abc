/*
 * Exposes the table-definition properties of IDEGdbTable as Java getters and setters, each of
 * which forwards to the inherited vtblInvoke with its own method name, a fixed slot number and an
 * argument array. The static block registers a descriptor for all 26 members under the same
 * identifier string that the public constructors hand to IDETableProxy, and it runs once when the
 * class loads, before any instance exists. Getters get their result through a one-element array
 * that vtblInvoke receives and the method then reads. Setters pass the new value followed by an
 * extra one-element array. No state is kept here beyond what IDETableProxy holds and the public
 * fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends IDETableProxy, so the inherited table members stay available and this class adds the
 * slots from 11 to 36.
 */
public class IDEGdbTableProxy extends IDETableProxy implements IDEGdbTable, Serializable
{
  /**
   * Class object of the interface this proxy implements; being static, it can be read without an
   * instance.
   */
  public static final Class targetClass = IDEGdbTable.class;
  public boolean noncastable = false;
  static final int F = 0;

  static 
  {
    // The MemberDesc entries follow the slot numbers the methods below pass, starting from the 11
    // given here: getCLSID is 11, setCLSID is 12, and so on up to setRasterFieldName at 36.
    // Inserting or reordering an entry without renumbering the calls breaks that one-to-one
    // line-up. Each getter has a single Param and each setter has two, the second being an unnamed
    // one that matches the extra array the setters send.
    InterfaceDesc.add(true, "f35fe0cf-d9fc-4172-81f8-20ce5a553ab1", IDEGdbTableProxy.class, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", 11, new MemberDesc[] { new MemberDesc("getCLSID", new Class[0], new Param[] { new Param("classID", 8, 20, 8, null, null, false) }), new MemberDesc("setCLSID", new Class[] { String.class }, new Param[] { new Param("classID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEXTCLSID", new Class[0], new Param[] { new Param("classID", 8, 20, 8, null, null, false) }), new MemberDesc("setEXTCLSID", new Class[] { String.class }, new Param[] { new Param("classID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtensionProperties", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setExtensionPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubtypeFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setSubtypeFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultSubtypeCode", new Class[0], new Param[] { new Param("subtypeCode", 3, 20, 8, null, null, false) }), new MemberDesc("setDefaultSubtypeCode", new Class[] { Integer.TYPE }, new Param[] { new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubtypes", new Class[0], new Param[] { new Param("subtypes", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setSubtypesByRef", new Class[] { IArray.class }, new Param[] { new Param("subtypes", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAliasName", new Class[0], new Param[] { new Param("aliasName", 8, 20, 8, null, null, false) }), new MemberDesc("setAliasName", new Class[] { String.class }, new Param[] { new Param("aliasName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getModelName", new Class[0], new Param[] { new Param("modelName", 8, 20, 8, null, null, false) }), new MemberDesc("setModelName", new Class[] { String.class }, new Param[] { new Param("modelName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRelationshipClassNames", new Class[0], new Param[] { new Param("relationshipClassNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setRelationshipClassNamesByRef", new Class[] { IStringArray.class }, new Param[] { new Param("relationshipClassNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControllerMemberships", new Class[0], new Param[] { new Param("controllerMemberships", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setControllerMembershipsByRef", new Class[] { IArray.class }, new Param[] { new Param("controllerMemberships", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasGlobalID", new Class[0], new Param[] { new Param("hasGlobalID", 11, 20, 8, null, null, false) }), new MemberDesc("setHasGlobalID", new Class[] { Boolean.TYPE }, new Param[] { new Param("hasGlobalID", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGlobalIDFieldName", new Class[0], new Param[] { new Param("globalIDFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setGlobalIDFieldName", new Class[] { String.class }, new Param[] { new Param("globalIDFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setRasterFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Places the fixed interface identifier between the two given strings, so the caller supplies
   * only those strings and the authentication info. UnknownHostException and IOException from the
   * superclass constructor propagate unchanged.
   */
  public IDEGdbTableProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "f35fe0cf-d9fc-4172-81f8-20ce5a553ab1", paramString2, paramAuthInfo);
  }

  /**
   * Runs only the implicit no-argument superclass constructor, and no interface identifier is
   * supplied here.
   */
  public IDEGdbTableProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed identifier that is registered in the static block.
   */
  public IDEGdbTableProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "f35fe0cf-d9fc-4172-81f8-20ce5a553ab1");
  }

  /**
   * Lets a subclass pass its own identifier string in place of the fixed one used by the public
   * constructors.
   */
  protected IDEGdbTableProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Subclass variant of the three-argument public constructor in which the caller also chooses the
   * identifier, passed as the second string.
   */
  protected IDEGdbTableProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates unchanged to IDETableProxy and adds no behaviour of its own.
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

  /**
   * The one-element array acts as an out parameter. vtblInvoke receives it at slot 11, and this
   * method returns whatever is in element 0 afterwards, which stays null if the call leaves it
   * unfilled.
   */
  public String getCLSID()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    super.vtblInvoke("getCLSID", 11, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * The trailing Object array fills the second, unnamed Param registered for each setter. It is
   * created fresh on every call and is never read afterwards.
   */
  public void setCLSID(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setCLSID", 12, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Same out-parameter pattern as getCLSID, at slot 13; the matching setter uses slot 14.
   */
  public String getEXTCLSID()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    super.vtblInvoke("getEXTCLSID", 13, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setEXTCLSID(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setEXTCLSID", 14, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Returns the property set reference produced at slot 15, or null if element 0 is not filled.
   */
  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] arrayOfIPropertySet = { null };
    super.vtblInvoke("getExtensionProperties", 15, new Object[] { arrayOfIPropertySet });
    return arrayOfIPropertySet[0];
  }

  /**
   * The given IPropertySet is placed in the argument array exactly as passed, followed by the
   * unused trailing array.
   */
  public void setExtensionPropertiesByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setExtensionPropertiesByRef", 16, new Object[] { paramIPropertySet, arrayOfObject });
  }

  public String getSubtypeFieldName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    super.vtblInvoke("getSubtypeFieldName", 17, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setSubtypeFieldName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setSubtypeFieldName", 18, new Object[] { paramString, arrayOfObject });
  }

  /**
   * The holder starts at 0, so 0 is returned both when the call reports code 0 and when element 0
   * is left untouched. Callers cannot tell these two cases apart from the return value.
   */
  public int getDefaultSubtypeCode()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getDefaultSubtypeCode", 19, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * The int is boxed into an Integer because the argument list is an Object array. For example,
   * setDefaultSubtypeCode(3) sends Integer 3 and then the trailing array to slot 20.
   */
  public void setDefaultSubtypeCode(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setDefaultSubtypeCode", 20, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slots 21 and 22 carry subtypes as an IArray, registered with the same identifier and
   * IArrayProxy class as the controller memberships at slots 29 and 30.
   */
  public IArray getSubtypes()
    throws IOException, AutomationException
  {
    IArray[] arrayOfIArray = { null };
    super.vtblInvoke("getSubtypes", 21, new Object[] { arrayOfIArray });
    return arrayOfIArray[0];
  }

  public void setSubtypesByRef(IArray paramIArray)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setSubtypesByRef", 22, new Object[] { paramIArray, arrayOfObject });
  }

  /**
   * Plain string getter at slot 23, paired with setAliasName at 24.
   */
  public String getAliasName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    super.vtblInvoke("getAliasName", 23, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setAliasName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setAliasName", 24, new Object[] { paramString, arrayOfObject });
  }

  public String getModelName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    super.vtblInvoke("getModelName", 25, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setModelName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setModelName", 26, new Object[] { paramString, arrayOfObject });
  }

  /**
   * The result comes back as an IStringArray rather than a Java String array, matching the
   * IStringArrayProxy entry in the static block.
   */
  public IStringArray getRelationshipClassNames()
    throws IOException, AutomationException
  {
    IStringArray[] arrayOfIStringArray = { null };
    super.vtblInvoke("getRelationshipClassNames", 27, new Object[] { arrayOfIStringArray });
    return arrayOfIStringArray[0];
  }

  public void setRelationshipClassNamesByRef(IStringArray paramIStringArray)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setRelationshipClassNamesByRef", 28, new Object[] { paramIStringArray, arrayOfObject });
  }

  /**
   * Same IArray out-parameter pattern as getSubtypes, at slot 29.
   */
  public IArray getControllerMemberships()
    throws IOException, AutomationException
  {
    IArray[] arrayOfIArray = { null };
    super.vtblInvoke("getControllerMemberships", 29, new Object[] { arrayOfIArray });
    return arrayOfIArray[0];
  }

  public void setControllerMembershipsByRef(IArray paramIArray)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setControllerMembershipsByRef", 30, new Object[] { paramIArray, arrayOfObject });
  }

  /**
   * The holder is preset to false, so an unfilled result reads as having no global ID.
   */
  public boolean isHasGlobalID()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isHasGlobalID", 31, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Boxed into a Boolean for the Object argument list, just as setDefaultSubtypeCode boxes its
   * int.
   */
  public void setHasGlobalID(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setHasGlobalID", 32, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * The field name is stored at slots 33 and 34, separate from the flag at slots 31 and 32, and
   * nothing in this class keeps the two consistent.
   */
  public String getGlobalIDFieldName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    super.vtblInvoke("getGlobalIDFieldName", 33, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setGlobalIDFieldName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setGlobalIDFieldName", 34, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Last getter, at slot 35; its setter at 36 closes the range registered in the static block.
   */
  public String getRasterFieldName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    super.vtblInvoke("getRasterFieldName", 35, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setRasterFieldName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setRasterFieldName", 36, new Object[] { paramString, arrayOfObject });
  }
}
