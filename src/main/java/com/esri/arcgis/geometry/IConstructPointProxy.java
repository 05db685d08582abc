package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java proxy for IConstructPoint that forwards each call to the COM object through vtblInvoke.
 * Every method returns nothing, so results come back on the wrapped object, not as a Java value.
 */
public class IConstructPointProxy extends Dispatch implements com.esri.arcgis.geometry.IConstructPoint, Serializable {
	
	/**
	 * Interface class this proxy stands for; other code can read it to map the proxy back to
	 * IConstructPoint.
	 */
	public final static Class targetClass = com.esri.arcgis.geometry.IConstructPoint.class;
	public boolean noncastable = false;
	/**
	 * Kept at zero. Subclass proxies declare their own reservedIndexN field instead of reusing
	 * this name.
	 */
	static final int reservedIndex = 0;
	
	static {
		// Registers the member layout under this interface's IID once, when the class loads. The
		// first method slot is 3, so constructAlong maps to slot 3 and constructAngleIntersection
		// to slot 12. The order of the MemberDesc entries must follow those slots. Each argTypes
		// array and its Param list must keep the same order as the matching vtblInvoke argument
		// array. Every Param list ends with one unnamed entry, which pairs with the trailing parms
		// array each method passes.
		InterfaceDesc.add(
			true,
			"eaf5d48c-c666-11d0-8307-0000f8034032", 
			IConstructPointProxy.class, 
			null, // base 
			3,
			new MemberDesc[] { 
				new MemberDesc(
				 "constructAlong", // name
				 new Class[] { ICurve.class, int.class, double.class, boolean.class  }, // argTypes
				 new Param[] { 
				 	 new Param( "curve",  // name
				 	 	29,  //type 
				 		 2,
				 		 3, 
				 	 	"1b077916-38c5-11d0-92d2-00805f7c28b0", // IID type, when needed
				 	 	  com.esri.arcgis.geometry.ICurveProxy.class,
				 	 	  false), 
				 	 new Param( "extension",  // name
				 	 	3,  //type 
				 		 2,
				 		 0, 
				 	 	"c2fed24e-1151-11d2-a2f7-0000f8775fbf", // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "distance",  // name
				 	 	5,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "asRatio",  // name
				 	 	11,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "",  // name
				 	 	24,  //type 
				 		 0,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false) } // end params
				),
		new MemberDesc(
				 "constructAngleDistance", // name
				 new Class[] { IPoint.class, double.class, double.class  }, // argTypes
				 new Param[] { 
				 	 new Param( "p",  // name
				 	 	29,  //type 
				 		 2,
				 		 3, 
				 	 	"1b077915-38c5-11d0-92d2-00805f7c28b0", // IID type, when needed
				 	 	  com.esri.arcgis.geometry.IPointProxy.class,
				 	 	  false), 
				 	 new Param( "inAngle",  // name
				 	 	5,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "distance",  // name
				 	 	5,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "",  // name
				 	 	24,  //type 
				 		 0,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false) } // end params
				),
		new MemberDesc(
				 "constructDeflection", // name
				 new Class[] { ILine.class, double.class, double.class  }, // argTypes
				 new Param[] { 
				 	 new Param( "baseLine",  // name
				 	 	29,  //type 
				 		 2,
				 		 3, 
				 	 	"fea4c71c-c5ae-11d0-8307-0000f8034032", // IID type, when needed
				 	 	  com.esri.arcgis.geometry.ILineProxy.class,
				 	 	  false), 
				 	 new Param( "distance",  // name
				 	 	5,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "inAngle",  // name
				 	 	5,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "",  // name
				 	 	24,  //type 
				 		 0,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false) } // end params
				),
		new MemberDesc(
				 "constructDeflectionIntersection", // name
				 new Class[] { ILine.class, double.class, double.class, boolean.class  }, // argTypes
				 new Param[] { 
				 	 new Param( "baseLine",  // name
				 	 	29,  //type 
				 		 2,
				 		 3, 
				 	 	"fea4c71c-c5ae-11d0-8307-0000f8034032", // IID type, when needed
				 	 	  com.esri.arcgis.geometry.ILineProxy.class,
				 	 	  false), 
				 	 new Param( "startAngle",  // name
				 	 	5,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "endAngle",  // name
				 	 	5,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "onRightSide",  // name
				 	 	11,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "",  // name
				 	 	24,  //type 
				 		 0,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false) } // end params
				),
		new MemberDesc(
				 "constructThreePointResection", // name
				 new Class[] { IPoint.class, double.class, IPoint.class, double.class, IPoint.class, double[].class  }, // argTypes
				 new Param[] { 
				 	 new Param( "point1",  // name
				 	 	29,  //type 
				 		 2,
				 		 3, 
				 	 	"1b077915-38c5-11d0-92d2-00805f7c28b0", // IID type, when needed
				 	 	  com.esri.arcgis.geometry.IPointProxy.class,
				 	 	  false), 
				 	 new Param( "angleP1P2",  // name
				 	 	5,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "point2",  // name
				 	 	29,  //type 
				 		 2,
				 		 3, 
				 	 	"1b077915-38c5-11d0-92d2-00805f7c28b0", // IID type, when needed
				 	 	  com.esri.arcgis.geometry.IPointProxy.class,
				 	 	  false), 
				 	 new Param( "angleP2P3",  // name
				 	 	5,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "point3",  // name
				 	 	29,  //type 
				 		 2,
				 		 3, 
				 	 	"1b077915-38c5-11d0-92d2-00805f7c28b0", // IID type, when needed
				 	 	  com.esri.arcgis.geometry.IPointProxy.class,
				 	 	  false), 
				 	 new Param( "arcAngle",  // name
				 	 	16389,  //type 
				 		 4,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "",  // name
				 	 	24,  //type 
				 		 0,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false) } // end params
				),
		new MemberDesc(
				 "constructOffset", // name
				 new Class[] { ICurve.class, int.class, double.class, boolean.class, double.class  }, // argTypes
				 new Param[] { 
				 	 new Param( "curve",  // name
				 	 	29,  //type 
				 		 2,
				 		 3, 
				 	 	"1b077916-38c5-11d0-92d2-00805f7c28b0", // IID type, when needed
				 	 	  com.esri.arcgis.geometry.ICurveProxy.class,
				 	 	  false), 
				 	 new Param( "extension",  // name
				 	 	3,  //type 
				 		 2,
				 		 0, 
				 	 	"c2fed24e-1151-11d2-a2f7-0000f8775fbf", // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "distance",  // name
				 	 	5,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "asRatio",  // name
				 	 	11,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "offset",  // name
				 	 	5,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "",  // name
				 	 	24,  //type 
				 		 0,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false) } // end params
				),
		new MemberDesc(
				 "constructParallel", // name
				 new Class[] { ISegment.class, int.class, IPoint.class, double.class  }, // argTypes
				 new Param[] { 
				 	 new Param( "segment",  // name
				 	 	29,  //type 
				 		 2,
				 		 3, 
				 	 	"f2c4f0de-c5ae-11d0-8307-0000f8034032", // IID type, when needed
				 	 	  com.esri.arcgis.geometry.ISegmentProxy.class,
				 	 	  false), 
				 	 new Param( "extension",  // name
				 	 	3,  //type 
				 		 2,
				 		 0, 
				 	 	"c2fed24e-1151-11d2-a2f7-0000f8775fbf", // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "start",  // name
				 	 	29,  //type 
				 		 2,
				 		 3, 
				 	 	"1b077915-38c5-11d0-92d2-00805f7c28b0", // IID type, when needed
				 	 	  com.esri.arcgis.geometry.IPointProxy.class,
				 	 	  false), 
				 	 new Param( "distance",  // name
				 	 	5,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "",  // name
				 	 	24,  //type 
				 		 0,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false) } // end params
				),
		new MemberDesc(
				 "constructAngleBisector", // name
				 new Class[] { IPoint.class, IPoint.class, IPoint.class, double.class, boolean.class  }, // argTypes
				 new Param[] { 
				 	 new Param( "from",  // name
				 	 	29,  //type 
				 		 2,
				 		 3, 
				 	 	"1b077915-38c5-11d0-92d2-00805f7c28b0", // IID type, when needed
				 	 	  com.esri.arcgis.geometry.IPointProxy.class,
				 	 	  false), 
				 	 new Param( "through",  // name
				 	 	29,  //type 
				 		 2,
				 		 3, 
				 	 	"1b077915-38c5-11d0-92d2-00805f7c28b0", // IID type, when needed
				 	 	  com.esri.arcgis.geometry.IPointProxy.class,
				 	 	  false), 
				 	 new Param( "to",  // name
				 	 	29,  //type 
				 		 2,
				 		 3, 
				 	 	"1b077915-38c5-11d0-92d2-00805f7c28b0", // IID type, when needed
				 	 	  com.esri.arcgis.geometry.IPointProxy.class,
				 	 	  false), 
				 	 new Param( "distance",  // name
				 	 	5,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "useAcuteAngle",  // name
				 	 	11,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "",  // name
				 	 	24,  //type 
				 		 0,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false) } // end params
				),
		new MemberDesc(
				 "constructPerpendicular", // name
				 new Class[] { ISegment.class, int.class, IPoint.class, double.class, boolean.class  }, // argTypes
				 new Param[] { 
				 	 new Param( "base",  // name
				 	 	29,  //type 
				 		 2,
				 		 3, 
				 	 	"f2c4f0de-c5ae-11d0-8307-0000f8034032", // IID type, when needed
				 	 	  com.esri.arcgis.geometry.ISegmentProxy.class,
				 	 	  false), 
				 	 new Param( "extension",  // name
				 	 	3,  //type 
				 		 2,
				 		 0, 
				 	 	"c2fed24e-1151-11d2-a2f7-0000f8775fbf", // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "p",  // name
				 	 	29,  //type 
				 		 2,
				 		 3, 
				 	 	"1b077915-38c5-11d0-92d2-00805f7c28b0", // IID type, when needed
				 	 	  com.esri.arcgis.geometry.IPointProxy.class,
				 	 	  false), 
				 	 new Param( "distance",  // name
				 	 	5,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "bUseLineOrientation",  // name
				 	 	11,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "",  // name
				 	 	24,  //type 
				 		 0,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false) } // end params
				),
		new MemberDesc(
				 "constructAngleIntersection", // name
				 new Class[] { IPoint.class, double.class, IPoint.class, double.class  }, // argTypes
				 new Param[] { 
				 	 new Param( "p1",  // name
				 	 	29,  //type 
				 		 2,
				 		 3, 
				 	 	"1b077915-38c5-11d0-92d2-00805f7c28b0", // IID type, when needed
				 	 	  com.esri.arcgis.geometry.IPointProxy.class,
				 	 	  false), 
				 	 new Param( "angle1",  // name
				 	 	5,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "p2",  // name
				 	 	29,  //type 
				 		 2,
				 		 3, 
				 	 	"1b077915-38c5-11d0-92d2-00805f7c28b0", // IID type, when needed
				 	 	  com.esri.arcgis.geometry.IPointProxy.class,
				 	 	  false), 
				 	 new Param( "angle2",  // name
				 	 	5,  //type 
				 		 2,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false), 
				 	 new Param( "",  // name
				 	 	24,  //type 
				 		 0,
				 		 8, 
				 	 	null, // IID type, when needed
				 	 	  null,
				 	 	  false) } // end params
				) 
				}
		 );
	}
	
