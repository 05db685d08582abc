package com.esri.arcgis.display;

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
 * A Java wrapper over one COM multi-part color ramp, reached through five interface proxies. Every
 * call is forwarded as is, and AutomationException is rethrown with its stack re-recorded here.
 * Externalization goes through PersistHelper.
 */
public class MultiPartColorRamp implements RemoteObjRef, IMultiPartColorRamp, IClone, IPersist, IPersistStream, IXMLSerialize, Externalizable
{

  /* methods */
  public static String getClsid()
  {
	// Wraps the bare identifier in braces, giving the form
	// "{xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx}".
	return "{" + clsid + "}";
  }
  
  /**
   * Only rampProxy is created here. The other four proxies stay null until their first method call
   * builds them from rampProxy.
   */
  private MultiPartColorRamp(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
	// just initializes the connection
	rampProxy = new IMultiPartColorRampProxy(clsid, host, authInfo);
  }
  
  public MultiPartColorRamp() throws IOException, UnknownHostException
  {
	// just initializes the connection
	this("localhost", null);
  }

	/**
	 * Constructs a MultiPartColorRamp using the ArcObjects dispatch object.
	 * @param theDisp The ArcObjects dispatch object.
	 */
	public MultiPartColorRamp(Object theDisp) throws java.io.IOException 
	{
	  // All five proxies come from the same dispatch object, so none of the lazy null branches in
	  // the methods below run for a wrapper built this way.
	  rampProxy = new IMultiPartColorRampProxy(theDisp);
	  cloneProxy = new ICloneProxy(theDisp);
	  persistProxy = new IPersistProxy(theDisp);
	  persistStreamProxy = new IPersistStreamProxy(theDisp);
	  xmlSerializeProxy = new IXMLSerializeProxy(theDisp);
	}

	/**
	 * Releases COM resources associated with this MultiPartColorRamp instance.
	 */
	public void release()
	{
	  // Every proxy field is passed, including any still null because its interface was never
	  // used.
	  Cleaner.release(rampProxy);
	  Cleaner.release(cloneProxy);
	  Cleaner.release(persistProxy);
	  Cleaner.release(persistStreamProxy);	
	  Cleaner.release(xmlSerializeProxy);
	}

