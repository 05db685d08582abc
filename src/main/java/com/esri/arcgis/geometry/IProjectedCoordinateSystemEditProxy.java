/*
 * Lets Java code call a native define operation for editing a projected coordinate system, using
 * vtblInvoke from the interop Dispatch base. The static block registers one member descriptor at
 * slot 4. That descriptor lists nine named inputs plus an unnamed trailing entry. define then
 * calls vtblInvoke with the same slot 4 and an argument array laid out in the descriptor's order.
 * Constructors build the proxy either from a server name, program id and auth info, or from an
 * existing object, using the IID string repeated in the descriptor.
 */
package com.esri.arcgis.geometry;

public class IProjectedCoordinateSystemEditProxy extends com.esri.arcgis.interop.Dispatch
  implements IProjectedCoordinateSystemEdit, java.io.Serializable
{
  /**
   * Class object of the interface this proxy implements, published as a public constant.
   */
  public static final Class targetClass = com.esri.arcgis.geometry.IProjectedCoordinateSystemEdit.class;
  public boolean noncastable = false;

  static final int placeholder = 0;
  static {
    // The usage input is registered under the name useage, and define builds the Variant for a
    // null usage argument with that same spelling, so the two strings must be changed together.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "228d7220-d335-11d1-bc9b-0000f875bcce", IProjectedCoordinateSystemEditProxy.class, null, 4, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("define", new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name", 16396, 10, 8, null, null, false), new com.esri.arcgis.interop.Param("alias", 16396, 10, 8, null, null, false), new com.esri.arcgis.interop.Param("abbreviation", 16396, 10, 8, null, null, false), new com.esri.arcgis.interop.Param("remarks", 16396, 10, 8, null, null, false), new com.esri.arcgis.interop.Param("useage", 16396, 10, 8, null, null, false), new com.esri.arcgis.interop.Param("gcs", 16396, 10, 8, null, null, false), new com.esri.arcgis.interop.Param("projectedUnit", 16396, 10, 8, null, null, false), new com.esri.arcgis.interop.Param("projection", 16396, 10, 8, null, null, false), new com.esri.arcgis.interop.Param("parameters", 16396, 10, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Builds the proxy from a server name, program id and auth info, always passing this interface's
   * fixed IID string to the base.
   */
  public IProjectedCoordinateSystemEditProxy(String serverName, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(serverName, "228d7220-d335-11d1-bc9b-0000f875bcce", progId, authInfo);
  }

  /**
   * Passes no object and no IID to the base, unlike every other constructor here.
   */
  public IProjectedCoordinateSystemEditProxy()
  {
  }

  public IProjectedCoordinateSystemEditProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "228d7220-d335-11d1-bc9b-0000f875bcce");
  }

  /**
   * The protected overloads take the IID as a parameter, so a subclass can bind under its own
   * interface id while reusing define.
   */
  protected IProjectedCoordinateSystemEditProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IProjectedCoordinateSystemEditProxy(String serverName, String iid, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(serverName, iid, progId, authInfo);
  }

  @Override
  public void addListener(String interfaceId, Object listener, Object source)
    throws java.io.IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  @Override
  public void removeListener(String interfaceId, Object listener)
    throws java.io.IOException
  {
    super.removeListener(interfaceId, listener);
  }

  /**
   * Each null argument is replaced by a Variant made from that parameter's name and the code 10,
   * so all nine slots hold an object; non-null arguments pass through as given. The tenth slot is
   * a one-element holder matching the descriptor's unnamed trailing entry, and it is never read
   * because define returns nothing.
   */
  public void define(Object name, Object alias, Object abbreviation, Object remarks, Object usage, Object gcs, Object projectedUnit, Object projection, Object parameters)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = { null };
    vtblInvoke("define", 4, new Object[] { name == null ? new com.esri.arcgis.interop.Variant("name", 10) : name, alias == null ? new com.esri.arcgis.interop.Variant("alias", 10) : alias, abbreviation == null ? new com.esri.arcgis.interop.Variant("abbreviation", 10) : abbreviation, remarks == null ? new com.esri.arcgis.interop.Variant("remarks", 10) : remarks, usage == null ? new com.esri.arcgis.interop.Variant("useage", 10) : usage, gcs == null ? new com.esri.arcgis.interop.Variant("gcs", 10) : gcs, projectedUnit == null ? new com.esri.arcgis.interop.Variant("projectedUnit", 10) : projectedUnit, projection == null ? new com.esri.arcgis.interop.Variant("projection", 10) : projection, parameters == null ? new com.esri.arcgis.interop.Variant("parameters", 10) : parameters, result });
  }
}
