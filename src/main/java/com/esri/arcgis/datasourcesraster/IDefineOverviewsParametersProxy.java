/*
 * Forwards three settings, the force-overview-tiles flag, the instance ID and the
 * refresh-all-instances flag, from Java to an underlying object reached through
 * Dispatch.vtblInvoke. The static block registers a description of every member under this
 * interface's ID once, when the class loads. A constructor then binds the proxy, either by class
 * ID, host and credentials or by wrapping an object already in hand. Each getter passes a
 * one-element array that the call fills in and then returns its first element. Each setter passes
 * the value and an extra holder that is never read.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDefineOverviewsParametersProxy extends Dispatch implements IDefineOverviewsParameters, Serializable
{
  /**
   * Records the interface that this proxy stands in for.
   */
  @SuppressWarnings("rawtypes")
  public static final Class targetClass = IDefineOverviewsParameters.class;
  public boolean noncastable = true;
  static final int DUMMY = 0;

  static
  {
    // The member descriptions appear in the same order as the slot numbers that the methods below
    // pass to vtblInvoke, starting from the 3 given here. Each setter's description ends with an
    // unnamed parameter, which lines up with the trailing result holder that the setter passes. If
    // members are reordered here, the slot numbers must be changed to match.
    InterfaceDesc.add(true, "b22217ba-ef57-4f30-b2d4-337a1505a286", IDefineOverviewsParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "setForceOverviewTiles", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbForceOverviewTiles", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isForceOverviewTiles", new Class[0], new Param[] { new Param("pbForceOverviewTiles", 11, 20, 8, null, null, false) }), new MemberDesc("setInstanceID", new Class[] { Integer.TYPE }, new Param[] { new Param("pInstanceID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInstanceID", new Class[0], new Param[] { new Param("pInstanceID", 3, 20, 8, null, null, false) }), new MemberDesc("setRefreshAllInstances", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbRefreshAllInstances", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRefreshAllInstances", new Class[0], new Param[] { new Param("pbRefreshAllInstances", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Binds by class ID on the given host with the given credentials, and always requests this
   * interface's ID.
   */
  public IDefineOverviewsParametersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "b22217ba-ef57-4f30-b2d4-337a1505a286", host, authInfo);
  }
  /**
   * Binds nothing itself.
   */
  public IDefineOverviewsParametersProxy() {
  }
  /**
   * Wraps an existing object and asks for this interface's ID.
   */
  public IDefineOverviewsParametersProxy(Object object) throws IOException { super(object, "b22217ba-ef57-4f30-b2d4-337a1505a286");
  }
  /**
   * The protected overloads let a subclass supply its own interface ID in place of the fixed one.
   */
  protected IDefineOverviewsParametersProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }
  protected IDefineOverviewsParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  @Override
  public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }

  @Override
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  public void setForceOverviewTiles(boolean forceOverviewTiles)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses slot 3, the first registered member. The result holder is passed only to fill the
    // trailing parameter slot and is discarded afterwards.
    vtblInvoke("setForceOverviewTiles", 3, new Object[] { new Boolean(forceOverviewTiles), result });
  }

  public boolean isForceOverviewTiles()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Uses slot 4. The call writes the flag into result[0], which is then returned.
    vtblInvoke("isForceOverviewTiles", 4, new Object[] { result });
    return result[0];
  }

  public void setInstanceID(int instanceID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses slot 5, boxing the int so that it can travel in the Object argument array.
    vtblInvoke("setInstanceID", 5, new Object[] { new Integer(instanceID), result });
  }

  public int getInstanceID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Uses slot 6. The value is read back from the filled holder.
    vtblInvoke("getInstanceID", 6, new Object[] { result });
    return result[0];
  }

  public void setRefreshAllInstances(boolean refreshAllInstances)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses slot 7, the setter half of the last property pair.
    vtblInvoke("setRefreshAllInstances", 7, new Object[] { new Boolean(refreshAllInstances), result });
  }

  public boolean isRefreshAllInstances()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Uses slot 8, the last member in the registration table.
    vtblInvoke("isRefreshAllInstances", 8, new Object[] { result });
    return result[0];
  }
}
