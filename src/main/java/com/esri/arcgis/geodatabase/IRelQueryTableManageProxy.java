/*
 * Proxy that forwards versionChanged to an underlying object through vtblInvoke at slot 3. The
 * method places its three inputs in registered order, appends a one-element Object array for the
 * unnamed trailing Param, and returns nothing. The constructors bind the proxy under the
 * identifier string also held in IRelQueryTableManage.IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRelQueryTableManageProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRelQueryTableManage, java.io.Serializable
{

    public static final Class targetClass = com.esri.arcgis.geodatabase.IRelQueryTableManage.class;

    static final int E = 0;

	// registers the member layout of the interface with the interop layer
	static {
		InterfaceDesc.add(true, "c27587ab-ab36-4203-b9bd-d7906cf27b7c", IRelQueryTableManageProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("versionChanged", new Class[] { IVersion.class, IVersion.class,
								IEnumTableVersionChanges.class }, new Param[] {
								new Param("selectedWorkspace", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619",
										IVersionProxy.class, false),
								new Param("targetVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619",
										IVersionProxy.class, false),
								new Param("tablesRequiringMapEventFiring", 29, 2, 3,
										"f7f1308a-8f93-40ef-932c-f3f359c221ee",
										IEnumTableVersionChangesProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IRelQueryTableManageProxy(String paramString1,
                                     String paramString2, AuthInfo paramAuthInfo)
            throws UnknownHostException, IOException
    {
        // Inserts the fixed identifier between the two caller strings when calling the Dispatch
        // constructor.
        super(paramString1, "c27587ab-ab36-4203-b9bd-d7906cf27b7c", paramString2, paramAuthInfo);
    }

    public IRelQueryTableManageProxy()
    {
    }

    public IRelQueryTableManageProxy(Object paramObject) throws IOException
    {
        super(paramObject, "c27587ab-ab36-4203-b9bd-d7906cf27b7c");
    }

    protected IRelQueryTableManageProxy(Object paramObject, String paramString) throws IOException
    {
      super(paramObject, paramString);
    }

    protected IRelQueryTableManageProxy(String paramString1, String paramString2, String paramString3,
                                        AuthInfo paramAuthInfo)
            throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

  @Override
    public void addListener(String eventName, Object oListener, Object oParam)
    throws IOException
  {
    // Only calls the Dispatch version; no listener bookkeeping happens in this class.
    super.addListener(eventName, oListener, oParam);
  }
  @Override
  public void removeListener(String eventName, Object oListener)
    throws IOException
  {
    super.removeListener(eventName, oListener);
  }

    public boolean noncastable = true;

	public void versionChanged(IVersion selectedWorkspace,
			IVersion targetVersion,
			IEnumTableVersionChanges tablesRequiringMapEventFiring)
			throws IOException, AutomationException {
		// Four slots hold three inputs plus the filler at index 3 for the trailing Param; dropping
		// it would leave the array one short of the four registered Params.
		Object[] p = new Object[4];
		p[0] = selectedWorkspace;
		p[1] = targetVersion;
		p[2] = tablesRequiringMapEventFiring;
		p[3] = new Object[1];
		vtblInvoke("versionChanged", 3, p);
	}
}
