/*
 * Int codes for graphic feature server messages, running 17000 to 17070 with one value per name
 * and no gaps or repeats. They cover general message levels, construct start and end markers,
 * request errors, and a paired arrival and processed code for each operation. The name prefixes
 * vary between MessageCode, MsgCode and ServeMsgCode, so a search by prefix will not find them
 * all; search by value instead. Because these are compile-time constants, callers hold copies of
 * the values and must be recompiled after any change.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriGraphicFeatureServerMsgCodeEnum
extends Serializable
{
  /**
   * 17000 to 17003 are named error, warning, info and debug, in that order.
   */
  public static final int esriGraphicFeatureServerMessageCode_ErrorMessage = 17000;
  public static final int esriGraphicFeatureServerMessageCode_WarningMessage = 17001;
  public static final int esriGraphicFeatureServerMessageCode_InfoMessage = 17002;
  public static final int esriGraphicFeatureServerMessageCode_DebugMessage = 17003;
  /**
   * The construct start and end codes are 17004 and 17006, and the license code 17005 sits between
   * them, so start plus one is not the end code.
   */
  public static final int esriGraphicFeatureServerMessageCode_ConstructStarted = 17004;
  public static final int esriGraphicFeatureServerMsgCode_InvalidLicense = 17005;
  public static final int esriGraphicFeatureServerMessageCode_ConstructEnded = 17006;
  public static final int esriGraphicFeatureServerMsgCode_MixedEditingModeNotAllowed = 17007;
  public static final int esriGraphicFeatureServerMsgCode_RequestNotSupported = 17008;
  public static final int esriGraphicFeatureServerMsgCode_CapabilityNotSupported = 17009;
  public static final int esriGraphicFeatureServerMsgCode_TableLayerIDNotFound = 17010;
  public static final int esriGraphicFeatureServerMsgCode_TableLayerDoesNotSupportAttachments = 17011;
  public static final int esriGraphicFeatureServerMessageCode_NonSDEDataUsed = 17012;
  public static final int esriGraphicFeatureServerMessageCode_DefaultZValueReadingError = 17013;
  public static final int esriGraphicFeatureServerMessageCode_DefaultZValueBeingUsed = 17014;
  /**
   * These two use the prefix esriGraphicFeatureServeMsgCode exactly as spelled, and references
   * must match that spelling.
   */
  public static final int esriGraphicFeatureServeMsgCode_MissingParameter = 17015;
  public static final int esriGraphicFeatureServeMsgCode_InvalidLayerOrTableID = 17016;
  /**
   * From here to 17066 each operation has two codes, an odd arrival code and an even processed
   * code one above it. For example, Add is 17017 and 17018, and AlterReplica is 17065 and 17066.
   * That gives 25 pairs, so for every pair processed equals arrival plus one.
   */
  public static final int esriGraphicFeatureMsgCode_MessageArrival_Add = 17017;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_Add = 17018;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_AddAttachments = 17019;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_AddAttachments = 17020;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_ApplyEdits = 17021;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_ApplyEdits = 17022;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_Delete = 17023;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_Delete = 17024;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_DeleteAttachments = 17025;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_DeleteAttachments = 17026;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_DeleteByID = 17027;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_DeleteByID = 17028;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_GetCount = 17029;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_GetCount = 17030;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_GetLayers = 17031;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_GetLayers = 17032;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_GetServiceObjectCount = 17033;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_GetServiceObjectCount = 17034;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_GetTables = 17035;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_GetTables = 17036;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_Query = 17037;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_Query = 17038;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_QueryAttachmentData = 17039;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_QueryAttachmentData = 17040;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_QueryAttachmentInfos = 17041;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_QueryAttachmentInfos = 17042;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_QueryFromService = 17043;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_QueryFromService = 17044;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_QueryHTMLPopups = 17045;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_QueryHTMLPopups = 17046;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_QueryIDs = 17047;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_QueryIDs = 17048;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_QueryRelatedObjects = 17049;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_QueryRelatedObjects = 17050;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_Update = 17051;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_Update = 17052;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_UpdateAttachments = 17053;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_UpdateAttachments = 17054;
  /**
   * The replica operations, CreateReplica through AlterReplica, take 17055 to 17066 as six pairs.
   */
  public static final int esriGraphicFeatureMsgCode_MessageArrival_CreateReplica = 17055;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_CreateReplica = 17056;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_ExportReplicaDataChanges = 17057;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_ExportReplicaDataChanges = 17058;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_GetReplicas = 17059;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_GetReplicas = 17060;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_ImportReplicaDataChanges = 17061;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_ImportReplicaDataChanges = 17062;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_UnregisterReplica = 17063;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_UnregisterReplica = 17064;
  public static final int esriGraphicFeatureMsgCode_MessageArrival_AlterReplica = 17065;
  public static final int esriGraphicFeatureMsgCode_MessageProcessed_AlterReplica = 17066;
  /**
   * 17067 to 17070 stand alone outside the pairing and use the Message_ infix; 17070 is the
   * highest value in the set.
   */
  public static final int esriGraphicFeatureMsgCode_Message_LayerTableNotEditable = 17067;
  public static final int esriGraphicFeatureMsgCode_Message_ErrorInitializingLayers = 17068;
  public static final int esriGraphicFeatureMsgCode_Message_ErrorInitializingTables = 17069;
  public static final int esriGraphicFeatureMsgCode_Message_ErrorMissingQueryCriteria = 17070;
}
