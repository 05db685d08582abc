/*
 * Extends the color ramp symbol proxy with the second interface's orientation and tick flags. Its
 * static block registers the four new members under the second interface id, names the parent
 * interface id, and starts numbering at 17. As a result, isHorizontal, setHorizontal, isShowTics
 * and setShowTics use slots 17 to 20, while inherited methods keep the parent's slots.
 * Constructors pass this interface id up through IColorRampSymbolProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorRampSymbol2Proxy extends IColorRampSymbolProxy
  implements IColorRampSymbol2, Serializable
{
  public static final Class targetClass = IColorRampSymbol2.class;
  public boolean noncastable = true;
  static final int placeholder = 0;

  // Registers the interface's member layout with the interop layer, after the parent interface's slots
  static { InterfaceDesc.add(true, "1272e1b1-204c-11d3-a3f2-0004ac1b1d86", IColorRampSymbol2Proxy.class, "1272e1b0-204c-11d3-a3f2-0004ac1b1d86", 17, new MemberDesc[] { new MemberDesc("isHorizontal", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setHorizontal", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowTics", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setShowTics", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  /**
   * Requests the second interface's id, not the parent's, when binding by class id.
   */
  public IColorRampSymbol2Proxy(String classId, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "1272e1b1-204c-11d3-a3f2-0004ac1b1d86", server, authInfo);
  }

  public IColorRampSymbol2Proxy()
  {
  }

  public IColorRampSymbol2Proxy(Object obj)
    throws IOException
  {
    super(obj, "1272e1b1-204c-11d3-a3f2-0004ac1b1d86");
  }

  /**
   * Forwards a caller-chosen id so further subclasses can extend the chain.
   */
  protected IColorRampSymbol2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IColorRampSymbol2Proxy(String classId, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, server, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object owner)
    throws IOException
  {
    super.addListener(eventIid, listener, owner);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  /**
   * Slot 17 is the first of this interface's own members; false is returned if nothing is written.
   */
  public boolean isHorizontal()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHorizontal", 17, new Object[] { result
    });
    return result[0];
  }

  /**
   * Slot 18; the boxed flag is followed by the ret holder for the unnamed trailing parameter.
   */
  public void setHorizontal(boolean flag)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;

    vtblInvoke("setHorizontal", 18, new Object[] { new Boolean(flag), ret
    });
  }

  /**
   * Third own member, so 17 + 2 = 19.
   */
  public boolean isShowTics()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isShowTics", 19, new Object[] { result
    });
    return result[0];
  }

  /**
   * Slot 20 is the last registered member; the ret holder fills the unnamed trailing parameter.
   */
  public void setShowTics(boolean flag)
    throws IOException, AutomationException
  {
    Object[] ret = new Object[1];
    ret[0] = null;

    vtblInvoke("setShowTics", 20, new Object[] { new Boolean(flag), ret
    });
  }
}