	/**
	 * Connects to a remote host by class name, using this interface's IID. It throws
	 * UnknownHostException when the host name cannot be resolved.
	 */
	public IConstructPointProxy(String host, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "eaf5d48c-c666-11d0-8307-0000f8034032",className, authInfo);
	}
	
	/**
	 * Leaves the proxy unbound. Calls made before it is bound depend on how Dispatch handles
	 * having no target.
	 */
	public IConstructPointProxy() {
	}
	
	/**
	 * Wraps an existing object and asks for it through this interface's IID.
	 */
	public IConstructPointProxy(Object obj) throws IOException {
		super(obj, "eaf5d48c-c666-11d0-8307-0000f8034032");
	}
	
	/**
	 * Lets subclass proxies pass their own IID while reusing this class's setup.
	 */
	protected IConstructPointProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	
	/**
	 * Lets subclasses give an explicit CLSID for remote creation instead of the interface IID.
	 */
	protected IConstructPointProxy(String host, String className, String CLSID, AuthInfo authInfo) throws IOException {
		super(host, className, CLSID, authInfo);
	}
		/**
		 * Only delegates to Dispatch. Overriding here keeps the event wiring reachable on this
		 * proxy type.
		 */
		@Override public void addListener(String name, Object eventListener, Object event_obj) throws IOException {			super.addListener(name, eventListener, event_obj);		}		@Override public void removeListener(String name, Object eventListener) throws IOException {			super.removeListener(name, eventListener);		}
	/**
	 * Slot 3. Primitives are boxed because vtblInvoke takes Object[]. The extension int sits in
	 * the same position as the "extension" Param entry. The one-element parms array, set to null,
	 * fills the final unnamed slot; nothing is read back from it.
	 */
	public void constructAlong(ICurve curve, int extension, double distance, boolean asRatio) throws IOException, AutomationException {
		Object[] parms = new Object[1];
		parms[0]= null;
		this.vtblInvoke("constructAlong", 3, new Object[] { curve, new Integer(extension), new Double(distance), new Boolean(asRatio), parms });
	}
	/**
	 * Slot 4. Arguments are p, then inAngle, then distance. Swapping the two doubles would still
	 * compile but would send the values in the wrong order.
	 */
	public void constructAngleDistance(IPoint p, double inAngle, double distance) throws IOException, AutomationException {
		Object[] parms = new Object[1];
		parms[0]= null;
		this.vtblInvoke("constructAngleDistance", 4, new Object[] { p, new Double(inAngle), new Double(distance), parms });
	}
	/**
	 * Slot 5. Here distance comes before inAngle, the reverse of constructAngleDistance, so keep
	 * the order when editing either method.
	 */
	public void constructDeflection(ILine baseLine, double distance, double inAngle) throws IOException, AutomationException {
		Object[] parms = new Object[1];
		parms[0]= null;
		this.vtblInvoke("constructDeflection", 5, new Object[] { baseLine, new Double(distance), new Double(inAngle), parms });
	}
	/**
	 * Slot 6. The boolean onRightSide is boxed last, before the trailing parms array.
	 */
	public void constructDeflectionIntersection(ILine baseLine, double startAngle, double endAngle, boolean onRightSide) throws IOException, AutomationException {
		Object[] parms = new Object[1];
		parms[0]= null;
		this.vtblInvoke("constructDeflectionIntersection", 6, new Object[] { baseLine, new Double(startAngle), new Double(endAngle), new Boolean(onRightSide), parms });
	}
	/**
	 * Slot 7. arcAngle is passed as the caller's own array, not boxed, matching the one Param
	 * entry whose fields differ from the plain double ones. The caller should supply at least one
	 * element to receive the value.
	 */
	public void constructThreePointResection(IPoint point1, double angleP1P2, IPoint point2, double angleP2P3, IPoint point3, double[] arcAngle) throws IOException, AutomationException {
		Object[] parms = new Object[1];
		parms[0]= null;
		this.vtblInvoke("constructThreePointResection", 7, new Object[] { point1, new Double(angleP1P2), point2, new Double(angleP2P3), point3, arcAngle, parms });
	}
	/**
	 * Slot 8. Same first four arguments as constructAlong, plus offset as the fifth.
	 */
	public void constructOffset(ICurve curve, int extension, double distance, boolean asRatio, double offset) throws IOException, AutomationException {
		Object[] parms = new Object[1];
		parms[0]= null;
		this.vtblInvoke("constructOffset", 8, new Object[] { curve, new Integer(extension), new Double(distance), new Boolean(asRatio), new Double(offset), parms });
	}
	/**
	 * Slot 9. The point start comes after the extension int, as in the registered Param order.
	 */
	public void constructParallel(ISegment segment, int extension, IPoint start, double distance) throws IOException, AutomationException {
		Object[] parms = new Object[1];
		parms[0]= null;
		this.vtblInvoke("constructParallel", 9, new Object[] { segment, new Integer(extension), start, new Double(distance), parms });
	}
	/**
	 * Slot 10. The three points go in the order from, through, to.
	 */
	public void constructAngleBisector(IPoint from, IPoint through, IPoint to, double distance, boolean useAcuteAngle) throws IOException, AutomationException {
		Object[] parms = new Object[1];
		parms[0]= null;
		this.vtblInvoke("constructAngleBisector", 10, new Object[] { from, through, to, new Double(distance), new Boolean(useAcuteAngle), parms });
	}
	/**
	 * Slot 11. The argument order matches constructParallel, with the bUseLineOrientation flag
	 * added at the end.
	 */
	public void constructPerpendicular(ISegment base, int extension, IPoint p, double distance, boolean bUseLineOrientation) throws IOException, AutomationException {
		Object[] parms = new Object[1];
		parms[0]= null;
		this.vtblInvoke("constructPerpendicular", 11, new Object[] { base, new Integer(extension), p, new Double(distance), new Boolean(bUseLineOrientation), parms });
	}
	/**
	 * Slot 12, the last slot registered for this interface. Each point is followed by its own
	 * angle.
	 */
	public void constructAngleIntersection(IPoint p1, double angle1, IPoint p2, double angle2) throws IOException, AutomationException {
		Object[] parms = new Object[1];
		parms[0]= null;
		this.vtblInvoke("constructAngleIntersection", 12, new Object[] { p1, new Double(angle1), p2, new Double(angle2), parms });
	}

}
