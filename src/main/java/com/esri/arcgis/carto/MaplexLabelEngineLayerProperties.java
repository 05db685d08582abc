/*
 * Wraps one native labeling-properties object behind seven interface proxies, so Java callers can
 * reach all of its interfaces through a single class. The object is either created fresh, in which
 * case only the annotateProperties proxy is built, or an existing reference is wrapped and all
 * seven proxies are built at once. Every interface method follows the same path: it builds its
 * proxy from annotateProperties on first use, forwards the call, and rethrows any
 * AutomationException after refreshing its stack trace. annotateProperties is the shared root for
 * identity, hashing, lazy proxy creation and Java serialization, so it must be set before any
 * other member runs.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The class holds no property values of its own. Every getter reads from the native object and
 * every setter writes to it, so two wrappers around one native object always see the same values.
 */
public class MaplexLabelEngineLayerProperties implements RemoteObjRef, IAnnotateProperties, IAnnotateLayerProperties, ILabelEngineLayerProperties, ILabelEngineLayerProperties2, IAnnotateLayerTransformationProperties, IPersistStream, IClone, Externalizable
{
  /**
   * Fixed so that class streams keep matching this class. The stored content itself comes from
   * writeExternal and readExternal, not from default field serialization.
   */
  public final static long serialVersionUID = -8303887394870892265L;
  /**
   * Identifier passed to the private constructor to create a new native object. getClsid returns
   * the same value wrapped in braces.
   */
  private static final String clsid = "20664808-0d1c-11d2-a26f-080009b6f22b";
  /**
   * Root proxy. Every constructor and readExternal set it, and the lazy branches of all other
   * methods build their proxies from it, so it must be non-null before any of them run.
   */
  private IAnnotatePropertiesProxy annotateProperties = null;
  /**
   * Each remaining field views the same native object through one interface. It stays null until
   * first needed, unless the Object constructor or readExternal filled it.
   */
  private IAnnotateLayerPropertiesProxy annotateLayerProperties = null;
  private ILabelEngineLayerPropertiesProxy labelEngineLayerProperties = null;
  private ILabelEngineLayerProperties2Proxy labelEngineLayerProperties2 = null;
  private IAnnotateLayerTransformationPropertiesProxy annotateLayerTransformationProperties = null;
  private IPersistStreamProxy persistStream = null;
  private ICloneProxy clone = null;

