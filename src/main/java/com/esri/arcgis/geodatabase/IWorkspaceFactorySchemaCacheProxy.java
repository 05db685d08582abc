/*
 * Forwards each schema-cache operation to a wrapped object through vtblInvoke. Each call passes a
 * member name, an index and an argument array whose last element is a one-element holder. Eight
 * operations enable, disable or refresh caches for one IWorkspace or for all of them, and they
 * ignore their holder. The two staleness queries read a boolean back from theirs. A static block
 * registers the matching member table under the interface's IID string when the class is
 * initialized, so names, indices and argument order here must stay in step with that table.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceFactorySchemaCacheProxy
  extends Dispatch
  implements IWorkspaceFactorySchemaCache, Serializable
{
  /**
   * Exposes the interface type this proxy implements as a public constant.
   */
  public static final Class targetClass = IWorkspaceFactorySchemaCache.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;
  
  /**
   * Creates the object named by clsid on the given host with the given credentials and binds it
   * under this interface's fixed IID string.
   */
  public IWorkspaceFactorySchemaCacheProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "968ab1ea-7c1f-4aa1-9055-ca98cb622278", host, authInfo);
  }
  
  public IWorkspaceFactorySchemaCacheProxy() {}
  
  /**
   * Wraps an existing object under the same fixed IID string the clsid constructor uses.
   */
  public IWorkspaceFactorySchemaCacheProxy(Object obj)
    throws IOException
  {
    super(obj, "968ab1ea-7c1f-4aa1-9055-ca98cb622278");
  }
  
  /**
   * Lets a subclass bind under its own IID instead of the fixed one used by the public
   * constructors.
   */
  protected IWorkspaceFactorySchemaCacheProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IWorkspaceFactorySchemaCacheProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener overrides delegate unchanged to Dispatch, keying registration by the
   * caller-supplied iid rather than this proxy's own IID.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Index 3 is the first one used, matching the 3 passed to InterfaceDesc.add. The Object holder
   * only fills the trailing argument, and its content is never read.
   */
  public void enableSchemaCaching()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("enableSchemaCaching", 3, new Object[] { result });
  }
  
  public void disableSchemaCaching()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("disableSchemaCaching", 4, new Object[] { result });
  }
  
  /**
   * The workspace goes first and the holder last, the same order as the two Params listed for
   * enableSchemaCache in the static table. A null workspace is passed through unchecked.
   */
  public void enableSchemaCache(IWorkspace workspace)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("enableSchemaCache", 5, new Object[] { workspace, result });
  }
  
  public void enableAllSchemaCaches()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("enableAllSchemaCaches", 6, new Object[] { result });
  }
  
  public void disableSchemaCache(IWorkspace workspace)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("disableSchemaCache", 7, new Object[] { workspace, result });
  }
  
  public void disableAllSchemaCaches()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("disableAllSchemaCaches", 8, new Object[] { result });
  }
  
  /**
   * The answer comes from a boolean holder preset to false, so false is returned whenever the call
   * writes nothing into it.
   */
  public boolean isSchemaCacheStale(IWorkspace workspace)
    throws IOException, AutomationException
  {
    boolean[] stale = { false };
    vtblInvoke("isSchemaCacheStale", 9, new Object[] { workspace, stale });
    return stale[0];
  }
  
  /**
   * Uses the same holder pattern without a workspace argument, at index 10 between the
   * per-workspace query at 9 and refresh at 11.
   */
  public boolean isAnySchemaCacheStale()
    throws IOException, AutomationException
  {
    boolean[] stale = { false };
    vtblInvoke("isAnySchemaCacheStale", 10, new Object[] { stale });
    return stale[0];
  }
  
  public void refreshSchemaCache(IWorkspace workspace)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("refreshSchemaCache", 11, new Object[] { workspace, result });
  }
  
  public void refreshAllSchemaCaches()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("refreshAllSchemaCaches", 12, new Object[] { result });
  }
  
  /**
   * Runs once at class initialization. It builds one MemberDesc per method, in the same order as
   * indices 3 through 12, and registers them, so a new member has to be appended after 12 both
   * here and in its method.
   */
  static
  {
    // Each workspace Param pairs an IID string with IWorkspaceProxy.class. Every member ends with
    // one trailing Param, unnamed for the eight void calls and named isStale for the two queries.
    MemberDesc[] members = { new MemberDesc("enableSchemaCaching", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disableSchemaCaching", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("enableSchemaCache", new Class[] { IWorkspace.class }, new Param[] { new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("enableAllSchemaCaches", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disableSchemaCache", new Class[] { IWorkspace.class }, new Param[] { new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disableAllSchemaCaches", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSchemaCacheStale", new Class[] { IWorkspace.class }, new Param[] { new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("isStale", 11, 20, 8, null, null, false) }), new MemberDesc("isAnySchemaCacheStale", new Class[0], new Param[] { new Param("isStale", 11, 20, 8, null, null, false) }), new MemberDesc("refreshSchemaCache", new Class[] { IWorkspace.class }, new Param[] { new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refreshAllSchemaCaches", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) };
    
    // Passes null where IWorkspaceName2Proxy passes the IID of the interface it extends, and 3 as
    // the index of the first member.
    InterfaceDesc.add(true, "968ab1ea-7c1f-4aa1-9055-ca98cb622278", IWorkspaceFactorySchemaCacheProxy.class, null, 3, members);
  }
}
