/*
 * Forwards the two IDatabaseCompact calls to a COM object through the inherited vtblInvoke, after
 * a static block registers the interface GUID and member descriptors with InterfaceDesc. compact
 * sends no argument and reads nothing back, while canCompact receives its answer in a boolean[1]
 * holder. Apart from the per-instance noncastable flag, the class keeps no state of its own
 * between calls.
 */
package com.esri.arcgis.geodatabase;

/** Adapter class for the IDatabaseCompact Java/COM interface. */
public class IDatabaseCompactProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.IDatabaseCompact, java.io.Serializable {
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IDatabaseCompact.class;
	public boolean noncastable = true;
	static final int defaultFlags = 0;

	static {
		// Registers no parent GUID and the value 3, which matches the slot of compact; canCompact
		// follows at 4.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "660214d1-7c1b-11d3-80ea-00c04f686238", com.esri.arcgis.geodatabase.IDatabaseCompactProxy.class, null,
				3,
				new com.esri.arcgis.interop.MemberDesc[]{
					new com.esri.arcgis.interop.MemberDesc("compact", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("canCompact", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("canCompact", 11, 20, 8, null, null, false)})});
	}
	public IDatabaseCompactProxy(java.lang.String serverName, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(serverName, "660214d1-7c1b-11d3-80ea-00c04f686238", progId, authInfo);
	}
	public IDatabaseCompactProxy() {
	}
	public IDatabaseCompactProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "660214d1-7c1b-11d3-80ea-00c04f686238");
	}
	protected IDatabaseCompactProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}
	protected IDatabaseCompactProxy(java.lang.String serverName, java.lang.String guid, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(serverName, guid, progId, authInfo);
	}
  @Override
  public void addListener(java.lang.String eventName, java.lang.Object target, Object listener) throws java.io.IOException {
    super.addListener(eventName, target, listener);
  }

  @Override
  public void removeListener(java.lang.String eventName, java.lang.Object target) throws java.io.IOException {
    super.removeListener(eventName, target);
  }
  public void compact() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector0 = new Object[1];
    // compact has no arguments, yet its array still has one slot: the holder matching the lone
    // unnamed Param in its MemberDesc entry.
    tempVector0[0] = new Object[1];
    vtblInvoke("compact", 3, tempVector0);
    return;
  }
  public boolean canCompact() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector1 = new Object[1];
    // A new boolean[1] starts false, so the method returns false if the call leaves the holder
    // untouched.
    tempVector1[0] = new boolean[1];
    vtblInvoke("canCompact", 4, tempVector1);
    return ((boolean[]) tempVector1[0])[0];
  }
}
