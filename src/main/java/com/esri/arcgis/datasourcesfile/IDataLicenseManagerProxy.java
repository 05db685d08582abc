/*
 * Forwards the IDataLicenseManager calls to a COM object through Dispatch.vtblInvoke: counting
 * licenses, reading license info by index or from a file, and adding or removing a license. The
 * static block registers one descriptor per method when the class loads. Each method passes its
 * arguments plus a one-element array that the call fills as the out value. The slot numbers used
 * in the methods and the order of the descriptor list must stay in step.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataLicenseManagerProxy extends Dispatch implements IDataLicenseManager, Serializable {
    public static final Class  targetClass  = IDataLicenseManager.class;
    public boolean noncastable = true;
    static final int NO_FLAGS = 0;

// Registers the member layout of the COM interface with the interop runtime.
static { 
 // Descriptors follow the same order as the slot numbers used below, starting at 3. Both
 // license-info entries name IDataLicenseInfoProxy for their pLicInfo value.
 InterfaceDesc.add(false, "2d5b7a40-f25b-4490-b36c-edd367df33d0", IDataLicenseManagerProxy.class, null, 3, new MemberDesc[] {
 new MemberDesc("getCount", new Class[]{  }, new Param[]{ new Param("pVal",3,20,8,null,null,false)}), 
new MemberDesc("getLicenseInfo", new Class[]{  int.class}, new Param[]{ new Param("nIdx",3,2,8,null,null,false), new Param("pLicInfo",29,20,3,"37474491-1c04-4669-99b5-825cf67294c5",IDataLicenseInfoProxy.class,false)}), 
new MemberDesc("addLicenseFromFile", new Class[]{  String.class}, new Param[]{ new Param("bstrLicenseFileName",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), 
new MemberDesc("removeLicense", new Class[]{  int.class}, new Param[]{ new Param("nIdx",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), 
new MemberDesc("getLicenseInfoFromFile", new Class[]{  String.class}, new Param[]{ new Param("bstrLicenseFileName",8,2,8,null,null,false), new Param("pLicInfo",29,20,3,"37474491-1c04-4669-99b5-825cf67294c5",IDataLicenseInfoProxy.class,false)})}); }

/**
 * Binds to the object on server and machine under this interface's identifier and passes authInfo
 * through to Dispatch.
 */
public IDataLicenseManagerProxy(String server,String machine,AuthInfo authInfo) throws java.net.UnknownHostException,IOException { super(server,"2d5b7a40-f25b-4490-b36c-edd367df33d0",machine,authInfo); }

public IDataLicenseManagerProxy() {}

/**
 * Wraps an existing object obj as this interface, using the same identifier string as the
 * registration.
 */
public IDataLicenseManagerProxy(Object obj) throws java.io.IOException { super(obj,"2d5b7a40-f25b-4490-b36c-edd367df33d0"); }

/**
 * Lets subclasses bind with a different interface identifier.
 */
protected IDataLicenseManagerProxy(Object obj, String iid) throws IOException { super(obj, iid); }

protected IDataLicenseManagerProxy(String server,String clsid,String machine,AuthInfo authInfo) throws IOException { super(server,clsid,machine,authInfo); }

@Override
public void addListener(String event, Object listener, Object comInterface) throws IOException { super.addListener(event, listener, comInterface); }

@Override
public void removeListener(String event, Object listener) throws IOException { super.removeListener(event, listener); }

public int getCount() throws IOException, AutomationException {
 // The one-element array acts as the out parameter: vtblInvoke writes the count into element 0.
 int[] retVal = {0};
 vtblInvoke("getCount",3,new Object[] { retVal});
 return retVal[0];
}

public IDataLicenseInfo getLicenseInfo(int index) throws IOException, AutomationException {
 IDataLicenseInfo[] retVal = {null};
 // The index is boxed because the argument list is an Object[]. Nothing here checks the range;
 // valid indexes are decided by the COM object.
 vtblInvoke("getLicenseInfo",4,new Object[] { new Integer(index), retVal});
 return retVal[0];
}

public void addLicenseFromFile(String licenseFileName) throws IOException, AutomationException {
 // Setters pass an extra holder that matches the unnamed trailing Param in their descriptor;
 // nothing reads it afterwards.
 Object[] tmp = {null};
 vtblInvoke("addLicenseFromFile",5,new Object[] { licenseFileName, tmp});
}

public void removeLicense(int index) throws IOException, AutomationException {
 Object[] tmp = {null};
 vtblInvoke("removeLicense",6,new Object[] { new Integer(index), tmp});
}

public IDataLicenseInfo getLicenseInfoFromFile(String licenseFileName) throws IOException, AutomationException {
 IDataLicenseInfo[] retVal = {null};
 vtblInvoke("getLicenseInfoFromFile",7,new Object[] { licenseFileName, retVal});
 return retVal[0];
}

}
