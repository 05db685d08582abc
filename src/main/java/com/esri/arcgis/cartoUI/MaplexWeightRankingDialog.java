/*
 * Wraps one COM object of this class behind a single proxy and forwards its one interface method,
 * doModal, to that proxy. The no-argument constructor creates the object on the local host, and
 * the other constructor wraps an existing object. An AutomationException from the call has its
 * stack trace refreshed before it is rethrown.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class MaplexWeightRankingDialog implements RemoteObjRef, IMaplexWeightRankingDialog {

private static final String CLSID = "d9c171ee-4fdf-4935-b4b6-4f2338347842";
private IMaplexWeightRankingDialogProxy weightRankingDialogProxy = null;   //This class wraps instances of this co-class

// CLSID static methods.
public static String getClsid() {   //Retrieves the CLSID of this coclass.
// Adds only the braces, giving "{d9c171ee-4fdf-4935-b4b6-4f2338347842}".
return "{" + CLSID + "}";
}

public boolean equals(Object that) {
 // Outside design time, equality is delegated to the proxy against the argument as passed.
 if (Beans.isDesignTime())
  return super.equals(that);
 else
  return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(that));
}
public int hashCode() {
 return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch() {
 return weightRankingDialogProxy;
}

public MaplexWeightRankingDialog() throws java.io.IOException, java.net.UnknownHostException
{
this("localhost",null);
}
private MaplexWeightRankingDialog(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
 weightRankingDialogProxy = new IMaplexWeightRankingDialogProxy(CLSID, server, authInfo);
}

// This wraps an existing instance.
public MaplexWeightRankingDialog(Object unknown) throws java.io.IOException {
 weightRankingDialogProxy = new IMaplexWeightRankingDialogProxy(unknown);
}

/**
* Releases the wrapped COM proxy of this object.
*/
public void release() {
 Cleaner.release(weightRankingDialogProxy);
}


public boolean doModal( com.esri.arcgis.carto.IMap Map , int ParentHWND ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
	if (weightRankingDialogProxy == null ) weightRankingDialogProxy = new IMaplexWeightRankingDialogProxy(weightRankingDialogProxy);
	// Passes the map and the int ParentHWND as given and returns the proxy's boolean result
	// unchanged.
	return weightRankingDialogProxy.doModal( Map , ParentHWND );
	}
	catch( com.esri.arcgis.interop.AutomationException e ) {
		e.fillInStackTrace();
		throw e;
	}
}


}
