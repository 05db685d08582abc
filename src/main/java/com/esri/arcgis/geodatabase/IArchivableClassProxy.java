/*
 * Wraps an object through the Dispatch base so that IArchivableClass calls reach it by slot
 * number. Each getter allocates a one-element array and passes it to vtblInvoke as its only
 * argument. It then returns whatever the call left in cell E, so a null result means nothing was
 * written. The static block registers the interface identifier, this class and a member table
 * whose entry order matches the slots 3 and 4 that the getters use.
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

public class IArchivableClassProxy extends Dispatch implements IArchivableClass, Serializable {

	public static final Class targetClass  = com.esri.arcgis.geodatabase.IArchivableClass.class;
	public boolean noncastable = true;
	/**
	 * Index of the single cell in every out array; both getters write and read position 0.
	 */
	static final int E = 0;

  /**
   * The interface identifier is fixed here, and the two strings and the auth info pass straight to
   * Dispatch.
   */
  public IArchivableClassProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "c1eaa4ce-bf6d-4956-b4cf-8aefc0568b83", paramString2, paramAuthInfo);
  }
    
  public IArchivableClassProxy() {
  }
    
  public IArchivableClassProxy(Object paramObject) throws IOException {
    super(paramObject, "c1eaa4ce-bf6d-4956-b4cf-8aefc0568b83");
  }
    
  /**
   * Lets a subclass supply its own interface identifier in place of the fixed one.
   */
  protected IArchivableClassProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
    
  protected IArchivableClassProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

    @Override
    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    @Override
    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    public ITable getArchive() throws IOException, AutomationException {
        ITable[] tmp = new ITable[1];
        tmp[IArchivableClassProxy.E] = null;
        ITable[] args = tmp;
        
        // Slot 3 is the first entry in the member table registered below, and the callee fills
        // args[0] with the archive table.
        vtblInvoke("getArchive", 3, new Object[] { args });
        return args[IArchivableClassProxy.E];
    }

    public IArchiveRegistrationInfo getArchiveRegistrationInfo() throws IOException, AutomationException {
        IArchiveRegistrationInfo[] tmp = new IArchiveRegistrationInfo[1];
        tmp[IArchivableClassProxy.E] = null;
        IArchiveRegistrationInfo[] args = tmp;
        
        // Slot 4 is the second entry in that table, so these two numbers must follow any
        // reordering of it.
        vtblInvoke("getArchiveRegistrationInfo", 4, new Object[] { args });
        return args[IArchivableClassProxy.E];
    }

  static {
    InterfaceDesc.add(true, "c1eaa4ce-bf6d-4956-b4cf-8aefc0568b83", IArchivableClassProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getArchive", new Class[0], new Param[] { new Param("archiveTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("getArchiveRegistrationInfo", new Class[0], new Param[] { new Param("archiveRegInfo", 29, 20, 3, "3112504b-a3c5-4729-ac3a-e2abcd29e260", IArchiveRegistrationInfoProxy.class, false) }) });
  }

}
