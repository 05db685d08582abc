/*
 * Implements IAnnoClassAdmin2 by forwarding each method to Dispatch.vtblInvoke with a fixed slot
 * number and an argument array. A static block registers the interface's member descriptors under
 * its IID when the class loads. The constructors bind the instance to a host and progId or to an
 * existing object. Getters receive their value through a one-element boolean array that the call
 * fills. Setters box their argument and add a holder array that is never read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.display.ISymbolCollectionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnoClassAdmin2Proxy extends Dispatch
  implements IAnnoClassAdmin2, Serializable
{
  /**
   * Gives static access to the interface this proxy implements.
   */
  public static final Class targetClass = IAnnoClassAdmin2.class;
  public boolean noncastable = false;
  static final int E = 0;

  // Registers the interface's member layout used for vtable dispatch
  static
  {
    // Entries are in slot order, counting up from the 3 passed here: isAutoCreate is entry 0 and
    // slot 3, and setUpdateOnShapeChange is entry 8 and slot 11. Each getter has one Param for the
    // out value. The setters and updateProperties end with an empty-named Param that pairs with
    // the holder array.
    InterfaceDesc.add(true, "388a9072-f834-4383-8d09-785d21d30d52", IAnnoClassAdmin2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("isAutoCreate", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setAutoCreate", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAnnoProperties", new Class[] { IAnnotateLayerPropertiesCollection.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1d5849f2-0d33-11d2-a26f-080009b6f22b", IAnnotateLayerPropertiesCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setReferenceScale", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setReferenceScaleUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSymbolCollectionByRef", new Class[] { ISymbolCollection.class }, new Param[] { new Param("rhs1", 29, 2, 3, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", ISymbolCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateProperties", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUpdateOnShapeChange", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setUpdateOnShapeChange", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands the host, this interface's IID, the progId and the credentials to Dispatch.
   */
  public IAnnoClassAdmin2Proxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "388a9072-f834-4383-8d09-785d21d30d52", progId, authInfo);
  }

  public IAnnoClassAdmin2Proxy()
  {
  }

  /**
   * Binds an existing object under this interface's IID.
   */
  public IAnnoClassAdmin2Proxy(Object obj)
    throws IOException
  {
    super(obj, "388a9072-f834-4383-8d09-785d21d30d52");
  }

  /**
   * These protected variants let subclasses choose another IID.
   */
  protected IAnnoClassAdmin2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAnnoClassAdmin2Proxy(String host, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, progId, authInfo);
  }

  /**
   * Listener calls pass straight through to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The one-element array is the only argument. vtblInvoke stores the flag in result[0], which is
   * returned, so it stays false if nothing is written.
   */
  public boolean isAutoCreate()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isAutoCreate", 3, args);
    return result[0];
  }

  public void setAutoCreate(boolean autoCreate)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxing turns the primitive into the Object the argument array needs. The trailing holder
    // matches the descriptor's last Param.
    vtblInvoke("setAutoCreate", 4, new Object[] { new Boolean(autoCreate), retVal });
  }

  public void setAnnoProperties(IAnnotateLayerPropertiesCollection annoProperties)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The collection reference is passed as given. The descriptor ties this Param to
    // IAnnotateLayerPropertiesCollectionProxy.
    vtblInvoke("setAnnoProperties", 5, new Object[] { annoProperties, retVal });
  }

  public void setReferenceScale(double referenceScale)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setReferenceScale", 6, new Object[] { new Double(referenceScale), retVal });
  }

  public void setReferenceScaleUnits(int units)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setReferenceScaleUnits", 7, new Object[] { new Integer(units), retVal });
  }

  public void setSymbolCollectionByRef(ISymbolCollection symbolCollection)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSymbolCollectionByRef", 8, new Object[] { symbolCollection, retVal });
  }

  public void updateProperties()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // This member takes no input value, so the holder is the sole argument.
    vtblInvoke("updateProperties", 9, new Object[] { retVal });
  }

  /**
   * Uses the same out-array pattern as isAutoCreate, at slot 10, the first slot past those shared
   * with IAnnoClassAdminProxy.
   */
  public boolean isUpdateOnShapeChange()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isUpdateOnShapeChange", 10, args);
    return result[0];
  }

  public void setUpdateOnShapeChange(boolean updateOnShapeChange)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setUpdateOnShapeChange", 11, new Object[] { new Boolean(updateOnShapeChange), retVal });
  }
}
