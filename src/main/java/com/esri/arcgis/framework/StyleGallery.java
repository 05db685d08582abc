/*
 * Wraps one COM style-gallery object behind three interface proxies and forwards every call to it.
 * The public no-argument constructor creates a new instance on localhost and sets only
 * styleGalleryProxy; the two other proxies are then created on first use from that proxy, so all
 * calls reach the same underlying object. The Object constructor and readExternal instead build
 * all three proxies at once from the same reference. Every forwarding method refreshes the stack
 * trace of an AutomationException before rethrowing it, and the IOException from communication
 * failures passes through untouched.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.display.IEnumStyleGalleryItem;
import com.esri.arcgis.display.IStyleGallery;
import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.display.IStyleGalleryProxy;
import com.esri.arcgis.display.IStyleGalleryStorage;
import com.esri.arcgis.display.IStyleGalleryStorageProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * This class is identified by the clsid "{ac0e9827-91cb-11d1-8813-080009ec732a}".
 */
public class StyleGallery implements RemoteObjRef,IStyleGallery,IStyleGalleryStorage,IPersistStream,Externalizable {
  /**
   * Java serialization compares this value with the one in the reading class, so changing it makes
   * previously written streams fail to deserialize.
   */
  public static final long serialVersionUID=1L;
  /**
   * Stored without braces; getClsid adds them, while the host constructor passes this bare form to
   * the proxy.
   */
  private static final String clsid="ac0e9827-91cb-11d1-8813-080009ec732a"; //$NON-NLS-1$

  /**
   * Primary proxy: it is the object's identity for equals, hashCode and writeExternal, and the
   * source from which the other two proxies are lazily built.
   */
  private IStyleGalleryProxy styleGalleryProxy=null;
  /**
   * Null after the host constructor until the first storage call creates it from
   * styleGalleryProxy.
   */
  private IStyleGalleryStorageProxy styleGalleryStorageProxy=null;
  /**
   * Null after the host constructor until the first persistence call creates it from
   * styleGalleryProxy.
   */
  private IPersistStreamProxy persistStreamProxy=null;

  public static String getClsid() {
    // The char '{' joins the String clsid as string concatenation, not numeric addition, giving
    // the braced form, for example "{ac0e...}".
    return '{'+clsid+'}';
  }//end getClsid()

  /** Overrides method equals in class java.lang.Object */
  public boolean equals(Object o){
    // In a design-time environment no live COM object is assumed, so plain reference identity is
    // used instead.
    if(Beans.isDesignTime()){
      return super.equals(o);
    }else{
      // Equality is delegated to the dispatch proxy; with no proxy the wrapper is equal to
      // nothing, not even itself.
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
    }
  }//end equals(Object)

  /** Overrides method hashCode in class java.lang.Object */
  public int hashCode(){
    // Returns 0 when there is no proxy, otherwise the proxy's hash, so hashing follows the same
    // object that equals uses.
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }//end hashCode()

  /** This property is part of the RemoteObjRef interface. */
  public Dispatch getJintegraDispatch(){
    // Only the IStyleGallery proxy is exposed here, even when the storage and persistence proxies
    // exist.
    return styleGalleryProxy;
  }//end getJintegraDispatch()

  /** Constructs a new StyleGallery on "localhost".
   * @exception IOException If there are communications problems.
   * @exception UnknownHostException If the host cannot be found.
   * */
  public StyleGallery()throws IOException,UnknownHostException{
    // Uses localhost and no authentication info.
    this("localhost",null); //$NON-NLS-1$
  }//end default constructor

  /** Constructs a new StyleGallery on the given host.
    *@exception UnknownHostException If the host cannot be found.
    *@exception IOException If there are communications problems.
    */
  private StyleGallery(String host,AuthInfo authInfo)throws IOException,UnknownHostException{
   // Creates a new instance of the class named by clsid on the given host; the storage and
   // persistence proxies stay null until needed.
   styleGalleryProxy=new IStyleGalleryProxy(clsid,host,authInfo);
  }//end constructor StyleGallery(host,authInfo)

