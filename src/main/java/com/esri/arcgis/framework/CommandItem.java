/*
 * Wraps a native command item so Java code can call it through ICommandItem, IPersist,
 * IPersistStream and ISupportErrorInfo, forwarding each call to one of four proxy fields built
 * over the same source reference. The ICommandItem proxy acts as the object's identity:
 * getJintegraDispatch, equals and hashCode all go through it, and each of the other three proxies
 * is rebuilt from it when null. Each forwarding method refills the stack trace of an
 * AutomationException before rethrowing it. Java serialization goes through PersistHelper, which
 * saves and loads the native reference. Calling release frees all four proxies.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.systemUI.ICommand;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CommandItem implements RemoteObjRef, ICommandItem, IPersist, IPersistStream, ISupportErrorInfo,
    Externalizable
{

  /**
   * Externalizable objects still carry this version check, so changing it stops earlier serialized
   * forms from being read back.
   */
  public static final long serialVersionUID = 1L;
  private static final String clsid = "fa73ef95-b87c-11d1-947b-080009eebecb"; // CLSID for class CommandItem

  

  /**
   * Primary proxy and the Dispatch used for equality and hashing. It stays null after the no-arg
   * constructor until readExternal assigns it.
   */
  private ICommandItemProxy commandItemProxy = null;
  /**
   * Secondary proxies over the same native object. When one is null, the persistence and
   * error-info methods rebuild it from commandItemProxy before forwarding.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;


  /**
   * Outside design time equality is decided by the proxy's equals, so two wrappers compare by what
   * their proxies report. Without a proxy the result is false, and at design time it falls back to
   * identity.
   */
  public boolean equals(Object obj) {

    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy, otherwise the proxy's hash, keeping it in step with equals
   * outside design time.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return commandItemProxy;
  }

  /**
   * All four proxies are built from the same src, so they address one native object. An
   * IOException from any of them aborts construction.
   */
  public CommandItem(Object src) throws java.io.IOException {
    this.commandItemProxy = new ICommandItemProxy(src);
    this.persistProxy = new IPersistProxy(src);
    this.persistStreamProxy = new IPersistStreamProxy(src);
    this.errorInfoProxy = new ISupportErrorInfoProxy(src);
  }

  /**
   * Leaves every proxy null. Externalizable needs a public no-arg constructor for deserialization,
   * and readExternal then fills the fields.
   */
  public CommandItem() {
  }

  /**
   * Releases each proxy in turn but does not null the fields, so later calls reach the released
   * proxies instead of rebuilding them.
   */
  public void release() {
    Cleaner.release(commandItemProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(errorInfoProxy);
  }


  public String getAction() throws java.io.IOException, AutomationException {

    try {
      // If the proxy is null it is first rebuilt. The call is then forwarded unchanged, and an
      // IOException passes straight through the catch below. Every ICommandItem method in this
      // class follows this same shape.
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      return commandItemProxy.getAction();

    } catch (AutomationException e) {
      // fillInStackTrace writes the current stack into the same exception object, so the rethrown
      // exception's trace points at this wrapper method rather than at the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAction(String theAction) throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      commandItemProxy.setAction(theAction);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isBuiltIn() throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      return commandItemProxy.isBuiltIn();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      return commandItemProxy.getCategory();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever ICommand reference the proxy yields, with no wrapping or check in this class.
   */
  public ICommand getCommand() throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      return commandItemProxy.getCommand();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards delete to the native item. This wrapper keeps its proxy afterwards, so later calls
   * still go to the same native reference.
   */
  public void delete() throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      commandItemProxy.delete();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The face value is an untyped Object handed to the proxy as given, and getFaceID returns it the
   * same way.
   */
  public void setFaceID(Object pVal) throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      commandItemProxy.setFaceID(pVal);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getFaceID() throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      return commandItemProxy.getFaceID();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is passed through as given; isGroup reads it back from the native side, not from a
   * Java field.
   */
  public void setGroup(boolean bSet) throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      commandItemProxy.setGroup(bSet);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isGroup() throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      return commandItemProxy.isGroup();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      return commandItemProxy.getHelpFile();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHelpFile(String theHelpFile) throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      commandItemProxy.setHelpFile(theHelpFile);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      return commandItemProxy.getHelpContextID();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHelpContextID(int theHelpContextID) throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      commandItemProxy.setHelpContextID(theHelpContextID);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The identifier comes back as an IUID straight from the proxy.
   */
  public IUID getID() throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      return commandItemProxy.getID();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is computed on the native side, and this class adds no range check.
   */
  public int getIndex() throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      return commandItemProxy.getIndex();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      return commandItemProxy.getName();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String theName) throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      commandItemProxy.setName(theName);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCaption(String theCaption) throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      commandItemProxy.setCaption(theCaption);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      return commandItemProxy.getCaption();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the owning command bar as reported by the proxy.
   */
  public ICommandBar getParent() throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      return commandItemProxy.getParent();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset() throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      commandItemProxy.reset();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Style and type values are plain ints passed through without validation.
   */
  public int getStyle() throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      return commandItemProxy.getStyle();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStyle(int theStyle) throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      commandItemProxy.setStyle(theStyle);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTag() throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      return commandItemProxy.getTag();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTag(String theTag) throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      commandItemProxy.setTag(theTag);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      return commandItemProxy.getTooltip();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTooltip(String theTooltip) throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      commandItemProxy.setTooltip(theTooltip);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType() throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      return commandItemProxy.getType();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      return commandItemProxy.getMessage();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMessage(String theMessage) throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      commandItemProxy.setMessage(theMessage);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs the item's action on the native side. Any AutomationException it raises is rethrown with
   * this frame's stack trace.
   */
  public void execute() throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      commandItemProxy.execute();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh() throws java.io.IOException, AutomationException {

    try {
      if (commandItemProxy == null) commandItemProxy = new ICommandItemProxy(commandItemProxy);
      commandItemProxy.refresh();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so the class ID can only come back through the pClassID array the
   * caller supplies.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {

    try {
      // A missing persistProxy is rebuilt from commandItemProxy, so it addresses the same native
      // object as the command methods.
      if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.commandItemProxy);
      this.persistProxy.getClassID(pClassID);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException {

    try {
      // The stream-persistence methods share one lazily rebuilt proxy, created from
      // commandItemProxy when absent.
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.commandItemProxy);
      this.persistStreamProxy.isDirty();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads state from pStm into the native object, not into any Java field.
   */
  public void load(IStream pStm) throws java.io.IOException, AutomationException {

    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.commandItemProxy);
      this.persistStreamProxy.load(pStm);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream and fClearDirty flag are forwarded unchanged to the native save.
   */
  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {

    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.commandItemProxy);
      this.persistStreamProxy.save(pStm, fClearDirty);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getClassID, the size can only come back through the caller's pcbSize array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {

    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.commandItemProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {

    try {
      // The error-info proxy is also rebuilt from commandItemProxy when absent.
      if (this.errorInfoProxy == null) this.errorInfoProxy = new ISupportErrorInfoProxy(this.commandItemProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the native reference from getJintegraDispatch to PersistHelper and writes nothing to
   * objectOutput itself. A null proxy throws NullPointerException here, and a reference that is
   * not a NativeObjRef throws ClassCastException.
   */
  public void writeExternal(ObjectOutput objectOutput) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
  {
    try {
      // Any failure in this block is rethrown as an IOException. The fields then keep whatever
      // values they had before deserialization.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("423b7723-b858-11d1-947b-080009eebecb");
      // All four proxies are built from the one loaded reference, matching what the Object
      // constructor does with src.
      this.commandItemProxy = new ICommandItemProxy(nativeObjRef);
      this.persistProxy = new IPersistProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.errorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
    } catch (Exception e) { throw new IOException(e); }
  }
}
