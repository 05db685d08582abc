/*
 * Declares the contract for a scene renderer. It covers switching call recording on and off,
 * recording for a display with a cancel tracker, and holding 3D properties and the represented
 * object. It also covers locating along an IRay and reporting an accumulated extent. Every member
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.analyst3d;

public abstract interface ISceneRenderer extends java.io.Serializable{

  /**
   * A marker constant whose name embeds the same id as IID, with the dashes turned into
   * underscores.
   */
  public static final int IIDcb6f53c2_c46b_11d2_b1da_00c04fa33d14 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cb6f53c2-c46b-11d2-b1da-00c04fa33d14";

  public boolean isCallRecording() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setCallRecording(boolean callRecording) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void startRecording(boolean directCall) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void record(com.esri.arcgis.display.IDisplay3D display, java.lang.Object represents, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.analyst3d.I3DProperties getDddProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setDddPropertiesByRef(com.esri.arcgis.analyst3d.I3DProperties ppi3dProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The IPoint and Object array parameters let an implementation hand values back to the caller,
   * the out-parameter form that the scene proxy's methods also use.
   */
  public void locate(int flags, com.esri.arcgis.geometry.IRay ray, boolean pbIntersect, java.lang.Object represents, com.esri.arcgis.geometry.IPoint[] ppPnt, java.lang.Object[] pFlid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setRepresentsByRef(java.lang.Object represents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public java.lang.Object getRepresents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.geometry.IEnvelope getAccumulatedExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void queryAccumulatedExtent(com.esri.arcgis.geometry.IEnvelope ppEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
