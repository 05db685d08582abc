package com.esri.arcgis.interop;

/**
 * One member of an interface: its Java name, argument classes (for events, the event class) and
 * parameters.
 */
public class MemberDesc implements java.io.Serializable
{
  public final String name;
  public final Class[] argTypes;
  public final Param[] params;

  /**
   * The arrays are kept as given, not copied; callers must not change them afterwards.
   */
  public MemberDesc(String name, Class[] argTypes, Param[] params)
  {
    this.name = name;
    this.argTypes = argTypes;
    this.params = params;
  }
}
