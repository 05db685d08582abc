/*
 * Implements IArchivableObject by forwarding each call through vtblInvoke with slots 3, 4 and 5,
 * in the order of the member table registered in the static block. isArchiving returns its result
 * through a one-element boolean array. The two void calls still append an unread one-element array
 * after their inputs, matching the trailing unnamed Param in each of their descriptions. Flags are
 * boxed and a null time stamp is replaced, so every argument position holds an object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArchivableObjectProxy extends Dispatch implements IArchivableObject, Serializable {

	public static final Class targetClass  = com.esri.arcgis.geodatabase.IArchivableObject.class;
	public boolean noncastable = true;
	/**
	 * Position of the single cell in each out array.
	 */
	static final int E = 0;

  public IArchivableObjectProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "5a6d0742-cd6b-4502-9251-af9cb7acad51", paramString2, paramAuthInfo);
  }
    
  public IArchivableObjectProxy() {
  }
    
  public IArchivableObjectProxy(Object paramObject) throws IOException {
    super(paramObject, "5a6d0742-cd6b-4502-9251-af9cb7acad51");
  }
    
  protected IArchivableObjectProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
    
  protected IArchivableObjectProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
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

    public boolean isArchiving() throws IOException, AutomationException {
        // The cell starts false, so the method reports false if the call writes nothing.
        boolean[] tmp = new boolean[1];
        tmp[IArchivableObjectProxy.E] = false;
        boolean[] args = tmp;
        
        vtblInvoke("isArchiving", 3, new Object[] { args });
        return args[IArchivableObjectProxy.E];
    }

    public void enableArchiving(ISet archiveRegistrationInfos, Object seedTimeStamp, boolean traverseRelationships) throws IOException, AutomationException {
        // This array goes after the real arguments and is never read back; it lines up with the
        // last, unnamed Param entry for this member.
        Object[] tmp = new Object[1];
        tmp[IArchivableObjectProxy.E] = null;
        Object[] args = tmp;
        
        // A null seed time stamp becomes a Variant built from the parameter's name, so that
        // position never carries a Java null. A non-null value passes unchanged.
        vtblInvoke("enableArchiving", 4, new Object[] { archiveRegistrationInfos, seedTimeStamp == null ? new Variant("seedTimeStamp") : seedTimeStamp, new Boolean(traverseRelationships), args });
    }

    public void disableArchiving(boolean deleteArchive, boolean traverseRelationships) throws IOException, AutomationException {
        Object[] tmp = new Object[1];
        tmp[IArchivableObjectProxy.E] = null;
        Object[] args = tmp;
        
        // The flags are boxed in declaration order, deleteArchive first, so swapping them would
        // change which flag controls deletion of the archive.
        vtblInvoke("disableArchiving", 5, new Object[] { new Boolean(deleteArchive), new Boolean(traverseRelationships), args });
    }

  static {
    // Registers one description per method in slot order starting at 3. Each Class array lists the
    // Java parameter types, and each void member's Param list ends with the unnamed trailing
    // entry.
    InterfaceDesc.add(true, "5a6d0742-cd6b-4502-9251-af9cb7acad51", IArchivableObjectProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isArchiving", new Class[0], new Param[] { new Param("isArchiving", 11, 20, 8, null, null, false) }), new MemberDesc("enableArchiving", new Class[] { ISet.class, java.lang.Object.class, boolean.class }, new Param[] { new Param("archiveRegistrationInfos", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("seedTimeStamp", 12, 2, 8, null, null, false), new Param("traverseRelationships", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disableArchiving", new Class[] { boolean.class, boolean.class }, new Param[] { new Param("deleteArchive", 11, 2, 8, null, null, false), new Param("traverseRelationships", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

}
