/*
 * Wraps a native terrain membership object and gives Java callers its terrain name, XML
 * serialization, cloning, stream persistence and document-version operations. Each call is
 * forwarded to a per-interface proxy, and every proxy talks to the same underlying object. Built
 * by class id, only the controller membership proxy exists at first; each other proxy is made from
 * it on the first call that needs it. Built around a controlling object, or restored by Java
 * deserialization, all seven proxies are made at once. The controller membership proxy is the
 * object's identity for equals and hashCode.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IGPControllerMembership;
import com.esri.arcgis.geodatabase.IGPControllerMembershipProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPTerrainMembership implements RemoteObjRef, IGPControllerMembership, IGPTerrainMembership,
		IXMLSerialize, IClone, IPersist, IPersistStream, IDocumentVersionSupportGEN, java.io.Externalizable
{
/**
 * Creates a new native instance on the local host with no authentication info, through the private
 * constructor.
 */
public GPTerrainMembership() throws java.io.IOException, java.net.UnknownHostException
{
this("localhost", null);
}
/**
 * Only the controller membership proxy is made here; the other six fields stay null until their
 * first use, so every forwarding method must check for null before calling its proxy.
 */
private GPTerrainMembership(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
controllerMembershipProxy = new IGPControllerMembershipProxy(CLASS_ID, host, authInfo);
}
/**
 * Builds all seven proxies eagerly around the given controlling object, so no lazy creation
 * happens later for an instance made this way.
 */
public GPTerrainMembership(Object controllingUnknown) throws java.io.IOException
{
controllerMembershipProxy = new IGPControllerMembershipProxy(controllingUnknown);
terrainMembershipProxy = new IGPTerrainMembershipProxy(controllingUnknown);
xmlSerializeProxy = new IXMLSerializeProxy(controllingUnknown);
cloneProxy = new ICloneProxy(controllingUnknown);
persistProxy = new IPersistProxy(controllingUnknown);
persistStreamProxy = new IPersistStreamProxy(controllingUnknown);
documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(controllingUnknown);
}
/**
 * Class id passed to the controller membership proxy when a new native instance is created;
 * getClsid returns the same value in braces.
 */
private static final String CLASS_ID = "242a9245-015f-4fdf-a16a-fae4d24b45d6";
public static final long serialVersionUID = -6017209388604465157L;
/**
 * Primary proxy: getJintegraDispatch returns it, equals and hashCode rely on it, and each lazily
 * created proxy is built from it.
 */
private IGPControllerMembershipProxy controllerMembershipProxy;
private IGPTerrainMembershipProxy terrainMembershipProxy;
private IXMLSerializeProxy xmlSerializeProxy;
private ICloneProxy cloneProxy;
private IPersistProxy persistProxy;
private IPersistStreamProxy persistStreamProxy;
private IDocumentVersionSupportGENProxy documentVersionSupportProxy;
public static String getClsid()
{
return "{242a9245-015f-4fdf-a16a-fae4d24b45d6}";
}
/**
 * At design time, identity comparison from Object is used. Otherwise the controller membership
 * proxy is compared with the argument, and a null proxy never equals anything.
 */
public boolean equals(Object o)
{
if (Beans.isDesignTime())
return super.equals(o);
else
return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}
/**
 * Hashes the controller membership proxy, or gives 0 when there is none, which agrees with equals
 * treating a null proxy as unequal to everything.
 */
public int hashCode()
{
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}
public Dispatch getJintegraDispatch()
{
return controllerMembershipProxy;
}
/**
 * Hands every proxy field to Cleaner, including proxies that were never lazily created and are
 * still null.
 */
public void release()
{
Cleaner.release(controllerMembershipProxy);
Cleaner.release(terrainMembershipProxy);
Cleaner.release(xmlSerializeProxy);
Cleaner.release(cloneProxy);
Cleaner.release(persistProxy);
Cleaner.release(persistStreamProxy);
Cleaner.release(documentVersionSupportProxy);
}
//-------------IGPTerrainMembership Implementation-----------------/
public String getTerrainName() throws java.io.IOException, AutomationException
{
try
{
// Lazy creation from the controller membership proxy; the same pattern guards each interface
// method below, so the first call through one interface sets that proxy for all later calls.
if(terrainMembershipProxy == null)
terrainMembershipProxy = new IGPTerrainMembershipProxy(controllerMembershipProxy);
return terrainMembershipProxy.getTerrainName();
}
catch(AutomationException e)
{
// Resets the stack trace to this point before rethrowing, so the trace shows this method and not
// where the proxy raised the error.
e.fillInStackTrace();
throw e;
}
}
/**
 * @param newTerrainName The newTerrainName to set
 */
