/*
 * Wraps one native relationship-class-key object behind five Java interfaces, keeping one proxy
 * per interface and forwarding each call to the matching proxy. The default constructor creates
 * only relationshipClassKeyProxy, for the class id on localhost, and each other proxy is built
 * from it on first use. The Object constructor and readExternal instead wrap one object in all
 * five proxies at once. relationshipClassKeyProxy is the dispatch behind equals, hashCode and
 * writeExternal. getClassID goes through persistProxy, the other persistence methods use
 * persistStreamProxy, and every forwarding method rethrows AutomationException after refreshing
 * its stack trace.
 */
package com.esri.arcgis.geodatabase;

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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * As an Externalizable class, it is first built by Java deserialization through the public
 * no-argument constructor, which creates a fresh native instance. readExternal then overwrites all
 * five proxy fields.
 */
public class GPRelationshipClassKey
  implements RemoteObjRef,
             IGPRelationshipClassKey,
             IClone,
             IXMLSerialize,
             IPersist,
             IPersistStream,Externalizable
{

   /**
    * Java serialization compares this fixed value with the reading class; the stream content
    * itself comes from writeExternal.
    */
   public static final long serialVersionUID = -6205769913939602735L;
  
  /**
   * Same id that getClsid returns, but without braces; the private constructor repeats the literal
   * instead of reading this field.
   */
  private static final String clsid = "5dca4e1f-81a4-41c3-b160-818d22fc50b0";

  /**
   * Anchor proxy: it is set by every constructor and by readExternal, serves as the dispatch, and
   * is the source for every lazily created proxy below.
   */
  private IGPRelationshipClassKeyProxy relationshipClassKeyProxy = null;

  /**
   * This field and the three proxy fields below it stay null after the default constructor. Each
   * is created by wrapping relationshipClassKeyProxy on the first call that needs it.
   */
  private ICloneProxy cloneProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IPersistProxy persistProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid(){return "{5dca4e1f-81a4-41c3-b160-818d22fc50b0}";}

  /**
   * At design time equality is Object identity. Otherwise the dispatch proxy compares itself with
   * the argument as passed, and a wrapper without a dispatch equals nothing.
   */
  public boolean equals(Object dispatchObject){
	if (Beans.isDesignTime())
		return super.equals(dispatchObject);
	return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(dispatchObject);
  }

  /**
   * Kept in line with equals: it gives 0 without a dispatch and otherwise uses the dispatch
   * proxy's hash code.
   */
  public int hashCode(){
	return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch(){
  	return relationshipClassKeyProxy;
  }

  /**
   * Connects to "localhost" with a null AuthInfo through the private constructor below.
   */
  public GPRelationshipClassKey()
    throws IOException, UnknownHostException
  {
	this("localhost", null);
  }

  /**
   * Creates only relationshipClassKeyProxy from the class id, the host and the AuthInfo.
   */
  private GPRelationshipClassKey(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
	this.relationshipClassKeyProxy = new IGPRelationshipClassKeyProxy("5dca4e1f-81a4-41c3-b160-818d22fc50b0", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object in all five proxies, so the lazy null checks never fire for this
   * instance. A proxy constructor that throws leaves the later fields unset.
   */
  public GPRelationshipClassKey(Object paramObject)
    throws IOException
  {
	this.relationshipClassKeyProxy = new IGPRelationshipClassKeyProxy(paramObject);
	this.cloneProxy = new ICloneProxy(paramObject);
	this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
	this.persistProxy = new IPersistProxy(paramObject);
	this.persistStreamProxy = new IPersistStreamProxy(paramObject);
  }

  /**
   * Passes all five proxies to Cleaner in declaration order, including any that are still null
   * because their interface was never used.
   */
  public void release(){
	Cleaner.release(this.relationshipClassKeyProxy);
	Cleaner.release(this.cloneProxy);
	Cleaner.release(this.xmlSerializeProxy);
	Cleaner.release(this.persistProxy);
	Cleaner.release(this.persistStreamProxy);
  }

  /**
   * The six key accessors make sure relationshipClassKeyProxy exists and forward the call. On
   * AutomationException they call fillInStackTrace so the trace starts at this wrapper, then
   * rethrow the same exception, while IOException passes through. The role is a plain int that
   * this wrapper passes on without checking it.
   */
  public void setKeyRole(int paramInt)
    throws IOException, AutomationException
  {
	try
	{
	  if (this.relationshipClassKeyProxy == null)
	    this.relationshipClassKeyProxy = new IGPRelationshipClassKeyProxy(this.relationshipClassKeyProxy);
	  this.relationshipClassKeyProxy.setKeyRole(paramInt); return;
	} catch (AutomationException localAutomationException) {
	  localAutomationException.fillInStackTrace(); throw localAutomationException; 
	 }
  }

  public int getKeyRole()
    throws IOException, AutomationException
  {
	try
	{
	  if (this.relationshipClassKeyProxy == null)
	    this.relationshipClassKeyProxy = new IGPRelationshipClassKeyProxy(this.relationshipClassKeyProxy);
	  return this.relationshipClassKeyProxy.getKeyRole();
	} catch (AutomationException localAutomationException) {
	  localAutomationException.fillInStackTrace(); throw localAutomationException; 
	 }
  }

  /**
   * The object key name and class key name are forwarded as given, including null; this wrapper
   * checks neither of them.
   */
  public void setObjectKeyName(String paramString)
    throws IOException, AutomationException
  {
	try
	{
	  if (this.relationshipClassKeyProxy == null)
	    this.relationshipClassKeyProxy = new IGPRelationshipClassKeyProxy(this.relationshipClassKeyProxy);
	  this.relationshipClassKeyProxy.setObjectKeyName(paramString); return;
	} catch (AutomationException localAutomationException) {
	  localAutomationException.fillInStackTrace(); throw localAutomationException; 
	 }
  }

  public String getObjectKeyName()
    throws IOException, AutomationException
  {
	try
	{
	  if (this.relationshipClassKeyProxy == null)
	    this.relationshipClassKeyProxy = new IGPRelationshipClassKeyProxy(this.relationshipClassKeyProxy);
	  return this.relationshipClassKeyProxy.getObjectKeyName();
	} catch (AutomationException localAutomationException) {
	  localAutomationException.fillInStackTrace(); throw localAutomationException; 
	 }
  }

  public void setClassKeyName(String paramString)
    throws IOException, AutomationException
  {
	try
	{
	  if (this.relationshipClassKeyProxy == null)
	    this.relationshipClassKeyProxy = new IGPRelationshipClassKeyProxy(this.relationshipClassKeyProxy);
	  this.relationshipClassKeyProxy.setClassKeyName(paramString); return;
	} catch (AutomationException localAutomationException) {
	  localAutomationException.fillInStackTrace(); throw localAutomationException; 
	 }
  }

  public String getClassKeyName()
    throws IOException, AutomationException
  {
	try
	{
	  if (this.relationshipClassKeyProxy == null)
	    this.relationshipClassKeyProxy = new IGPRelationshipClassKeyProxy(this.relationshipClassKeyProxy);
	  return this.relationshipClassKeyProxy.getClassKeyName();
	} catch (AutomationException localAutomationException) {
	  localAutomationException.fillInStackTrace(); throw localAutomationException; 
	 }
  }

  /**
   * The four IClone methods share cloneProxy. esri_clone is declared to return IClone, which can
   * be wrapped with the Object constructor to regain this class's methods.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
	try
	{
	  if (this.cloneProxy == null)
	    this.cloneProxy = new ICloneProxy(this.relationshipClassKeyProxy);
	  return this.cloneProxy.esri_clone();
	} catch (AutomationException localAutomationException) {
	  localAutomationException.fillInStackTrace(); throw localAutomationException; 
	 }
  }

  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
	try
	{
	  if (this.cloneProxy == null)
	    this.cloneProxy = new ICloneProxy(this.relationshipClassKeyProxy);
	  this.cloneProxy.assign(paramIClone); return;
	} catch (AutomationException localAutomationException) {
	  localAutomationException.fillInStackTrace(); throw localAutomationException; 
	 }
  }

  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
	try
	{
	  if (this.cloneProxy == null)
	    this.cloneProxy = new ICloneProxy(this.relationshipClassKeyProxy);
	  return this.cloneProxy.isEqual(paramIClone);
	} catch (AutomationException localAutomationException) {
	  localAutomationException.fillInStackTrace(); throw localAutomationException; 
	 }
  }

  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
	try
	{
	  if (this.cloneProxy == null)
	    this.cloneProxy = new ICloneProxy(this.relationshipClassKeyProxy);
	  return this.cloneProxy.isIdentical(paramIClone);
	} catch (AutomationException localAutomationException) {
	  localAutomationException.fillInStackTrace(); throw localAutomationException; 
	 }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy and forward the caller's IXMLSerializeData
   * unchanged.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
	try
	{
	  if (this.xmlSerializeProxy == null)
	    this.xmlSerializeProxy = new IXMLSerializeProxy(this.relationshipClassKeyProxy);
	  this.xmlSerializeProxy.serialize(paramIXMLSerializeData); return;
	} catch (AutomationException localAutomationException) {
	  localAutomationException.fillInStackTrace(); throw localAutomationException; 
	 }
  }

  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
	try
	{
	  if (this.xmlSerializeProxy == null)
	    this.xmlSerializeProxy = new IXMLSerializeProxy(this.relationshipClassKeyProxy);
	  this.xmlSerializeProxy.deserialize(paramIXMLSerializeData); return;
	} catch (AutomationException localAutomationException) {
	  localAutomationException.fillInStackTrace(); throw localAutomationException; 
	 }
  }

  /**
   * Only getClassID uses persistProxy, because the class implements both IPersist and
   * IPersistStream and the stream methods below have their own proxy. Any id it reports comes back
   * through the caller's GUID array, since the method returns void.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
	try
	{
	  if (this.persistProxy == null)
	    this.persistProxy = new IPersistProxy(this.relationshipClassKeyProxy);
	  this.persistProxy.getClassID(paramArrayOfGUID); return;
	} catch (AutomationException localAutomationException) {
	  localAutomationException.fillInStackTrace(); throw localAutomationException; 
	 }
  }

  /**
   * isDirty, load, save and getSizeMax share persistStreamProxy, which is created from
   * relationshipClassKeyProxy on first use.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
	try
	{
	  if (this.persistStreamProxy == null)
	    this.persistStreamProxy = new IPersistStreamProxy(this.relationshipClassKeyProxy);
	  this.persistStreamProxy.isDirty(); return;
	} catch (AutomationException localAutomationException) {
	  localAutomationException.fillInStackTrace(); throw localAutomationException; 
	 }
  }

  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
	try
	{
	  if (this.persistStreamProxy == null)
	    this.persistStreamProxy = new IPersistStreamProxy(this.relationshipClassKeyProxy);
	  this.persistStreamProxy.load(paramIStream); return;
	} catch (AutomationException localAutomationException) {
	  localAutomationException.fillInStackTrace(); throw localAutomationException; 
	 }
  }

  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
	try
	{
	  if (this.persistStreamProxy == null)
	    this.persistStreamProxy = new IPersistStreamProxy(this.relationshipClassKeyProxy);
	  this.persistStreamProxy.save(paramIStream, paramInt); return;
	} catch (AutomationException localAutomationException) {
	  localAutomationException.fillInStackTrace(); throw localAutomationException; 
	 }
  }

  /**
   * It returns void, so any size reported can only come back through the caller-supplied array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
	try
	{
	  if (this.persistStreamProxy == null)
	    this.persistStreamProxy = new IPersistStreamProxy(this.relationshipClassKeyProxy);
	  this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER); return;
	} catch (AutomationException localAutomationException) {
	  localAutomationException.fillInStackTrace(); throw localAutomationException; 
   }
  }
  
  /**
   * Nothing is written to out. The native object behind relationshipClassKeyProxy is saved through
   * PersistHelper, and a reference that is not a NativeObjRef makes the cast throw
   * ClassCastException.
   */
  public void writeExternal( ObjectOutput out ) throws IOException {
	  PersistHelper.getInstance().save( (NativeObjRef)getJintegraDispatch().getObjRef() );
  }
  
  /**
   * Nothing is read from in. The five proxies are rebuilt around the loaded object in the same
   * order as the Object constructor.
   */
  public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException {
   try {
	   // The load key is a fixed string distinct from clsid. If any step throws, the exception is
	   // rethrown as an IOException and fields not yet reassigned keep their old values.
	   NativeObjRef obj = PersistHelper.getInstance().load( "7c2c531e-4882-40f5-bace-323ef546d33c" );
	   // The dispatch is reassigned first. If a later proxy constructor fails, it already wraps
	   // the loaded object while the fields after it still wrap the earlier one.
	   relationshipClassKeyProxy = new IGPRelationshipClassKeyProxy( obj );
	   cloneProxy = new ICloneProxy(obj);
	   xmlSerializeProxy = new IXMLSerializeProxy(obj);
	   persistProxy = new IPersistProxy(obj);
	   persistStreamProxy = new IPersistStreamProxy(obj);
   } catch(Exception e) { throw new IOException(e); }
   
  }

}
