/*
 * Forwards IPersistStream calls to a wrapped COM object, building on IPersistProxy so that
 * getClassID stays at slot 3. The static block registers this interface with IPersist's ID as the
 * parent and lists its four members from slot 4. isDirty, load, save and getSizeMax invoke slots 4
 * through 7 in that listed order. Every method passes its arguments plus a spare one-element array
 * for the unnamed trailing descriptor entry, and each returns nothing; getSizeMax's output goes
 * into the caller's own array.
 */
package com.esri.arcgis.system;

public class IPersistStreamProxy extends com.esri.arcgis.system.IPersistProxy
  implements com.esri.arcgis.system.IPersistStream, java.io.Serializable
{
  static final int dummyConstant2 = 0;
  /**
   * Hides IPersistProxy's noncastable field; code that reads the field through an IPersistProxy
   * reference sees the parent's copy instead.
   */
  public boolean noncastable = true;

  /**
   * Hides IPersistProxy.targetClass, so IPersistStreamProxy.targetClass names IPersistStream while
   * the parent's still names IPersist.
   */
  public static final Class targetClass = IPersistStream.class;

  static
  {
    // The fourth argument is IPersist's interface ID, and numbering starts at 4, one past
    // getClassID's slot 3 in IPersistProxy.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "00000109-0000-0000-c000-000000000046", com.esri.arcgis.system.IPersistStreamProxy.class, "0000010c-0000-0000-c000-000000000046", 4, new com.esri.arcgis.interop.MemberDesc[] { 
        new com.esri.arcgis.interop.MemberDesc("isDirty", new Class[] { 
        }
        , new com.esri.arcgis.interop.Param[] { 
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
        )
      , 
        new com.esri.arcgis.interop.MemberDesc("load", new Class[] { 
        com.esri.arcgis.system.IStream.class }
        , new com.esri.arcgis.interop.Param[] { 
        new com.esri.arcgis.interop.Param("pstm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
        )
      , 
        new com.esri.arcgis.interop.MemberDesc("save", new Class[] { 
        com.esri.arcgis.system.IStream.class, int.class }
        , new com.esri.arcgis.interop.Param[] { 
        new com.esri.arcgis.interop.Param("pstm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false), new com.esri.arcgis.interop.Param("fClearDirty", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
        )
      , 
        new com.esri.arcgis.interop.MemberDesc("getSizeMax", new Class[] { 
        com.esri.arcgis.system._ULARGE_INTEGER[].class }
        , new com.esri.arcgis.interop.Param[] { 
        new com.esri.arcgis.interop.Param("pcbSize", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._ULARGE_INTEGER.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }
        )
       } );
  }

  public IPersistStreamProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "00000109-0000-0000-c000-000000000046", host, authInfo);
  }

  public IPersistStreamProxy()
  {
  }

  public IPersistStreamProxy(Object obj) throws java.io.IOException
  {
    // Resolves to IPersistProxy's protected (Object, String) constructor, so the object is bound
    // under this interface's ID.
    super(obj, "00000109-0000-0000-c000-000000000046");
  }

  protected IPersistStreamProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IPersistStreamProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(java.lang.String eventName, Object target, java.lang.Object context) throws java.io.IOException
  {
	super.addListener(eventName, target, context);
  }

  public void removeListener(java.lang.String eventName, Object target) throws java.io.IOException
  {
	  super.removeListener(eventName, target);
  }
  
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("isDirty", 4, new Object[] { result });
  }

  public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("load", 5, new Object[] { pstm, result });
  }

  public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // fClearDirty is boxed to Integer for the Object array, and the order of stream then flag
    // matches the save descriptor.
    vtblInvoke("save", 6, new Object[] { pstm, new Integer(fClearDirty), result });
  }

  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // pcbSize is the caller's own array, so any size the call writes is visible to the caller
    // afterward.
    vtblInvoke("getSizeMax", 7, new Object[] { pcbSize, result });
  }
}
