/*
 * Wraps one native mosaic-rule object behind Java interfaces by holding six proxy views of it, one
 * for each interface the class implements, and forwarding each interface method to the matching
 * proxy. The mosaic-rule proxy is the primary handle: every constructor creates it first, equals,
 * hashCode and writeExternal go through it, and any other proxy that is still null is built from
 * it on first use. Every forwarding method rethrows AutomationException after refreshing its stack
 * trace. release frees the proxies, and Java serialization goes through PersistHelper rather than
 * the object stream.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geometry.IPoint;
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
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Because the class is Externalizable, Java deserialization calls the public no-arg constructor,
 * which creates a fresh object on localhost, and then readExternal replaces every proxy with ones
 * built from the restored reference.
 */
public class MosaicRule implements RemoteObjRef, IMosaicRule, IClone, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
   public static final long serialVersionUID = 1L;
   /**
    * Class identifier the server-side constructor uses to create a new native instance; getClsid
    * returns it wrapped in braces.
    */
   private static final String clsid = "33638700-d926-4ecd-9ce9-bcaa96e8e89c";
   /**
    * Primary proxy and the dispatch object for this wrapper; every lazily created proxy below is
    * constructed from it.
    */
   private IMosaicRuleProxy mosaicRuleProxy = null;
   /**
    * The remaining proxies view the same native object through other interfaces. After the no-arg
    * constructor they stay null until a method of their interface is first called, and then they
    * are kept for reuse.
    */
   private ICloneProxy cloneProxy = null;
   private IPersistProxy persistProxy = null;
   private IPersistStreamProxy persistStreamProxy = null;
   private IXMLSerializeProxy xmlSerializeProxy = null;
   private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

   /**
    * Creates a new native object on the local machine with no authentication info; only the
    * mosaic-rule proxy is set here, so the other interfaces are attached lazily.
    */
   public MosaicRule() throws IOException, UnknownHostException
   {
      this("localhost", null);
   }

   /**
    * Creates the object identified by clsid on the given server, which is the only place clsid is
    * used to instantiate anything.
    */
   private MosaicRule(String server, AuthInfo authInfo)
      throws IOException, UnknownHostException
   {
      mosaicRuleProxy = new IMosaicRuleProxy(clsid, server, authInfo);
   }

   /**
    * Wraps an existing object and builds all six proxies eagerly around the same obj, so the null
    * checks in the forwarding methods find them already set.
    */
   public MosaicRule(Object obj) throws IOException
   {
      mosaicRuleProxy = new IMosaicRuleProxy(obj);
      cloneProxy = new ICloneProxy(obj);
      persistProxy = new IPersistProxy(obj);
      persistStreamProxy = new IPersistStreamProxy(obj);
      xmlSerializeProxy = new IXMLSerializeProxy(obj);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
   }

   /**
    * Frees each proxy in turn. The fields are not reset afterwards, so the lazy-creation checks
    * will not rebuild any of them on later calls.
    */
   public void release()
   {
      Cleaner.release(mosaicRuleProxy);
      Cleaner.release(cloneProxy);
      Cleaner.release(persistProxy);
      Cleaner.release(persistStreamProxy);
      Cleaner.release(xmlSerializeProxy);
      Cleaner.release(xmlVersionSupportProxy);
   }

   /**
    * Returns the identifier in the braced form, that is an opening brace, the clsid text, then a
    * closing brace.
    */
   public static String getClsid()
   {
      return '{'+clsid+'}';
   }

   public boolean equals(Object o)
   {
      // In a design-time environment the comparison falls back to object identity and never
      // touches the native object.
      if (Beans.isDesignTime())
         return super.equals(o);
      // At run time o is passed as given to the proxy's equals, so a wrapper with no proxy never
      // equals anything, even itself.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
   }

   public int hashCode()
   {
      // Returns 0 when there is no proxy, which keeps hashCode consistent with equals for that
      // case.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Exposes the primary proxy; equals, hashCode and writeExternal all go through this accessor
    * rather than reading the field directly.
    */
   public Dispatch getJintegraDispatch()
   {
      return mosaicRuleProxy;
   }

   /**
    * Returns the mosaic method as the int code the native object reports, without any mapping on
    * this side.
    */
   public int getMosaicMethod()
      throws IOException, AutomationException
   {
      try
      {
         if (mosaicRuleProxy == null)
            mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);

         return mosaicRuleProxy.getMosaicMethod();
      }
      catch (AutomationException e)
      {
         // Resets the exception's stack trace to this point before rethrowing, so the trace shows
         // the wrapper method through which the native call failed.
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the int code unchanged; any check of its range happens on the native side, and a
    * rejection comes back as AutomationException.
    */
   public void setMosaicMethod(int mosaicMethod)
      throws IOException, AutomationException
   {
      try
      {
         if (mosaicRuleProxy == null)
            mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);

         mosaicRuleProxy.setMosaicMethod(mosaicMethod);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the lock raster id, which is exchanged as a string.
    */
   public String getLockRasterID()
      throws IOException, AutomationException
   {
      try
      {
         if (mosaicRuleProxy == null)
            mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);

         return mosaicRuleProxy.getLockRasterID();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Hands the string to the native object unchanged.
    */
   public void setLockRasterID(String lockRasterID)
      throws IOException, AutomationException
   {
      try
      {
         if (mosaicRuleProxy == null)
            mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);

         mosaicRuleProxy.setLockRasterID(lockRasterID);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the viewpoint as the IPoint the proxy yields.
    */
   public IPoint getViewpoint()
      throws IOException, AutomationException
   {
      try
      {
         if (mosaicRuleProxy == null)
            mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);

         return mosaicRuleProxy.getViewpoint();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the point object itself to the native side, not a value built from its coordinates.
    */
   public void setViewpointByRef(IPoint viewpoint)
      throws IOException, AutomationException
   {
      try
      {
         if (mosaicRuleProxy == null)
            mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);

         mosaicRuleProxy.setViewpointByRef(viewpoint);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the name of the field used for ordering, exactly as the native object holds it.
    */
   public String getOrderByFieldName()
      throws IOException, AutomationException
   {
      try
      {
         if (mosaicRuleProxy == null)
            mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);

         return mosaicRuleProxy.getOrderByFieldName();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sets the ordering field name; no check that such a field exists is made here.
    */
   public void setOrderByFieldName(String orderByFieldName)
      throws IOException, AutomationException
   {
      try
      {
         if (mosaicRuleProxy == null)
            mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);

         mosaicRuleProxy.setOrderByFieldName(orderByFieldName);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The base value comes back as an untyped Object, so the caller must know the field's type
    * before casting.
    */
   public Object getOrderByBaseValue()
      throws IOException, AutomationException
   {
      try
      {
         if (mosaicRuleProxy == null)
            mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);

         return mosaicRuleProxy.getOrderByBaseValue();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The value travels as Object with no type check in this wrapper.
    */
   public void setOrderByBaseValue(Object orderByBaseValue)
      throws IOException, AutomationException
   {
      try
      {
         if (mosaicRuleProxy == null)
            mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);

         mosaicRuleProxy.setOrderByBaseValue(orderByBaseValue);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reports whether the ordering is ascending.
    */
   public boolean isAscending()
      throws IOException, AutomationException
   {
      try
      {
         if (mosaicRuleProxy == null)
            mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);

         return mosaicRuleProxy.isAscending();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sets the direction flag that isAscending reads back.
    */
   public void setAscending(boolean ascending)
      throws IOException, AutomationException
   {
      try
      {
         if (mosaicRuleProxy == null)
            mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);

         mosaicRuleProxy.setAscending(ascending);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the operator type as the native int code.
    */
   public int getMosaicOperatorType()
      throws IOException, AutomationException
   {
      try
      {
         if (mosaicRuleProxy == null)
            mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);

         return mosaicRuleProxy.getMosaicOperatorType();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the int code unchanged.
    */
   public void setMosaicOperatorType(int mosaicOperatorType)
      throws IOException, AutomationException
   {
      try
      {
         if (mosaicRuleProxy == null)
            mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);

         mosaicRuleProxy.setMosaicOperatorType(mosaicOperatorType);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the filter expression text held by the native object.
    */
   public String getWhereClause()
      throws IOException, AutomationException
   {
      try
      {
         if (mosaicRuleProxy == null)
            mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);

         return mosaicRuleProxy.getWhereClause();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The clause text is passed through unparsed; any syntax error surfaces only from the native
    * side.
    */
   public void setWhereClause(String whereClause)
      throws IOException, AutomationException
   {
      try
      {
         if (mosaicRuleProxy == null)
            mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);

         mosaicRuleProxy.setWhereClause(whereClause);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the set of feature ids attached to the rule.
    */
   public IFIDSet getFIDs()
      throws IOException, AutomationException
   {
      try
      {
         if (mosaicRuleProxy == null)
            mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);

         return mosaicRuleProxy.getFIDs();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the id set object itself to the native rule rather than a list of ids.
    */
   public void setFIDsByRef(IFIDSet FIDs)
      throws IOException, AutomationException
   {
      try
      {
         if (mosaicRuleProxy == null)
            mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);

         mosaicRuleProxy.setFIDsByRef(FIDs);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the time value attached to the rule.
    */
   public ITimeValue getTimeValue()
      throws IOException, AutomationException
   {
      try
      {
         if (mosaicRuleProxy == null)
            mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);

         return mosaicRuleProxy.getTimeValue();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the time value object itself to the native rule.
    */
   public void setTimeValueByRef(ITimeValue timeValue)
      throws IOException, AutomationException
   {
      try
      {
         if (mosaicRuleProxy == null)
            mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);

         mosaicRuleProxy.setTimeValueByRef(timeValue);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Builds the clone proxy from the primary proxy on first use, so cloning acts on the same
    * native object that the getters and setters use.
    */
   public IClone esri_clone()
      throws IOException, AutomationException
   {
      try
      {
         if (cloneProxy == null)
            cloneProxy = new ICloneProxy(mosaicRuleProxy);

         return cloneProxy.esri_clone();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Copies the state of src into this object through the clone interface.
    */
   public void assign(IClone src)
      throws IOException, AutomationException
   {
      try
      {
         if (cloneProxy == null)
            cloneProxy = new ICloneProxy(mosaicRuleProxy);

         cloneProxy.assign(src);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * isEqual and isIdentical are forwarded the same way; any difference between them comes only
    * from the native implementation.
    */
   public boolean isEqual(IClone src)
      throws IOException, AutomationException
   {
      try
      {
         if (cloneProxy == null)
            cloneProxy = new ICloneProxy(mosaicRuleProxy);

         return cloneProxy.isEqual(src);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isIdentical(IClone src)
      throws IOException, AutomationException
   {
      try
      {
         if (cloneProxy == null)
            cloneProxy = new ICloneProxy(mosaicRuleProxy);

         return cloneProxy.isIdentical(src);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns nothing directly; the class id is delivered through the one-element array argument,
    * so the caller must pass an array with room for it.
    */
   public void getClassID(GUID[] pClassID)
      throws IOException, AutomationException
   {
      try
      {
         if (persistProxy == null)
            persistProxy = new IPersistProxy(mosaicRuleProxy);

         persistProxy.getClassID(pClassID);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Declared void, so the caller learns nothing from the return value; only an exception shows up
    * here.
    */
   public void isDirty()
      throws IOException, AutomationException
   {
      try
      {
         if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(mosaicRuleProxy);

         persistStreamProxy.isDirty();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads state from the stream into the native object through the stream-persistence proxy,
    * which is shared with save, isDirty and getSizeMax.
    */
   public void load(IStream pstm)
      throws IOException, AutomationException
   {
      try
      {
         if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(mosaicRuleProxy);

         persistStreamProxy.load(pstm);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the state to the stream; fClearDirty is passed through as an int flag.
    */
   public void save(IStream pstm,
                    int fClearDirty)
      throws IOException, AutomationException
   {
      try
      {
         if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(mosaicRuleProxy);

         persistStreamProxy.save(pstm, fClearDirty);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Like getClassID, the result is delivered through the array argument rather than a return
    * value.
    */
   public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
      throws IOException, AutomationException
   {
      try
      {
         if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(mosaicRuleProxy);

         persistStreamProxy.getSizeMax(pcbSize);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes the object's state into the given serialization data.
    */
   public void serialize(IXMLSerializeData serializeData)
      throws IOException, AutomationException
   {
      try
      {
         if (xmlSerializeProxy == null)
            xmlSerializeProxy = new IXMLSerializeProxy(mosaicRuleProxy);

         xmlSerializeProxy.serialize(serializeData);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Fills the native object from the given serialization data; it shares one lazily built proxy
    * with serialize.
    */
   public void deserialize(IXMLSerializeData serializeData)
      throws IOException, AutomationException
   {
      try
      {
         if (xmlSerializeProxy == null)
            xmlSerializeProxy = new IXMLSerializeProxy(mosaicRuleProxy);

         xmlSerializeProxy.deserialize(serializeData);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the oldest XML namespace the object can be written for, as reported by the
    * version-support proxy.
    */
   public String getMinNamespaceSupported()
      throws IOException, AutomationException
   {
      try
      {
         if (xmlVersionSupportProxy == null)
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(mosaicRuleProxy);

         return xmlVersionSupportProxy.getMinNamespaceSupported();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The ObjectOutput is never written to; the state goes to PersistHelper from the native
    * reference, and a null dispatch makes the call throw NullPointerException.
    */
   public void writeExternal(ObjectOutput out) throws IOException
   {
      PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
   }

   /**
    * The ObjectInput is never read; the object is restored from PersistHelper using the fixed
    * identifier string passed to load.
    */
   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
   {
      try
      {
         NativeObjRef ref = PersistHelper.getInstance().load("0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9");
         // All six proxies are rebuilt around one restored reference, replacing the object the
         // no-arg constructor created during deserialization.
         mosaicRuleProxy = new IMosaicRuleProxy(ref);
         cloneProxy = new ICloneProxy(ref);
         persistProxy = new IPersistProxy(ref);
         persistStreamProxy = new IPersistStreamProxy(ref);
         xmlSerializeProxy = new IXMLSerializeProxy(ref);
         // Any exception from the load is rethrown as an IOException. After a failed restore all
         // proxies stay null.
         xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      }
      catch (Exception e)
      {
         // Wraps the cause so that callers see only the IOException this method declares.
         throw new IOException(e);
      }
   }
}