  /**
   * Sets the ColorRamp at a particular index.
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public void setRamp(int index, IColorRamp ramp) throws IOException, AutomationException
  {
	try
	{
	  if (rampProxy == null) rampProxy = new IMultiPartColorRampProxy(rampProxy);
	  rampProxy.setRamp(index,ramp);
	}
	catch (AutomationException e)
	{
	  // fillInStackTrace re-records the stack at this frame, so the rethrown exception's trace
	  // starts in this wrapper method. Only AutomationException is handled here; IOException
	  // propagates exactly as the proxy threw it.
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Retrieves a color ramp.
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public IColorRamp getRamp(int index) throws IOException, AutomationException
  {
	try
	{
	  if (rampProxy == null) rampProxy = new IMultiPartColorRampProxy(rampProxy);
	  return rampProxy.getRamp(index);
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Adds a ColorRamp to the multipart color ramp.
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public void addRamp(IColorRamp ramp) throws IOException, AutomationException
  {
	try
	{
	  if (rampProxy == null) rampProxy = new IMultiPartColorRampProxy(rampProxy);
	  rampProxy.addRamp(ramp);
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Removes a ColorRamp from the multi-part color ramp.  
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public void removeRamp(int index) throws IOException, AutomationException
  {
	try
	{
	  if (rampProxy == null) rampProxy = new IMultiPartColorRampProxy(rampProxy);
	  rampProxy.removeRamp(index);
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Retrieves the number of ramps contained in a multi-part color ramp. 
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public int getNumberOfRamps() throws IOException, AutomationException
  {
	try
	{
	  if (rampProxy == null) rampProxy = new IMultiPartColorRampProxy(rampProxy);
	  return rampProxy.getNumberOfRamps();
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Sets the name of the IColorRamp object. 
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public void setName(String name) throws IOException, AutomationException
  {
	try
	{
	  if (rampProxy == null) rampProxy = new IMultiPartColorRampProxy(rampProxy);
	  rampProxy.setName(name);
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Retrieves the name of the IColorRamp object. 
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public String getName() throws IOException, AutomationException
  {
	try
	{
	  if (rampProxy == null) rampProxy = new IMultiPartColorRampProxy(rampProxy);
	  return rampProxy.getName();
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Sets the number of colors in the color ramp. 
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public void setSize(int size) throws IOException, AutomationException
  {
	try
	{
	  if (rampProxy == null) rampProxy = new IMultiPartColorRampProxy(rampProxy);
	  rampProxy.setSize(size);
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Retrieves the size of the multi-part color ramp. 
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public int getSize() throws IOException, AutomationException
  {
	try
	{
	  if (rampProxy == null) rampProxy = new IMultiPartColorRampProxy(rampProxy);
	  return rampProxy.getSize();
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Retrieves a IEnumColors object that contains the colors from the ramp(s). 
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public IEnumColors getColors() throws IOException, AutomationException
  {
	try
	{
	  if (rampProxy == null) rampProxy = new IMultiPartColorRampProxy(rampProxy);
	  return rampProxy.getColors();
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Retrieves a color from a multi-part color ramp. 
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public IColor getColor(int index) throws IOException, AutomationException
  {
	try
	{
	  if (rampProxy == null) rampProxy = new IMultiPartColorRampProxy(rampProxy);
	  return rampProxy.getColor(index);
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Creates ramp(s) between the colors and fills in the values. 
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public void createRamp(boolean[] ok) throws IOException, AutomationException
  {
	try
	{
	  if (rampProxy == null) rampProxy = new IMultiPartColorRampProxy(rampProxy);
	  // ok is an array so the call can write a result back to the caller, which a plain boolean
	  // parameter can't carry.
	  rampProxy.createRamp(ok);
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Returns a clone. 
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
	try
	{
	  // The host constructor leaves cloneProxy null, so it is derived from rampProxy on first use.
	  // After the dispatch constructor or readExternal it is already set and this branch is
	  // skipped.
	  if (cloneProxy == null) cloneProxy = new ICloneProxy(rampProxy);
	  return cloneProxy.esri_clone();
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Causes the caller to take on the property values of another object, 
   * but to remain a separate instance.
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
	try
	{
	  if (cloneProxy == null) cloneProxy = new ICloneProxy(rampProxy);
	  cloneProxy.assign(src);
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Determines whether two object instances are equal.
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
	try
	{
	  if (cloneProxy == null) cloneProxy = new ICloneProxy(rampProxy);
	  return cloneProxy.isEqual(other);
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Determines whether another instance is generated from same physical 
   * object and should have identical property values.
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
	try
	{
	  if (cloneProxy == null) cloneProxy = new ICloneProxy(rampProxy);
	  return cloneProxy.isIdentical(other);
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Retrieves the class identifier (CLSID) of an object.
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
	try
	{
	  // The IPersist proxy is built from rampProxy on first use, like the clone proxy.
	  if (persistProxy == null) persistProxy = new IPersistProxy(rampProxy);
	  // The class identifier is written into pClassID rather than returned, hence the array
	  // parameter.
	  persistProxy.getClassID(pClassID);
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Determines whether an object has been modified since it was last 
   * saved to its stream or storage.
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public void isDirty() throws IOException, AutomationException
  {
	try
	{
	  // The stream persistence calls share one proxy, derived from rampProxy the first time any of
	  // them runs.
	  if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rampProxy);
	  persistStreamProxy.isDirty();
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Initializes an object from a stream by reading the persisted data 
   * it contains.
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
	try
	{
	  if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rampProxy);
	  persistStreamProxy.load(pstm);
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Saves the object to a stream and provides an option for whether 
   * to clear its dirty state after saving.
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
	try
	{
	  if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rampProxy);
	  // fClearDirty is an int flag, as the COM signature takes it, not a Java boolean.
	  persistStreamProxy.save(pstm, fClearDirty);
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Retrieves the maximum possible streamsize to save a final object.
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public void getSizeMax(_ULARGE_INTEGER[] pULarge) throws IOException, AutomationException
  {
	try
	{
	  if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rampProxy);
	  // Same out-parameter pattern: the maximum size comes back through pULarge.
	  persistStreamProxy.getSizeMax(pULarge);
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Serializes the object into XML format
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public void serialize(IXMLSerializeData Data) throws IOException, AutomationException
  {
	try
	{
	  // XML serialization uses its own proxy, derived from rampProxy on first use like the others.
	  if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rampProxy);
	  xmlSerializeProxy.serialize(Data);
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  /**
   * Reconstitutes the object from the serialized data
   * @exception IOException If there are communications problems
   * @exception AutomationException If the ArcObject component throws an exception
   */
  public void deserialize(IXMLSerializeData Data) throws IOException, AutomationException
  {
	try
	{
	  if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rampProxy);
	  xmlSerializeProxy.deserialize(Data);
	}
	catch (AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	}
  }

  public void writeExternal(ObjectOutput out) throws IOException {
	  // The reference behind rampProxy is saved through PersistHelper. The cast requires it to be
	  // a NativeObjRef; otherwise a ClassCastException is thrown.
	  PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	  try{
		  // Loading yields one native reference, and all five proxies are built from it, so they
		  // address the same object, as in the dispatch constructor.
		  NativeObjRef objRef = PersistHelper.getInstance().load("beb87098-c0b4-11d0-8379-080009b996cc");
		  this.rampProxy = new IMultiPartColorRampProxy(objRef);
		  this.cloneProxy = new ICloneProxy(objRef);
		  this.persistProxy = new IPersistProxy(objRef);
		  this.persistStreamProxy = new IPersistStreamProxy(objRef);
		  this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
	  }
	  catch(Exception e){
	  	throw new IOException(e);
	  }
  }
  
  @Override
  public boolean equals(Object obj) {
    // Inside a bean design tool, plain identity comparison is used and the proxy is never
    // consulted.
    if(Beans.isDesignTime())
      return super.equals(obj);
    // Equality is delegated to the proxy, with obj passed as given. When no proxy exists the
    // result is always false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  @Override
  public int hashCode() {
    // Zero when no proxy exists, otherwise the hash of the same proxy that equals delegates to,
    // which keeps the two consistent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * rampProxy is the only proxy that every constructor and readExternal set, so it serves as the
   * identity of the whole wrapper: equals, hashCode and writeExternal all go through it.
   */
  public Dispatch getJintegraDispatch(){ return rampProxy;}

  /** * The clsid of the esri object */
  private final static String clsid = "beb87099-c0b4-11d0-8379-080009b996cc";

  /** * The serial version id. */
  public static final long serialVersionUID = 2884554328237560218L;

  /** * The rampProxy. */
  private IMultiPartColorRampProxy rampProxy = null;

  /** * The cloneProxy. */
  private ICloneProxy cloneProxy = null;

  /** * The persistProxy. */
  private IPersistProxy persistProxy = null;

  /** * The persistStreamProxy. */
  private IPersistStreamProxy persistStreamProxy = null;

  /** * The xmlSerializeProxy */
  private IXMLSerializeProxy xmlSerializeProxy = null;
}
