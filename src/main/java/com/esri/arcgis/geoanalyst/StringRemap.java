/*
 * Wraps a COM remap object and forwards each IRemap, IStringRemap, IClone and ISupportErrorInfo
 * call to a separate proxy for that interface. The no-argument constructor creates a new object by
 * class id on localhost and builds only the remap proxy. The other three proxies are then built
 * from it on their first use. The Object constructor wraps an existing reference and builds all
 * four proxies at once. Every forwarding method refreshes the stack trace of an
 * AutomationException before rethrowing it, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class StringRemap implements RemoteObjRef, IRemap, IStringRemap, IClone, ISupportErrorInfo {
/**
 * Class id passed to IRemapProxy when a new object is created. getClsid returns it wrapped in
 * braces.
 */
private static final String clsid          ="2b1e876b-0be8-11d4-80d6-00c04fa0702c";

/**
 * Serves as the Dispatch behind equals and hashCode, and is the source from which the other
 * proxies are built lazily.
 */
private IRemapProxy remapProxy=null;

/**
 * Stays null after the no-argument constructor until the first IStringRemap call.
 */
private IStringRemapProxy stringRemapProxy=null;

/**
 * Stays null after the no-argument constructor until the first IClone call.
 */
private ICloneProxy cloneProxy=null;

/**
 * Stays null after the no-argument constructor until the first interfaceSupportsErrorInfo call.
 */
private ISupportErrorInfoProxy errorInfoProxy=null;


// Methods
public static String getClsid()
{
  // Adds braces around the bare id, so a caller gets the form "{...}" rather than the stored
  // string.
  return "{"+clsid+"}";
}

public boolean equals(Object o)
{
  // At design time the check falls back to Object identity instead of touching the remap proxy.
  if (Beans.isDesignTime()) return super.equals(o);
  // Equality is delegated to the dispatch's equals, which receives the other object unchanged. A
  // wrapper with no dispatch is unequal to everything.
  return(getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);
}