  /**
   * Static, so callers can read the identifier without creating a native object.
   */
  public static String getClsid()
  {
    return "{20664808-0d1c-11d2-a26f-080009b6f22b}";
  }
  /**
   * At bean design time, identity equality is used and the native side is not touched. Otherwise
   * the given object is compared by the root proxy's equals, and a null root yields false.
   */
  public boolean equals(Object paramObject){
    if(Beans.isDesignTime()) return super.equals(paramObject); else return(this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(paramObject));
  }
  /**
   * Matches equals outside design time because both rely on the root proxy; a null root hashes to
   * 0.
   */
  public int hashCode(){
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the root proxy. equals, hashCode and writeExternal all take the native reference from
   * here.
   */
  public Dispatch getJintegraDispatch(){
    return annotateProperties;
  }

  /**
   * Creates a new native object on the local machine with no authentication data, and builds only
   * the root proxy. Java deserialization of an Externalizable also runs this public no-argument
   * constructor first, so a native object is created here and then replaced by readExternal.
   */
  public MaplexLabelEngineLayerProperties() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost",(com.esri.arcgis.interop.AuthInfo)null);
  }
  /**
   * Private, so host and authentication can only come from the public constructor above.
   * IOException and UnknownHostException from proxy creation reach the caller unchanged.
   */
  private MaplexLabelEngineLayerProperties(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    annotateProperties = new IAnnotatePropertiesProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing native reference and builds all seven proxies eagerly, so none of the lazy
   * branches below fire for such an instance. If any proxy fails with IOException, construction
   * aborts and no wrapper is returned.
   */
  public MaplexLabelEngineLayerProperties(Object obj) throws java.io.IOException {
    annotateProperties = new IAnnotatePropertiesProxy(obj);
    annotateLayerProperties = new IAnnotateLayerPropertiesProxy(obj);
    labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(obj);
    labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(obj);
    annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(obj);
    persistStream = new IPersistStreamProxy(obj);
    clone = new ICloneProxy(obj);
  }

  /**
   * Passes each of the seven proxies to Cleaner.release in field order. The fields are not
   * reassigned here, so the lazy null checks below do not rebuild proxies after this call.
   */
  public void release()
  {
    Cleaner.release(annotateProperties);
    Cleaner.release(annotateLayerProperties);
    Cleaner.release(labelEngineLayerProperties);
    Cleaner.release(labelEngineLayerProperties2);
    Cleaner.release(annotateLayerTransformationProperties);
    Cleaner.release(persistStream);
    Cleaner.release(clone);
  }
  /**
   * Pattern shared by every forwarding method below. Example: on an instance from the no-argument
   * constructor, the first setUseOutput(true) finds annotateLayerProperties null, builds it from
   * the root, and forwards true. A later isUseOutput() skips creation and asks the same native
   * object.
   */
  public void setUseOutput(boolean bUseOutput)
    throws java.io.IOException, AutomationException
  {
    try {
      // The proxy is derived from the root, not from a new object, so the value lands on the same
      // native instance that the other getters read.
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      annotateLayerProperties.setUseOutput(bUseOutput);
    }
    catch(AutomationException e) {
      // fillInStackTrace resets the trace to this point, so the rethrown exception shows the
      // wrapper method. Type and message are unchanged. Other IOExceptions skip this block and
      // propagate as they are.
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Reads back the flag stored by setUseOutput through the same proxy.
   */
  public boolean isUseOutput()
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      return annotateLayerProperties.isUseOutput();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The result is returned exactly as the proxy gives it; the wrapper adds no null check or
   * copying of its own.
   */
  public IEnvelope getExtent()
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      return annotateLayerProperties.getExtent();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The envelope is forwarded as given, with no null check or validation in Java.
   */
  public void setExtent(IEnvelope envelope)
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      annotateLayerProperties.setExtent(envelope);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Getter paired with setFeatureLayerByRef; both go through annotateLayerProperties.
   */
  public IFeatureLayer getFeatureLayer()
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      return annotateLayerProperties.getFeatureLayer();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * ByRef setters pass the Java reference straight to the native side; the wrapper does not
   * duplicate the layer.
   */
  public void setFeatureLayerByRef(IFeatureLayer featureLayer)
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      annotateLayerProperties.setFeatureLayerByRef(featureLayer);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The name is forwarded unchanged. Its getter is esri_getClass because Object.getClass is final
   * and cannot be redeclared to return a String.
   */
  public void setClass(String clsName)
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      annotateLayerProperties.setClass(clsName);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Returns the value last set through setClass on the native object.
   */
  public String esri_getClass()
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      return annotateLayerProperties.esri_getClass();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The int is forwarded without any range check, so which codes are accepted is decided entirely
   * on the native side.
   */
  public void setLabelWhichFeatures(int whichFeatures)
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      annotateLayerProperties.setLabelWhichFeatures(whichFeatures);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Reads the code stored by setLabelWhichFeatures.
   */
  public int getLabelWhichFeatures()
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      return annotateLayerProperties.getLabelWhichFeatures();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Plain boolean forwarded as is; like every setter here, it reports failure only by exception.
   */
  public void setCreateUnplacedElements(boolean create)
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      annotateLayerProperties.setCreateUnplacedElements(create);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public boolean isCreateUnplacedElements()
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      return annotateLayerProperties.isCreateUnplacedElements();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Minimum and maximum scale are separate native properties. Nothing here checks their order, so
   * they may be set in either sequence and each reaches the native side unchanged.
   */
  public double getAnnotationMinimumScale()
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      return annotateLayerProperties.getAnnotationMinimumScale();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void setAnnotationMinimumScale(double scale)
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      annotateLayerProperties.setAnnotationMinimumScale(scale);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Pairs with setAnnotationMaximumScale through the same lazily built proxy.
   */
  public double getAnnotationMaximumScale()
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      return annotateLayerProperties.getAnnotationMaximumScale();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void setAnnotationMaximumScale(double scale)
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      annotateLayerProperties.setAnnotationMaximumScale(scale);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Forwarded without interpretation; isFeatureLinked reads it back.
   */
  public void setFeatureLinked(boolean featureLinked)
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      annotateLayerProperties.setFeatureLinked(featureLinked);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public boolean isFeatureLinked()
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      return annotateLayerProperties.isFeatureLinked();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Priority goes through as given, so zero and negative values are left for the native side to
   * judge.
   */
  public void setPriority(int priority)
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      annotateLayerProperties.setPriority(priority);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public int getPriority()
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      return annotateLayerProperties.getPriority();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Reads the flag written by setDisplayAnnotation.
   */
  public boolean isDisplayAnnotation()
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      return annotateLayerProperties.isDisplayAnnotation();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void setDisplayAnnotation(boolean displayAnnotation)
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      annotateLayerProperties.setDisplayAnnotation(displayAnnotation);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The where-clause text is neither parsed nor checked in Java; null and empty strings are
   * forwarded unchanged.
   */
  public void setWhereClause(String whereClause)
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      annotateLayerProperties.setWhereClause(whereClause);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Returns the clause text held by the native object.
   */
  public String getWhereClause()
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      return annotateLayerProperties.getWhereClause();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Stores the container by reference on the native object; getGraphicsContainer returns it
   * through the same proxy.
   */
  public void setGraphicsContainerByRef(IGraphicsContainer graphicsContainer)
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      annotateLayerProperties.setGraphicsContainerByRef(graphicsContainer);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public IGraphicsContainer getGraphicsContainer()
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      return annotateLayerProperties.getGraphicsContainer();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * This flag and the container set above are separate properties; the wrapper does not change one
   * when the other is set.
   */
  public boolean isAddUnplacedToGraphicsContainer()
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      return annotateLayerProperties.isAddUnplacedToGraphicsContainer();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Forwarded as a plain boolean through annotateLayerProperties.
   */
  public void setAddUnplacedToGraphicsContainer(boolean addUnplacedToGraphicsContainer)
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerProperties == null) annotateLayerProperties = new IAnnotateLayerPropertiesProxy(annotateProperties);
      annotateLayerProperties.setAddUnplacedToGraphicsContainer(addUnplacedToGraphicsContainer);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Second group, forwarding through labelEngineLayerProperties. That proxy is created from the
   * root on first use, independently of annotateLayerProperties, so each interface proxy is
   * normally built once and only when one of its methods is called.
   */
  public void setSymbolByRef(ITextSymbol text)
    throws java.io.IOException, AutomationException
  {
    try {
      if (labelEngineLayerProperties == null) labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
      labelEngineLayerProperties.setSymbolByRef(text);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Returns the symbol held by the native object.
   */
  public ITextSymbol getSymbol()
    throws java.io.IOException, AutomationException
  {
    try {
      if (labelEngineLayerProperties == null) labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
      return labelEngineLayerProperties.getSymbol();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The wrapper treats this numeric ID and the symbol from setSymbolByRef as separate calls and
   * does not reconcile them.
   */
  public void setSymbolID(int symbolID)
    throws java.io.IOException, AutomationException
  {
    try {
      if (labelEngineLayerProperties == null) labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
      labelEngineLayerProperties.setSymbolID(symbolID);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public int getSymbolID()
    throws java.io.IOException, AutomationException
  {
    try {
      if (labelEngineLayerProperties == null) labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
      return labelEngineLayerProperties.getSymbolID();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Offset is a double passed straight through, with no unit conversion in Java.
   */
  public void setOffset(double offset)
    throws java.io.IOException, AutomationException
  {
    try {
      if (labelEngineLayerProperties == null) labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
      labelEngineLayerProperties.setOffset(offset);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Reads back the offset through the same proxy.
   */
  public double getOffset()
    throws java.io.IOException, AutomationException
  {
    try {
      if (labelEngineLayerProperties == null) labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
      return labelEngineLayerProperties.getOffset();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The overposter settings object is passed by reference, like the other ByRef setters.
   */
  public void setBasicOverposterLayerPropertiesByRef(IBasicOverposterLayerProperties basicOverposter)
    throws java.io.IOException, AutomationException
  {
    try {
      if (labelEngineLayerProperties == null) labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
      labelEngineLayerProperties.setBasicOverposterLayerPropertiesByRef(basicOverposter);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public IBasicOverposterLayerProperties getBasicOverposterLayerProperties()
    throws java.io.IOException, AutomationException
  {
    try {
      if (labelEngineLayerProperties == null) labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
      return labelEngineLayerProperties.getBasicOverposterLayerProperties();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The expression string is forwarded unchanged. setIsExpressionSimple and
   * setExpressionParserByRef are separate calls, and the wrapper enforces no order among the
   * three.
   */
  public void setExpression(String expression)
    throws java.io.IOException, AutomationException
  {
    try {
      if (labelEngineLayerProperties == null) labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
      labelEngineLayerProperties.setExpression(expression);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public String getExpression()
    throws java.io.IOException, AutomationException
  {
    try {
      if (labelEngineLayerProperties == null) labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
      return labelEngineLayerProperties.getExpression();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The flag is forwarded on its own; changing it does not touch the stored expression here.
   */
  public void setIsExpressionSimple(boolean isSimple)
    throws java.io.IOException, AutomationException
  {
    try {
      if (labelEngineLayerProperties == null) labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
      labelEngineLayerProperties.setIsExpressionSimple(isSimple);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public boolean isExpressionSimple()
    throws java.io.IOException, AutomationException
  {
    try {
      if (labelEngineLayerProperties == null) labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
      return labelEngineLayerProperties.isExpressionSimple();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The parser object is passed by reference and read back by getExpressionParser.
   */
  public void setExpressionParserByRef(IAnnotationExpressionEngine pEngine)
    throws java.io.IOException, AutomationException
  {
    try {
      if (labelEngineLayerProperties == null) labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
      labelEngineLayerProperties.setExpressionParserByRef(pEngine);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public IAnnotationExpressionEngine getExpressionParser()
    throws java.io.IOException, AutomationException
  {
    try {
      if (labelEngineLayerProperties == null) labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(annotateProperties);
      return labelEngineLayerProperties.getExpressionParser();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Third group, forwarding through labelEngineLayerProperties2 with the same lazy creation from
   * the root.
   */
  public void setAnnotationClassID(int annoClassID)
    throws java.io.IOException, AutomationException
  {
    try {
      if (labelEngineLayerProperties2 == null) labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(annotateProperties);
      labelEngineLayerProperties2.setAnnotationClassID(annoClassID);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public int getAnnotationClassID()
    throws java.io.IOException, AutomationException
  {
    try {
      if (labelEngineLayerProperties2 == null) labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(annotateProperties);
      return labelEngineLayerProperties2.getAnnotationClassID();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Takes the general overposter interface through labelEngineLayerProperties2, while
   * setBasicOverposterLayerPropertiesByRef uses the other proxy; both reach the same native
   * object.
   */
  public void setOverposterLayerPropertiesByRef(IOverposterLayerProperties overposter)
    throws java.io.IOException, AutomationException
  {
    try {
      if (labelEngineLayerProperties2 == null) labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(annotateProperties);
      labelEngineLayerProperties2.setOverposterLayerPropertiesByRef(overposter);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public IOverposterLayerProperties getOverposterLayerProperties()
    throws java.io.IOException, AutomationException
  {
    try {
      if (labelEngineLayerProperties2 == null) labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(annotateProperties);
      return labelEngineLayerProperties2.getOverposterLayerProperties();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Fourth group: transformation settings forwarded through annotateLayerTransformationProperties,
   * built from the root on first use.
   */
  public void setBounds(IEnvelope bounds)
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerTransformationProperties == null) annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(annotateProperties);
      annotateLayerTransformationProperties.setBounds(bounds);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public IEnvelope getBounds()
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerTransformationProperties == null) annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(annotateProperties);
      return annotateLayerTransformationProperties.getBounds();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Units travel as a plain int code with no validation in Java.
   */
  public int getUnits()
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerTransformationProperties == null) annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(annotateProperties);
      return annotateLayerTransformationProperties.getUnits();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void setUnits(int unitType)
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerTransformationProperties == null) annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(annotateProperties);
      annotateLayerTransformationProperties.setUnits(unitType);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Scale ratio and reference scale are separate doubles; zero or negative values are not rejected
   * here.
   */
  public double getScaleRatio()
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerTransformationProperties == null) annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(annotateProperties);
      return annotateLayerTransformationProperties.getScaleRatio();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void setScaleRatio(double scaleRatio)
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerTransformationProperties == null) annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(annotateProperties);
      annotateLayerTransformationProperties.setScaleRatio(scaleRatio);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public double getReferenceScale()
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerTransformationProperties == null) annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(annotateProperties);
      return annotateLayerTransformationProperties.getReferenceScale();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Forwarded unchanged, like setScaleRatio.
   */
  public void setReferenceScale(double scale)
    throws java.io.IOException, AutomationException
  {
    try {
      if (annotateLayerTransformationProperties == null) annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(annotateProperties);
      annotateLayerTransformationProperties.setReferenceScale(scale);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Declared void, so the caller receives nothing back from this call other than a possible
   * exception.
   */
  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try {
      if (persistStream == null) persistStream = new IPersistStreamProxy(annotateProperties);
      persistStream.isDirty();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Loads state from the given stream into the native object through persistStream, which is
   * created from the root on first use.
   */
  public void load(IStream pStm)
    throws java.io.IOException, AutomationException
  {
    try {
      if (persistStream == null) persistStream = new IPersistStreamProxy(annotateProperties);
      persistStream.load(pStm);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * fClearDirty is forwarded as an int, not a Java boolean.
   */
  public void save(IStream pStm, int fClearDirty)
    throws java.io.IOException, AutomationException
  {
    try {
      if (persistStream == null) persistStream = new IPersistStreamProxy(annotateProperties);
      persistStream.save(pStm, fClearDirty);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The caller's array is handed to the proxy unchanged. Because the method returns void, that
   * array is the only place a size can come back.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
    throws java.io.IOException, AutomationException
  {
    try {
      if (persistStream == null) persistStream = new IPersistStreamProxy(annotateProperties);
      persistStream.getSizeMax(pCbSize);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Like getSizeMax, returns nothing directly; the caller supplies the GUID array.
   */
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, AutomationException
  {
    try {
      if (persistStream == null) persistStream = new IPersistStreamProxy(annotateProperties);
      persistStream.getClassID(pClassID);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Returns the native clone typed as IClone, not as a new instance of this wrapper class.
   */
  public IClone esri_clone()
    throws java.io.IOException, AutomationException
  {
    try {
      if (clone == null) clone = new ICloneProxy(annotateProperties);
      return clone.esri_clone();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Copies state from src into the wrapped native object through the clone proxy.
   */
  public void assign(IClone src)
    throws java.io.IOException, AutomationException
  {
    try {
      if (clone == null) clone = new ICloneProxy(annotateProperties);
      clone.assign(src);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * isEqual and isIdentical both forward to the native side, which alone defines how they differ.
   * Neither is connected to the Java equals above.
   */
  public boolean isEqual(IClone src)
    throws java.io.IOException, AutomationException
  {
    try {
      if (clone == null) clone = new ICloneProxy(annotateProperties);
      return clone.isEqual(src);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public boolean isIdentical(IClone src)
    throws java.io.IOException, AutomationException
  {
    try {
      if (clone == null) clone = new ICloneProxy(annotateProperties);
      return clone.isIdentical(src);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The ObjectOutput argument is never written to; the native object is saved through
   * PersistHelper instead. getJintegraDispatch must be non-null, and its object reference must be
   * a NativeObjRef, or the cast or call throws.
   */
  public void writeExternal(ObjectOutput oos) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The ObjectInput argument is never read; state comes from PersistHelper.load. All seven proxies
   * are rebuilt from the loaded reference, replacing those from the no-argument constructor.
   */
  public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
  {
    // Any exception from loading or proxy creation, checked or unchecked, is wrapped in an
    // IOException with the original as its cause. This keeps it within the exception types
    // readExternal declares.
    try {
      // Loads by this fixed identifier string rather than by clsid; both are used exactly as
      // written.
      NativeObjRef nor = PersistHelper.getInstance().load("01004141-0d1c-11d2-a26f-080009b6f22b");
      annotateProperties=new IAnnotatePropertiesProxy(nor);
      annotateLayerProperties=new IAnnotateLayerPropertiesProxy(nor);
      labelEngineLayerProperties=new ILabelEngineLayerPropertiesProxy(nor);
      labelEngineLayerProperties2=new ILabelEngineLayerProperties2Proxy(nor);
      annotateLayerTransformationProperties=new IAnnotateLayerTransformationPropertiesProxy(nor);
      persistStream=new IPersistStreamProxy(nor);
      clone=new ICloneProxy(nor);
    }
    catch(Exception e) { throw new IOException(e); }
  }
}