  /**
   * Wraps an object that already exists rather than creating one, so no clsid or host is involved.
   */
  public StyleGallery(Object obj)throws IOException{
   // All three proxies are built from the same object here, so none of the lazy-creation branches
   // below will run for this instance.
   styleGalleryProxy=new IStyleGalleryProxy(obj);
   styleGalleryStorageProxy=new IStyleGalleryStorageProxy(obj);
   persistStreamProxy=new IPersistStreamProxy(obj);
  }//end constructor <<this>> (obj)

  /** Releases the interface proxies through com.esri.arcgis.interop.Cleaner. */
  public void release(){
    // Releases each proxy in turn; the fields keep their references afterwards, so calls made
    // after release still go to the released proxies.
    Cleaner.release(styleGalleryProxy);
    Cleaner.release(styleGalleryStorageProxy);
    Cleaner.release(persistStreamProxy);
  }//end release()

  public int getClassCount()throws IOException, AutomationException{
   // This guard is repeated in every IStyleGallery method so a call never reaches a null field.
   try{
    if(styleGalleryProxy==null){
      styleGalleryProxy=new IStyleGalleryProxy(styleGalleryProxy);
    }//end if
    return styleGalleryProxy.getClassCount();
   }catch(AutomationException e){
    // fillInStackTrace replaces the exception's recorded stack with the stack at this point, so
    // the trace shows the call through this wrapper before the same exception object is rethrown.
    e.fillInStackTrace();
    throw e;
   }
  }//end getClassCount()

