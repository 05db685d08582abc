/*
 * Wraps a COM style gallery item in a Java object that exposes four interfaces and forwards each
 * interface call to a matching proxy. The no-argument constructor creates a new local instance and
 * sets up only the gallery item proxy. After that, the stream-persistence and clone proxies are
 * built from it on first use. The Object constructor and readExternal instead build all four
 * proxies at once from one reference. Every forwarding method rethrows AutomationException after
 * resetting its stack trace and lets other IOExceptions pass unchanged, while Java serialization
 * goes through PersistHelper and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.display.IStyleGalleryItemProxy;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class StyleGalleryItem implements RemoteObjRef, IStyleGalleryItem, IPersistStream, IPersist, IClone, 
    java.io.Externalizable
{
      /**
       * Primary proxy. It is what getJintegraDispatch returns, so equals and hashCode depend on
       * it, and the stream and clone proxies are derived from it whenever they are null.
       */
      private IStyleGalleryItemProxy styleGalleryItemProxy; 
      /**
       * Null after the no-argument constructor until a persistence method first builds it from the
       * gallery item proxy.
       */
      private IPersistStreamProxy persistStreamProxy; 
      /**
       * Set only by the Object constructor and readExternal, and passed to Cleaner with the others
       * in release.
       */
      private IPersistProxy persistProxy;
      /**
       * Null after the no-argument constructor until esri_clone, assign, isEqual or isIdentical
       * first builds it.
       */
      private ICloneProxy cloneProxy;
      public static final long serialVersionUID = 0x1L;
      /**
       * Class identifier the no-argument constructor uses to create a new instance; getClsid
       * returns the same value wrapped in braces.
       */
      private static final String clsid = "ac0e9829-91cb-11d1-8813-080009ec732a";

      public static String getClsid(){ return "{ac0e9829-91cb-11d1-8813-080009ec732a}"; }

      /**
       * At design time equality falls back to identity. Otherwise it delegates to the proxy's own
       * equals with o as given, and an instance without a proxy equals nothing.
       */
      public boolean equals(Object o){
        if(Beans.isDesignTime()) return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
      }

      /**
       * Stays in step with equals by hashing the same proxy, and gives 0 when there is none.
       */
      public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

      public Dispatch getJintegraDispatch(){ return styleGalleryItemProxy; }


      // Constructor
      public StyleGalleryItem() throws java.io.IOException, java.net.UnknownHostException
      {
            // Creates the object on the local host with no authentication details.
            this("localhost", null);
      }

      /**
       * Only the gallery item proxy is created here; the other three fields stay null until a
       * method builds one from it.
       */
      private StyleGalleryItem(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
      {
            // Create the proxy
            styleGalleryItemProxy = new IStyleGalleryItemProxy(clsid, host, ai);	
      }

      /**
       * Wraps an existing object, taking all four interface proxies from the same reference so
       * none needs lazy creation later.
       */
      public StyleGalleryItem(Object obj) throws java.io.IOException
      {
            styleGalleryItemProxy = new IStyleGalleryItemProxy(obj);
            persistStreamProxy = new IPersistStreamProxy(obj);
            persistProxy = new IPersistProxy(obj);
            cloneProxy = new ICloneProxy(obj);
      }

      // Release the proxy.
      public void release()
      {
            Cleaner.release(styleGalleryItemProxy);
            Cleaner.release(persistStreamProxy);
            Cleaner.release(persistProxy);
            Cleaner.release(cloneProxy);
      }

      /**
       * Forwards to the gallery item proxy and returns its value unchanged; every getter and
       * setter down to setCategory follows this same pattern.
       */
      public int getID() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(styleGalleryItemProxy == null)
                        styleGalleryItemProxy = new IStyleGalleryItemProxy(styleGalleryItemProxy);

                  return styleGalleryItemProxy.getID();
            }
            catch(AutomationException ae)
            {
                  // fillInStackTrace replaces the recorded trace with one taken here, so the
                  // exception appears to start in this wrapper method; the same instance is then
                  // rethrown.
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public Object getItem() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(styleGalleryItemProxy == null)
                        styleGalleryItemProxy = new IStyleGalleryItemProxy(styleGalleryItemProxy);

                  return styleGalleryItemProxy.getItem();
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public void setItem(Object item) throws java.io.IOException, AutomationException
      {
            try
            {
                  if(styleGalleryItemProxy == null)
                        styleGalleryItemProxy = new IStyleGalleryItemProxy(styleGalleryItemProxy);

                  styleGalleryItemProxy.setItem(item);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public String getName() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(styleGalleryItemProxy == null)
                        styleGalleryItemProxy = new IStyleGalleryItemProxy(styleGalleryItemProxy);

                  return styleGalleryItemProxy.getName();
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public void setName(String name) throws java.io.IOException, AutomationException
      {
            try
            {
                  if(styleGalleryItemProxy == null)
                        styleGalleryItemProxy = new IStyleGalleryItemProxy(styleGalleryItemProxy);

                  styleGalleryItemProxy.setName(name);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public String getCategory() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(styleGalleryItemProxy == null)
                        styleGalleryItemProxy = new IStyleGalleryItemProxy(styleGalleryItemProxy);

                  return styleGalleryItemProxy.getCategory();
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public void setCategory(String category) throws java.io.IOException, AutomationException
      {
            try
            {
                  if(styleGalleryItemProxy == null)
                        styleGalleryItemProxy = new IStyleGalleryItemProxy(styleGalleryItemProxy);

                  styleGalleryItemProxy.setCategory(category);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      /**
       * The persistence methods use the stream proxy, which is built from the gallery item proxy
       * on first use, so that proxy must already be set.
       */
      public void isDirty() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(persistStreamProxy == null)
                        persistStreamProxy = new IPersistStreamProxy(styleGalleryItemProxy);

                  persistStreamProxy.isDirty();
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public void load(IStream stream) throws java.io.IOException, AutomationException
      {
            try
            {
                  if(persistStreamProxy == null)
                        persistStreamProxy = new IPersistStreamProxy(styleGalleryItemProxy);

                  persistStreamProxy.load(stream);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      /**
       * clearDirty is passed through unchanged as an int flag.
       */
      public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
      {
            try
            {
                  if(persistStreamProxy == null)
                        persistStreamProxy = new IPersistStreamProxy(styleGalleryItemProxy);

                  persistStreamProxy.save(stream, clearDirty);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      /**
       * The method returns nothing, so the array carries the size back to the caller as an out
       * parameter.
       */
      public void getSizeMax(_ULARGE_INTEGER [] pcbSize) throws java.io.IOException, AutomationException
      {
            try
            {
                  if(persistStreamProxy == null)
                        persistStreamProxy = new IPersistStreamProxy(styleGalleryItemProxy);

                  persistStreamProxy.getSizeMax(pcbSize);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      /**
       * pClassID works the same way, carrying the class GUID back in the array.
       */
      public void getClassID(GUID [] pClassID) throws java.io.IOException, AutomationException
      {
            try
            {
                  if(persistStreamProxy == null)
                        persistStreamProxy = new IPersistStreamProxy(styleGalleryItemProxy);

                  persistStreamProxy.getClassID(pClassID);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      /**
       * The clone methods build the clone proxy from the gallery item proxy on first use and then
       * forward; the result here is typed only as IClone.
       */
      public IClone esri_clone() throws IOException, AutomationException
      {
            try
            {
                  if(cloneProxy == null)
                     cloneProxy = new ICloneProxy(styleGalleryItemProxy); 

                  return cloneProxy.esri_clone();
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      /**
       * src is forwarded unchanged to the clone proxy, as it is in isEqual and isIdentical below.
       */
      public void assign(IClone src) throws IOException, AutomationException
      {
            try
            {
                  if(cloneProxy == null)
                     cloneProxy = new ICloneProxy(styleGalleryItemProxy); 

                  cloneProxy.assign(src);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public boolean isEqual(IClone src) throws IOException, AutomationException
      {
            try
            {
                  if(cloneProxy == null)
                     cloneProxy = new ICloneProxy(styleGalleryItemProxy); 

                  return cloneProxy.isEqual(src);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      public boolean isIdentical(IClone src) throws IOException, AutomationException
      {
            try
            {
                  if(cloneProxy == null)
                     cloneProxy = new ICloneProxy(styleGalleryItemProxy); 

                  return cloneProxy.isIdentical(src);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      /**
       * Saves the underlying object through PersistHelper rather than writing to oo. The cast
       * needs the dispatch's object reference to be a NativeObjRef, and with no proxy the call
       * fails before saving.
       */
      public void writeExternal(ObjectOutput oo) throws IOException
      {
            PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
      }
      public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
      {
            // Any failure, including one from building a proxy, surfaces as an IOException
            // wrapping the cause, so ClassNotFoundException is never thrown from this body.
            try
            {
                  // Loads a native reference by the identifier given here and rebuilds all four
                  // proxies from it, replacing any that were set before.
                  NativeObjRef nor = PersistHelper.getInstance().load("ac0e9825-91cb-11d1-8813-080009ec732a");
                  this.styleGalleryItemProxy = new IStyleGalleryItemProxy(nor);
                  this.persistStreamProxy = new IPersistStreamProxy(nor);
                  this.persistProxy = new IPersistProxy(nor);
                  this.cloneProxy = new ICloneProxy(nor);
            }
            catch(Exception e) { throw new IOException(e); }
      }

}
