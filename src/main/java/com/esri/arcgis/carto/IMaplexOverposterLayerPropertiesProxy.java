package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Proxy that forwards every property of IMaplexOverposterLayerProperties to a dispatch object
 * through vtblInvoke. Each accessor passes a slot number that must match that member's position in
 * the table registered in the static block below.
 */
public class IMaplexOverposterLayerPropertiesProxy extends Dispatch implements IMaplexOverposterLayerProperties, Serializable
{
  /**
   * Index of the only element in the one-element holder arrays used for out-parameters.
   */
  static final int ZERO = 0;

  /**
   * Interface this proxy stands for; exposed so callers can check the proxy's target type without
   * an instance.
   */
  public final static java.lang.Class targetClass = IMaplexOverposterLayerProperties.class;

  public boolean noncastable = false;

  //static block to link dispatch object's methods
   static
   {
       // Registers the member table for this interface id. Slots are counted from the starting
       // index given here, so getFeatureType is slot 3, setFeatureType slot 4, and so on in array
       // order. Inserting, removing or reordering an entry shifts every later slot and breaks the
       // hard-coded numbers in the methods below. The id string must stay identical to the one
       // passed in the constructors. In each Param, the second argument follows the Java type: 3
       // with int, 11 with boolean, 5 with double, 8 with String, and 29 with interface-typed
       // values. Every setter has an extra unnamed retval entry, which is why each setter call
       // passes a second, empty array element.
       InterfaceDesc.add( true, "20664808-3fe2-1ed1-8109-085679ec732a", 
                          IMaplexOverposterLayerPropertiesProxy.class, 
                          null, 
                          3, 
                          new MemberDesc[] 
                          { 
                            //getFeatureType
                            new MemberDesc("getFeatureType",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //type
                              new Param( "type", 3, 20, ZERO, "9646bb81-9512-11d2-a2f6-080009b6f22b", null, false ) 
                            }),
                            //setFeatureType
                            new MemberDesc("setFeatureType",
                            new java.lang.Class[] {  int.class },
                            new Param[] 
                            { 
                              //type
                              new Param( "type", 3, 2, ZERO, "9646bb81-9512-11d2-a2f6-080009b6f22b", null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getPointPlacementMethod
                            new MemberDesc("getPointPlacementMethod",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //method
                              new Param( "method", 3, 20, ZERO, "20664808-0e7a-11de-9f81-00c04e6bc6a5", null, false ) 
                            }),
                            //setPointPlacementMethod
                            new MemberDesc("setPointPlacementMethod",
                            new java.lang.Class[] {  int.class },
                            new Param[] 
                            { 
                              //method
                              new Param( "method", 3, 2, ZERO, "20664808-0e7a-11de-9f81-00c04e6bc6a5", null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getLinePlacementMethod
                            new MemberDesc("getLinePlacementMethod",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //method
                              new Param( "method", 3, 20, ZERO, "20664808-0a7a-12de-9f31-00204e61c6b5", null, false ) 
                            }),
                            //setLinePlacementMethod
                            new MemberDesc("setLinePlacementMethod",
                            new java.lang.Class[] {  int.class },
                            new Param[] 
                            { 
                              //method
                              new Param( "method", 3, 2, ZERO, "20664808-0a7a-12de-9f31-00204e61c6b5", null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getPolygonPlacementMethod
                            new MemberDesc("getPolygonPlacementMethod",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //method
                              new Param( "method", 3, 20, ZERO, "20664808-1a8a-12de-9a31-03214e61c6a6", null, false ) 
                            }),
                            //setPolygonPlacementMethod
                            new MemberDesc("setPolygonPlacementMethod",
                            new java.lang.Class[] {  int.class },
                            new Param[] 
                            { 
                              //method
                              new Param( "method", 3, 2, ZERO, "20664808-1a8a-12de-9a31-03214e61c6a6", null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //isCanPlaceLabelOutsidePolygon
                            new MemberDesc("isCanPlaceLabelOutsidePolygon",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 20, 8, null, null, false ) 
                            }),
                            //setCanPlaceLabelOutsidePolygon
                            new MemberDesc("setCanPlaceLabelOutsidePolygon",
                            new java.lang.Class[] {  boolean.class },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //isPreferHorizontalPlacement
                            new MemberDesc("isPreferHorizontalPlacement",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 20, 8, null, null, false ) 
                            }),
                            //setPreferHorizontalPlacement
                            new MemberDesc("setPreferHorizontalPlacement",
                            new java.lang.Class[] {  boolean.class },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //isLandParcelPlacement
                            new MemberDesc("isLandParcelPlacement",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 20, 8, null, null, false ) 
                            }),
                            //setLandParcelPlacement
                            new MemberDesc("setLandParcelPlacement",
                            new java.lang.Class[] {  boolean.class },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getPrimaryOffset
                            new MemberDesc("getPrimaryOffset",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //offset
                              new Param( "offset", 5, 20, 8, null, null, false ) 
                            }),
                            //setPrimaryOffset
                            new MemberDesc("setPrimaryOffset",
                            new java.lang.Class[] {  double.class },
                            new Param[] 
                            { 
                              //offset
                              new Param( "offset", 5, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getPrimaryOffsetUnit
                            new MemberDesc("getPrimaryOffsetUnit",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //unit
                              new Param( "unit", 3, 20, ZERO, "20664808-0ae0-11ee-9183-ffc04e6ac6a5", null, false ) 
                            }),
                            //setPrimaryOffsetUnit
                            new MemberDesc("setPrimaryOffsetUnit",
                            new java.lang.Class[] {  int.class },
                            new Param[] 
                            { 
                              //unit
                              new Param( "unit", 3, 2, ZERO, "20664808-0ae0-11ee-9183-ffc04e6ac6a5", null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getSecondaryOffset
                            new MemberDesc("getSecondaryOffset",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //offset
                              new Param( "offset", 5, 20, 8, null, null, false ) 
                            }),
                            //setSecondaryOffset
                            new MemberDesc("setSecondaryOffset",
                            new java.lang.Class[] {  double.class },
                            new Param[] 
                            { 
                              //offset
                              new Param( "offset", 5, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getConstrainOffset
                            new MemberDesc("getConstrainOffset",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //option
                              new Param( "option", 3, 20, ZERO, "20664808-42bd-11d2-aafd-00c04fa334b3", null, false ) 
                            }),
                            //setConstrainOffset
                            new MemberDesc("setConstrainOffset",
                            new java.lang.Class[] {  int.class },
                            new Param[] 
                            { 
                              //option
                              new Param( "option", 3, 2, ZERO, "20664808-42bd-11d2-aafd-00c04fa334b3", null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //isEnablePointPlacementPriorities
                            new MemberDesc("isEnablePointPlacementPriorities",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 20, 8, null, null, false ) 
                            }),
                            //setEnablePointPlacementPriorities
                            new MemberDesc("setEnablePointPlacementPriorities",
                            new java.lang.Class[] {  boolean.class },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getPointPlacementPriorities
                            new MemberDesc("getPointPlacementPriorities",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //priorities
                              new Param( "priorities", 29, 20, 3, "261a4371-d9d5-11d2-a806-cc9f870bcd5a", IPointPlacementPrioritiesProxy.class, false )
                            }),
                            //setPointPlacementPriorities
                            new MemberDesc("setPointPlacementPriorities",
                            new java.lang.Class[] { IPointPlacementPriorities.class },
                            new Param[] 
                            { 
                              //priorities
                              new Param( "priorities", 29, 2, 3, "261a4371-d9d5-11d2-a806-cc9f870bcd5a", IPointPlacementPrioritiesProxy.class, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //isCanShiftPointLabel
                            new MemberDesc("isCanShiftPointLabel",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 20, 8, null, null, false ) 
                            }),
                            //setCanShiftPointLabel
                            new MemberDesc("setCanShiftPointLabel",
                            new java.lang.Class[] {  boolean.class },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //isStreetPlacement
                            new MemberDesc("isStreetPlacement",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 20, 8, null, null, false ) 
                            }),
                            //setIsStreetPlacement
                            new MemberDesc("setIsStreetPlacement",
                            new java.lang.Class[] {  boolean.class },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //isRepeatLabel
                            new MemberDesc("isRepeatLabel",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 20, 8, null, null, false ) 
                            }),
                            //setRepeatLabel
                            new MemberDesc("setRepeatLabel",
                            new java.lang.Class[] {  boolean.class },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getMinimumRepetitionInterval
                            new MemberDesc("getMinimumRepetitionInterval",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //interval
                              new Param( "interval", 5, 20, 8, null, null, false ) 
                            }),
                            //setMinimumRepetitionInterval
                            new MemberDesc("setMinimumRepetitionInterval",
                            new java.lang.Class[] {  double.class },
                            new Param[] 
                            { 
                              //interval
                              new Param( "interval", 5, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //isSpreadCharacters
                            new MemberDesc("isSpreadCharacters",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 20, 8, null, null, false ) 
                            }),
                            //setSpreadCharacters
                            new MemberDesc("setSpreadCharacters",
                            new java.lang.Class[] {  boolean.class },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getMaximumCharacterSpacing
                            new MemberDesc("getMaximumCharacterSpacing",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //spacing
                              new Param( "spacing", 5, 20, 8, null, null, false ) 
                            }),
                            //setMaximumCharacterSpacing
                            new MemberDesc("setMaximumCharacterSpacing",
                            new java.lang.Class[] {  double.class },
                            new Param[] 
                            { 
                              //spacing
                              new Param( "spacing", 5, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //isSpreadWords
                            new MemberDesc("isSpreadWords",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 20, 8, null, null, false ) 
                            }),
                            //setSpreadWords
                            new MemberDesc("setSpreadWords",
                            new java.lang.Class[] {  boolean.class },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getMaximumWordSpacing
                            new MemberDesc("getMaximumWordSpacing",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //spacing
                              new Param( "spacing", 5, 20, 8, null, null, false ) 
                            }),
                            //setMaximumWordSpacing
                            new MemberDesc("setMaximumWordSpacing",
                            new java.lang.Class[] {  double.class },
                            new Param[] 
                            { 
                              //spacing
                              new Param( "spacing", 5, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getPreferredEndOfStreetClearance
                            new MemberDesc("getPreferredEndOfStreetClearance",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //clearance
                              new Param( "clearance", 5, 20, 8, null, null, false ) 
                            }),
                            //setPreferredEndOfStreetClearance
                            new MemberDesc("setPreferredEndOfStreetClearance",
                            new java.lang.Class[] {  double.class },
                            new Param[] 
                            { 
                              //clearance
                              new Param( "clearance", 5, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getMinimumEndOfStreetClearance
                            new MemberDesc("getMinimumEndOfStreetClearance",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //clearance
                              new Param( "clearance", 5, 20, 8, null, null, false ) 
                            }),
                            //setMinimumEndOfStreetClearance
                            new MemberDesc("setMinimumEndOfStreetClearance",
                            new java.lang.Class[] {  double.class },
                            new Param[] 
                            { 
                              //clearance
                              new Param( "clearance", 5, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //isCanStackLabel
                            new MemberDesc("isCanStackLabel",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 20, 8, null, null, false ) 
                            }),
                            //setCanStackLabel
                            new MemberDesc("setCanStackLabel",
                            new java.lang.Class[] {  boolean.class },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getLabelStackingProperties
                            new MemberDesc("getLabelStackingProperties",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //props
                              new Param( "props", 29, 20, 3, "20664808-3a22-12a1-fa09-0a56ff3c731a", IMaplexLabelStackingPropertiesProxy.class, false )
                            }),
                            //setLabelStackingProperties
                            new MemberDesc("setLabelStackingProperties",
                            new java.lang.Class[] { IMaplexLabelStackingProperties.class },
                            new Param[] 
                            { 
                              //props
                              new Param( "props", 29, 2, 3, "20664808-3a22-12a1-fa09-0a56ff3c731a", IMaplexLabelStackingPropertiesProxy.class, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //isCanOverrunFeature
                            new MemberDesc("isCanOverrunFeature",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 20, 8, null, null, false ) 
                            }),
                            //setCanOverrunFeature
                            new MemberDesc("setCanOverrunFeature",
                            new java.lang.Class[] {  boolean.class },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getMaximumLabelOverrun
                            new MemberDesc("getMaximumLabelOverrun",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //distance
                              new Param( "distance", 5, 20, 8, null, null, false ) 
                            }),
                            //setMaximumLabelOverrun
                            new MemberDesc("setMaximumLabelOverrun",
                            new java.lang.Class[] {  double.class },
                            new Param[] 
                            { 
                              //distance
                              new Param( "distance", 5, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //isAllowAsymmetricOverrun
                            new MemberDesc("isAllowAsymmetricOverrun",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 20, 8, null, null, false ) 
                            }),
                            //setAllowAsymmetricOverrun
                            new MemberDesc("setAllowAsymmetricOverrun",
                            new java.lang.Class[] {  boolean.class },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //isCanAbbreviateLabel
                            new MemberDesc("isCanAbbreviateLabel",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 20, 8, null, null, false ) 
                            }),
                            //setCanAbbreviateLabel
                            new MemberDesc("setCanAbbreviateLabel",
                            new java.lang.Class[] {  boolean.class },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //isCanTruncateLabel
                            new MemberDesc("isCanTruncateLabel",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 20, 8, null, null, false ) 
                            }),
                            //setCanTruncateLabel
                            new MemberDesc("setCanTruncateLabel",
                            new java.lang.Class[] {  boolean.class },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //isCanReduceFontSize
                            new MemberDesc("isCanReduceFontSize",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 20, 8, null, null, false ) 
                            }),
                            //setCanReduceFontSize
                            new MemberDesc("setCanReduceFontSize",
                            new java.lang.Class[] {  boolean.class },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //setFontHeightReductionLimit
                            new MemberDesc("setFontHeightReductionLimit",
                            new java.lang.Class[] {  double.class },
                            new Param[] 
                            { 
                              //limit
                              new Param( "limit", 5, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getFontHeightReductionLimit
                            new MemberDesc("getFontHeightReductionLimit",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //limit
                              new Param( "limit", 5, 20, 8, null, null, false ) 
                            }),
                            //setFontHeightReductionStep
                            new MemberDesc("setFontHeightReductionStep",
                            new java.lang.Class[] {  double.class },
                            new Param[] 
                            { 
                              //step
                              new Param( "step", 5, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getFontHeightReductionStep
                            new MemberDesc("getFontHeightReductionStep",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //step
                              new Param( "step", 5, 20, 8, null, null, false ) 
                            }),
                            //setFontWidthReductionLimit
                            new MemberDesc("setFontWidthReductionLimit",
                            new java.lang.Class[] {  double.class },
                            new Param[] 
                            { 
                              //limit
                              new Param( "limit", 5, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getFontWidthReductionLimit
                            new MemberDesc("getFontWidthReductionLimit",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //limit
                              new Param( "limit", 5, 20, 8, null, null, false ) 
                            }),
                            //setFontWidthReductionStep
                            new MemberDesc("setFontWidthReductionStep",
                            new java.lang.Class[] {  double.class },
                            new Param[] 
                            { 
                              //step
                              new Param( "step", 5, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getFontWidthReductionStep
                            new MemberDesc("getFontWidthReductionStep",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //step
                              new Param( "step", 5, 20, 8, null, null, false ) 
                            }),
                            //isNeverRemoveLabel
                            new MemberDesc("isNeverRemoveLabel",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 20, 8, null, null, false ) 
                            }),
                            //setNeverRemoveLabel
                            new MemberDesc("setNeverRemoveLabel",
                            new java.lang.Class[] {  boolean.class },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getLabelPriority
                            new MemberDesc("getLabelPriority",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //priority
                              new Param( "priority", 3, 20, 8, null, null, false ) 
                            }),
                            //setLabelPriority
                            new MemberDesc("setLabelPriority",
                            new java.lang.Class[] {  int.class },
                            new Param[] 
                            { 
                              //priority
                              new Param( "priority", 3, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getFeatureWeight
                            new MemberDesc("getFeatureWeight",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //weight
                              new Param( "weight", 3, 20, 8, null, null, false ) 
                            }),
                            //setFeatureWeight
                            new MemberDesc("setFeatureWeight",
                            new java.lang.Class[] {  int.class },
                            new Param[] 
                            { 
                              //weight
                              new Param( "weight", 3, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //setPolygonBoundaryWeight
                            new MemberDesc("setPolygonBoundaryWeight",
                            new java.lang.Class[] {  int.class },
                            new Param[] 
                            { 
                              //weight
                              new Param( "weight", 3, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getPolygonBoundaryWeight
                            new MemberDesc("getPolygonBoundaryWeight",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //weight
                              new Param( "weight", 3, 20, 8, null, null, false ) 
                            }),
                            //isCanRemoveOverlappingLabel
                            new MemberDesc("isCanRemoveOverlappingLabel",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 20, 8, null, null, false ) 
                            }),
                            //setCanRemoveOverlappingLabel
                            new MemberDesc("setCanRemoveOverlappingLabel",
                            new java.lang.Class[] {  boolean.class },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //isThinDuplicateLabels
                            new MemberDesc("isThinDuplicateLabels",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 20, 8, null, null, false ) 
                            }),
                            //setThinDuplicateLabels
                            new MemberDesc("setThinDuplicateLabels",
                            new java.lang.Class[] {  boolean.class },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getThinningDistance
                            new MemberDesc("getThinningDistance",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //distance
                              new Param( "distance", 5, 20, 8, null, null, false ) 
                            }),
                            //setThinningDistance
                            new MemberDesc("setThinningDistance",
                            new java.lang.Class[] {  double.class },
                            new Param[] 
                            { 
                              //distance
                              new Param( "distance", 5, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //isGraticuleAlignment
                            new MemberDesc("isGraticuleAlignment",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 20, 8, null, null, false ) 
                            }),
                            //setGraticuleAlignment
                            new MemberDesc("setGraticuleAlignment",
                            new java.lang.Class[] {  boolean.class },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getOffsetAlongLineProperties
                            new MemberDesc("getOffsetAlongLineProperties",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //props
                              new Param( "props", 29, 20, 3, "20664808-1a42-1fa1-fcd1-0b532f3c8ffa", IMaplexOffsetAlongLinePropertiesProxy.class, false )
                            }),
                            //setOffsetAlongLineProperties
                            new MemberDesc("setOffsetAlongLineProperties",
                            new java.lang.Class[] { IMaplexOffsetAlongLineProperties.class },
                            new Param[] 
                            { 
                              //props
                              new Param( "props", 29, 2, 3, "20664808-1a42-1fa1-fcd1-0b532f3c8ffa", IMaplexOffsetAlongLinePropertiesProxy.class, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getRotationProperties
                            new MemberDesc("getRotationProperties",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //props
                              new Param( "props", 29, 20, 3, "20664808-77af-65e1-faef-18e6f9ec732a", IMaplexRotationPropertiesProxy.class, false )
                            }),
                            //setRotationProperties
                            new MemberDesc("setRotationProperties",
                            new java.lang.Class[] { IMaplexRotationProperties.class },
                            new Param[] 
                            { 
                              //props
                              new Param( "props", 29, 2, 3, "20664808-77af-65e1-faef-18e6f9ec732a", IMaplexRotationPropertiesProxy.class, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getDictionaryName
                            new MemberDesc("getDictionaryName",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //text
                              new Param( "text", 8, 20, 8, null, null, false ) 
                            }),
                            //setDictionaryName
                            new MemberDesc("setDictionaryName",
                            new java.lang.Class[] {  String.class },
                            new Param[] 
                            { 
                              //text
                              new Param( "text", 8, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //isAlignLabelToLineDirection
                            new MemberDesc("isAlignLabelToLineDirection",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 20, 8, null, null, false ) 
                            }),
                            //setAlignLabelToLineDirection
                            new MemberDesc("setAlignLabelToLineDirection",
                            new java.lang.Class[] {  boolean.class },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //isBackgroundLabel
                            new MemberDesc("isBackgroundLabel",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 20, 8, null, null, false ) 
                            }),
                            //setBackgroundLabel
                            new MemberDesc("setBackgroundLabel",
                            new java.lang.Class[] {  boolean.class },
                            new Param[] 
                            { 
                              //flag
                              new Param( "flag", 11, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getMinimumSizeForLabeling
                            new MemberDesc("getMinimumSizeForLabeling",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //size
                              new Param( "size", 5, 20, 8, null, null, false ) 
                            }),
                            //setMinimumSizeForLabeling
                            new MemberDesc("setMinimumSizeForLabeling",
                            new java.lang.Class[] {  double.class },
                            new Param[] 
                            { 
                              //size
                              new Param( "size", 5, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getLabelBuffer
                            new MemberDesc("getLabelBuffer",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //buffer
                              new Param( "buffer", 3, 20, 8, null, null, false ) 
                            }),
                            //setLabelBuffer
                            new MemberDesc("setLabelBuffer",
                            new java.lang.Class[] {  int.class },
                            new Param[] 
                            { 
                              //buffer
                              new Param( "buffer", 3, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            }),
                            //getFeatureBuffer
                            new MemberDesc("getFeatureBuffer",
                            new java.lang.Class[] {  },
                            new Param[] 
                            { 
                              //buffer
                              new Param( "buffer", 3, 20, 8, null, null, false ) 
                            }),
                            //setFeatureBuffer
                            new MemberDesc("setFeatureBuffer",
                            new java.lang.Class[] {  int.class },
                            new Param[] 
                            { 
                              //buffer
                              new Param( "buffer", 3, 2, 8, null, null, false ), 
                              //retval
                              new Param( "", 24, 0, 8, null, null, false ) 
                            })
                          }
                        );
   }

  /**
	* Constructs a IMaplexOverposterLayerPropertiesProxy
	*
	* throws UnknownHostException
	*						uh
	* throws IOException
	*						ioe
	*/
	public IMaplexOverposterLayerPropertiesProxy(String serverName, String dispatchID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds to the remote object under this interface's fixed id. Only the dispatch id and
		// credentials vary per call.
		super( serverName, "20664808-3fe2-1ed1-8109-085679ec732a", dispatchID, authInfo);
	}

  /**
	* Constructs a IMaplexOverposterLayerPropertiesProxy
	*
	*/
	public IMaplexOverposterLayerPropertiesProxy()
	{
	}

  /**
	* Constructs a IMaplexOverposterLayerPropertiesProxy
	*
	*/
	public IMaplexOverposterLayerPropertiesProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object as this interface. The id must match the one registered in the
		// static block.
		super(obj,"20664808-3fe2-1ed1-8109-085679ec732a");
	}

  /**
	* Constructs a IMaplexOverposterLayerPropertiesProxy
	* Protected constructor for subclasses to initialize a dispatch proxy
	* @param obj object
	* @param guid
	*/
	protected IMaplexOverposterLayerPropertiesProxy(java.lang.Object obj, String guid) throws java.io.IOException
	{
		// Lets a subclass bind the same member table under a different interface id.
		super(obj, guid);
  }

  /* (non-Javadoc)
   * ProtectedConstructor for initializing a Dispatch proxy
   * @see com.esri.arcgis.interop.Dispatch#Dispatch(String, String, String, AuthInfo)
   */
	protected IMaplexOverposterLayerPropertiesProxy(String serverName, String guid, String dispatchID, AuthInfo authInfo) throws java.io.IOException
	{
		// Remote-binding form for subclasses that supply their own interface id.
		super( serverName, guid, dispatchID, authInfo);
	}

  /**
	* Adds event listener
	*
	* throws IOException
	*						ioe
	*/
	@Override
	public void addListener( String listenerName, java.lang.Object listener, java.lang.Object handler ) throws java.io.IOException
	{
		 // Pure delegation, kept so the override is visible on this proxy type.
		 super.addListener( listenerName, listener, handler );
  }

  /**
	* Removes event listener
	*
	* throws IOException
	*						ioe
	*/
	@Override
	public void removeListener( String listenerName, java.lang.Object listener ) throws java.io.IOException
	{
		// Pure delegation, mirroring addListener.
		super.removeListener( listenerName, listener );
  }

	/**
	* Gets the esriMaplexFeatureType of the features that the overposter layer properties
	* can be applied to
	* @return			ppFeatureType
	* @exception		ioe			IOException
	* @exception		ae			AutomationException
  */
	public int getFeatureType() throws java.io.IOException, AutomationException
	{
		// Out-parameter holder. The native call writes the result into element 0.
		int[] ppFeatureType = new int[1];
		// Slot 3 is the first entry of the member table. Every later accessor's slot is its table
		// position plus 3.
		super.vtblInvoke("getFeatureType", 3, new java.lang.Object[] { ppFeatureType });
		// If the call throws, this line is never reached, so a default 0 is never returned on
		// failure.
		return ppFeatureType[ZERO];
	}

	/**
	* Sets the esriMaplexFeatureType of the features that the overposter layer properties 
	* can be applied to
	* @param		pFeatureType		(in,int)
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public void setFeatureType( int pFeatureType ) throws java.io.IOException, AutomationException
	{
		// The int is boxed for the Object[] argument list. The trailing empty array fills the
		// retval entry declared for this setter.
		super.vtblInvoke("setFeatureType", 4, new java.lang.Object[] { new Integer(pFeatureType), new java.lang.Object[1] });
	}

	/**
	*	Gets the esriPointPlacementMethod to use when labeling point features
	* @return			ppMethod
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public int getPointPlacementMethod() throws java.io.IOException, AutomationException
	{
		// Same out-parameter pattern as getFeatureType, at slot 5.
		int[] ppMethod = new int[1];
		super.vtblInvoke("getPointPlacementMethod", 5, new java.lang.Object[] { ppMethod });
		return ppMethod[ZERO];
	}

	/**
	*	Sets the esriPointPlacementMethod to use when labeling point features
	* @param		pMethod		(in, int)
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public void setPointPlacementMethod( int pMethod ) throws java.io.IOException, AutomationException
	{
		// Slot 6 follows getter slot 5, matching the table's get/set pairing.
		super.vtblInvoke("setPointPlacementMethod", 6, new java.lang.Object[] { new Integer(pMethod), new java.lang.Object[1] });
	}

	/**
	*	Gets the esriLinePlacementMethod to use when labeling line features
	* @return			ppMethod
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public int getLinePlacementMethod() throws java.io.IOException, AutomationException
	{
		// Out-parameter holder filled by the slot 7 call.
		int[] ppMethod = new int[1];
		super.vtblInvoke("getLinePlacementMethod", 7, new java.lang.Object[] { ppMethod });
		return ppMethod[ZERO];
	}

	/**
	*	Sets the esriLinePlacementMethod to use when labeling line features
	* @param		pMethod			(in, int)
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public void setLinePlacementMethod( int pMethod ) throws java.io.IOException, AutomationException
	{
		// Slot 8. The int value must be one the enumeration registered for this member accepts.
		super.vtblInvoke("setLinePlacementMethod", 8, new java.lang.Object[] { new Integer(pMethod), new java.lang.Object[1] });
	}

	/**
	*	Gets the esriPolygonPlacementMethod to use when labeling polygon features
	* @return			ppMethod
	* @exception		ioe			IOException
	* @exception		ae			AutomationException
  */
	public int getPolygonPlacementMethod() throws java.io.IOException, AutomationException
	{
		// Out-parameter holder filled by the slot 9 call.
		int[] ppMethod = new int[1];
		super.vtblInvoke("getPolygonPlacementMethod", 9, new java.lang.Object[] { ppMethod });
		return ppMethod[ZERO];
	}

	/**
	* Sets the esriPolygonPlacementMethod to use when labeling polygon features
	* @param		pMethod				(in, int)
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public void setPolygonPlacementMethod( int pMethod ) throws java.io.IOException, AutomationException
	{
		// Slot 10. The trailing empty element matches this setter's retval entry.
		super.vtblInvoke("setPolygonPlacementMethod", 10, new java.lang.Object[] { new Integer(pMethod), new java.lang.Object[1] });
	}

	/**
	*	Indicates whether or not a label can be placed outside of a polygon
	* @return			ppFlag
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public boolean isCanPlaceLabelOutsidePolygon() throws java.io.IOException, AutomationException
	{
		// Boolean out-parameter. Element 0 holds false until the call writes it.
		boolean[] ppFlag = new boolean[1];
		super.vtblInvoke("isCanPlaceLabelOutsidePolygon", 11, new java.lang.Object[] { ppFlag });
		return ppFlag[ZERO];
	}

	/**
	*	Indicates whether a label can be placed outside of a polygon
	* @param		pFlag			(in, boolean)
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public void setCanPlaceLabelOutsidePolygon( boolean pFlag ) throws java.io.IOException, AutomationException
	{
		// Boxed flag plus the empty retval slot, at slot 12.
		super.vtblInvoke("setCanPlaceLabelOutsidePolygon", 12, new java.lang.Object[] { new Boolean(pFlag), new java.lang.Object[1] });
	}

	/**
	*	Indicates whether or not to use preference for horizontal placements of labels
	* @return			ppFlag
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public boolean isPreferHorizontalPlacement() throws java.io.IOException, AutomationException
	{
		// Slot 13 getter, paired with the setter at 14.
		boolean[] ppFlag = new boolean[1];
		super.vtblInvoke("isPreferHorizontalPlacement", 13, new java.lang.Object[] { ppFlag });
		return ppFlag[ZERO];
	}

	/**
	*	Specifies whether to use some preference for horizontal placements of labels
	* @param		pFlag			(in, boolean)
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public void setPreferHorizontalPlacement( boolean pFlag ) throws java.io.IOException, AutomationException
	{
		// Slot 14.
		super.vtblInvoke("setPreferHorizontalPlacement", 14, new java.lang.Object[] { new Boolean(pFlag), new java.lang.Object[1] });
	}

	/**
	*	Indicates whether the labels should be placed to make it clear which parcel is being labeled
	* @return			ppFlag
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public boolean isLandParcelPlacement() throws java.io.IOException, AutomationException
	{
		// Slot 15 getter, paired with the setter at 16.
		boolean[] ppFlag = new boolean[1];
		super.vtblInvoke("isLandParcelPlacement", 15, new java.lang.Object[] { ppFlag });
		return ppFlag[ZERO];
	}

	/**
	*	Indicates whether the labels should be placed to make it clear which parcel is being labeled
	* @param		pFlag		(in, boolean)
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public void setLandParcelPlacement( boolean pFlag ) throws java.io.IOException, AutomationException
	{
		// Slot 16.
		super.vtblInvoke("setLandParcelPlacement", 16, new java.lang.Object[] { new Boolean(pFlag), new java.lang.Object[1] });
	}

	/**
	*	Returns the maximum offset from the anchor point at which the primary offset candidates will be created
	* @return			ppOffset
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public double getPrimaryOffset() throws java.io.IOException, AutomationException
	{
		// Double out-parameter, filled by slot 17.
		double[] ppOffset = new double[1];
		super.vtblInvoke("getPrimaryOffset", 17, new java.lang.Object[] { ppOffset });
		return ppOffset[ZERO];
	}

	/**
	*	Sets the maximum offset from the anchor point at which the primary offset candidates will be created
	* @param		pOffset			(in, double)
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public void setPrimaryOffset( double pOffset ) throws java.io.IOException, AutomationException
	{
		// Boxed as Double to match the double-typed Param entry for slot 18.
		super.vtblInvoke("setPrimaryOffset", 18, new java.lang.Object[] { new Double(pOffset), new java.lang.Object[1] });
	}

	/**
	*	Returns the unit of measure for the maximum primary offset
	* @return			ppUnit
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public int getPrimaryOffsetUnit() throws java.io.IOException, AutomationException
	{
		// Unit is an int from the enumeration registered for slot 19.
		int[] ppUnit = new int[1];
		super.vtblInvoke("getPrimaryOffsetUnit", 19, new java.lang.Object[] { ppUnit });
		return ppUnit[ZERO];
	}

	/**
	*	Sets the unit of measure for the maximum primary offset
	* @param		pUnit			(in, int)
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public void setPrimaryOffsetUnit( int pUnit ) throws java.io.IOException, AutomationException
	{
		// Slot 20.
		super.vtblInvoke("setPrimaryOffsetUnit", 20, new java.lang.Object[] { new Integer(pUnit), new java.lang.Object[1] });
	}

	/**
	*	Returns the maximum offset from the anchor point at which the secondary offset candidates
      * are to be generated for point feature labeling
  * @return			ppOffset
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public double getSecondaryOffset() throws java.io.IOException, AutomationException
	{
		// Slot 21 getter, paired with the setter at 22.
		double[] ppOffset = new double[1];
		super.vtblInvoke("getSecondaryOffset", 21, new java.lang.Object[] { ppOffset });
		return ppOffset[ZERO];
	}

	/**
	*	Sets the maximum offset from the anchor point at which the secondary offset candidates will be created
	* @param		pOffset			(in, double)
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public void setSecondaryOffset( double pOffset ) throws java.io.IOException, AutomationException
	{
		// Slot 22.
		super.vtblInvoke("setSecondaryOffset", 22, new java.lang.Object[] { new Double(pOffset), new java.lang.Object[1] });
	}

	/**
	* Returns the esriConstrainOffset value for constraining the label
	* @return			ppOption
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public int getConstrainOffset() throws java.io.IOException, AutomationException
	{
		// Slot 23 getter, paired with the setter at 24.
		int[] ppOption = new int[1];
		super.vtblInvoke("getConstrainOffset", 23, new java.lang.Object[] { ppOption });
		return ppOption[ZERO];
	}

	/**
	*	Sets the esriConstrainOffset value for constraining the label
	* @param		pOption			(in, int)
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public void setConstrainOffset( int pOption ) throws java.io.IOException, AutomationException
	{
		// Slot 24.
		super.vtblInvoke("setConstrainOffset", 24, new java.lang.Object[] { new Integer(pOption), new java.lang.Object[1] });
	}

	/**
	*	Indicates whether or not to enable the use of IPointPlacementPriorities for discrete placement
	*	@return			ppFlag
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public boolean isEnablePointPlacementPriorities() throws java.io.IOException, AutomationException
	{
		// Slot 25 getter, paired with the setter at 26.
		boolean[] ppFlag = new boolean[1];
		super.vtblInvoke("isEnablePointPlacementPriorities", 25, new java.lang.Object[] { ppFlag });
		return ppFlag[ZERO];
	}

	/**
	*	Specifies whether the IPointPlacementPriorities priorities should be used to favor certain
      * discrete placement positions
  * @param		pFlag		(in, boolean)
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public void setEnablePointPlacementPriorities( boolean pFlag ) throws java.io.IOException, AutomationException
	{
		// Slot 26.
		super.vtblInvoke("setEnablePointPlacementPriorities", 26, new java.lang.Object[] { new Boolean(pFlag), new java.lang.Object[1] });
	}

	/**
	*	Returns the classification of priorities for favoring discrete placement position priorities
      * for point feature labels
  * @return			ppPriorities
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public IPointPlacementPriorities getPointPlacementPriorities() throws java.io.IOException, AutomationException
	{
		// Interface-typed out-parameter. The table maps the returned value to
		// IPointPlacementPrioritiesProxy.
		IPointPlacementPriorities[] ppPriorities = new IPointPlacementPriorities[1];
		// Slot 27.
		super.vtblInvoke("getPointPlacementPriorities", 27, new java.lang.Object[] { ppPriorities });
		return ppPriorities[ZERO];
	}

	/**
	*	Sets the classification of priorities for favoring discrete placement position priorities 
      * for point feature labels
  * @param		pPriorities		(in, dispatch)
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */ 
	public void setPointPlacementPriorities( IPointPlacementPriorities pPriorities ) throws java.io.IOException, AutomationException
	{
		// The interface value is passed as is, not boxed. It is followed by the retval slot, at
		// slot 28.
		super.vtblInvoke("setPointPlacementPriorities", 28, new java.lang.Object[] { pPriorities, new java.lang.Object[1] });
	}

	/**
	*	Specifies whether or not to generate and search through candidate label positions for point 
      * features
  * @return			ppFlag
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public boolean isCanShiftPointLabel() throws java.io.IOException, AutomationException
	{
		// Slot 29 getter, paired with the setter at 30.
		boolean[] ppFlag = new boolean[1];
		super.vtblInvoke("isCanShiftPointLabel", 29, new java.lang.Object[] { ppFlag });
		return ppFlag[ZERO];
	}

	/**
	*	Specifies whether or not to generate and search through candidate label positions for point features
  * @param		pFlag		(in, boolean)
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public void setCanShiftPointLabel( boolean pFlag ) throws java.io.IOException, AutomationException
	{
		// Slot 30.
		super.vtblInvoke("setCanShiftPointLabel", 30, new java.lang.Object[] { new Boolean(pFlag), new java.lang.Object[1] });
	}

	/**
	*	Indicates whether features are to be classified as either street or non-street features
  * @return			ppFlag
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public boolean isStreetPlacement() throws java.io.IOException, AutomationException
	{
		// The getter is named isStreetPlacement while the setter is setIsStreetPlacement. Both
		// names must match the table entries exactly. Slot 31.
		boolean[] ppFlag = new boolean[1];
		super.vtblInvoke("isStreetPlacement", 31, new java.lang.Object[] { ppFlag });
		return ppFlag[ZERO];
	}

	/**
	*	Indicates whether features are to be classified as either street or non-street features 
  * @param		pFlag		(in, boolean)
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public void setIsStreetPlacement( boolean pFlag ) throws java.io.IOException, AutomationException
	{
		// Slot 32. The name keeps the "Is" prefix, as the table does.
		super.vtblInvoke("setIsStreetPlacement", 32, new java.lang.Object[] { new Boolean(pFlag), new java.lang.Object[1] });
	}

	/**
	*	Indicates whether to allow the same feature label to be placed more than once
  * @return			ppFlag
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public boolean isRepeatLabel() throws java.io.IOException, AutomationException
	{
		// Slot 33 getter, paired with the setter at 34.
		boolean[] ppFlag = new boolean[1];
		super.vtblInvoke("isRepeatLabel", 33, new java.lang.Object[] { ppFlag });
		return ppFlag[ZERO];
	}

	/**
	*	Specifies whether to allow the same feature label to be placed more than once
  * @param		pFlag		(in, boolean)
	* @exception	ioe			IOException
	* @exception	ae			AutomationException	
  */
	public void setRepeatLabel( boolean pFlag ) throws java.io.IOException, AutomationException
	{
		// Slot 34.
		super.vtblInvoke("setRepeatLabel", 34, new java.lang.Object[] { new Boolean(pFlag), new java.lang.Object[1] });
	}

	/**
	*	Returns the minimum allowed distance between consecutive occurrences of the same label
  * @return			ppInterval
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public double getMinimumRepetitionInterval() throws java.io.IOException, AutomationException
	{
		// Slot 35 getter, paired with the setter at 36.
		double[] ppInterval = new double[1];
		super.vtblInvoke("getMinimumRepetitionInterval", 35, new java.lang.Object[] { ppInterval });
		return ppInterval[ZERO];
	}

	/**
	*	Sets the minimum allowed distance between consecutive occurrences of the same label 
  * @param 		pInterval		(in, double)
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public void setMinimumRepetitionInterval( double pInterval ) throws java.io.IOException, AutomationException
	{
		// Slot 36.
		super.vtblInvoke("setMinimumRepetitionInterval", 36, new java.lang.Object[] { new Double(pInterval), new java.lang.Object[1] });
	}

	/**
	*	Indicates whether to spread the label characters further apart
  * @return			ppFlag
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public boolean isSpreadCharacters() throws java.io.IOException, AutomationException
	{
		// Slot 37 getter, paired with the setter at 38.
		boolean[] ppFlag = new boolean[1];
		super.vtblInvoke("isSpreadCharacters", 37, new java.lang.Object[] { ppFlag });
		return ppFlag[ZERO];
	}

	/**
	*	Specifies whether to spread the label characters further apart
  * @param		pFlag		(in, boolean)
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public void setSpreadCharacters( boolean pFlag ) throws java.io.IOException, AutomationException
	{
		// Slot 38.
		super.vtblInvoke("setSpreadCharacters", 38, new java.lang.Object[] { new Boolean(pFlag), new java.lang.Object[1] });
	}

	/**
	*	Returns the maximum character spacing to use when character spreading is enabled
  * @return			ppSpacing
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public double getMaximumCharacterSpacing() throws java.io.IOException, AutomationException
	{
		// Slot 39 getter, paired with the setter at 40.
		double[] ppSpacing = new double[1];
		super.vtblInvoke("getMaximumCharacterSpacing", 39, new java.lang.Object[] { ppSpacing });
		return ppSpacing[ZERO];
	}

	/**
	*	Sets the maximum character spacing to use when character spreading is enabled
  * @param		pSpacing		(in, double)
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public void setMaximumCharacterSpacing( double pSpacing ) throws java.io.IOException, AutomationException
	{
		// Slot 40.
		super.vtblInvoke("setMaximumCharacterSpacing", 40, new java.lang.Object[] { new Double(pSpacing), new java.lang.Object[1] });
	}

	/**
	*	Indicates whether to spread the label words further apart
  * @return 		ppFlag
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public boolean isSpreadWords() throws java.io.IOException, AutomationException
	{
		// Slot 41 getter, paired with the setter at 42.
		boolean[] ppFlag = new boolean[1];
		super.vtblInvoke("isSpreadWords", 41, new java.lang.Object[] { ppFlag });
		return ppFlag[ZERO];
	}

	/**
	*	Specifies whether to spread the label words further apart
  * @param		pFlag		(in, boolean)
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public void setSpreadWords( boolean pFlag ) throws java.io.IOException, AutomationException
	{
		// Slot 42.
		super.vtblInvoke("setSpreadWords", 42, new java.lang.Object[] { new Boolean(pFlag), new java.lang.Object[1] });
	}

	/**
	*	Returns the maximum character spacing to use between words when word spreading is enabled
  * @return			ppSpacing
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */
	public double getMaximumWordSpacing() throws java.io.IOException, AutomationException
	{
		// Slot 43 getter, paired with the setter at 44.
		double[] ppSpacing = new double[1];
		super.vtblInvoke("getMaximumWordSpacing", 43, new java.lang.Object[] { ppSpacing });
		return ppSpacing[ZERO];
	}

	/**
	*	Sets the maximum character spacing to use between words when word spreading is enabled
  * @param		pSpacing		(in, double)
	* @exception	ioe			IOException
	* @exception	ae			AutomationException
  */ 
	public void setMaximumWordSpacing( double pSpacing ) throws java.io.IOException, AutomationException
	{
		// Slot 44.
		super.vtblInvoke("setMaximumWordSpacing", 44, new java.lang.Object[] { new Double(pSpacing), new java.lang.Object[1] });
	}

	/**
	*	Returns the preferred clearance between the labels and the end of a street
  * @return			ppClearance
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */ 
	public double getPreferredEndOfStreetClearance() throws java.io.IOException, AutomationException
	{
		// Slot 45 getter, paired with the setter at 46.
		double[] ppClearance = new double[1];
		super.vtblInvoke("getPreferredEndOfStreetClearance", 45, new java.lang.Object[] { ppClearance });
		return ppClearance[ZERO];
	}

	/**
	*	Specifies the preferred clearance between the labels and the end of a street
  * @param		pClearance		(in, double)
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */ 
	public void setPreferredEndOfStreetClearance( double pClearance ) throws java.io.IOException, AutomationException
	{
		// Slot 46.
		super.vtblInvoke("setPreferredEndOfStreetClearance", 46, new java.lang.Object[] { new Double(pClearance), new java.lang.Object[1] });
	}

	/**
	*	Returns the minimum clearance between the labels and the end of a street
  * @return			ppClearance
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */ 
	public double getMinimumEndOfStreetClearance() throws java.io.IOException, AutomationException
	{
		// Slot 47 getter, paired with the setter at 48.
		double[] ppClearance = new double[1];
		super.vtblInvoke("getMinimumEndOfStreetClearance", 47, new java.lang.Object[] { ppClearance });
		return ppClearance[ZERO];
	}

	/**
	*	Specifies the minimum clearance between the labels and the end of the street
  * @param 		pClearance		(in, double)
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */ 
	public void setMinimumEndOfStreetClearance( double pClearance ) throws java.io.IOException, AutomationException
	{
		// Slot 48.
		super.vtblInvoke("setMinimumEndOfStreetClearance", 48, new java.lang.Object[] { new Double(pClearance), new java.lang.Object[1] });
	}

	/**
	*	Specifies whether to allow labels to be stacked
  * @return			ppFlag
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */ 
	public boolean isCanStackLabel() throws java.io.IOException, AutomationException
	{
		// Slot 49 getter, paired with the setter at 50.
		boolean[] ppFlag = new boolean[1];
		super.vtblInvoke("isCanStackLabel", 49, new java.lang.Object[] { ppFlag });
		return ppFlag[ZERO];
	}

	/**
	*	Specifies whether to allow labels to be stacked
  * @param 		pFlag		(in, boolean)
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */ 
	public void setCanStackLabel( boolean pFlag ) throws java.io.IOException, AutomationException
	{
		// Slot 50.
		super.vtblInvoke("setCanStackLabel", 50, new java.lang.Object[] { new Boolean(pFlag), new java.lang.Object[1] });
	}

	/**
	*	Returns the label stacking properties
  * @return			ppProps
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */
	public IMaplexLabelStackingProperties getLabelStackingProperties() throws java.io.IOException, AutomationException
	{
		// The returned value is mapped to IMaplexLabelStackingPropertiesProxy by the table. Slot
		// 51.
		IMaplexLabelStackingProperties[] ppProps = new IMaplexLabelStackingProperties[1];
		super.vtblInvoke("getLabelStackingProperties", 51, new java.lang.Object[] { ppProps });
		return ppProps[ZERO];
	}

	/**
	*	Specifies the label stacking properties
  * @param 		pProps		(in, dispatch)
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */
	public void setLabelStackingProperties( IMaplexLabelStackingProperties pProps ) throws java.io.IOException, AutomationException
	{
		// Slot 52. The interface value is passed unboxed.
		super.vtblInvoke("setLabelStackingProperties", 52, new java.lang.Object[] { pProps, new java.lang.Object[1] });
	}

	/**
	*	Specifies whether to allow label to overrun beyond the end of a polyline feature
  * @return			ppFlag
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */
	public boolean isCanOverrunFeature() throws java.io.IOException, AutomationException
	{
		// Slot 53 getter, paired with the setter at 54.
		boolean[] ppFlag = new boolean[1];
		super.vtblInvoke("isCanOverrunFeature", 53, new java.lang.Object[] { ppFlag });
		return ppFlag[ZERO];
	}

	/**
	*	Specifies whether to allow label to overrun beyond the end of a polyline feature
  * @param 		pFlag		(in, boolean)
  * @exception	ioe			IOException
  * @exception	ae			AutomationException
  */
	public void setCanOverrunFeature( boolean pFlag ) throws java.io.IOException, AutomationException
	{
		// Slot 54.
		super.vtblInvoke("setCanOverrunFeature", 54, new java.lang.Object[] { new Boolean(pFlag), new java.lang.Object[1] });
	}

	/**
	*	Returns the maximum label overrun when trying to fit the label completely on a polyline feature
  * @return			ppDistance
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */
	public double getMaximumLabelOverrun() throws java.io.IOException, AutomationException
	{
		// Slot 55 getter, paired with the setter at 56.
		double[] ppDistance = new double[1];
		super.vtblInvoke("getMaximumLabelOverrun", 55, new java.lang.Object[] { ppDistance });
		return ppDistance[ZERO];
	}

	/**
	*	Specifies the maximum overrun allowed when trying to fit the label completely on a polyline feature
  * @param 		pDistance		(in, double)
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */ 
	public void setMaximumLabelOverrun( double pDistance ) throws java.io.IOException, AutomationException
	{
		// Slot 56.
		super.vtblInvoke("setMaximumLabelOverrun", 56, new java.lang.Object[] { new Double(pDistance), new java.lang.Object[1] });
	}

	/**
	*	Returns whether to allow an asymmetric overrun beyond the end of a polyline feature
  * @return			ppFlag
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */
	public boolean isAllowAsymmetricOverrun() throws java.io.IOException, AutomationException
	{
		// Slot 57 getter, paired with the setter at 58.
		boolean[] ppFlag = new boolean[1];
		super.vtblInvoke("isAllowAsymmetricOverrun", 57, new java.lang.Object[] { ppFlag });
		return ppFlag[ZERO];
	}

	/**
	*	Specifies whether to allow an asymmetric overrun beyond the end of a polyline feature
  * @param 		pFlag		(in, boolean)
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */ 
	public void setAllowAsymmetricOverrun( boolean pFlag ) throws java.io.IOException, AutomationException
	{
		// Slot 58.
		super.vtblInvoke("setAllowAsymmetricOverrun", 58, new java.lang.Object[] { new Boolean(pFlag), new java.lang.Object[1] });
	}

	/**
	*	Specifies whether to allow point label abbreviation
  * @return			ppFlag
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */
	public boolean isCanAbbreviateLabel() throws java.io.IOException, AutomationException
	{
		// Slot 59 getter, paired with the setter at 60.
		boolean[] ppFlag = new boolean[1];
		super.vtblInvoke("isCanAbbreviateLabel", 59, new java.lang.Object[] { ppFlag });
		return ppFlag[ZERO];
	}

	/**
	*	Specifies whether to allow point label abbreviation
  * @param 		pFlag		(in, boolean)
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */ 
	public void setCanAbbreviateLabel( boolean pFlag ) throws java.io.IOException, AutomationException
	{
		// Slot 60.
		super.vtblInvoke("setCanAbbreviateLabel", 60, new java.lang.Object[] { new Boolean(pFlag), new java.lang.Object[1] });
	}

	/**
	*	Specifies whether to allow point label truncation 
  * @return			ppFlag
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */ 
	public boolean isCanTruncateLabel() throws java.io.IOException, AutomationException
	{
		// Slot 61 getter, paired with the setter at 62.
		boolean[] ppFlag = new boolean[1];
		super.vtblInvoke("isCanTruncateLabel", 61, new java.lang.Object[] { ppFlag });
		return ppFlag[ZERO];
	}

	/**
	*	Specifies whether to allow point label truncation 
  * @param 		pFlag		(in, boolean)
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */ 
	public void setCanTruncateLabel( boolean pFlag ) throws java.io.IOException, AutomationException
	{
		// Slot 62.
		super.vtblInvoke("setCanTruncateLabel", 62, new java.lang.Object[] { new Boolean(pFlag), new java.lang.Object[1] });
	}

	/**
	*	Specifies whether to allow point label font reduction
  * @return			ppFlag
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */ 
	public boolean isCanReduceFontSize() throws java.io.IOException, AutomationException
	{
		// Slot 63 getter, paired with the setter at 64.
		boolean[] ppFlag = new boolean[1];
		super.vtblInvoke("isCanReduceFontSize", 63, new java.lang.Object[] { ppFlag });
		return ppFlag[ZERO];
	}

	/**
	*	Specifies whether to allow point label font reduction
  * @param 		pFlag		(in, boolean)
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */ 
	public void setCanReduceFontSize( boolean pFlag ) throws java.io.IOException, AutomationException
	{
		// Slot 64.
		super.vtblInvoke("setCanReduceFontSize", 64, new java.lang.Object[] { new Boolean(pFlag), new java.lang.Object[1] });
	}

	/**
	*	Specifies the maximum reduction in height for label font reduction when the CanReduceFontSize
  * property is set to True 
  * @param 		pLimit		(in, double)
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */
	public void setFontHeightReductionLimit( double pLimit ) throws java.io.IOException, AutomationException
	{
		// For the four font-reduction properties, the table lists the setter before the getter. So
		// this setter is slot 65 and its getter is 66, the reverse of the usual pairing.
		super.vtblInvoke("setFontHeightReductionLimit", 65, new java.lang.Object[] { new Double(pLimit), new java.lang.Object[1] });
	}

	/**
	*	Returns the maximum reduction in height for label font reduction when the CanReduceFontSize 
	* property is set to True 
  * @return			ppLimit
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */ 
	public double getFontHeightReductionLimit() throws java.io.IOException, AutomationException
	{
		// Slot 66. It follows its setter here, in table order.
		double[] ppLimit = new double[1];
		super.vtblInvoke("getFontHeightReductionLimit", 66, new java.lang.Object[] { ppLimit });
		return ppLimit[ZERO];
	}

	/**
	*	Specifies the step size in height-based label font reduction when the CanReduceFontSize
  * property is set to True
  * @param 		pStep		(in, double)
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */
	public void setFontHeightReductionStep( double pStep ) throws java.io.IOException, AutomationException
	{
		// Setter-first order again: slot 67.
		super.vtblInvoke("setFontHeightReductionStep", 67, new java.lang.Object[] { new Double(pStep), new java.lang.Object[1] });
	}

	/**
	*	Returns the step size in height-based label font reduction when the CanReduceFontSize
  * property is set to True
  * @return			ppStep
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */ 
	public double getFontHeightReductionStep() throws java.io.IOException, AutomationException
	{
		// Slot 68.
		double[] ppStep = new double[1];
		super.vtblInvoke("getFontHeightReductionStep", 68, new java.lang.Object[] { ppStep });
		return ppStep[ZERO];
	}

	/**
	*	Specifies the maximum reduction in width for label font reduction when the CanReduceFontSize
  * property is set to True
  * @param 		pLimit		(in, double)
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */
	public void setFontWidthReductionLimit( double pLimit ) throws java.io.IOException, AutomationException
	{
		// Setter-first order: slot 69.
		super.vtblInvoke("setFontWidthReductionLimit", 69, new java.lang.Object[] { new Double(pLimit), new java.lang.Object[1] });
	}

	/**
	*	Returns the maximum reduction in width for label font reduction when the CanReduceFontSize
  * property is set to True
  * @return			ppLimit
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */ 
	public double getFontWidthReductionLimit() throws java.io.IOException, AutomationException
	{
		// Slot 70.
		double[] ppLimit = new double[1];
		super.vtblInvoke("getFontWidthReductionLimit", 70, new java.lang.Object[] { ppLimit });
		return ppLimit[ZERO];
	}

	/**
	*	Specifies the step size in width-based label font reduction when the CanReduceFontSize 
  * property is set to True
  * @param 		pStep		(in, double)
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */
	public void setFontWidthReductionStep( double pStep ) throws java.io.IOException, AutomationException
	{
		// Setter-first order: slot 71.
		super.vtblInvoke("setFontWidthReductionStep", 71, new java.lang.Object[] { new Double(pStep), new java.lang.Object[1] });
	}

	/**
	*	Returns the step size in width-based label font reduction when the CanReduceFontSize 
  * property is set to True
  * @return			ppStep
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */ 
	public double getFontWidthReductionStep() throws java.io.IOException, AutomationException
	{
		// Slot 72.
		double[] ppStep = new double[1];
		super.vtblInvoke("getFontWidthReductionStep", 72, new java.lang.Object[] { ppStep });
		return ppStep[ZERO];
	}

	/**
	*	Specifies whether to never remove the label for a feature
  * @return			ppFlag
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */
	public boolean isNeverRemoveLabel() throws java.io.IOException, AutomationException
	{
		// The usual getter-first order resumes here: slot 73.
		boolean[] ppFlag = new boolean[1];
		super.vtblInvoke("isNeverRemoveLabel", 73, new java.lang.Object[] { ppFlag });
		return ppFlag[ZERO];
	}

	/**
	*	Specifies whether to never remove the label for a feature
  * @param 		pFlag		(in, boolean)
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */
	public void setNeverRemoveLabel( boolean pFlag ) throws java.io.IOException, AutomationException
	{
		// Slot 74.
		super.vtblInvoke("setNeverRemoveLabel", 74, new java.lang.Object[] { new Boolean(pFlag), new java.lang.Object[1] });
	}

	/**
	*	Returns the label priority for the feature class
  * @return			ppPriority
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */
	public int getLabelPriority() throws java.io.IOException, AutomationException
	{
		// Slot 75 getter, paired with the setter at 76.
		int[] ppPriority = new int[1];
		super.vtblInvoke("getLabelPriority", 75, new java.lang.Object[] { ppPriority });
		return ppPriority[ZERO];
	}

	/**
	*	Specifies the label priority for the feature class
  * @param 		pPriority		(in, int)
	*	@exception	ioe			IOException
	*	@exception	ae			AutomationException
  */ 
	public void setLabelPriority( int pPriority ) throws java.io.IOException, AutomationException
	{
		// Slot 76.
		super.vtblInvoke("setLabelPriority", 76, new java.lang.Object[] { new Integer(pPriority), new java.lang.Object[1] });
	}

	/**
	*	Returns the label weight assigned to the layer's features
  * @return			ppWeight
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public int getFeatureWeight() throws java.io.IOException, AutomationException
	{
		// Slot 77 getter, paired with the setter at 78.
		int[] ppWeight = new int[1];
		super.vtblInvoke("getFeatureWeight", 77, new java.lang.Object[] { ppWeight });
		return ppWeight[ZERO];
	}

	/**
	*	Specifies the label weight assigned to the layer's features
  * @param 		pWeight			(in, int)
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */ 
	public void setFeatureWeight( int pWeight ) throws java.io.IOException, AutomationException
	{
		// Slot 78.
		super.vtblInvoke("setFeatureWeight", 78, new java.lang.Object[] { new Integer(pWeight), new java.lang.Object[1] });
	}

	/**
	*	Specifies the label weight assigned to the boundary of the polygon features
  * @param 		pWeight			(in, int)
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public void setPolygonBoundaryWeight( int pWeight ) throws java.io.IOException, AutomationException
	{
		// The table lists the setter first for polygon boundary weight, so this is slot 79 and the
		// getter is 80.
		super.vtblInvoke("setPolygonBoundaryWeight", 79, new java.lang.Object[] { new Integer(pWeight), new java.lang.Object[1] });
	}

	/**
	*	Returns the label weight assigned to the boundary of the polygon features
  * @return			ppWeight
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public int getPolygonBoundaryWeight() throws java.io.IOException, AutomationException
	{
		// Slot 80, after its setter.
		int[] ppWeight = new int[1];
		super.vtblInvoke("getPolygonBoundaryWeight", 80, new java.lang.Object[] { ppWeight });
		return ppWeight[ZERO];
	}

	/**
	*	Specifies whether to allow labels for the features on the layer to be removed if they overlap
  * @return			ppFlag
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public boolean isCanRemoveOverlappingLabel() throws java.io.IOException, AutomationException
	{
		// Slot 81 getter, paired with the setter at 82.
		boolean[] ppFlag = new boolean[1];
		super.vtblInvoke("isCanRemoveOverlappingLabel", 81, new java.lang.Object[] { ppFlag });
		return ppFlag[ZERO];
	}

	/**
	*	Specifies whether to allow labels for the features on the layer to be removed if they overlap
  * @param 		pFlag			(in, boolean)
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public void setCanRemoveOverlappingLabel( boolean pFlag ) throws java.io.IOException, AutomationException
	{
		// Slot 82.
		super.vtblInvoke("setCanRemoveOverlappingLabel", 82, new java.lang.Object[] { new Boolean(pFlag), new java.lang.Object[1] });
	}

	/**
	*	Specifies whether to remove duplicate labels that are within the thinning distance
  * @return			ppFlag
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public boolean isThinDuplicateLabels() throws java.io.IOException, AutomationException
	{
		// Slot 83 getter, paired with the setter at 84.
		boolean[] ppFlag = new boolean[1];
		super.vtblInvoke("isThinDuplicateLabels", 83, new java.lang.Object[] { ppFlag });
		return ppFlag[ZERO];
	}

	/**
	*	Specifies whether to remove duplicate labels that are within the thinning distance
  * @param 		pFlag			(in, boolean)
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public void setThinDuplicateLabels( boolean pFlag ) throws java.io.IOException, AutomationException
	{
		// Slot 84.
		super.vtblInvoke("setThinDuplicateLabels", 84, new java.lang.Object[] { new Boolean(pFlag), new java.lang.Object[1] });
	}

	/**
	*	Returns the distance within which multiple occurrences of the same label will be suppressed
  * @return			ppDistance
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public double getThinningDistance() throws java.io.IOException, AutomationException
	{
		// Slot 85 getter, paired with the setter at 86.
		double[] ppDistance = new double[1];
		super.vtblInvoke("getThinningDistance", 85, new java.lang.Object[] { ppDistance });
		return ppDistance[ZERO];
	}

	/**
	*	Specifies the distance within which multiple occurrences of the same label will be suppressed
  * @param 		pDistance		(in, double)
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public void setThinningDistance( double pDistance ) throws java.io.IOException, AutomationException
	{
		// Slot 86.
		super.vtblInvoke("setThinningDistance", 86, new java.lang.Object[] { new Double(pDistance), new java.lang.Object[1] });
	}

	/**
	*	Specifies whether to align the labels of the graticule features to graticule lines
  * @return			ppFlag
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public boolean isGraticuleAlignment() throws java.io.IOException, AutomationException
	{
		// Slot 87 getter, paired with the setter at 88.
		boolean[] ppFlag = new boolean[1];
		super.vtblInvoke("isGraticuleAlignment", 87, new java.lang.Object[] { ppFlag });
		return ppFlag[ZERO];
	}

	/**
	*	Specifies whether to align the labels of the graticule features to graticule lines
  * @param 		pFlag			(in, boolean)
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public void setGraticuleAlignment( boolean pFlag ) throws java.io.IOException, AutomationException
	{
		// Slot 88.
		super.vtblInvoke("setGraticuleAlignment", 88, new java.lang.Object[] { new Boolean(pFlag), new java.lang.Object[1] });
	}

	/**
	*	Returns the offset along a line placement settings for the features on the layer
  * @return			ppProps
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public IMaplexOffsetAlongLineProperties getOffsetAlongLineProperties() throws java.io.IOException, AutomationException
	{
		// Mapped to IMaplexOffsetAlongLinePropertiesProxy by the table. Slot 89.
		IMaplexOffsetAlongLineProperties[] ppProps = new IMaplexOffsetAlongLineProperties[1];
		super.vtblInvoke("getOffsetAlongLineProperties", 89, new java.lang.Object[] { ppProps });
		return ppProps[ZERO];
	}

	/**
	*	Specifies the offset along a line placement settings for the features on the layer
  * @param 		pProps			(in, dispatch)
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public void setOffsetAlongLineProperties( IMaplexOffsetAlongLineProperties pProps ) throws java.io.IOException, AutomationException
	{
		// Slot 90.
		super.vtblInvoke("setOffsetAlongLineProperties", 90, new java.lang.Object[] { pProps, new java.lang.Object[1] });
	}

	/**
	*	Returns the rotation placement settings for the features on the layer
  * @return			ppProps
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public IMaplexRotationProperties getRotationProperties() throws java.io.IOException, AutomationException
	{
		// Mapped to IMaplexRotationPropertiesProxy by the table. Slot 91.
		IMaplexRotationProperties[] ppProps = new IMaplexRotationProperties[1];
		super.vtblInvoke("getRotationProperties", 91, new java.lang.Object[] { ppProps });
		return ppProps[ZERO];
	}

	/**
	*	Specifies the rotation placement settings for the features on the layer
  * @param 		pProps			(in, dispatch)
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */ 
	public void setRotationProperties( IMaplexRotationProperties pProps ) throws java.io.IOException, AutomationException
	{
		// Slot 92.
		super.vtblInvoke("setRotationProperties", 92, new java.lang.Object[] { pProps, new java.lang.Object[1] });
	}

	/**
	*	Returns the name of the custom abbreviation dictionary to use for the label
  * @return			ppText
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public String getDictionaryName() throws java.io.IOException, AutomationException
	{
		// String out-parameter. Element 0 stays null until the call writes it. Slot 93.
		String[] ppText = new String[1];
		super.vtblInvoke("getDictionaryName", 93, new java.lang.Object[] { ppText });
		return ppText[ZERO];
	}

	/**
	*	Specifies the name of the custom abbreviation dictionary to use for the label
  * @param 		pText			(in, String)
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public void setDictionaryName( String pText ) throws java.io.IOException, AutomationException
	{
		// The String is passed as is, including null. Slot 94.
		super.vtblInvoke("setDictionaryName", 94, new java.lang.Object[] { pText, new java.lang.Object[1] });
	}

	/**
	*	Indicates whether to align labels of the features to line directions
  * @return			ppFlag
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public boolean isAlignLabelToLineDirection() throws java.io.IOException, AutomationException
	{
		// Slot 95 getter, paired with the setter at 96.
		boolean[] ppFlag = new boolean[1];
		super.vtblInvoke("isAlignLabelToLineDirection", 95, new java.lang.Object[] { ppFlag });
		return ppFlag[ZERO];
	}

	/**
	*	Specifies whether to align labels of the features to line directions
  * @param 		pFlag			(in, boolean)
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public void setAlignLabelToLineDirection( boolean pFlag ) throws java.io.IOException, AutomationException
	{
		// Slot 96.
		super.vtblInvoke("setAlignLabelToLineDirection", 96, new java.lang.Object[] { new Boolean(pFlag), new java.lang.Object[1] });
	}

	/**
	*	Returns a value that indicates whether the layer's features should be labeled like background 
  * features
  * @return			ppFlag
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public boolean isBackgroundLabel() throws java.io.IOException, AutomationException
	{
		// Slot 97 getter, paired with the setter at 98.
		boolean[] ppFlag = new boolean[1];
		super.vtblInvoke("isBackgroundLabel", 97, new java.lang.Object[] { ppFlag });
		return ppFlag[ZERO];
	}

	/**
	*	Specifies whether the layer's features should be labeled like background features
  * @param 		pFlag			(in, boolean)
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public void setBackgroundLabel( boolean pFlag ) throws java.io.IOException, AutomationException
	{
		// Slot 98.
		super.vtblInvoke("setBackgroundLabel", 98, new java.lang.Object[] { new Boolean(pFlag), new java.lang.Object[1] });
	}

	/**
	*	Returns the minimum size for a feature to be considered for labeling
  * @return			ppSize
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public double getMinimumSizeForLabeling() throws java.io.IOException, AutomationException
	{
		// Slot 99 getter, paired with the setter at 100.
		double[] ppSize = new double[1];
		super.vtblInvoke("getMinimumSizeForLabeling", 99, new java.lang.Object[] { ppSize });
		return ppSize[ZERO];
	}

	/**
	*	Specifies the minimum size for a feature to be considered for labeling
  * @param 		pSize			(in, double)
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public void setMinimumSizeForLabeling( double pSize ) throws java.io.IOException, AutomationException
	{
		// Slot 100.
		super.vtblInvoke("setMinimumSizeForLabeling", 100, new java.lang.Object[] { new Double(pSize), new java.lang.Object[1] });
	}

	/**
	*	Returns the label buffer
  * @return			ppBuffer
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public int getLabelBuffer() throws java.io.IOException, AutomationException
	{
		// Returned as an int, not a double, following the int-typed Param entry for slot 101.
		int[] ppBuffer = new int[1];
		super.vtblInvoke("getLabelBuffer", 101, new java.lang.Object[] { ppBuffer });
		return ppBuffer[ZERO];
	}

	/**
	*	Specifies the label buffer
  * @param 		pBuffer			(in, int)
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public void setLabelBuffer( int pBuffer ) throws java.io.IOException, AutomationException
	{
		// Slot 102.
		super.vtblInvoke("setLabelBuffer", 102, new java.lang.Object[] { new Integer(pBuffer), new java.lang.Object[1] });
	}

	/**
	*	Returns the feature buffer
  * @return			ppBuffer
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public int getFeatureBuffer() throws java.io.IOException, AutomationException
	{
		// Slot 103 getter, paired with the setter at 104.
		int[] ppBuffer = new int[1];
		super.vtblInvoke("getFeatureBuffer", 103, new java.lang.Object[] { ppBuffer });
		return ppBuffer[ZERO];
	}

	/**
	*	Specifies the feature buffer
  * @param 		pBuffer			(in, int)
	*	@exception	ioe				IOException
	*	@exception	ae				AutomationException
  */
	public void setFeatureBuffer( int pBuffer ) throws java.io.IOException, AutomationException
	{
		// Slot 104, the last table entry. A new member would take slot 105 and must be appended to
		// the table.
		super.vtblInvoke("setFeatureBuffer", 104, new java.lang.Object[] { new Integer(pBuffer), new java.lang.Object[1] });
	}

}
