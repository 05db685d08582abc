/*
 * Exposes the polycurve editing calls (densify, generalize, weed, smooth and two split variants)
 * on top of ICurveProxy by marshaling each call into vtblInvoke. A static block registers six
 * members starting at index 29. Each method passes its member's name and its position in that
 * list, from densify at 29 through splitAtDistance at 34. The simple edits box their doubles,
 * while the split methods also pass three caller-supplied arrays through for the outcome. Public
 * constructors attach under this interface's ID, and protected ones let subclasses supply their
 * own.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolycurveProxy extends ICurveProxy implements IPolycurve, Serializable
{
	/**
	 * A static field, so each proxy class in the chain keeps its own separate interface Class
	 * value under this same name.
	 */
	public static final Class targetClass = IPolycurve.class;
	public boolean noncastable = false;
	
	public void addListener(String eventName, Object handler, Object type) throws IOException {
		super.addListener(eventName, handler, type);
	}
	
	public void removeListener(String eventName, Object handler) throws IOException {
		super.removeListener(eventName, handler);
	}




static final int polycurveMarker = 0;

  static {
    // Indexes follow list order from 29. Inserting, removing or reordering a MemberDesc shifts
    // every later index out of step with the literal numbers passed to vtblInvoke. Each Class
    // array lists the Java parameter types in order. Each Param list adds one unnamed trailing
    // entry, which pairs with the refs slot every method appends.
    InterfaceDesc.add(
      true, "4aff82e0-f984-11d1-bca7-0000f875bcce", IPolycurveProxy.class,
      "1b077916-38c5-11d0-92d2-00805f7c28b0", 29,
     new MemberDesc[] {
      new MemberDesc(
        "densify", 
         new Class[] {
                double.class  , 
                double.class  }
         ,
         new Param [] {
           new Param(
             "maxSegmentLength", 
             5, 
             2, 
             8,
             null,
             null,
             false), 
             new Param(
              "maxDeviation", 
              5, 
              2, 
              8,
              null,
              null,
              false), 
              new Param(
              "", 
              24, 
              0, 
              8,
              null,
              null,
              false)}
      )
      ,
      new MemberDesc(
        "generalize", 
         new Class[] {
                double.class  }
         ,
         new Param [] {
           new Param(
             "maxAllowableOffset", 
             5, 
             2, 
             8,
             null,
             null,
             false), 
             new Param(
             "", 
             24, 
             0, 
             8,
             null,
             null,
             false)}
      )
      ,
      new MemberDesc(
        "weed", 
         new Class[] {
                double.class  }
         ,
         new Param [] {
           new Param(
             "maxAllowableOffsetFactor", 
             5, 
             2, 
             8,
             null,
             null,
             false), 
             new Param(
             "", 
             24, 
             0, 
             8,
             null,
             null,
             false)}
      )
      ,
      new MemberDesc(
        "smooth", 
         new Class[] {
                double.class  }
         ,
         new Param [] {
           new Param(
             "maxAllowableOffset", 
             5, 
             2, 
             8,
             null,
             null,
             false), 
             new Param(
             "", 
             24, 
             0, 
             8,
             null,
             null,
             false)}
      )
      ,
      new MemberDesc(
        "splitAtPoint", 
         new Class[] {
                com.esri.arcgis.geometry.IPoint.class  , 
                boolean.class  , 
                boolean.class  , 
                boolean [].class  , 
                int [].class  , 
                int [].class  }
         ,
         new Param [] {
           new Param(
             "splitPoint", 
             29, 
             2, 
             3,
             "1b077915-38c5-11d0-92d2-00805f7c28b0",
             IPointProxy.class,
             false), 
             new Param(
              "projectOnto", 
              11, 
              2, 
              8,
              null,
              null,
              false), 
              new Param(
              "createPart", 
              11, 
              2, 
              8,
              null,
              null,
              false), 
              new Param(
              "splitHappened", 
              16395, 
              4, 
              8,
              null,
              null,
              false), 
              new Param(
              "newPartIndex", 
              16387, 
              4, 
              8,
              null,
              null,
              false), 
              new Param(
              "newSegmentIndex", 
              16387, 
              4, 
              8,
              null,
              null,
              false), 
              new Param(
              "", 
              24, 
              0, 
              8,
              null,
              null,
              false)}
      )
      ,
      new MemberDesc(
        "splitAtDistance", 
         new Class[] {
                double.class  , 
                boolean.class  , 
                boolean.class  , 
                boolean [].class  , 
                int [].class  , 
                int [].class  }
         ,
         new Param [] {
           new Param(
             "distance", 
             5, 
             2, 
             8,
             null,
             null,
             false), 
             new Param(
              "asRatio", 
              11, 
              2, 
              8,
              null,
              null,
              false), 
              new Param(
              "createPart", 
              11, 
              2, 
              8,
              null,
              null,
              false), 
              new Param(
              "splitHappened", 
              16395, 
              4, 
              8,
              null,
              null,
              false), 
              new Param(
              "newPartIndex", 
              16387, 
              4, 
              8,
              null,
              null,
              false), 
              new Param(
              "newSegmentIndex", 
              16387, 
              4, 
              8,
              null,
              null,
              false), 
              new Param(
              "", 
              24, 
              0, 
              8,
              null,
              null,
              false)}
      )
    }
     );
  }