  public IStyleGalleryClass esri_getClass(int classIndex)throws IOException, AutomationException{
   try{
    if(styleGalleryProxy==null){
      styleGalleryProxy=new IStyleGalleryProxy(styleGalleryProxy);
    }//end if
    return styleGalleryProxy.esri_getClass(classIndex);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end esri_getClass(classIndex)

  /**
   * The category names come back as an enumerator of strings for the given style class, not as a
   * Java collection.
   */
  public IEnumBSTR getCategories(String styleClass)throws IOException, AutomationException{
   try{
    if(styleGalleryProxy==null){
      styleGalleryProxy=new IStyleGalleryProxy(styleGalleryProxy);
    }//end if
    return styleGalleryProxy.getCategories(styleClass);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end getCategories(styleClass)

  /**
   * All three strings are handed unchanged to the COM object, which applies the class, category
   * and filter selection.
   */
  public IEnumStyleGalleryItem getItems(String styleClass,String category,String filter)throws IOException, AutomationException{
   try{
    if(styleGalleryProxy==null){
      styleGalleryProxy=new IStyleGalleryProxy(styleGalleryProxy);
    }//end if
    return styleGalleryProxy.getItems(styleClass,category,filter);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end getItems(styleClass,category,filter)

  /** Method addItem in interface com.esri.arcgis.display.IStyleGallery. */
  public void addItem(IStyleGalleryItem item)throws IOException, AutomationException{
   // Adding goes straight to the COM object; this wrapper keeps no local list of items, so
   // getItems always reflects the object's own state.
   try{
    if(styleGalleryProxy==null){
      styleGalleryProxy=new IStyleGalleryProxy(styleGalleryProxy);
    }//end if
    styleGalleryProxy.addItem(item);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end addItem(item)

  public void updateItem(IStyleGalleryItem item)throws IOException, AutomationException{
   try{
    if(styleGalleryProxy==null){
      styleGalleryProxy=new IStyleGalleryProxy(styleGalleryProxy);
    }//end if
    styleGalleryProxy.updateItem(item);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end updateItem(item)

  public void removeItem(IStyleGalleryItem item)throws IOException, AutomationException{
   try{
    if(styleGalleryProxy==null){
      styleGalleryProxy=new IStyleGalleryProxy(styleGalleryProxy);
    }//end if
    styleGalleryProxy.removeItem(item);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end removeItem(item)

  /** Method clear in interface com.esri.arcgis.display.IStyleGallery. */
  public void clear()throws IOException, AutomationException{
   try{
    if(styleGalleryProxy==null){
      styleGalleryProxy=new IStyleGalleryProxy(styleGalleryProxy);
    }//end if
    styleGalleryProxy.clear();
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end clear()

  /**
   * Loading and saving name a file and a style; no file access happens in Java, only the forwarded
   * call.
   */
  public void loadStyle(String fileName,String styleName)throws IOException, AutomationException{
   try{
    if(styleGalleryProxy==null){
      styleGalleryProxy=new IStyleGalleryProxy(styleGalleryProxy);
    }//end if
    styleGalleryProxy.loadStyle(fileName,styleName);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end loadStyle(fileName,styleName)

  public void saveStyle(String fileName,String styleName,String styleClass)throws IOException, AutomationException{
   try{
    if(styleGalleryProxy==null){
      styleGalleryProxy=new IStyleGalleryProxy(styleGalleryProxy);
    }//end if
    styleGalleryProxy.saveStyle(fileName,styleName,styleClass);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end saveStyle(fileName,styleName,styleClass)

  public void importStyle(String fileName)throws IOException, AutomationException{
   try{
    if(styleGalleryProxy==null){
      styleGalleryProxy=new IStyleGalleryProxy(styleGalleryProxy);
    }//end if
    styleGalleryProxy.importStyle(fileName);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end importStyle(fileName)

  /**
   * Storage calls query the same underlying object through its storage interface, reached by
   * wrapping styleGalleryProxy.
   */
  public int getFileCount()throws IOException, AutomationException{
   try{
    if(styleGalleryStorageProxy==null){
      // Built from the primary proxy rather than from a new instance, so both interfaces share one
      // COM object.
      styleGalleryStorageProxy=new IStyleGalleryStorageProxy(styleGalleryProxy);
    }//end if
    return styleGalleryStorageProxy.getFileCount();
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end getFileCount()

  public String getFile(int fileIndex)throws IOException, AutomationException{
   try{
    if(styleGalleryStorageProxy==null){
      styleGalleryStorageProxy=new IStyleGalleryStorageProxy(styleGalleryProxy);
    }//end if
    return styleGalleryStorageProxy.getFile(fileIndex);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end getFile(fileIndex)

  public boolean isCanUpdate(String fileName)throws IOException, AutomationException{
   try{
    if(styleGalleryStorageProxy==null){
      styleGalleryStorageProxy=new IStyleGalleryStorageProxy(styleGalleryProxy);
    }//end if
    return styleGalleryStorageProxy.isCanUpdate(fileName);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end isCanUpdate(fileName)

  public String getTargetFile()throws IOException, AutomationException{
   try{
    if(styleGalleryStorageProxy==null){
      styleGalleryStorageProxy=new IStyleGalleryStorageProxy(styleGalleryProxy);
    }//end if
    return styleGalleryStorageProxy.getTargetFile();
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end getTargetFile()

  /**
   * The target file set here is what getTargetFile later returns from the same COM object.
   */
  public void setTargetFile(String fileName)throws IOException, AutomationException{
   try{
    if(styleGalleryStorageProxy==null){
      styleGalleryStorageProxy=new IStyleGalleryStorageProxy(styleGalleryProxy);
    }//end if
    styleGalleryStorageProxy.setTargetFile(fileName);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end setTargetFile(fileName)

  public void addFile(String fileName)throws IOException, AutomationException{
   try{
    if(styleGalleryStorageProxy==null){
      styleGalleryStorageProxy=new IStyleGalleryStorageProxy(styleGalleryProxy);
    }//end if
    styleGalleryStorageProxy.addFile(fileName);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end addFile(fileName)

  public void removeFile(String fileName)throws IOException, AutomationException{
   try{
    if(styleGalleryStorageProxy==null){
      styleGalleryStorageProxy=new IStyleGalleryStorageProxy(styleGalleryProxy);
    }//end if
    styleGalleryStorageProxy.removeFile(fileName);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end removeFile(fileName)

  public String getDefaultStylePath()throws IOException, AutomationException{
   try{
    if(styleGalleryStorageProxy==null){
      styleGalleryStorageProxy=new IStyleGalleryStorageProxy(styleGalleryProxy);
    }//end if
    return styleGalleryStorageProxy.getDefaultStylePath();
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end getDefaultStylePath()

  /** Method isDirty in interface com.esri.arcgis.system.IPersistStream. */
  public void isDirty()throws IOException, AutomationException{
   // Persistence calls are forwarded through a third proxy on the same object, created from
   // styleGalleryProxy on first use.
   try{
    if(persistStreamProxy==null){
      persistStreamProxy=new IPersistStreamProxy(styleGalleryProxy);
    }//end if
    // The result of the dirty check is not returned to the caller, because this method is declared
    // void.
    persistStreamProxy.isDirty();
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end isDirty()

  /** Method load in interface com.esri.arcgis.system.IPersistStream. */
  public void load(IStream inStream)throws IOException, AutomationException{
   try{
    if(persistStreamProxy==null){
      persistStreamProxy=new IPersistStreamProxy(styleGalleryProxy);
    }//end if
    persistStreamProxy.load(inStream);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end load(inStream)

  /** Method save in interface com.esri.arcgis.system.IPersistStream. */
  public void save(IStream outStream,int clearDirty)throws IOException, AutomationException{
   try{
    if(persistStreamProxy==null){
      persistStreamProxy=new IPersistStreamProxy(styleGalleryProxy);
    }//end if
    persistStreamProxy.save(outStream,clearDirty);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end save(outStream,clearDirty)

  /** Method getSizeMax in interface com.esri.arcgis.system.IPersistStream. */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize)throws IOException, AutomationException{
   // The size comes back through the cbSize array argument, since the method itself returns
   // nothing.
   try{
    if(persistStreamProxy==null){
      persistStreamProxy=new IPersistStreamProxy(styleGalleryProxy);
    }//end if
    persistStreamProxy.getSizeMax(cbSize);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end getSizeMax(cbSize)

  /** Method getClassID in interface com.esri.arcgis.system.IPersistStream. */
  public void getClassID(GUID[] classID)throws IOException, AutomationException{
   // The class id likewise comes back through the classID array argument.
   try{
    if(persistStreamProxy==null){
      persistStreamProxy=new IPersistStreamProxy(styleGalleryProxy);
    }//end if
    persistStreamProxy.getClassID(classID);
   }catch(AutomationException e){
    e.fillInStackTrace();
    throw e;
   }
  }//end getClassID(classID)

   public void writeExternal(ObjectOutput out)throws IOException{
    // The native reference behind the primary proxy is handed to PersistHelper; nothing is written
    // to the ObjectOutput stream itself, so readExternal also ignores its input.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }//end writeExternal(ObjectOutput out)

  public void readExternal(ObjectInput in)throws IOException,ClassNotFoundException{
    try{
     // PersistHelper supplies a native reference for the fixed id string given here; all three
     // proxies are then rebuilt from that one reference, so no lazy creation follows
     // deserialization.
     NativeObjRef ref=PersistHelper.getInstance().load("ac0e9826-91cb-11d1-8813-080009ec732a"); //$NON-NLS-1$
     styleGalleryProxy=new IStyleGalleryProxy(ref);
     styleGalleryStorageProxy=new IStyleGalleryStorageProxy(ref);
     persistStreamProxy=new IPersistStreamProxy(ref);
    }catch(Exception e){
      // Any failure is wrapped in an IOException that keeps the cause, so callers see only the
      // exception types readExternal declares.
      throw new IOException(e);
    } //end try/catch
  }//end readExternal(ObjectInput in)

}//end StyleGallery class definition