public int hashCode()
{
  // Returns 0 when there is no dispatch, which agrees with equals treating such a wrapper as
  // unequal to all.
  return(getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
}

// Base interface
public Dispatch getJintegraDispatch()
{
  // Identity rests on the remap proxy alone, so two wrappers compare by that proxy and not by the
  // other three.
  return remapProxy; 
}

// Constructor
public StringRemap() throws java.io.IOException, java.net.UnknownHostException
{
  // Uses localhost with no authentication info.
  this("localhost",null);
}

private StringRemap(String hostName,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
  // Creates the COM object by class id on the given host. Only the remap proxy exists afterward.
  remapProxy=new IRemapProxy(clsid,hostName,authInfo); 
}

public StringRemap(Object o) throws java.io.IOException
{
  // Wraps an existing reference, and all four proxies are built eagerly over the same object o.
  remapProxy=new IRemapProxy(o);
  stringRemapProxy=new IStringRemapProxy(o);
  cloneProxy=new ICloneProxy(o);
  errorInfoProxy=new ISupportErrorInfoProxy(o);
}

public void release()
{
  // Releases the proxies in the same order the Object constructor builds them. Under the
  // no-argument constructor some may still be null here.
  Cleaner.release(remapProxy);
  Cleaner.release(stringRemapProxy);
  Cleaner.release(cloneProxy);
  Cleaner.release(errorInfoProxy);
}

/*******************************************
  Implementation of com.esri.arcgis.geoanalyst.IRemap
*******************************************/

public int getRecordCount() throws java.io.IOException, AutomationException
{
  try
  {
    if (remapProxy == null) remapProxy=new IRemapProxy(remapProxy);
    return remapProxy.getRecordCount();
  }
  catch(AutomationException e)
  {
    // Resets the exception's stack trace to this point, so it shows the call through this wrapper
    // before it is rethrown unchanged.
    e.fillInStackTrace();
    throw e;
  }
}

public void setNoDataTo(int outValue) throws java.io.IOException, AutomationException
{
  try
  {
    if (remapProxy == null) remapProxy=new IRemapProxy(remapProxy);
    remapProxy.setNoDataTo(outValue);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns nothing directly. The record's start and end values come back through the two array
 * arguments.
 */
public void queryRecord(int recordNumber, String[] startValue, String[] endValue) throws java.io.IOException, AutomationException
{
  try
  {
    if (remapProxy == null) remapProxy=new IRemapProxy(remapProxy);
    remapProxy.queryRecord(recordNumber,startValue,endValue);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Both answers come back through the arrays: whether NoData is mapped, and the value it maps to.
 */
public void queryNoDataTo(boolean[] nodataMapped, int[] noDataTo) throws java.io.IOException, AutomationException
{
  try
  {
    if (remapProxy == null) remapProxy=new IRemapProxy(remapProxy);
    remapProxy.queryNoDataTo(nodataMapped,noDataTo);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The outcome and its message text are passed back through the array arguments instead of a return
 * value.
 */
public void validate(boolean[] remapOK, String[] messageText) throws java.io.IOException, AutomationException
{
  try
  {
    if (remapProxy == null) remapProxy=new IRemapProxy(remapProxy);
    remapProxy.validate(remapOK,messageText);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void deleteRecord(int recordNumber) throws java.io.IOException, AutomationException
{
  try
  {
    if (remapProxy == null) remapProxy=new IRemapProxy(remapProxy);
    remapProxy.deleteRecord(recordNumber);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void clear() throws java.io.IOException, AutomationException
{
  try
  {
    if (remapProxy == null) remapProxy=new IRemapProxy(remapProxy);
    remapProxy.clear();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void loadFromTable(ITable table) throws java.io.IOException, AutomationException
{
  try
  {
    if (remapProxy == null) remapProxy=new IRemapProxy(remapProxy);
    remapProxy.loadFromTable(table);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void saveAsTable(String tablePath) throws java.io.IOException, AutomationException
{
  try
  {
    if (remapProxy == null) remapProxy=new IRemapProxy(remapProxy);
    remapProxy.saveAsTable(tablePath);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public ITable representAsTable() throws java.io.IOException, AutomationException
{
  try
  {
    if (remapProxy == null) remapProxy=new IRemapProxy(remapProxy);
    return remapProxy.representAsTable();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public int getMinOutputValue() throws java.io.IOException, AutomationException
{
  try
  {
    if (remapProxy == null) remapProxy=new IRemapProxy(remapProxy);
    return remapProxy.getMinOutputValue();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The answer is written into outValue rather than returned.
 */
public void hasValueToNoData(boolean[] outValue) throws java.io.IOException, AutomationException
{
  try
  {
    if (remapProxy == null) remapProxy=new IRemapProxy(remapProxy);
    remapProxy.hasValueToNoData(outValue);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/*******************************************
  Implementation of com.esri.arcgis.geoanalyst.IStringRemap
*******************************************/

public void mapString(String valueFromPair, int outValue) throws java.io.IOException, AutomationException
{
  try
  {
    // Built on first use from the remap proxy, which is the only proxy the no-argument constructor
    // creates.
    if (stringRemapProxy == null) stringRemapProxy=new IStringRemapProxy(remapProxy);
    stringRemapProxy.mapString(valueFromPair,outValue);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void mapStringToNoData(String valueFromPair) throws java.io.IOException, AutomationException
{
  try
  {
    if (stringRemapProxy == null) stringRemapProxy=new IStringRemapProxy(remapProxy);
    stringRemapProxy.mapStringToNoData(valueFromPair);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * All three results are returned through the arrays for the given record number: the start string,
 * its output value and a NoData flag.
 */
public void queryStringRecord(int recordNumber, String[] startValue, int[] outValue, boolean[] isNoData) throws java.io.IOException, AutomationException
{
  try
  {
    if (stringRemapProxy == null) stringRemapProxy=new IStringRemapProxy(remapProxy);
    stringRemapProxy.queryStringRecord(recordNumber,startValue,outValue,isNoData);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void queryStringValue(String valueFromPair, int[] isMapped, boolean[] outValue) throws java.io.IOException, AutomationException
{
  try
  {
    if (stringRemapProxy == null) stringRemapProxy=new IStringRemapProxy(remapProxy);
    stringRemapProxy.queryStringValue(valueFromPair,isMapped,outValue);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * failWhenInvalidValuePairs is an Object and is forwarded as is, without conversion or checking in
 * this method.
 */
public void loadStringsFromTable(ITable table, String inputField, String outputField, Object failWhenInvalidValuePairs) throws java.io.IOException, AutomationException
{
  try
  {
    if (stringRemapProxy == null) stringRemapProxy=new IStringRemapProxy(remapProxy);
    stringRemapProxy.loadStringsFromTable(table,inputField,outputField,failWhenInvalidValuePairs);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/*******************************************
  Implementation of com.esri.arcgis.system.IClone
*******************************************/

public IClone esri_clone() throws java.io.IOException, AutomationException
{
  try
  {
    // Built on first use from the remap proxy, so clone operations act on the same underlying
    // object.
    if (cloneProxy == null) cloneProxy=new ICloneProxy(remapProxy);
    return cloneProxy.esri_clone();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void assign(IClone src) throws java.io.IOException, AutomationException
{
  try
  {
    if (cloneProxy == null) cloneProxy=new ICloneProxy(remapProxy);
    cloneProxy.assign(src);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
{
  try
  {
    if (cloneProxy == null) cloneProxy=new ICloneProxy(remapProxy);
    return cloneProxy.isEqual(other);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
{
  try
  {
    if (cloneProxy == null) cloneProxy=new ICloneProxy(remapProxy);
    return cloneProxy.isIdentical(other);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/*******************************************
  Implementation of com.esri.arcgis.system.ISupportErrorInfo
*******************************************/

public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
{
  try
  {
    // Built on first use from the remap proxy, just like the string and clone proxies.
    if (errorInfoProxy == null) errorInfoProxy=new ISupportErrorInfoProxy(remapProxy);
    errorInfoProxy.interfaceSupportsErrorInfo(riid);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}




}
