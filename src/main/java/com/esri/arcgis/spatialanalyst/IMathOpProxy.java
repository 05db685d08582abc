/*
 * Implements IMathOp by forwarding each of its twenty-one operations through Dispatch.vtblInvoke,
 * using the method's name, a fixed index and an argument array. Each array holds the inputs in
 * declaration order, followed by a one-element IGeoDataset holder that the call fills and the
 * method then returns. The static block registers a MemberDesc for every method, in the same order
 * as the indexes. That description and the method bodies must agree on names, parameter types and
 * positions. Every constructor except the no-argument one hands the same interface id to Dispatch.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMathOpProxy extends Dispatch
  implements IMathOp, Serializable
{
  /**
   * Gives code that only holds the proxy class a reference to the interface it implements.
   */
  public static final Class targetClass = IMathOp.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Connects to a host under IMathOp's fixed id with the given user and authentication details;
   * UnknownHostException can surface here.
   */
  public IMathOpProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "e4df28f0-d978-11d1-8d1b-0000f8780535", user, authInfo);
  }
  /**
   * Supplies no interface id and leaves all setup to Dispatch's no-argument constructor.
   */
  public IMathOpProxy() {
  }
  public IMathOpProxy(Object object) throws IOException {
    super(object, "e4df28f0-d978-11d1-8d1b-0000f8780535");
  }
  /**
   * Lets a subclass bind the same methods under an id other than IMathOp's; the public forms
   * always pass the fixed one.
   */
  protected IMathOpProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }
  protected IMathOpProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
    super(host, iid, user, authInfo);
  }

  /**
   * Both listener overrides only delegate to Dispatch, so this class adds no behavior of its own
   * for events.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  public IGeoDataset divide(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException {
    // The one-element array acts as an output holder: vtblInvoke writes the produced dataset into
    // slot 0, and the method returns it, or null if the slot is left unset.
    IGeoDataset[] result = { null };
    // The index equals 3 plus the member's position in the static MemberDesc list. For divide, at
    // position 0, that gives 3; for powerByCellValue, at position 20, it gives 23.
    vtblInvoke("divide", 3, new Object[] { geoDataset1, geoDataset2, result });
    return result[0];
  }
  public IGeoDataset minus(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException {
    IGeoDataset[] result = { null };
    // The operands stay in declaration order, geoDataset1 before geoDataset2. This matches the
    // order of the registered Param entries, where the holder's outGeodataset entry comes last.
    vtblInvoke("minus", 4, new Object[] { geoDataset1, geoDataset2, result });
    return result[0];
  }
  public IGeoDataset plus(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException {
    IGeoDataset[] result = { null };
    vtblInvoke("plus", 5, new Object[] { geoDataset1, geoDataset2, result });
    return result[0];
  }
  public IGeoDataset times(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException {
    IGeoDataset[] result = { null };
    vtblInvoke("times", 6, new Object[] { geoDataset1, geoDataset2, result });
    return result[0];
  }
  public IGeoDataset mod(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws IOException, AutomationException {
    IGeoDataset[] result = { null };
    vtblInvoke("mod", 7, new Object[] { geoDataset1, geoDataset2, result });
    return result[0];
  }
  public IGeoDataset abs(IGeoDataset geoDataset) throws IOException, AutomationException {
    IGeoDataset[] result = { null };
    // Single-input operations send a two-element array, the dataset and then the holder, against
    // the two Param entries registered for them.
    vtblInvoke("abs", 8, new Object[] { geoDataset, result });
    return result[0];
  }
  public IGeoDataset esri_float(IGeoDataset geoDataset) throws IOException, AutomationException {
    IGeoDataset[] result = { null };
    // The name string must be esri_float exactly as registered in the MemberDesc, not the bare
    // word float.
    vtblInvoke("esri_float", 9, new Object[] { geoDataset, result });
    return result[0];
  }
  public IGeoDataset exp(IGeoDataset geoDataset) throws IOException, AutomationException {
    IGeoDataset[] result = { null };
    vtblInvoke("exp", 10, new Object[] { geoDataset, result });
    return result[0];
  }
  public IGeoDataset exp2(IGeoDataset geoDataset) throws IOException, AutomationException {
    IGeoDataset[] result = { null };
    // exp, exp2 and exp10 occupy consecutive indexes 10, 11 and 12, following their adjacent
    // positions in the registration list.
    vtblInvoke("exp2", 11, new Object[] { geoDataset, result });
    return result[0];
  }
  public IGeoDataset exp10(IGeoDataset geoDataset) throws IOException, AutomationException {
    IGeoDataset[] result = { null };
    vtblInvoke("exp10", 12, new Object[] { geoDataset, result });
    return result[0];
  }
  public IGeoDataset ln(IGeoDataset geoDataset) throws IOException, AutomationException {
    IGeoDataset[] result = { null };
    vtblInvoke("ln", 13, new Object[] { geoDataset, result });
    return result[0];
  }
  public IGeoDataset log2(IGeoDataset geoDataset) throws IOException, AutomationException {
    IGeoDataset[] result = { null };
    // ln, log2 and log10 take indexes 13 to 15; reordering these methods alone does not matter,
    // but reordering their MemberDesc entries would shift which index each name should carry.
    vtblInvoke("log2", 14, new Object[] { geoDataset, result });
    return result[0];
  }
  public IGeoDataset log10(IGeoDataset geoDataset) throws IOException, AutomationException {
    IGeoDataset[] result = { null };
    vtblInvoke("log10", 15, new Object[] { geoDataset, result });
    return result[0];
  }
  public IGeoDataset negate(IGeoDataset geoDataset) throws IOException, AutomationException {
    IGeoDataset[] result = { null };
    vtblInvoke("negate", 16, new Object[] { geoDataset, result });
    return result[0];
  }
  public IGeoDataset power(IGeoDataset geoDataset, double power) throws IOException, AutomationException {
    IGeoDataset[] result = { null };
    // The double is boxed because the argument array holds only objects; its registration lists
    // Double.TYPE as the Java type for this position.
    vtblInvoke("power", 17, new Object[] { geoDataset, new Double(power), result });
    return result[0];
  }
  public IGeoDataset roundDown(IGeoDataset geoDataset) throws IOException, AutomationException {
    IGeoDataset[] result = { null };
    vtblInvoke("roundDown", 18, new Object[] { geoDataset, result });
    return result[0];
  }
  public IGeoDataset roundUp(IGeoDataset geoDataset) throws IOException, AutomationException {
    IGeoDataset[] result = { null };
    vtblInvoke("roundUp", 19, new Object[] { geoDataset, result });
    return result[0];
  }
  public IGeoDataset square(IGeoDataset geoDataset) throws IOException, AutomationException {
    IGeoDataset[] result = { null };
    vtblInvoke("square", 20, new Object[] { geoDataset, result });
    return result[0];
  }
  public IGeoDataset squareRoot(IGeoDataset geoDataset) throws IOException, AutomationException {
    IGeoDataset[] result = { null };
    // squareRoot takes index 21, right after square at 20, in line with their order in the list.
    vtblInvoke("squareRoot", 21, new Object[] { geoDataset, result });
    return result[0];
  }
  public IGeoDataset esri_int(IGeoDataset geoDataset) throws IOException, AutomationException {
    IGeoDataset[] result = { null };
    // The name string follows the same rule as esri_float and must match the registered name
    // esri_int.
    vtblInvoke("esri_int", 22, new Object[] { geoDataset, result });
    return result[0];
  }
  public IGeoDataset powerByCellValue(IGeoDataset geoDataset, IGeoDataset powerDataset) throws IOException, AutomationException {
    IGeoDataset[] result = { null };
    // This is the last member, with index 23. Another method would take 24 and would need its
    // MemberDesc appended at the end of the list so that the positions still line up.
    vtblInvoke("powerByCellValue", 23, new Object[] { geoDataset, powerDataset, result });
    return result[0];
  }

  /**
   * Runs once during class initialization, before any proxy instance can be used. It registers the
   * interface id, this class, the starting index 3 and a MemberDesc for each method. Every
   * MemberDesc gives the name, the Java parameter types and a Param entry per argument, plus a
   * trailing outGeodataset entry for the holder. Dataset parameters name IGeoDatasetProxy as their
   * proxy class, while power's double entry names none.
   */
  static
  {
    InterfaceDesc.add(true, "e4df28f0-d978-11d1-8d1b-0000f8780535", IMathOpProxy.class, null, 3, new MemberDesc[] { new MemberDesc("divide", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("minus", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("plus", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("times", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("mod", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("geoDataset1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("geoDataset2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("abs", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("esri_float", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("exp", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("exp2", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("exp10", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("ln", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("log2", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("log10", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("negate", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("power", new Class[] { IGeoDataset.class, Double.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("power", 5, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("roundDown", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("roundUp", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("square", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("squareRoot", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("esri_int", new Class[] { IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("powerByCellValue", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("powerDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }) });
  }
}
