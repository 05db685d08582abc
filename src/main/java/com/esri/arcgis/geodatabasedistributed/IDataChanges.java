package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDifferenceCursor;
import com.esri.arcgis.geodatabase.IWorkspaceName;

/**
 * Used to obtain the metadata and data changes.
 */
public interface IDataChanges extends java.io.Serializable
{

/**
 *Returns information on the modified classes.

 */
public IEnumModifiedClassInfo getModifiedClassesInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
/**
 *Extracts the data changes for a particular modified class.

 */
public IDifferenceCursor extract( java.lang.String classOwnerName,  int dcOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public IWorkspaceName getParentWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public int getParentReplicaID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
public java.lang.String getReplicaGuid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

public static final int IIDe0951743_0d52_42ff_ab5e_32d07b5b8951 = 1;
public static final int xxDummy = 0;
/**
 * This must match the GUID given for the dataChanges parameter in both synchronizer proxies and
 * the parent IID registered by IDataChanges2Proxy.
 */
public static final String IID = "e0951743-0d52-42ff-ab5e-32d07b5b8951";
}
