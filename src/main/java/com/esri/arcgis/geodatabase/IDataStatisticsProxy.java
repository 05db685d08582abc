/*
 * Java-side proxy for a COM object exposing IDataStatistics. Each method packs its arguments into
 * an Object array, calls the inherited vtblInvoke with the member name and a slot number, and
 * unpacks any result from a one-element array. A static block registers the interface GUID, this
 * class and one descriptor per member with InterfaceDesc when the class is initialized. The class
 * keeps no copy of the field, cursor, sample rate or flag it sets, so each getter makes its own
 * call rather than reading a Java field. Instances are built from a server name, ProgID and
 * AuthInfo, or from an existing object.
 */
package com.esri.arcgis.geodatabase;

/** Adapter class for the IDataStatistics Java/COM interface. */
public class IDataStatisticsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.IDataStatistics, java.io.Serializable {
	/**
	 * Static and final, so every instance shares this one link to the IDataStatistics interface
	 * type.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IDataStatistics.class;
	/**
	 * Public, non-final and per instance, so any holder of the proxy can change it. It starts
	 * false here, while IDatabaseCompactProxy, IDatabaseConnectionInfoProxy,
	 * IDatabaseConnectionInfo2Proxy and IDatasetAnalyzeProxy start it true.
	 */
	public boolean noncastable = false;
	static final int defaultFlags = 0;

