package com.esri.arcgis.controls;

/**
 * Methods map to IEngineEditTaskProxy slots 3 to 9 in declaration order, from getName to
 * onDeleteSketch. Every method can throw IOException or AutomationException.
 */
public abstract interface IEngineEditTask extends java.io.Serializable {
   /**
    * Interface fields are implicitly public, static and final. This is a compile-time constant
    * that callers inline, so changing it requires recompiling them.
    */
   static final int IID6d8dd859_405a_4326_be2c_be732a04c756 = 1;
   static final int xxDummy = 0;
   /**
    * Must equal the IID literal that IEngineEditTaskProxy passes in its constructors and to
    * InterfaceDesc.add. It is also the GUID for activate's oldTask parameter.
    */
   static final String IID = "6d8dd859-405a-4326-be2c-be732a04c756";

   //**  Wrapper for method: public abstract java.lang.String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract java.lang.String getUniqueName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract java.lang.String getUniqueName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract java.lang.String getGroupName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract java.lang.String getGroupName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract void activate(com.esri.arcgis.controls.IEngineEditor editor,com.esri.arcgis.controls.IEngineEditTask oldTask) throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract void activate(com.esri.arcgis.controls.IEngineEditor editor, com.esri.arcgis.controls.IEngineEditTask oldTask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract void deactivate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract void onFinishSketch() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract void onFinishSketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   //**  Wrapper for method: public abstract void onDeleteSketch() throws java.io.IOException,com.esri.arcgis.interop.AutomationException; */
   public abstract void onDeleteSketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
