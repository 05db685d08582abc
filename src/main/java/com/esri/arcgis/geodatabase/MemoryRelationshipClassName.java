/*
 * Wraps one native relationship-class name object behind six interface proxies, so Java callers
 * can read and set its name, dataset, relationship, origin/destination and persistence properties.
 * Every public accessor follows the same path: make sure the proxy for its interface exists,
 * forward the call, and rethrow any AutomationException after refreshing its stack trace. All the
 * proxies address the same native object. nameProxy anchors identity, is the source for building
 * any missing proxy, and is the handle used by Java serialization. release hands every proxy to
 * Cleaner in one call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each implemented interface other than RemoteObjRef and Externalizable maps to one proxy field
 * below, and that interface's methods forward to that proxy.
 */
public class MemoryRelationshipClassName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.geodatabase.IRelationshipClassName, com.esri.arcgis.geodatabase.IMemoryRelationshipClassName, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, Externalizable
{
	/**
	 * Fixed so that an instance serialized by one build can be read by another as long as this
	 * value stays the same; changing it makes earlier serialized forms unreadable.
	 */
	public final static long serialVersionUID = 7939664587970136210L;
 /**
  * Class identifier used by the host constructor to create a new native instance; getClsid exposes
  * it wrapped in braces.
  */
 private static final String clsid = "6dba211b-ebdb-11d3-9f84-00c04f6bc886";

	/**
	 * Set by every constructor and by readExternal. The other five proxies are built from it when
	 * they are missing, and it is the object returned by getJintegraDispatch.
	 */
	private INameProxy nameProxy = null;
	/**
	 * This and the remaining proxies stay null after the host constructor and are created on first
	 * use by their accessors; the Object constructor and readExternal fill all of them at once.
	 */
	private IDatasetNameProxy datasetNameProxy = null;
	private IRelationshipClassNameProxy relationshipClassNameProxy = null;
	private IMemoryRelationshipClassNameProxy memoryRelationshipClassNameProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Adds braces around the stored identifier, so a value x-y comes back as {x-y}; the field
	 * itself holds no braces.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * When java.beans.Beans reports design time, this falls back to identity comparison; otherwise
	 * the result is whatever the name proxy's equals says about o.
	 */
	public boolean equals(java.lang.Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
  // An instance whose name proxy is null equals nothing, not even itself.
  return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy that equals consults, and returns 0 when there is none.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The name proxy doubles as this object's dispatch handle, so equals, hashCode and
	 * writeExternal all work through it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return nameProxy;
	}

