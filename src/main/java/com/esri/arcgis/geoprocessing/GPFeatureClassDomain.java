/*
 * Wraps one native geoprocessing domain object as a Java class, with one proxy object per
 * interface it implements, all pointing at the same underlying object. Each interface method
 * forwards to its proxy. If that proxy is still null, the method first builds it from cloneProxy.
 * Identity (getJintegraDispatch, equals, hashCode) rests on cloneProxy alone, and release frees
 * all six proxies. Externalization moves the native reference through PersistHelper rather than
 * through the Java stream.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements each interface purely by delegation; the only state held here is the six proxy
 * references declared below.
 */
public class GPFeatureClassDomain implements RemoteObjRef, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IGPDomain, com.esri.arcgis.geoprocessing.IGPFeatureClassDomain, com.esri.arcgis.geodatabase.IGxFilterInfo, java.io.Externalizable {

	/**
	 * Creates a new native instance on "localhost" with no auth info. Only cloneProxy is set; the
	 * other five proxies stay null until the first call that needs one builds it from cloneProxy.
	 */
	public GPFeatureClassDomain() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the clone proxy from the class id string, which matches getClsid without the braces,
	 * plus a machine name and auth info. Being private, it is reached only through the no-argument
	 * constructor.
	 */
	private GPFeatureClassDomain(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		cloneProxy = new com.esri.arcgis.system.ICloneProxy("652ec5ff-1772-49ab-b7c7-439143d44d56", machine, authInfo);
	}

	/**
	 * Wraps an existing object by building all six proxies from the same obj up front. For an
	 * instance made this way, the lazy null checks in the methods find every proxy already set.
	 */
	public GPFeatureClassDomain(Object obj) throws java.io.IOException{
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		gpDomainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(obj);
		gpFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(obj);
		gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(obj);
	}