	static {
		// Records the GUID, this proxy class, no parent GUID and the value 3, then one MemberDesc
		// per member. The 3 equals the slot of setField, and the methods below use consecutive
		// slots in the order of these entries, up to isCancelled at 14. This list and the
		// vtblInvoke slot numbers therefore line up entry for entry.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "ca691dd5-8a14-11d2-ae6c-080009ec732a", com.esri.arcgis.geodatabase.IDataStatisticsProxy.class, null,
				3,
				new com.esri.arcgis.interop.MemberDesc[]{
					new com.esri.arcgis.interop.MemberDesc("setField", new java.lang.Class[]{java.lang.String.class}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("field", 8, 2, 8, null, null, false),
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getField", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("field", 8, 20, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("setCursorByRef", new java.lang.Class[]{com.esri.arcgis.geodatabase.ICursor.class}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.ICursorProxy.class, false),
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("setSampleRate", new java.lang.Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("maxRecords", 3, 2, 8, null, null, false),
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getSampleRate", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("maxRecords", 3, 20, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("setSimpleStats", new java.lang.Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("simple", 11, 2, 8, null, null, false),
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("isSimpleStats", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("simple", 11, 20, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getStatistics", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("results", 29, 20, 3, "b9c4358a-78b8-11d2-ae60-080009ec732a", com.esri.arcgis.system.IStatisticsResultsProxy.class, false)}),
					new com.esri.arcgis.interop.MemberDesc("getUniqueValues", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("values", 29, 20, 3, "00020404-0000-0000-c000-000000000046", com.esri.arcgis.support.ms.stdole.IEnumVARIANTProxy.class, false)}),
					new com.esri.arcgis.interop.MemberDesc("getUniqueValueCount", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("isContinue", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("canContinue", 11, 20, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("isCancelled", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("cancelled", 11, 20, 8, null, null, false)})});
	}
	/**
	 * Hands this interface's GUID to Dispatch along with the server name, ProgID and AuthInfo, so
	 * callers never pass the GUID themselves.
	 */
	public IDataStatisticsProxy(java.lang.String serverName, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(serverName, "ca691dd5-8a14-11d2-ae6c-080009ec732a", progId, authInfo);
	}
	public IDataStatisticsProxy() {
	}
	/**
	 * Wraps an already obtained object, fixing the GUID to this interface's.
	 */
	public IDataStatisticsProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "ca691dd5-8a14-11d2-ae6c-080009ec732a");
	}
	/**
	 * The protected variants take the GUID as an argument, letting a subclass reuse this setup
	 * under its own interface.
	 */
	protected IDataStatisticsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}
	protected IDataStatisticsProxy(java.lang.String serverName, java.lang.String guid, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(serverName, guid, progId, authInfo);
	}
  /**
   * Both listener overrides only delegate to Dispatch and add no behavior.
   */
  @Override
  public void addListener(java.lang.String eventName, java.lang.Object target, Object listener) throws java.io.IOException {
    super.addListener(eventName, target, listener);
  }

  @Override
  public void removeListener(java.lang.String eventName, java.lang.Object target) throws java.io.IOException {
    super.removeListener(eventName, target);
  }
  /**
   * Each setter builds a two-slot array: slot 0 carries the argument and slot 1 a one-element
   * holder matching the trailing unnamed Param in its MemberDesc entry. Nothing is read back after
   * the call.
   */
  public void setField(java.lang.String field_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector0 = new Object[2];
    tempVector0[0] = field_;
    tempVector0[1] = new Object[1];
    vtblInvoke("setField", 3, tempVector0);
    return;
  }
  /**
   * Each getter passes a typed one-element array as its only slot, lets vtblInvoke fill index 0,
   * then casts and returns that element. An unfilled holder yields null for object types and 0 or
   * false for primitives, the Java array defaults.
   */
  public java.lang.String getField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector1 = new Object[1];
    tempVector1[0] = new java.lang.String[1];
    vtblInvoke("getField", 4, tempVector1);
    return ((java.lang.String[]) tempVector1[0])[0];
  }
  public void setCursorByRef(com.esri.arcgis.geodatabase.ICursor rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector2 = new Object[2];
    // The cursor goes into slot 0 unchanged; its MemberDesc entry pairs it with the ICursor GUID
    // and ICursorProxy.
    tempVector2[0] = rhs1;
    tempVector2[1] = new Object[1];
    vtblInvoke("setCursorByRef", 5, tempVector2);
    return;
  }
  public void setSampleRate(int maxRecords_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector3 = new Object[2];
    // Boxed because the slot array holds Objects; setSampleRate(500), for example, sends Integer
    // 500 to slot 6.
    tempVector3[0] = new Integer(maxRecords_);
    tempVector3[1] = new Object[1];
    vtblInvoke("setSampleRate", 6, tempVector3);
    return;
  }
  public int getSampleRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector4 = new Object[1];
    tempVector4[0] = new int[1];
    vtblInvoke("getSampleRate", 7, tempVector4);
    return ((int[]) tempVector4[0])[0];
  }
  public void setSimpleStats(boolean simple_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector5 = new Object[2];
    // Boxed into a Boolean for the same reason.
    tempVector5[0] = new Boolean(simple_);
    tempVector5[1] = new Object[1];
    vtblInvoke("setSimpleStats", 8, tempVector5);
    return;
  }
  public boolean isSimpleStats() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector6 = new Object[1];
    tempVector6[0] = new boolean[1];
    vtblInvoke("isSimpleStats", 9, tempVector6);
    return ((boolean[]) tempVector6[0])[0];
  }
  public com.esri.arcgis.system.IStatisticsResults getStatistics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector7 = new Object[1];
    // Its MemberDesc entry names IStatisticsResultsProxy as the class for this result.
    tempVector7[0] = new com.esri.arcgis.system.IStatisticsResults[1];
    vtblInvoke("getStatistics", 10, tempVector7);
    return ((com.esri.arcgis.system.IStatisticsResults[]) tempVector7[0])[0];
  }
  public com.esri.arcgis.support.ms.stdole.IEnumVARIANT getUniqueValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector8 = new Object[1];
    // The values come back as an IEnumVARIANT, registered with IEnumVARIANTProxy, rather than as a
    // Java collection.
    tempVector8[0] = new com.esri.arcgis.support.ms.stdole.IEnumVARIANT[1];
    vtblInvoke("getUniqueValues", 11, tempVector8);
    return ((com.esri.arcgis.support.ms.stdole.IEnumVARIANT[]) tempVector8[0])[0];
  }
  public int getUniqueValueCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector9 = new Object[1];
    tempVector9[0] = new int[1];
    vtblInvoke("getUniqueValueCount", 12, tempVector9);
    return ((int[]) tempVector9[0])[0];
  }
  public boolean isContinue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector10 = new Object[1];
    tempVector10[0] = new boolean[1];
    vtblInvoke("isContinue", 13, tempVector10);
    return ((boolean[]) tempVector10[0])[0];
  }
  public boolean isCancelled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector11 = new Object[1];
    tempVector11[0] = new boolean[1];
    vtblInvoke("isCancelled", 14, tempVector11);
    return ((boolean[]) tempVector11[0])[0];
  }
}
