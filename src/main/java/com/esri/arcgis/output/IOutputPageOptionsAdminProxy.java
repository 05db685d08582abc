/*
 * Forwards the ten IOutputPageOptionsAdmin accessors to the wrapped object through vtblInvoke at
 * slots 3 to 12. The getter precedes the setter for each property, both in the static registration
 * and in the slot numbers. Setters box their boolean or int as Boolean or Integer and add an empty
 * trailing array. Getters pass a one-element primitive array that starts at false or 0 and return
 * its first element after the call.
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

public class IOutputPageOptionsAdminProxy extends Dispatch implements IOutputPageOptionsAdmin, Serializable
{
  public final static Class targetClass = IOutputPageOptionsAdmin.class;
  /**
   * Starts at true, unlike IFontMapProxy and IJpegExporterProxy, which start this flag at false.
   */
  public boolean noncastable = true;

  protected IOutputPageOptionsAdminProxy( Object obj, String iid )
    throws IOException
  {
    super(obj, iid);
  }

  protected IOutputPageOptionsAdminProxy( String progId, String classId,
                                          String host, AuthInfo authInfo )
    throws IOException
  {
    super(progId, classId, host, authInfo);
  }

  public IOutputPageOptionsAdminProxy()
  {
  }

  public IOutputPageOptionsAdminProxy( Object obj )
    throws IOException
  {
    super(obj, "1f685f18-704a-4755-834f-4c0d67303a2f");
  }

  public IOutputPageOptionsAdminProxy( String host, String progId,
                                       AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    super(host, "1f685f18-704a-4755-834f-4c0d67303a2f", progId, authInfo);
  }

  final static int NONE = 0;

  static
  {
    // Ten entries from slot 3, in pairs with the getter first: isOutputtingPageLayout is 3 and
    // setOutputtingPageLayout is 4, running on to getCurrentIndex at 11 and setCurrentIndex at 12.
    // This is the reverse of IFontMapEnvironmentProxy, where the setter precedes the getter.
    InterfaceDesc.add(true,
      "1f685f18-704a-4755-834f-4c0d67303a2f",
      IOutputPageOptionsAdminProxy.class, null, 3, new MemberDesc[]
        { new MemberDesc("isOutputtingPageLayout", new Class[]
        {},
          new Param[]
          { new Param("flag", 11, 20, 8, null, null, false) }),
          new MemberDesc("setOutputtingPageLayout", new Class[]
          { boolean.class },
          new Param[]
          { new Param("flag", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isPageSelectionExists", new Class[]
            {},
              new Param[]
              { new Param("flag", 11, 20, 8, null, null, false) }),
              new MemberDesc("setPageSelectionExists", new Class[]
              { boolean.class },
              new Param[]
              { new Param("flag", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getPageCount", new Class[]
                {},
                  new Param[]
                  { new Param("count", 3, 20, 8, null, null, false) }),
                  new MemberDesc("setPageCount", new Class[]
                  { int.class },
                  new Param[]
                  { new Param("count", 3, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false) }),
                    new MemberDesc("getSelectedPageCount", new Class[]
                    {},
                      new Param[]
                      { new Param("count", 3, 20, 8, null, null, false) }),
                      new MemberDesc("setSelectedPageCount", new Class[]
                      { int.class },
                      new Param[]
                      { new Param("count", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getCurrentIndex", new Class[]
                        {},
                          new Param[]
                          { new Param("index", 3, 20, 8, null, null, false) }),
                          new MemberDesc("setCurrentIndex", new Class[]
                          { int.class },
                          new Param[]
                          { new Param("index", 3, 2, 8, null, null, false),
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

  public boolean isOutputtingPageLayout()
    throws IOException, AutomationException
  {
    // p0 starts at false, so an unwritten slot reads as false.
    boolean[] p0 = new boolean[]
    { false };
    this.vtblInvoke("isOutputtingPageLayout", 3,
                    new Object[]
                    { p0 });
    return p0[0];
  }

  public void setOutputtingPageLayout( boolean flag )
    throws IOException, AutomationException
  {
    Object[] o = new Object[]
    { null };
    // The boolean is boxed because the argument array holds Objects.
    vtblInvoke("setOutputtingPageLayout", 4, new Object[]
    { new Boolean(flag), o }
    );
    return;
  }

  public boolean isPageSelectionExists()
    throws IOException, AutomationException
  {
    boolean[] p0 = new boolean[]
    { false };
    this.vtblInvoke("isPageSelectionExists", 5,
                    new Object[]
                    { p0 });
    return p0[0];
  }

  public void setPageSelectionExists( boolean flag )
    throws IOException, AutomationException
  {
    Object[] o = new Object[]
    { null };
    vtblInvoke("setPageSelectionExists", 6, new Object[]
    { new Boolean(flag), o }
    );
    return;
  }

  public int getPageCount()
    throws IOException, AutomationException
  {
    // Because p0 starts at 0, a returned 0 looks the same whether the count is really zero or the
    // slot was never written.
    int[] p0 = new int[]
    { 0 };
    this.vtblInvoke("getPageCount", 7,
                    new Object[]
                    { p0 });
    return p0[0];
  }

  public void setPageCount( int count )
    throws IOException, AutomationException
  {
    Object[] o = new Object[]
    { null };
    // The count is sent as an Integer with no check, so a negative value reaches the wrapped
    // object unchanged.
    vtblInvoke("setPageCount", 8, new Object[]
    { new Integer(count), o }
    );
    return;
  }

  public int getSelectedPageCount()
    throws IOException, AutomationException
  {
    int[] p0 = new int[]
    { 0 };
    this.vtblInvoke("getSelectedPageCount", 9,
                    new Object[]
                    { p0 });
    return p0[0];
  }

  public void setSelectedPageCount( int count )
    throws IOException, AutomationException
  {
    Object[] o = new Object[]
    { null };
    vtblInvoke("setSelectedPageCount", 10, new Object[]
    { new Integer(count), o }
    );
    return;
  }

  public int getCurrentIndex()
    throws IOException, AutomationException
  {
    int[] p0 = new int[]
    { 0 };
    this.vtblInvoke("getCurrentIndex", 11,
                    new Object[]
                    { p0 });
    return p0[0];
  }

  public void setCurrentIndex( int index )
    throws IOException, AutomationException
  {
    Object[] o = new Object[]
    { null };
    // Slot 12 is the last registered entry; for example, setCurrentIndex(2) sends Integer 2 there.
    vtblInvoke("setCurrentIndex", 12, new Object[]
    { new Integer(index), o }
    );
    return;
  }

}
