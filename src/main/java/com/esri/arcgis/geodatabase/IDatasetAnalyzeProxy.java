/*
 * Forwards the two IDatasetAnalyze calls to a COM object: analyze sends one int and reads nothing
 * back, while getAllowableComponents reads one int back through an int[1] holder. A static block
 * registers the interface GUID, with no parent and first slot 3, when the class is initialized.
 * Neither method checks or converts the int it passes or returns.
 */
package com.esri.arcgis.geodatabase;

/** Adapter class for the IDatasetAnalyze Java/COM interface. */
public class IDatasetAnalyzeProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.IDatasetAnalyze, java.io.Serializable {
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IDatasetAnalyze.class;
	public boolean noncastable = true;
	static final int defaultFlags = 0;

	static {
		// analyze takes slot 3 and getAllowableComponents slot 4, matching the order of these
		// entries. The entry for analyze ends with the unnamed Param that lines up with its spare
		// holder.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "60262917-d53f-4e0b-86ff-a916c3fb26bc", com.esri.arcgis.geodatabase.IDatasetAnalyzeProxy.class, null,
				3,
				new com.esri.arcgis.interop.MemberDesc[]{
					new com.esri.arcgis.interop.MemberDesc("analyze", new java.lang.Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("tableComponents", 3, 2, 8, null, null, false),
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getAllowableComponents", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("allowableComponents", 3, 20, 8, null, null, false)})});
	}
	public IDatasetAnalyzeProxy(java.lang.String serverName, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(serverName, "60262917-d53f-4e0b-86ff-a916c3fb26bc", progId, authInfo);
	}
	public IDatasetAnalyzeProxy() {
	}
	public IDatasetAnalyzeProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "60262917-d53f-4e0b-86ff-a916c3fb26bc");
	}
	protected IDatasetAnalyzeProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}
	protected IDatasetAnalyzeProxy(java.lang.String serverName, java.lang.String guid, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
  public void analyze(int tableComponents_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector0 = new Object[2];
    // Boxed as an Integer for the Object slot; analyze(6), for example, sends Integer 6 at slot 3,
    // followed by the one-element holder for the trailing unnamed Param.
    tempVector0[0] = new Integer(tableComponents_);
    tempVector0[1] = new Object[1];
    vtblInvoke("analyze", 3, tempVector0);
    return;
  }
  public int getAllowableComponents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVector1 = new Object[1];
    // A new int[1] starts at 0, so the method yields 0 if the call leaves the holder unset.
    tempVector1[0] = new int[1];
    vtblInvoke("getAllowableComponents", 4, tempVector1);
    return ((int[]) tempVector1[0])[0];
  }
}