	/**
	 * Passes each proxy to Cleaner.release in turn. The fields keep their references afterwards,
	 * so the lazy null checks in the methods will not rebuild them after a release.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDomainProxy);
		com.esri.arcgis.interop.Cleaner.release(gpFeatureClassDomainProxy);
		com.esri.arcgis.interop.Cleaner.release(gxFilterInfoProxy);
	}

	/**
	 * cloneProxy doubles as the dispatch handle for the whole object, which is why equals,
	 * hashCode and writeExternal all go through it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return cloneProxy;
	}

	/**
	 * At design time this falls back to Object identity. Otherwise o is passed straight to the
	 * dispatch's own equals, so the result depends on that equals rather than on whether o is
	 * another wrapper of this class.
	 */
	public boolean equals(Object o){
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		// A wrapper whose cloneProxy is null equals nothing, not even itself.
		if (getJintegraDispatch() == null)
			return false;

		return getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors equals: it hashes the dispatch, or returns 0 when there is none. Unlike equals, it
	 * has no design-time branch.
	 */
	public int hashCode(){
		if (getJintegraDispatch() == null)
			return 0;

		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * One proxy per implemented interface, all views of one native object. cloneProxy is the
	 * anchor the other five are built from on demand.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.geodatabase.IGPDomainProxy gpDomainProxy = null;
	private IGPFeatureClassDomainProxy gpFeatureClassDomainProxy = null;
	private com.esri.arcgis.geodatabase.IGxFilterInfoProxy gxFilterInfoProxy = null;

	/**
	 * Returns the braced form of the class id that the private constructor uses.
	 */
	public static String getClsid(){
		return "{652ec5ff-1772-49ab-b7c7-439143d44d56}";
	}

	/**
	 * Every delegating method below follows one pattern: make sure its proxy exists, forward the
	 * call, and on AutomationException refresh the stack trace before rethrowing the same
	 * exception.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(cloneProxy);
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace replaces the recorded trace with the current one taken from this
			// catch block. The exception object and its message stay the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(cloneProxy);
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(cloneProxy);
			return cloneProxy.isEqual(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(cloneProxy);
			return cloneProxy.isIdentical(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// XML serialization goes through its own proxy. That proxy is built from cloneProxy on
			// first use when the instance came from the no-argument constructor.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(cloneProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(cloneProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so a caller learns of a problem only through a thrown exception.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load, save, isDirty, getSizeMax and getClassID share persistStreamProxy, so whichever of
	 * them runs first on a lazily built instance creates it.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed unchanged to the native save.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The proxy fills the caller's array instead of returning a value, so the caller reads the
	 * result from pcbSize after the call.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same out-parameter style: the class id is written into the pClassID array the caller
	 * supplies.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the domain whether value belongs to it; the answer comes back as an IGPMessage rather
	 * than a boolean.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage memberOf(com.esri.arcgis.geodatabase.IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpDomainProxy == null) gpDomainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(cloneProxy);
			return gpDomainProxy.memberOf(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getCount, getType, addType and deleteType work on one list, and getFeatureTypeCount and its
	 * siblings on another, both through gpFeatureClassDomainProxy. Index arguments reach the
	 * native side with no range check here.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpFeatureClassDomainProxy == null) gpFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(cloneProxy);
			return gpFeatureClassDomainProxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpFeatureClassDomainProxy == null) gpFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(cloneProxy);
			return gpFeatureClassDomainProxy.getType(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * type is an int code forwarded as is; the Java side does no validation first.
	 */
	public void addType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpFeatureClassDomainProxy == null) gpFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(cloneProxy);
			gpFeatureClassDomainProxy.addType(type);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * deleteType takes a type value, not an index, just as addType does.
	 */
	public void deleteType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpFeatureClassDomainProxy == null) gpFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(cloneProxy);
			gpFeatureClassDomainProxy.deleteType(type);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IArray built by the native object from gpValue; nothing is cached on the Java
	 * side.
	 */
	public com.esri.arcgis.system.IArray makeList(com.esri.arcgis.geodatabase.IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpFeatureClassDomainProxy == null) gpFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(cloneProxy);
			return gpFeatureClassDomainProxy.makeList(gpValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each filter setter takes an enable flag and an include flag. The is- methods that follow
	 * each forward a single boolean read to the same proxy.
	 */
	public void setIndexFilter(boolean enable, boolean include) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpFeatureClassDomainProxy == null) gpFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(cloneProxy);
			gpFeatureClassDomainProxy.setIndexFilter(enable, include);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFilterIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpFeatureClassDomainProxy == null) gpFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(cloneProxy);
			return gpFeatureClassDomainProxy.isFilterIndex();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFilterIndexType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpFeatureClassDomainProxy == null) gpFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(cloneProxy);
			return gpFeatureClassDomainProxy.isFilterIndexType();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHasMsFilter(boolean enable, boolean include) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpFeatureClassDomainProxy == null) gpFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(cloneProxy);
			gpFeatureClassDomainProxy.setHasMsFilter(enable, include);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFilterHasMs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpFeatureClassDomainProxy == null) gpFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(cloneProxy);
			return gpFeatureClassDomainProxy.isFilterHasMs();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIncludeHasMs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpFeatureClassDomainProxy == null) gpFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(cloneProxy);
			return gpFeatureClassDomainProxy.isIncludeHasMs();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHasZsFilter(boolean enable, boolean include) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpFeatureClassDomainProxy == null) gpFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(cloneProxy);
			gpFeatureClassDomainProxy.setHasZsFilter(enable, include);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFilterHasZs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpFeatureClassDomainProxy == null) gpFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(cloneProxy);
			return gpFeatureClassDomainProxy.isFilterHasZs();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIncludeHasZs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpFeatureClassDomainProxy == null) gpFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(cloneProxy);
			return gpFeatureClassDomainProxy.isIncludeHasZs();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFeatureTypeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpFeatureClassDomainProxy == null) gpFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(cloneProxy);
			return gpFeatureClassDomainProxy.getFeatureTypeCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFeatureType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpFeatureClassDomainProxy == null) gpFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(cloneProxy);
			return gpFeatureClassDomainProxy.getFeatureType(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * addFeatureType and deleteFeatureType both take a type value, mirroring addType and
	 * deleteType.
	 */
	public void addFeatureType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpFeatureClassDomainProxy == null) gpFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(cloneProxy);
			gpFeatureClassDomainProxy.addFeatureType(type);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteFeatureType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gpFeatureClassDomainProxy == null) gpFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(cloneProxy);
			gpFeatureClassDomainProxy.deleteFeatureType(type);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter arrays for opening and saving come from gxFilterInfoProxy, which is built from
	 * cloneProxy if it is absent.
	 */
	public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxFilterInfoProxy == null) gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(cloneProxy);
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (gxFilterInfoProxy == null) gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(cloneProxy);
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

  // custom code to persist JIntegra connection for Serializable & Externalizable

  public static final long serialVersionUID = 3062528802863236131L;
  /**
   * Writes nothing to output. Instead, the native reference behind cloneProxy is handed to
   * PersistHelper, and readExternal gets it back from there. With a null cloneProxy, the getObjRef
   * call here throws NullPointerException.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }
  /**
   * Rebuilds all six proxies from one native reference loaded through PersistHelper, mirroring the
   * Object constructor. Any exception is rethrown as an IOException, and the fields can stay as
   * they were after a failed load.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      // load takes a fixed identifier string, and the single reference it returns feeds all six
      // proxies.
      NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
      cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
      gpDomainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(nativeObjRef);
      gpFeatureClassDomainProxy = new IGPFeatureClassDomainProxy(nativeObjRef);
      gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(nativeObjRef);
    } catch (Exception e) {
      // Wrapping the exception in IOException keeps readExternal within its declared exceptions,
      // and the original exception stays attached as the cause.
      throw new IOException(e);
    }
  }

}
