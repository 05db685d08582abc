/*
 * Forwards the IGPLayer calls to a COM object through Dispatch.vtblInvoke, after a static block
 * registers one descriptor per method. Getters hand vtblInvoke a one-element array and return what
 * it stores there. Setters pass their arguments followed by an empty holder. The object-valued
 * members name IEnvelopeProxy or IDataElementProxy in their descriptors, and slot numbers run from
 * 3 to 9 in descriptor order.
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

public class IGPLayerProxy extends Dispatch implements IGPLayer, Serializable {
    public static final Class  targetClass  = IGPLayer.class;
    public boolean noncastable = false;
    static final int NO_FLAGS = 0;

public static int sharedCount;
public static int F;

// Registers the member layout of the COM interface with the interop runtime.
static { 
 // Entries match the methods below by name and order. The envelope and data element entries each
 // carry the interface identifier and proxy class for their object parameter.
 InterfaceDesc.add(true, "ea30b18d-2d75-4593-bf44-b3620f41d8db", IGPLayerProxy.class, null, 3, new MemberDesc[] {
 new MemberDesc("getNameString", new Class[]{  }, new Param[]{ new Param("pNamestring",8,20,8,null,null,false)}), 
new MemberDesc("setNameString", new Class[]{  String.class}, new Param[]{ new Param("pNamestring",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), 
new MemberDesc("getAreaOfInterest", new Class[]{  }, new Param[]{ new Param("ppExtent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false)}), 
new MemberDesc("setAreaOfInterestByRef", new Class[]{  com.esri.arcgis.geometry.IEnvelope.class}, new Param[]{ new Param("ppExtent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false), new Param("",24,0,8,null,null,false)}), 
new MemberDesc("setAOICoords", new Class[]{  double.class,  double.class,  double.class,  double.class}, new Param[]{ new Param("xMin",5,2,8,null,null,false), new Param("yMin",5,2,8,null,null,false), new Param("xMax",5,2,8,null,null,false), new Param("yMax",5,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), 
new MemberDesc("getDataElement", new Class[]{  }, new Param[]{ new Param("ppDataElement",29,20,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",com.esri.arcgis.geodatabase.IDataElementProxy.class,false)}), 
new MemberDesc("setDataElementByRef", new Class[]{  com.esri.arcgis.geodatabase.IDataElement.class}, new Param[]{ new Param("ppDataElement",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",com.esri.arcgis.geodatabase.IDataElementProxy.class,false), new Param("",24,0,8,null,null,false)})}); }

/**
 * Binds to server and machine under this interface's identifier and passes authInfo through to
 * Dispatch.
 */
public IGPLayerProxy(String server,String machine,AuthInfo authInfo) throws java.net.UnknownHostException,IOException { super(server,"ea30b18d-2d75-4593-bf44-b3620f41d8db",machine,authInfo); }

public IGPLayerProxy() {}

/**
 * Wraps an existing object obj under this interface's identifier.
 */
public IGPLayerProxy(Object obj) throws java.io.IOException { super(obj,"ea30b18d-2d75-4593-bf44-b3620f41d8db"); }

/**
 * Subclass forms that supply their own interface or class identifier.
 */
protected IGPLayerProxy(Object obj, String iid) throws IOException { super(obj, iid); }

protected IGPLayerProxy(String server,String clsid,String machine,AuthInfo authInfo) throws IOException { super(server,clsid,machine,authInfo); }

@Override
public void addListener(String event, Object listener, Object comInterface) throws IOException { super.addListener(event, listener, comInterface); }

@Override
public void removeListener(String event, Object listener) throws IOException { super.removeListener(event, listener); }

public java.lang.String getNameString() throws IOException, AutomationException {
 java.lang.String[] retVal = {null};
 vtblInvoke("getNameString",3,new Object[] { retVal});
 return retVal[0];
}

public void setNameString(java.lang.String pNamestring) throws IOException, AutomationException {
 Object[] tmp = {null};
 vtblInvoke("setNameString",4,new Object[] { pNamestring, tmp});
}

public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws IOException, AutomationException {
 // The holder starts as null, so null is returned unless the call stores an envelope.
 com.esri.arcgis.geometry.IEnvelope[] retVal = {null};
 vtblInvoke("getAreaOfInterest",5,new Object[] { retVal});
 return retVal[0];
}

public void setAreaOfInterestByRef(com.esri.arcgis.geometry.IEnvelope ppExtent) throws IOException, AutomationException {
 Object[] tmp = {null};
 // Passes the caller's envelope as given; this method makes no copy of it.
 vtblInvoke("setAreaOfInterestByRef",6,new Object[] { ppExtent, tmp});
}

public void setAOICoords(double xMin, double yMin, double xMax, double yMax) throws IOException, AutomationException {
 Object[] tmp = {null};
 // Each coordinate is boxed to Double in the same order as the four descriptor Params. Swapping
 // two of them would, for example, send yMin where xMin is expected.
 vtblInvoke("setAOICoords",7,new Object[] { new Double(xMin), new Double(yMin), new Double(xMax), new Double(yMax), tmp});
}

public com.esri.arcgis.geodatabase.IDataElement getDataElement() throws IOException, AutomationException {
 // Same null-initialised out array as getAreaOfInterest, here for the data element.
 com.esri.arcgis.geodatabase.IDataElement[] retVal = {null};
 vtblInvoke("getDataElement",8,new Object[] { retVal});
 return retVal[0];
}

public void setDataElementByRef(com.esri.arcgis.geodatabase.IDataElement ppDataElement) throws IOException, AutomationException {
 Object[] tmp = {null};
 // Last member, at slot 9, which is the seventh descriptor entry.
 vtblInvoke("setDataElementByRef",9,new Object[] { ppDataElement, tmp});
}

}
