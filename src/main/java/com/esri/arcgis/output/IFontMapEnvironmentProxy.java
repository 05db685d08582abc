/*
 * Forwards each IFontMapEnvironment property call to the wrapped object through
 * Dispatch.vtblInvoke. Each call passes the method name, a vtable slot number and an argument
 * array. Setters box their value and add an empty one-element array at the end. Getters pass a
 * one-element typed array as the out slot and return its first element afterward. The static block
 * registers the interface id, this class and one MemberDesc per method, in the same order as the
 * slots 3 through 11 that the methods use, so adding or moving a method means changing both places
 * together.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFontMapEnvironmentProxy extends Dispatch implements IFontMapEnvironment, Serializable
{
  public final static Class targetClass = IFontMapEnvironment.class;
  /**
   * Instance flag set to false here, while IOutputPageOptionsAdminProxy starts the same flag at
   * true.
   */
  public boolean noncastable = false;

  protected IFontMapEnvironmentProxy( Object obj, String iid )
    throws IOException
  {
    super(obj, iid);
  }

  protected IFontMapEnvironmentProxy( String progId,
                                      String classId,
                                      String host,
                                      AuthInfo authInfo )
    throws IOException
  {
    super(progId, classId, host, authInfo);
  }

  /**
   * Implicitly calls the Dispatch no-argument constructor and binds nothing itself.
   */
  public IFontMapEnvironmentProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id, the same string that the static
   * block registers.
   */
  public IFontMapEnvironmentProxy( Object obj )
    throws IOException
  {
    super(obj, "9ecb85b2-6caa-11d3-b685-0080c8ea4fd5");
  }

  /**
   * Host comes first here, but the protected four-argument constructor takes progId first, so
   * arguments of the same type are easy to swap by mistake.
   */
  public IFontMapEnvironmentProxy( String host,
                                   String progId,
                                   AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    super(host, "9ecb85b2-6caa-11d3-b685-0080c8ea4fd5", progId, authInfo);
  }

  final static int NONE = 0;

  static
  {
    // Runs once, when the class loads, with 3 as the first slot. The nine entries follow slot
    // order, so setSaveMappings is slot 3 and getApplyDefaultMappingDesc is slot 11. Each setter
    // entry lists an unnamed second Param that matches the trailing array o. Each getter entry
    // lists one Param that matches p0. Only the getFontMapCollection entry carries a proxy class,
    // IFontMapCollectionProxy.
    InterfaceDesc.add(true,
      "9ecb85b2-6caa-11d3-b685-0080c8ea4fd5",
      IFontMapEnvironmentProxy.class, null,
      3, new MemberDesc[]
        { new MemberDesc("setSaveMappings", new Class[]
        { boolean.class },
        new Param[]
        { new Param("saveMappings", 11, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("isSaveMappings", new Class[]
          {},
            new Param[]
            { new Param("saveMappings", 11, 20, 8, null, null, false) }),
            new MemberDesc("getFontMapCollection", new Class[]
            {},
              new Param[]
              { new Param("fontMapCollection", 29, 20, 3,
              "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd", IFontMapCollectionProxy.class, false) }),
              new MemberDesc("setDefaultMappingsChoices", new Class[]
              { java.lang.Object.class },
              new Param[]
              { new Param("defaultMappingChoices", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getDefaultMappingsChoices", new Class[]
                {},
                  new Param[]
                  { new Param("defaultMappingChoices", 12, 20, 8, null, null, false) }),
                  new MemberDesc("setDefaultMapping", new Class[]
                  { java.lang.String.class },
                  new Param[]
                  { new Param("defaultMapping", 8, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getDefaultMapping", new Class[]
                    {},
                      new Param[]
                      { new Param("defaultMapping", 8, 20, 8, null, null, false) }),
                      new MemberDesc("setApplyDefaultMappingDesc", new Class[]
                      { java.lang.String.class },
                      new Param[]
                      { new Param("applyDefaultMappingDesc", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getApplyDefaultMappingDesc", new Class[]
                        {},
                          new Param[]
                          { new Param("applyDefaultMappingDesc", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Both listener overrides only delegate to Dispatch with the same arguments.
   */
  @Override
  public void addListener( String eventName, Object arg1, Object arg2 )
    throws IOException
  {
    super.addListener(eventName, arg1, arg2);
  }

  @Override
  public void removeListener( String eventName, Object arg1 )
    throws IOException
  {
    super.removeListener(eventName, arg1);
  }

  public void setSaveMappings( boolean saveMappings )
    throws IOException, AutomationException
  {
    // o is an empty trailing argument that matches the unnamed final Param in the registration,
    // and nothing reads it back.
    Object[] o = new Object[]
    { null };
    // The boolean is boxed because the argument array holds Objects.
    vtblInvoke("setSaveMappings", 3,
               new Object[]
               { new Boolean(saveMappings), o });
    return;
  }

  public boolean isSaveMappings()
    throws IOException, AutomationException
  {
    // p0 starts at false, so false comes back if the call leaves the slot unwritten; a failure
    // instead surfaces as one of the declared exceptions.
    boolean[] p0 = new boolean[]
    { false };
    this.vtblInvoke("isSaveMappings", 4,
                    new Object[]
                    { p0 });
    return p0[0];
  }

  public IFontMapCollection getFontMapCollection()
    throws IOException, AutomationException
  {
    IFontMapCollection[] p0 = new IFontMapCollection[]
    { null };
    // The element stored in the IFontMapCollection-typed array is returned with no cast or
    // wrapping step.
    this.vtblInvoke("getFontMapCollection", 5,
                    new Object[]
                    { p0 });
    return p0[0];
  }

  public void setDefaultMappingsChoices( Object defaultMappingChoices )
    throws IOException, AutomationException
  {
    Object[] o = new Object[]
    { null };
    // A null argument is replaced by a Variant built from the parameter's name string, so this
    // slot is never passed as null. Any non-null object is passed as is.
    vtblInvoke("setDefaultMappingsChoices", 6, new Object[]
    { defaultMappingChoices == null ? new Variant("defaultMappingChoices") :
      defaultMappingChoices, o }
      );
    return;
  }

  public Object getDefaultMappingsChoices()
    throws IOException, AutomationException
  {
    Object[] p0 = new Object[]
    { null };
    this.vtblInvoke("getDefaultMappingsChoices", 7,
                    new Object[]
                    { p0 });
    // The raw result goes through ObjectWrapper.createObjectFromProgID. If that yields a non-null
    // object that differs from the raw value, that object is returned; otherwise the raw value is
    // returned.
    Object obj = (Object)ObjectWrapper.createObjectFromProgID(p0[0]);
    if (obj != null && obj != p0[0])
      return obj;
    else
      return (Object)p0[0];
  }

  public void setDefaultMapping( String defaultMapping )
    throws IOException, AutomationException
  {
    Object[] o = new Object[]
    { null };
    // A null string is passed through unchanged, unlike in setDefaultMappingsChoices.
    vtblInvoke("setDefaultMapping", 8, new Object[]
    { defaultMapping, o }
    );
    return;
  }

  public String getDefaultMapping()
    throws IOException, AutomationException
  {
    // p0 starts as null, so null is returned when the call does not write it.
    String[] p0 = new String[]
    { null };
    this.vtblInvoke("getDefaultMapping", 9,
                    new Object[]
                    { p0 });
    return p0[0];
  }

  public void setApplyDefaultMappingDesc( String applyDefaultMappingDesc )
    throws IOException, AutomationException
  {
    Object[] o = new Object[]
    { null };
    // Slot 10 here and slot 11 in the next getter are the last two registered entries.
    vtblInvoke("setApplyDefaultMappingDesc", 10, new Object[]
    { applyDefaultMappingDesc, o }
    );
    return;
  }

  public String getApplyDefaultMappingDesc()
    throws IOException, AutomationException
  {
    String[] p0 = new String[]
    { null };
    this.vtblInvoke("getApplyDefaultMappingDesc", 11,
                    new Object[]
                    { p0 });
    return p0[0];
  }

}
