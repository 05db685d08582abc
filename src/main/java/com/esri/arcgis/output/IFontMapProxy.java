/*
 * Forwards the three IFontMap calls to the wrapped object through vtblInvoke at slots 3 to 5, in
 * the same order as the MemberDesc entries in the static block. The two getters read their String
 * result from a one-element array after the call. setMapping sends both strings followed by an
 * empty trailing array. The constructors bind either an existing object or one reached by host and
 * progId, under the fixed interface id.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFontMapProxy extends Dispatch implements IFontMap, Serializable
{
  public final static Class targetClass = IFontMap.class;
  public boolean noncastable = false;

  protected IFontMapProxy( Object obj, String iid )
    throws IOException
  {
    super(obj, iid);
  }

  protected IFontMapProxy( String progId, String classId, String host,
                           AuthInfo authInfo )
    throws IOException
  {
    super(progId, classId, host, authInfo);
  }

  public IFontMapProxy()
  {
  }

  public IFontMapProxy( Object obj )
    throws IOException
  {
    // Both public constructors use the fixed id that is also registered below.
    super(obj, "7539e7dc-2d89-11d3-9fc6-00c04f6bc8dd");
  }

  public IFontMapProxy( String host, String progId, AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    super(host, "7539e7dc-2d89-11d3-9fc6-00c04f6bc8dd", progId, authInfo);
  }

  final static int NONE = 0;

  static
  {
    // Three entries from slot 3: getTrueTypeFont is 3, getMappedFont is 4 and setMapping is 5. The
    // setMapping entry lists two named string Params plus the unnamed trailing one, which matches
    // its three-element argument array.
    InterfaceDesc.add(true,
      "7539e7dc-2d89-11d3-9fc6-00c04f6bc8dd", IFontMapProxy.class, null, 3,
      new MemberDesc[]
        { new MemberDesc("getTrueTypeFont", new Class[]
        {},
          new Param[]
          { new Param("font", 8, 20, 8, null, null, false) }),
          new MemberDesc("getMappedFont", new Class[]
          {},
            new Param[]
            { new Param("font", 8, 20, 8, null, null, false) }),
            new MemberDesc("setMapping", new Class[]
            { java.lang.String.class, java.lang.String.class },
            new Param[]
            { new Param("trueTypeFont", 8, 2, 8, null, null, false),
              new Param("rhs2", 8, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false) }) });
  }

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

  public String getTrueTypeFont()
    throws IOException, AutomationException
  {
    // p0 starts as null, so null comes back if the call does not write it.
    String[] p0 = new String[]
    { null };
    this.vtblInvoke("getTrueTypeFont", 3,
                    new Object[]
                    { p0 });
    return p0[0];
  }

  public String getMappedFont()
    throws IOException, AutomationException
  {
    String[] p0 = new String[]
    { null };
    this.vtblInvoke("getMappedFont", 4,
                    new Object[]
                    { p0 });
    return p0[0];
  }

  public void setMapping( String trueTypeFont, String rhs2 )
    throws IOException, AutomationException
  {
    Object[] o = new Object[]
    { null };
    // Arguments keep their declared order, trueTypeFont then rhs2, and swapping them would swap
    // the pair that is sent.
    vtblInvoke("setMapping", 5, new Object[]
    { trueTypeFont, rhs2, o }
    );
    return;
  }

}
