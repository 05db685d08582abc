/*
 * Forwards every IGPToolInfo getter and setter to an underlying COM object through
 * Dispatch.vtblInvoke, using slots 3 through 14 in declaration order. Getters return element 0 of
 * a one-element holder, and setters pass a holder that is never read. The static block registers a
 * MemberDesc for each method under the same identifier the constructors pass, in the same order as
 * the slots, so a method, its slot and its entry change together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGPToolInfoProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geoprocessing.IGPToolInfo, java.io.Serializable
{
  static final int NONE = 0;

  public static final Class targetClass = IGPToolInfo.class;

  /**
   * Starts at false here, unlike the true value in the other two proxies.
   */
  public boolean noncastable = false;

  /**
   * Connects to the object named by progid on host, asking for the identifier that IGPToolInfo.IID
   * also declares.
   */
  public IGPToolInfoProxy( String host, String progid, AuthInfo authInfo ) throws UnknownHostException, IOException
  {
    super(host, "e4f9e74d-957a-471e-9c4a-6339fee513be", progid, authInfo);
  }

  /**
   * Supplies nothing to Dispatch; no object is wrapped by this constructor.
   */
  public IGPToolInfoProxy()
  {
  }

  /**
   * Wraps an object the caller already holds under the fixed IGPToolInfo identifier.
   */
  public IGPToolInfoProxy( Object paramIUnknown ) throws IOException
  {
    super(paramIUnknown, "e4f9e74d-957a-471e-9c4a-6339fee513be");
  }

  /**
   * Lets a subclass choose a different interface identifier.
   */
  protected IGPToolInfoProxy( Object paramIUnknown, String paramString ) throws IOException
  {
    super(paramIUnknown, paramString);
  }

  protected IGPToolInfoProxy( String host, String s, String s1, AuthInfo authInfo ) throws IOException
  {
    super(host, s, s1, authInfo);
  }

  public void addListener( String typeID, Object threadCallback, Object evInstance ) throws IOException
  {
    super.addListener(typeID, threadCallback, evInstance);
  }

  public void removeListener( String typeID, Object threadCallback ) throws IOException
  {
    super.removeListener(typeID, threadCallback);
  }

  public String getName() throws IOException, AutomationException
  {
    String retVal[] =
    { null };
    // Getters and setters alternate, so each property takes two consecutive slots: name 3 and 4,
    // display name 5 and 6, and so on up to extent 13 and 14.
    vtblInvoke("getName", 3, new Object[]
    { retVal });
    return retVal[0];
  }

  public void setName( String name ) throws IOException, AutomationException
  {
    Object retVal[] =
    { null };
    // The holder after the argument matches the unnamed trailing Param in the descriptor and is
    // discarded.
    vtblInvoke("setName", 4, new Object[]
    { name, retVal });
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    String retVal[] =
    { null };
    vtblInvoke("getDisplayName", 5, new Object[]
    { retVal });
    return retVal[0];
  }

  public void setDisplayName( String displayName ) throws IOException, AutomationException
  {
    Object retVal[] =
    { null };
    // The descriptor names this argument name, not displayName; only the position and type tie it
    // to the MemberDesc.
    vtblInvoke("setDisplayName", 6, new Object[]
    { displayName, retVal });
  }

  public String getCategory() throws IOException, AutomationException
  {
    String retVal[] =
    { null };
    vtblInvoke("getCategory", 7, new Object[]
    { retVal });
    return retVal[0];
  }

  public void setCategory( String category ) throws IOException, AutomationException
  {
    Object retVal[] =
    { null };
    vtblInvoke("setCategory", 8, new Object[]
    { category, retVal });
  }

  public String getHelp() throws IOException, AutomationException
  {
    String retVal[] =
    { null };
    vtblInvoke("getHelp", 9, new Object[]
    { retVal });
    return retVal[0];
  }

  public void setHelp( String helpUrl ) throws IOException, AutomationException
  {
    Object retVal[] =
    { null };
    vtblInvoke("setHelp", 10, new Object[]
    { helpUrl, retVal });
  }

  public IGPParameterInfos getParameterInfo() throws IOException, AutomationException
  {
    IGPParameterInfos retVal[] =
    { null };
    // The result is cast-free because the holder is already typed IGPParameterInfos; null comes
    // back if nothing is written.
    vtblInvoke("getParameterInfo", 11, new Object[]
    { retVal });
    return retVal[0];
  }

  public void setParameterInfoByRef( IGPParameterInfos ppParameterInfos ) throws IOException, AutomationException
  {
    Object retVal[] =
    { null };
    // The collection object itself is handed over as an argument; this proxy keeps no reference to
    // it.
    vtblInvoke("setParameterInfoByRef", 12, new Object[]
    { ppParameterInfos, retVal });
  }

  public IEnvelope getExtent() throws IOException, AutomationException
  {
    IEnvelope retVal[] =
    { null };
    // The envelope is read from the typed holder and returned without further conversion, unlike
    // the Object result that getRenderer in IGPToolExtensionProxy passes through ObjectWrapper.
    vtblInvoke("getExtent", 13, new Object[]
    { retVal });
    return retVal[0];
  }

  public void setExtentByRef( IEnvelope ppExtent ) throws IOException, AutomationException
  {
    Object retVal[] =
    { null };
    vtblInvoke("setExtentByRef", 14, new Object[]
    { ppExtent, retVal });
  }

  static
  {
    boolean flag = true;
    // Runs once at class load; for each interface-typed value the Param names its proxy class, so
    // IGPParameterInfosProxy and IEnvelopeProxy appear here alongside their identifier strings.
    InterfaceDesc.add(flag, "e4f9e74d-957a-471e-9c4a-6339fee513be", com.esri.arcgis.geoprocessing.IGPToolInfoProxy.class, null, 3,
        new MemberDesc[]
        { new MemberDesc("getName", new Class[0],

        new Param[]
          { new Param("name", 8, 20, 8, null, null, false) }),

        new MemberDesc("setName", new Class[]
        { String.class },

        new Param[]
          { new Param("name", 8, 2, 8, null, null, false),

          new Param("", 24, 0, 8, null, null, false)

          }),

        new MemberDesc("getDisplayName", new Class[0],

        new Param[]
          { new Param("name", 8, 20, 8, null, null, false) }),

        new MemberDesc("setDisplayName", new Class[]
        { String.class },

        new Param[]
          { new Param("name", 8, 2, 8, null, null, false),

          new Param("", 24, 0, 8, null, null, false)

          }),

        new MemberDesc("getCategory", new Class[0],

        new Param[]
          { new Param("category", 8, 20, 8, null, null, false) }),

        new MemberDesc("setCategory", new Class[]
        { String.class },

        new Param[]
          { new Param("category", 8, 2, 8, null, null, false),

          new Param("", 24, 0, 8, null, null, false)

          }),

        new MemberDesc("getHelp", new Class[0],

        new Param[]
          { new Param("helpUrl", 8, 20, 8, null, null, false) }),

        new MemberDesc("setHelp", new Class[]
        { String.class },

        new Param[]
          { new Param("helpUrl", 8, 2, 8, null, null, false),

          new Param("", 24, 0, 8, null, null, false)

          }),

        new MemberDesc("getParameterInfo", new Class[0],

        new Param[]
          { new Param("ppParameterInfos", 29, 20, 3, "0785eab1-f0f7-4cf7-a813-2e67612b0fe4", com.esri.arcgis.geoprocessing.IGPParameterInfosProxy.class, false) }),

        new MemberDesc("setParameterInfoByRef", new Class[]
        { com.esri.arcgis.geoprocessing.IGPParameterInfos.class },

        new Param[]
          { new Param("ppParameterInfos", 29, 2, 3, "0785eab1-f0f7-4cf7-a813-2e67612b0fe4", com.esri.arcgis.geoprocessing.IGPParameterInfosProxy.class, false),

          new Param("", 24, 0, 8, null, null, false)

          }),

        new MemberDesc("getExtent", new Class[0],

        new Param[]
          { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false) }),

        new MemberDesc("setExtentByRef", new Class[]
        { com.esri.arcgis.geometry.IEnvelope.class },

        new Param[]
          { new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),

          new Param("", 24, 0, 8, null, null, false)

          }) });

  }

}
