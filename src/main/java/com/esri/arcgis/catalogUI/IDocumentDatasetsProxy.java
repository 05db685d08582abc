/*
 * Forwards the single getDatasets call of IDocumentDatasets through Dispatch.vtblInvoke. The
 * result comes back in element 0 of a one-element array, which stays null if the call does not
 * fill it. The member table is registered with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDocumentDatasetsProxy extends Dispatch  implements IDocumentDatasets, java.io.Serializable{

public static final java.lang.Class targetClass = IDocumentDatasets.class;
/**
 * Initialised to true, where the other proxies in this package set it to false.
 */
public boolean noncastable = true;
static final int E = 0;
  
/**
 * Inserts the fixed interface identifier between the two strings before delegating to Dispatch.
 */
public IDocumentDatasetsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)throws UnknownHostException, IOException  {
	super(paramString1, "7bfce4b1-1228-11d4-9fec-00c04f6bc78e", paramString2, paramAuthInfo);
}

public IDocumentDatasetsProxy() {}

/**
 * Wraps an existing object under the same identifier that the static registration uses.
 */
public IDocumentDatasetsProxy(Object paramObject)	throws IOException{super(paramObject, "7bfce4b1-1228-11d4-9fec-00c04f6bc78e");}

protected IDocumentDatasetsProxy(Object paramObject, String paramString)	throws IOException{super(paramObject, paramString);}

protected IDocumentDatasetsProxy(String paramString1, String paramString2,String paramString3, AuthInfo paramAuthInfo) throws IOException{super(paramString1, paramString2, paramString3, paramAuthInfo);}

@Override
public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException{super.addListener(paramString, paramObject1, paramObject2);}

@Override
public void removeListener(String paramString, Object paramObject) throws IOException{super.removeListener(paramString, paramObject);}
  
static{InterfaceDesc.add(true, "7bfce4b1-1228-11d4-9fec-00c04f6bc78e",IDocumentDatasetsProxy.class, null,3,new MemberDesc[] {new MemberDesc("getDatasets", new java.lang.Class[0], new Param[] {new Param("datasets", 29, 20, 3, "2d04c044-7766-11d0-b77d-00805f7ced21", IEnumDatasetProxy.class, false) }) });
}

/**
 * Slot 3 is the first slot passed to InterfaceDesc.add and belongs to the only registered member.
 * The table names IEnumDatasetProxy for the datasets entry.
 */
@Override
public IEnumDataset getDatasets() throws IOException, AutomationException  {	
	IEnumDataset[] arrayOfIEnumDataset = { null };
	vtblInvoke("getDatasets", 3,	new Object[] { arrayOfIEnumDataset });
	
	return arrayOfIEnumDataset[0];
}
}
