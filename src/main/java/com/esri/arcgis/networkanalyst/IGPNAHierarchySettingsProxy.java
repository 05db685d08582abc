/*
 * Forwards the three hierarchy-settings calls to an underlying object through the Dispatch base
 * class: setting a maximum value for a hierarchy level, reading it back, and initializing from a
 * network dataset. A static block first registers the interface ID along with a description of
 * each member. Each method then packs its arguments, plus a one-element array for any result, into
 * an Object array and hands it to vtblInvoke by name and index. Results come back through that
 * array rather than as the return value of vtblInvoke.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IDENetworkDatasetProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPMessageProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPNAHierarchySettingsProxy extends Dispatch implements IGPNAHierarchySettings, Serializable
{
  /**
   * Registration ties the interface ID to this class and lists the members in the order their
   * vtblInvoke indexes follow. The 3 passed here matches the index used by
   * setMaxValueForHierarchy, and 4 and 5 belong to the next two members, so an added or reordered
   * member must keep both sides in step.
   */
  static
  {
    // Register this dispatch class 
    InterfaceDesc.add(true, "1266fd4f-dc96-4c24-92c5-862ce8498336", IGPNAHierarchySettingsProxy.class, null, 3, new MemberDesc[] {
	  new MemberDesc("setMaxValueForHierarchy", new Class[] {Integer.TYPE, Integer.TYPE}, new Param[] {
		new Param("level", 3, 2, 8, null, null, false), new Param("value", 3, 2, 8, null, null, false),
		new Param("", 24, 0, 8, null, null, false)}),
	  new MemberDesc("getMaxValueForHierarchy", new Class[] {Integer.TYPE}, new Param[] {
		new Param("level", 3, 2, 8, null, null, false),
		new Param("value", 3, 20, 8, null, null, false)}),
	  new MemberDesc("initialize", new Class[] {IDENetworkDataset.class}, new Param[] {
		new Param("network", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", IDENetworkDatasetProxy.class, false),
		new Param("message", 29, 20, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false)})});
  }

  public static final Class targetClass = IGPNAHierarchySettings.class;

  public boolean noncastable = false;

  static final int zero = 0;

  public IGPNAHierarchySettingsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1266fd4f-dc96-4c24-92c5-862ce8498336", host, authInfo);
  }

  public IGPNAHierarchySettingsProxy()
  {
  }

  /**
   * Binds an existing object under this interface's own ID, while the protected overloads let a
   * subclass supply a different ID.
   */
  public IGPNAHierarchySettingsProxy(Object obj)
    throws IOException
  {
    super(obj, "1266fd4f-dc96-4c24-92c5-862ce8498336");
  }

  protected IGPNAHierarchySettingsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPNAHierarchySettingsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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
   * Sets the maximum value for the given hierarchy level
   */
  public void setMaxValueForHierarchy(int hierarchyId, int maxValue) throws IOException, AutomationException
  {
    // The trailing element lines up with the last, unnamed Param in this member's registration, so
    // the argument array still needs it even though nothing is returned.
    Object[] obj = new Object[] { null }; // would be 'void', but Java does not allow this
    vtblInvoke("setMaxValueForHierarchy", 3, new Object[] {
      new Integer(hierarchyId), new Integer(maxValue), obj });
  }

  /**
   * Returns the maximum value for the given hierarchy level
   */
  public int getMaxValueForHierarchy(int hierarchyId) throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke fills. A level such as 2 is passed
    // boxed, and its maximum is read back from val[0] after the call.
    int[] val = { 0 };
    vtblInvoke("getMaxValueForHierarchy", 4, new Object[] {
      new Integer(hierarchyId), val });
    return val[0];
  }

  /**
   * Initializes the hierarchy settings from the given network dataset
   */
  public IGPMessage initialize(IDENetworkDataset network) throws IOException, AutomationException
  {
    // Same out-slot pattern for an object result: obj[0] holds the IGPMessage written by the call
    // and stays null if nothing is written.
    IGPMessage[] obj = new IGPMessage[] { null };
    vtblInvoke("initialize", 5, new Object[] {
      network, obj });
    return obj[0];
  }
}