public IPolycurveProxy(String factoryName, String licenseKey, AuthInfo authInfo ) throws UnknownHostException, IOException {
    // Supplies this interface's ID literal to the base constructor together with the factory name,
    // license key and auth info.
    super(factoryName, "4aff82e0-f984-11d1-bca7-0000f875bcce", licenseKey, authInfo );
  }

  /**
   * Runs the superclass no-argument constructor with no object and no interface ID, so nothing is
   * attached here.
   */
  public IPolycurveProxy(){
  }

  public IPolycurveProxy(Object obj) throws IOException {
    super(obj, "4aff82e0-f984-11d1-bca7-0000f875bcce");
  }
  protected  IPolycurveProxy(Object obj, String id) throws IOException {
    // Lets subclasses pass their own ID through to ICurveProxy instead of this class's literal.
    super( obj,  id);
  }
   protected IPolycurveProxy(String text, String id, String licenseKey, AuthInfo authInfo) throws IOException {
	super(text, id, licenseKey, authInfo);
   }


/**
 * Argument order follows the descriptor, with maxSegmentLength before maxDeviation. Swapping the
 * two values still compiles but sends each to the other parameter.
 */
public void densify(double maxSegmentLength, double maxDeviation)
    throws IOException, AutomationException {
  Object[] args = new Object[3];
  Object[] refs = new Object[1];
  args[0] = new Double(maxSegmentLength);
  args[1] = new Double(maxDeviation);
  args[2] = refs;
  vtblInvoke("densify", 29, args);
}

public void generalize(double maxAllowableOffset)
    throws IOException, AutomationException {
  // Uses the same two-slot layout as weed and smooth: one boxed double, then the refs placeholder.
  // Only the name and index 30 differ.
  Object[] args = new Object[2];
  Object[] refs = new Object[1];
  args[0] = new Double(maxAllowableOffset);
  args[1] = refs;
  vtblInvoke("generalize", 30, args);
}

public void weed(double maxAllowableOffsetFactor)
    throws IOException, AutomationException {
  // Index 31, the third registered member. The factor is boxed as a Double like the other
  // single-value edits.
  Object[] args = new Object[2];
  Object[] refs = new Object[1];
  args[0] = new Double(maxAllowableOffsetFactor);
  args[1] = refs;
  vtblInvoke("weed", 31, args);
}

public void smooth(double maxAllowableOffset)
    throws IOException, AutomationException {
  // Index 32. The layout is identical to generalize, so the two calls differ only in the name and
  // index sent to vtblInvoke.
  Object[] args = new Object[2];
  Object[] refs = new Object[1];
  args[0] = new Double(maxAllowableOffset);
  args[1] = refs;
  vtblInvoke("smooth", 32, args);
}

public void splitAtPoint(IPoint splitPoint, boolean projectOnto, boolean createPart, boolean[] splitHappened, int[] newPartIndex, int[] newSegmentIndex)
    throws IOException, AutomationException {
  // The seven slots mirror the seven descriptor Params. The three result arrays are placed as the
  // caller's own objects, not copies, so anything the invocation stores in them is visible to the
  // caller once the call returns. The split point goes in unboxed as the first slot.
  Object[] args = new Object[7];
  Object[] refs = new Object[1];
  args[0] = splitPoint;
  args[1] = new Boolean(projectOnto);
  args[2] = new Boolean(createPart);
  args[3] = splitHappened;
  args[4] = newPartIndex;
  args[5] = newSegmentIndex;
  args[6] = refs;
  vtblInvoke("splitAtPoint", 33, args);
}

public void splitAtDistance(double distance, boolean asRatio, boolean createPart, boolean[] splitHappened, int[] newPartIndex, int[] newSegmentIndex)
    throws IOException, AutomationException {
  Object[] args = new Object[7];
  Object[] refs = new Object[1];
  // Differs from splitAtPoint only in slot 0, a boxed distance instead of a point, and slot 1,
  // asRatio instead of projectOnto. The result arrays are passed the same way, and the index is
  // 34.
  args[0] = new Double(distance);
  args[1] = new Boolean(asRatio);
  args[2] = new Boolean(createPart);
  args[3] = splitHappened;
  args[4] = newPartIndex;
  args[5] = newSegmentIndex;
  args[6] = refs;
  vtblInvoke("splitAtDistance", 34, args);
}


}