public void setTerrainName(String newTerrainName) throws java.io.IOException, AutomationException
{
try
{
if(terrainMembershipProxy == null)
terrainMembershipProxy = new IGPTerrainMembershipProxy(controllerMembershipProxy);
terrainMembershipProxy.setTerrainName(newTerrainName);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
//-------------IXMLSerialize Implementation-----------------/
/**
 * Serializes the state of this object into a supplied XMLSerializeData object.
 */
public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
{
try
{
if(xmlSerializeProxy == null)
xmlSerializeProxy = new IXMLSerializeProxy(controllerMembershipProxy);
xmlSerializeProxy.serialize(data);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Restores an object from a previously serialized state.
 */
public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
{
try
{
if(xmlSerializeProxy == null)
xmlSerializeProxy = new IXMLSerializeProxy(controllerMembershipProxy);
xmlSerializeProxy.deserialize(data);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
//-------------IClone Implementation-----------------/
/**
 * Returns a clone of this object.
 */
public IClone esri_clone() throws java.io.IOException, AutomationException
{
try
{
if(cloneProxy == null)
cloneProxy = new ICloneProxy(controllerMembershipProxy);
return cloneProxy.esri_clone();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Assigns another clone object to this object.
 */
public void assign(IClone src) throws java.io.IOException, AutomationException
{
try
{
if(cloneProxy == null)
cloneProxy = new ICloneProxy(controllerMembershipProxy);
cloneProxy.assign(src);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Returns whether two clone objects are equal.
 */
public boolean isEqual(IClone sp) throws java.io.IOException, AutomationException
{
try
{
if(cloneProxy == null)
cloneProxy = new ICloneProxy(controllerMembershipProxy);
return cloneProxy.isEqual(sp);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Returns whether two clone objects reference the same memory.
 */
public boolean isIdentical(IClone sp) throws java.io.IOException, AutomationException
{
try
{
if(cloneProxy == null)
cloneProxy = new ICloneProxy(controllerMembershipProxy);
return cloneProxy.isIdentical(sp);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
//-------------IPersist Implementation-----------------/
/**
 * Retrieves the class identifier (CLSID) of an object.
 */
public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
{
try
{
if(persistProxy == null)
persistProxy = new IPersistProxy(controllerMembershipProxy);
// Out parameter: the class id is written into slot 0 of the caller's array, so the caller must
// pass an array of at least one element.
persistProxy.getClassID(classID);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
//-------------IPersistStream Implementation-----------------/
/**
 * Checks an object for changes since the last save.
 */
public void isDirty() throws java.io.IOException, AutomationException
{
try
{
if(persistStreamProxy == null)
persistStreamProxy = new IPersistStreamProxy(controllerMembershipProxy);
persistStreamProxy.isDirty();
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Retrieves an object and any other objects aggregated by this object
 */
public void load(IStream stm) throws java.io.IOException, AutomationException
{
try
{
if(persistStreamProxy == null)
persistStreamProxy = new IPersistStreamProxy(controllerMembershipProxy);
persistStreamProxy.load(stm);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Saves an object and any other objects with which it is linked into the supplied stream.
 */
public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException
{
try
{
if(persistStreamProxy == null)
persistStreamProxy = new IPersistStreamProxy(controllerMembershipProxy);
persistStreamProxy.save(stm, fClearDirty);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Retrieves the size to which a persistent object will be saved.
 */
public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
{
try
{
if(persistStreamProxy == null)
persistStreamProxy = new IPersistStreamProxy(controllerMembershipProxy);
// Out parameter: the maximum size is written into slot 0 of the caller's array.
persistStreamProxy.getSizeMax(cbSize);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Checks whether the object is supported at a specified document version.
 */
public boolean isSupportedAtVersion(int Version) throws java.io.IOException, AutomationException
{
try
{
if(documentVersionSupportProxy == null)
documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(controllerMembershipProxy);
return documentVersionSupportProxy.isSupportedAtVersion(Version);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
/**
 * Converts the object to the object supported at a specified document version.
 */
public Object convertToSupportedObject(int Version) throws java.io.IOException, AutomationException
{
try
{
if(documentVersionSupportProxy == null)
documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(controllerMembershipProxy);
return documentVersionSupportProxy.convertToSupportedObject(Version);
}
catch(AutomationException e)
{
e.fillInStackTrace();
throw e;
}
}
public void writeExternal(ObjectOutput out) throws IOException
{
// Writes nothing to the ObjectOutput stream; the native reference behind the controller membership
// proxy is passed to PersistHelper instead, and the cast requires that reference to be a
// NativeObjRef.
NativeObjRef ref = (NativeObjRef) getJintegraDispatch().getObjRef();
PersistHelper.getInstance().save(ref);
}
public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
{
// Every failure while restoring, checked or unchecked, reaches the caller as an IOException that
// keeps the original as its cause.
try { unexternalizeJintegra(in); } catch (Exception e) { throw new IOException(e); }
}
private void unexternalizeJintegra(ObjectInput in) throws Exception
{
// Gets the native reference from PersistHelper under a fixed key and builds all seven proxies
// around it, overwriting any proxies the instance held before.
NativeObjRef ref = PersistHelper.getInstance().load("ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd");
controllerMembershipProxy = new IGPControllerMembershipProxy(ref);
terrainMembershipProxy = new IGPTerrainMembershipProxy(ref);
xmlSerializeProxy = new IXMLSerializeProxy(ref);
cloneProxy = new ICloneProxy(ref);
persistProxy = new IPersistProxy(ref);
persistStreamProxy = new IPersistStreamProxy(ref);
documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
}
}