	/**
	 * Creates a fresh native instance on the local machine with no authentication info, by going
	 * through the private host constructor.
	 */
	public MemoryRelationshipClassName() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the native object from clsid on the given host. Only the name proxy is built here;
	 * the other proxies are left to lazy creation.
	 */
	private MemoryRelationshipClassName( String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{
		nameProxy = new INameProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native object and builds all six proxies from the same obj straight away.
	 * Once this constructor succeeds, the null checks in the accessors never fire for this
	 * instance.
	 */
	public MemoryRelationshipClassName( Object obj ) throws java.io.IOException
	{
		nameProxy = new INameProxy(obj);
  datasetNameProxy = new IDatasetNameProxy(obj);
  relationshipClassNameProxy = new IRelationshipClassNameProxy(obj);
  memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(obj);
  persistProxy = new IPersistProxy(obj);
  persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Leaves the fields set after releasing them, so accessors called later reuse these proxies
	 * rather than building new ones.
	 */
	public void release()
	{
  Cleaner.release(nameProxy);
  Cleaner.release(datasetNameProxy);
  Cleaner.release(relationshipClassNameProxy);
  Cleaner.release(memoryRelationshipClassNameProxy);
  Cleaner.release(persistProxy);
  Cleaner.release(persistStreamProxy);
	}

	/**
	 * Sets the native name string through the name proxy; every accessor below repeats this check,
	 * forward and rethrow pattern with the proxy of its own interface.
	 */
	public void setNameString( String s ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (nameProxy == null)
    nameProxy = new INameProxy(this.nameProxy);
   nameProxy.setNameString(s);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown error
			// shows this wrapper method as the point where it surfaced.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No copy of the name string is kept in this class; each call asks the native object again.
	 */
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (nameProxy == null)
    nameProxy = new INameProxy(this.nameProxy);
   return nameProxy.getNameString();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the native name resolves to as a plain Object, so the caller must cast or
	 * wrap it to use a specific interface.
	 */
	public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (nameProxy == null)
    nameProxy = new INameProxy(this.nameProxy);
   return nameProxy.open();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dataset-name accessors from here through getSubsetNames share datasetNameProxy, which is
	 * built from nameProxy on the first such call and reused after that.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (datasetNameProxy == null)
    datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
   return datasetNameProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new name goes to the native side unchanged; this class does no validation or trimming.
	 */
	public void setName( String s ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (datasetNameProxy == null)
    datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
   datasetNameProxy.setName(s);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type comes back as a raw int code from the native side and is not translated here.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (datasetNameProxy == null)
    datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
   return datasetNameProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (datasetNameProxy == null)
    datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
   return datasetNameProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory( String s ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (datasetNameProxy == null)
    datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
   datasetNameProxy.setCategory(s);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the workspace name interface exactly as the native side supplies it; no wrapper
	 * class is chosen here.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (datasetNameProxy == null)
    datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
   return datasetNameProxy.getWorkspaceName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the workspace name object to the native side as it is, with no null check in this
	 * class.
	 */
	public void setWorkspaceNameByRef( com.esri.arcgis.geodatabase.IWorkspaceName iWorkspaceName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (datasetNameProxy == null)
    datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
   datasetNameProxy.setWorkspaceNameByRef(iWorkspaceName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (datasetNameProxy == null)
    datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
   return datasetNameProxy.getSubsetNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The relationship-class accessors from here through setIsAttributed share
	 * relationshipClassNameProxy, built from nameProxy on first use.
	 */
	public com.esri.arcgis.geodatabase.IDatasetName getFeatureDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (relationshipClassNameProxy == null)
    relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
   return relationshipClassNameProxy.getFeatureDatasetName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureDatasetNameByRef( com.esri.arcgis.geodatabase.IDatasetName iDatasetName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (relationshipClassNameProxy == null)
    relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
   relationshipClassNameProxy.setFeatureDatasetNameByRef(iDatasetName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Cardinality and notification (the next pairs) travel as int codes with no range check here,
	 * so the native side decides which values it accepts.
	 */
	public int getCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (relationshipClassNameProxy == null)
    relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
   return relationshipClassNameProxy.getCardinality();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded unchanged; reading it back goes through getCardinality above.
	 */
	public void setCardinality( int i ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (relationshipClassNameProxy == null)
    relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
   relationshipClassNameProxy.setCardinality(i);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNotification() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (relationshipClassNameProxy == null)
    relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
   return relationshipClassNameProxy.getNotification();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNotification( int i ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (relationshipClassNameProxy == null)
    relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
   relationshipClassNameProxy.setNotification(i);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The composite and attributed flags live on the native object; each getter reads the current
	 * native value rather than anything held in Java.
	 */
	public boolean isComposite() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (relationshipClassNameProxy == null)
    relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
   return relationshipClassNameProxy.isComposite();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsComposite( boolean b ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (relationshipClassNameProxy == null)
    relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
   relationshipClassNameProxy.setIsComposite(b);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAttributed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (relationshipClassNameProxy == null)
    relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
   return relationshipClassNameProxy.isAttributed();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsAttributed( boolean b ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (relationshipClassNameProxy == null)
    relationshipClassNameProxy = new IRelationshipClassNameProxy(this.nameProxy);
   relationshipClassNameProxy.setIsAttributed(b);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The accessors from here through setOriginForeignKey share memoryRelationshipClassNameProxy.
	 * They cover the origin and destination names, the two path labels and the key field names.
	 */
	public com.esri.arcgis.system.IName getOriginName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (memoryRelationshipClassNameProxy == null)
    memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy);
   return memoryRelationshipClassNameProxy.getOriginName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the origin name on the native object; the destination name is set separately through
	 * setDestinationNameByRef.
	 */
	public void setOriginNameByRef( com.esri.arcgis.system.IName iName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (memoryRelationshipClassNameProxy == null)
    memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy);
   memoryRelationshipClassNameProxy.setOriginNameByRef(iName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName getDestinationName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (memoryRelationshipClassNameProxy == null)
    memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy);
   return memoryRelationshipClassNameProxy.getDestinationName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDestinationNameByRef( com.esri.arcgis.system.IName iName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (memoryRelationshipClassNameProxy == null)
    memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy);
   memoryRelationshipClassNameProxy.setDestinationNameByRef(iName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both path-label strings pass through unchanged in either direction.
	 */
	public String getForwardPathLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (memoryRelationshipClassNameProxy == null)
    memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy);
   return memoryRelationshipClassNameProxy.getForwardPathLabel();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setForwardPathLabel( String s ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (memoryRelationshipClassNameProxy == null)
    memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy);
   memoryRelationshipClassNameProxy.setForwardPathLabel(s);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBackwardPathLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (memoryRelationshipClassNameProxy == null)
    memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy);
   return memoryRelationshipClassNameProxy.getBackwardPathLabel();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackwardPathLabel( String s ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (memoryRelationshipClassNameProxy == null)
    memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy);
   memoryRelationshipClassNameProxy.setBackwardPathLabel(s);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Key field names are plain strings, and nothing here checks that the named fields exist on
	 * the origin or destination.
	 */
	public String getOriginPrimaryKey() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (memoryRelationshipClassNameProxy == null)
    memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy);
   return memoryRelationshipClassNameProxy.getOriginPrimaryKey();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOriginPrimaryKey( String s ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (memoryRelationshipClassNameProxy == null)
    memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy);
   memoryRelationshipClassNameProxy.setOriginPrimaryKey(s);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOriginForeignKey() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (memoryRelationshipClassNameProxy == null)
    memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy);
   return memoryRelationshipClassNameProxy.getOriginForeignKey();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOriginForeignKey( String s ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (memoryRelationshipClassNameProxy == null)
    memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(this.nameProxy);
   memoryRelationshipClassNameProxy.setOriginForeignKey(s);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class identifier comes back through the passed array rather than as a return value, so
	 * the caller must supply the array.
	 */
	public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] guids ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (persistProxy == null)
    persistProxy = new IPersistProxy(this.nameProxy);
   persistProxy.getClassID(guids);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
   persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save forward the stream to the native persistence interface, and save hands its int
	 * argument over unchanged.
	 */
	public void load( com.esri.arcgis.system.IStream iStream ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
   persistStreamProxy.load(iStream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save( com.esri.arcgis.system.IStream iStream, int i ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
   persistStreamProxy.save(iStream, i);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getClassID, this reports the size estimate through the passed array.
	 */
	public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] _ULARGE_INTEGERs ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
  if (persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
   persistStreamProxy.getSizeMax(_ULARGE_INTEGERs);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * For Java serialization, hands the native object reference behind the name proxy to
	 * PersistHelper; nothing is written to the ObjectOutput argument directly.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException
	{
  NativeObjRef nativeobjref = (NativeObjRef) getJintegraDispatch().getObjRef();
  com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(nativeobjref);
	}

	/**
	 * Rebuilds all six proxies from a native reference that PersistHelper loads using a fixed
	 * identifier; the ObjectInput argument is not read directly.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
	{
  // Any failure while loading or wrapping, checked or unchecked, is rethrown as an IOException
  // with the original as its cause, matching readExternal's declared exceptions.
  try
  {
    NativeObjRef nativeobjref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
    // Every proxy shares the loaded reference, so after deserialization the lazy-creation branches
    // in the accessors never run.
    nameProxy = new INameProxy(nativeobjref);
    datasetNameProxy = new IDatasetNameProxy(nativeobjref);
    relationshipClassNameProxy = new IRelationshipClassNameProxy(nativeobjref);
    memoryRelationshipClassNameProxy = new IMemoryRelationshipClassNameProxy(nativeobjref);
    persistProxy = new IPersistProxy(nativeobjref);
    persistStreamProxy = new IPersistStreamProxy(nativeobjref);
  }
  catch(Exception exception){ throw new IOException(exception); }
	}
}
