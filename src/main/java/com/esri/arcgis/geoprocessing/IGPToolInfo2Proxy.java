/*
 * Forwards the two IGPToolInfo2 members, getDescription and setDescription, to an underlying COM
 * object through Dispatch.vtblInvoke on slots 3 and 4. The static block registers the same member
 * pair, in the same order, under the identifier the constructors use.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGPToolInfo2Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geoprocessing.IGPToolInfo2, java.io.Serializable
{
  static final int NONE = 0;

  public static final Class targetClass = IGPToolInfo2.class;

  public boolean noncastable = true;

  public IGPToolInfo2Proxy( String host, String progid, AuthInfo authInfo ) throws UnknownHostException, IOException
  {
    super(host, "b77f9feb-2937-4bd0-b4a7-0e1d3f6317d8", progid, authInfo);
  }

  public IGPToolInfo2Proxy()
  {
  }

  public IGPToolInfo2Proxy( Object paramIUnknown ) throws IOException
  {
    // Wraps an object the caller already holds under the identifier that IGPToolInfo2.IID also
    // declares.
    super(paramIUnknown, "b77f9feb-2937-4bd0-b4a7-0e1d3f6317d8");
  }

  protected IGPToolInfo2Proxy( Object paramIUnknown, String paramString ) throws IOException
  {
    super(paramIUnknown, paramString);
  }

  protected IGPToolInfo2Proxy( String host, String s, String s1, AuthInfo authInfo ) throws IOException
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

  public String getDescription() throws IOException, AutomationException
  {
    String retVal[] =
    { null };
    // The returned string is read from element 0 of the holder, so it is null if the call writes
    // nothing.
    vtblInvoke("getDescription", 3, new Object[]
    { retVal });
    return retVal[0];
  }

  public void setDescription( String description ) throws IOException, AutomationException
  {
    Object retVal[] =
    { null };
    // The trailing holder matches the unnamed final Param of setDescription and is never read.
    vtblInvoke("setDescription", 4, new Object[]
    { description, retVal });
  }

  static
  {
    boolean flag = true;
    // Registered once at class load; the first member takes slot 3, the same number the 3 argument
    // gives here.
    InterfaceDesc.add(flag, "b77f9feb-2937-4bd0-b4a7-0e1d3f6317d8", com.esri.arcgis.geoprocessing.IGPToolInfo2Proxy.class, null, 3,
        new MemberDesc[]
        { new MemberDesc("getDescription", new Class[0],

        new Param[]
          { new Param("description", 8, 20, 8, null, null, false) }),

        new MemberDesc("setDescription", new Class[]
        { String.class },

        new Param[]
          { new Param("description", 8, 2, 8, null, null, false),

          new Param("", 24, 0, 8, null, null, false)

          }) });

  }

}
